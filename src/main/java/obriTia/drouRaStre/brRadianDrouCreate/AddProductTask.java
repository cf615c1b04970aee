package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import engine.core.activity.GameActivity;

final class AddProductTask implements Runnable
{
    final GameActivity activity;
    final String productId;

    public void run()
    {
        // Ids are only collected once the helper exists and inventoryReady is set; earlier calls
        // fail instead of being queued.
        if(GooglePlayHelper.iabHelper == null || !GooglePlayHelper.inventoryReady)
        {
            activity.postTask(new AddProductNotInitTask(this));
            return;
        } else
        {
            Logger.i("GooglePlayHelper", (new StringBuilder()).append("addQueryProductID = ").append(productId).toString());
            // productIds is the list SetupSuccessTask passes to the inventory query.
            GooglePlayHelper.productIds.add(productId);
            return;
        }
    }

    AddProductTask(GameActivity gameactivity, String s)
    {
        activity = gameactivity;
        productId = s;
    }
}

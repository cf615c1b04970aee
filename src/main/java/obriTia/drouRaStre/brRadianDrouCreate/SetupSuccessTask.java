package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import engine.core.activity.GameActivity;

final class SetupSuccessTask implements Runnable
{
    final GameActivity activity;

    public void run()
    {
        // The query needs both a helper and inventoryReady; otherwise the not-init failure is
        // posted instead.
        if(GooglePlayHelper.iabHelper != null && GooglePlayHelper.inventoryReady)
        {
            // Set before the query starts; QueryInventoryListener clears it again when the query
            // finishes.
            GooglePlayHelper.subscriptionSupported = true;
            Logger.i("GooglePlayHelper", "Setup successful. Querying inventory.");
            if(GooglePlayHelper.iabHelper != null)
            {
                try
                {
                    GooglePlayHelper.iabHelper.dNXTJv2vFEh1tTbj43(true, GooglePlayHelper.productIds, GooglePlayHelper.inventoryListener);
                }
                catch(IllegalStateException illegalstateexception)
                {
                    // An IllegalStateException is treated as another async operation in progress,
                    // so KhgbvBHJV6OCYW9oFk is called before reporting busy.
                    GooglePlayHelper.iabHelper.KhgbvBHJV6OCYW9oFk();
                    activity.postTask(new AsyncBusyRunnable(this));
                }
                catch(Exception exception)
                {
                    // Any other exception reports its message through SetupFailureTask with code
                    // -1.
                    exception.printStackTrace();
                    String s = exception.getMessage();
                    activity.postTask(new SetupFailureTask(this, s));
                }
            }
        } else
        {
            activity.postTask(new NotInitFailureRunnable(this));
        }
    }

    SetupSuccessTask(GameActivity gameactivity)
    {
        activity = gameactivity;
    }
}

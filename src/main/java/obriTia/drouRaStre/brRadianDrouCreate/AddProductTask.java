/*
 * Adds one product id to the shared pixelPrimitiveDrou.productIds list, which SetupSuccessTask
 * later passes to the inventory query. The id is added only once the helper exists and
 * inventoryReady is set.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

final class AddProductTask implements Runnable
{
    final endIdentifierDrouCommunication activity;
    final String productId;

    public void run()
    {
        // Both checks are needed: a null iabHelper or an unready inventory sends an
        // AddProductNotInitTask to the GL thread instead of adding the id, so the caller still
        // gets a failure report.
        if(pixelPrimitiveDrou.iabHelper == null || !pixelPrimitiveDrou.inventoryReady)
        {
            activity.runOnGLThread(new AddProductNotInitTask(this));
            return;
        } else
        {
            Logger.i("GooglePlayHelper", (new StringBuilder()).append("addQueryProductID = ").append(productId).toString());
            pixelPrimitiveDrou.productIds.add(productId);
            return;
        }
    }

    AddProductTask(endIdentifierDrouCommunication activity, String productId)
    {
        this.activity = activity;
        this.productId = productId;
    }
}

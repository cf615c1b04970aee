/*
 * Keeps a product id in pixelPrimitiveDrou.subscriptionIds once billing is ready. If the helper
 * does not exist or the inventory is not ready, it posts AddQueryNotInitTask to the game thread
 * instead.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

/**
 * Collects a non-consumable product id, as AddProductTask does for consumable ones.
 */
final class AddQueryNotConsumableTask implements Runnable
{
    final endIdentifierDrouCommunication activity;
    final String productId;

    public void run()
    {
        // Both the helper and the ready flag must hold; otherwise the id is not kept at all, and
        // only the not-init task runs.
        if(pixelPrimitiveDrou.iabHelper == null || !pixelPrimitiveDrou.inventoryReady)
        {
            activity.runOnGLThread(new AddQueryNotInitTask(this));
            return;
        }
        Logger.i("GooglePlayHelper", "AddQueryNotConProductID = " + productId);
        pixelPrimitiveDrou.subscriptionIds.add(productId);
    }

    AddQueryNotConsumableTask(endIdentifierDrouCommunication activity, String productId)
    {
        this.activity = activity;
        this.productId = productId;
    }
}

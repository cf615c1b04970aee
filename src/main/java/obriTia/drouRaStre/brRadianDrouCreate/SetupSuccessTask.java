/*
 * Starts the inventory query for the product ids gathered in pixelPrimitiveDrou.productIds,
 * passing the shared inventoryListener as the callback. It runs only when the helper exists and
 * inventoryReady is set; otherwise it posts a not-init failure to the GL thread. When the query
 * fails to start, it resets queryingInventory and sends the failure to the GL thread as well.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

final class SetupSuccessTask implements Runnable
{
    final endIdentifierDrouCommunication activity;

    public void run()
    {
        if(pixelPrimitiveDrou.iabHelper != null && pixelPrimitiveDrou.inventoryReady)
        {
            // Set before the query starts; QueryInventoryListener clears it again when the query
            // finishes, and the catches below when it can't start.
            pixelPrimitiveDrou.queryingInventory = true;
            Logger.i("GooglePlayHelper", "Setup successful. Querying inventory.");
            if(pixelPrimitiveDrou.iabHelper != null)
            {
                try
                {
                    pixelPrimitiveDrou.iabHelper.dNXTJv2vFEh1tTbj43(true, pixelPrimitiveDrou.productIds, pixelPrimitiveDrou.inventoryListener);
                }
                catch(IllegalStateException illegalstateexception)
                {
                    // On an IllegalStateException the helper's KhgbvBHJV6OCYW9oFk is called before
                    // the flag is cleared, and an AsyncBusyRunnable is posted to the GL thread.
                    pixelPrimitiveDrou.iabHelper.KhgbvBHJV6OCYW9oFk();
                    pixelPrimitiveDrou.queryingInventory = false;
                    activity.runOnGLThread(new AsyncBusyRunnable(this));
                }
                catch(Exception exception)
                {
                    // Any other exception clears the flag and passes its message to a
                    // SetupFailureTask on the GL thread.
                    exception.printStackTrace();
                    pixelPrimitiveDrou.queryingInventory = false;
                    activity.runOnGLThread(new SetupFailureTask(this, exception.getMessage()));
                }
            }
        } else
        {
            activity.runOnGLThread(new NotInitFailureRunnable(this));
        }
    }

    SetupSuccessTask(endIdentifierDrouCommunication activity)
    {
        this.activity = activity;
    }
}

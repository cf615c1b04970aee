/*
 * Starts a purchase of one product using the billing helper and flags in pixelPrimitiveDrou;
 * refusals and failures are posted as tasks to the GL thread instead of being returned.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import qualeLin.drouCollectionPane.geCoComboDrou.drouDestBiDead;
import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

final class PayRunnable implements Runnable {
    final String productId;
    final String productInfo;

    PayRunnable(String productId, String productInfo) {
        this.productId = productId;
        this.productInfo = productInfo;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Without a current activity the purchase is dropped with only a log, and no callback
        // reaches native code.
        endIdentifierDrouCommunication endIdentifierDrouCommunication = (endIdentifierDrouCommunication) drouDestBiDead.getActivity();
        if (endIdentifierDrouCommunication == null) {
            Logger.d("GooglePlayHelper", "Pay fail, not found activity");
            return;
        }
        // inventoryReady is set by ResetStateRunnable after a successful setup; before that, or
        // after destroy, PayNotInitTask is posted instead.
        if (pixelPrimitiveDrou.iabHelper != null && pixelPrimitiveDrou.inventoryReady) {
            if (!pixelPrimitiveDrou.queryingInventory) {
                if (pixelPrimitiveDrou.iabHelper != null) {
                    try {
                        pixelPrimitiveDrou.iabHelper.dNXTJv2vFEh1tTbj43(endIdentifierDrouCommunication, this.productId, pixelPrimitiveDrou.REQUEST_CODE_PURCHASE, pixelPrimitiveDrou.purchaseListener, this.productInfo);
                    } catch (IllegalStateException e) {
                        // An IllegalStateException is handled like the busy case:
                        // KhgbvBHJV6OCYW9oFk is called on the helper, then AsyncBusyTask is
                        // posted.
                        pixelPrimitiveDrou.iabHelper.KhgbvBHJV6OCYW9oFk();
                        endIdentifierDrouCommunication.runOnGLThread(new AsyncBusyTask(this));
                    } catch (Exception e2) {
                        e2.printStackTrace();
                        // String.valueOf turns a null exception message into the text "null", so
                        // ReportErrorRunnable always gets a non-null message.
                        endIdentifierDrouCommunication.runOnGLThread(new ReportErrorRunnable(this, String.valueOf(e2.getMessage())));
                    }
                }
            } else {
                endIdentifierDrouCommunication.runOnGLThread(new AsyncBusyTask(this));
            }
        } else {
            endIdentifierDrouCommunication.runOnGLThread(new PayNotInitTask(this));
        }
    }
}

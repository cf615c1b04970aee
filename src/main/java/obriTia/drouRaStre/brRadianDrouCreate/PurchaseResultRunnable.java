/*
 * Handles a finished purchase flow: when result.IMNh() is true the result's code and message go to
 * native drouConcurrentForwardingRelational, otherwise the purchase goes to
 * pixelPrimitiveDrou.verifyPurchase.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.sVHx_zbOdx2;

class PurchaseResultRunnable implements Runnable {
    final PurchaseFinishedListener listener;
    final sVHx_zbOdx2 purchase;
    final KhgbvBHJV6OCYW9oFk result;

    PurchaseResultRunnable(PurchaseFinishedListener purchaseFinishedListener, KhgbvBHJV6OCYW9oFk iabResult, sVHx_zbOdx2 purchaseInfo) {
        this.listener = purchaseFinishedListener;
        this.result = iabResult;
        this.purchase = purchaseInfo;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (this.result.IMNh()) {
            // Code 7 is logged at debug level as already owned, yet it is still reported to native
            // code like the other errors.
            if (this.result.dNXTJv2vFEh1tTbj43() == 7) {
                Logger.d("GooglePlayHelper", "Already Owned: " + this.result);
            } else {
                Logger.e("GooglePlayHelper", "Error purchasing: " + this.result);
            }
            pixelPrimitiveDrou.drouConcurrentForwardingRelational(this.result.dNXTJv2vFEh1tTbj43(), this.result.CEYMNEBwuih());
            // Returning here keeps a failed result from reaching verifyPurchase.
            return;
        }
        Logger.d("GooglePlayHelper", "Purchase successful.");
        pixelPrimitiveDrou.verifyPurchase(this.purchase);
    }
}

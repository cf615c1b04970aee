/*
 * Applies a billing setup result: on success, while a helper exists, it gives pixelPrimitiveDrou
 * fresh empty product and subscription lists, marks inventory ready so PayRunnable accepts
 * purchases, and posts InitSuccessTask to the GL thread.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk;

import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

import java.util.ArrayList;

class ResetStateRunnable implements Runnable {
    final SetupFinishedListener listener;
    final endIdentifierDrouCommunication activity;
    final KhgbvBHJV6OCYW9oFk result;

    ResetStateRunnable(SetupFinishedListener setupFinishedListener, KhgbvBHJV6OCYW9oFk iabResult, endIdentifierDrouCommunication gameActivity) {
        this.listener = setupFinishedListener;
        this.result = iabResult;
        this.activity = gameActivity;
    }

    @Override // java.lang.Runnable
    public void run() {
        // A failed setup result only posts ResetErrorTask to the GL thread; no state is changed.
        if (!this.result.vIN2Dv_vmbUdP0()) {
            this.activity.runOnGLThread(new ResetErrorTask(this));
        } else if (pixelPrimitiveDrou.iabHelper != null) {
            // New lists replace earlier ones, so ids added before a repeated setup are lost.
            pixelPrimitiveDrou.productIds = new ArrayList<>();
            pixelPrimitiveDrou.subscriptionIds = new ArrayList<>();
            pixelPrimitiveDrou.inventoryReady = true;
            this.activity.runOnGLThread(new InitSuccessTask(this));
        }
    }
}

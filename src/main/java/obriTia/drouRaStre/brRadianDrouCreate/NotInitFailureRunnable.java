/*
 * Logs that a payment query failed for lack of initialisation and passes code -1 with "no init" to
 * native flexibilityStringDrouInl.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

class NotInitFailureRunnable implements Runnable {
    final SetupSuccessTask setupTask;

    NotInitFailureRunnable(SetupSuccessTask setupSuccessTask) {
        this.setupTask = setupSuccessTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.d("GooglePlayHelper", "queryPayment fail, not init");
        pixelPrimitiveDrou.flexibilityStringDrouInl(-1, "no init");
    }
}

/*
 * Logs a purchase error message and passes it to native code with code -1; PayRunnable posts it
 * when starting a purchase throws an unexpected exception.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

class ReportErrorRunnable implements Runnable {
    final PayRunnable payRunnable;
    final String message;

    ReportErrorRunnable(PayRunnable payRunnable, String message) {
        this.payRunnable = payRunnable;
        this.message = message;
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.d("GooglePlayHelper", this.message);
        pixelPrimitiveDrou.drouConcurrentForwardingRelational(-1, this.message);
    }
}

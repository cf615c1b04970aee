package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

/**
 * Reports through onPayFailed with code -1, using the caught exception's message, which may be
 * null.
 */
class SetupFailureTask implements Runnable {
    final SetupSuccessTask setupTask;
    final String message;

    SetupFailureTask(SetupSuccessTask setupsuccesstask, String s) {
        this.setupTask = setupsuccesstask;
        this.message = s;
    }

    public void run() {
        Logger.i("GooglePlayHelper", this.message);
        pixelPrimitiveDrou.drouConcurrentForwardingRelational(-1, this.message);
    }
}

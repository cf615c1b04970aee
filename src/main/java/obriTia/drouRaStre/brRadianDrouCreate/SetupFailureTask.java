/*
 * Posted by SetupSuccessTask when starting the inventory query throws. It logs the exception
 * message and reports it with code -1 through drouConcurrentForwardingRelational; the message can
 * be null when the exception carried none.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

class SetupFailureTask implements Runnable {
    final SetupSuccessTask setupTask;
    final String message;

    SetupFailureTask(SetupSuccessTask setupTask, String message) {
        this.setupTask = setupTask;
        this.message = message;
    }

    public void run() {
        Logger.i("GooglePlayHelper", this.message);
        pixelPrimitiveDrou.drouConcurrentForwardingRelational(-1, this.message);
    }
}

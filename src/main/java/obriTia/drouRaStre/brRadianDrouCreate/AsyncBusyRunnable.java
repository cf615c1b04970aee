/*
 * Tells native code, through drouConcurrentForwardingRelational with code -1, that an async
 * operation could not start because another one is in progress.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

class AsyncBusyRunnable implements Runnable {
    final SetupSuccessTask setupTask;

    AsyncBusyRunnable(SetupSuccessTask setupSuccessTask) {
        this.setupTask = setupSuccessTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        pixelPrimitiveDrou.drouConcurrentForwardingRelational(-1, "Can't start async operation because another async operation (is in progress)");
    }
}

/*
 * Reports -1 through drouConcurrentForwardingRelational with a fixed message saying another async
 * operation is in progress, and keeps the PayRunnable it was built with.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

class AsyncBusyTask
    implements Runnable
{
    final PayRunnable payTask;

    public void run()
    {
        pixelPrimitiveDrou.drouConcurrentForwardingRelational(-1, "Can't start async operation because another async operation (is in progress)");
    }

    AsyncBusyTask(PayRunnable payTask)
    {
	this.payTask = payTask;
    }
}

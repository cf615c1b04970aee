package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

/**
 * Failure path for a pay before setup; it always reports code -1 with "no init".
 */
class PayNotInitTask implements Runnable
{
    final PayRunnable payTask;

    public void run()
    {
        Logger.i("GooglePlayHelper", "Pay fail, not init");
        // Code -1 is shared with the not-supported paths; "no init" tells them apart.
        pixelPrimitiveDrou.drouConcurrentForwardingRelational(-1, "no init");
    }

    PayNotInitTask(PayRunnable payTask)
    {
        this.payTask = payTask;
    }
}

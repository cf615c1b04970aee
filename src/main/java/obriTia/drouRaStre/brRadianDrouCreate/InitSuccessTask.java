/*
 * Runnable built from a ResetStateRunnable that, when run, logs "onInitSuccess" and then calls
 * pixelPrimitiveDrou.drouSequentialHiMost.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

class InitSuccessTask implements Runnable
{
    final ResetStateRunnable resetTask;

    public void run()
    {
        Logger.i("GooglePlayHelper", "onInitSuccess");
        pixelPrimitiveDrou.drouSequentialHiMost();
    }

    InitSuccessTask(ResetStateRunnable resetTask)
    {
	this.resetTask = resetTask;
    }
}

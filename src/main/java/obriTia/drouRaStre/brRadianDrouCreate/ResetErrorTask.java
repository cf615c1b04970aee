/*
 * Logs the billing setup problem held in the ResetStateRunnable's result, then forwards the int
 * and String returned by that result's dNXTJv2vFEh1tTbj43 and CEYMNEBwuih to prDrouBit.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

class ResetErrorTask implements Runnable
{
    final ResetStateRunnable resetTask;

    public void run()
    {
        Logger.i("GooglePlayHelper", (new StringBuilder()).append("Problem setting up in-app billing: ").append(resetTask.result).toString());
        pixelPrimitiveDrou.prDrouBit(resetTask.result.dNXTJv2vFEh1tTbj43(), resetTask.result.CEYMNEBwuih());
    }

    ResetErrorTask(ResetStateRunnable resetTask)
    {
        this.resetTask = resetTask;
    }
}

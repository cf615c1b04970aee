/*
 * Runs on behalf of a ConsumePurchaseTask. It reports code -1 with the fixed in-progress message
 * through drouConcurrentForwardingRelational, and writes an error log line before and after the
 * call so the two lines bracket it.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

class VerifyPurchaseErrorTask implements Runnable
{
    final ConsumePurchaseTask consumeTask;

    public void run()
    {
        Logger.e("GooglePlayHelper", "doVerifyPurchaseSuccess else IllegalStateException 20000000000000000000");
        pixelPrimitiveDrou.drouConcurrentForwardingRelational(-1, "Can't start async operation because another async operation (is in progress)");
        Logger.e("GooglePlayHelper", "doVerifyPurchaseSuccess else IllegalStateException 3000000000000000000");
    }

    VerifyPurchaseErrorTask(ConsumePurchaseTask consumeTask)
    {
        this.consumeTask = consumeTask;
    }
}

/*
 * Reports code -1 with a caller-supplied message through drouConcurrentForwardingRelational,
 * between two error log lines. The message is set in the constructor together with the
 * ConsumePurchaseTask reference.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

class VerifyPurchaseExceptionTask
    implements Runnable
{
final ConsumePurchaseTask consumeTask;

public void run()
    {
        Logger.e("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 7000000000000000000");
        pixelPrimitiveDrou.drouConcurrentForwardingRelational(-1, message);
        Logger.e("GooglePlayHelper", "doVerifyPurchaseSuccess else Exception 8000000000000000000");
    }

final String message;
VerifyPurchaseExceptionTask(ConsumePurchaseTask consumeTask, String message)
    {
	this.consumeTask = consumeTask;
    this.message = message;
    }
}

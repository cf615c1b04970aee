/*
 * Consumes one purchase through pixelPrimitiveDrou.iabHelper with the shared consumeListener. The
 * constructor keeps the purchase and the activity whose game thread receives any error report.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.sVHx_zbOdx2;

import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

/**
 * Consumes a verified purchase; ConsumeListener tells the game how it went.
 */
final class ConsumePurchaseTask implements Runnable
{
    final sVHx_zbOdx2 purchase;
    final endIdentifierDrouCommunication activity;

    public void run()
    {
        // With no helper, the consume is skipped and only logged; no error task reaches the game.
        if(pixelPrimitiveDrou.iabHelper == null)
        {
            Logger.e("GooglePlayHelper", "doVerifyPurchaseSuccess iabHelper = null");
            return;
        }
        try
        {
            pixelPrimitiveDrou.iabHelper.dNXTJv2vFEh1tTbj43(purchase, pixelPrimitiveDrou.consumeListener);
        }
        catch(IllegalStateException illegalstateexception)
        {
            // An IllegalStateException first calls the helper's KhgbvBHJV6OCYW9oFk() and then
            // posts VerifyPurchaseErrorTask.
            pixelPrimitiveDrou.iabHelper.KhgbvBHJV6OCYW9oFk();
            activity.runOnGLThread(new VerifyPurchaseErrorTask(this));
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            // Any other exception posts VerifyPurchaseExceptionTask with its message;
            // String.valueOf turns a null message into "null".
            activity.runOnGLThread(new VerifyPurchaseExceptionTask(this, String.valueOf(exception.getMessage())));
        }
    }

    ConsumePurchaseTask(sVHx_zbOdx2 purchase, endIdentifierDrouCommunication activity)
    {
        this.purchase = purchase;
        this.activity = activity;
    }
}

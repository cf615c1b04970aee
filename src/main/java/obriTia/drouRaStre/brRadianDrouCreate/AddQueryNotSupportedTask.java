package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

/**
 * Failure path for addQueryProductID on a device without support; it always reports code -1.
 */
final class AddQueryNotSupportedTask implements Runnable
{
    public void run()
    {
        Logger.i("GooglePlayHelper", "addQueryProductID fail, not supported");
        // The code and message are those the other not-supported paths send.
        pixelPrimitiveDrou.qualityMaintainDrouFlu(-1, "no supported");
    }
}

package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

/**
 * Failure path for queryPayment on a device without support; it always reports code -1.
 */
final class QueryNotSupportedTask implements Runnable
{
    public void run()
    {
        Logger.i("GooglePlayHelper", "queryPayment fail, not supported");
        // Code -1 and this message match the other not-supported paths.
        pixelPrimitiveDrou.flexibilityStringDrouInl(-1, "no supported");
    }
}

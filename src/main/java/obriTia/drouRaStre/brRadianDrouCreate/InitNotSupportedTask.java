package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

/**
 * Failure path for initSdk on a device without support; it always reports code -1.
 */
final class InitNotSupportedTask implements Runnable
{
    public void run()
    {
        Logger.i("GooglePlayHelper", "initSdk fail, not supported");
        // Same code and message as the other not-supported paths.
        pixelPrimitiveDrou.prDrouBit(-1, "no supported");
    }
}

/*
 * Logs that a non-consumable query is not supported and reports code -1 with "no supported"
 * through qualityMaintainDrouFlu.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

final class AddQueryNotSupportedTask2 implements Runnable
{
    public void run()
    {
        Logger.i("GooglePlayHelper", "AddQueryNotConProductID fail, not supported");
        pixelPrimitiveDrou.qualityMaintainDrouFlu(-1, "no supported");
    }
}

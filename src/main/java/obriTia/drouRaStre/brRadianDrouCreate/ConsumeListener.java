/*
 * Takes the billing helper's consume result and reports it to the game through pixelPrimitiveDrou.
 * A success passes three values of the purchase; a failure passes the result's code and message.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.IMNh;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.sVHx_zbOdx2;

/**
 * Tells the game that a purchase was consumed (sku, token, original JSON), or why it was not.
 */
final class ConsumeListener implements IMNh.dNXTJv2vFEh1tTbj43_2
{
    public void dNXTJv2vFEh1tTbj43(sVHx_zbOdx2 purchase, KhgbvBHJV6OCYW9oFk result)
    {
        Logger.d("GooglePlayHelper", "Consumption finished. Purchase: " + purchase.IMNh() + ", result: " + result);
        // vIN2Dv_vmbUdP0() decides the branch. When it is false, the purchase's fields are not
        // sent.
        if(result.vIN2Dv_vmbUdP0())
        {
            pixelPrimitiveDrou.doDrouInterpreter(purchase.IMNh(), purchase.CEYMNEBwuih(), purchase.UC());
        } else
        {
            pixelPrimitiveDrou.drouDataDe(result.dNXTJv2vFEh1tTbj43(), result.CEYMNEBwuih());
        }
    }
}

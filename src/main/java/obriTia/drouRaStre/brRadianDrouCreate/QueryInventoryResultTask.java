package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.UC;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.sVHx_zbOdx2;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.z3;

/**
 * Hands a finished query to the game: each listed product's details, then, while restoring, each
 * owned purchase to verify, then the end of the query. A failed query reports its code and message.
 */
class QueryInventoryResultTask implements Runnable
{
    final QueryInventoryListener listener;
    final KhgbvBHJV6OCYW9oFk result;
    final z3 inventory;

    public void run()
    {
        // A failed query returns before any details or purchases go out, and explicitHeReDrou is
        // not called.
        if(result.IMNh())
        {
            Logger.i("GooglePlayHelper", "Failed to query inventory: " + result);
            pixelPrimitiveDrou.flexibilityStringDrouInl(result.dNXTJv2vFEh1tTbj43(), result.CEYMNEBwuih());
            return;
        }
        // Details go out in productIds order; ids the inventory lacks are skipped silently.
        for(String productId : pixelPrimitiveDrou.productIds)
        {
            UC details = inventory.dNXTJv2vFEh1tTbj43(productId);
            if(details != null)
            {
                pixelPrimitiveDrou.verifyPurchaseResult(details);
            }
        }
        if(pixelPrimitiveDrou.restoring)
        {
            for(sVHx_zbOdx2 purchase : inventory.vIN2Dv_vmbUdP0())
            {
                pixelPrimitiveDrou.verifyPurchase(purchase);
            }
        }
        // Runs on every successful query, even when nothing was found.
        pixelPrimitiveDrou.explicitHeReDrou();
    }

    QueryInventoryResultTask(QueryInventoryListener listener, KhgbvBHJV6OCYW9oFk result, z3 inventory)
    {
        this.listener = listener;
        this.result = result;
        this.inventory = inventory;
    }
}

/*
 * Receives the billing helper's purchase callback on whatever thread calls it. It moves the result
 * and the purchase onto the game thread through the activity that is up now.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.IMNh;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.sVHx_zbOdx2;

import qualeLin.drouCollectionPane.geCoComboDrou.drouDestBiDead;
import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

/**
 * Hands a finished purchase to PurchaseResultRunnable on the GL thread; with no activity it is
 * dropped.
 */
final class PurchaseFinishedListener implements IMNh.vIN2Dv_vmbUdP0
{
    public void dNXTJv2vFEh1tTbj43(KhgbvBHJV6OCYW9oFk result, sVHx_zbOdx2 purchase)
    {
        Logger.d("GooglePlayHelper", "Purchase finished: " + result + ", purchase: " + purchase);
        // The cast requires the held activity to be the game's activity; any other Activity would
        // throw ClassCastException here.
        endIdentifierDrouCommunication activity = (endIdentifierDrouCommunication)drouDestBiDead.getActivity();
        // Only this log line marks the dropped purchase; nothing reaches the game.
        if(activity == null)
        {
            Logger.d("GooglePlayHelper", "onIabPurchaseFinished sActivity = null");
            return;
        }
        activity.runOnGLThread(new PurchaseResultRunnable(this, result, purchase));
    }
}

/*
 * Callback for the end of billing setup, created by InitSdkTask. It looks up the current activity
 * and, if there is one, runs a ResetStateRunnable with the setup result on the UI thread. With no
 * activity it logs and drops the result. Unlike the other tasks in this package, this hop targets
 * the UI thread rather than the GL thread.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.IMNh;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk;

import qualeLin.drouCollectionPane.geCoComboDrou.drouDestBiDead;
import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

class SetupFinishedListener
    implements IMNh.IMNh_2
{
    final InitSdkTask initTask;

    public void dNXTJv2vFEh1tTbj43(KhgbvBHJV6OCYW9oFk result)
    {
        Logger.i("GooglePlayHelper", "Setup finished.");
        final endIdentifierDrouCommunication activity = (endIdentifierDrouCommunication)drouDestBiDead.getActivity();
        if(activity == null)
        {
            Logger.d("GooglePlayHelper", "onIabSetupFinished sActivity = null");
            return;
        } else
        {
            Logger.d("GooglePlayHelper", "onIabSetupFinished runOnUiThread");
            final KhgbvBHJV6OCYW9oFk finalResult = result;
            activity.runOnUiThread(new ResetStateRunnable(this, finalResult, activity));
            return;
        }
    }

    SetupFinishedListener(InitSdkTask initTask)
    {
        this.initTask = initTask;
    }
}

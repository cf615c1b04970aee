/*
 * On app exit, tells Umeng the process is being killed, using the activity returned by
 * drouDestBiDead.getActivity().
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import android.app.Activity;

import gamesdk.util.common.exit.ExitListenerRegistry;

import com.umeng.analytics.MobclickAgent;

import qualeLin.drouCollectionPane.geCoComboDrou.drouDestBiDead;

final class KillProcessListener implements ExitListenerRegistry.AppExitCallback {
    @Override
    public void onAppExit() {
        Activity activity = drouDestBiDead.getActivity();
        // With no current activity the Umeng call is skipped. Any exception it throws is printed
        // and not passed back to the caller.
        if (activity != null) {
            try {
                MobclickAgent.onKillProcess(activity);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

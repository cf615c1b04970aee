package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import android.app.Activity;

import core.util.base.lifecycle.ExitListenerRegistry;

import com.umeng.analytics.MobclickAgent;

import host.activity.tracker.ActivityTracker;

final class KillProcessListener implements ExitListenerRegistry.AppExitCallback {
    @Override
    public void onAppExit() {
        // There may be no current activity. In that case the Umeng kill call is skipped.
        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity != null) {
            try {
                MobclickAgent.onKillProcess(activity);
            } catch (Exception e) {
                // Failures are only printed, so app exit goes on.
                e.printStackTrace();
            }
        }
    }
}

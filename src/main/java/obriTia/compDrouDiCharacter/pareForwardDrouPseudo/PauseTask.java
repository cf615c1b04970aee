/*
 * Forwards an activity pause to Umeng and, only once TalkingData is initialised, to TalkingData.
 * Nothing is caught, so a throw reaches whoever runs the task.
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import android.app.Activity;

import gamesdk.core.config.SdkManager;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class PauseTask implements Runnable {
    final Activity activity;

    PauseTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MobclickAgent.onPause(activity);
        // TalkingData 停止统计
        if (SdkManager.isTalkingDataInit) {
            TCAgent.onPause(activity);
        }
    }
}

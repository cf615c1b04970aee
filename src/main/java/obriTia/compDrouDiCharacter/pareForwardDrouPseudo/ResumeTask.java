/*
 * Forwards an activity resume to Umeng and, when initialised, to TalkingData, then sets the shared
 * AnalyticsHelper.isActive flag to true.
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import android.app.Activity;

import gamesdk.core.config.SdkManager;

import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class ResumeTask implements Runnable {
    final Activity activity;

    ResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        //友盟统计
        MobclickAgent.onResume(activity);
        // TalkingData 开始统计
        if (SdkManager.isTalkingDataInit) {
            TCAgent.onResume(activity);
        }
        // The check only avoids a redundant write: after any run the flag is true, and nothing
        // here sets it back to false.
        if (!AnalyticsHelper.isActive) {
            AnalyticsHelper.isActive = true;
        }
    }
}

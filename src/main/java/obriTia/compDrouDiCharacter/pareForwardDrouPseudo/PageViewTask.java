/*
 * Marks the start of a page view when run. Umeng and, if initialised, TalkingData get page-start
 * calls, while Reyun and Tapjoy are sent the page name as an ordinary event.
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import android.app.Activity;

import gamesdk.core.config.SdkManager;
import app.platform.util.log.Logger;

import com.reyun.tracking.sdk.CEYMNEBwuih_2;
import com.tapjoy.Tapjoy;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class PageViewTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageViewTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.d("测试", "beginLogPageView" + pageName);
        // Umeng and TalkingData sit outside any try, so an exception here ends run() before Reyun
        // and Tapjoy. The two later calls each catch and log their own failures.
        MobclickAgent.onPageStart(pageName);
        if (SdkManager.isTalkingDataInit) {
            TCAgent.onPageStart(activity, pageName);
        }

        try {
            // Reyun 统计
            if (AnalyticsHelper.isReyunInit) {
                CEYMNEBwuih_2.vIN2Dv_vmbUdP0(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }

        try {
            // TapJoy 统计
            Tapjoy.trackEvent("game", pageName, "", "");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }
    }
}

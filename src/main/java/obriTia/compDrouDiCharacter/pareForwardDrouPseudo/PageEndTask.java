/*
 * Runnable posted by AnalyticsHelper.onPageEnd. It ends page timing in Umeng unconditionally and
 * in TalkingData when that SDK is flagged, then reports the page name to Reyun and Tapjoy. The
 * Umeng and TalkingData calls sit outside any try block, so an exception there leaves run and
 * skips the Reyun and Tapjoy calls.
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import android.app.Activity;

import gamesdk.core.config.SdkManager;
import app.platform.util.log.Logger;

import com.reyun.tracking.sdk.CEYMNEBwuih_2;
import com.tapjoy.Tapjoy;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class PageEndTask implements Runnable {
    final String pageName;
    final Activity activity;

    PageEndTask(String pageName, Activity activity) {
        this.pageName = pageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        Logger.d("测试", "endLogPageView" + pageName);
        MobclickAgent.onPageEnd(pageName);
        if (SdkManager.isTalkingDataInit) {
            TCAgent.onPageEnd(activity, pageName);
        }
        try {
            if (AnalyticsHelper.isReyunInit) {
                CEYMNEBwuih_2.vIN2Dv_vmbUdP0(pageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }
        try {
            // The page name is sent as a Tapjoy event under category "game", the same form
            // EventBeginTask uses for event ids.
            Tapjoy.trackEvent("game",pageName,"","");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }
    }
}

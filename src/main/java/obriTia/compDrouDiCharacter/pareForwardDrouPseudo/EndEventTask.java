/*
 * Reports the end of an unlabelled event to several analytics SDKs when run, as "endEvent_" plus
 * the event id. Umeng, TalkingData, Kochava and GameAnalytics share one try block, while Reyun and
 * Tapjoy each have their own. An exception in the first group therefore skips the rest of that
 * group but not the last two calls.
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import android.app.Activity;

import gamesdk.core.config.SdkManager;
import app.platform.util.log.Logger;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.CEYMNEBwuih_2;
import com.tapjoy.Tapjoy;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class EndEventTask implements Runnable {
    final String eventId;
    final Activity activity;

    EndEventTask(String eventId, Activity activity) {
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // 友盟统计
            Logger.d("UMMobclickController", "endEvent eventId :" + eventId);
            MobclickAgent.onEvent(activity, "endEvent_" + eventId);

            // TalkingData 统计
            if (SdkManager.isTalkingDataInit) {
                TCAgent.onEvent(activity, "endEvent_" + eventId);
            }

            // Kochava 统计
            if (AnalyticsHelper.isKochavaInit && Tracker.CEYMNEBwuih()) {
                Tracker.CEYMNEBwuih(eventId, "endEvent_" + eventId);
            }

            // Game Analytics 统计
            if (AnalyticsHelper.isGameAnalyticInit) {
                GameAnalytics.addDesignEventWithEventId("endEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }

        try {
            // Reyun 统计
            if (AnalyticsHelper.isReyunInit) {
                CEYMNEBwuih_2.vIN2Dv_vmbUdP0("endEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }

        // Tapjoy is called without any init check, under the category "game", with empty strings
        // for both trailing values.
        try {
            // TapJoy 统计
            Tapjoy.trackEvent("game", "endEvent_" + eventId, "", "");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }
    }
}

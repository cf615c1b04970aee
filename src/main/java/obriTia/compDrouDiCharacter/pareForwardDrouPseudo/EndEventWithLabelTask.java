/*
 * Reports the end of a labelled event when run, sending "endEvent_" plus the event id to Umeng,
 * TalkingData, Reyun, GameAnalytics and Tapjoy in that order. The label is included wherever the
 * SDK call takes one. Unlike the unlabelled end task, there is no Kochava call.
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import android.app.Activity;

import gamesdk.core.config.SdkManager;
import app.platform.util.log.Logger;

import com.gameanalytics.sdk.GameAnalytics;
import com.reyun.tracking.sdk.CEYMNEBwuih_2;
import com.tapjoy.Tapjoy;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class EndEventWithLabelTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    EndEventWithLabelTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // These two calls lie outside any try, so a throw here stops run() before Reyun,
        // GameAnalytics and Tapjoy. For example, eventId "boss" with label "win" sends
        // "endEvent_boss" and "win".
        MobclickAgent.onEvent(activity, "endEvent_" + eventId, label);
        if (SdkManager.isTalkingDataInit) {
            TCAgent.onEvent(activity, "endEvent_" + eventId, label);
        }

        // Reyun and GameAnalytics receive only the prefixed name; the label reaches just Umeng,
        // TalkingData and Tapjoy.
        try {
            // Reyun 统计
            if (AnalyticsHelper.isReyunInit) {
                CEYMNEBwuih_2.vIN2Dv_vmbUdP0("endEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }

        try {
            // Game Analytics 统计
            if (AnalyticsHelper.isGameAnalyticInit) {
                GameAnalytics.addDesignEventWithEventId("endEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }

        try {
            // TapJoy 统计
            Tapjoy.trackEvent("game", "endEvent_" + eventId, label, "");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }
    }
}

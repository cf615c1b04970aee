/*
 * Reports the start of a labelled event to several analytics SDKs when run, under the name
 * "beginEvent_" plus the event id. The constructor stores the activity, id and label. run() then
 * calls Umeng, TalkingData, Reyun, GameAnalytics and Tapjoy in that order. Each of these calls
 * except Umeng and Tapjoy is gated by a shared init flag.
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

final class BeginEventWithLabelTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    BeginEventWithLabelTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        // Umeng and TalkingData sit outside any try, so an exception from either ends run() before
        // the later SDKs are reached. For example, eventId "level3" with label "hard" sends
        // "beginEvent_level3" and "hard".
        MobclickAgent.onEvent(activity, "beginEvent_" + eventId, label);
        // TalkingData
        if (SdkManager.isTalkingDataInit) {
            TCAgent.onEvent(activity, "beginEvent_" + eventId, label);
        }

        // Each later SDK has its own try, so a failing call is printed and logged and the next one
        // still runs. Reyun and GameAnalytics receive only the prefixed name, not the label.
        try {
            // Reyun 统计
            if (AnalyticsHelper.isReyunInit) {
                CEYMNEBwuih_2.vIN2Dv_vmbUdP0("beginEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }

        try {
            // Game Analytics 统计
            if (AnalyticsHelper.isGameAnalyticInit) {
                GameAnalytics.addDesignEventWithEventId("beginEvent_" + eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }

        try {
            // TapJoy 统计
            Tapjoy.trackEvent("game", "beginEvent_" + eventId, label, "");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }
    }
}

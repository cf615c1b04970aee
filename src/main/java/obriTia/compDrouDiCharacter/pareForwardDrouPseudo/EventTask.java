/*
 * Logs a plain event, with no begin or end prefix, to up to six analytics SDKs when run. run()
 * picks one of two branches by whether the label is null or empty. Each branch calls Umeng,
 * TalkingData, Kochava and GameAnalytics in one try block, then Reyun and Tapjoy in separate ones.
 * The branches differ only in whether Umeng, TalkingData and Tapjoy get the label; Kochava, Reyun
 * and GameAnalytics get the same arguments in both.
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import android.app.Activity;
import android.text.TextUtils;

import gamesdk.core.config.SdkManager;
import app.platform.util.log.Logger;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.CEYMNEBwuih_2;
import com.tapjoy.Tapjoy;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;

final class EventTask implements Runnable {
    final String eventId;
    final String label;
    final Activity activity;

    EventTask(String eventId, String label, Activity activity) {
        this.eventId = eventId;
        this.label = label;
        this.activity = activity;
    }

    @Override
    public void run() {
        // This is logged before the branch, so a null label shows here as "label :null" and an
        // empty one as "label :".
        Logger.d("UMMobclickController_event", "eventId :" + eventId + ",label :" + label);
        // TextUtils.isEmpty treats null and "" alike, so both take the unlabelled branch. A label
        // of " " is not empty and goes to the labelled branch.
        if (TextUtils.isEmpty(label)) {
            try {
                //友盟统计
                MobclickAgent.onEvent(activity, eventId);
                // TalkingData 统计
                if (SdkManager.isTalkingDataInit) {
                    TCAgent.onEvent(activity, eventId);
                }
                // kochava 统计
                if (AnalyticsHelper.isKochavaInit && Tracker.CEYMNEBwuih()) {
                    Tracker.CEYMNEBwuih(eventId, label);
                }
                // Game Analytics 统计
                if (AnalyticsHelper.isGameAnalyticInit) {
                    GameAnalytics.addDesignEventWithEventId(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.d(AnalyticsHelper.TAG, e.getMessage());
            }

            // A separate try means a Reyun failure is logged without skipping Tapjoy, and a
            // failure in the block above does not skip Reyun.
            try {
                // Reyun 统计
                if (AnalyticsHelper.isReyunInit) {
                    CEYMNEBwuih_2.vIN2Dv_vmbUdP0(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.d(AnalyticsHelper.TAG, e.getMessage());
            }

            try {
                // TapJoy 统计
                Tapjoy.trackEvent("game", eventId, "", "");
            } catch (Exception e) {
                e.printStackTrace();
                Logger.d(AnalyticsHelper.TAG, e.getMessage());
            }
        } else {
            // This follows the same sequence as the branch above, but Umeng and TalkingData get
            // the label as a third argument.
            try {
                //友盟统计
                MobclickAgent.onEvent(activity, eventId, label);
                // TalkingData 统计
                if (SdkManager.isTalkingDataInit) {
                    TCAgent.onEvent(activity, eventId, label);
                }
                // kochava 统计
                if (AnalyticsHelper.isKochavaInit && Tracker.CEYMNEBwuih()) {
                    Tracker.CEYMNEBwuih(eventId, label);
                }
                // Game Analytics 统计
                if (AnalyticsHelper.isGameAnalyticInit) {
                    GameAnalytics.addDesignEventWithEventId(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.d(AnalyticsHelper.TAG, e.getMessage());
            }

            try {
                // Reyun 统计
                if (AnalyticsHelper.isReyunInit) {
                    CEYMNEBwuih_2.vIN2Dv_vmbUdP0(eventId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger.d(AnalyticsHelper.TAG, e.getMessage());
            }

            // Here Tapjoy gets the label as its third value, where the other branch passes an
            // empty string.
            try {
                // TapJoy 统计
                Tapjoy.trackEvent("game", eventId, label, "");
            } catch (Exception e) {
                e.printStackTrace();
                Logger.d(AnalyticsHelper.TAG, e.getMessage());
            }
        }
    }
}

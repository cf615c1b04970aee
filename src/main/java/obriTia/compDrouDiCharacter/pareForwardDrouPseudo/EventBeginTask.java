/*
 * Runnable posted by AnalyticsHelper.onEventBegin that reports the start of an event. Most SDKs
 * receive the id prefixed with "beginEvent_", so "level3" becomes "beginEvent_level3". Umeng is
 * always called, while TalkingData, Kochava, GameAnalytics and Reyun are called only when their
 * init flags are set. Three separate try blocks mean a failure in the first group still lets Reyun
 * and Tapjoy run.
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

final class EventBeginTask implements Runnable{
    final String eventId;
    final Activity activity;

    EventBeginTask(String eventId,Activity activity){
        this.eventId = eventId;
        this.activity = activity;
    }

    @Override
    public void run() {
        try{
            Logger.d("UMMobclickController", "beginEvent eventId :" + eventId);
            MobclickAgent.onEvent(activity, "beginEvent_"+eventId);
            if (SdkManager.isTalkingDataInit) {
                TCAgent.onEvent(activity, "beginEvent_"+eventId);
            }
            // Kochava gets the raw eventId as the first argument and the prefixed id as the
            // second.
            if(AnalyticsHelper.isKochavaInit && Tracker.CEYMNEBwuih()){
                Tracker.CEYMNEBwuih(eventId, "beginEvent_"+eventId);
            }
            if(AnalyticsHelper.isGameAnalyticInit){
                GameAnalytics.addDesignEventWithEventId("beginEvent_"+eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }
        try {
            if (AnalyticsHelper.isReyunInit) {
                CEYMNEBwuih_2.vIN2Dv_vmbUdP0("beginEvent_" + eventId);
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }
        try {
            // Tapjoy is called without any flag check, under category "game" with the unprefixed
            // eventId.
            Tapjoy.trackEvent("game",eventId,"","");
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }
    }
}

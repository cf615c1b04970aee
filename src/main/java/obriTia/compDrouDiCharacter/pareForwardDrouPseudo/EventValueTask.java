/*
 * Runnable posted by AnalyticsHelper.onEventValue that sends an event id with an int value to each
 * SDK. For eventId "fight" and value 42, the map holds {"fight":"42"}. Umeng gets the map and 42,
 * TalkingData gets the label "duration:42" and the map, Kochava gets "42", and GameAnalytics and
 * Tapjoy get 42. Reyun builds its own map in a separate try block.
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

import java.util.HashMap;

final class EventValueTask implements Runnable{
    final String eventId;
    final int value;
    final Activity activity;

    EventValueTask(String eventId, int value,Activity activity){
        this.eventId = eventId;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            HashMap map = new HashMap();
            Logger.d("UMMobclickController", "eventId :" + eventId + ",Value :" + value);
            String valueStr = String.valueOf(value);
            map.put(eventId, valueStr);
            MobclickAgent.onEventValue(activity, eventId, map, value);
            if (SdkManager.isTalkingDataInit) {
                TCAgent.onEvent(activity, eventId,"duration:" +  value, map);
            }
            // The map is cleared only after Umeng and TalkingData have used it. It is not needed
            // afterwards because the later SDKs take the value directly.
            map.clear();
            if(AnalyticsHelper.isKochavaInit && Tracker.CEYMNEBwuih()){
                Tracker.CEYMNEBwuih(eventId, value + "");
            }
            if(AnalyticsHelper.isGameAnalyticInit){
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }
        try {
            if (AnalyticsHelper.isReyunInit) {
                HashMap<String, Object> map = new HashMap<>();
                Logger.d("UMMobclickController", "eventId :" + eventId + ",Value :" + value);
                String valueStr = String.valueOf(value);
                map.put(eventId, valueStr);
                CEYMNEBwuih_2.dNXTJv2vFEh1tTbj43(eventId, map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Runs in its own try block, so a Reyun or earlier failure does not prevent the Tapjoy
            // call.
            Tapjoy.trackEvent("game",eventId,"","",value);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG, e.getMessage());
        }
    }
}

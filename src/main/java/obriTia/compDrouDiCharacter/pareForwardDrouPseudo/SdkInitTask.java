/*
 * Runs on the UI thread after AnalyticsHelper.init posts it. It initialises the analytics SDKs in
 * a fixed order, then connects Tenjin, and finally registers the listener instances that
 * AnalyticsHelper holds. Earlier steps set the flags that the event tasks check.
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import android.app.Activity;

import gamesdk.core.config.SdkManager;
import gamesdk.util.common.exit.ExitListenerRegistry;
import app.platform.util.log.Logger;

import com.tenjin.android.TenjinSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.onlineconfig.OnlineConfigAgent;

final class SdkInitTask implements Runnable {
    final Activity activity;

    SdkInitTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The default of 60000 ms applies when the config value is missing or not numeric, because
        // Integer.valueOf throws in both cases. A value of "30000" gives 30000.
        int sessionTme = 60000;
        try {
            sessionTme = Integer.valueOf(SdkManager.getConfigValue("umeng_current_sessiontime"));
        }catch (Exception e){
            e.printStackTrace();
            Logger.d(AnalyticsHelper.TAG,e.getMessage());
        }
        Logger.d("测试","sestionTme "+ sessionTme);
        AnalyticsHelper.initUmengSDK(activity);
        // This is applied after initUmengSDK and takes effect even when no Umeng key is
        // configured.
        MobclickAgent.setSessionContinueMillis(sessionTme);
        // Skips a second TCAgent.init when TalkingData was already initialised.
        if(!SdkManager.isTalkingDataInit){
            AnalyticsHelper.initTalkingDataSDK(activity);
        }
        AnalyticsHelper.initKochavaSDK(activity);
        AnalyticsHelper.initReYunSDK(activity);
        AnalyticsHelper.initGameAnalyticSDK(activity);
        String tenjinAppKey = SdkManager.getConfigValue("tenjin_appkey");
        TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinAppKey);
        Logger.d("测试","初始化tenjin");

        // Timezone is excluded from Tenjin's parameters before connect sends them.
        instance.optOutParams(new String[]{"timezone"});
        instance.connect();
        /* Deeplink */
        TenjinDeeplinkCallback deeplinkCallback = new TenjinDeeplinkCallback(this);
        instance.getDeeplink(deeplinkCallback);
        // These calls register the same static instances on every run, so a repeated init replaces
        // each listener with itself.
        OnlineConfigAgent.getInstance().setOnlineConfigListener(AnalyticsHelper.m_sOnlineListener);
        ExitListenerRegistry.getInstance().setAppExitCallback(AnalyticsHelper.m_sAppExitListener);
        new SdkManager().setExitListener(AnalyticsHelper.mExitListener);
    }
}

/*
 * Fans analytics calls out to several third-party SDKs (Umeng, TalkingData, Kochava, Reyun,
 * GameAnalytics, and via the task classes Tapjoy and Tenjin). The static init methods read keys
 * from SdkManager config, start an SDK only when its key is non-empty, and set flags that the task
 * classes check before calling that SDK. Every lifecycle and event method looks up the current
 * Activity from drouDestBiDead at call time and posts a Runnable task to its UI thread; when there
 * is no Activity the call is dropped. Calling init() first matters, because until SdkInitTask has
 * run the flags stay false and the flag-gated SDKs are skipped.
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import gamesdk.core.config.ExitDialogCallback;
import gamesdk.core.config.SdkManager;
import gamesdk.util.common.exit.ExitListenerRegistry;
import app.platform.util.log.Logger;

import com.gameanalytics.sdk.GameAnalytics;
import com.kochava.base.Tracker;
import com.reyun.tracking.sdk.CEYMNEBwuih_2;
import com.tendcloud.tenddata.TCAgent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.onlineconfig.OnlineConfigAgent;
import com.umeng.onlineconfig.UmengOnlineConfigureListener;

import qualeLin.drouCollectionPane.geCoComboDrou.drouDestBiDead;
import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

public class AnalyticsHelper {
    private static final String CATEGORY = "game";

    static boolean isActive = true;
    /**
     * These flags start false and are set to true only by the matching init method below; nothing
     * shown resets them. The task classes read them on the UI thread, which is also where
     * SdkInitTask writes them.
     */
    static boolean isKochavaInit = false;
    static boolean isReyunInit = false;
    static boolean isGameAnalyticInit = false;
    /**
     * Shared as the log tag by the task classes when they log caught exceptions.
     */
    final static String TAG = AnalyticsHelper.class.getSimpleName();
    /**
     * Assigned once, when the class is first initialised. The cast throws if the current Activity
     * at that moment is not a endIdentifierDrouCommunication.
     */
    public static endIdentifierDrouCommunication sActivity = (endIdentifierDrouCommunication) drouDestBiDead.getActivity();
    /**
     * These three listener instances are created once with the class and are registered by
     * SdkInitTask.run.
     */
    static UmengOnlineConfigureListener m_sOnlineListener = new OnlineConfigListener();
    static ExitListenerRegistry.AppExitCallback m_sAppExitListener = new KillProcessListener();
    static ExitDialogCallback mExitListener = new ExitDialogCallbackImpl();

    /**
     * Initialises TalkingData only when an app key is configured. When the channel group is
     * positive it is appended to the channel, so channel "abc" with group 2 becomes "abc_2". A
     * group of 0 or less keeps the plain channel.
     */
    public static void initTalkingDataSDK(Context context){
        String appKey = SdkManager.getConfigValue("TalkingdataAppKey");
        String channel = SdkManager.getConfigValue("myTDChannel");
        if (!TextUtils.isEmpty(appKey)) {
            int i = SdkManager.getChannelGroup();
            if(i > 0){
                Logger.d("测试","使用逻辑层分组渠道初始化");
                channel += "_"+i;
            }else {
                Logger.d("测试","使用正常渠道初始化");
            }
            TCAgent.init(context, appKey, channel);
            // The tasks read this flag before calling TCAgent, and SdkInitTask reads it so that
            // TCAgent.init is not repeated.
            SdkManager.isTalkingDataInit = true;
            TCAgent.setReportUncaughtExceptions(true);
            Logger.d("测试","talkingData 初始化完毕");
            Logger.d("测试","talkingData channel:" + channel);
        }
    }

    /**
     * Uses the same channel-group suffix rule as TalkingData. Unlike the other init methods, it
     * sets no flag, so the tasks call MobclickAgent without any check.
     */
    public static void initUmengSDK(Context context){
        String umengAppKey = SdkManager.getConfigValue("UmengAppKey");
        String channel = SdkManager.getConfigValue("myTDChannel");
        if (!TextUtils.isEmpty(umengAppKey)) {
            int i = SdkManager.getChannelGroup();

            if(i > 0){
                Logger.d("测试","友盟使用逻辑层分组渠道初始化");
                channel += "_"+i;
            }else {
                Logger.d("测试","友盟使用正常渠道初始化");
            }
            UMConfigure.init(context, umengAppKey, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
            // Manual mode means page views are reported by the explicit MobclickAgent.onPageEnd
            // call in PageEndTask and its counterpart, not collected automatically.
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
            Logger.d("测试","友盟 初始化完毕：" + umengAppKey);
            Logger.d("测试","友盟 channel:" + channel);
        }
    }
    /**
     * Needs both the game key and the secret key. If either is empty, nothing starts and
     * isGameAnalyticInit stays false.
     */
    public static void initGameAnalyticSDK(Activity activity){
        try{
            String gameKey = SdkManager.getConfigValue("gameAnalytic_game_key");
            String secretKey = SdkManager.getConfigValue("gameAnalytic_secret_key");
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                isGameAnalyticInit = true;
                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
                Logger.d(TAG,"game key "+ gameKey);
                Logger.d(TAG,"secretKey key set");
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.d(TAG,e.getMessage());
        }
    }
    /**
     * This method has no try/catch, so an exception here propagates to SdkInitTask.run and stops
     * the Reyun, GameAnalytics and Tenjin setup that follows it.
     */
    public static void initKochavaSDK(Context context){
        String kochavaAppKey = SdkManager.getConfigValue("kochavaAppKey");
        if (!TextUtils.isEmpty(kochavaAppKey)) {
            isKochavaInit = true;
            Tracker.dNXTJv2vFEh1tTbj43(
                    new Tracker.dNXTJv2vFEh1tTbj43_2(context)
                            .dNXTJv2vFEh1tTbj43(kochavaAppKey)
                            .dNXTJv2vFEh1tTbj43(3));
            Logger.d("测试","kochava 初始化完毕");
        }
    }

    /**
     * Unlike TalkingData and Umeng, the Reyun channel is passed as configured, without the
     * channel-group suffix.
     */
    public static void initReYunSDK(Context context) {
        try{
            String channel = SdkManager.getConfigValue("myTDChannel");
            String reyunAppkey = SdkManager.getConfigValue("reyun_app_id");
            if (!TextUtils.isEmpty(reyunAppkey)) {
                isReyunInit = true;
                CEYMNEBwuih_2.dNXTJv2vFEh1tTbj43(context, reyunAppkey, channel);
                CEYMNEBwuih_2.dNXTJv2vFEh1tTbj43(CEYMNEBwuih_2.vIN2Dv_vmbUdP0());
                Logger.d("测试","reyun 初始化完毕");
            }
        }catch (Exception e){
            e.printStackTrace();
            Logger.d(TAG,e.getMessage());
        }
    }

    /**
     * The Activity is used only for its UI thread. If it is null, no SDK is initialised and every
     * flag stays false.
     */
    public static void init(){
        final Activity activity = drouDestBiDead.getActivity();
        if(null != activity){
            activity.runOnUiThread(new SdkInitTask(activity));
        }
    }

    /**
     * Runs on the caller's thread, unlike the methods below, which all post to the UI thread.
     */
    public static void setDebugMode(boolean debug){
        Logger.i("UMMobclickController", "setDebugMode="+ String.valueOf(debug));
        MobclickAgent.setDebugMode(debug);
        OnlineConfigAgent.getInstance().setDebugMode(debug);
    }

    /**
     * Each method from here to updateOnlineConfig follows the same pattern: it captures the
     * Activity at call time, passes it to a new task and posts that task to the Activity's UI
     * thread.
     */
    public static void onResume(){
        final Activity activity = drouDestBiDead.getActivity();
        if(null != activity){
            activity.runOnUiThread(new ResumeTask(activity));
        }
    }

    public static void onPause() {
        final Activity activity = drouDestBiDead.getActivity();
        if(null != activity){
            activity.runOnUiThread(new PauseTask(activity));
        }
    }

    public static void onPageStart(final String viewName) {
        final Activity activity = drouDestBiDead.getActivity();
        if(null != activity){
            activity.runOnUiThread(new PageViewTask(viewName, activity));
        }
    }

    /**
     * @param viewName 统计结束
     */
    public static void onPageEnd(final String viewName) {
        final Activity activity = drouDestBiDead.getActivity();
        if(null != activity){
            activity.runOnUiThread(new PageEndTask(viewName, activity));
        }
    }
    public static void onEvent(final String eventId, final String lable){
        final Activity activity = drouDestBiDead.getActivity();
        if(null != activity){
            activity.runOnUiThread(new EventTask(eventId, lable, activity));
        }
    }

    /**
     * The time argument becomes EventValueTask's value, which is sent as the numeric value to each
     * SDK.
     */
    public static void onEventValue(final String eventId,final int time){
        final Activity activity = drouDestBiDead.getActivity();
        if(null != activity){
            activity.runOnUiThread(new EventValueTask(eventId,time,activity));
        }
    }

    public static void onEventBegin(final String eventId) {
        final Activity activity = drouDestBiDead.getActivity();
        if(null != activity){
            activity.runOnUiThread(new EventBeginTask(eventId,activity));
        }
    }

    public static void onEventEnd(final String eventId) {
        final Activity activity = drouDestBiDead.getActivity();
        if(null != activity){
            activity.runOnUiThread(new EndEventTask(eventId,activity));
        }
    }

    public static void onEventBeginWithLabel(final String event,final String label) {
        final Activity activity = drouDestBiDead.getActivity();
        if(null != activity){
            activity.runOnUiThread(new BeginEventWithLabelTask(activity,event,label));
        }
    }

    public static void onEventEndWithLabel(final String event,final String label) {
        final Activity activity = drouDestBiDead.getActivity();
        if(null != activity){
            activity.runOnUiThread(new EndEventWithLabelTask(activity,event,label));
        }
    }

    public static void updateOnlineConfig(){
        Logger.i("UMMobclickController", "updateOnlineConfig");
        final Activity activity = drouDestBiDead.getActivity();
        if(null != activity){
            activity.runOnUiThread(new OnlineConfigUpdateTask());
        }
    }

    /**
     * 始终返回空字符串
     */
    public static String getConfigParams(String param){
        // param is not used. The call only triggers endIdentifierDrouCommunication.fetchConfigParams.
        endIdentifierDrouCommunication.fetchConfigParams();
        // Unlike updateOnlineConfig, the fetch here runs on the caller's thread rather than being
        // posted to the UI thread.
        return "";
    }

}

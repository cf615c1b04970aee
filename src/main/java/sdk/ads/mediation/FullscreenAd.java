/*
 * Coordinates fullscreen ads across the units in AdManager.adUnits and the AdmobManager and
 * ApplovinManager singletons. init reads the show interval and the optimization flag from
 * SdkManager config on an AdManager-posted runnable, then initializes the units; load asks every
 * source to load after a fixed delay. showAdIfAllowed first reloads units that exceed their
 * load-attempt limit, then enforces the minimum gap since the last show unless forced, then shows
 * the first ready ad, either in map order or in AdManager.getWeightedAds order. All state is
 * static: interval and lastShowTime are written by init, setInterval and markShowTime and read by
 * isIntervalElapsed.
 */
package sdk.ads.mediation;

import android.text.TextUtils;

import app.platform.util.log.Logger;
import gamesdk.core.config.SdkManager;
import obriTia.compDrouDiCharacter.pareForwardDrouPseudo.AnalyticsHelper;
import sdk.ads.mediation.networks.AdUnit;
import sdk.ads.mediation.networks.AdmobManager;
import sdk.ads.mediation.networks.ApplovinManager;

import qualeLin.drouCollectionPane.geCoComboDrou.drouDestBiDead;
import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

import java.util.ArrayList;

public class FullscreenAd {
    private static String TAG = "FullscreenAd";
    //广告加载的延迟
    private static long loadDelay = 1000L;

    /**
     * Set only after init's runnable finishes every unit init without an exception; onCreate
     * re-runs init only when this is true.
     */
    public static boolean initialized = false;
    /**
     * When true, onCreate also schedules load.
     */
    public static boolean needLoadCheck = false;
    /**
     * When true, none of the show paths here call markShowTime, so lastShowTime changes only when
     * markShowTime is called from elsewhere.
     */
    static  Boolean optimizeVideoInterval = true;
    /**
     * Minimum gap between shows, in milliseconds; 0 means every check passes.
     */
    private static long interval = 0;
    /**
     * Epoch milliseconds of the last recorded show; the initial 0 lets the first check pass
     * whenever interval is below the current time.
     */
    private static long lastShowTime = 0;

    public static void init() {
        AdManager.post(new Runnable() {
            @Override
            public void run() {
                try {
                    AdManager.activity =   (endIdentifierDrouCommunication) drouDestBiDead.getActivity();
                    //读取配置
                    String smalInt = SdkManager.getConfigValue("ad_fullscreen_interval");
                    // If the config value is null, equals throws and the outer catch skips unit
                    // init, so initialized stays false.
                    optimizeVideoInterval = SdkManager.getConfigValue("enable_optimize_video_interval").equals("true") ? true : false;

                    try {
                        if (!TextUtils.isEmpty(smalInt)) {
                            // A config value of "30000" gives a 30 s gap; a non-numeric value
                            // throws NumberFormatException, which the inner catch swallows, so
                            // interval keeps its earlier value and init goes on.
                            interval = Long.valueOf(smalInt);
                            Logger.e("测试","sInterval："+interval);
                            Logger.d("cinpe","[插屏广告间隔为:]" + interval);
                        }
                        Logger.d("cinpe","[插屏广告间隔优化是否开启:]" + optimizeVideoInterval);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Each unit gets the activity resolved above, except the one whose name
                    // matches the excluded literal.
                    for (AdUnit ad : AdManager.adUnits.values()) {
                        if(!ad.getName().equals("Mopub")){
                            ad.init(AdManager.activity);
                        }
                    }

                    initialized =true;

                }catch (Exception e){
                    e.printStackTrace();
                    Logger.e("fullscreen init",e.getMessage());
                }

            }
        });
    }

    public static void onCreate() {
        Logger.d(TAG,"onCreate");
        if(initialized){
            init();
        }
        if(needLoadCheck) {
            load();
        }
    }

    public static void onDestroy() {
        Logger.d(TAG,"Destroy");
        for (AdUnit ad : AdManager.adUnits.values()) {
            ad.destroy();
        }
    }

    public static void load() {
        Logger.d(TAG,"Load check");
        // AdmobManager is loaded on its own before the map units, because it is not one of the
        // adUnits entries.
        AdManager.postDelayed(new Runnable() {
            @Override
            public void run() {
                Logger.d(TAG,"Load start");
                AdmobManager.getInstance().load();

                for (AdUnit ad : AdManager.adUnits.values()) {
                    ad.load();
                }
            }
        }, loadDelay);
    }

    private static void noop() {
    }

    public static void markShowTime(){
        lastShowTime = System.currentTimeMillis();
    }
    public static boolean isIntervalElapsed(){
        boolean result = false;
        long nowDate = System.currentTimeMillis();
        // Example: lastShowTime 10000, interval 30000, now 25000 gives 25000 < 40000, so the
        // result is false and the log reports 15 s left; the seconds figures use integer division
        // and truncate.
        if(nowDate < lastShowTime + interval){
            Logger.e(TAG, String.format("Show, but Time interval is too short < %s!", interval));
            Logger.d("time","没达到预设间隔"+interval/1000+"还要"+((lastShowTime + interval - nowDate)/1000)+"秒才能播放哦.");

        }else{
            Logger.d("time","达到预设间隔"+interval/1000+"多等了"+((nowDate -lastShowTime- interval)/1000)+"秒才播放诶.");

            result = true;
        }
        return result;
    }

    public static void showAdIfAllowed(final boolean force) {
        Logger.d(TAG,"Show");
        // Checked before posting, so when ads are not allowed the call returns at once, even for a
        // forced show.
        if (!AdManager.isAdAllowed()) {
            Logger.d(TAG,"Show, but is not AllowAd");
            return;
        }
        AdManager.post(new Runnable() {
            @Override
            public void run() {
                //加载次数超过上限时重置并重新加载
                for (AdUnit ad : AdManager.adUnits.values()) {
                    // The reset runs only when attempts strictly exceed the max, and it runs on
                    // every show call before the interval check, whether the show is forced or
                    // not.
                    if (ad.getLoadAttempts() > ad.getMaxLoadAttempts()) {
                        Logger.e("测试", ad.getName() + " 调用重置了");
                        ad.setLoadAttempts(0);
                        ad.load();
                    }
                }
                if(AdmobManager.getInstance().getLoadAttempts() > AdmobManager.getInstance().getMaxLoadAttempts()){
                    Logger.e("测试","admob 2 调用重置了");
                    AdmobManager.getInstance().setLoadAttempts(0);
                    AdmobManager.getInstance().load();
                }

                /// 判断距上次展示的时间，间隔到了再展示插屏
                if (!force && !isIntervalElapsed()) {
                    return;
                }

                AnalyticsHelper.onEvent("Ad_FullscreenAd_onIntervalShowFullscreenAd", null);


                // Order mode takes the first unit in the map's iteration order with isLoaded true,
                // without checking isAvailable and without trying the two singletons.
                if (!AdManager.useWeightArithmetic()) {
                    // Show, but the use order arithmetic
                    for (AdUnit AdParam : AdManager.adUnits.values()) {
                        if (AdParam.isLoaded()) {
                            Logger.d(TAG,"show" + AdParam.getName());
                            AdParam.show();
                            AnalyticsHelper.onEvent("Ad_FullscreenAd_onFullscreenAdShow", null);
                            if (!optimizeVideoInterval) {
                                markShowTime();
                            }
                            return;
                        }
                    }
                } else {
                    // Show, but the use WeightArithmetic
                    Logger.d(TAG,"Show UseWeightArithmetic");
                    // The list is walked in the order AdManager returns it, and the first ready
                    // entry is shown; later entries are not tried.
                    ArrayList<WeightedAd> sorted = AdManager.getWeightedAds();
                    for (int i = 0; i < sorted.size(); i++) {
                        WeightedAd wa = sorted.get(i);
                        Logger.d(TAG,"Show check: " + wa.getName());

                        // These two names route to the singleton managers instead of an adUnits
                        // lookup.
                        if (wa.getName().equals("Admob_Low")) {
                            if (AdmobManager.getInstance().isLoaded() && AdmobManager.getInstance().isAvailable()) {
                                try {
                                    AnalyticsHelper.onEvent("Ad_FullscreenAd_onFullscreenAdShow", null);
                                    AdmobManager.getInstance().show();
                                    // The weighted entry is told it was shown; only forced shows
                                    // are also reported to ForcedShowTracker.
                                    wa.onShown();
                                    if (!optimizeVideoInterval) {
                                        markShowTime();
                                    }
                                    if (force) {
                                        ForcedShowTracker.onShown(wa.getName());

                                    }
                                    return;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Logger.e(TAG,e.getMessage());
                                    // A failed show here ends the call at once, so lower-ranked
                                    // entries are not tried and the no-fill event is not sent.
                                    return;
                                }
                            }
                        } else if (wa.getName().equals("Applovin_High")) {
                            if (ApplovinManager.getInstance().isLoaded() && ApplovinManager.getInstance().isAvailable()) {
                                AnalyticsHelper.onEvent("Ad_FullscreenAd_onFullscreenAdShow", null);
                                Logger.d(TAG,"show fullscreen Applovin2!");
                                ApplovinManager.getInstance().show();
                                wa.onShown();
                                if (!optimizeVideoInterval) {
                                    markShowTime();
                                }
                                if (force) {
                                    ForcedShowTracker.onShown(wa.getName());
                                }
                                return;
                            }
                        } else {
                            try {
                                // An entry with no matching unit in the map yields null and is
                                // passed over.
                                AdUnit adUnit = AdManager.adUnits.get(wa.getName());
                                if (adUnit != null && adUnit.isLoaded() && adUnit.isAvailable()) {
                                    AnalyticsHelper.onEvent("Ad_FullscreenAd_onFullscreenAdShow", null);
                                    adUnit.show();
                                    wa.onShown();
                                    if (!optimizeVideoInterval) {
                                        markShowTime();
                                    }
                                    if (force) {
                                        ForcedShowTracker.onShown(wa.getName());
                                    }
                                    return;
                                }
                            } catch (Exception e) {
                                // Unlike the singleton branch, an exception here is logged and the
                                // loop goes on to the next entry.
                                e.printStackTrace();
                                Logger.e(TAG,e.getMessage());
                            }
                        }
                    }

                    if (sorted == null || sorted.size() == 0) {
                        return;
                    }
                }

                // Reached only when no source was shown.
                Logger.d(TAG,"showAdpush");

                // A no-fill event is recorded only for non-forced requests.
                if (!force) {
                    AnalyticsHelper.onEvent("Ad_FullscreenAd_showNoFill", null);
                }
            }

        });
    }

    public static void show() {
        showAdIfAllowed(false);
    }

    public static void forceShowAd() {
        Logger.d(TAG,"ForcedShow check");

        // The show runs two posted turns later, because showAdIfAllowed posts its own runnable
        // after this one runs.
        AdManager.post(new Runnable() {
            @Override
            public void run() {
                showAdIfAllowed(true);
            }
        });
    }

    public static boolean isAdReady() {
        // Readiness needs both isLoaded and isAvailable, and any one ready source is enough;
        // neither the interval nor isAdAllowed is checked here.
        if(AdmobManager.getInstance().isLoaded()&&AdmobManager.getInstance().isAvailable()){
            return true;
        }
        if(ApplovinManager.getInstance().isLoaded()&&ApplovinManager.getInstance().isAvailable()){
            return true;
        }
        for (AdUnit ad : AdManager.adUnits.values()) {
            if (ad.isLoaded() && ad.isAvailable()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isFullscreenReady() {
        boolean result = false;
        Logger.d(TAG,"调用到 isFullcreenReady了");
        if (!AdManager.isAdAllowed()) {
            Logger.d(TAG,"去广告功能");
            return result;
        }
        // Unlike showAdIfAllowed, this check has no force bypass.
        if (!isIntervalElapsed()) {
            Logger.d(TAG,"插屏处在间隔期");
            return result;
        }
        result = isAdReady();
        Logger.d(TAG,"isFullcreenReady = " + result);
        return result;
    }

    public static void setInterval(final int seconds) {
        Logger.d(TAG,"SetInterval = " + seconds);

        AdManager.post(new Runnable() {
            @Override
            public void run() {
                // Seconds become milliseconds (30 gives 30000). Because this runs on the posted
                // queue, it is ordered with init's write of the config value, and whichever runs
                // later sets the final interval.
                interval = seconds*1000;
            }
        });
    }

    public static void onResume() {
        Logger.d(TAG,"Resume");
    }

    public static void onPause() {
        Logger.d(TAG,"Pause");
    }
}

package qualeLin.drouCollectionPane.geCoComboDrou;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.umeng.onlineconfig.OnlineConfigAgent;

import gamesdk.core.config.SdkManager;
import obriTia.compDrouDiCharacter.pareForwardDrouPseudo.AnalyticsHelper;
import obriTia.drouRaStre.brRadianDrouCreate.GamesFacade;
import obriTia.drouRaStre.brRadianDrouCreate.pixelPrimitiveDrou;
import sdk.ads.mediation.FullscreenAd;

/**
 * The game's activity: it loads the engine and hands its life to the bridges.
 */
public class endIdentifierDrouCommunication extends Activity {
    static {
        // Loaded with the class, before any native call such as GameMessenger.sendMessage.
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes first because GamesFacade.init reads settings through this holder; without it
        // every setting reads as "".
        drouDestBiDead.setActivity(this);
        pixelPrimitiveDrou.checkDeviceSupported(this);
        GamesFacade.init(this);
        AnalyticsHelper.init();
        FullscreenAd.init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsHelper.onResume();
        FullscreenAd.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        AnalyticsHelper.onPause();
        FullscreenAd.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        pixelPrimitiveDrou.destroy();
        FullscreenAd.onDestroy();
        // Cleared only if this is still the current activity, so a newer instance created first
        // keeps its place.
        if (drouDestBiDead.getActivity() == this) {
            drouDestBiDead.setActivity(null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Billing sees each result first; only results it declines reach the default handling.
        if (!pixelPrimitiveDrou.handleActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Replaces the default finish; the activity ends only through the dialog's confirm.
        SdkManager.showExitDialog(this);
    }

    /**
     * Asks the online config service for new params; it answers the listener that analytics
     * registered.
     */
    public static void fetchConfigParams() {
        OnlineConfigAgent.getInstance().updateOnlineConfig(drouDestBiDead.getActivity());
    }

    /**
     * Hands the task to the game's thread. The engine is not here, so it runs on the main looper.
     */
    public void runOnGLThread(Runnable task) {
        // Always posted, never run inline, even when called on the main thread.
        new Handler(Looper.getMainLooper()).post(task);
    }
}

/*
 * init must run first. It stores the activity, builds the GoogleApiClient and reads
 * achievement_scale; until then, post drops every request with a verbose log. Each public entry
 * wraps its arguments in a runnable and runs it on the UI thread. isSignedIn lets those runnables
 * check whether the client is connected.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.platform.util.log.Logger;

import com.google.android.gms.common.api.GoogleApiClient;

import gamesdk.core.config.SdkManager;

/**
 * Static bridge between native code and Play Games. Each entry point posts its runnable to the
 * activity's UI thread; the runnables check sign-in themselves.
 */
public class GamesFacade {
    private static final String TAG = "GooglePlayLeaderboard";
    /**
     * Null until init runs; isSignedIn answers false for as long as it is null.
     */
    static GoogleApiClient apiClient;
    static Activity activity;
    static Context context;
    /**
     * Steps sent per whole unit of achievement progress; the setting achievement_scale, 1 when
     * unset.
     */
    static float achievementScale = 1;

    public static void init(Activity gameActivity) {
        activity = gameActivity;
        context = gameActivity;
        apiClient = new GoogleApiClient.Builder(gameActivity).build();
        String scale = SdkManager.getConfigValue("achievement_scale");
        // An empty or missing setting gives 1, since getConfigValue answers "" for it. A setting
        // such as "100" gives 100, while text that is not a number makes parseFloat throw
        // NumberFormatException out of init.
        achievementScale = TextUtils.isEmpty(scale) ? 1 : Float.parseFloat(scale);
    }

    static boolean isSignedIn() {
        return apiClient != null && apiClient.isConnected();
    }

    private static void post(Runnable task) {
        if (activity == null) {
            Logger.v(TAG, "sActivity = null");
            return;
        }
        activity.runOnUiThread(task);
    }

    public static void authenticateLocalUser() {
        post(new AuthenticateRunnable());
    }

    public static void reportScore(String leaderboardId, int score) {
        post(new ReportScoreTask(leaderboardId, score));
    }

    public static void showLeaderboard() {
        post(new ShowLeaderboardRunnable());
    }

    public static void retrieveTopTenScores(String leaderboardId) {
        post(new RetrieveTopScoresTask(leaderboardId));
    }

    public static void reportAchievementIdentifier(String achievementId, float increment) {
        post(new AchievementIncrementRunnable(achievementId, increment));
    }
}

/*
 * Starts an asynchronous load of the current player's score on one leaderboard and hands the
 * result to LeaderboardResultCallback. Three guards run in order: when not signed in it shows a
 * toast, and when GET_ACCOUNTS is not granted it only logs. Only when both pass is the account
 * name logged and the load issued.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

import app.platform.util.log.Logger;

import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

final class RetrieveTopScoresTask implements Runnable {
    final String leaderboardId;

    RetrieveTopScoresTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    public void run() {
        Logger.v("GooglePlayLeaderboard", "++++++++retrieveTopTenScores");
        if (!GamesFacade.isSignedIn()) {
            Toast.makeText(GamesFacade.context, "no_sing_in", Toast.LENGTH_LONG).show();
        } else if (ActivityCompat.checkSelfPermission(GamesFacade.context, Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_GRANTED) {
            Logger.v("GooglePlayLeaderboard", "+++++++checkSelfPermission");
        } else {
            Logger.v("GooglePlayLeaderboard", "onConnected " + Plus.AccountApi.getAccountName(GamesFacade.apiClient));
            // The arguments 2 and 0 fill the span and collection parameters of
            // loadCurrentPlayerLeaderboardScore. The callback is given this task so it can reach
            // the leaderboard id.
            Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesFacade.apiClient, this.leaderboardId, 2, 0).setResultCallback(new LeaderboardResultCallback(this));
        }
    }
}

/*
 * Receives the result of the current-player leaderboard score load that RetrieveTopScoresTask
 * starts, and only logs it: the status every time, and the raw score when one is present. Nothing
 * is returned or stored, so the callback has no effect beyond the log.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import app.platform.util.log.Logger;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

class LeaderboardResultCallback implements ResultCallback {
    final RetrieveTopScoresTask retrieveTask;

    @Override
    public void onResult(Result result) {
        // The cast expects the result of loadCurrentPlayerLeaderboardScore; any other Result type
        // would throw ClassCastException here.
        handleResult((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void handleResult(Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult) {
        Logger.v("GooglePlayLeaderboard", "++++++++" + loadPlayerScoreResult.getStatus());
        LeaderboardScore score = loadPlayerScoreResult.getScore();
        // A null score skips both score log lines, leaving only the status line.
        if (score != null) {
            Logger.v("GooglePlayLeaderboard", "++++++++Leaderboards.LoadPlayerScoreResult");
            Logger.v("GooglePlayLeaderboard", "++++++++mAccountScore:" + score.getRawScore());
        }
    }

    LeaderboardResultCallback(RetrieveTopScoresTask retrieveTask) {
        this.retrieveTask = retrieveTask;
    }
}

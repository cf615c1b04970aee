/*
 * Submits one score to a leaderboard through GamesFacade's API client when the player is signed
 * in, and otherwise shows a long toast instead.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import android.widget.Toast;

import app.platform.util.log.Logger;

import com.google.android.gms.games.Games;

final class ReportScoreTask implements Runnable {
    final String leaderboardId;
    final int score;

    ReportScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    public void run() {
        Logger.v("GooglePlayLeaderboard", "+++++++reportScore");
        if (!GamesFacade.isSignedIn()) {
            Toast.makeText(GamesFacade.context, "no_sing_in", Toast.LENGTH_LONG).show();
        } else {
            // The int score is widened to long for submitScore. No result callback is attached, so
            // success or failure of the submission is not observed here.
            Games.Leaderboards.submitScore(GamesFacade.apiClient, this.leaderboardId, (long) this.score);
        }
    }
}

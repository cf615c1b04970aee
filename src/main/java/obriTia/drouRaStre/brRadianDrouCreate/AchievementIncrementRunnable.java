/*
 * Increments a Play Games achievement by a scaled amount when signed in, or else only shows a long
 * toast.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import android.widget.Toast;

import app.platform.util.log.Logger;

import com.google.android.gms.games.Games;

final class AchievementIncrementRunnable implements Runnable {
    final String achievementId;
    final float increment;

    AchievementIncrementRunnable(String achievementId, float increment) {
        this.achievementId = achievementId;
        this.increment = increment;
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.i("GooglePlayLeaderboard", "++++++++reportAchievementIdentifier");
        if (GamesFacade.isSignedIn()) {
            // The int cast truncates toward zero: an increment of 0.5 with a scale of 3 sends 1.
            Games.Achievements.increment(GamesFacade.apiClient, this.achievementId, (int) (this.increment * GamesFacade.achievementScale));
        } else {
            Toast.makeText(GamesFacade.activity, "no_sing_in", Toast.LENGTH_LONG).show();
        }
    }
}

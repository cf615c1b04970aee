/*
 * Opens the Play Games list of all leaderboards with request code 1001 when signed in; otherwise
 * shows a toast and a dialog with the not_signed_in text.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import android.widget.Toast;

import obriTia.drouRaStre.brRadianDrouCreate.app.R;
import app.platform.util.log.Logger;

import com.google.android.gms.games.Games;

import games.support.base.util.ui.DialogUtils;

final class ShowLeaderboardRunnable implements Runnable {
    ShowLeaderboardRunnable() {
    }

    @Override // java.lang.Runnable
    public void run() {
        Logger.i("GooglePlayLeaderboard", "++++++++showLeaderboard");
        if (GamesFacade.isSignedIn()) {
            GamesFacade.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GamesFacade.apiClient), 1001);
            // The return keeps the signed-out toast and dialog from also appearing.
            return;
        }
        Toast.makeText(GamesFacade.activity, "no_sing_in", Toast.LENGTH_LONG).show();
        DialogUtils.makeSimpleDialog(GamesFacade.activity, GamesFacade.activity.getString(R.string.not_signed_in)).show();
    }
}

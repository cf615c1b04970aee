/*
 * Checks GamesFacade's sign-in, score reports, leaderboard screen and achievements on an activity
 * built before each test. It reads what each service received through ServiceLog.received under
 * the tags GoogleApiClient, Leaderboards, Achievements and GooglePlayLeaderboard. Every test
 * except signedOutEachCallOnlyToasts calls authenticateLocalUser first; that one expects toasts
 * and an alert in place of service calls.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static qualeLin.drouCollectionPane.geCoComboDrou.ServiceLog.received;

import android.Manifest;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
    private endIdentifierDrouCommunication activity;

    @Before
    public void startTheGame() {
        activity = Robolectric.buildActivity(endIdentifierDrouCommunication.class).setup().get();
    }

    @Test
    public void signInConnectsTheClient() {
        assertFalse(GamesFacade.isSignedIn());
        GamesFacade.authenticateLocalUser();
        assertTrue(GamesFacade.isSignedIn());
        // Sign-in sends exactly one connect to the client.
        assertEquals("[connect]", received("GoogleApiClient").toString());
    }

    @Test
    public void aScoreReachesTheLeaderboard() {
        GamesFacade.authenticateLocalUser();
        GamesFacade.reportScore("board", 120);
        assertEquals("[submitScore board 120]", received("Leaderboards").toString());
    }

    @Test
    public void theLeaderboardsScreenStartsForResult() {
        GamesFacade.authenticateLocalUser();
        GamesFacade.showLeaderboard();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1001, started.requestCode);
        assertEquals("com.google.android.gms.games.VIEW_LEADERBOARDS", started.intent.getAction());
    }

    @Test
    public void thePlayersScoreLoadsOnlyWithTheAccountsPermission() {
        GamesFacade.authenticateLocalUser();
        GamesFacade.reportScore("weekly", 90);
        GamesFacade.reportScore("weekly", 75);
        GamesFacade.retrieveTopTenScores("weekly");
        assertTrue(received("GooglePlayLeaderboard").contains("+++++++checkSelfPermission"));
        assertFalse(received("Leaderboards").toString().contains("loadCurrentPlayerLeaderboardScore"));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        GamesFacade.retrieveTopTenScores("weekly");
        assertTrue(received("Leaderboards").contains("loadCurrentPlayerLeaderboardScore weekly 2 0"));
        assertTrue(received("GooglePlayLeaderboard").contains("++++++++mAccountScore:90"));
    }

    @Test
    public void anAchievementGetsScaledSteps() {
        GamesFacade.authenticateLocalUser();
        GamesFacade.reportAchievementIdentifier("ach", 0.5f);
        assertEquals("[increment ach 5 (total 5)]", received("Achievements").toString());
    }

    @Test
    public void signedOutEachCallOnlyToasts() {
        GamesFacade.reportScore("board", 50);
        assertEquals("no_sing_in", ShadowToast.getTextOfLatestToast());
        GamesFacade.retrieveTopTenScores("board");
        GamesFacade.reportAchievementIdentifier("ach", 1f);
        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(received("Leaderboards").isEmpty());
        assertTrue(received("Achievements").isEmpty());

        GamesFacade.showLeaderboard();
        assertEquals(4, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(activity.getString(obriTia.drouRaStre.brRadianDrouCreate.app.R.string.not_signed_in),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}

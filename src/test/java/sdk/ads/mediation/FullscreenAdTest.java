/*
 * Runs the fullscreen ad mediation, FullscreenAd's load, show and readiness calls over AdManager's
 * weighted units, on a Robolectric activity. It checks the log tags written by the units, by the
 * AdmobManager and ApplovinManager singletons and by MobclickAgent. Before each test an activity
 * is built and idled, and the log is cleared, so startup lines are not counted; after each test it
 * is destroyed. loadAll starts a load and moves the main clock on one second. firstReady and unit
 * predict from the weights which ad a show should use, and shows and events collect what was shown
 * and reported.
 */
package sdk.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static qualeLin.drouCollectionPane.geCoComboDrou.ServiceLog.received;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;
import sdk.ads.mediation.networks.AdUnit;
import sdk.ads.mediation.networks.AdmobManager;
import sdk.ads.mediation.networks.ApplovinManager;

/**
 * The shipped settings use weights: Admob_Low:2, Unity:4, Applovin_High:3, Vungle:5, Mopub:1.
 * Weights and load attempts last for the process, so shows are checked against the weights as
 * they stand. Applovin_High loads by itself, so it is always ready while the mediation has its
 * activity.
 */
@RunWith(RobolectricTestRunner.class)
public class FullscreenAdTest {
    private ActivityController<endIdentifierDrouCommunication> game;

    @Before
    public void startTheGame() {
        game = Robolectric.buildActivity(endIdentifierDrouCommunication.class).setup();
        idle();
        // Cleared only after the startup tasks have run, so each test's expected lines start from
        // its own calls.
        ShadowLog.clear();
    }

    @After
    public void stopTheGame() {
        game.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Loads begin only one second after load, as loadStartsASecondLater shows, so the clock is
     * moved on by that much.
     */
    private static void loadAll() {
        FullscreenAd.load();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Maps a weighted name to the object that shows for it: Admob_Low and Applovin_High go to
     * their manager singletons, and any other name to its entry in AdManager.adUnits, which is
     * null for a name missing there.
     */
    private static AdUnit unit(String name) {
        if (name.equals("Admob_Low")) {
            return AdmobManager.getInstance();
        }
        return name.equals("Applovin_High") ? ApplovinManager.getInstance() : AdManager.adUnits.get(name);
    }

    /** The ad that a weighted show should pick now: the highest-weighted one loaded and able to show. */
    private static WeightedAd firstReady() {
        // Returns the first ad, in getWeightedAds order, whose unit exists, is loaded and is
        // available; it returns null when none is.
        for (WeightedAd ad : AdManager.getWeightedAds()) {
            AdUnit unit = unit(ad.getName());
            if (unit != null && unit.isLoaded() && unit.isAvailable()) {
                return ad;
            }
        }
        return null;
    }

    private static List<String> shows() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Gathers the " show" lines from the units and both managers, in log order, so that a
            // test can require exactly one show.
            if (item.tag.matches("AdUnit|AdmobManager|ApplovinManager") && item.msg.endsWith(" show")) {
                lines.add(item.msg);
            }
        }
        return lines;
    }

    private static List<String> events() {
        return received("MobclickAgent");
    }

    @Test
    public void initInitialisesEveryUnitButMopub() {
        // The activity is rebuilt with the log cleared in between, so startup's own lines can be
        // checked: only Unity and Vungle log init under AdUnit, and Mopub logs none.
        game.pause().stop().destroy();
        ShadowLog.clear();
        game = Robolectric.buildActivity(endIdentifierDrouCommunication.class).setup();
        idle();
        assertTrue(FullscreenAd.initialized);
        FullscreenAd.markShowTime();
        assertFalse(FullscreenAd.isIntervalElapsed());
        assertEquals(Arrays.asList("Unity init", "Vungle init"), received("AdUnit"));
    }

    @Test
    public void loadStartsASecondLater() {
        // Idling without moving the clock logs no load. One second later, Admob_Low loads through
        // its manager, and Unity, Vungle and Mopub load in that order under AdUnit.
        FullscreenAd.load();
        idle();
        assertTrue(received("AdUnit").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("Admob_Low load"), received("AdmobManager"));
        assertEquals(Arrays.asList("Unity load", "Vungle load", "Mopub load"), received("AdUnit"));
    }

    @Test
    public void showPicksTheHighestWeightedReadyUnitThenWaitsForTheInterval() {
        FullscreenAd.setInterval(0);
        loadAll();
        // Taken before the show, since the show lowers the picked ad's weight and so can change
        // which ad comes first.
        WeightedAd expected = firstReady();
        int weight = expected.weight;
        // With interval 0 this show goes through and lowers the picked weight by one, so a weight
        // of 3 becomes 2. Setting interval 30 straight after holds back the second show, so only
        // one show line appears, with two events in the order asserted.
        FullscreenAd.show();
        FullscreenAd.setInterval(30);
        FullscreenAd.show();
        idle();
        assertEquals(Arrays.asList(expected.getName() + " show"), shows());
        assertEquals(weight - 1, expected.weight);
        assertEquals(Arrays.asList("onEvent Ad_FullscreenAd_onIntervalShowFullscreenAd", "onEvent Ad_FullscreenAd_onFullscreenAdShow"),
                events());
    }

    @Test
    public void showWithNothingReadyIsNoFill() {
        // With AdManager.activity cleared, no unit is ready here, and show's second event is
        // showNoFill.
        AdManager.activity = null;
        FullscreenAd.setInterval(0);
        FullscreenAd.show();
        idle();
        assertEquals("onEvent Ad_FullscreenAd_showNoFill", events().get(1));
    }

    @Test
    public void aUnitPastItsLoadAttemptsIsReloadedBeforeAShow() {
        // Four load rounds push Unity's attempts past its maximum. A show held back by the
        // interval (30, with the time just marked) still reloads it, setting the count back to 1
        // and logging "Unity load", and reports no event.
        for (int i = 0; i < 4; i++) {
            loadAll();
        }
        AdUnit unity = AdManager.adUnits.get("Unity");
        assertTrue(unity.getLoadAttempts() > unity.getMaxLoadAttempts());
        FullscreenAd.setInterval(30);
        FullscreenAd.markShowTime();
        FullscreenAd.show();
        idle();
        assertEquals(1, unity.getLoadAttempts());
        assertTrue(received("AdUnit").contains("Unity load"));
        assertTrue(events().isEmpty());
    }

    @Test
    public void withTheUnitsEmptyShowsReachTheNetworkSingletons() {
        // No load is asked for in this test, so the first ready ad must be one of the two manager
        // singletons. The show reaches it, and Applovin_High is loaded afterwards.
        FullscreenAd.setInterval(0);
        WeightedAd expected = firstReady();
        assertTrue(expected.getName().matches("Admob_Low|Applovin_High"));
        FullscreenAd.show();
        idle();
        assertEquals(Arrays.asList(expected.getName() + " show"), shows());
        assertTrue(ApplovinManager.getInstance().isLoaded());
    }

    @Test
    public void forcedShowSkipsTheIntervalAndIsReported() {
        FullscreenAd.setInterval(30);
        FullscreenAd.markShowTime();
        WeightedAd expected = firstReady();
        // Shows even though the interval has just been marked, and reports onForceShow with the
        // shown ad's name as the third event.
        FullscreenAd.forceShowAd();
        idle();
        assertEquals(Arrays.asList(expected.getName() + " show"), shows());
        assertEquals("onEvent Ad_FullscreenAd_onForceShow " + expected.getName(), events().get(2));
    }

    @Test
    public void readinessFollowsTheUnitsAndTheInterval() {
        // With AdManager.activity null, isAdReady is false until loadAll. isFullscreenReady also
        // depends on the interval: it is false with 30 after markShowTime and true with 0.
        AdManager.activity = null;
        assertFalse(FullscreenAd.isAdReady());
        loadAll();
        assertTrue(FullscreenAd.isAdReady());
        FullscreenAd.setInterval(30);
        idle();
        FullscreenAd.markShowTime();
        assertFalse(FullscreenAd.isFullscreenReady());
        FullscreenAd.setInterval(0);
        idle();
        assertTrue(FullscreenAd.isFullscreenReady());
    }

    @Test
    public void destroyEmptiesEveryUnit() {
        loadAll();
        game.pause().stop().destroy();
        // Indexes 3 to 5 skip the three load lines that loadAll wrote under AdUnit. A new activity
        // is built afterwards so that stopTheGame has one to tear down.
        assertEquals(Arrays.asList("Unity destroy", "Vungle destroy", "Mopub destroy"), received("AdUnit").subList(3, 6));
        for (AdUnit unit : AdManager.adUnits.values()) {
            assertFalse(unit.isLoaded());
        }
        game = Robolectric.buildActivity(endIdentifierDrouCommunication.class).setup();
    }
}

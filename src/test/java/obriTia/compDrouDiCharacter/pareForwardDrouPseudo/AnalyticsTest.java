/*
 * Robolectric tests that starting, pausing and driving the game activity reaches each analytics
 * service with the expected calls. ServiceLog.received(service) lists the lines a service got, in
 * order, so each assertion fixes both the calls and their order. Values such as rolling-umeng-key
 * and google_2 are what the test settings hold. The last test walks the back-button exit dialog
 * through cancel and confirm.
 */
package obriTia.compDrouDiCharacter.pareForwardDrouPseudo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static qualeLin.drouCollectionPane.geCoComboDrou.ServiceLog.received;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.reyun.tracking.util.SdkConstants;

import gamesdk.core.config.SdkManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    /**
     * setup() takes the activity to resumed, so onCreate and onResume have both run; calling
     * pause() on the controller adds onPause.
     */
    private static ActivityController<endIdentifierDrouCommunication> start() {
        return Robolectric.buildActivity(endIdentifierDrouCommunication.class).setup();
    }

    /** The last lines a service received; TalkingData's init comes only with the process's first start. */
    private static List<String> last(int count, String service) {
        List<String> lines = received(service);
        // Takes the range from size minus count to size; a count larger than the list would throw
        // IndexOutOfBoundsException.
        return lines.subList(lines.size() - count, lines.size());
    }

    @Test
    public void theStartInitialisesEverySdkFromTheSettings() {
        // Resetting the flag lets this start initialise TalkingData again, so TCAgent's first two
        // lines are its init and crash reporting.
        SdkManager.isTalkingDataInit = false;
        start();
        assertEquals("init rolling-umeng-key google_2 1", received("UMConfigure").get(0));
        assertEquals(Arrays.asList("setPageCollectionMode LEGACY_MANUAL", "setSessionContinueMillis 30000"),
                received("MobclickAgent").subList(0, 2));
        assertEquals(Arrays.asList("init rolling-talkingdata-key google_2", "setReportUncaughtExceptions true"),
                received("TCAgent").subList(0, 2));
        assertEquals("configure rolling-kochava-key 3", received("Tracker").get(0));
        // Reyun's register line is expected to carry SdkConstants.UNKNOWN_VALUE, which
        // CommonUtil.getDeviceId answers when no Android ID is set.
        assertEquals(Arrays.asList("init rolling-reyun google", "register " + SdkConstants.UNKNOWN_VALUE), received("CEYMNEBwuih_2"));
        assertEquals("[initializeWithGameKey rolling-ga-game-key]", received("GameAnalytics").toString());
        assertEquals(Arrays.asList("getInstance rolling-tenjin-key", "optOutParams [timezone]", "connect", "getDeeplink"),
                received("TenjinSDK"));
    }

    @Test
    public void sessionsFollowTheActivity() {
        start().pause();
        // Indexes 2 and 3 skip the two setup lines, leaving onResume from setup and then onPause.
        assertEquals(Arrays.asList("onResume", "onPause"), received("MobclickAgent").subList(2, 4));
        // TCAgent is read from its end, because its leading lines depend on whether this start was
        // the process's first.
        assertEquals(Arrays.asList("onResume", "onPause"), last(2, "TCAgent"));
    }

    @Test
    public void pagesReachEverySdk() {
        start();
        AnalyticsHelper.onPageStart("shop");
        AnalyticsHelper.onPageEnd("shop");
        // For MobclickAgent, index 0 and 1 are setup and 2 is onResume, so the page lines sit at 3
        // and 4.
        assertEquals(Arrays.asList("onPageStart shop", "onPageEnd shop"), received("MobclickAgent").subList(3, 5));
        assertEquals(Arrays.asList("onPageStart shop", "onPageEnd shop"), last(2, "TCAgent"));
        // Reyun's first two lines are init and register, so each page arrives as an event from
        // index 2.
        assertEquals(Arrays.asList("event shop", "event shop"), received("CEYMNEBwuih_2").subList(2, 4));
        // Tapjoy gets no lines at start, so its whole list is compared, trailing spaces included.
        assertEquals(Arrays.asList("trackEvent game shop  ", "trackEvent game shop  "), received("Tapjoy"));
    }

    @Test
    public void eventsWithALabelNoneOrAValue() {
        start();
        // Clearing the log that received reads from leaves only this test's calls, so whole lists
        // can be compared below.
        ShadowLog.clear();
        // A null label gives the bare form; Tracker prints it as null, and the other services
        // leave it out.
        AnalyticsHelper.onEvent("win", null);
        AnalyticsHelper.onEvent("win", "level1");
        // The value 5 reaches Umeng and Reyun as the map {score=5}, TCAgent as duration:5 with
        // that map, Tracker as 5 and GameAnalytics as 5.0.
        AnalyticsHelper.onEventValue("score", 5);
        assertEquals(Arrays.asList("onEvent win", "onEvent win level1", "onEventValue score {score=5} 5"), received("MobclickAgent"));
        assertEquals(Arrays.asList("onEvent win", "onEvent win level1", "onEvent score duration:5 {score=5}"), received("TCAgent"));
        assertEquals(Arrays.asList("sendEvent win null", "sendEvent win level1", "sendEvent score 5"), received("Tracker"));
        assertEquals(Arrays.asList("addDesignEventWithEventId win", "addDesignEventWithEventId win",
                "addDesignEventWithEventId score 5.0"), received("GameAnalytics"));
        assertEquals(Arrays.asList("event win", "event win", "event score {score=5}"), received("CEYMNEBwuih_2"));
        assertEquals(Arrays.asList("trackEvent game win  ", "trackEvent game win level1 ", "trackEvent game score   5"),
                received("Tapjoy"));
    }

    @Test
    public void timedEventsWithAndWithoutALabel() {
        start();
        ShadowLog.clear();
        AnalyticsHelper.onEventBegin("boss");
        AnalyticsHelper.onEventEnd("boss");
        AnalyticsHelper.onEventBeginWithLabel("boss", "cave");
        AnalyticsHelper.onEventEndWithLabel("boss", "cave");
        // Timed events become plain events named beginEvent_ or endEvent_ plus the id, with the
        // label appended where one is given.
        assertEquals(Arrays.asList("onEvent beginEvent_boss", "onEvent endEvent_boss", "onEvent beginEvent_boss cave",
                "onEvent endEvent_boss cave"), received("MobclickAgent"));
        assertEquals(received("MobclickAgent"), received("TCAgent"));
        // Tracker gets only the unlabelled pair; the labelled calls send it nothing.
        assertEquals(Arrays.asList("sendEvent boss beginEvent_boss", "sendEvent boss endEvent_boss"), received("Tracker"));
        // Reyun drops the label, so the labelled pair repeats the unlabelled lines.
        assertEquals(Arrays.asList("event beginEvent_boss", "event endEvent_boss", "event beginEvent_boss", "event endEvent_boss"),
                received("CEYMNEBwuih_2"));
        assertEquals(Arrays.asList("trackEvent game boss  ", "trackEvent game endEvent_boss  ",
                "trackEvent game beginEvent_boss cave ", "trackEvent game endEvent_boss cave "), received("Tapjoy"));
    }

    @Test
    public void onlineConfigTellsTheGame() {
        start();
        // Before any update, any key reads as "".
        assertEquals("", AnalyticsHelper.getConfigParams("any"));
        AnalyticsHelper.updateOnlineConfig();
        // There are two update lines, one from the start and one from the call here, and each
        // sends onUpdateOnlineConfig to the engine.
        assertEquals(Arrays.asList("updateOnlineConfig", "updateOnlineConfig"), received("OnlineConfigAgent"));
        assertEquals(Arrays.asList("sendMessage(onUpdateOnlineConfig)", "sendMessage(onUpdateOnlineConfig)"), received("Engine"));
        // Turning debug mode on reaches both Umeng and the online config agent.
        AnalyticsHelper.setDebugMode(true);
        assertTrue(received("MobclickAgent").contains("setDebugMode true"));
        assertTrue(received("OnlineConfigAgent").contains("setDebugMode true"));
    }

    @Test
    public void backAsksBeforeLeaving() {
        endIdentifierDrouCommunication activity = start().get();
        // Each back press shows the exit dialog; first the negative button, then a plain cancel,
        // must both leave the activity running.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs anything the click posted before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowAlertDialog.getLatestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the positive button finishes the activity.
        assertTrue(activity.isFinishing());
        // Each dialog step reaches the engine as a message, in the order show, cancel, show,
        // cancel, show, confirm.
        assertEquals(Arrays.asList("sendMessage(App_showDialog)", "sendMessage(App_cancelExit)", "sendMessage(App_showDialog)",
                "sendMessage(App_cancelExit)", "sendMessage(App_showDialog)", "sendMessage(App_confirmExit)"), received("Engine"));
        // Umeng gets the same six steps as events, then onKillProcess after the confirm; last(7)
        // skips the earlier session lines.
        assertEquals(Arrays.asList("onEvent App_showDialog", "onEvent App_cancelExit", "onEvent App_showDialog", "onEvent App_cancelExit",
                "onEvent App_showDialog", "onEvent App_confirmExit", "onKillProcess"), last(7, "MobclickAgent"));
    }
}

/*
 * Drives the game's billing calls, the static methods of pixelPrimitiveDrou, on a Robolectric
 * activity and checks, in order, the lines that reach the engine under the log tag "Engine"
 * through ServiceLog.received. Every test builds the activity through start, which first installs
 * the Play services and store packages it is asked for. Most tests then call syntaxSetDrouProcess
 * and run the main looper, so that results posted to the main thread arrive before the asserts.
 * Purchases go through the activity: payScreen takes the intent it started for result, and the
 * test answers it with receiveResult. After each test the activity is paused, stopped and
 * destroyed.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static qualeLin.drouCollectionPane.geCoComboDrou.ServiceLog.received;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.IMNh;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.UC;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

/**
 * The game's billing calls, from the activity's start. Device support, once seen, stays for the
 * process, so the test without Play services sorts first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BillingTest {
    /**
     * The text of a busy failure as the engine receives it inside
     * drouConcurrentForwardingRelational; the asserts compare whole lines, so this must match
     * character for character.
     */
    private static final String BUSY = "Can't start async operation because another async operation (is in progress)";
    /**
     * Kept so that stopTheGame can tear the activity down;
     * restoreVerifiesAndConsumesOwnedPurchases destroys it itself and then overwrites it through a
     * second start.
     */
    private ActivityController<endIdentifierDrouCommunication> game;

    /**
     * Registers a bare package with Robolectric's package manager, so that a lookup by that name
     * finds it; only the package name and an ApplicationInfo with the same name are filled in.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * The packages are installed before the activity is built, so they are present from its first
     * lifecycle step. For example, start(false, true) installs only the store, which gives the
     * first test a device without Play services.
     */
    private endIdentifierDrouCommunication start(boolean playServices, boolean store) {
        if (playServices) {
            install("com.google.android.gms");
        }
        if (store) {
            install("com.android.vending");
        }
        game = Robolectric.buildActivity(endIdentifierDrouCommunication.class).setup();
        return game.get();
    }

    /**
     * After this the engine's log holds exactly one line, drouSequentialHiMost(), which is why
     * later tests read their own results from index 1.
     */
    private endIdentifierDrouCommunication startAndInit() {
        endIdentifierDrouCommunication activity = start(true, true);
        pixelPrimitiveDrou.syntaxSetDrouProcess();
        idle();
        return activity;
    }

    /**
     * Runs the tasks already queued on the main looper; asserts on the engine's log must come
     * after it, or posted results are still waiting.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fails the test unless the next activity started for result carries
     * pixelPrimitiveDrou.REQUEST_CODE_PURCHASE, and returns its intent to answer. Each call
     * consumes one started activity, so a second call sees only a later screen. If nothing was
     * started, started is null and the call throws NullPointerException.
     */
    private static Intent payScreen(Activity activity) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(pixelPrimitiveDrou.REQUEST_CODE_PURCHASE, started.requestCode);
        return started.intent;
    }

    @After
    public void stopTheGame() {
        // JUnit makes a new instance for each test, so game is still null when a test failed
        // before start assigned it.
        if (game != null) {
            game.pause().stop().destroy();
        }
    }

    /**
     * Without Play services, each later call is answered with -1 and "no supported": init through
     * prDrouBit, both product adds through qualityMaintainDrouFlu and the query through
     * flexibilityStringDrouInl. The purchase returns false and sends nothing.
     */
    @Test
    public void aDeviceWithoutPlayServicesIsRefusedEverything() {
        assertFalse(pixelPrimitiveDrou.checkDeviceSupported(start(false, true)));
        pixelPrimitiveDrou.syntaxSetDrouProcess();
        pixelPrimitiveDrou.clipboardDrouHa("coins");
        pixelPrimitiveDrou.linkerReturnDrouRestriction("noads");
        pixelPrimitiveDrou.drouPerformanceSt();
        assertFalse(pixelPrimitiveDrou.biFormRobDrou("coins", "payload"));
        idle();
        assertEquals(Arrays.asList("prDrouBit(-1, no supported)", "qualityMaintainDrouFlu(-1, no supported)",
                "qualityMaintainDrouFlu(-1, no supported)", "flexibilityStringDrouInl(-1, no supported)"), received("Engine"));
    }

    @Test
    public void initSetsUpBilling() {
        startAndInit();
        assertEquals(Arrays.asList("drouSequentialHiMost()"), received("Engine"));
    }

    @Test
    public void initWithoutTheStoreFailsWithItsCode() {
        // Play services but no store: init reports code 3 through prDrouBit, and nothing else
        // reaches the engine.
        start(true, false);
        pixelPrimitiveDrou.syntaxSetDrouProcess();
        idle();
        assertEquals(Arrays.asList("prDrouBit(3, Billing service unavailable on device.)"), received("Engine"));
    }

    /**
     * Before syntaxSetDrouProcess, each call fails with -1 and "no init". Unlike the unsupported
     * case, the purchase still returns true, and its failure arrives through
     * drouConcurrentForwardingRelational.
     */
    @Test
    public void callsBeforeInitFailWithNoInit() {
        start(true, true);
        pixelPrimitiveDrou.clipboardDrouHa("coins");
        pixelPrimitiveDrou.linkerReturnDrouRestriction("noads");
        pixelPrimitiveDrou.drouPerformanceSt();
        assertTrue(pixelPrimitiveDrou.biFormRobDrou("coins", "payload"));
        idle();
        assertEquals(Arrays.asList("qualityMaintainDrouFlu(-1, no init)", "qualityMaintainDrouFlu(-1, no init)",
                "flexibilityStringDrouInl(-1, no init)", "drouConcurrentForwardingRelational(-1, no init)"), received("Engine"));
    }

    @Test
    public void productIdsAreAddedByKind() {
        startAndInit();
        pixelPrimitiveDrou.clipboardDrouHa("coins");
        pixelPrimitiveDrou.linkerReturnDrouRestriction("noads");
        assertEquals(Arrays.asList("coins"), pixelPrimitiveDrou.productIds);
        assertEquals(Arrays.asList("noads"), pixelPrimitiveDrou.subscriptionIds);
    }

    @Test
    public void queryHandsTheListedProductsToTheGame() {
        // Of the two ids requested below, only coins is listed. So the engine gets one
        // hyperlinkBestDrou line, with price, title and description, then explicitHeReDrou(), and
        // nothing for unlisted.
        IMNh.CEYMNEBwuih(new UC("coins", "$0.99", "Coins", "A bag of coins"));
        startAndInit();
        pixelPrimitiveDrou.clipboardDrouHa("coins");
        pixelPrimitiveDrou.clipboardDrouHa("unlisted");
        pixelPrimitiveDrou.drouPerformanceSt();
        idle();
        assertEquals(Arrays.asList("drouSequentialHiMost()", "hyperlinkBestDrou(coins, $0.99, Coins, A bag of coins)",
                "explicitHeReDrou()"), received("Engine"));
    }

    @Test
    public void queryFailsWithTheStoreGone() {
        startAndInit();
        // Removing the store after a successful init makes the query fail with -1001. This is the
        // engine's second line, after init's drouSequentialHiMost().
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.android.vending");
        pixelPrimitiveDrou.drouPerformanceSt();
        idle();
        assertEquals("flexibilityStringDrouInl(-1001, Remote exception while refreshing inventory.)", received("Engine").get(1));
    }

    @Test
    public void payIsVerifiedByTheEngineThenConsumed() {
        endIdentifierDrouCommunication activity = startAndInit();
        // The engine gets exactly three lines: init, then drouInsOperationBackward with the
        // purchase JSON for gems, a signature starting "signed-", the product id, a token of word
        // characters or dashes and the app's package name, then doDrouInterpreter with JSON whose
        // developerPayload is order-1.
        assertTrue(pixelPrimitiveDrou.biFormRobDrou("gems", "order-1"));
        // RESULT_OK with no data intent is enough for the purchase to go through to the engine.
        shadowOf(activity).receiveResult(payScreen(activity), Activity.RESULT_OK, null);
        idle();
        List<String> told = received("Engine");
        assertEquals(3, told.size());
        assertTrue(told.get(1), told.get(1).matches("drouInsOperationBackward\\(\\{.*\"productId\":\"gems\".*\\}, signed-\\w+, gems, [-\\w]+, com.doublegoodmood.rolling\\)"));
        assertTrue(told.get(2), told.get(2).matches("doDrouInterpreter\\(gems, [-\\w]+, \\{.*\"developerPayload\":\"order-1\".*\\}\\)"));
    }

    @Test
    public void payCancelledOrBusyFails() {
        endIdentifierDrouCommunication activity = startAndInit();
        pixelPrimitiveDrou.biFormRobDrou("gems", "order-2");
        Intent screen = payScreen(activity);
        pixelPrimitiveDrou.biFormRobDrou("gems", "order-3");
        idle();
        assertEquals("drouConcurrentForwardingRelational(-1, " + BUSY + ")", received("Engine").get(1));
        shadowOf(activity).receiveResult(screen, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals("drouConcurrentForwardingRelational(-1005, User canceled.)", received("Engine").get(2));

        pixelPrimitiveDrou.drouPerformanceSt();
        pixelPrimitiveDrou.biFormRobDrou("gems", "order-4");
        idle();
        assertEquals("drouConcurrentForwardingRelational(-1, " + BUSY + ")", received("Engine").get(3));
    }

    @Test
    public void aQueryRefusedAsBusyLetsTheNextPayThrough() {
        endIdentifierDrouCommunication activity = startAndInit();
        pixelPrimitiveDrou.biFormRobDrou("gems", "order-6");
        // Consumes order-6's screen, so that the payScreen at the end reads order-7's.
        payScreen(activity);
        pixelPrimitiveDrou.drouPerformanceSt();
        pixelPrimitiveDrou.biFormRobDrou("gems", "order-7");
        idle();
        assertEquals(Arrays.asList("drouSequentialHiMost()", "drouConcurrentForwardingRelational(-1, " + BUSY + ")"), received("Engine"));
        assertEquals("gems", payScreen(activity).getStringExtra("productId"));
    }

    @Test
    public void restoreVerifiesAndConsumesOwnedPurchases() {
        endIdentifierDrouCommunication first = startAndInit();
        pixelPrimitiveDrou.biFormRobDrou("stars", "order-5");
        shadowOf(first).receiveResult(payScreen(first), Activity.RESULT_OK, null);
        // The first activity is taken down before the looper runs. The log is then cleared, so the
        // indexes below count from the second start's init line.
        game.pause().stop().destroy();
        idle();
        ShadowLog.clear();

        startAndInit();
        // concApplicationDrou is called on an instance, unlike the other billing calls here, so a
        // throwaway instance is made for it.
        new pixelPrimitiveDrou().concApplicationDrou();
        idle();
        List<String> told = received("Engine");
        // The paid stars purchase from the first activity is seen by the second: first
        // drouInsOperationBackward, then explicitHeReDrou(), then doDrouInterpreter for stars.
        assertTrue(told.get(1), told.get(1).startsWith("drouInsOperationBackward({"));
        assertEquals("explicitHeReDrou()", told.get(2));
        assertTrue(told.get(3), told.get(3).startsWith("doDrouInterpreter(stars, "));
    }

    @Test
    public void destroyDropsTheHelperAndTheIds() {
        startAndInit();
        pixelPrimitiveDrou.clipboardDrouHa("coins");
        // After destroy, productIds is null and the second line logged under IMNh is dispose. A
        // purchase afterwards fails with "no init", as it does before init.
        pixelPrimitiveDrou.destroy();
        assertNull(pixelPrimitiveDrou.productIds);
        assertEquals("dispose", ShadowLog.getLogsForTag("IMNh").get(1).msg);
        pixelPrimitiveDrou.biFormRobDrou("coins", "payload");
        idle();
        assertEquals("drouConcurrentForwardingRelational(-1, no init)", received("Engine").get(1));
    }
}

/*
 * Robolectric tests of the tracking helpers against a running game activity. They cover PrefsStore
 * writes reaching storage through the tracking executor, LocationTracker keeping a fix, and
 * TrackingUtil's time offset, network check and manifest metadata. Queued writes are checked only
 * after waitForTheTrackingExecutor has placed a marker task behind them.
 */
package com.reyun.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.reyun.tracking.sdk.TaskExecutor;
import com.reyun.tracking.util.SdkConstants;
import com.reyun.tracking.utils.LocationTracker;
import com.reyun.tracking.utils.PrefsStore;
import com.reyun.tracking.utils.TrackingUtil;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

@RunWith(RobolectricTestRunner.class)
public class ReyunTrackingTest {
    private Activity activity;

    @Before
    public void startTheGame() {
        // setup() drives the activity through create, start and resume, so its onCreate
        // initialisations run before each test.
        activity = Robolectric.buildActivity(endIdentifierDrouCommunication.class).setup().get();
    }

    /**
     * The Tracking executor runs its tasks in order on one thread. Once this latch task runs,
     * every task queued before it has finished. The test fails if that takes more than five
     * seconds.
     */
    private static void waitForTheTrackingExecutor() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        TaskExecutor.getInstance(SdkConstants.SdkType.Tracking).execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void prefsReadBackWhatTheExecutorWrote() throws Exception {
        // Before any write, a missing string reads as "_default_" and a missing long reads as 0.
        assertEquals("_default_", PrefsStore.getString(activity, "names", "player"));
        assertEquals(0, PrefsStore.getLong(activity, "times", "last"));
        PrefsStore.putString(activity, "names", "player", "ann");
        PrefsStore.putLong(activity, "times", "last", 42L);
        // The reads come after the wait, so the writes queued on the executor have finished first.
        waitForTheTrackingExecutor();
        assertEquals("ann", PrefsStore.getString(activity, "names", "player"));
        assertEquals(42L, PrefsStore.getLong(activity, "times", "last"));
    }

    @Test
    public void locationIsUnknownUntilAFixIsKept() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationTracker tracker = LocationTracker.getInstance(activity);
        tracker.refreshLocation();
        // With no last known fix, toString gives "unknown".
        assertEquals("unknown", tracker.toString());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9);
        fix.setLongitude(116.4);
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        tracker.refreshLocation();
        // A kept fix prints as its latitude and longitude joined by "|", here 39.9|116.4.
        assertEquals("39.9|116.4", tracker.toString());
        // The fix is also written to the "gpsxml" prefs through the executor, so the reads wait
        // for it.
        waitForTheTrackingExecutor();
        assertEquals("39.9", PrefsStore.getString(activity, "gpsxml", "lat"));
        assertEquals("116.4", PrefsStore.getString(activity, "gpsxml", "lon"));
    }

    @Test
    public void trackingUtilKeepsTheOffsetAndReadsNetworkAndMetaData() throws Exception {
        // The server time is set one minute ahead, so the stored offset is at most 60000 ms. The
        // lower bound of 55000 allows for the time that passes before saveInterval reads the
        // clock.
        long serverTime = System.currentTimeMillis() + 60_000;
        TrackingUtil.saveInterval(new JSONObject().put("ts", String.valueOf(serverTime)), activity);
        long offset = activity.getSharedPreferences("reyunchannel_interval", 0).getLong("interval", 0);
        assertTrue(offset > 55_000 && offset <= 60_000);

        assertTrue(TrackingUtil.isNetworkConnected(activity));
        // Marking every network disconnected must turn the check false.
        for (NetworkInfo network : ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo()) {
            shadowOf(network).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        assertFalse(TrackingUtil.isNetworkConnected(activity));

        // Expects the manifest meta-data under this key to hold "rolling-reyun".
        assertEquals("rolling-reyun", TrackingUtil.getMetaDataString(activity, "com.reyunchannel.KEY"));
    }
}

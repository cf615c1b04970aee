/*
 * Checks under Robolectric that logDebugState writes one debug entry with a fixed message under
 * one tag, and a verbose entry under a second tag. Both are read back through ShadowLog.
 */
package com.UC.telemetry;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TelemetryLoggerTest {
    @Test
    public void aDiagnosticLoggerWritesItsEntries() {
        new TelemetryLogger().logDebugState();
        List<ShadowLog.LogItem> first = ShadowLog.getLogsForTag("PoIoHHHKHuqpcILAdHFIjABPWEzCAwREyRuDGafHX");
        assertEquals(1, first.size());
        assertEquals(Log.DEBUG, first.get(0).type);
        assertEquals("DvxHSLAMMqKVFLIcMRPbjYyPCBBDveVVGbVhaHIHl", first.get(0).msg);
        // Only the level of the first entry is checked for the second tag.
        assertEquals(Log.VERBOSE, ShadowLog.getLogsForTag("JoTFyAc").get(0).type);
    }
}

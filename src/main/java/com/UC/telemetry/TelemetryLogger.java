/*
 * Writes fixed entries to Android's system log: logError emits one error entry and logDebugState
 * one debug then one verbose entry, and neither reads the class's fields.
 */
package com.UC.telemetry;

import android.util.Log;

public class TelemetryLogger {
    protected static byte mode;
    public boolean debug;
    protected char tag;
    private double scale;
    public static double threshold;
    private double offset;
    protected char marker;

    private void logError() {
        Log.e("lNBQvoxmaHgAhpMTGdUKLjfZzwfvaiCjFGLakUFeH", "FBKrfThrH");
    }

    private void initialize() {}

    public void logDebugState() {
        Log.d("PoIoHHHKHuqpcILAdHFIjABPWEzCAwREyRuDGafHX", "DvxHSLAMMqKVFLIcMRPbjYyPCBBDveVVGbVhaHIHl");
        Log.v("JoTFyAc", "QCAunzFJcIDPbUwHxHFRaJErkE");
    }
}

/*
 * Writes fixed tag and message pairs to the Android log at set priorities, and holds static and
 * per-instance primitive fields that start at Java defaults: zero, false or the null character.
 */
package com.brameZa.logging;

import android.util.Log;

public class DebugLogger {
    protected static int counter;
    public static int level;
    private static long timestampMillis;
    private static boolean isActive;
    public static short shortCode;
    private static short shortLimit;
    public static byte byteFlag;
    public static double durationSeconds;
    private static double rate;
    protected static double weight;
    protected static double delay;
    private static double accumulator;
    private float ratio;
    public char separator;
    protected boolean enabled;
    protected float fraction;
    private static float threshold;
    protected boolean verbose;
    protected static long sequenceNumber;
    private byte mode;
    protected static float gain;
    protected float margin;
    protected double offset;
    private boolean dirty;
    protected static short priority;
    public static float scaleFactor;
    public int index;
    public short code;

    /**
     * Static, so callable without an instance; emits two info-level entries in order.
     */
    public static void logSdkInfo() {
        Log.i("ZMJhslXJFJLsVSpgDRPktAjmCCvcCqOnybFsoYDP", "ZSqizkFUYGDgLqoQFpapDUGjkGfVnDwRTPcYcguSz");
        Log.i("nbZrVydJMBZWdEQoHkNtBNgfgifecBsgtJaFvDDwP", "EZNGDCzS");
    }

    /**
     * Private with an empty body; calling it changes no state.
     */
    private void setup() {
    }

    /**
     * Private instance method emitting three entries at verbose, info and debug priority, in that
     * order.
     */
    private void logVerboseDetails() {
        Log.v("pLGpFtiQbnICxFZwggBubjjVplJdu", "CuTgUaJwokIFGLgJItzbBuBHZSyjHBY");
        Log.i("wgQMlKQmcyBNTmUCL", "HhmpWJBEzGjZLoEWCCBBaGGgnLojhRJkEfwMIcDYI");
        Log.d("xLMntEBDnFhRFBrrqYDihRAbjrh", "JpCSSdNWVNVSeddyvaGWrBAIBxHjTsgEBAtGQWoBq");
    }

}

/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at debug,
 * verbose, info and error priority. The methods keep no state and take no input, so they can be
 * called in any order and give the same entries each time.
 */
package com.app.logging11;

import android.util.Log;

/**
 * Holds a set of unused fields and emits fixed log lines.
 */
public class LogSampler {

    /**
     * Static fields are shared by every instance; the instance fields further down start at their
     * type's default (0, false or the zero char) in each new object.
     */
    protected static int sampleCount;
    public static long lastUpdate;
    public static long startTime;
    protected static short retryLimit;
    private static double weight;
    public static float ratio;
    private static float threshold;
    private static boolean enabled;
    protected static int batchSize;
    public static float scale;
    private static short channelMask;
    public static byte flags;
    protected static short priority;
    public static long endTime;
    protected static short maxSize;
    protected boolean active;
    private long pendingDelay;
    public long timestamp;
    protected long bufferOffset;
    protected int mode;
    private boolean locked;
    public byte tag;
    public char separator;
    public int index;
    protected boolean ready;

    /**
     * Writes nine entries in a fixed order, each call passing a tag and then a message; the
     * priority method chosen (d, v, e or i) sets the level that log filtering goes by.
     */
    public static void logStartupMessages() {
        Log.d("iijnniXFxIHXPNhthHKEGUCxDAFgKxPfGgRg", "LLSyxLEwyyPTEIDdFajryEvGoSeKUSvWHwXEggFnH");
        Log.d("vEMoPGLFotnsCcMQIMFRzFiHpIeJYxHzwKrNsoppM", "bOjq");
        Log.v("AUlPdAhKjtJltjHOOAPCkwEAvAnfKZmrDdyfDpVGV", "VDTNJFABfJcKFUZqDRnqCSIxZ");
        Log.e("sgLrNADAGFzwVczAEWFkZNLK", "wfljAhGCGJkeluwmqeEVCARcgSwqJGJQIJIllNrIx");
        Log.i("WWBMwraKWslUeJYIIsXHkCcCIaDRbohSBNCKEOCeQ", "aWjGAuWtCjFriBFBVxMBMpEhpyvgKSsWDCRA");
        Log.d("JNHOeXGFEfEzLaYCzE", "mykEMRyNMDTcoIqbLIIWGIIRcqwzJkoDFiHcYWIyV");
        Log.d("ZGBbWsTAuDkByZUuKNABXocXYHwImKeHzFVwnjPOL", "SHgrGVVIIxOBWdgPHFxQtBoKbdYmWpFgC");
        Log.d("vLhAivrWTJLHEStCMskKRKFauVrMBCgBmXKATSdRg", "mCnYZLFVeDQFBAmCzWWxQGrNQHGWkqufSPhtgALQG");
        Log.i("AnashBVIOBxzxEnwnGIvspIglhrtAJsTXGCjCEXnV", "oEGKDXAxQou");
    }

    /**
     * Writes eight entries, two of them at error level; logging at error priority does not throw
     * or stop the remaining calls.
     */
    public static void logErrorBatch() {
        Log.e("AQcClqGDHnKcsBoCCgsbyCNcXZGDaESEHlFxUkJtI", "iFrpaVeMpJ");
        Log.d("nWEsjkmucBiLnVDqSwcAHOS", "KcJEAhByhOPbiJFUkoFaIMAfbTGSZFEDoL");
        Log.i("xPGLEQYMDAvb", "AsPHRBddROzaJDLBdYmaQohBYFMxOTAADEeLUvZRr");
        Log.v("fqJSUCamwyZEOyGOykCMwbkTMNmiLiVOlFzAxpGMB", "IxVPVQSQVhiSYMM");
        Log.d("IFXkldEVp", "HNEgV");
        Log.v("badvDIekGWMvrFSwlFUHPiyfKXhgEPZOlTpcap", "PQIsdQBoZBZSKZJCbIcFInuMCrAskuaMTLGFzn");
        Log.e("DzFEFpPLarYFmAUFdmOnJXernMOGxZTMrOHvnaHgb", "QpFpIfr");
        Log.d("gGJPbHGOkaQyUfCtUXdcajzEgliVOMTIBGnECsDAu", "sylhNPeBIsxSGyMwJcSdUYtlOsEtvCGnBbHRvI");
    }

    /**
     * Needs an instance to call, though the one entry it writes does not depend on that object's
     * fields.
     */
    public void logDebugMessage() {
        Log.d("zarKpwKzWUSZHtCBJvJxYdQTlIaEcjWkudoBtiDnY", "xuKLuzMoDaPVDHIIhzvXTnTEXCdSIYPloNYIaIrCG");
    }

    /**
     * Being private, only code inside this class can call it; it writes one info entry, then one
     * debug entry.
     */
    private static void logInfoPair() {
        Log.i("GViEFJFqtIxYcfwEAJTxNwoAkBnZolWRknFCBU", "iQHdUNMRIJgDhDWUjBeoAkebJChQwkeBUdtLJmHlY");
        Log.d("xdiEEiSeYsnDRAHOEHDROSGSdIFAftVxdFAnwAIGx", "doOAqKFXbuLMqSscpmjhEzIQOMFMIqHunJzGY");
    }
}

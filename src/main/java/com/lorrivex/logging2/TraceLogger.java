/*
 * Holds per-object and class-wide fields next to methods that each write a fixed series of tag and
 * message pairs to the Android log. No method takes arguments, returns a value or touches a field,
 * so each call's only effect is its log lines.
 */
package com.lorrivex.logging2;

import android.util.Log;

public class TraceLogger {

    protected int bufferSize;
    protected double baseWeight;
    public float threshold;
    private double offsetValue;
    private byte mode;
    public double scaleFactor;
    /**
     * Static fields from here through loadFactor hold one value shared by every instance, unlike
     * the per-object fields above and below.
     */
    protected static char separatorChar;
    protected static char leadingCode;
    protected static int retryCount;
    private static long sequenceNumber;
    protected static char tagChar;
    protected static char initialMarker;
    private static float loadFactor;
    public byte flagByte;
    public double ratio;

    /**
     * The body is empty, so this returns at once and leaves every field as it was.
     */
    public void reset() {
    }

    /**
     * Static, so it can run without an instance; its lines go out in order at verbose, info, then
     * verbose priority.
     */
    protected static void logStartup() {
        Log.v("uIuWxRrbUwoCcVpbNKEobAGcBKkqmYiEHnLgnJtvV", "IIDDkuUCnDLrVEYvMFEIVCiRhJuPTJxjFjDS");
        Log.i("msvyoeoYIHKAGvJYKZgnYcVDaDdeZGWFFXKGzQDXh", "WWtabezVGtD");
        Log.v("MNvHMGvCtCCDuIHkAHiEyLyEBIWFWoK", "geFaTQGmaeJGG");
    }

    /**
     * Private, so only code inside this class can call it; its nine lines are written one entry
     * per call, in source order.
     */
    private void logFailures() {
        Log.e("UoEohGsZxJbYfvlkxhcGCXOAXVjHh", "HgFITIUloITHjIhKBLVrGJeCfGyCUHdQsfqQ");
        Log.d("GFcgHCCJCCFdkHZeTRDwAMGGeBpvQXobKOYjE", "DqAlbmUszylhqWTlauOiCbFPwqvqAiVIdgagXwIHz");
        Log.i("urCePRNzFFRuyMgC", "nM");
        Log.v("DFLYqiLVGOdZEtEAlPkoDGYQBiYbGLAvehrBPlBZN", "GIMBXrwLMBKtqBwCRNisjNAZfmHAvynQcDjIMQDtn");
        Log.i("tiEHCtxITJFEjiYhEBKCzyODTiBAwmqjRLIwmKHOa", "qaDsCYAi");
        Log.v("SjDPrJsBJDaDWppDBLjtugCEbNACAArfHRpxKmSfy", "SpchhCSEEbzrygXFR");
        Log.i("DPoBjtyfxCCEEqlQEJvMLWaoUrJIBHhHsdDuv", "wwDdCCInxJlqIMnywwHZHVLfjjHgNlEUojak");
        Log.i("He", "tKUdJPTlCoDJIhcBwKPNGrYFJ");
        Log.d("EUaOvzEAixIwmzcTOzQEZYRupuJYOIr", "pPHR");
    }

    /**
     * Five of its nine lines use error priority, so those remain visible when logcat hides debug,
     * info and verbose output.
     */
    public void logDiagnostics() {
        Log.d("rdMuUICdjagZYSFwcBVFDwXLchtpXBDisTHLIrDwW", "UEbCTCGakiequtScMLUwEdmeiIvnIdIzxr");
        Log.e("aSqlnmTCAECuPCqhMtBGPnInfeBxTMCydJ", "BMDDlgdwHzEjCSsPueDLLQdXJZDJJVNhDKlGkCFlL");
        Log.e("mpHczcDGHABrXowXMhJLZNBbzGmHHbvIahK", "TDiSuDS");
        Log.i("aukRdGteKONDsHwDmkuApUOWbYHFyFyBQNErhtvAB", "DIpDLTsrRFAzAcCjwpbqLOkWWGDoGHIdtYciNZGWK");
        Log.v("E", "adJLCDFb");
        Log.e("ZdKIcXwHZDtFTGGizGHucEAHSWGtabbNBHz", "dQEJqnOel");
        Log.e("NlJBydsCRKdJbxDDEpPZsGoHKJOzUWIxdgYhdBBIR", "NULZDKUBsiUwvlDRmByZLARBmIZmDIFjOkMCGDLbc");
        Log.e("ACCrxdXHsyIplFYjglOZwNHJEoHFGGKIUttioWlNA", "LHeIUBmPIdHyK");
        Log.d("pkCeTBnuynqbVnRPzGqfAfsNPLLFDcvkzctFGbcMh", "GVDsNHIHDEEFZMXOswBhxDMAvACXCub");
    }
}

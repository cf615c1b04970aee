/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method takes no arguments and writes its entries
 * in the order listed. None of the shown methods reads or changes the fields declared below, so
 * the methods share no state and may be called in any order.
 */
package com.jalvano.trace;

import android.util.Log;

public class SecondaryTraceLogger {
    public float weight;
    private int retryCount;
    private boolean muted;
    public double elapsed;
    public boolean enabled;
    protected static char markerChar;
    public static byte priorityCode;
    protected byte sequence;
    private short shortCode;
    protected static float gainLevel;
    protected static boolean flushPending;
    protected static float offsetLevel;
    protected static boolean verbose;
    protected static long lastSeen;

    protected void logStartupInfo() {
        Log.i("fjdrPuDcAnUspGgMSAmP", "SEiAIFDYBZPWMnkeHQnEXbtBO");
    }

    private static void logErrorFinal() {
        Log.e("wDEIrCBTetfXGLVxrQGjogEXy", "VZAJUUNqlTfDcQpYwQBZ");
    }

    /**
     * Writes info, then debug, then error. With logcat filtered to error level, only the last
     * entry, whose message is three letters, remains visible.
     */
    public void logDebugAndError() {
        Log.i("GfxMdSZvgmjIqEIqxYpDLEEVuCOCAwvKGGLLaLNtv", "GGHJDWSdlAzauevZIYaGVRSYwYMNEObEyJDeoeQIh");
        Log.d("uPIFBcSAmvlGGIDESTAmxWDYOarnAZtIDYHto", "GDBiKlAilHRkCQSXBfKIKoZFHBAtETnlWwIUJuZGS");
        Log.e("WIFABIFobsHHNjZkyVYosiZFYYplgmhRbdDLJlzvL", "EIz");
    }

    /**
     * Static, so it can run without an instance: two verbose, two info and two debug entries, with
     * the int each Log call returns discarded.
     */
    protected static void logVerboseBatch() {
        Log.v("jXHFzHiBgVrIJsaFsPgaEEmWAvOMgpDrAySQDFzKV", "u");
        Log.v("MDpJQAcsfbUbckTU", "tPEQVLEIVI");
        Log.i("XCFIqePiF", "kHBPCcHCxvuAWRHVVfuGbMKmJBuKe");
        Log.i("eKiyDsAEaipEiGQIdqqGJrdNwmIkPsnHAVsiaCHYI", "uLdeDaHUBDNHexXqGWkEaVciscrEDnZJJBbCemVCD");
        Log.d("RFdOdhEtqCHGNEaueRRBoOjjbGJXDCBGsjPf", "VPHpbAozpGBoAHBIHUqANFYIIPjKxhWoMCP");
        Log.d("DTuKNtpHAUSksXCOFKIDBHIXhQfRDFWdMZCPDGPxD", "bEMBFpUzEHbxEqUGOVCarPOGAlFDEIaKbfkHJHBmR");
    }

    private static void logInfoPair() {
        Log.i("mdabUrzBiAuOZCsyMBfqkDeryjJDyznGxYeGZDcDk", "NBqmXhDL");
        Log.i("CymYImFEGwIWDBIKUimA", "EmtztEUbEseJnKOHoDrd");
    }

    /**
     * Seven entries across all four priorities, including two error entries, so one call's output
     * is split across every logcat level filter.
     */
    protected void logMixedDebug() {
        Log.d("YTIfJiVQIcABmK", "kHRqEJeEwOxrAJjvmGdHzIA");
        Log.d("GJkLYCDDEdekkuMkdHvHHQKydDtAfHCBIYzlA", "bIuegDIZCYUJuKWXzhetGiqyyYIKNyNnyt");
        Log.v("BsIQaDLCcUcIBhGrxVYeEHUZCGwILfSWKUHNjUIBu", "YmJsbDfpVwfPfcVnWXnifBaJhQgVTOGppEKEGbTAs");
        Log.e("ykIutmBVeIEBM", "JyCHvIBiHrOcjFIDogGOQaB");
        Log.i("APdhCzhbbnUYTzYjlKjNmGBAFuGc", "nqqEHsxcKGJMFjAMdqBERjIEResFLSwBeFEMnHn");
        Log.d("pbhMYGgBKduDHDZAcADSgQFbgfFjJAURtAztMlSJJ", "CLBqtYmuA");
        Log.e("GyZfncJUFAOMzsDnAC", "i");
    }
}

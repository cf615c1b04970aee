/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log, grouped by
 * method; the static methods need no instance, while logMetrics needs one even though it reads no
 * instance state.
 */
package com.ValtaRio.metrics;

import android.util.Log;

public class MetricsLogger {
    public short code;
    private short version;
    private double weight;
    protected static boolean enabled;

    /**
     * Callable as MetricsLogger.logBootstrap() without an instance; writes one verbose entry then
     * two info entries.
     */
    public static void logBootstrap() {
        Log.v("mdPpcevFjAHMDUioUzGHEHXpJz", "pOfdgtHG");
        Log.i("drTuHzgChVRtYYXi", "CDRlkZJEeqIhIwjCdDhUXaGWmjkLUvNjtGRZCCvYf");
        Log.i("BaUkjGEVjUmSWyABXaPjDDihJaVCNgkAT", "vsXxjZKSSetbWyhuVDqvEfjHoxjtUAuSeFjHXwrze");
    }

    public static void logFailure() {
        Log.e("boDwJoaKcHxGmCpAVDAAWhQuIkIyBJQQcROZRdDLN", "SKIIlIkIuWijgAmJIEGBODmBCDGHFJfbjfgIAcFuk");
    }

    /**
     * Private, so only code inside this class can trigger these eight entries, which mix info,
     * error and debug priorities.
     */
    private static void logTrace() {
        Log.i("DCqPoyb", "WReMGZaEFGumSLVToPvpZfQzKJaAmXRKQVfhPbDdq");
        Log.e("FgDEWYJHzsENMEVRKvxgpJkcYBchqALcOHkRFlfzW", "mJHcEfyGepJEHSFAuHgLcGSGajqscZGbIsneUrQOf");
        Log.e("HqeAgq", "mXlGbHfF");
        Log.d("RvXTTBWSdDHUGHDGRTBZXcNbFb", "KJhanVwswiaBM");
        Log.i("mDFFFNFAMCLjc", "lQDfCzelNqLlFkhdWWmZkPFERRWdyjybylYcaIAnb");
        Log.d("qpOLpVJEzHHZOtDhJlDbYrUDADeIxWCXaHaJAFzpB", "TOaEm");
        Log.d("CAgFHtShgffOCbeynSOrfciXxIGlpuiBlxJcGAyBv", "WDQIEDUpLEuDrRdIBUXTMrAkosNQudrGeJvvsMIED");
        Log.d("fHiGwjYgIXaUgxTtPJDEZuilibMAhV", "RsbiHELpJBvLtaFPKKlNIODrBavjileCByVtEFJJh");
    }

    /**
     * Four entries below info priority precede a single info entry, so a logcat filter at info
     * level shows only the last one.
     */
    protected void logMetrics() {
        Log.d("hqUKJBVokHnVBEGjpOPvvngfAlynCKYeJlqTvSHsf", "CEVRQyaNEJARCGECyHKJGnKQVDx");
        Log.d("CCauMLkBCpEbFQYuoOBlxyUmcpqINHoFwBHb", "hYxGzICEIIQzJmvBSyOAzXEQGZRcPQGQCKlxARYBE");
        Log.d("HIFSMMWdiT", "CIJoGXDGQjKJCBpKHCDIuifoFoBagrCCCAFFSIiAO");
        Log.v("wpInqPoRGbmbUxtyo", "T");
        Log.i("MZUypeEAIUooOmGMVwHClBiS", "EbWPBGCTJZbAFFFlcHJUPWjVGjAWPGtHkkeLADJp");
    }
}

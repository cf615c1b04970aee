/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priorities. The methods take no arguments, return
 * nothing and read none of the declared fields, so they can be called in any order and any number
 * of times with the same output each call.
 */
package com.TY.logging;

import android.util.Log;

public class DiagnosticsLogger {
    protected boolean active;
    private short sampleRate;
    protected long interval;
    protected float ratio;
    protected static int level;
    private short priority;
    protected byte flags;
    private static short retryCount;
    public int batchSize;
    protected static char separator;
    protected static boolean ready;
    private long deadline;
    private static long lastTimestamp;
    
    protected void logStartup() {
        Log.d("MwnLziHdebSu", "aZDockMJFHbauMISAgHGwGInidGEOjcToF");
    }

    /**
     * Emits one debug, three error and one info entry in this fixed order; each Log call is
     * independent, so reordering lines only changes the order the entries appear in logcat.
     */
    private void logDiagnostics() {
        Log.d("ZxuJALFkVsOQJrHJRVOyqWCyWIOIZD", "cyIDihsGHDUcsIGTZAGBIwRFBo");
        Log.e("yJ", "fAihuUNFpItOARSFGCXEbArCOLDXPfsWakpcennmN");
        Log.e("yLtg", "fotpVtLQagEshzZZRwONsKRqGCEAmbebEnJqYHjWk");
        Log.i("FvEUOaqprOPNCIcElHJJgKmObcFIKCSZd", "WDBgEfPonXCwAELH");
        Log.e("OqpCdyeckEItiLECfRbYlYjIQLafOejzNEmi", "pJnOFAEMfierCzFCMHddEEoHHeqQBqziHe");
    }

    protected static void clearState() {}

    private static void logVerbose() {
        Log.v("xXRmRCQGJKPGeylHtpyGQSXMmAGRGSGaMMFKstHmr", "zCbEAegXEoSV");
        Log.i("LQjhHVvBCHIzymxPUcHuzUFkEdd", "wBCpvwvSiAGstJCDELkZkGgTxbji");
        Log.e("PDYpHJPpGEnJggSTpsDL", "TCILzastRfGFbyMosLMeaXbfVEaLiFWAFH");
    }

    /**
     * Covers all four priorities used in this class, one entry each, in verbose, debug, error,
     * info order.
     */
    public void logSummary() {
        Log.v("smIh", "wrhYL");
        Log.d("YLRuHpAiEGduoEOKeqRlMjfOKB", "HlIJHsLqMWlvEmOLSVV");
        Log.e("DFLJQEzChSUaB", "XUhXnFxgZIJCLNKxdkFNYAUDNWHiUsGMgJcXJlLUe");
        Log.i("rIAwGhanCvOHBVpCrQCPqxcZGEBdsFPmoa", "KBnfAfpmGFSImkFIsxvqzZXrDgkWX");
    }

    public void flush() {}

    protected void logInfo() {
        Log.i("ICPcwBkPtAvJGgEwWupDAIJDXrGaFZoMwSHA", "gAMUSMvHfmVAVEqJnIfgJjhMkRGGemGFfKDovUKVO");
        Log.v("G", "yjBtQLGLKqJEQhlYM");
        Log.i("l", "dAX");
        Log.e("LQltGUNECQsGvCYfglRWNaWrgxFuWbQHYHvGRuGTU", "MHJJLIcJjmdSCOBJeEBByxNwiQFLCAGonqZMHhYtO");
    }

    /**
     * Six error entries come first, then one verbose and two info entries; a logcat filter set to
     * error level would show only the first six.
     */
    private void logErrors() {
        Log.e("t", "IoLPXXHGdwLaIFFKKHQbKqDC");
        Log.e("CwJnuSvBVnCVDSXpFJGCrxfQafcHaGmLMBRiAu", "JdBsxsyYwZuJcjpgJgTJwhAI");
        Log.e("LJpqLwBlUTDvkIEDwrQpGwEzXQaBlnOEpsFvGLSW", "nCEqPFTZIxhYzXzPhLQzpBGCFFeFsyxMFIQhjpVze");
        Log.e("zuQdElHCYuBIpnd", "LMJsiG");
        Log.e("BiWjnsiPKKzFgPJSBdGgDMgpIQuPEqIDahfHbGpaz", "XPkDqXGrHBLjoDqXxIBrymZFfeBAhZBYBiToncxkX");
        Log.e("S", "DxvHWZweoAXqQgbNbWisWZzALIvIFZDx");
        Log.v("EewvrAdZrzggSYDHYCNpfnjPFHKXFWMFGjOBwBGuk", "zvCoUoPoUHZvIYSQCFUGdsFHcfFvMRweuDGvASlHC");
        Log.i("EQTtQFBGewbnyschTJGWBmaMxBvRrJIVyEujpdWrK", "SZlRPIytxJwXFGDpOwkJKwExfbIcyASrAfcT");
        Log.i("IGTjStcyJfOQxHlID", "HxVVTqJRqUGIxAnaDVZzvAtvXAVJdhAFVADOFVJvJ");
    }
}

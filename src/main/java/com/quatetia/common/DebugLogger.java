/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each method runs its calls unconditionally, so every invocation
 * emits all of that method's entries in the order written. The methods share no state, and the
 * priority of each call decides whether a device's log filtering shows the entry.
 */
package com.quatetia.common;

import android.util.Log;

public class DebugLogger {
    protected static boolean debugMode;

    protected int retryCount;
    protected long timeoutMs;
    protected boolean paused;

    private static long counter;
    private static float threshold;
    private static short level;
    private static float scale;
    private static long startTime;

    public static boolean enabled;

    /**
     * Public and static, so callable without an instance; six entries: verbose, error, two
     * verbose, error, info.
     */
    public static void logStartup() {
        Log.v("vMFcAot","hGSUpTfhYQZdAxdZ");
        Log.e("BlogrAdECsJBkJJQrBBYSKvOmMPFUAXIXgxJAGELI","FVIAGppGFmwbLUZKzLvYqCNRIlEdaGXuEAJIEGyGb");
        Log.v("eflIKLEIJdDI","BBRGIayPggGIviCnOfwJERuaFRSAeuCuGWbTvggvJ");
        Log.v("rvEJgLIpoBYSvrrtyBuBpOLtMTJjMFjl","ZRSeqigJcIx");
        Log.e("mMyqJHKIoNaGLAqxvxrJrWjbFsYbJWwmAZAurDGCS","iKCuxlcWEMiNCQrGVkO");
        Log.i("uEmkDEqZMuNpFfvSPzCnfFJExJxQHFaJtnSDKzNpT","HxuheaUBpvledDwwOCTCYGDoDlb");

    }

    /**
     * Protected static, reachable from subclasses and same-package code; error then debug.
     */
    protected static void logFailure() {
        Log.e("FxoMV","RqJaYEFIjJqTZ");
        Log.d("svwdbsAJgoXQdIJsRtXuJCpANzLcBaIx","WBICIJBDJnBrBlKLZAaLaBuOmmWpHOJJVsKs");
    }

    /**
     * Instance method writing four entries: info, two verbose, info.
     */
    protected void logInit() {
        Log.i("QOFfEaNSdMDFoFD","HeGITlzNjNRweIBYJzlKDicCBsDoHBhDlxKTIuCos");
        Log.v("yCZDLlqANo","gDiONKgVJsWdANvyhJHXWbGWCuiKBc");
        Log.v("dqRag","EUFD");
        Log.i("VlKJwwzbvzWiUDqHvAwAXLEJ","poJ");
    }

    /**
     * Private, so only this class can call it; error, debug, info in that order.
     */
    private void logShutdown() {
        Log.e("topAGcIGBmTJLdFGDFhJqfCBBVQHTdWIxHXZbIgMV","RLHqItMSuvPlihGxUuUHmEBLiVDluEsJVAJoZlNfB");
        Log.d("PaLpbD","PYcYYHbDlFbGOmbcGv");
        Log.i("AxzWiCoGVmKCqNnEPNIIPxJVBfXAdkRvPNvYCQEgt","diaOwFvEWWGHoYfFeAqqygdxiWifpJZLUqtLAjsLH");

    }

    /**
     * Private static; debug, info, verbose.
     */
    private static void logStatus() {
        Log.d("wpmZGYloJBFSgccAkivyiuQGQAQNnDFLYmuFsqRpb","fHkDKFpqiwbKqCXLHRcZpONC");
        Log.i("f","rjLdMobFKnACWFlITlAyDbhEvssZ");
        Log.v("mwDjvZsENPkXkEDLJCufjZsURwXkOyQRDRnZLqePZ","XKjOKvyNh");
    }

    /**
     * Six entries: four verbose, one debug, then a final verbose.
     */
    protected void logDetails() {
        Log.v("XaAWEBGtlLeaFKGmKGiRsYu","XjLYYtmUFrbBTEf");
        Log.v("tUdhOAQjoIIsFcDQfpSUHZCDhqIJMTQCgBErHJULk","IuFJyCUKiwkVDs");
        Log.v("aEGSjs","FdxpJI");
        Log.v("HHBgXnrIjIrqeGbsRzDuhYxCwMiEIlbFZuOCA","ucuDpguEGiQ");
        Log.d("gWSDZ","FgNeZlIEDOAubMqQ");
        Log.v("TZXFRGC","rUDwksacgGCxHACsjlZDgMBMxeZINDWdLcofrCDCz");

    }

    /**
     * Public instance method writing seven entries, four verbose and three debug, starting with
     * two verbose.
     */
    public void logDebugInfo() {
        Log.v("vFBsugAYOaDUzBtPCdNQBcTpzPBjsmsiLFtHCHMdW","uzySjpWhesbAxEeGtqnZgFHrHgBAYCumFLusAvJzJ");
        Log.v("kkIGFfWtGH","eJrGTWJMvbHQFqmXVKQgAHaZGiZeDDPSkMWzLdDH");
        Log.d("iBNECjJeAGMOGIPmcIAmLLbniOJzEDU","zarPDMsEkJXjEyDpVPIrwIbbHkHEwKJrAUJADJRAB");
        Log.v("FxWJJABCniIfGEGiuDPUhhmJmhPusNMDBJeGDIwFG","ppCklZaREJIIaVPXsHrKjhJIYVPYCdGDTkIBTTIcA");
        Log.d("ALVYTpWDuSuNLQCkFOmPPqaakqMHkDabsDh","Cep");
        Log.v("qPzCArIFMitGRMSyEMtSkQTCFgPKUpCdHiAvBHDtO","IgvLlqDEXTyGmVJilvJNzNNwIJSl");
        Log.d("JCBjZCOUZIPENkHICwNGtzoYbHbDrLDHBXRVNjwcO","MEueADZqVRMBwEHtNidVvfUypSFIVrcIiIlJFZYvE");

    }
}

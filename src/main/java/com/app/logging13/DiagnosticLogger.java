/*
 * Writes fixed batches of Android log entries through android.util.Log, with each method sending
 * its own hard-coded tag and message pairs at mixed priorities. The methods share no state and
 * take no arguments, so they can be called in any order and any number of times, and each call
 * repeats the same entries in the same sequence. Static batches need no instance, while the
 * instance batches use nothing from the object they run on.
 */
package com.app.logging13;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Until something assigns them, the primitive fields hold Java defaults: zero for numbers,
     * false for the boolean and the null character for chars. The static ones are shared by every
     * instance of the class.
     */
    private byte debugByte;

    public byte warnByte;

    private char traceChar;

    public static char idleChar;

    private static double errorRatio;

    private static char lastCheckChar;

    public static char finalChar;

    private static short warmupShort;

    private static short startupShort;

    public short mixShort;

    protected char metricsChar;

    public int hookCount;

    protected static double setupRatio;

    public static short sharedShortFlag;

    public long sessionLong;

    private static float retryFactor;

    private static short startupCount;

    private static long lastSeedLong;

    private static char startupChar;

    protected char traceMarker;

    protected boolean infoEnabled;

    protected short sessionShort;

    protected static float shutdownFactor;

    /**
     * Sends four verbose entries and then one error entry. Because the method is static, it can
     * run before any logger object exists.
     */
    protected static void logVerboseBatch() {
        Log.v("YMtCvJBsMhWtEmjzJHtpBwOHAQSLXTHEnDFbsgkVL", "yGx");
        Log.v("ejDFdHCQINnDbGplXdPwMCblFwZHdOpVIATBtshcN", "sEJkGJPmGgUCwJAClEGYmIOdHewZHZbyZnSRFpdng");
        Log.v("OvDLMbBBmZcCaDXpHV", "ydDpDjxoPJ");
        Log.v("epnRlZGyjeBoyemBDEKurAoBxncQnJwehOACBJEsR", "fdlSJFtNmHBZksJCjksFSORPDuHTAkaAvIFBFhx");
        Log.e("AhZMmZBdFsGMlEfuajYzeHBEVFDJLAccIIbeYIDBf", "AExsweteEkBXVSoyFbzePDfFjHIHCsqBGMBJoNDFG");
    }

    /**
     * Sends five entries in this order: debug, error, debug, verbose, verbose. The int that each
     * Log call returns is discarded, so the caller gets no feedback about how much was written.
     */
    private void logDebugBatch() {
        Log.d("lCBT", "ZsCxEJSLuJlYupNHgG");
        Log.e("xRBLVKMsLMLwHGamQmvSDUCJksBJaAkDGjUIMLgbI", "FBQQFcmvSBKKbYGoeFnneBEeCSnLBaKAFmnlVbKMj");
        Log.d("huDBkcNOzMFhJDAmETwAGNIycqXzvbxtZCBj", "mhmGrFEraSBTFKXHlDxofgrjzHwLjLuzz");
        Log.v("VLkQCKGBAwYYxlIAAKtvz", "zqOHzlQqlFkuNnBWQ");
        Log.v("AJhuRUNX", "QCDJISFwnbRApqWikvbCK");
    }

    /**
     * Sends eight entries made up of four verbose, two info and two debug entries, interleaved in
     * the order shown.
     */
    private void logInfoBatch() {
        Log.v("JNZrDCRu", "Tohnohaa");
        Log.v("RwJyPUEceAFCiGyANztrIIBUidswkeWAEvCzkFOkU", "I");
        Log.i("APYKsEZkmQsFUBlicIZIHIayIwaGDnABeAXhJWJsj", "B");
        Log.i("BGGXLdGISASAIgSPCAjBJtrugHvaXrvYODfbdADQd", "qNIAdABDXjGYjECJTFmTvFZnHyhnNpsuCHshwKMBb");
        Log.v("nNnRoSnJFSHnghjEhiXkxnzsFWBbtMTNZOIBBqTAe", "BIvhASuyxPvbGygLN");
        Log.d("YGDiqNvoyTFGKnbkGBqgEPcXNyglcTH", "DCwGcZDoEE");
        Log.v("zwRBzVBDTeOmjWKIpuASIsfdhmSNYFZkhD", "ybknGXKgcADTuyxfGHFbHosFnYMefZphDBTnPmQrl");
        Log.d("KiDLTccKPCSNFMnJdFSFBLBCI", "cCXyEYtfcBukJWjmIZBpCJNMUJ");
    }

    /**
     * Sends nine entries, the longest static batch here, mixing info, verbose, error and debug.
     * Its two error entries are the fourth and sixth lines.
     */
    protected static void logMixedBatch() {
        Log.i("hHINcFqnMwIn", "sHEBDyxFBnLvrAaaCQJRlThdgMyGbQDJFaibLtCef");
        Log.v("RDOQktAdqFuETqluNJApvwqqVKxbMCJHgk", "HVtDdIkpwmGkBoJEPGFHHvWQBvPJfmY");
        Log.i("iJLUpnJqcDyVTLZDVUYjIPUjfFKtGPXuHsV", "qIHIdDbGhhAjuhvLgKFQodADaEuNMcfGCCkDPaZEd");
        Log.e("QIOZeOYAyXdTTlMgCU", "S");
        Log.v("PGm", "EewWjzJnEtDGBqQKGtIwCNvjYWLDtNKUDwdIwBAyq");
        Log.e("dRoBFebYgEcHpXEkPBApjghuJTwUM", "AGGXHHTGGFZfEhAaGURZPQqGWKXCgCkNodeHAIEBD");
        Log.v("bcDmFnDoAWSHcLIGqFaHwDDOODFpAZJoOAROutECW", "gnYAyRvheaUUOFQWLLDRIIcmnBIQ");
        Log.v("uDQKVEaRreFFrJprUNpKbBAOLBEyHBfGEGOZfloGj", "dkmqGICBIVFtJgybmmXMJlmUMBBEaKHDmolxOFPDg");
        Log.d("xtUGrHZmAsP", "ekGJMOsogABEkIBAUKnMJcxdUJGskdBCDThnBrqMC");
    }

    /**
     * Private and static, so only code inside this class can invoke it. It sends two info entries,
     * one error entry and one verbose entry.
     */
    private static void logStartupBatch() {
        Log.i("uHZNHvQLeiCuNwIBgPpZBDcyUfxFTqagimrAJysnX", "pCsDgIzVDgGa");
        Log.i("u", "MCsGsAbGSoGpavrivuoAGEFZhAaaHnulpJItFPIII");
        Log.e("DnsDIjNNfJJHeOeitbTxBnlDiNIHHRRLoUzXShcUb", "ACZIOkHR");
        Log.v("zzQFLCHcHEtAJTHyAAtUwJnDKFwFPJqEcwxiHZiMB", "GvScQcZSHDqFmukVmYUiagRhUjWGCJKEKJKxKVbGD");
    }

    /**
     * A public instance batch that sends two debug entries, then one info entry, then one verbose
     * entry.
     */
    public void logSessionBatch() {
        Log.d("MTIxXPhbDFqJBIEoE", "mGFZrPsxJEbDmmVVrEIXKZtoZZBCHrMdGcDgkFFpB");
        Log.d("dGCVx", "IGXGCGDAeqisEGGXalEguBKSqDWdIBsfEBYowPAFq");
        Log.i("CsbfSIyjWOEGLxFnAoajPdZCIeoADDJTszB", "ZSaBZgQPiw");
        Log.v("NeGqsDesbPOEhrubZYQVqdlNCEB", "NEEzxojjfgftGfCmOKsotBdrHCdifXF");
    }

    /**
     * Starts with an error entry, then sends two verbose entries and one info entry.
     */
    private void logErrorBatch() {
        Log.e("gjoqCINfUQ", "HdpYsTWZEJ");
        Log.v("ygnSAIettO", "jDZIdYWInnfFppjdCSMhSHyCXGIdpF");
        Log.v("ABF", "CzHtyZoQrTuCEWTciBfqODrPhLHaNcHHmEILCpUPH");
        Log.i("FfnyC", "XGIKGmeLUDjdfDGFOkSkkFGccKrsBkIezOUOdfAGu");
    }

    /**
     * Sends five entries, beginning and ending at debug priority, with verbose and info entries
     * between them.
     */
    protected static void logSetupBatch() {
        Log.d("eWFEVmrIYxJxWCAlHHIohcfaIa", "BYFaGhnwCLhEJHMIIEp");
        Log.v("GCGWCwzhJBvOWDZvhCAtIfOcEoZHhQEisCVSeEG", "AHmjDaPCDAYcbGPCmWZLHcfJtgHEIXSvAKhKCfqIP");
        Log.i("hBQrloANNaObwHQEWGIkGJqKEzxeRJHDvmeIsesgY", "JwrZLzCwDJAYIrUcfFamH");
        Log.v("qtEuaFFtZbCDmvszHEDHUCnuTPZAlCKUGDPjQMgJH", "SlkQYUtRtbh");
        Log.d("yiCAQvvuoLUFIebFCFHIRDYAXSuIIBGZGsBgkYtRq", "w");
    }

    /**
     * Sends seven entries in total: two verbose, two error, two info and a final debug entry.
     */
    protected static void logShutdownBatch() {
        Log.v("atIzQbWiJreEoK", "iEwdJLlwIHIUEKa");
        Log.e("uuFYzoqUvpiICjfDZHuCAEpbxFwyGiHpIizrsJYuc", "mMcDjJSzjGqACHBPJNCRrerEecfEhtlOikCnJwugX");
        Log.v("RGwAqOEGPytGAEUXoBNKDEKYHNigZkFCBDfPlEDIW", "CiARcAFAVDmDBoiBAlIGIZ");
        Log.i("APGgNKvSVHvMCJwgOaSbNyHCZuAtEMHROGbupxrgv", "yzAwKXkIFoobIfASZYJkxDGDwVZqwICmMNTVbuChR");
        Log.i("IbHQyDVEZfopArYCGbb", "WCDEZSPIJWJaCIehXAAvIBTMoulx");
        Log.e("LjZgRoFSXvkFJkMZFvlGRFiITQoEKsNaFzD", "THbGEFHoBHwFqFOKleYlSTQ");
        Log.d("LxLGHAKiCbBRdEvuAWzEJZvoJSP", "PsLsupFCpJriBNsCdjcFFFRdHiRzQFHDEzdvSkReB");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no field.
     */
    protected void onPrepare() {
    }

    /**
     * Sends nine entries, mostly debug. Of the nine, six are debug, two are info and the first is
     * verbose.
     */
    public void logTraceBatch() {
        Log.v("AXGVTJOACdd", "ESTAKuuqUDGdHwTmzBnewJHvBZuBlOVmVQiKWECCA");
        Log.d("QUyGtANcI", "gIoOACHcyCxfFFFWEeElwGDAoQAsrcpDtCnCYnDOB");
        Log.d("DeCIbXviodUDCeGYOoSlZBUDIbw", "PkzUHfzFyXxpXLFwnICoqACnGEJCixDFtDusjdBTA");
        Log.i("cFoXVEqfWzZF", "CxFzMAcBpwUyelufDWtRNWJnNkDJDLBUEJvelEQCM");
        Log.i("iYsHysZicfYZERiImpoLogInQMA", "HEBwbO");
        Log.d("SSEUXsfFtF", "dTFSlCrEMSJUovYgEomICNMTFlGrAlaADeQZ");
        Log.d("jKvXADuCCjkwUebupmMSDBeMJSDoEKQNdGkgQcFIy", "iqecFrqmFCKnDjzDOQX");
        Log.d("ecosPzoqspypa", "DLcRAHMRbIGqsFRMVzBELZAAq");
        Log.d("VuLsURxJcwKsPDRWbyPSfMGKQGuGwPhUqhJASJsAh", "bhdmrGEpGPEtNxSUyIOJZlDIsiYknLTRFNlSDNzQH");
    }

    /**
     * Despite its name it never calls Log.w. It sends one error entry followed by two verbose
     * entries.
     */
    protected void logWarnBatch() {
        Log.e("jmyxpbvEmkicmwWPgLHjggZNHalmKDmKbFhthVXkq", "peReECstBhLGhIUkz");
        Log.v("b", "VQQwYIPGltPLBIGCPMFFEjbIpJhJEqfJjynRaiirV");
        Log.v("ZelrBrtbUQMdHsoJDGwH", "XqdzPGpbTHipHXmEiFfmbDLykVgFiJGxiIDpFQofX");
    }

    /**
     * Sends three entries, one each at info, error and debug priority, in that order.
     */
    public void logFinalBatch() {
        Log.i("btgDgOB", "rEHUiTnykFrkVHYIeEGUUjwuOEKBBScIgLgVmYPHb");
        Log.e("sZECeMHPQXNPlEZcZIgNGEmcILFHDFvUCGJHjaaAp", "MXSpDUjZJPGBWiBnyAOeHssfXeTFvRb");
        Log.d("voXgPArfyZrrroXJ", "Nv");
    }

    /**
     * Sends five entries at four different priorities: debug twice, then info, error and verbose
     * once each.
     */
    private static void logRetryBatch() {
        Log.d("YwWphrYDgmMY", "BqUmLCRGRDXhhJQEOAzhDFEPgZNOesdDgC");
        Log.i("tjFobvGwxWtICyNMPkElUfQFDxpeX", "dKHHZTCZsvSsvBdHKIgBDunYCCfaqfGieCcRhJAOJ");
        Log.d("SIGABHshHQlIiqqUChDGCQVaaluCgAkBoJCPCiHjP", "Iu");
        Log.e("h", "FEDmNLRBGAmFw");
        Log.v("NTCGECEHLUutcLajVyCHLlYGtFAFbBPvFdSYRdSmo", "ZgHy");
    }

    /**
     * Empty, so a call returns at once and has no logging or state effect.
     */
    public void onIdle() {
    }

    /**
     * Sends seven entries, three of them at error priority, along with two info, one debug and one
     * verbose entry.
     */
    private static void logCheckBatch() {
        Log.i("IdNkGHJUcpATHSBjJdjzHtplInXNpQADUHqWZZgrz", "GvMFuMGEcvIFIGDChMqYRyMpkbUqMgYxRozGMuIkJ");
        Log.d("jQaRSnwHcorftsBfSUIYQgwHFZSWPLbyYQ", "SBoGvsbhbqeCLhRDJmFyJPWXHVWfPTiHALGNy");
        Log.e("wdmLsbUCDkXaEbPfGKDzPaFviijIAaD", "NBGNrRoeDEVHMTDHhOCIFhcFVDOVkKpyDKxLnni");
        Log.v("qFAettTjWxmSxWW", "hkcmCBXqNgcSBaokvZpBtYGMYOlvARzCRHSDpDhDy");
        Log.e("vkNYeRWWpAEXGDoBDMqQMWKWMhLlIEUHybXM", "YUBqhnjRnqeSJDRMDTLruNmYfJESpwzOQRfzgGHL");
        Log.e("VClmNLJiGJmNkiHcqTLtGDPJQTjweCJpzBlViIcBR", "dsYIQnFhzMCzdZoDFxaIYFCxOeniTbUH");
        Log.i("hlGzJOJDkAcMBDyUuVmDsMbJHAGUPUUDHzYjJLHtA", "tTqrPjwkCzxFacHavGdSWExIZCvCvWZSyfIndaSHK");
    }

    /**
     * The shortest batch in the class, sending a single info entry.
     */
    public void logMetricsBatch() {
        Log.i("DEFfxfAIPJWJMxALKaBCYQawkjsAfasgsl", "eNVaUJkGyVpmADgzOVxDrjGwyivmEIGdKqhof");
    }
}

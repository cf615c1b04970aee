/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded run of calls at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, or reads or writes any field of the class, so what each
 * call prints depends only on its string literals. The methods share no state and need no call
 * order; static ones run without an instance, while instance ones need an object but use nothing
 * from it.
 */
package com.garviRix.logging;

import android.util.Log;

/**
 * Static fields are shared by the class and every instance, while instance fields belong to each
 * object; none of them feeds the log output below.
 */
public class LogEventEmitter {

    /**
     * Like every field here it starts at Java's default, 0 for this long, until something assigns
     * it.
     */
    public static long sequenceNumber;
    public short timeoutCode;
    public static int logLevel;
    protected byte tagCode;
    protected static long timestampMillis;
    public long lastFlushTime;
    public double averageLatency;
    public float sensitivity;
    private short bufferSize;
    public static char separatorChar;
    private byte priorityByte;
    protected static byte flagByte;
    private static boolean enabledFlag;
    public boolean verboseEnabled;
    /**
     * Declares two static doubles in one statement; both start at 0.0.
     */
    private static double ratioAlpha,decayFactor;
    public short maxEntries;
    protected static double weightFactor,scaleFactor;
    private int indexValue;
    protected static float sampleRatio,thresholdLevel;
    private static float smoothingFactor;
    protected int batchSize;
    protected double baseWeight;
    private double lastValue;
    private double runningTotal;
    private int counterValue;
    protected static short retryCount;
    /**
     * Two debug entries then two error entries; within one thread logcat lists them in this call
     * order.
     */
    private static void logErrorSummary() {
        // The int that each Log call returns is discarded throughout the class, so a failed write
        // goes unnoticed here.
        Log.d("JKDGIZOSweDATGgEfYCwXhxMFiCQGUaakNenTGfHU", "lQAZrNICOwNZBJrABDBCIqBbzSrRTFlSyhnrEChGq");
        Log.d("TppqIxdgzEfloNEqaITWNEABSU", "geVvWcCxBQDjZfrGnBeuCrVINIDGGyMmsjFG");
        Log.e("HPsvJHQZEbILBFAjVcCHCEDXHtOuxXIGMNhpgo", "TjZkyxcJAFDZFdFQWFCDOiskJVxCYEADLPNaRBtZE");
        Log.e("zHDQBHLEwS", "RAXqelIvsSvIEeHoLAEAcEQrWCndNwve");
    }

    /**
     * Five entries in the order debug, debug, info, error, verbose, so one call touches four
     * priorities.
     */
    protected static void logInfoSequence() {
        Log.d("zCZH", "LZpmtxzDNIHrEVuFANSfPOtZUGpdINtQjAMbyzQZg");
        Log.d("zjfTblsNdjGKFVntaATIA", "zktfDDnfTnNcfArENiWCdOAXHqDEDeHCUGC");
        Log.i("cWHwLqRCPreUuUNWElhYGRbVDgKAAuzW", "kNDVzVwK");
        Log.e("FjVourceFuwxAwNXQKzHVLMfEoJNdVY", "lKFAWTeUpaAjkycDLBIkDfTCJHMdCcbBHgJ");
        // No Log.isLoggable check guards this verbose call, so it is written whenever the method
        // runs.
        Log.v("PaHOIwwuLCHjvkKCOLEHcGAIyXaRmvAItsTZovC", "yyCBXFNtAcVkkBMyvOcIEadiCnjXuDGIgWDW");
    }

    /**
     * Eight entries (two verbose, two error, four debug); as an instance method it still reads no
     * instance state.
     */
    private void logStartupEvents() {
        Log.v("yY", "BgkVGGCOtPsIRVrYv");
        Log.v("pUbAIJdapDTJXqbPRhApVEwiDqPkYIjbwbvIxFnlG", "qbBZgdZIHxFHPAIwTkPBpEvWawPHdekogsMBoVZHV");
        Log.e("dGVMATXfgDOVYuaNxaqHGEPVcFIMV", "ecbDdBtBEtEkMofvsgBaPDuNQtwQJwYuhBqKSGio");
        Log.d("OBVHBYZQYbsQUAKFEvUgGxCKTZfvfJJBZmHBwnHbB", "CVTICDHjySJnjhgpxWYiWzSbcCGibNTkVdROCZWHa");
        Log.d("ODBecolskJSjkgQKIZlffFowfLW", "NpVBaFt");
        Log.d("GIkRGHxDWfuBxkHBiHbCpZLtqcBAIMovmOsiiEqAD", "AxoDCYUBzFmaDAIHqOYqEXVtGKJHGNBtnLncCALmB");
        Log.e("oyDeFfcAAgAYfAhGIkmlLfUbGFSUx", "nlOiJNYBJZmAlPABsxEHrfYnRBYHqAnoNkBdFElE");
        Log.d("mIAdSmwYRNclf", "WVgODkPnuAwFlxKDHHqYhgGaJkBRcoPYJgYjLYlRl");
    }

    /**
     * Five entries alternating across debug, verbose and error, ending with a debug entry.
     */
    protected static void logVerboseTrace() {
        Log.d("NmIxOUnZenNRIsBDOoDDuTPukyOOcpBWoMjPShFDi", "HjqezMDcaEAJRHCyAOCC");
        Log.v("IZudAvhcSC", "LjKIHPzbEtKEJHLbOFhbwHBWVMTWqJMksxjnZxIuc");
        Log.e("yArEXrhOUNXiEbdyrDJqvffmCM", "HjwEZDBFExsCCYAILhbXiaEqFdCCqpmcgqxjUFQrG");
        Log.v("FwvwDYmaMZCJHcmQtmJMTDNmUhgoRASXwJIGwGWFy", "EOkzzJYDZdrDALaglYuIHoCNmgGRLIucG");
        Log.d("ezGaqeLsqfgsIfFqpK", "IOWxNO");
    }

    /**
     * Eight entries, five of them at error priority, plus two debug and one verbose.
     */
    private void logErrorBatch() {
        Log.e("FuENQwOFRSoBreEvhitauxOgGRKTtEzExREFh", "PBOMyElwdckvkoG");
        Log.d("pvCoIY", "aaGfQQiVADvOdmCGWAyXHDHEEBUnEnwdGsUUFCBhh");
        Log.e("WOzEbAdkJDmmoipfsrGXqECZeoSEjrlErkIKhkZgv", "RtARIBUTlfiJlCIDlKtTkqMGMChrSIGDYxBJIuRDR");
        Log.e("QPERdMfdbZTzIbgJKvbbShkBIccFgEwiFOzjEIoFP", "JOpFUFnkEeHnxGL");
        Log.e("TaHfy", "wBzFxVFDJjTEY");
        Log.e("ShyqfevzytJfcDGJWlkNABgxmRmbFNMNHeeUjujmw", "FzCDKQVwBIoJgNNiRLdjQKZowJwiFmMeTyFZBGaVI");
        Log.d("XsCFmLUlXTEzNFuGfBTXRbxXlggRBSTPBIkADcjgg", "JGOIDEPXFhvgIKB");
        Log.v("xSEE", "FmhxmwlAddHZUSLtOKWhIzHzUhXfhocrLEuFAsBBa");
    }

    /**
     * Three entries, one each at info, debug and verbose.
     */
    private void logStateChanges() {
        Log.i("nPY", "zuCtgagYbyClsJiAjZFNSBoMQbT");
        Log.d("rSrkCfhqnRIYBOPgrAUTrTmIBIqakEVHEvGN", "TRRFVWDaTWGwsDIISPyndpcbHTQxcXzJEZAgKcvBI");
        Log.v("MtlCeQ", "LGDDSPsCXsLsryZMWpQkcIPiCbAswyEigDHeOGZID");
    }

    /**
     * Protected, so subclasses and classes in this package can call it; writes eight entries, four
     * of them errors.
     */
    protected void logInitEvents() {
        Log.e("aGhQUIFRaDdmcRHFBtsHUeCKlVnMKNuKafADJwGaE", "VtiFsmYKsB");
        Log.i("m", "FzIlJJpnfEEyCaZhKBGmrEAvUAjUSHHjAJnZFkmSK");
        Log.v("aDuaYWXJDkXLbDFunCFyScjzeoHPVpVHbkuLijCPJ", "R");
        Log.e("gRxKBpcrpd", "TFIdGolwqfhoqDwVWJcFIMGLGd");
        Log.d("dEuPoAFGRWZdUXTRQCBAJmO", "vlNOJtpGbU");
        Log.i("BeECwQTWfgffEWDWIbErBagGCEhREbZdGBfCbXfCp", "FRHTufpjqxJHFgBGjrzGvtACIjpGdkiLCAFbZblbW");
        Log.e("KUxvKQdGpQfvQWvWANVcQaxZqKQsAIZxSUIa", "RYqlAwHnFBJydGVwbjS");
        Log.e("QDTNWMExy", "dtsyDgGBHWEmiAEbBVCtvQTJBbDPSzCkpsAEVPBeP");
    }

    /**
     * Public and static, so any code can call LogEventEmitter.logErrorPair() without creating an
     * object; writes two error entries.
     */
    public static void logErrorPair() {
        Log.e("AYEBXHFIskDVARcaiGKjCxZfwwPAnEENbTOxRBGFB", "AYMIEGCZVIyERkeoDt");
        Log.e("H", "BqhralRHpHGaSYFXIOyx");
    }

    /**
     * Eight entries across all four priorities: four error, two debug, one verbose, one info.
     */
    protected static void logWarnings() {
        Log.d("nlTATvBpsfwqYnGAMFdJjNnJDxcFhgt", "TWnqcMhCCFnGPmDRPHFtFIQsGfAx");
        Log.e("zYYBJC", "GArYdgyeupFFTYayH");
        Log.e("HIXJdUjoWvvCLHsAFrzmfHFVBkBBCqAizFqEVIVHX", "cIuaBYqvMIvBFbUnhiEXFDBwyFMtqK");
        Log.d("UbNiGoZCnEtByvWDfzJZfiiFneUPgEaHUiQOmxQxO", "cHm");
        Log.e("YTbJwEFlcsHzGHOCzBTlknjjvTrIPnXGBCgnDPLJG", "AA");
        Log.e("MnPTcCFIQMLWUVylAHMDCckIwPrIhBtIqBuWksLHW", "fCHGpDQQqdiEJAiMbHYHRhlBLAUgxxfhHGWGHGhJw");
        Log.v("ImBzdkVbGYBhhJRYTNIKmCccfvYCHJRmIxBnlgcCM", "phlLtyBqbpGbkEYrlPsGPlHNVTAGjVBnaJCiJmqmv");
        Log.i("bgqABqHCgDIhdPNKXzHWnkgQEaaBQlBYjyny", "XqmlMyRhGwIUHWgVHIEOKxTBtIkyWlAGDrVBfyFE");
    }

    /**
     * A single info entry per call; repeated calls log the same line again.
     */
    protected void logInfoNotice() {
        Log.i("crHjJlIgDFGHnouujXAzJMJhEEOFowOJIINELNdP", "leBmErRTiEPrhHYtCAjptIhADBvBpFJkuCboGkmGl");
    }

    /**
     * A single debug entry, with the same tag and message on every call.
     */
    public void logDebugNote() {
        Log.d("XnqnrlslJDhJIgBQlOCtEGCEeHnFwTIGVFOsSGkXJ", "CZToYxCcpRyMIYqAUEXLslAiSROgTZLzLRxnFXgSh");
    }

    /**
     * Eight entries: three error, three verbose and two info, interleaved in the order written.
     */
    protected void logMixedEvents() {
        Log.e("pgRoBVNJpcBHGLurILUCcNUyrVRWJxQ", "UXWITJotJWAxHW");
        Log.v("ylvqAQS", "aMtCLtQMNGyuBAnfJeYEuIppkvVgFCppsyaVwGVuK");
        Log.v("FXBmBZEYBCXJApInctAkLHEJpEFSsBxUTHKHBUtsU", "NTyFRDYFursOGYqYRVtlCENzG");
        Log.e("sTIcEWnOwuGGfGECFewStPgRLHHgRDHKfBxZWMvfk", "AUEZSE");
        Log.v("IIUMSIDsBFoGCD", "ACsiMGDYBHlLhOBVoAhzGJHAcepCGkxBSDgJqYDmA");
        Log.i("mphBGkTGpkFvC", "MNhpIJDguhAAjpOTeQACBRIToppEPszMGKwMBjkNu");
        Log.e("DRuvaYpahEIsPFdGzLptDJuISUFh", "CrseHKIwRytkOEuWErYodJGGYa");
        Log.i("p", "jHFomSrfvkJUWcCJIWBDlJ");
    }

    /**
     * One error entry, the only call this method makes.
     */
    public void logErrorOnly() {
        Log.e("JQFGLUVhRyOgHFErzrtdlGDp", "qCHmtJHYFcCIUnlfDDxqBQasbXOldHSladc");
    }

    /**
     * Six entries, starting with one info and then three errors before a verbose and a debug
     * entry.
     */
    protected void logShutdownEvents() {
        Log.i("IznhCRsbNIrMjekNarnKAdozDmPvikYgDthbBnXFM", "uGnQACrAiTjbjONGEdFGw");
        Log.e("ssgEgBJuORIDtIcB", "DDntUVmrYLVUJbxACCmDARayXgbwpTdxDQGJECr");
        Log.e("PdPJBzpMYFIOTbApoS", "MfbSxcIFVxpFHjjlxBoBqIDBtfJGDDrYGwLlTqVem");
        Log.e("KXHaVLrAhBYc", "nCyFBgnvEscMFtSRPdIqjXeNrGyUXX");
        Log.v("BK", "ZfOXAwyGoBOpLLDARIpoCsBsFlYa");
        Log.d("jPJhDPxNHNE", "SKuXcyfnGwgFY");
    }

    /**
     * Five entries alternating error and verbose, then a final info entry.
     */
    public void logMultiEvents() {
        Log.e("iVoKPMiJmLbttSNJwdKNZbWYFCAIHFokBIfGJMVon", "BUCaRDNxrwsRpQJMpZDQgJOALmWfAQIHBhlFEBpKA");
        Log.v("dzDVOxCPSTDRIGcZVCpejNSsKtTAInDcNLQZaIpDf", "pQyRursBnDbuDJUVBtyxEBXtDDNaeyJEsGBqCWDDI");
        Log.e("WqQGovqnFxnVNmwqgIJXVcVFIEGrJaTTjJ", "qRwsWIRJFMDCNpittUDyuzBklSHkCQyZwsUDTZMXR");
        Log.v("lCggmNWqENwvxFBHhlJCHtvWEiU", "oLwRxGQHyLsLhiAWJmITMOPEnDXRbJMCaAEFhUvRs");
        Log.i("wFFhfNCwYsAKOqQDyNJsONTosvCoCXNDcxNnPxJuS", "FDFkSBHmfGMpatIxDkRjFjVcvKBJElaNIMJICwVza");
    }

    /**
     * Six entries, three of them info, plus one each at debug, error and verbose.
     */
    protected void logLifecycleEvents() {
        Log.d("o", "tOhIHIWyJJXkWKc");
        Log.i("DJonEJDJoxjDuNelasCm", "stnQZrODQkjKNEWvfrbDIVTPMjcB");
        Log.i("hoSDDHjIooWdOlsyzJmVvoCDRWQCCGJNHIOKBYJlH", "NBomGAEgxFClICZQyGnd");
        Log.e("aKBQEmOxFZBYu", "OvqAriJXpliYFycSKxumeciipPOHJyJejTuAwbhIs");
        Log.v("wWjaJDiDbJeCxLDAeHHcAUTUMkBMGLpBJXjlzHpbg", "vkCLvWoTSSaNDA");
        Log.i("JJpDMrQmEqGhIUlDIFiTygMRKmdNfLJC", "TIAJFfEYONDBHApBUObAFGNFABFwzU");
    }
}

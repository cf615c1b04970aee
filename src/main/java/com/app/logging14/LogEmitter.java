/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each emit method is a straight run of Log calls with
 * literal arguments: none takes parameters, returns a value, touches a field or calls another
 * method of this class. Because nothing is shared between calls, the methods can run in any order
 * and any number of times. The only effect is the log output, and within one method the lines
 * appear in statement order.
 */
package com.app.logging14;

import android.util.Log;

public class LogEmitter {
    /**
     * No method in this class reads these instance fields, so changing their values does not
     * change any log output below.
     */
    protected long errorCount;
    public double sampleRate;
    public byte trailLevel;
    public byte noticeLevel;
    public long offset;
    private static long traceStamp;
    private boolean batchEnabled;
    public static char marker;
    public static char levelFlag;
    private static byte mode;
    /**
     * Static, so it needs no instance. It writes six lines: four at verbose and two at debug
     * priority. The int that each Log call returns is discarded.
     */
    public static void emitInfo() {
        Log.v("RRmIPZISepYpPHOCCeZfFDAAlrXcfMHlsCvugJDHs", "Hu");
        Log.v("haoERmaJgfQIIhAd", "RCHcIDXChJHXoJhdiWAFJKIhJomGHwJYwnFsSwMEQ");
        Log.d("NBhmEpmwmIDJJNbgfdsUOKAVshDJpGMPyIKVTCiBx", "GFEEOrzsIDAtrePCBGONIoAYqhARKyvIXkhJSfBJe");
        Log.d("puOFxuhzgIuGwn", "DEBhooGUAGmRAyJJaBHPzQMJFOFMIGDzYmDJqVEqf");
        Log.v("kB", "SDGLsR");
        Log.v("qAtPSajLLAbfGwJtFPrYBjEyBvbqauDNMmwGHCRQr", "t");
    }
    /**
     * Despite the name, only three of its nine lines use Log.e. The other six are three debug and
     * three info lines, in the interleaved order written.
     */
    protected void emitError() {
        Log.d("pOEVJyRJFBnorGjwaSwTZRSRMNbfUnGVF", "CtovCyzLdEsbBWHJHLUbWHRBAhEBtsvojRb");
        Log.e("FqZHTCRFkOTJRJADokMGEneEiCHRTFUxpQHjtu", "uHvGFdBPRfHJTSAJ");
        Log.d("BssAnBkJOIhJTEJYiRMIGyyzIwoaITCeomsvZZA", "KmgtKzkEQSXQzTvWvCuYFYIyXHxtFYeB");
        Log.i("JfJBJSJfnccYpastPuBrDEQUFjznUSBVKuHSaxVNs", "VXVqJKrAEqEGzkRqSqHFJZIsUeSzKGBkO");
        Log.d("JnKmDAoMByMErMsAGJhxaDH", "JqGIGNJsJAJcAcbJXAIEIgtvOhuDdCiQsrrBHAWaJ");
        Log.i("lqAASoAlbVszmySqDwnAIGCBI", "WzcHAPAneQecPXAHEIxTVDrADAIRHbRUruSpJJItu");
        Log.i("uviTQySksLieUJUOtHFcpWluXVjFDHCZUzdOLZwcH", "GmGiaHcJCJCjQrAfvFWsJFcakEpKbGoShFScEaa");
        Log.e("nYzeJlZZlTaRBFjEisawKIBdGBwhXOZvhbOcSRHfF", "pELEKKyujIRxHeyExaAaOqVAtarnqGJGJ");
        Log.e("XXoTULXOjratZeEimOzqHJefhChlZijYgmDUEhVQb", "AnASlCkaTiEikxwvlnvBi");
    }
    /**
     * Writes two lines, one at info and one at verbose priority. A logcat filter set to info or
     * higher keeps only the first.
     */
    public static void emitTrail() {
        Log.i("TH", "PbeWCoqsThotCsPCcARLElDKUyHQDhTeSQbkbmbSX");
        Log.v("zi", "KRjHHJlCqbpqiKCdaVLhkCweYHkaBdwFNGFoLnetV");
    }
    /**
     * Writes five lines: two info, two debug and one verbose. With a debug filter, four of the
     * five show.
     */
    protected static void emitCheckpoint() {
        Log.i("IlwibDLuFJytbfFJoptICEtBpIWZlF", "LUUeQWCrFF");
        Log.d("MWNHvYaws", "OJZbSJDjMKfINSexkv");
        Log.i("oCWBL", "rqmIhiPfNjczYJGCyJDxGUBxVwfvpiw");
        Log.d("COJ", "ApwSTJ");
        Log.v("BBPXJlEiJYsgVSjHjLZNoDErNJhdjkRZzHwciIamo", "JGCgbsmhREzDlmyC");
    }
    /**
     * Both bodies are empty, so calling either has no effect.
     */
    private static void idle() { }
    protected static void emitNotice() { }
    /**
     * Four of its seven lines are errors. The rest are one debug, one info and one verbose line,
     * so an error-only filter shows four lines.
     */
    public static void emitFatal() {
        Log.e("HGU", "QHGj");
        Log.d("DHplftBatbVAGxJLFVXhTbIGyEQBdZkIIvnFYDfmw", "ILYSmmIFMWUrPCmWTeZCyIN");
        Log.i("dkNSHIyaTIIIDu", "BBJoALUMIoVMRCnEzPRAVtDBvHkBIGXEJA");
        Log.e("ZJWfytfMsaPAnCvF", "EDDfCDpQLDaHwROtFINahIlwsVFYLtEpQGZuAiebd");
        Log.e("GxJJyHtGvvtDRvvfAmGsrqFxwchZxVGSyhK", "YBFjTOACDAIMCgPmuUABbnecmqFNQhfWmYeIbCJGT");
        Log.e("IEPTMISeeFJiyrRjvQyJmAGcoBE", "TFjZFfqHLdOGdoKNItXCUaAwWHiGDzuGizbXnBAql");
        Log.v("vGFNYBJaGCKYCJlQmAwmjeEguaHFsdXfqFJTvFvUJ", "jbfHtfuTXcbCvrAcHwxWPhHePHBtGElHAcjKliDEI");
    }
    /**
     * Writes nine lines, mostly verbose and debug (four and three), plus one info and one error
     * line in the middle.
     */
    public static void emitDebugBurst() {
        Log.d("JcARhpdrgGhUDJoZXCVQysmq", "eHLmsWTMJQCUFWTKqIAKzEyJexxCDobFmDrNLGqvP");
        Log.i("XhPTzWCjdzmqZOqzJjVREvADhEVHiBFFHIdsMCgcj", "kKIjtlnfplJFeYwPvDgCOlGEakeLsxzgtDEFCBoAM");
        Log.d("WhoZEIBAyCqfxQNxeiAi", "ELuPFsMKFVCjqgFNJHjdlFKrRFC");
        Log.e("THybg", "XaBatwwEXerW");
        Log.v("jVhYimAZDyvWpOhCMJEilhwGrAhyEzCNXQRBFGJvB", "BoGfEBdBlFxn");
        Log.v("UTbQeBUZSmOIRRDWlcvC", "zUOxeCijJgkTSDApnprmPhIgzhiewwFqaEBMfIPcs");
        Log.v("FEOUslXUGXGsDklaITZLuyOa", "JSFUqOXHGzuAJrrioGJVDaZYUvMBI");
        Log.v("wtCWoVwEePHBHTNvNFL", "HijYCoNOEDmpJkaFfBAoczHqGANSp");
        Log.d("DpFREoGzoXePyOHsnroIdIpouDRCAKImyoZdbFZwq", "pPpFmIalWYamwtBkArLFLWzZJIActBRZnK");
    }
    /**
     * Instance method that still uses no instance state. It writes one debug, one verbose and two
     * info lines.
     */
    private void emitDebugLine() {
        Log.d("FJgluIULCtJ", "DiaBHiisGyYOfIVudeArihR");
        Log.v("DdEgOLLVFHaEkCJBJ", "NfXUt");
        Log.i("OkzDoJGVMDGisMoBXDeWnBhDJUdFAaHEiqJpyiHI", "MyYVnPQDPCrCjyoEhaUvIQqYqQZaTyDFI");
        Log.i("dQai", "IzEpJxoKZcIHDRmFpCVJC");
    }
    /**
     * Empty body. Calling it on any instance does nothing.
     */
    public void onTick() { }
    /**
     * Private and static. It writes five lines: one error line first, then two debug and two
     * verbose lines interleaved.
     */
    private static void emitLogTail() {
        Log.e("NHSG", "BnYTeQFqzyHZDzlYyUSCAQIEqZCpQzDnATAMIpWkx");
        Log.d("OEnXLLlpBoBQCwcxRqEBofHsIHhgIGFDpoYLCWNiI", "AqKLuqhuGCKNJmeGRvQRIRBBYlnrCIoSoFcAQFCKv");
        Log.v("Hx", "wZXaIEerHAUDxRbc");
        Log.d("DJVZBjWNsHOlsOJTXJXsMQdXPnIpnGCNkfEGUWfAG", "VpijLYUEResyUXoJclnrWpjGuGcxhKpXOzrn");
        Log.v("SWFojVVEUShYgBNClhYuFPM", "IZlRHQ");
    }
    /**
     * Writes only low-priority lines, three debug and two verbose, so an info-level logcat filter
     * hides all five.
     */
    public static void emitMixed() {
        Log.d("gKBwBn", "wzOBTDMtDWUHINARIXOqyQeBQvAudyUGJkiFDBDyC");
        Log.d("mHHXLoSWSNInPdsKy", "WdgFAKAHSOUiFLWdzMHsKqKe");
        Log.v("xkCbPdPqdIdmLsBBVKRFxEorlprBDEaCgXZpdvsFA", "WFBHHFvDGPGHyglCCwYsRFZhhjXtRHbo");
        Log.v("AgEGNAjiOBRrMPxGFdTKDPBmyIG", "TArzHqBtDYUXpZLTjDovAVPGOuBnXCBxivXJwqUEh");
        Log.d("NytREkiPjxN", "Vv");
    }
    /**
     * The second of its two lines is logged at error priority, not debug, so it still shows under
     * an error-only filter.
     */
    protected static void flushDebug() {
        Log.d("fByzqfajJTUB", "CCGDZGwzBXmtLLNWBpsIaSrAJSEdZwBTRzgthkOdG");
        Log.e("UMAAHEdjXBVeLwwVAodHhnYTrwJAJEcJEscsCFLGB", "FiDyEGWtrGSJKnlDCJKEchwSLCJwImrrKHVIDolRx");
    }
    /**
     * These statics, like the fields above, are never consulted by the emit methods, so log output
     * is the same whatever they hold.
     */
    protected static byte tier;
    private static double ratio;
    protected short mixCount;
    /**
     * Only two of its five lines are verbose. The other three are two debug lines and one info
     * line.
     */
    protected void emitVerbose() {
        Log.v("HLEeBsjhyNTGfiGaBKHltayWAJvsGIHjCYrcCurUO", "sOMeJBJbEjhiJdgxFJMGJAIq");
        Log.d("yUbjFByHCSQJcCQZYKNGEccFwrWIfAOxTisyvHBtL", "oDCPYOPfxFkTAgBzZiDWsPkFImaNfQgJREEIgBktU");
        Log.i("sgUYHGOgZLIOkkAUydR", "pvGRtIaECnqMAYaaRCzRmuaaHHru");
        Log.d("glCKXPRVvtTHeGfnCIlQZVuEjXQEmUCfNEITDxrbE", "yBFSiWgxrBvUQuBAGpiJzTEAUDIlFOufGbGsCTGLN");
        Log.v("PCTEkFYsLOHbSHRDEIRCTt", "oEDqNtwHKDgCELCWECxCjI");
    }
    private static long buildStamp;
    private short warnLevel;
    private static int counter;
    /**
     * Writes six lines with every priority used in this class: two debug, one error, one info and
     * two verbose.
     */
    protected void emitStamp() {
        Log.d("JDMIncZusJYJ", "YKJJRRABYXFivTLrY");
        Log.e("PzHOHPYfEIOOBWnWLwhsacetaCyARKtQhkFCAXDvy", "tnKaefDGsAIfQCJnYbEMMHEkBbeGaRHPHwQQvnbAO");
        Log.i("fJCyLKeBPZmHrGWMbWbawcgBAxnC", "TvWSGWFtWKtBZGprmWpEIEOuQIFGRAjIEIdXFWamR");
        Log.v("vGtld", "UmIbZsDpMD");
        Log.d("hqGuHAlgKQRSdsvcgHbCGZDfAidDekkGsWNCaqytR", "EKtgBrUHJVGFdHXLDVjpYq");
        Log.v("mzIwIWEMWCzQL", "LHDPyRwlFrjeNWHVCShYUyGnlIcCCMGwtpbuFJIIZ");
    }
    /**
     * Writes nine lines, and four of them, the most in this method, are errors. The rest are three
     * verbose, one debug and one info line.
     */
    private static void emitSpan() {
        Log.d("VOWiGYBjX", "yIfPwFLZOEHKZHyBDnYJbqGlUiXVmEJhliIFxWrXa");
        Log.v("UJJxEoUtLJCiBOSVHjZurXXeUAJiREvTzpWlyAvJg", "eBUfpYgJ");
        Log.e("rZjrnmrPBDCxxZTwZCGOHU", "rDjyUKBORPAAAKSehBhqZVRhJEEveVbAkxBCVCydx");
        Log.v("BjiXPtUOEhilIEHNBvfGJFESkZRXsPsVRCJv", "gpBbQjFasBHBDJZCcd");
        Log.e("uZKakIbkfFbjkEoUSpLAJFIOFzmwqDJeY", "OzEOVASoe");
        Log.i("ZGCzBKYIWEJAarIoFBPRQjNQoFvXtzPqifJr", "NWRrcYHVQKDeJMeWGGGaf");
        Log.e("DRCgkBkFFpFZSvGrQToFEzrJFjZAkBBjBSmWAXOTX", "MtBmFMmWEaPilbLVkJnvwxLjbZTSfQJfE");
        Log.v("DbuFpPFFCCDYBTokizbeVkKtRiQcNaUPtuoXHHFfB", "PNWGAtM");
        Log.e("NKWaDcODIVNHJOdQVgmzGnnLmdWVSuDztmnTugbyP", "oXrOIEXNrJycTZJSLEiEmJntKYQgKvsEc");
    }
    /**
     * Writes one verbose line, then two debug lines, in that order.
     */
    private static void emitLegacy() {
        Log.v("yuFoDJAbCHgpdPQTJaIBTMOzaaKikwOyhsKkRDCph", "EvHdHMEDFqfG");
        Log.d("wBxYPkdeiFHkxCJkqJNqlWbFHOArQmyRrEJ", "LzBGlRrbdoBGLiBqyhYAlfwocJiDBNFXEvSFDB");
        Log.d("zNtVLTdOdyUKsJjODaTEWNEW", "JQewbQrwagtIsPVUIDKaDytZKEEJ");
    }
    /**
     * Has no warn-priority call. It writes one debug line and then two info lines.
     */
    public void emitWarn() {
        Log.d("IbehfhKFBttHIcMNwZiqFXzAUtjrKdxCypmDmFPFj", "dGGEpePBqkJyeQFGqzFrXXBBDOufJeEyEHbfAV");
        Log.i("lfGQDucCehtFHvjBFtwIFvWOJZzeHuJq", "rOPgErvOPhvolchjdFjXDutAQBQjZejJmYErCvUuf");
        Log.i("pqQIsEodKnKDMxcslEKBgAFcjSGiQNzeIHMDGxOGT", "CpAGPiEWOLGNFPIxsNMIE");
    }
    /**
     * Writes nine lines: three error, two debug, two info and two verbose. The two shortest tags
     * go with the first and third error lines.
     */
    public static void emitBatch() {
        Log.e("nbfGkGGWtfU", "OXBo");
        Log.d("wyVRBXixkj", "BLIkYCowOBMEKNLCAeoBbFvbBSXYsgSBxJqbbrzHG");
        Log.e("HI", "SjmA");
        Log.v("IkJyewjIVIUIYwWKVCcqDCJniUrJFtcDQd", "bUFSvSOwD");
        Log.d("jmAIdUeZybrbNmBInmhWSJIpXOCDmCqGGVprADnLo", "EASTZKAFuHaOUQ");
        Log.i("XGZofuWrFZCDoCIscJspohULCDccocGOfHOAOkJ", "hPLUOiChIFRaeTXoKABJDHzTCel");
        Log.e("OzlhuhoZeGvD", "JDwBFEvZxRbegGwkuQBaVgDUweHRMVCuptXHJJG");
        Log.i("ILCEzIBylVSosJYUm", "sTHGykoVHcEwqElAGEwvHKFLiEDxAWAYtAwIDlHwJ");
        Log.v("wIknfZywEjjRmNmIoEvArBdnFZGIIjPAxghFPrtNI", "oZVFTFevGT");
    }
    /**
     * Writes eight lines, five of them verbose. One each of info, error and debug are mixed in
     * between.
     */
    protected void emitTrace() {
        Log.v("KpiKuCBqFXIPHEnUXeWEcACrPFlNGnBAuOFyBFbmU", "LiIIUbGcrzdQdVCkGZgbTifkzYCUyirwioVDUOBhq");
        Log.i("XeRgFpBCGUFGHOhMuMIF", "FuPKRUUHUilJYOjctG");
        Log.v("AwlQYCcMoDSthAwoaDRbkCFCiVczIIgZbfrMiiIKp", "IZrpFSyOEzCCNDsQbDFDrKaBMqCxEl");
        Log.e("BLKwmstMdbYrcBRpSFFmO", "CkIpzaHhzHzDKWIffFbbYAGNkrN");
        Log.v("rIkxZpPSUoGABvHgsfJofaXC", "PlxctOXADMGArsoBBPVAKFIInKEKdDNjJAHODsQNB");
        Log.v("AOJBGCeGHHHuSbAHqNaBvAqMBpljMPHSfoVbqB", "zbLCXikzhjIXUHWFEIoVY");
        Log.d("imiYVaCdbuCpgYSZppCiILNKXKDyjZ", "cNPZUgIJsWzD");
        Log.v("RBVYsWFGHAhsAUXiJDszXNSwJtvkmEHIzRGDhJlXN", "hHZbFAAAqRuAMfUWKefHbOrHBqfzeelhJnrcZekqX");
    }
    /**
     * Writes one verbose line and then two info lines.
     */
    public void emitMetrics() {
        Log.v("lCojzeuSIYEWvPpBtaiFnTJYCIhv", "BXxGCJocOVEIJEcAbyBpOIzCQYUBIYjSdUIIktNCC");
        Log.i("CDTABUlsFJjEEWKGQnSjn", "jtfSPhyE");
        Log.i("lYZAF", "QtUHSrYnxpAmvLnJnnDYEZUECOnBrviF");
    }
    /**
     * Writes six lines with rising priority: one info, one debug and one verbose, then three
     * errors in a row at the end.
     */
    public static void emitHeartbeat() {
        Log.i("zJEQvjOFJvWSHSBSZWMysOmHbMAzJZaLGYNFubGLe", "EChSzpurYoaMxyFP");
        Log.d("fgDDsKCaWLGVEXICrHCSNxAHTzrrF", "IneFGjIOSpDacHUTGweGvJTXBvZfsxk");
        Log.v("f", "jOqDqgJBFMstqZnXEBTpOdFOwJUkuzFEzwBMWaAFL");
        Log.e("HtbrDduFqWwfmYyZtCfCnOwFPYxOWYFAOfpCekSzo", "tHCaKvucg");
        Log.e("nULnHokMrCgCAMxhWi", "HUesLSANxTdHqGIgr");
        Log.e("FzhEeDCUKgxadBEPwqCeAIN", "JNyjFuQZhMzIGmFAMZDUzcDGDeHDPsq");
    }
    /**
     * Starts with an error line, then writes one verbose and two info lines, four in all.
     */
    public void emitSummary() {
        Log.e("iEsxxOJNaFIiLHhLDIWcjJjcqEbmBJHqGzKgCMESA", "CdDkGyXDAxjdkPMGffAJgplBfcCEzUcFUA");
        Log.v("BYBb", "GHMDPEHDctqEMTgJblqGWI");
        Log.i("mNQxGjv", "cJFloGGIzwpVNHBbxynoFzHmTr");
        Log.i("AKxBQyDQYvCECyvijTrfLsrlpDujzlFrtIJGDQAlI", "HZjEPKgFpSzIoSvZtGTekjrVajHI");
    }
}

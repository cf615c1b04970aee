/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, one group per
 * method, with every tag and message given as a string literal. Each method takes no arguments,
 * returns nothing and makes its Log calls one after another in source order. The methods read and
 * write no shared state, so they can be called in any order and any number of times, and the only
 * effect is the log entries. Static methods can be called on the class; instance methods need an
 * object but use none of its fields.
 */
package com.daltavio;

import android.util.Log;

public class DebugLogEmitter {

    public static char markerChar;
    private static char separatorChar;

    public int logCounter;
    public static int batchSize;
    public char levelChar;

    protected char tagChar;
    protected double scaleValue;
    protected long startTime;

    private boolean enabledFlag;
    private int retryCount;

    public short windowSize;
    protected float thresholdValue;
    private float offsetValue;

    private static double sampleRate;
    protected static float weightFactor;
    protected static short priorityShort;
    protected static short shortLevel;
    protected static long ticksCount;

    public static void emitStartupLogs() {
        Log.e("cFyfZtUiLGBXYyiEVCutdlmKWLpCYAMBHoGgeBgkG", "wWQYCxaOABXIdgHmqbrokyxCUCJVGFAWhjBFkmMCF");
        Log.i("WbgAPUbtnFSGmECmyJXPTQSJYooQTvbCXo", "kpAdEioFikElBxfHMiYYnCiHEEIJTiSZFjRlSnJvo");
        Log.d("J", "HbAPEKiUzrBlEEpFoZaGsdpEgKpmUARUWtrzBptdk");
        Log.i("xbtAFkLQhZbTvuBkeGELmmad", "nEJJAkHKlMZumcBcHRMyhthxOBc");
        Log.d("a", "K");
        Log.i("mmjwoIxOayzchBKwbLjimrJcCp", "QRhlBNdqjJzouKJm");
    }

    /**
     * Despite its name, it writes priorities other than VERBOSE too. It writes eight entries:
     * three VERBOSE, one DEBUG, two INFO and two ERROR. A *:E filter keeps only the last two
     * lines.
     */
    private void emitVerboseLogs() {
        Log.v("ETtfAwDBnMTHfSACLHGnOKKaCEIBYDmN", "aIMZjlmcGDCH");
        Log.v("iJPHzynGyuJoDvBgfWLWHnQSicRuCtTHDWxDkuD", "PbooIjExxDOsmHJVubHjgcitc");
        Log.d("jJYYlMcuDMIcvFvHyEwGFMpGNFfHdujDvRTNIumPU", "cPBPutFAFzBNBpvvGGDpQgPGymMZNLHXCUzUPRL");
        Log.i("tmGhAqN", "Cpn");
        Log.i("GHbbJiSQCBoF", "FASFNMSurUDKGpGCaXLZeNudUEDMYHlHGxqWYfYrf");
        Log.v("FghGUmannHVsZr", "FJdIpJGGFQrcFDQKhjQogIHLqiPjJIBWrJyaMkUHl");
        Log.e("uBIJpHSDfHH", "hoMlwTBsapSYzktFrnsLCHkDVidQkNDfMiNKlERiB");
        Log.e("INNVxBlFcFGVNBcHhSdzHb", "VfZJlFHUbpJAcRrGBBOQSHVD");
    }

    /**
     * Writes four entries: INFO, ERROR, INFO, DEBUG. With *:I, three remain.
     */
    public static void emitInfoLogs() {
        Log.i("ODGJHyCnlmKOyJuBnONLwJiymlbCVNzozMWqDYRHO", "GbxoRfDCfsmVfWZLBCyDiPqjAHJlkAGqZc");
        Log.e("ELWyPoMoYwCtJBoBanJvopAxEFEYLyIhPbdOHDkNi", "fyHETEPSsjeyNyRVtpyISAdcTGfJgSppLsoRNRtux");
        Log.i("BuQHPZouAqkBzvHHKgJUYqgLnthPJgUVMPPjJ", "ZkLyYRMFoCMrSELbxDbqReENGInGbDqDklnbXnaXP");
        Log.d("sUuCZepCGQMIjTBaVfDNKiYGuwQnpCbwoZvJgOwmx", "NFOmXuPBYit");
    }

    /**
     * Writes seven entries: three INFO, three DEBUG and one ERROR. Under *:I, four of seven show.
     */
    public void emitMiscLogs() {
        Log.i("wIETgECCEgdS", "nsIUhfGxMblQjLQICFIgBhtHKDEmKO");
        Log.d("GLSdIJp", "jymbjjqAEFUQemGwLLCduMrRDEUKfBB");
        Log.i("HRjlaFAlsBCYGmNMlFqlOrUDzogF", "EBPtdPnt");
        Log.i("iIuKFOtJtdtOtCqQEohpbDwfh", "qCFDOGtZFcDUdJwCdHJnZFS");
        Log.e("xHHJkJSfVbWmVbGCCOFnPoBlDBBEBrCHAoHTsBtLJ", "tADmGsJb");
        Log.d("vUOd", "HQrHyBulBfeSwISdtFFNcuNDyNKCkRVGH");
        Log.d("gBmFOPJElWJiYCUVJLySIoxqGgq", "QIfKrrfoGNIdksiZUlQHwwAGsCNjdkkCzk");
    }

    /**
     * Writes three entries, one at each of ERROR, INFO and DEBUG, in that order. With *:E, only
     * the first appears.
     */
    protected static void emitErrorSummary() {
        Log.e("HHFUmlmETngjesCgQioxsDqQYCd", "eCQwjbogWAbJnCImYFvXXqIbFAOUNqiZAD");
        Log.i("KGjhWpDHkSIvHhMKSWImKS", "TsthSlNlVyBotBgHBWXMDPMkJaVREIIOTJEFFDGOb");
        Log.d("IKKqhFZEinEtQDHMdpBJBDSYYtzfzc", "cTB");
    }

    /**
     * Writes a single INFO entry, so it shows under any filter at INFO or lower.
     */
    public static void emitInfoNote() {
        Log.i("ApTxmFVnJhBAfzPUZtDAHwFiaFMpHzcSduiUIEI", "dBCuSJuVUqFTnLrmkYjLQABB");
    }

    /**
     * Writes one VERBOSE entry, the lowest priority. It is hidden under every logcat filter except
     * *:V.
     */
    private static void emitVerboseNote() {
        Log.v("JDgQFkmQjePZAWmgxWh", "cNCAiVTaBZYCFFpTDQHuGEwjBlOGhSGQzgFRASYCE");
    }

    /**
     * Writes two ERROR entries in succession. Both survive even a *:E filter.
     */
    protected void emitErrorPair() {
        Log.e("qErBPGZxlZUBpnyOxNLxlbZYAJ", "FQrmJUbs");
        Log.e("GGzFpRHPjGFZGKxCgbw", "lCCMmWNGFItHbmdcEFwZLJDPhACAHMVqrSbGNCGzg");
    }

    /**
     * Writes eight entries: three ERROR, two INFO, two VERBOSE and one DEBUG. With *:I, five show;
     * with *:E, three.
     */
    public static void emitMixedLogs() {
        Log.e("aAoLnCxClCIvJlWorbeRdnBJGtBDHezdHTAgVwenX", "bhyudEdCzcuLNRxjZkLgHylmDCFLcAhE");
        Log.i("FaJJiRlnCgZCHzcuZSocDBDSISntbdIvkKoonlBC", "FqJrMKIM");
        Log.i("hPZIWjL", "ZXikABZWmFkAClEQCwAyWchJahMfUHFFGCloqUyvx");
        Log.v("jyYgWLHQNLKG", "ZOiyrEWMSEzFsvuUEnJHAWLJVJOFGuRFIUJRSOC");
        Log.d("OCLJJXUEUhqTTAlrjPHspgEwJEXhuHajqHQBwHx", "FARV");
        Log.e("yucRKFVQoKAZfxmpoDHFgFgjHapOryb", "RGvRPCwYRBsJGiCwqxBXWFWhqYGEIUzHYdtBrfZsE");
        Log.e("klwlExiaHJpGUtxvHznfYstzJcOCZDldgXPRISOTO", "CFivIAOUUrDgqXvnBkQIYMJiGRuXNAsDwUUNtb");
        Log.v("pRBGTXLLgQVDIXavztumcyoSkoWuPZRXEsJhBMCmH", "TbErYkboFJzIBsdaAdOxsmJSVzZbLCDXzHFglQIJN");
    }

    private void emitInfoBatch() {
        Log.i("QCizjZHhZyFloJxIIxufuPIMRs", "eEIDr");
        Log.i("xyJCabpMOXGFPuMGvqHJDyDJCDSJgMveEIrFmahwg", "GADACJoeiYylIGbwOfxhoHIJkNqAZSYtI");
        Log.v("cIhpITABGFoA", "CBMvoELDXCHxrzYBEz");
        Log.i("FVHDEFDCyswPOrYJvHRfSBLdu", "eSvFZwQUkFHkLUwCPYCJODJFNGqDIGyHEHMthcyFJ");
        Log.v("HkvwtTiDGgjdkSHkLuEJjFUnGKfpZxMrJa", "ZHaKHVJO");
        Log.e("oLCNlXpCmBEEMCFEklXCRnQoCEarGVjrmQLONCYAH", "FEKcIoiPG");
        Log.d("AdJLExBFpTm", "IPhbwSBPFaqBcTHhONrkjGtC");
        Log.i("FbFiIpCaJvjnIpIKBJAGkrKZIAypsDcabhyRnFtSU", "oViUCJWvgDbVbnHCmCIXmeHXAoltDfZeGHBTwNnAZ");
        Log.v("HCGGFErBTGUOtDCAp", "X");
    }

    /**
     * Writes DEBUG, then INFO, then ERROR, one entry each. The priority rises with each line, so
     * raising the filter level drops lines from the front.
     */
    protected void emitDebugTrio() {
        Log.d("ySuHSFPVQgEaUApIftFEvuRgdvDFAVZqKC", "xOFNMJvCJIdWQGItorCGuWVerHhzlKvjCkFObEtnD");
        Log.i("LihzEuHIKUJCVeZEgDmUKNBPAxDDxzkDiuBW", "JSXvkdWBFhoNjBNMA");
        Log.e("DtBDHMBDCZoWrrSKdIgGzwcBB", "ICIjClCBOWBEFhqXcBKqGAeCKU");
    }

    /**
     * Writes seven entries: three ERROR, two DEBUG and two VERBOSE. Under *:E, only three remain.
     */
    public static void emitErrorBatch() {
        Log.e("hHUahOHCxLSs", "KAdEAenFAGkLXj");
        Log.d("dFnwQqFaHEJClgeRbqMlCLqTaqfWi", "TvYEIPnJNGbeCijAgSC");
        Log.e("PHcDJSIjfef", "bwEAvGFgUJrqJyJgBXICuGGmHIZgBI");
        Log.v("YaLpzHK", "XxNiiyonIwE");
        Log.v("GJAWypsBRDkzZKnbY", "mRDxagDoZjvDDgWsBRIKcZUAPgwLKHvoGcQTNCrwg");
        Log.d("EdmmfblfCEEIqusUFFw", "BbK");
        Log.e("jgzDUqJbDlxHGIhtrFtaY", "BECURLPAoGsFVvFGhgWYLI");
    }

    /**
     * Writes five entries: two DEBUG, one INFO and two VERBOSE. Only the single INFO line passes
     * *:I.
     */
    protected static void emitDebugVerbose() {
        Log.d("ZCIeVFovzettqqPIecsgEbkwJyGXJWKRFOQ", "nByhADEnMizimFBEspURYqFmHrKHPzGHDfsDElneN");
        Log.d("nqXLcrAeyjCDB", "RMWktsFIusQOFnEeiYpaWjkXqYwMchEUJYOOAzQkk");
        Log.i("AAZblUTULFjnHFCUDqqiDqRIcGueEAoIgrcECEXJE", "rVPCmiMrC");
        Log.v("RNOoUqaMYBCkCSJwb", "ueIjrPwHzAHAQNRHLAHGUZwlYcyUmxlMQnYkQxpxG");
        Log.v("zaGRHayeB", "FIxvBEAKnIyUAgZHyHFgxnACKmVDFHFrDCJHyzFWy");
    }

    /**
     * Writes an ERROR entry, then a VERBOSE entry. Under *:D, only the ERROR line shows.
     */
    protected void emitVerboseError() {
        Log.e("l", "WQWIzsZttaKbUhRW");
        Log.v("wTHzHBdOFHPRMSmcDaeivJJkZngAqQBHlbgApcVvf", "kXJLSsGaIDHEvxjeixfucwNDqYQHsHCkKIAgCEkqE");
    }

    /**
     * Writes two ERROR entries back to back.
     */
    protected void emitErrorDouble() {
        Log.e("ZxtJFQLJFBxYGMkUXAcmZGIdgVJi", "AzEvJCqcljeFmi");
        Log.e("YZAtsJmuCfxJICdbApBrYMajUOwbHFDTRBBKDcbTm", "npISBBABAnlEUpiUBeJXMmAPLgliMcpUqHnHPRDdj");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public static void placeholderHook() {
    }

    protected static void emitVerboseDebug() {
        Log.v("ypcIEO", "nNCoiKimVdnFYdmuNCmCjUEnpHtNzDiB");
        Log.d("YAbDxR", "HOaBCULFgwbXbUoAftNOnseieMkVWwUGzEcDVJrTp");
    }

    /**
     * Writes eight entries: one ERROR, three VERBOSE, three INFO and one DEBUG. With *:I, four
     * show.
     */
    public void emitMixedBatch() {
        Log.e("yPbDzAIUIJNbAHwAUfgyPcBIibVASGNRqVrsdVxil", "WWyJXtHcETxaFBV");
        Log.v("GXnhkicmrhIlsaJIYjmeNAWfKbGFOLRLrMWBTQHmI", "SHthFHP");
        Log.i("gheBjGApQHkaQdBAWkIJdEOZRVQi", "uGkCFjsLUKzFgCQQBQXLYlvShOI");
        Log.i("HspsXdtvcSFlZtnAyHtOP", "sUEkIoFPDIfFQcGyHUVwFjCnppFTGZj");
        Log.v("CjMCbgbYBToBtCBwBaJBkKdnxTWHLZJMRoHNKe", "xeHXGADeSdSNQHGaGvIZNoWPSBOWswM");
        Log.v("hlTeGIp", "yICyAE");
        Log.d("BvHuIDAgLDEKFKczSOaeJIDJiJFCZkYFUQpHRr", "RdDPAvtCItQAEUHYNEBGwu");
        Log.i("MbROMHtwQVdNHdlH", "aO");
    }

    /**
     * Writes nine entries: two INFO, three DEBUG, three VERBOSE and one ERROR. Under *:I, only
     * three remain.
     */
    public static void emitDebugBatch() {
        Log.i("IBvGdBlTeBtrtYsIMVLHQIBDI", "JaVZkhXgbQnIBgCuVKCAGXgHTFaDhewGVAFdFrDIn");
        Log.d("nggoEZPyvRFOFHkaqIyJdyRloJbEXZFoSUlMDuILG", "BGJjUdCHhMGIHCtGIibgDYiCIuTUGhWXLuzgpFCrF");
        Log.v("HgpvaAPKAevdxqBSAFNUpEXqVLJpwGbetCOxdohPa", "BIrCPVf");
        Log.e("mzHyFVoaHGmtxYDPWjgaVHlXYxYmOAHeiXnCoryQB", "fYaOTYXKTwVWzLzKonfAEALHNRFvnUiBUBXvFJoDy");
        Log.v("YWdxfApQHYRVfICvlSEadjCdWAnm", "vpESGOUBXPtwQrJIUgFOJgFEoUEVpVUHrIXAEWazA");
        Log.v("PGExJVIBfXlRZwcFnNaEJBwzrSOEnMkXnHhblCjDD", "NmIVkUPEqS");
        Log.i("ENxylhcOQUe", "ECDaALRgunUxqIEADrlORJTrMHZHPHvy");
        Log.d("IOGtckDHsvoDUnQZzLsqtDGISMEBn", "iKxHvolEPAJJVbJroHrackETEKGKGsOFJniEiLBDG");
        Log.d("JyHCWoJbQAEDkAIWVFvNhNZHCALbNCctKqnFRINNC", "WSCEpIpUbKkuBwBaTdVAjJDH");
    }

    /**
     * Writes two INFO entries, then one ERROR. All three pass *:I.
     */
    public void emitInfoError() {
        Log.i("FjtGDFKeCIBruZENkndMIoRdCbyrXDtxRDVERJDZG", "gDaINFWFoYvqlHCatszIyckwBCCD");
        Log.i("pOkxOJqBR", "bsAEzhgTEivrJLSpeaVtuHmKuAjlkIHCPIAgAsDvC");
        Log.e("gnFFAMjAbjYOHHhmzPizVIqjLNCnkmrawPhwtDiIB", "wkpW");
    }

    /**
     * Writes VERBOSE, ERROR, INFO, VERBOSE. Under *:I, the middle two remain.
     */
    public static void emitVerboseInfo() {
        Log.v("DBQHJxJsvEAC", "kCjmkHGXSFyrAQGnwvPsIL");
        Log.e("jjdDaAIKvkZRluOKyAnQNrHFlnmGXZKBYFEcWxJtp", "rJiOjIJmeGNzHvInGmeUTbIIpDOIVCqeKcatsg");
        Log.i("WpXiUObXqV", "DzgcbVOdWMmKyYnqHHnIhzCtIBSYEiCrFMAGHHODH");
        Log.v("stgaTMCJeRFptUCCMJERIXtYaFPtQoLNZbUJbyAiE", "FC");
    }

    /**
     * Writes seven entries: three INFO, three DEBUG and one VERBOSE. Under *:I, three remain.
     */
    public void emitDebugInfo() {
        Log.i("fLAaKEZcEJWFjTmslftepUQLwVBunGLCzDr", "eZAJJNdkyOAwUREMrXvGZpEslB");
        Log.i("C", "LbQRENnAoEzAUxeazIXGPmMSTHtEUgFtAAMChBvVG");
        Log.d("AZvBaWrIWAFaNOj", "aHJAZQFVxxUd");
        Log.d("KsJDj", "MsTISKIbXiHbGiZJxtVBbuhebBTBHMQAWofTSr");
        Log.i("BCEehlxDCmUcVccQCdFVZVJPJkoMRMPJgHDymSpDP", "wWGgokTHCyXGgePRJLSREHasQBLmqrIcddyzCKFtF");
        Log.v("FLtqAimfADMxLtCbzPaC", "GeEMDHEaYOJWDx");
        Log.d("BcJcIBjeJEuMVLCBFjwVADozeJFXbufBmKfcq", "mFnbYAVScdFJHyCGUjdJyFiaCfJJSGxApcIFBIwXA");
    }

    public static void emitMixedSet() {
        Log.e("fZBHzd", "DjZrh");
        Log.e("FqAnjYrfl", "EEAZbthLlmASDSMmalBhGAeop");
        Log.d("LCKYaYRAPFUgyPJAt", "uXzBENETpcSamAJ");
        Log.d("JBrrOEHeIYEtFjDiCtZbIjldcywJEJImLcBzYnybf", "ODGFHvAQuxioNFroleLNnomEmheRDCgrfbfzBwGHz");
        Log.e("RnGESCEHseyQRhANGrIcALnHsWaGdDzJDAFHpIHhU", "pAJYzQrQTZuufFDHHeeTTwICcFJwZHfbn");
        Log.i("rwNDdhZBayqCKzPJEuwVwCBIHcU", "eIywxaOYWZKSvVkFMZtzYTVJdAdKVYBDNtjlVJtsI");
        Log.v("JJJBUCTASPwRkIHClIgHDMqJeHEJiODwloHJStGja", "eStoDoawMLdNGJBgAHBHIQhnLAYmAAcvmlMIMYDUQ");
    }

    /**
     * Writes ERROR, VERBOSE, DEBUG, one entry each. Only the first survives *:I.
     */
    public static void emitErrorVerbose() {
        Log.e("BSeviScCunOqhBoqnQpGwjOLzlFFINHBfFyAWaGqh", "uETXe");
        Log.v("dHC", "UwfhifFIKPcAbHYRvYhxlejCe");
        Log.d("cVVhomsRGSoyADHjTJBBAjSiGVzckFf", "itaynjdYbFBlCcCGkSHPKDCErEBjgEra");
    }

    /**
     * Writes nine entries: two DEBUG, two ERROR, three VERBOSE and two INFO. Under *:I, four show.
     */
    private static void emitDebugSet() {
        Log.d("AofXCJKIArMqFJnFzBdlNCtEmOoBlulwDqGEBDHGy", "SNdAhvAGTgRCULrsGpuEtoIuzCBzthHbjEHIfd");
        Log.e("KTDEEWlWsblWJEIRCaKVBImMdlWGXLbIFfFUhxaOe", "IGQzsBGDExaIxGFQqByJriOHcJQmJrIHFIBFAQLSU");
        Log.v("sItDiPPDHANlzSghTaIQwhrZiexR", "zXAAMNYhJvPlEiAQttu");
        Log.v("VrOuJAxGGvkeOJDEvuHMwdSs", "NiKJOCGaBHDnPTFByyERI");
        Log.v("fdsSSOADNXCCeZHDghmlfANDMXBuVdheLBAqrJLeG", "UNewMDCjHGaimbNLCJlIqDtJPDBIynNVUipsAFmqy");
        Log.i("BV", "MEbDI");
        Log.d("IFweddamdQJgGxLGAbwGMzwBXIfwXCvZNPwSzZfVX", "laGOZLqSTkQKQfkVUtUVznPIeSLDTRAhAQmRwUCgJ");
        Log.e("qFWPPo", "kUGQyHlOEJHgEXBFLEKHcrXHG");
        Log.i("UXdMJhTriIWPUFQEWtlylExrOtJEWqLc", "AxYTyAUBKFAWdRTjOQ");
    }

    /**
     * Writes five entries: one DEBUG, three VERBOSE and a final INFO. Only that last line passes
     * *:I.
     */
    protected static void emitVerboseSet() {
        Log.d("zHAuDWiAVCONHRrJGUTCGIIrAelFZPlfxDja", "LvWISoYGB");
        Log.v("KcGIJIJBjJgQWVKHVGmGroLwkhdBRyJdiwHtEeIgg", "APLrurmDmyUNHUFNWuicdtJZIgGRKFAHEDbHFiAoO");
        Log.v("nVEwokCTLPnHDfCFSwYgDswfIxS", "KajJJdDxiguDEGGjNRQTESQKmiAoDaMapVENwTfOT");
        Log.v("DLFZfhsfqnDnlMQBDMHSzBdwEAWHJZrmvoserZHwo", "UvDlIXHPCkCmroDIMzcTeMgG");
        Log.i("bzstIEorGH", "rjcAJcHHEyNwjUaIntqeePYuTHevgDOFZvstmMJB");
    }

    /**
     * Writes five entries: three DEBUG, one ERROR and one INFO. With *:I, two appear.
     */
    public void emitDebugErrors() {
        Log.d("sICWZsaicWVNB", "wSxXgOlWaBTayjHrVIWFylkEQqUiBgHBGCCIQmCLP");
        Log.e("rVBbLjBCSwHvMGXySRHidsmsIJtExFQAnnFCJOlEc", "atcTlSamyUxZWjrDsCMYGBFJJKDJhBXbcQIX");
        Log.i("eRBdyinAElaEHoCezUiiHVeEWYAN", "QmUBKkEkUAufEeaBbqJeMIYY");
        Log.d("sOWJ", "LhBXcPRDilqKIwhzpVtJXZpfJjEWxZ");
        Log.d("cOWEVgCJBxHTJrHUWybBuKDUWmVtozAMi", "xDGifkBTTdpbGsYXGejqiBhEGHfrF");
    }

    protected static void emitMixedTrio() {
        Log.v("xJHrDJRKhTvrB", "AIkjPvvBeODvWURXzHTZFAyIcmTi");
        Log.v("ayEAICxgwLGOSnXcUvWwrkJRULclpWmIcoPyegXMr", "SUZ");
        Log.d("tnGloZyFFeFZsagoXjMBvEpIJsDEBVDXFcosyKesM", "AehOJCjeCVG");
        Log.d("CynHjJZOFRgGrYgIaWRqhgDaCpDQIAlCVHgEEUAFF", "vCAAtFEcFclXJLmIBAePbGNKZjDkixFKEp");
        Log.v("TcJoACeAkWACSqJgPIVHbH", "TQWQXgfPPNXIBTFXFiWgxbyDJlLEFUABTMExTwUsJ");
        Log.e("sjufliheZXqHHwCByrdBJIqwtlvV", "xTAXOnIvCHNonfibSSCHlNAGpxtIGVRsCkIMAHDmF");
        Log.v("NnafG", "AOGbEzmRXywrVmwFBKrA");
        Log.i("bFyQESn", "ECGjFqDaQCAuPnxKVwD");
    }

    /**
     * Writes an INFO entry, then an ERROR entry.
     */
    private void emitInfoPair() {
        Log.i("oLdEFuHaNotdghHziABJPqJaPJYORysGTQsepMwIH", "YhBFkJiOLYrlgEmFFGHSECyZypAqjTIBUAnquzHiq");
        Log.e("siXomJIqTIXKAyC", "AGvRnGreVIUtCRHhCAlIdYOyZwaaGWXDrMiAdTEun");
    }

    /**
     * Writes an ERROR entry, then an INFO entry, the reverse order of the pair above.
     */
    private void emitErrorInfo() {
        Log.e("eLFDSRhZGhJTuRfuHcjXpDaOHDEIxPlSIdkGFBnSI", "gCgtrOSIAGIrgwxDGnXBMgHnTOFgmBNu");
        Log.i("HowBGukBiLRuzyPUPfLUoQJJmIwpIAqJjBkiMdOhB", "pEpIHEjVnDgSlHTqYATeAQDIrrHSWCGSPAlSGeLjG");
    }

    /**
     * Writes one INFO and one DEBUG entry. With *:I, only the first shows.
     */
    protected static void emitInfoDebug() {
        Log.i("bjYHCChDUMepfoCrWbIFvo", "TIMtYqRJbXZEIrHCLHfwAHH");
        Log.d("VDBRTAxAmbxLLoAtmGoDdTmGGBREJJHhWgsOlcGcF", "zzIwnBDFfsPZiQgTlHBWFnqyIPJpVsA");
    }

    /**
     * Has an empty instance body, so calling it writes nothing and changes no state.
     */
    public void emptyHook() {
    }

    /**
     * Writes six entries: two ERROR, three INFO and one DEBUG. Five of the six pass *:I.
     */
    private static void emitErrorInfoSet() {
        Log.e("ZnrrdkHduGNhLiUAbFNRCMhikKszgKhQHJHNHIZIQ", "AjWUqviCdMwIEZxWKCjFsAJJEQOhQYLDwxlxyVJAQ");
        Log.i("RLzCuzfHsLinfPoYni", "EimbSXGzDM");
        Log.d("kkHhHHZeDoDaUBpFqnrOPdzsEfYqgEmktFlVJIEvm", "HCSnR");
        Log.i("cAtaMAIxvdCDJVgJyt", "HZrEdkyDlidvxJZYBCojsQaAzWwhqWBMPqRYfSCN");
        Log.e("DNrQkxCfUzxJJdXubIjEIGcCzCSCBIAIBYtIFM", "XAdSspcvrigKFfJxSxWCxroLJHcIFdjgApFFiCWCC");
        Log.i("ECEPRJwdchmyCHwDCPLgZEpxGAlDFPsepriJLMUpl", "FcMBNwYFCNgXnVGinTaBCfDrCFFruzmzAJwQYIEhu");
    }

    /**
     * Writes eight entries: two DEBUG, three ERROR and three VERBOSE. Only the three ERROR lines
     * pass *:I.
     */
    public void emitDebugVerboseSet() {
        Log.d("CmrqVjEbNz", "bZEnrawErJ");
        Log.e("DHPGVKEtzMUIGyDVIMkVdCDtibISFqGYtOauHiHED", "bIkmAaHmxQcOAiECFhFGHpzLIWHYngTEIBDtCeRrI");
        Log.v("yXVkxXAhIBLNb", "YQAsmnIDAvSMNbwAwnC");
        Log.d("dBnqYaijiZqbzxLxYWCICaVhpWH", "GZBUStTD");
        Log.v("pxEQxeEPknDuECUkHhSZpFKtBAbnZMFwWnJSFJhFW", "PF");
        Log.e("AkjitferShCBNBbTaOLQbOdlWLHzYGftGcOPRrwB", "HNVWYsEYOsYaaFCLEErD");
        Log.v("qQAGxpGAAALuHINrEoEBuJJGMjEFpkVpIJWCjvrLy", "NasMGAdWIJvdGGSBSBwYxGOHSXgFzHuHsUDOECaGW");
        Log.e("UAypQcxCDPOba", "EtmlKFHZxJJQGVIc");
    }

    /**
     * Writes nine entries: one VERBOSE, four ERROR, two DEBUG and two INFO. Under *:E, four
     * remain.
     */
    protected void emitVerboseErrorSet() {
        Log.v("BJwbVCxcOphKXftMqzXzmndZcIhJhDE", "TkGFXIiOleTVqRIFvWUBjQbGgCbdYIDCEIoackXJk");
        Log.e("gBIflNZpCwRIklAohhiEREyBzkHfAdpKAnGP", "zffbdAnGqAFGF");
        Log.e("HcpirB", "P");
        Log.d("nNABjusZthLCGvxnKOUqBwxfpk", "WrRDKMEwcsllAimdjGEDMCecZnOgSXSzuIrCJGAdW");
        Log.e("JCmEtnaPyTIYcjeLqZqdGxyUvZXDrvKgWPM", "qnDGAaqFQinPodcAHBiMmHGMPBJNAWEvmnHwQAGqJ");
        Log.i("ACEsbJLIAPFZiHeAcTASTgAqGlMazEV", "bSeozCIoDdqBYHxoDKBaAqpHBOIHCNHnBjcCAIorp");
        Log.d("FAoBlKRSMK", "PA");
        Log.i("YtVNXMTORHVXoYPavQMIUjFYDDjJEdXHWcsxKfDrD", "TkxxLZ");
        Log.e("YeULHQybMsUmJgVAcVwJlIwqCnEnDUESqibR", "BGwnruKxDWCh");
    }

    /**
     * Writes eight entries: three DEBUG, three INFO and two ERROR. With *:I, five show.
     */
    private void emitInfoDebugSet() {
        Log.d("zIHmGUYNGcTVoMWDCnvkcCuMHTjHGfZHDsJJGXFCx", "wSDQCeSrDBDwOlJFWvtjOSehIXGaDepvAXIXJrc");
        Log.i("VBgoTNaPeURwBQomNwAAauKbxSPDDLj", "oXEPDFQvGVGQmuEbaDMrRKbLbFip");
        Log.d("UGpWcBkLxDHyVjLNAUssUCoALsizNIJeLJUirFAnb", "RWvnYhxkHYVaQWYMqmHPzuJVcMwvzDUnIHOdBtjXm");
        Log.i("TfvpiTitJbyEHBCHepLdRmmjDznlGDtGmCAqaCyPA", "DgjTIFbFGFFkvOjjLNIEEeEYTaJkWXJJkTlArgm");
        Log.e("fKFHoMDffPlcRyDEbXdOjXCcVNVpKtCFIByEdHEyP", "rZICUzqIARpdxvZBGADguTBsjEPKDJfDEhENbfhdj");
        Log.e("ZETbjbRGxDSpIYuJfBuskFgZKoNnrEEIjJNAGxtzH", "CUoGxQhJElZTHXyanhVJQQZFIOCwALipCCIjysfvX");
        Log.i("HBKhCPJymLFgEZIAbbXddHaIwqEj", "QKzawqapMAYSPeABJFFMnWCEHDBDbqBUVA");
        Log.d("HHBNSkiUiYwJRpixPGAdVzf", "IlNMTOUHUEmPoaydIFwFRWHHwEXQAHIvaJbZAVKby");
    }

    /**
     * Writes six entries: two VERBOSE, three INFO and one ERROR. Under *:I, four remain.
     */
    protected void emitVerboseInfoSet() {
        Log.v("oGZkEzYeGPEYAKLmLiMlInnLALiuFgS", "FGjZXClbTsSDWVixRQYAQlokFIGsVQfAFFBgDtC");
        Log.v("CHo", "tBfErOBLVJCtXgAcjGJOJxffoB");
        Log.i("mdnKRLNrCSBY", "CUENiuCvDEybGinLXwWAvDditaERxmXFCAJXZGZWU");
        Log.i("e", "ohIuhGitwbMzFvftJdKwePsmLDFgyiHaDIxsSYksF");
        Log.e("hFsHuRJDLdVCOwDYzJGXMtkTLjyVliwETaNLuiIFc", "XCIIeZCSEsMmEhVAjqxsvdATRvpDijjXfXsMxJX");
        Log.i("EZfNPefsEAAXJJPxFStlCEgDQyBvsGIbAnnsDZGYA", "zCInUQgGvJuGvGBGlPwhChJYsvmxTEBEbHBJlxYdZ");
    }

    /**
     * Has an empty static body, so calling it writes nothing and changes no state.
     */
    protected static void emptyStaticHook() {
    }

    /**
     * Writes nine entries: four VERBOSE, one ERROR, three INFO and one DEBUG. Under *:I, four
     * remain.
     */
    private void emitMixedEcho() {
        Log.v("iGGxluqFKZIrDJAZMvmiswiKTWlmoGAANfkAxkVBf", "FgKDVejDSktkhFbJyGwjZyUWXJJtEcGaUFcBAiUKp");
        Log.v("IsKLABXZkhvYEnWMMRbHafPnZwDsovkGieydaMz", "dgMbctbuwJX");
        Log.e("HpvjPHJpDSpPTFJ", "IKMYJdGAgFDBJEXKMmHYEFKHdPdSbwPgTlSKCDZSw");
        Log.v("wCtvGcCCMGYhPMP", "YxGGnqrBqycrXPDikGGqI");
        Log.i("HAwTHLoSlQxLaPYsBgjnIBAdSwCBGiaDWQXLQxJdH", "JCuFHBBGGknInYwSzeviZsvn");
        Log.v("ERgPNXOuCsvJvJzUEJWcMKJirpFY", "HXyLFRubIAWoBBxsNaRCq");
        Log.d("XHhXiwowsBBYmMIjlTQIEZLjoaCsYyf", "Wtz");
        Log.i("DnvDGKgtfrQUKPzhyALwseQmGtXPwHIClzJGmEDvd", "AAGFnKALRClAVXLtUuOFoiARldfFpyVtCFxWcGkGx");
        Log.i("sonPWZZokxoolAFKnLAAITeHjEMNjBDcWa", "vFXHIqnBg");
    }
}

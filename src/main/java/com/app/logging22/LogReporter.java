/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method takes no arguments and neither reads nor
 * writes any field. Each method's lines reach the log in the order they are written, and repeated
 * calls produce the same output again. Static methods need no instance, and the instance methods
 * use no instance state either. Three methods have empty bodies and log nothing.
 */
package com.app.logging22;

import android.util.Log;

public class LogReporter {

    //variables
    private static boolean enabled;
    /**
     * Public and static, so any class can read or assign it without an instance; it starts at
     * 0.0f.
     */
    public static float scale;
    /**
     * Per-instance and starting at 0L in each new object, unlike the three static fields, which
     * all instances share.
     */
    private long timestamp;
    /**
     * A short holds only -32768 to 32767, so adding one past 32767 wraps to -32768; it starts at
     * 0.
     */
    private static short retryCount;

    /**
     * Logs six lines at mixed levels despite the name: three verbose, two debug and one error, the
     * error second.
     */
    protected void logVerbose() {
        Log.v("hIKJxRaLFSSICBiTCLEznSQJDcFFuGrN", "BGFGwbFqJlrOvbMaRpdAuBaJMBQSvatEGFH");
        Log.e("EcPIKIIHAKStcmRGTvqaCGXACMrjtSDqJJycgEzey", "HpaBHCCgGjUuh");
        Log.d("fJCoApEFFpEDfnoTdIFO", "EofGcScCCNgJMMIBBwZnPrDlSaGLHESrAWGaGqaqG");
        Log.v("LUe", "kzLzUJHDVhywJxypJYfLGIJSbsoeBHEEcTOCXlhJ");
        Log.d("KLIDyWLHFHKgCMxmxPAtZlTvDPFxVDTlgqvvqEJPJ", "UsQDM");
        Log.v("ClVzHNxvzAJfOODCVmiDDCMDYyIZgJGleBGBAFDjn", "krrOUSQeHMKHu");
    }

    /**
     * Logs eight lines, four at info, two at debug and two at verbose; the int each Log call
     * returns is discarded.
     */
    protected void logDebugBatch() {
        Log.i("ClAOPsbdvULSqWpEereALuCVkEGoBMpJNZrYyr", "DdgdOGEoCHGRrNdGwuSFHoQLmWISZ");
        Log.d("UhjYQFvYYmrqcOLIUIBWVDJflEmWIBXtNMFjeJfJr", "DKvGYHHHsSE");
        Log.v("iDJgRYGouZMIGGIIYqpCTTCrarZBKDTlTDJVudEHu", "jWXAFajEaaKGHMIZJAJWFMImkvwtRIlDjukLgrRF");
        Log.i("XNjCnyLBeNBBLIAIeRBskVDq", "BpEtLV");
        Log.i("kfFERCSufCBplEItEPZCBtcCWJHvesnhhkvBrDoim", "usHIIJnALza");
        Log.d("FBQMZMFLtRDiHjsFGRNOJOobcEBMTxN", "qr");
        Log.v("HJrQAGFNzQynsoYXOHBZelJWZYAtpGUMxlpwGFRfm", "L");
        Log.i("JdFyfAOAgZErW", "QqmFQPmrnhGkqEMMLWMDdGwZYfHEArwEq");
    }

    /**
     * Static, so it can run before any LogReporter exists; it logs three lines, at debug, then
     * info, then verbose.
     */
    protected static void logTrace() {
        Log.d("DiPnXpQeAlCVUhHYQROiFgHomtIeUmEKyLkXcs", "uInEvGglrfiraHPMLYgDt");
        Log.i("EcMBCOp", "bMCBmOEdQ");
        Log.v("EXmEuwuHPMAgrcvoDVJGuGzjCFBXZYkXdJavHJPxS", "AChDsc");
    }

    /**
     * Logs five lines, opening with an error line, then info, two verbose and a final info.
     */
    protected void logConfig() {
        Log.e("eehIypTQgJEheByULLthrFBwPdbkwzUQQcBnZuzvd", "Kl");
        Log.i("tNJDXWFuLETkw", "JGmFyHHFANPjMCU");
        Log.v("DiRkjVqYDgACCqhARpjwiJQMAwWEvsMeBbE", "CIIGbmiPhJxYCYbOeCJSiCbBTHxUKLIdu");
        Log.v("eBTUaDHbAGBD", "An");
        Log.i("TIAfmWeiIZynFPjfCmJBdPXlPFvYgommoebQfxKgM", "AniGAVaEzxGJJfHSZCcxVdWArHIiBeJuwwaDddEFl");
    }

    /**
     * A public static entry point that logs five lines: one debug, two error, then two verbose.
     */
    public static void logDefaults() {
        Log.d("wTQfmGjG", "yYMtUBfZdAACPSE");
        Log.e("FJCoglCh", "w");
        Log.e("WmNFSMFXAtPJjXdETyGtxQ", "yQCphmWEmBsWHDMNLCAqGEDMEgPv");
        Log.v("JxzAscPE", "wuGlTSX");
        Log.v("TZZVDFBGijUUpFFfbzQDFWdJ", "UICHbHAEWVNHkgW");
    }

    /**
     * Logs five lines, with the two error lines in the middle between verbose and debug ones.
     */
    private void logSetup() {
        Log.v("dAahTKJpRnaqAsj", "LISZYLlZUdofkgHpeHlkHNVkGINRPDzAJBEwazLTF");
        Log.d("FFsRGtaHAHAuyBHEDbTvbFAnTbGCTwWFCNwAJKBWg", "LicDK");
        Log.e("ahCzGBbloeItBjNBZKQyGndEIIvBFDe", "IEeUaopMDFpYKkVHLeBGdyTDvsHyDYEQtJIwNdtnC");
        Log.e("IRfVCCmFdnmoJYiLzHzsrFVCAAZgDAdztXSjcIbti", "FTQREIoNjaFJIFSwWjQwJVHMqEzmEq");
        Log.v("DIGMxKetS", "nzNxcUZNPeMTNyCLFlOjdeIXCIIHGyVRrn");
    }

    /**
     * Logs three lines that step down in priority, from info to debug to verbose.
     */
    private static void logStartup() {
        Log.i("ZBgPzHexNMwEBzrHHNY", "ASRnKWPTCsyhOLSmSDvmjLAEDq");
        Log.d("GCPDJeoCPefCnmzGKeJZrtCJIbDkIWogReeCKUskB", "TFmcGpbyTbtiREYruzIXMJEBYYjUlJSoNEaDeBLHb");
        Log.v("dbuftNcaEPLPWUHzMDXaJEDITubbGZVE", "fbGBDKcImIlsbJOw");
    }

    /**
     * The body is empty, so a call writes nothing and leaves every field, timestamp included, as
     * it was.
     */
    public void resetLog() {
    }

    /**
     * Logs a single error line; being private and static, only this class can trigger it.
     */
    private static void logAlert() {
        Log.e("yPjEExpGgFDwiaEPtxfMsQczjgOcMFfmtneMgeZPF", "CMxzoZBmqTnAIuuAHDBGaubOdhFtaAbmZFjCUyJyA");
    }

    /**
     * Four of its five lines are at debug and one at info, so a logcat filter at info or above
     * shows only the info line.
     */
    public static void logStatus() {
        Log.d("xDxyaqKMAWHAXDXqHYJzTsHyLhkVuJJgDNjyDjXGA", "ikihdtHzLBJFbCMyIwlUMZYJuqBMOKodaDOUHDPxJ");
        Log.d("FLEXsRqPjfDWEZTcf", "WICG");
        Log.i("aS", "UFDGbjGjOgKdEKIwXTWjtYihQWDdWAvmAAt");
        Log.d("RhFYEeAZWFHVyXxtbsen", "nBqMoBGnL");
        Log.d("cifhPMnjcHHUVwEqDCuOCJDWXTIInUERZOQpAAQJK", "EHtOYTkuTeBvOcEImSRIdCWEsHLbcFsRUIhAbICtn");
    }

    /**
     * Logs four lines; the error line comes second, between two debug lines, and an info line ends
     * the output.
     */
    private void logShutdown() {
        Log.d("JnNsShRbXcvGwnCBIWPGIF", "upTKYvoSAHDGmqDexbAIDBfYAhmlykEOPDDEymzOZ");
        Log.e("mqVBFRLJnzcqCtCvhsbZAu", "nsbTJQmisXsBKlZJVEDfHFdHUXmdkucbNrgydKEnJ");
        Log.d("NWOviJzkNcZEHIkrpjppkUA", "exvEbHEFLJcoPLOmGwideHOlVGGICHGHkDKtXLmxF");
        Log.i("gCYaWGHvPhHtKqWjUgdVJp", "QbrDdidfRplDHwDElGzLoeQfqGvHMLbNycAlIBFUQ");
    }

    /**
     * Logs two debug lines, then two error lines, then one info line.
     */
    public void logIo() {
        Log.d("XdDGPlzRjpgYpAFufhzCSVsgtGcBRcBDHHvNBTCGw", "IAOpNGSpRACM");
        Log.d("MYKqxBJqSvtlKcGztwOcxOFYhygWksfQfENANBrbA", "QpMRRCPkCZlJxdLBfFbdcvIqXdFXvGPhXEGiDDBMV");
        Log.e("nKDgGZ", "eGGBPesAZYHYulRSGyuAOBFOdDDSzAHASliGrBKan");
        Log.e("yzUcIJHjaFptAHHLjlwZUFNHMCRvcgiEFnKfxQlJH", "pPFjwQgTsfCNDgHMFiDtlKcTyGTfFCviJfdoSbyoF");
        Log.i("zYhHmGz", "ehSHAzNPmaiQVsQQXtljJYwXXWBBSxsuMBKuYcCDY");
    }

    /**
     * Logs one verbose line and nothing else.
     */
    private static void logEvent() {
        Log.v("UoIsIZfggQxXs", "oQRdeAlpFPrSHgABZeJ");
    }

    /**
     * Logs one info line; protected static, so classes in this package and subclasses can call it
     * without an instance.
     */
    protected static void logNotice() {
        Log.i("oCKnrbJHECEAmDFCrjmpPUJBNVNYBlGUCXkJbvvsR", "mGiSpLtQiJGMWUTVzorZtJzORxBhMIKrzxpSQ");
    }

    /**
     * Logs eight lines, two at each of error, verbose, debug and info, starting and ending at
     * error level.
     */
    protected static void logErrors() {
        Log.e("VnFSsrxJYhxpBhQvaPAuKTwFZPFBRPyfGZITJfEZn", "iABML");
        Log.v("PvbDEDS", "DUpAdGSWWDKRuksfEAGhuJVnjrDuUBAyGBocPukgw");
        Log.d("mEkkvDJHFW", "InvAJiImeEYhqIAHWWXChXqSwHJaLeKPuFDSAetIH");
        Log.i("ZRCfzrCnGGgvVUWtAnUlrkSRlnTdzhZvWrjJTRcEE", "HKRwQkCajHrrQeHIlEdxdIESIpIugOc");
        Log.i("WtQKQUXIAZJuGFDryMhEDxrJESOdJzKrCUTYUIxyA", "QiLmmmNzIQubJ");
        Log.v("QVmQaQAGfdfDkkHnRaVNnNPCgpA", "JZKqLjCDlKjUsDHYCdJAExsPGDNlAGjVpwc");
        Log.d("GwTcAqErdogBcFygds", "KtPcdiXIJsmRmAaBtoTkaCMSnNJwbHTEEDxxFJWLr");
        Log.e("nUlJFMUHlqGASuXQFYFJAowqlsLGRAtbdqvbkCVDW", "IGKeTgLAHIBOaCRBGpHaDkKCwoGsSIabnXJLlbA");
    }

    /**
     * Logs four lines, with two error calls in a row after the opening info line.
     */
    private static void logQueue() {
        Log.i("FNHKsFZlDqTXSzKLIlsPHKNIFxkH", "qJCOAOfLzlTPunbEAENKaBhIqiJARzSTnIqCV");
        Log.e("oSwjqnbFCZbBGpgbabUbwAuXPUCJME", "kSbxEDEXSFbeRarARzDrrAUBFoFHeSBNAHqIciXdA");
        Log.e("R", "VLExBQTNIBkrVHGMJFwUSKlGYkCyPFFBNM");
        Log.v("AzbIKxNBTaLhSEhFrJyaPgUSAFHBJEooBvUdnjLUG", "IKLlEBEPJJYSVDTuqhcMInClrLSBOHDZDSwasHkDt");
    }

    /**
     * Logs one verbose line, which a logcat filter at debug or above hides.
     */
    protected static void logHeartbeat() {
        Log.v("GJMVwKJkyCIKLNZXvGjHzacaEJwJweKCuFkNSmZWz", "yLMDRfoLBD");
    }

    /**
     * Logs two info lines back to back.
     */
    private void logInfo() {
        Log.i("yPsynivNyHtPqTDhYVAkhBPXObxcBCIJYxPEdDDMw", "N");
        Log.i("WOxIecYboyUYaNTRnkeK", "kwADDzOTRvvqcBKSVwzAidOavHhfXFXIshcKpWyqW");
    }

    /**
     * Logs eight lines: three debug, three error and two info, with the info lines fifth and last.
     */
    protected void logWrapup() {
        Log.d("b", "Q");
        Log.e("rjXDrXQNDZJYUOyiO", "JXGcrlDmdsnXecWySGKGXkPGaIqLWBDsJqEElkWUE");
        Log.d("IQBrJATiDXF", "kFttVfQsAIpTMoaFTJyredChXLOdVhX");
        Log.e("GnRWGNEkCPDckJmIvUeCBQuXHTIOI", "AivKTXVZd");
        Log.i("zjAKkdWbhDLBitskwWwtTfiCGzCiGAhuzvumZtIVo", "mZHQxeKJFGAEJACFruWDhXbHxDxUeWlSdFqRiCGmC");
        Log.d("rGwtyaLxQykWunGorTCBlAYcAiS", "keBGEuHrmGNHXXFGFfKitrWe");
        Log.e("MdWchKAICpNcX", "BgvFOuxkyeFnNWGCMzHkMbhSJBuEonlgDGEUxUjGS");
        Log.i("mJDpGFgrqsHoEpFUuWFEMcRaNEdvCBNhFYkDEeAtL", "a");
    }

    /**
     * Logs six lines: three verbose, two info and one error, the error third.
     */
    protected static void logLifecycle() {
        Log.i("LHKWsxiJrMAzinuzDhqJEwGFIwTofHt", "CrDNeXLZdDsGJOzqjAqzTsIGple");
        Log.v("WmskfwXSUwHUGuHDLwFMsqSQOugdcxzMdJwoIeteq", "u");
        Log.e("xKDBlZxqPv", "fEPCAOgFCnPclKdPABBMpXWVtXfZHrclMCAqWKhlA");
        Log.v("rsdAxlSHouFieGJAYbC", "Pp");
        Log.v("cDfIGWEzlCxRAcDiAkHDyriJCZsAJEbZGEJEtyJxI", "IcxquHGeHnMNTWSNSBZYPTRkfZhwYcfK");
        Log.i("GkeAJygiGRdLcbWvZFKVEUODSdaZtHZEpUsBJhXXU", "mAltsadDcFIoIGHnZIAcctjJlE");
    }

    /**
     * Logs four lines, opening at error, then info, then two debug.
     */
    private void logRecovery() {
        Log.e("IOKmWgCFElZMlmFxSfjyAdgyFspFeeDJQJ", "zAtBxeDoEYKH");
        Log.i("WuCPeEwYgEIoCCXiSqapZBEViPJcGnBgwsXDYrLwQ", "fRqKcEBUQlXEFgvHzBmXBiIOIkbUwOABcFobeXEoq");
        Log.d("gWuNKBpmtfzIbHoCysIdz", "GESOxMCjgACALEAKrqkhkGWjKpEowETHwcAQApoGZ");
        Log.d("egRsBdAymlbtEmwDOhdhzwnTCGyLiATswfTQJYJpf", "XFBQBLGIfCqIFJVwwDTAzj");
    }

    /**
     * The largest batch in the class, with nine lines: four verbose, two debug, one info, and two
     * error lines at the end.
     */
    protected static void logProbe() {
        Log.d("fJpMBiGlSEXMBzvvtgCWzEDFqhOkGIbYrleaaBQSD", "OqPAbxquImXeVDasTfQkFq");
        Log.v("vcLtcwEIiHrDBRovrQHtBJyDERCdcJGuCiltxMHPw", "DgtiIJJXusbfPggKqFB");
        Log.v("D", "BTrHDevBZPdbvhVHALBWatflEjmDEhByxwOVkeAEo");
        Log.i("vfHQnaKFUthcPKFUfNCJXFAVwnzhTRJziFmfSUjMQ", "zegMEAJpXWhFKuNtmSrsYvlBKgGMUDWOFTBDqdAGF");
        Log.v("aGsueDDjxXFcPLpPJnJNUvFjEbFkbZkQtabJvRYhc", "DU");
        Log.v("VxtHwBqOjvFFMrxHMVrWOFAFqShEBbHwCgTUeVlds", "egfybHAJbmsJqbjFHMdDDuxVBSnRHhiVCTPAWItzM");
        Log.d("pJDjBLEtHtmiDKIFwTZeCwIYaFyIF", "CPzlDnkKQDdQv");
        Log.e("WCGWTyVaWZRVmNBORCHB", "DkJ");
        Log.e("ZaBtnKldqwBIXgJPYCdajmDwloGCXgZWpFTwQKQNA", "ElkbqlWQFHJCGEFIPHEAyVMCoCJRjNaSCFaBjFO");
    }

    /**
     * Logs eight lines, five of them verbose; the two error lines come fourth and fifth.
     */
    protected static void logNetwork() {
        Log.d("EgGGeDwZWxqjFXJkCigDID", "cIfAfqolaCBEMlWepIIqPxFHFXFUBFPDriFXVtiWG");
        Log.v("buDxsNdTknDYNJUADMHAnyuvYrzHMgyXdDmlYUOAA", "cFxZUeMuGCFdcKZHSHWwJ");
        Log.v("gTZPFbGhdYaAJuaG", "rSQdDAqvorTQfOqNUFaayZEhXUqKxMHLEaVCTJIlY");
        Log.e("GPSNoCzzgCrNGdXYecCABQTaEuJBoFRbBeiDLnFJd", "MGJCyqGHklBtzZHRUoSbQx");
        Log.e("CLczNsDyBCGcC", "NqXsIMCvte");
        Log.v("WKgJvjavMNPUOIXXWGwbLK", "HBBPqLwrhfKgrEAqEDnskWW");
        Log.v("UTnPAPvsipuHVJlAGjUrWzGbbqNeQDHEXXWlYnAuY", "arBbFvXzWHcBnH");
        Log.v("bMcxElxlmGDwjCIcBSSIAcxTFkicBp", "zCzIIVqGIwksBoJoAFnkr");
    }

    /**
     * Logs two lines, one error and then one verbose.
     */
    protected static void logMaintenance() {
        Log.e("TFgUwVpZwaAcAAsfBzJaWrDFRIAybETmUgwRimsqH", "OrCHkQOpErGvEzooJDUMBnFQZh");
        Log.v("iDKwCEiHUIrwEeaxK", "XNaHcNxTsyqAM");
    }

    /**
     * Logs five lines, three at error; debug and info come between the first two error lines.
     */
    protected static void logRetry() {
        Log.e("CVDEUNjchtAclBAaElTbwyG", "YYhYEitnHIDxVggnMRCrCZIbxHFlkDKNukJKjPjSM");
        Log.d("KDHqBzqVCIcFJEQgAraNhTZDGre", "D");
        Log.i("JF", "HEMCqUIAkjRwQ");
        Log.e("NDaSkxRsZWpGoCDZCLRMpKLNGCcoRAkIqEWhSKSVL", "hzMPKkERByBJEneFryRJJFqIeAixKQeWQSIFaxmuK");
        Log.e("mYGHCB", "FvyEGeyEUMLYrUIZhGIBDCAAtMxvWRTwHC");
    }

    /**
     * Logs eight lines: three debug, two error, two info and one verbose, ending on an info line.
     */
    private static void logRecoveryBatch() {
        Log.d("t", "FBTUn");
        Log.v("jusnwgjoHwHdNcKdTLJRrBOXGkARUzNtktXxTyUGi", "KYGJPVJzBjEBFanJgiOLnoNgpfAvfkNUVrabLmyuB");
        Log.e("LKYNIgvANMGADzFfLFzJITS", "FBlPlHwVoGxFvBFDEhPNyKxQHoAIcZGijLUI");
        Log.d("XowgYMjAGKijQ", "VsBAoPoFBydIEmAKI");
        Log.i("ieDSFBkSTQbFaNnAopmlwvglBkGiHEQCEhpP", "O");
        Log.e("NXESMhFAaYvdtlskfXDNEiOdgMePuC", "DBnMrAvpEJgVEbyBUiQzAilFqIzYHerEQZJBJtZtY");
        Log.d("uLohSPEMfIRLiaHkjxIiwODmDKFqnPEPFXYIXAGog", "qwcTbxITJlgahQkRldjarvaFVHCEzFqeaWwFJoGjs");
        Log.i("i", "ddGWucO");
    }

    /**
     * Logs a single verbose line.
     */
    protected static void logHint() {
        Log.v("pVptUcJGQLvGBOmOIgoOJGPACSGFJeiiJeSzllUXc", "BMEKoKYgJhZCAiAqhDhJkfHLvFqx");
    }

    /**
     * Logs one verbose line, then one debug line.
     */
    public void logProgress() {
        Log.v("nJUPYaTNOSEGFAC", "BeBJYJICFwZYIdJHVpANJXAvYJxBFpVvAciEjFQYY");
        Log.d("rsGrSEJGLpSUIIwOHidbxUskolzcIENTBuFvUWFFW", "FU");
    }

    /**
     * The body is empty, so a call returns at once and logs nothing.
     */
    public static void noopHook() {
    }

    /**
     * Logs four lines: error first, then debug, info and a closing debug.
     */
    protected static void logCleanup() {
        Log.e("ZEcJDhhcUnrCIUq", "bERpNHoseqGYyLVoDAuTfDOEEutbazszPUBdCgXGI");
        Log.d("lBqxtEcJew", "vbzDwhybJsJyalCIHMlWHCfMOUQUbzqkxFZFVIPhi");
        Log.i("IyWATwDSIOYEGBJmDaITBfEGMBn", "tlUacfOJHAucmyWZQDqBPCwJXeENDWBqxTSYgZrJb");
        Log.d("b", "AkqKzWUgpVEKCGRpYHrEmGCFTXCpCePsMuikRYbNd");
    }

    /**
     * Logs five lines, four at info and one error in fourth place.
     */
    private void logResult() {
        Log.i("WejZxinAFRCKEPfEOEXI", "xQnOECTQzVNxdkGoBPbBOyRfBCZbBAAkInXxHICnw");
        Log.i("TQgeDACLFAACvZxAklJDiikRxUsUGEmEQSduGXbUk", "LFbOyDmWIGCYDMCaNiitYHCbrGMGXMGLKUbQhrHWn");
        Log.i("hhnrAtABBCMHuBxsHyBbyfiKBwGOHjRJTiVptExFH", "xrHHPdtsqVuiVBnAztGQwaIAJnnhfzRDrIGZfOoFl");
        Log.e("ZEt", "m");
        Log.i("FDZgxFrcJwXDkaPkvvYrJGEmLZRoSYkGaDfRmLBUA", "UzRSJZUDHEURdJmFUslDiuzJhTJ");
    }

    /**
     * Empty like noopHook, but protected, so only this package and subclasses can reach it.
     */
    protected static void skipLog() {
    }

    /**
     * Logs one verbose line, followed by two info lines.
     */
    public static void logSummary() {
        Log.v("rPlTdJptljMnIUzDmYBXolDWdVeKfFVgHCiODxxMg", "QSFhtArFOdwSCvfYyjCcJbEMpv");
        Log.i("DQdWJpHtQWSBABuEZ", "WeFdWISIFzjNElyrABEYOdzVnKBUDRsaFXsGvQjOJ");
        Log.i("UhVphFKFbYPoJRDaurSAADCODyiHcABCGAJIBF", "ZFpvVzEhAJRzmRTyq");
    }

    /**
     * Logs five lines: one debug, two info and two verbose.
     */
    public void logDetails() {
        Log.d("lbRwkSRTCASYdngFPsXCnJMyCQbIEYZqiutqogThX", "ezRCBf");
        Log.i("BAN", "CGTiGBnakaITjHDiaE");
        Log.i("zJOdrHnCBPInETOCGIlxxTdCBEmEFeFzdAjBZhFNd", "qIJDGzuwrUITqdHAsBCCAZecdjhNTCMoBEJBbFJop");
        Log.v("hKdt", "cEMLxxNCWTAdzMfoiHIDFIJGGtxBivyBvAhlplM");
        Log.v("GFNcmDl", "MioyX");
    }

    /**
     * Logs seven lines: debug, verbose, two error, two info, then debug.
     */
    private void logHandoffInfo() {
        Log.d("POBIyMgYcfyGqBgBblD", "AFYLIOKCrTJFoBOHVWDnSosEugHFBFqdAmcnfJgUz");
        Log.v("bWRCHxVVDD", "foXxsAbUmGuzosBsTMciebBgWtAEmKmEDvzGyZGFG");
        Log.e("fBgCgEneQTZEXCGCGSbBiItJI", "mLGWCGDTDFYSaWfVPpWgSDJh");
        Log.e("fBBIXDIECpsqRCWouhgD", "atAekpjlZgjIpBybeBFTdKLfInGfILxsylAWfvGDF");
        Log.i("IgARdvImDLAcheeQWUsrGtjfFsODEahAnBe", "dCmmCFhKmKBBADtfhmSocCRQwIDVBsJSPOpJdOIdl");
        Log.i("dgOGiJAFSkAcBmVLSvUFXMpj", "kdIkWGLHGCjEbCSXWvitWCbujF");
        Log.d("KBRJzFqbnJotDEHQFEZShUAnHOutImPqHkZGHIQGm", "OAwhsasIExYDCa");
    }

    /**
     * Logs six lines: debug and info twice over, then two verbose.
     */
    private static void logFlush() {
        Log.d("bXAUBFcCooHEfrOktaJMCCFNniUw", "iredxADymomqhMGImKPGFRAcYuuGxdEIMBX");
        Log.i("nZrHRyBCAEVZ", "TGrIOhbwgwmUsQulHPJAJYD");
        Log.d("FfVITHlasQxFyIJVlHHWieEAEdmdGBGBbrFCDEcZb", "AFLcwfAHDFGdIEnAxEyJHnoPczJdRF");
        Log.i("nkERZYCF", "BOwDOMBGphYK");
        Log.v("lDIIRCzZAaCCdxJPKygrexPwvJQAqFElPDY", "DCDyHFICDYBQKGeEJHNUrHkhetQUmlAlsVFN");
        Log.v("AbqesRScCDysimLiFEwkEScIJtfHmCrsMIPjS", "GeBmKvKRCFjGFFrQyfQGjl");
    }

    /**
     * Logs exactly two error lines back to back.
     */
    private void logErrorPair() {
        Log.e("AAhLUFjaqjJBUwqv", "yyRaIVWfLxgbeeqpAtANDhjHgtDgwEiFWJYTIFybj");
        Log.e("dCrGJmpixnEiDnT", "BPOUwESEUGmsMARAEJljqOWRzsqEADWVNBdnLaeUI");
    }

    /**
     * Logs one info line, then three debug lines.
     */
    protected static void logHandoff() {
        Log.i("EzJsdBsdtptBpgJIJcBnKK", "yP");
        Log.d("wtCEmGgVGTGpIwvGQF", "QSDXjoSOrMEAG");
        Log.d("idQZDEnUBgFJIEEbQxAaXzkrSVHlsihrUQUt", "DAkxaMTLjAjIDltLFAkdDnjlFevVuDRiECaXYpPrf");
        Log.d("nIHhkeRQdkIzAOLeILBZzRoCThIWaIdJuLaMNQogk", "HXFFwwALKIUjeAMIsqmfaCvapQrhCCAqrFKbkDDYB");
    }
}

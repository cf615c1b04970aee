/*
 * Writes fixed tag and message pairs to the Android system log through the static android.util.Log
 * methods, at verbose, debug, info and error priority. Each method is just a fixed sequence of
 * these calls. No method takes arguments, returns a value, or reads or writes a field, so its
 * output depends only on its hard-coded strings and the order of its calls. Nothing is shared
 * between the methods, so they can be called in any order and any number of times. Static and
 * instance methods differ only in whether an object is needed to call them.
 */
package com.app.logging20;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance. It starts false, and no logging method
     * here checks it, so the Log calls run whatever it holds.
     */
    public static boolean enabled;
    /**
     * These static fields are shared across all instances and start at Java defaults: 0 or 0.0 for
     * numbers and false for booleans. Nothing in this class assigns them, so they keep those
     * defaults unless outside code sets them.
     */
    protected static float weight;
    protected static short mode;
    protected static boolean verbose;
    protected static double ratio;
    /**
     * Private and static, so only this class can reach it. As a long it starts at 0.
     */
    private static long lastTimestamp;
    protected static boolean active;
    protected static boolean paused;
    protected static boolean ready;
    /**
     * Instance fields from here on belong to each object separately. As a byte, priority holds
     * only -128 to 127, and larger ints need a cast that wraps the value.
     */
    public byte priority;
    private float threshold;
    /**
     * A char field defaults to the zero character, not a space.
     */
    protected char marker;
    protected double value;
    protected float offset;
    public int index;
    private int counter;
    protected short flags;

    /**
     * Private static flag that starts false. None of the methods below checks it before calling
     * Log.
     */
    private static boolean debugEnabled;
    /**
     * A byte like priority, limited to -128..127 and defaulting to 0.
     */
    public byte level;

    /**
     * Makes eight Log calls in order: two info, four verbose and two error. Each call's returned
     * byte count is ignored, as in every method here.
     */
    public void logInitSteps() {
        Log.i("euJiBJSqzDRBaqZVqEDHTKCqDUihElUHNhxmX", "HrGOlEjlDTFETXCjeqOrIppCdpJXhdk");
        Log.v("dcmFpEBchItFGYyFpMftpflUwHgHCHPrIgumIDkxv", "RuZvukpVdiGCAbx");
        Log.v("CixiBzxtYCXKlcugkkpEKHEdFMInIpHCimvvEBcYh", "CIMIIYqZJMMjJEyebDcadNDAAEtBhQyoMFgWuAXtB");
        Log.e("DDZCAOtOrbBGGzBkRZeAzpyAsGbxsGh", "qtcHktBfHgZiiYCBFHDHk");
        Log.e("HzTCXosNvGeGEJOPIqAnQAuCjjmFDkzAciEaIfJIL", "WbvBBBCgErUDMzNNMYBMOuJROdaMti");
        Log.v("ifABIjELeoCbJqLlGUklkyOEoCCSBLNeqbPSXr", "xbMrDbfGrzdbnB");
        Log.i("EQUZknQLHwyweLGvcmQltYKjLpgoZZEHCsvzlVaAt", "rjEnGKGbBtGexvHGFOFYMWEyIFA");
        Log.v("wNdjFvWCBkOQgWVyyFFlImOgCAYtBSzJiAYQcEMIF", "NFfyBdaJHdDZFCJjGxHzTLaHEnBaJGEesnOfHikhl");
    }

    /**
     * Makes five calls: two error, then one info, then two verbose. The order of the lines is the
     * order they appear in logcat for this thread.
     */
    private void logSessionLifecycle() {
        Log.e("FEwYBHiCKPeJqMiZIGaVBbpDDLhpmyIZjLxDSEcI", "fFjgDMFFCzUMTivJIVzdErAxqEqumkHLyRTzKEniF");
        Log.e("JHIBaDAvfyGwPIaTEUziyfDTfJIfEdYP", "FUinDFzcGxJmAWxifVvsrERVCFKCyFfHWASBmrwDC");
        Log.i("uKjwEXtUlpdgmhnVkwEIDzvQXJhtCsjpIGOAfTF", "tHxXdVFsApbriZLFm");
        Log.v("RVHECKcyDZKECdDJJKmxBoFfFAHUwvQOBqemOlatD", "CtIkBHKPBUyHmQHRivDaHHPIpSAIKzkLArNo");
        Log.v("HLcrD", "UFMENplFTpbEowUQBDYvIcDJLIHsJsGJPPCKzOtBn");
    }

    /**
     * Makes eight calls mixing every priority: one verbose, two debug, four info and one error.
     * The third call uses a one-character tag.
     */
    private void logCacheEvents() {
        Log.v("GXJwISQkCTVrKLIBeFxGbsKG", "DBzvqdLKHEPHkujwTEvvtKVFBRMMvZcGhqFGFaM");
        Log.d("bWwUNZtVdZw", "armMWRDiYqsmao");
        Log.i("v", "QoyBXAktDAIlYZHmVrPpxdsBJEZQauPUHWOaJJpCf");
        Log.i("HXzZJvlJGSVqNsDACzNuLrrOTgaPufCrtNLOBXzuI", "hPtRCsABTBnsFBHhvaNWWrYRNkYvuXkvgBD");
        Log.d("cDUjAaLJQffkBBlojyXfeOkYDmFvCyGHSDniBYTDB", "PIbGGIvIlVyGgEsdcDQzINzcRYwQqq");
        Log.i("DMUKmgbcJxo", "J");
        Log.e("TZDwCsFPuSMFHtNSkOzkIAbsIZeKqEDbZXiReSXsE", "FPEiEyecqPQJYfGbCwnDgNCVoWIkBiWZqtMydEusk");
        Log.i("tjCeOGvEqkjZVUtM", "UiSDjcSDVdlAGsGAkUfBCEDEWbKgrBlaBSnYcCiaM");
    }

    /**
     * Makes seven calls: two verbose, two debug and three info. It has no error-level output.
     */
    private void logConnectionEvents() {
        Log.v("WeJZWLbOgmrHwFhjIVJbdgpiVYCqnBYIJVTazHuuI", "iSxrFJyFRaurwSceImMvCoBodPVNERhEpfUxBp");
        Log.d("Mv", "tnFBdLIB");
        Log.d("ovPZDsLUDIPIEqCDrGYhiJDVGysMwwBFk", "zzzYbNBBjrAIpIyTmJWsvTnqCvj");
        Log.v("jmhJtKpbHdBLlcVnEroFcypfrDIqxmBkexaqmDmFO", "FLVAzntWQJdMzUPIJCoJqwZNDFvoHgNgHFaapfjHQ");
        Log.i("FkqSiBiuZ", "jQMqRdBEvjWToocutxEZHMGaXMRLqo");
        Log.i("oLEdgt", "EONLJvjteQGB");
        Log.i("JrEpLVIeCEpczElGsrYTIRnGjuuqvZhLxcHIcHIvN", "OpIcmdQemCIPAgFGuCxCZcGyCEthlAZMbtzhHDHwz");
    }

    /**
     * Makes eight calls: three debug, one verbose, three info and a single error in the middle of
     * the sequence.
     */
    private void logPlaybackState() {
        Log.d("GtwVIDBAhueWVNzJvsGpBUWXZDCMfHEIHrFUnvYGV", "wHilJCQISDvFMYqdQgdnOCkAACLpOrDhhkVF");
        Log.v("REXzUgYBKakBHOOHepCDDYkibDnVPeoIGzIeXkMDS", "oh");
        Log.i("xaNfgJCtcBpCCevJOGIGUVAzNGLdHNgwGxSz", "hEpEbxAEgGiJSSBZVdJDflVHdZLKCCstdAOBH");
        Log.d("EIAxFMbCnOrTDsOPDFrDvRFUwAtvxJGxmYYIVkE", "FDgnVsVAbVHDd");
        Log.e("kFOKtWBORGYZEmqcDkHIFMtxycJRoDJy", "QQgCFslVDJHmEYvUjZYvXaSzjIRdFIwBZyrQJmPOk");
        Log.i("gPrEBAmoHojLmdhvAftDSk", "jFCamAHaAMJvInFpfGgDFDBbGZJP");
        Log.i("IeuBPLVgCQBlZpEkcidQNmCsHvntKLgXFJqAg", "uOUVDzH");
        Log.d("zJ", "fCIgFcrUCODBaQDsGChXKhhFPPIBgekIvsEvkZBDy");
    }

    /**
     * Makes seven calls: one verbose, one info, three error and two debug. It has the most error
     * lines among the private instance methods here.
     */
    private void logMixedEvents() {
        Log.v("LHGYoIKNEKvbGGkAkcFdbQrTKVBHtoBGc", "FdVEBJPMCthtlYaiqCFmghwvJYBtEAhAJwmAF");
        Log.i("HibEVZBEybEFWKcBHKHxCjNCZuBH", "BAQCkFURAphhDOzjuCVyDQOBWDEKIiQp");
        Log.e("BlKQLJCiENJTcBwFFqfLADDDeFPxeHmbDQHGVAwFs", "JhMGGEODEHdNvSsDTJYr");
        Log.e("hqsCbIBAnAudihUfSzIGIPuZXmAQJV", "yLZtGyHtJYAWiDXFUdocseFBfTHHobskvrXWZFkMI");
        Log.d("JHzE", "jUKIvBvIyCqiLEIaRCkTTq");
        Log.e("jPLKsvCGNpRsJOFMXGVAfzcFKmcGm", "mlqsDTdHe");
        Log.d("IwOkhsMJKNYGEWWZMAnSBdPAoZzBGlYDCBjFPYfRK", "DixCCdHylEDJvDBO");
    }

    /**
     * A static method with two calls, one verbose and one debug. The debug message is a single
     * character.
     */
    private static void logStartupInfo() {
        Log.v("zJdoEzzfCgWmUApJ", "JGXFGEBoCySywxrI");
        Log.d("HQVGqIGIHIJDSx", "B");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It emits six lines: two debug, two info, one verbose and one error.
     */
    protected static void logThemeApply() {
        Log.d("vCEiCZhqHfiuIPIWE", "AVcMNBtVDeDgDHwOFAAIxLD");
        Log.i("GBuyI", "BHCJPJNIWsJUBCIEt");
        Log.i("RUJJASfnuIVhBEuRTqABDMdMqfZHFhDOHeMSHoNZV", "HNYzuotNDDybSKF");
        Log.v("uwFrGEKfldupBCFBjCbjRbGxHGFCJbrV", "oILjRYUVqqWeByMJAluSJBuBeoLJEtJlELbKhFuFh");
        Log.d("EJAfaNXYzyYgHIWVtwwUwBGhSPXZyJaSVtF", "SBVhxgiwMxRJuYXFHfhwURdGHhUVVYHKHUsSiFIAI");
        Log.e("VmVGEsCnYQBebLSlStUJjVGBjnnCghqBipZpIwSYF", "WkvSLsyJnItFPI");
    }

    /**
     * Emits six lines: three verbose, one debug, one error with a short tag, and a closing info
     * line.
     */
    protected static void logShutdownNotes() {
        Log.v("MDqBKnEkNbzhtFNEBbBCIxGeCWBBRWvrHaPDvfPJB", "xSdiSfGiGfAAhYAOyMyBAInXl");
        Log.v("yJAqfnpEoNKpwUFUFDvEvTYEXbhdaYZ", "JslknFSNSgQCprDBZCIURUsbigxWGA");
        Log.d("DcnAHNZEgWMApGDhfFvCwFWFAWdGuQhyfwXAnfNsr", "JwtdsFkPHLcoGHeyMmAydHXtYm");
        Log.v("oVvHqTAFuPHIMLWrLCFDIlfUnIHJyiDdRWmieLdDF", "kFWXAFlxPGrDwCqtfErXGNxqhnMDCpkRKBIZGpnDq");
        Log.e("Gpk", "VvqYBAlqsOYwFmUvGNCl");
        Log.i("qDJhAghMaPgGfeumvIEGLJGsCUODzeofkKqXCPBeb", "QWDHroJqkQIufExyGkWrJBEyyGHEiKHWMOk");
    }


    /**
     * Instance method with five calls that open and close at error level, with two debug and one
     * verbose between them.
     */
    protected void logSessionClose() {
        Log.e("ACWHxxcYqyoAXHWfeaSqkByyMDektIOnuCXo", "UNkHiVvD");
        Log.d("GTPGZuWeMUuFEJRCevjaVHIF", "reBYsJVFtdHmjDwfqzvHfeC");
        Log.d("ZEgurUKUEWryTqZqbbTUyGJCWAJYvyefHanKzSnHI", "jUclGAOSXBQDAHjhIPNi");
        Log.v("apesPFtYWqHQyDJfdlRNGPZCcCdxqqNJqxWPpKIVa", "lsiqKEOGlGqdXdXeneJGfqTCnEepbNGyFPeyBTAKU");
        Log.e("lZfZTbIYDGXoTHmtvFHFypyVgCXtiAjSDeFeLJFFK", "dIkSLQDABbpfvVYFmBGQHZTcTxHKIRqbMbmjHEP");
    }

    /**
     * Public instance method with two verbose calls only. These are the lowest priority, so logcat
     * filters set to debug or above hide them.
     */
    public void logBackgroundSync() {
        Log.v("JMGLCTGddlpeDjP", "ywTCOtmdfNemGtGABMB");
        Log.v("jDLzeEAHLDEnvFLrEACjaHtQKASXBJHHRVLfEP", "fLFA");
    }

    /**
     * Public and static, callable as LogEmitter.logAuthAttempt(). It makes eight calls: one error,
     * four verbose and three info.
     */
    public static void logAuthAttempt() {
        Log.e("vFHKKtAuoAJAFTVH", "IjAqqjDxxWDIJFUXIYWBRxgztJkAUHmrgQtrlHwZi");
        Log.v("YpJQZOMXJruDPGfnsaPCnHchrSpq", "wrGavJcBusrOoDPlAFmEcBj");
        Log.i("ETBDMxUINBCBlOgMYJAhXRNJaEIThbYOWqZVAbEUE", "KpGFAdyzPRKVAFZodqmbNKCAXsZdlYdGWBFDRX");
        Log.i("sTBFDMNoxYHZJGqnfOULy", "eZsCAuOJxvV");
        Log.v("yPCt", "JQLabAtaettPiGZfqQnBUGkGFgvdmSQBGMMggOIpw");
        Log.v("CzfMaFFpQDmECxxV", "mLKv");
        Log.i("UfGQyRFEcAzaJBgePPimhIPxECfC", "YBVMzIEGFdCyANGYsclxLLHDIPDsUCxuBWvHzvafX");
        Log.v("ffCaRNfrJMHXhBTsCkyIUoQvAMjyEhUQaIYld", "BhAzdWGqBYzkIwYCrBiGwsKklGivAU");
    }

    /**
     * Four calls, one at each priority in the order error, verbose, info, debug. The info line has
     * a one-character message.
     */
    protected void logSyncState() {
        Log.e("BiRVgGQDxDvmgEHEtqFErFVTVjrVsILRmMBlIBJAR", "nHBAgosjuDUCCeNIiBGClnXtVvFeXpWIfrovNDvt");
        Log.v("THCyUcRZBZspEACSFEzSHUJ", "KYVPHKmKSSb");
        Log.i("lueO", "Z");
        Log.d("gGEqwgiykqtOmsGYVPOBpnMdlId", "DPrdpXHFGaQjNCG");
    }

    /**
     * Two calls, one error and one verbose.
     */
    public void logPushToken() {
        Log.e("upPBpJmFFgUGbnvJudtvXdIFFTDyrVRlbJgRqrpHg", "FyPvEeFqgeAqJwlzDXfgyzXXHhxNv");
        Log.v("fDJZTrrFnZqVakSofJPHyHGoShEperCWfne", "zpuTp");
    }

    /**
     * Seven calls: two error, two debug, one verbose and two info. The first call's tag is only
     * two characters.
     */
    protected void logRenderPass() {
        Log.e("xa", "ZGTkS");
        Log.d("JpUfhGGJokdmLhECsAAcxwxFDOIuIjPsGCnhrolji", "ZsFRBrYoIpIoqFmKOCPRNZzlLSZV");
        Log.d("hCMpcjISqgBExFEPUgCIZUtPOcpJJIBWIdCnBCb", "EWUZAIRbVWcigCrU");
        Log.e("BFzTrVx", "ZYRoHGduUvKQTSMDacGBlgiSCVHHABCn");
        Log.v("HFCneaiqYDOFbEXxcJCdK", "AFieuzGRMbRy");
        Log.i("McfQdJzGqWtmpvXu", "EHBPIfrF");
        Log.i("UrImIeStoUGyuJxHFnY", "N");
    }

    /**
     * Private static method with five calls alternating debug and info, ending with verbose.
     */
    private static void logSchedulerTick() {
        Log.d("NuElaebIHrYPeuDmDGxZfBWHGDvINFiNDFynvZMAd", "xqEMbNyVJZPoGBMtFbqRDybXLVJfZXOoJtC");
        Log.i("GZZDFehLYQLAE", "JDkCrEICtjqHLieKXoATDOuMHpuDSvYAVJtzwR");
        Log.d("NUEadgTIKBJyGBrJAYDkKtbAJbSmkpGdvUVLsIxAH", "BZzvWttBEzWcsGMkCGoxbBEGBNyJIIeCzCfiHD");
        Log.i("mZbGCCttFTNDLVJDCuhXMEJTJJBJFlcBxBGiQOB", "ZzycTPMiFDEINNayhHqhXSfRDrvELIDwwOdHxqYxE");
        Log.v("fCPwxaWEIEAQaeokhfEinFfhHKXZJYfSFiNxkBEsk", "BBngmSyGIoezrpFpBzOPJFxnHVOG");
    }

    /**
     * Nine calls: three verbose, four debug and two error. The second line's tag is a single
     * character and the last error message is short.
     */
    private static void logBatchReport() {
        Log.v("pAOEiLaMLfWHuWGEnZgjHDDfHGNDwnxGAufXEBL", "aonxLvNJfESRfDkhFoMlBgYYoVA");
        Log.d("i", "JMGDzsiwjXYVQVoUdPbHmRRBGR");
        Log.e("PbCIjhYYJdDpRoInFoVBBNmDGqIlACQEYVI", "uRsTJwIlcBxJDZgBNoTHHmdyHqUcCHrGqxCBgCgmr");
        Log.v("fknZsNYbSohvDOwFFJWMKBUYhfuvVUjvddRylHlJD", "tKHsanaHOyqPCINtrZsasilvdmJwskLNGiFEkJqQt");
        Log.v("TuduBEsCDxDIUtRJqxBjEAiqEDf", "dIPDDpHkhKecARVDQLfQHAJfSxDwMpFFSRuuqcdwk");
        Log.d("AWDqhOMuBJOyNsFWreHQCJBsshBu", "ytBGYZnJpkBhYDmrRGFNlbLaIJMJTvIH");
        Log.d("EGeeXzJODzcBZfeuVJmzgnRQKsBGkxSygJZUHltPl", "CwneRJijPukOyMyIUBICJSgYfJhvmzilIkgLTVBcd");
        Log.d("nGrbQUwcIF", "DFjeubtnUwHBAeFACSHtkTIPaHbRtodWZErEXuLDO");
        Log.e("YhvCMDEsTrcvDAzJosxOXwqHCkvqnfHeqBsAlV", "IDJ");
    }

    /**
     * Seven calls weighted toward error: four error, one info and two debug. Under an error-only
     * logcat filter, four of its seven lines stay visible.
     */
    private static void logNotificationPost() {
        Log.e("FmSUAhbrmWAknArvQEzjJrMVFDfYXLw", "LUGLmqusdgLMFyCZyucFppHCuEvB");
        Log.e("MommTlNSGvYI", "tGICZFhIRusBVcixIFhAOZPbaEoywRFBfFgIr");
        Log.e("aDHBeqMXyukIKDktIcEfhrPdqLNACFdERmJVNOnVF", "kIzOVeAlMbBZSsGuQvhhwNvMQZPoUVqoyvRGtFgRC");
        Log.i("pNUdqEBTadlBpFUwwDgBVaINbD", "jgDIGKtjAcoPShGcLFdgsWgLCc");
        Log.e("iBoWDOJbBPBXQDHhAwRNnlBLlCJD", "bJkDJtBARiIXTlhszFQBFELEFGWuqgLfWoJXwiyxE");
        Log.d("ILQLheBORBSYNqBGuRnhELIhcCGdwKTdBnIDuVMEJ", "IBwLAnbXTqhWJVxnLGdkBHCBEXJDYbxEFeBXLNJoS");
        Log.d("jFNYLsGsynTrDSwstJIMTDwHiKtzIwDSfxsnGsIBH", "ADFlHEiMFIXArtAnHyw");
    }

    /**
     * Six calls: one error, three info, one debug and one verbose.
     */
    private static void logDatabaseSync() {
        Log.e("AbyGdReBHjvHKuvWFkSZAElI", "NFCzIQeDDPsXXCDIccIocxatMgHLmF");
        Log.i("GcRqiEdM", "ELGJLFHqXtjCkJlkuEeYNMpdIYsIJOuUEGFgnfXml");
        Log.d("kNRnDWSSzcuILYJBtLcxPBc", "sXkqNPfBjRNEdHUEXIRkJlFCdHCxI");
        Log.i("IDVoJghCAFiBWOrDXj", "cKbHHOaOUFTHkPHPcFpWNtJHOcSInoHjijzfSwatP");
        Log.v("MIaEFaOJBXtJWjWaomUBIsSvDYxGwebFQaMxGncCM", "JgNvCWYuJYsERJjCkIYBTpzrCasXmpJyzDHjEPuiC");
        Log.i("owXpoYRyMVFBIoirtzjoFXUUPGZspDAdHETiCMvhI", "EsdvJSdAGxWhhRBozBAFjAACAERzPxSv");
    }

    /**
     * Private instance method with four calls, two info followed by two error.
     */
    private void logBillingUpdates() {
        Log.i("OICrBEFUTqsDPSxCIDCEGkzkIjWVbdkcGIhodfGUJ", "IIspImSGprYuDQnycXRUukjHzeIhoskDoltgzxCFC");
        Log.i("MojaFonwo", "JMkvMfsizHdXXAKFPeHHyOGGLdPHgqrOlPoccBGnD");
        Log.e("aPrYdrGIoxGaDJsQLJjlMFOarxHebCyk", "guTlmDJHuplCEOSQttMLtntGFHsiCswMmIKDFFa");
        Log.e("tQzDCsrAKwJUlxw", "STOeUpGIOMDMj");
    }

    /**
     * Six calls that alternate strictly between error and debug, starting with error.
     */
    protected void logPermissionChecks() {
        Log.e("CcyTKFoaBJMqmTtJEqPJdMhDcZwGIGC", "yitZftNnyzxZzbDHkBaYMDMAAqnENSMZMxGxsaBfj");
        Log.d("fYQjlRwxvNGYnVPJnwPeXVBEBnlsHFzllXBTExGzX", "yJKrmZspPSHQnB");
        Log.e("CDxFKnyirDOQHSwXiaOsdqJxHvJiZNPbqTrNnbv", "UzTHttmpEcqIUmmYZPUcuhBZKLjonTKFUDSxodJ");
        Log.d("ZPKCSuxQiz", "pFlBrpcaXAEFnGDBqVdtAmbDRUvSDQFHLVcFiKbrB");
        Log.e("kW", "wNvcfExckDFZdUwvYEFslKzHVVezlIaEKImpJBtDZ");
        Log.d("gjHOqAWBfXSCfuUPJCAPCrWwwOGPGSGxyxebQSHhI", "LFIDVBlVlYJgSMHJYDwGM");
    }

    /**
     * Public static method with five calls: two info, two debug and a final error. Several of its
     * tags and messages are one to four characters long.
     */
    public static void logExportResult() {
        Log.i("q", "vBSVsnPEEEb");
        Log.d("MXKIvvGufpixPCOChUUEoJQPURbamtNOVlIyFo", "o");
        Log.i("gAnW", "C");
        Log.d("dsHaClBAGIIBGcnVDwSUDuQ", "JfnvFVWPETOeBAfnBJDSFsituG");
        Log.e("GQDVqgnxXVzhiCJeDoGpUwzIAOvqABsaWguudBUII", "DOBkBACMhqhZISFghMauSMXHJlMRnNMZxBCubAqKX");
    }

    /**
     * Five calls: four debug and one error in fourth position. Two of its messages are a single
     * character.
     */
    public static void logImportResult() {
        Log.d("npalRQGJvK", "i");
        Log.d("AigbGZhvTFCGFwtUWISIMUthzxwBJmIAhTRHpr", "dYFTBRXFFOWGEJnEEHawLaWdGWT");
        Log.d("IyuDKznVJdhGhmW", "cDAFmGatQXKJIlQKptcQxBdItRTxTyfVeBkBKXWvJ");
        Log.e("hoJRavHipVCPKuZLDqBSjBgHEUeTdDGSFvJtiLzuA", "EpFFoqrWDqdzJYGRDgmMAHNLFhzXAGRHUXbSHD");
        Log.d("QIYDvcLFbInWIHqwJCZACCEvjTElYlFaEynXsIkLj", "c");
    }

    /**
     * Three calls, one verbose then two info.
     */
    public static void logTraceHeader() {
        Log.v("vkxLyMmAJDCTfcfFcvXEiJkimZlKSJbcgZLmdWodm", "GbylTfKVgrSZSlwJHEjuIFtURXUFBAWpHhO");
        Log.i("vQNAUAEmVBIygoTiFMHFoCCnKHHY", "u");
        Log.i("GouAJFxnfXJCZjoFvmeuYSRdPNCfOJozI", "bpLYYnTEpBilrwGUqgKOCFwHVejTxCjNbtuXJCkHF");
    }

    /**
     * Two calls, one debug and one info.
     */
    private void logDebugPair() {
        Log.d("mPvlxHwHfjBLSKzmYEHkIKGqGdUpNJKcJICgCRHrX", "pilGYGnjnQKvqhKEUXAIiFFgWAESWyhEJZvFXfuXe");
        Log.i("zJAGCAwXYCMocIiYKnfAjRpGuGUxLs", "BMqAEbvLfhOHaDFhOZbYaJFTCEwLDyFDRJqFMGEg");
    }

    /**
     * Static counterpart to the pair above, with one debug and one verbose call.
     */
    private static void logDebugMisc() {
        Log.d("gTsVHyJuCASqL", "jnWpvsWERzEEuDVRAdxcOfWYGkLAQkuxHRPrEoNkF");
        Log.v("atpgLpmIywebIJTuwyfcNFFJCqsEveXQWBlFIiWuC", "wlmGAkuHWEFjBJgHbZPExteCAmwEhDLCjDEGqfEtH");
    }

    /**
     * Four calls: error, debug, info, debug.
     */
    public static void logDeviceInfo() {
        Log.e("uAEPbETzVclvSVvXpHVHzJERwTFJFERRROyvWqCsI", "EsFDjGsFhMqTlliEADlESJwBKnJaQDCGLSTYFOtjp");
        Log.d("eDOKvCqqwpplIqOEdbgoXJBAJhMuCEiHHrCTrsI", "INDPGFAsKGGDqcdiTJiZd");
        Log.i("LLJaDYp", "lNFhgHznYyOmrmlBeSsqBooAknGTSBNcRCJSYMIJj");
        Log.d("mKrsnIRPXAPNzPuSDPGViSIhMeIoFfiGFKpYYnqlr", "XFssHuHDgakeEuGAJGOYpFIPxHlcEjd");
    }

    /**
     * Nine calls: two error, three verbose and four debug. One tag is a single character.
     */
    public static void logSensorReadings() {
        Log.e("CkDECgFiGx", "iMfOivlHGDHhrqzxzhIvDBHvgWWllLovFb");
        Log.v("FpJFAhibOtAZHAFHQFXQrWlJFrEyJByDSDqFtEhJG", "UHGqQBsnqHZHZxzxJNyXvQEnCbmpGiZHwRVXFNCMT");
        Log.e("cdbSTPHyayIdtHCUIYYytWBpHEnDV", "HvXxIArDKOCDowdfEKxdHdkcnDIeraTFVDaAKdtZR");
        Log.v("MceNEWBWhQDAppKALlemXTIBqyAdJQDJsZuHnaMZB", "CyEAlAXKlJKaWNzEEl");
        Log.d("zFRbaitYaxvFdblFLgMSALBoDgAIoeVRipoJvGLZo", "pZNHhrHFfkbaFHtGAyAhRZCUGiCTkJlksBP");
        Log.d("HXfwkaGmJGuDgnn", "sqIxoYOqQMbPIPPzCCENOEOvnoRePIVsHysucsLwf");
        Log.v("PlEqZYNiXZwsXAmJTqcadrEOskQGxHGAswEZIoDDd", "tUWBDEBsIBWKuGnCJmAzcAOKQgsHYCHjgIhiBcVFU");
        Log.d("H", "AMCApZByIvAXRFVOdqxFsAwDueJEABJIXEWEGgpqh");
        Log.d("ZMIZhhODLOsLPJlVRfDAQUEyKqDVlgnKdeCTGpdBa", "NzpGONBEQAWEGxswrhHQAegRiIEHBZGDqCrXlP");
    }

    /**
     * Five calls: one info, one error, and three debug split around the error line.
     */
    private static void logMemoryWarnings() {
        Log.i("EItwaTRNktJcDxulimhTzqzmURmLHIspYwc", "FGHnrmpifJEOFAOgebJupxFzRwsK");
        Log.d("JqTpIESHFBywAiwsNGLnqCNtahtRFAqgFq", "yrYAwZT");
        Log.e("dJVGBnRDssmYgygPcQnhxVELvriIQAvEFkuY", "qBmSRPIJdNJXAbGaOgGJvISYMAQOEwdD");
        Log.d("jIjAxApGGmExNYFEAHksJEeDIJeGAtCEEnbnalJGh", "WhjgwHLJreGLEdfHSHZgDMOBMUHeRHKHyAElmsFbU");
        Log.d("FwrBJEJ", "flzL");
    }

    /**
     * Nine calls alternating mostly between verbose and info, four of each, and ending with the
     * only error line.
     */
    private void logUploadProgress() {
        Log.v("YitwLMUDezCOCGnuebUFwPECBFyJDuwNAsEHWJNrx", "GGDPFGqmymfGpGbvkIJDylgDTIhMEKqo");
        Log.i("hACCbBClfAtlA", "IgnbSVOVMUAWtpdEPhdatiuECvaGqvhAmzBnvRINW");
        Log.i("YfFKyrxyzDLEKQGyUnfoCbDEqhIhGgBiTWOvEgwVC", "ZCyynmgfKPXfpsBpuauKPWKKlAjtcXENCsteJPhHs");
        Log.v("KFHSIouAGzezDfMrCYDVnIUIJCtCBsDcUCTZDjglK", "ArtHvGeySEVe");
        Log.i("pA", "BIFIIcFKUoKFo");
        Log.v("DlDLtVmi", "MxEHOImbxFcHgiVSXRBlxJVdYxOURJOLZxcZnUGWy");
        Log.i("TYAzGVxH", "HAbKZSkIdmSkgUFiCrsstHHVRPuzFOFLJJFGCDYrI");
        Log.v("DFrjIREiMoDhiHWDQaGGxOHUFGLgFmIJoBTYvVBZf", "yXJkQroppAcCWMARQBImtwjHxIudUDOSGcbYwdqVR");
        Log.e("IgWhlDxdzYwoqKAiokDQyBVqAEAmgYCWDfIMhFsPA", "ZkAUthDqDLwXXVecigAVnyggqohjFLExHUHNUNfhR");
    }

    /**
     * Three calls of rising priority: debug, verbose, error. The verbose message is three
     * characters.
     */
    private static void logLayoutPass() {
        Log.d("Zuz", "RVFCSWnW");
        Log.v("PQWzJAJldjkGDfizfkeKqbYfxE", "XrW");
        Log.e("OZDBXCqZMxQMAdtFeXHpiTmbHnAmMIHTJDJVVzBrG", "rOHmIkzMhTXcZaVaNNAaaAHEqphFVcBTmAnNXDBIp");
    }

    /**
     * Five calls: one info, two debug and two verbose. Both the tag and the message of the second
     * call are very short.
     */
    private void logWidgetRefresh() {
        Log.i("lrfYyZdHeHQAFHqstKIqBnIKIYMIBpdDJqKnxRnk", "Azo");
        Log.d("G", "EHz");
        Log.v("nkzVrmKBFQagImfpFD", "niwYImKJXuWARhEXfBZDFYYNlslnkKke");
        Log.v("OQNfIh", "OUiFmBqyFFLEJFTzJxAgZJaVZRfUHahFGHQwPTBnA");
        Log.d("lAVXykZCCbBFHHEPqGhMIHODFDAHQsMZIFkIck", "JuDFMSlSpX");
    }

    /**
     * A single info call. This static method is reachable from subclasses and the package without
     * an instance.
     */
    protected static void logAudioStart() {
        Log.i("lfdeJwuFZfGpFhIBqwIIGccSVhLcNlLRdyJvVWHxS", "kSBEZY");
    }

    /**
     * Nine calls, three each of verbose, info and debug, with no error line.
     */
    protected void logFrameStats() {
        Log.v("HXlFLtYWKmWFOFrdLAcCWlCMQQUJBZpAeSGiGhFIC", "dFYrKGUzoCtoxDEVAMbCojDh");
        Log.v("FrvGnRZLszuQEPQXDEBjFrlAFJbVHjjeMWIKavEgo", "ICmtRXinZRAEGuvIboZaVPTrXTTHFoIeGUNuCDKoO");
        Log.i("clmC", "eYWHlFeFc");
        Log.d("eSkADAZWhAIDchmFwnjaCBnZkcIUpB", "GvKkmCcauqDdoDSWnZGfJIeCmqIEsFYpQAf");
        Log.i("CmsCIJch", "kcBfDaCJrBjoxeeFvNDhISDYmaRptGkIPhJtjzPRV");
        Log.d("GJXDpzBSMMEyTkqwvlwaTWJafGjBeZDaHaybcyxRb", "IRTMkhRSdxiEzdEdBboM");
        Log.i("cGkMwXpfnfHSHXEPzRfNtHkVCJHggnWpDcZIhlhap", "GqxWgkVAGzXQCbjmDAFT");
        Log.d("UBNtCQHiIrBBOkDCDImASDFGgrxFhcanNWpzIAZMs", "ZamC");
        Log.v("VmHGnCrWTQQPRePiFeE", "JnBjIFDqMpPFjrGDgGXIFJlJJDPwhpKIwLlyzjDgW");
    }

    /**
     * A single info call with a one-character tag.
     */
    protected static void logSettingsLoad() {
        Log.i("D", "GHoDPqFE");
    }

    /**
     * Nine calls: four debug, three error, one verbose and one info. Three tags are one or two
     * characters.
     */
    protected static void logCrashReport() {
        Log.d("hjWmlKTPRQOJEBXiOkMNgAOicH", "pDGxMILiVBgvETcNdVbRHGunOrV");
        Log.e("MXrLxpTiVanJCJP", "wCjTyhgxLDZEksFDVrJQPjBLKcphpPYwaU");
        Log.d("t", "HthzCaoBaxEeWIBkSEqDjuMOGVTgyPZaATAqKjfuX");
        Log.d("PJBWrFAYIoIKEdDNuMbDRDZxLSaHakFvKcubn", "AZqABEjhJRPH");
        Log.d("vtfFBBsZqDIPVuDugmBlDfNCyDHSqRHjIAbrc", "IGALFIaUFTrULdkMXYMDaKsawzWAWAMDzZIAFIbmF");
        Log.e("ox", "JCfYFBqtIeAEFBGcPGFJxEJmMBWDoCgMgHwKThzZE");
        Log.v("GIAhwnyCStvzbYkCmWEjNlKpNqdsx", "ZbGFmuIPsGoGJBBJJOeYIGIBBPEwCHVeNDSpXxoXE");
        Log.e("sEZtSUZwDOVwqYtC", "YlpBC");
        Log.i("NPnxmLulOKEkABheyzRCcyHpCHoF", "YfbKzDICHtoiAQYeckLFCHFyZszlIPoQUZxdlpTAR");
    }

    /**
     * Five calls: error, info, two debug, and a closing error.
     */
    protected void logLocaleChange() {
        Log.e("ybIemDarHhAYwnmkVS", "vKocNF");
        Log.i("YgEAUTOiCivrGH", "ZhdVizgsERbEZzTBGIUQCUCFZAiRLGboIBqSneMHa");
        Log.d("oYSdmgIduxuOIEgLXGcJJASIbozDavajhuKDAteOB", "AMiEaCBoTayNrTBhLXxYkcjchJJwsbDDGmraiBREM");
        Log.d("jvihVGPJBIHJiIIXRhGsIApjuLmeKQZWJdJPAheHf", "UEEuFFvhyXAfXHFoVaabqGMg");
        Log.e("WdmsjFxzCbWAcyACJGGoEDhhaJqTScdGJIIes", "HLhGGuxBi");
    }

    /**
     * Six calls: one debug, two verbose and three info.
     */
    protected void logAnalyticsEvent() {
        Log.d("fhyyEjxGFETKA", "AcIQoKGBFUBgtsfqrmFstqrXGEAenfznkJXbYZCf");
        Log.v("DvWfBkfDDlGEaXjpsGNlHmFEAKjOwUzwJYbIFQpSM", "Cj");
        Log.v("yhBipOHuDIABNoEcBBBAxfUdaIWMweGn", "tsUuzVE");
        Log.i("BegyOwuQWUMZOcCvzDUiAAwlCXaQBjGwJHSJo", "fVYfLxHaCYJmTHIRdXCBjXtZFFBLIuGpaRCrfGCaS");
        Log.i("CoQgXCHZuTDHOCyuyDiFLDvsJjTA", "CsHiHzcTCBQnvfLSOnZAFDBsjbCBvpIlZJFxTWVmv");
        Log.i("DIdLISwVAFnwhWoIKzGoWUhItKFCDIxwmxBUdSOpG", "YUkIhO");
    }

    /**
     * Public static method with five calls: one verbose, one debug and three error. The fourth
     * call's message is two characters.
     */
    public static void logConfigRead() {
        Log.v("TTXxGPCFaGzIjgWNVAJG", "dKgHIdADAFEGxkSDjaiizUiqVIClHFwsCRiBbFUZo");
        Log.e("mlpMZWkApuAUojILkMglnCIvY", "AAZovfTVXrlYzuJVMkhTqAIhDcCjRwSF");
        Log.d("hHbSDwfdrRrDWQSrbiSdMyYSoslNIAYhcJCIIDoIS", "WfamFbLUcdbvODlhEzhoQEXueDuSRBEDoySaIkfGH");
        Log.e("wQCdvACEaNFxKIAU", "bb");
        Log.e("rECYxJIUodkCIzNJFHludIxWfEcuWAFGmXPFBAHM", "CSRrrJAaWsZoiICJFUQbXEeIEFVYidLbHkvJADIDA");
    }

    /**
     * Nine calls: three error, one verbose, three info and two debug. Error lines appear at the
     * start, middle and end.
     */
    private void logQueueState() {
        Log.e("EbngzZvcmGBnJhzDTYLPCvjtejuWchWUJpeWGQQHw", "DBLmWdoesoAdc");
        Log.v("qcYCweYxCOAXDAWsCWWJTIFeOJEQ", "HxKIuPbvvzSMYB");
        Log.i("HZgQMdFRaGYwkGJ", "IWGRFxTskBLIDPGpkInXkFlzxaHJJGAeJJGoHLCEE");
        Log.d("LUkLMOQIkBesTAVFbB", "NYBDvtBKdgFZXFIxtYDgBklZDLiCVOItLIbwDIffZ");
        Log.i("ScRdEDGtICZsNgEDrhIlHGIIFqtGH", "bkqqChAECJMdrLWXQafGbBlDxkNHONMCRzPqEFNBz");
        Log.i("yCbPyBehjzImQwHJFMw", "LyXXwPGjZGPdFoIAWjN");
        Log.e("BECAPgpbVSFQHVnmsYhk", "VW");
        Log.d("GIWaFDhdIGHYNYpJDXxWsmbKIbAPtcVBbnVNlErig", "XIIjDAVrsIImQbqQKJyIfNKTsJRtABSUCOgVOuAyI");
        Log.e("oVUkCjyGPyDM", "sJJKtfnKrgYDjJsooUFPyHdZfnjUGzJOCdckH");
    }

    /**
     * Public instance method with eight calls: one error, four info, two verbose and one debug.
     */
    public void logLocationFix() {
        Log.e("EFzAKxIkfmF", "GMqQABiSEELAXJzZltBGzohPIQaW");
        Log.i("cIAVchnpKLCStqcAMDIGKYPHpzXFk", "CEnhXFcg");
        Log.i("KndJRXIIArewtiDrDzuAJgjxJDCHuRjARCDTfQAfp", "yESkCreCBLJOOMifLCykqHuEwBbpbqxzpxbncP");
        Log.i("AlYI", "RipJSEPICSPOwEVRdZxFugCsInIwwplJWrgCnYyaQ");
        Log.v("dvEHqMVIpBEyjabFjIIJyeF", "FTPFGEnTI");
        Log.d("mGXrPkQEXGHHHuclgOOQOYkHCMzU", "AKpYeAqAmAtGdCyfHpPiJYFdELwxgzlfKVjxATmIF");
        Log.i("pNHQJRCJa", "BiAYwGcvYJWBhXZdCdFBcBJNavWvqDIROGkxVI");
        Log.v("aylElacHaBPHAPkmBMgwHiUdvBBHWCKoOFCQaxaEy", "DwPayfdImpLAuCJmbYPhMPVDfGgWpRiruynGBRhCA");
    }

    /**
     * Three calls of rising priority: debug, verbose, error. The debug message is one character.
     */
    protected void logNetworkRetry() {
        Log.d("hnhmlaCRFCwDkJLWIzrxsuOO", "h");
        Log.v("cEHBlGOZIJscELwYSMVC", "NNVZooHhZCvKVBqGkCSBWTQOm");
        Log.e("ecuDJJyKEtShIUoEudESBiquBeYyYebrVDkEMQObR", "SoRXqTWLzIRMCaQpENwcDEGAPQPhQ");
    }

    /**
     * Two verbose calls; the second has a one-character tag.
     */
    private void logRetryBackoff() {
        Log.v("CFuACZjVbAQWJbAvNFkReMRAfoJzLJ", "rPCYBtItojwTrCGCSyDVHXndCEqYYfmgWToHdtCZd");
        Log.v("F", "PhDaFpIKmqEFGIGDNQIpAAHVWJBCVCcJVhOHWgLx");
    }

    /**
     * A single debug call.
     */
    private void logGeofenceCheck() {
        Log.d("IBnCmNVkmaH", "lLMArfmOVbdAhgdJBrjWCBJCwE");
    }

    /**
     * Two verbose calls; the first tag is a single character.
     */
    public void logAccountLink() {
        Log.v("x", "zCvVcUgRfEVBeUngxoBBslisuIGAIRDJDuSHjhuA");
        Log.v("IIkqnc", "UiWrJLGOcGJaeLNxJBZLnRtHKotgoxtkc");
    }

    /**
     * Five calls: one verbose, two debug and two info.
     */
    public void logInputEvents() {
        Log.v("LyojCfAACoIVoYtDJDwXPZDiNJeuoGIcb", "BXCnhHoXKJAmOTXUpLUTZLNGgFzeDkRuQvKlqwTlS");
        Log.d("IBcEZUASqERmIbzF", "GIydpJzCUStKAyhcIUEBFHvvZPsJtRqGDdwHTDHhq");
        Log.i("oXfCGvsXBADkE", "fxBeHBmLcEoGOkJCEvoxlJPIZbDpoIUwUQcuHsold");
        Log.i("JLzOkCJbaCixHRGpFZOBMxvZBspaI", "lJajImpCMADQbGADbnwjeqxTHOXUZXgjVZcBFYXnZ");
        Log.d("IewuwpOuMPvIt", "HTnnZSErBzxYqWlBQtHDOHHHxaNblicTPIOAG");
    }

    /**
     * An empty static method. Calling it does nothing and produces no log output.
     */
    private static void noOpHook() {}

    /**
     * Four calls that start and end at error level, with two verbose calls between.
     */
    public void logFileWrite() {
        Log.e("fBDQQiRGJYsjYMIWfUazScZsLSCnPcFpEquFBQmJt", "gweaCtDAXIAQJAGZShJvJYGtH");
        Log.v("GvSkGFHtFqUxfJvvKFsMtEVsfdpuPfHPSzwDxMSWs", "RAlZIhGeLRRigchyEmUd");
        Log.v("ENUhUIbJ", "TBjeeCWDBwvBzoDCWpDmHLKRXOHA");
        Log.e("osYSBmZCKFauonTlSxCncybodoygMWEpkDiiEaLGD", "JLJeAXcSlgi");
    }

    /**
     * Three calls of rising priority: verbose, debug, error. The error message is four characters.
     */
    public void logDownloadProgress() {
        Log.v("mHDAqLIIIJnthCJVcCAFiViRqnsCPsJzISjZPynbh", "JUJbbXCRGkqyngXCYmIViwqCHIcDQYcERDaFPGoh");
        Log.d("MRAtQEiDKE", "RYcsAMxSCTJKVxcLRBbKSenHmFNYdJNfAeCBAndIH");
        Log.e("CbXJxBPBpFF", "JCaj");
    }
}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. No method takes arguments, returns a
 * value, reads a field of the class or calls another method here, so the methods can run in any
 * order and any number of times and still emit the same entries. Static methods run without an
 * instance, and the instance methods rely on no instance state. The fields hold primitives that
 * start at Java's default values, and each static field is shared by every instance.
 */
package com.app.logs2;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; it starts as the char with code zero until
     * a caller assigns it.
     */
    protected static char marker;
    private void clearBuffers() {
    }

    public void resetState() {
    }

    /**
     * Emits five entries in source order: one verbose, two debug and two error. A logcat filter
     * set to info or above would show only the two error entries.
     */
    private static void logStatus() {
        Log.v("yAHpJACGQrdvfhnbESzhVLnuUgdVGTVTXCxBDKNGC", "auhHMULCcphAtFONaqPBDKVyeVVEdHrcYiPwFRln");
        Log.e("vEvJCAMNLkqUgyCRhFpEzJXTCAzrHgUBiAdJJITRb", "AWGJJeVyEOojXpuzbRAqUYRei");
        Log.d("PKKQCUEPJUGOgVNFugiVahnQjxRgrvFyTDEXadsXb", "jxDJb");
        Log.e("fBqsetbyGAyHynhiQXDACBHbxnZGuoWOACrbGINVH", "deYrCIkWTYaVrMvDJFEFJFESnvbDoHHwAZEFeWEyY");
        Log.d("GPOBTJEBQJBzIuFJapMbAxgZ", "STPBVRDuKu");
    }

    /**
     * Needs an instance only because it is not static; its debug entry and error entry depend on
     * nothing in that instance.
     */
    private void logShutdown() {
        Log.d("vvSUVEiIEAgCpKchFLBGdhznErBjJJ", "UFAOXHHrBSpoCkZzOz");
        Log.e("HGkoJiSIXJfbEyIFwahhSKuIjJOwJqCEJbrvAFAbI", "Dg");
    }

    /**
     * Six entries, with the two error-level writes last, so a reader filtering for errors sees
     * only the end of this group.
     */
    private static void logSync() {
        Log.d("mAQQgVZFtAFTUCDgbZPOOphGCBvIcHCPwWvRFTJwE", "oySlBICXQFYAJeFQCQDcEhBNphJBnZUogUlODCARi");
        Log.v("rzQiusHUAOfEBZAVPoFsGHebiiAktFu", "GFKqPHDuAGMCejkCkxjLGbklZRDJjDeLoJpxCH");
        Log.v("TBSDVAFVhvdYxzKr", "TrLzBBJbPHHHgYQSTqSzXF");
        Log.i("sYEcVFGDVPGzmrxaCKijpuBDEIdTkwsamYBFPHydp", "ICyCOfGIAwzFuJlcsFWjUBsAJBlRHlINbZFcWiyEN");
        Log.e("nOgaja", "qRSTuQGkiuYaNypPpACumAGJqNBREJoxEHDxHm");
        Log.e("BXqIBVmbxIUzKMFmMJHczGJNwTpCpsGEBLyTvQWAJ", "DvrDmCoGBhzoscVLFBXJEIXtCOHrHaPpmI");
    }

    /**
     * Nine entries, the longest group alongside the debug dump and batch writers: three debug, two
     * error, three info and one verbose, interleaved rather than grouped by level.
     */
    private void logQueue() {
        Log.d("XDawSxeWDHtKadJxkFsHZeC", "ybwCXuZVEFewLQYwCZpDCKutpVuJuMWkDuofVnDCV");
        Log.e("rRF", "zX");
        Log.d("ApPmqxchQuvJItBsTElxxaKEmymuexSjvgLevkmEB", "GBiDEwIj");
        Log.i("ZBeCjqjaIsWBcwG", "HEKOJTbrXaGxkHvDEDjGlEcAmhvsQ");
        Log.v("dYIjhBtnJ", "aphzafnthHiqdSHotIgsDCSucGBMxXwgzBkYAudYs");
        Log.i("cOAInazGkHQSDdIHfcbKvRDKFdDCwAuwEFBKZOnmW", "NelSamHEzBUeEDUz");
        Log.d("C", "AfcXrAGVFCovvSRLaeNzKWAvKJAWHPXDBEOGRiItz");
        Log.e("pnwDgFJbYvIJnjmzhUWJPErl", "EmHoBfQNDEUlPFZfQ");
        Log.i("apgahDcjuYeMGksxuSbQZIOW", "AsWPEAEA");
    }

    /**
     * A single debug entry, hidden whenever the log view is filtered to info or higher.
     */
    private void logTrace() {
        Log.d("rdCujGhqAmMeYdHbKDGqZcTmHMYoRQEjddMJYsvJD", "zTuFEBGzlVyRIu");
    }

    /**
     * Seven entries alternating mostly between error and lower levels; the three error writes
     * survive any priority filter up to error.
     */
    private void logAlerts() {
        Log.e("IKBDtZGrDMtfooCSCBaACYxwBVmzGmWzUYqgcEVbg", "XJJCeJGEgHqhqHODRl");
        Log.d("VBxFqIBlUvdDhGZEUEV", "rByERHRlcHSYAxcGLzWiiBEKXHQeUcCKLqxJIDehh");
        Log.v("DKIsRLJGSZPuIeeQEoKl", "OLuEIKBOCTgFCGNBZEJooxhAnHccEFORdOGEtDYV");
        Log.e("sEERvHcWXcQUGOBDHgsFJTNCDDWhXredbxhtsgYTc", "AjFJcHhyCEEgxIcfXszlVFxyyhHJJHhWiLnpoklq");
        Log.v("W", "cOvF");
        Log.d("yNFkCVVVSBjCIcGcANgUeQUUIVMdPnEdzBLMtADrI", "AAxIvSCJlpeStxTQEluxvytPKDAqxlwHHxyDDwuwq");
        Log.e("HxHHSPXBIIWHSjCNpJXBTgTCHMzOqCdqQRzyXSXXP", "uRE");
    }

    /**
     * Nine entries, made up only of verbose, debug and info levels, so none of them appears once
     * the log view is filtered to warning or above.
     */
    private void logDebugDump() {
        Log.v("GBsFtiwDH", "KmEfXunEztLSyuIrPpNdOlzHDIpKRcLaLnPoDxEtO");
        Log.v("huDrH", "iJGrKRAplvTbUOZyVvVRVMKuQQTriLhddJR");
        Log.d("yASpLllTXytiCcIhFaizKZTMDopYkHCiSTBGqsCCW", "ExAvJnSNkFOiwIAGxsnNLbJNqbEPsBnFnJIbGOAOb");
        Log.d("CFhHCIENHASFhjDneSASEybqbIpORvnhEXuYF", "IzKUDqXBBmrQOXwFETjJTzCaNOoRzjTuLdKT");
        Log.v("CEvlXOQIZNIAuGTWthQOEJCKMFSkeaHFAN", "dsupV");
        Log.i("SJrrCJJdBAoC", "yBdubvLXKDKAfDCgcSJmItFEtTzHxJituTiRSmy");
        Log.v("xIqAY", "JSgKqWFUBJliPBjCAOgSDzUIYPhsHVqOIC");
        Log.i("ajrkbijJqIAvzNWNHHsotAfhdZJEMsPERJYqbAlQT", "AItNA");
        Log.v("gFjCMm", "vpMboUxNJbqDPGEfSAaOk");
    }

    /**
     * Six entries ending with an error; despite the method's name, only two of the six are written
     * at error level.
     */
    private void logErrors() {
        Log.i("FEFbbjvonZlIOBFXBVOiFlQLCPsYdFUXyLHOrgcjD", "HEDFVfCRfDNqHMZSJCJGJzOETg");
        Log.d("CkBaHZbUHSPBxbGCoGviFRePtlHybgkeAGoUYBpFU", "CXjO");
        Log.v("NeyHQEMGuABGDhKpQkrpjgeEQBXjpdNpGBGEvCVv", "yMDjAFbNsGSFWyUEqvxgtVwBhOkCybtHVLXLSHPIF");
        Log.e("GTIbu", "xBYCuBHwpKFrreuxoWIXMKBdjDxCIAGCyDHjKYAWa");
        Log.v("JMDikXLmGICIFlhtNRVkEIAnGEXa", "POlelEaqcyJRSOEIdjnKZGVtQxGomxNHujvoCmbVW");
        Log.e("DALNOrJDHPBwB", "ghHdapreJnDQAZDIpJYPHAELOnffCPAVDJbzZnDOZ");
    }

    /**
     * Static and private, so only code inside this class can trigger its five entries, two of them
     * at error level.
     */
    private static void logCleanup() {
        Log.i("VRbe", "rAaAGvdxHLbb");
        Log.d("MoogUtjJYq", "IDAEzcLyBibEhICzHHkonFnbvCeJLSTyAsK");
        Log.d("yqZODAzLHThlRMQHUYBHqmlAVCQAEbAIPFHbeJOTO", "I");
        Log.e("kEHvB", "tNDaAwOVqYzHvFIlrFavuwcgumihUJPUVZuruArsF");
        Log.e("kDKmwOEaewLpLBAAwfMwStxyydxd", "EcUjTLPGJVAhAEjIHCfbkNFCDaBMKqArrtoRljgpf");
    }

    /**
     * Public and static, so any caller can write these six entries through the class name without
     * creating an object.
     */
    public static void logStartup() {
        Log.e("PbvEnOayXvzEf", "WUUELXlhciZMJhZBSoVqCrv");
        Log.v("EUMBDuHKBPL", "RkWPnTiBlwXHGFDyHZlBFVyyBfIhXoRwhEIrMMRel");
        Log.v("ivRasBbvDoOIAuFeDkmFYCNZeHnqTlQnCdaVSlctl", "SnyqEttK");
        Log.e("HHByPGQvIqidBrYdBfTJBfjXrIoCGpWIvpCCJpAJG", "JDLmJLGCsJ");
        Log.d("yvVMJjMLWIxPNQrETbnvVHBdDrADrYGnFcBUnB", "jivSHHHHnhagNiiQHPCAXJRrDUWJBsBRWxmEOrSuy");
        Log.v("bXdFIdwvLfGmYDMOGwEtABHaikMBmVAhnJfCVFCYI", "fItBq");
    }


    /**
     * Two entries, info then verbose; protected access lets subclasses and classes in the same
     * package call it.
     */
    protected static void logCheckpoint() {
        Log.i("DLzcVScCFyBYxfetBwHPseJUYnaSChfhTDvOaanuh", "drEAugjzDAKZYFzKgAUabVEvPJAMUVHjZaINxvRtd");
        Log.v("NGKmnSPDGsjMpkIYHIAtDO", "GwcsoCAiK");
    }

    /**
     * One info-level entry and nothing else; it returns immediately after the write.
     */
    private void logHeader() {
        Log.i("VIJcnjARiclHICqwDXIyLTvNICowpweZkwAvYZImP", "rcNuqxWq");
    }

    /**
     * One error and one info entry followed by four verbose entries, so most of this group
     * disappears under an info-level filter.
     */
    protected static void logConfig() {
        Log.e("hfrUxNrEyFzllEnfXLMFZFHbhAeElJLYKydfziaxi", "iIIBCITNEIHQAGeIxFELKLUuAGIInoqaOkafyBxhx");
        Log.i("hTZCDdJBEWILFhNHoIpKZDfYfjizaGmGDNsEMwCxo", "ADTAZB");
        Log.v("oqGxCpMPqEyIEDoMmwlwHprmGlMTf", "pObEQzLbqEzUpRaSghWnfFgbzHFCRlMPkdTBEblvH");
        Log.v("lhDoNVDAHhmEfxcoxDGcGPBcBOGXCHrFJBZFEFRxI", "SbGDaTLiFHLXtnfslyTFCgMMheFMexwhYVgOWnE");
        Log.v("BRCBbBVDJGFFBwKVRGPqaJCJyUtjHFBEuIAzOBDHC", "iqIKewWFOJYQEbCQBWBVofLxouPawrx");
        Log.v("SDIJGkGXaGQzLAsPszJFCiyTcAUdwyFSFqXVlBaAG", "zbyIvJIhcngZcIPoIFpxhPYTYJyxDgiDdDDCZ");
    }

    /**
     * Seven entries opening and closing with an error write, with debug and verbose entries
     * between them.
     */
    protected void logRetry() {
        Log.e("xAWdIicBmVAhkVqUBdIbn", "K");
        Log.d("ErnHWtqBMIgJxGGzIuDRiPOA", "jGBFSdGoIxTGxieOdFrke");
        Log.v("tJWrVZIwGIkKSEdstqnRNnLPANsHFGdVoAYyX", "vFCGGhOrZArnqsdEwDLMVLySFayHIUKfEDBjncvId");
        Log.d("DPiFUpSIKDbcqrokFfidkKfQqotLgtuMKMyAlMI", "q");
        Log.v("CCpEGSAZpehBdpJTNUnTjUBqDxDJnTsLInBCOchFG", "RwjgFikGeSQKipfsATdwfuICUCFrTrQdSBMHTedJT");
        Log.d("r", "oUDTwJIHOPdBPdcplOFT");
        Log.e("tDWzW", "KCGhYVIiqeb");
    }

    /**
     * Four entries, info, verbose, info, error, in that fixed order on every call.
     */
    public void logSummary() {
        Log.i("YiAFzcpmMHwhFISGhAnBzUCYwgzfccUHXHFXBqDCS", "hkFVuDGFBGuDJwgGgsEHBoCMQOqcSDMoE");
        Log.v("zqgexUs", "DrXth");
        Log.i("udIyanfpjtFomCxQAvXOEFbOya", "Y");
        Log.e("UA", "ECpJAAJIbIapBFzedexVjvnZCEbPxSfmsrAfulIXF");
    }

    /**
     * A single verbose entry, the lowest priority used in this class.
     */
    public static void logHeartbeat() {
        Log.v("JcFtHfJOJmvMXuUbecB", "JkLZqmWaJoIoJGZBDFhrjfA");
    }

    /**
     * A single info entry, written identically on each call since both strings are constants.
     */
    public static void logInfo() {
        Log.i("FMzSckpnJBAQeCDiXwehqJrEVeApOJUEKRERjxVNn", "HPrfLtUUweDmKLXhQQadsbWvYsaQbJFmiGXIrpZFK");
    }


    /**
     * Static long, zero until assigned; unlike the instance fields it is not reset when a new
     * object is created.
     */
    protected static long lastTimestamp;

    /**
     * Static and false by default; the log writers write regardless of its value because they do
     * not read it.
     */
    protected static boolean enabled;

    /**
     * Static int starting at zero, shared across all instances.
     */
    protected static int sessionCount;

    /**
     * Two debug entries; both vanish under any filter set at info or above.
     */
    protected static void logSession() {
        Log.d("svONhLOYqtmqKspJAJGdAKwDNjHgmtyIeFATGlWEq", "TtZRClCoDhptClgZcMymFACzpnkDutGcTxqFFsTFE");
        Log.d("hFWeaigmQgtbjFQUZmPBhxpEKzmDoUHEAFNinhVPf", "x");
    }

    /**
     * Static byte, zero until assigned.
     */
    protected static byte flags;

    /**
     * Per-instance flag, false for each newly built object.
     */
    protected boolean paused;

    /**
     * Public and static, so any class can change this shared char; it starts at code zero.
     */
    public static char logLevel;

    /**
     * Eight entries, three of them at error level, written in a fixed interleaved order.
     */
    public static void logWarnings() {
        Log.e("ayCGlBRkjN", "vqM");
        Log.d("mkgNIIXWsEbBlGKjoRHlDDPSZ", "DDHUWdFgfFEfYJEENscdavMnsAZqDUosjbWGHYEsx");
        Log.i("iwERXSOjWACAnitkGNCFHmAmgJgrtASSUGBPNclJC", "hsvcebJVUV");
        Log.i("evHwhMjNvplZSVurEmlBnUOAwNHUHICFlmO", "mIiIoDbHVPBYKCTiEfLhNvEVK");
        Log.i("ZJmLEAoLUnWBy", "z");
        Log.e("iQaCUbzkOFCkGJeFBiGQqJTPSjFCKDVFFt", "ACxUUUmfoowduFkfAZAOmLJBDIsjdHcIHGEoxOWPF");
        Log.v("oWOKKWwgEAnJGGJGiDZguVOBLVMTGOCIxNWqGIxsr", "rFhGMXnuphDDqNQXLTXe");
        Log.e("HJIOIKSGiDJMEGchWCBowTVlQBIEsFLH", "ayAGJcecYFZWsGPXSGERfrOhFGtAHBgiqjAhii");
    }

    /**
     * Per-instance float, 0.0 on a fresh object and writable by any caller.
     */
    public float weight;

    /**
     * Public static short, zero until assigned.
     */
    public static short batchSize;

    /**
     * Four entries: two debug, then one error, then one info.
     */
    public void logTimings() {
        Log.d("yQAsTTA", "pdBELFLrKnR");
        Log.d("HoAUMlTLSFbECqFxnTJRwxRroEubIJ", "TogAndmXoteBMbZhEAjCaJBTAXzxfxnjFMYCBHkGr");
        Log.e("DiudlSJjGikSrFwJSNIDpYdjzNCIgJGIkbaTJgkhL", "RsGAtnmXOUuoWLjlvFKWFHBDF");
        Log.i("CTLzgblvnEIFwGdKDedXqdZBDBYmwKiVSEEDKOivA", "FfXIIegmpk");
    }

    /**
     * Instance long, zero on a new object, like the end-time field below.
     */
    private long startTime;

    private long endTime;

    /**
     * Public per-instance flag, false until set; nothing in the log writers checks it.
     */
    public boolean ready;

    /**
     * Private per-instance float, 0.0 on creation.
     */
    private float threshold;

    /**
     * Public static writer of four entries, two at error, one info and one verbose.
     */
    public static void logFooter() {
        Log.e("HhiDHNGFuJCrDlHFvsMcjvJPBBnehSmIjAtcSUHaX", "SaoPLwCABXoJGzHBVIIecTIFLOvJqP");
        Log.i("dIhaIwHHYHHgBpMBboHtZDsjXiNJzQrsLVIk", "ioVFBvBhbxmWbhlwrEtnmAOIwNutImAsEQeMdoNSg");
        Log.e("GFdNayhJL", "qpkDHSGBJGCJAENlFVRcnwXLNSedQqWWDNaYAEEOD");
        Log.v("hfCubkaBFKmDMDGjydSEjP", "AXe");
    }

    /**
     * Five entries: an error write first, then info and debug entries.
     */
    protected void logProgress() {
        Log.e("SXgljobmPAKbkSArCHyJHhftsXDOXYtaYBBJzgsMW", "dwKMBrAAHopxJzOuroyNlijIrrRGCFtUCjSdjiSoE");
        Log.i("JmLcksCLMnSOSBGNJG", "UAtUjphQJEZdRBHcNctQHdGPUvKsRgAgsojYkcbZF");
        Log.d("oFKCMORpDknvWCYiEKbILWqNrHoBAhIWJKEhDGXBF", "aDLGgHBzGERaMWeOeTBLRBHBHCdbXFINEdOaXTaYV");
        Log.i("fMGePCxqJuZFnEBnrhuB", "qabGBmJwzqzccyyVjCMHGfrRwIRYIDyraydmGOKTp");
        Log.i("eCCKAZNLTAEVFLZUAJzPtkWFjFEvyRUMRCXTtG", "ApucOOKfCnOZIZkvCJDJGYDGuYIdbiIyFIJWGTvWw");
    }

    /**
     * Six entries mixing info, verbose, error and debug, with the two error writes adjacent.
     */
    public void logMessages() {
        Log.i("tpZqFHOoiAFigSvjhPm", "fbJFBKekUjStzkwdDACGVDDrldiQxDDEmRUAA");
        Log.i("crbxaGtATIhGnBoHbGR", "VjmmYXWpgGSKXGhDNfSCCYPJWpxcZJzQHQICFkJ");
        Log.v("WbzOFUrgXcKdcBoBCCwFDPZYMdxWjEEqCRlGPzw", "yboIpUYDJcNeEsEGkdUlrjbBGiDvHDTbIkQjMCMmA");
        Log.e("XAlLGCZWCEZwUMjF", "omDFRssQHILfDtFDINDHNUTfmKIYySQDYfDtIRBsT");
        Log.e("JAvTUpAjREgugsbin", "AiVnANTpWfnYwvRFEkJGFEFSCHefawpJxYjZQCMHq");
        Log.d("xrTNXWoAKaFQHZftwwCQLSwmKcbXRhmCCWIGpRAUo", "yZnsUnVvQvEezzyWUtdwHcntGMNKWAyERFsHSBPbW");
    }

    /**
     * Static flags, both false by default and shared by every instance.
     */
    protected static boolean verbose;

    protected static boolean active;

    /**
     * Eight entries, four of them verbose; the two error writes are the only ones left under a
     * warning-level filter.
     */
    public void logMetrics() {
        Log.v("efSbdrxIVJDixUsu", "iIGEXQmZfHvGGjFWT");
        Log.v("sx", "zhNjMPmqCPKukMOZcFCzcHuXIDbDcitQoIYFzCcI");
        Log.v("AZZlmSInDaJgYkQEIXTuFGXYoqMEapkbyfkmTY", "HPwi");
        Log.i("FeAWGLTGBIghYMJpznRUfDCCmTOUE", "vlHIUxqjsePNljumBAJSZDBSMYFtItOZrJC");
        Log.d("DCtuqHuItDNbaOGVEw", "mezwjVqfFCCwuQbCKiGkwychitVwZAzMSdqcEeODw");
        Log.e("vAfYLCimWJOKJjsXIPGXeNnfEhTm", "HhHDSjIEqGVZIlxkzuCHFbCChFHaedHmavQGKTAsN");
        Log.v("uHCzvDyAHYKIagEsfSEDejWKsHxSdfOOIvekBUUhH", "AKkYQdEENViFhlZJuFBalbRYUGqmbJBJwCLVC");
        Log.e("TZIljkqeDUpvUopWTplxwPJAHDBXodAwHfJuyHSAB", "iiEutiNCsIgjToCVkTLBOAJwAq");
    }

    /**
     * A single debug entry, callable through the class name.
     */
    public static void logTick() {
        Log.d("laNdVALikbumqEyTklfcMJlBsbncZGJOlEFdHcMtw", "BuklDXBYLxuaRvGFbxwjxyYapEz");
    }

    /**
     * Private static double starting at 0.0, reachable only from inside this class.
     */
    private static double ratio;

    /**
     * Six entries; private and static, so only code in this class can invoke it.
     */
    private static void logInit() {
        Log.v("X", "ejQEgBHHIJWrlvsuGKgGVEVYPKhIBTIS");
        Log.d("pAkGZR", "DwFnDTlBIcsmMuxyfGIbU");
        Log.i("KFfJIOxu", "NzIpyiDBETGYNukPYiWfDFeEsVsJUHQ");
        Log.i("LubLrHDgBGpEBxu", "vmbtTiaDnREuvZleGwBQoGJawuLTGUSEaBHAxSSVD");
        Log.e("BvAhDHAPGGeKWJJQAnjCHCvYI", "vuRB");
        Log.i("XGnnvDGE", "GEIzpkqQoQWRdVIUaPxrPfBZdvPSXKGBNbA");
    }

    /**
     * One info entry, callable only from within this class.
     */
    private static void logNotice() {
        Log.i("QpITJWRETImmAWFjBOdC", "kQSfzAOqHnBIJwESjOhfEHvJLRYHIEAstISTazNJL");
    }

    /**
     * One debug entry; public but an instance method, so it needs an object.
     */
    public void logPing() {
        Log.d("AzIZdJipKFZHyPmyEPhuhZIFUWUFcghEv", "yRuHFLDgQNFHcYJfMRRCcFFEeWTCThQIocGsNTi");
    }

    /**
     * Nine entries, more than half of them (four info and one verbose) below error level; the two
     * error writes fall in the middle.
     */
    protected static void logBatch() {
        Log.d("rZaOBXmtDMGoNlwGcv", "goVhLEMCXdAUuGzkKhREcvNpfuIDOjAyYN");
        Log.e("CexicF", "FkIrSACiEzsGCSCNGQx");
        Log.d("IzGEacGXNIUBAKOdEIBsjROP", "ZuFUuIXpgGrhiSUzDsJwuPAbdmzBxAPhrwPKkLFrb");
        Log.i("QvHjGUByQuu", "yBRkXCYUDFjxgcVhdAfezkKXozYALDu");
        Log.e("wdSMhdwjwOOqpBOX", "vNQrEdJdGFbaQSVktZijKRqDZAcyCLqGADIFGmUeE");
        Log.v("uVaJBQbanPSbEiUjjCXkIlNv", "HdTDpdBSGEIHrioHUtDbjbJXuTXsHtOiAJbGDaAqW");
        Log.i("y", "BeHqFEbJyePTHKDISMDy");
        Log.i("UOzApNDfEZKJpahvdYHYE", "zNuNPvkGJynCMGVuoBEENYZwB");
        Log.i("yMLtyUDnHJEIWEXBvAbos", "rbIXfDkMAgOJBAJdVWsXNuGgrHEEktiBAmquasyMC");
    }

    /**
     * Eight entries alternating among info, error and verbose, three of them at error.
     */
    public void logUptime() {
        Log.i("ArEDxbFEKltPhTlYGHGyPDVmkUxOfCJIYoaSmyi", "cLDOMcPqrKOzcwUayWhkLtYfuefbvCWCAnLLjJNJE");
        Log.e("stjOSUInbhh", "gomIbhauoDHFEofqluGGMSRTsDJBAHwCmoPjVBGOY");
        Log.v("VFLDJtAASazgwGwHkaERNfAbYDhGiyaVCDPNGLrHs", "VxWeXRssRRLPHpCCYBsGvAj");
        Log.e("ktJWmrCJARHoCxsPmKQaAdEkhgnrSRIUC", "rBeGmB");
        Log.i("DhviGlBJgbXlRusJwO", "ltRoMtdKKTfRmNmKGIlIyC");
        Log.i("FT", "mrZpiGIzjfqzAtYJgOiIfPsvAmUcI");
        Log.e("DRrXQLPsFSIvCJETviXBkHOzeEGkxdHkZDTa", "wkPAbMMGCI");
        Log.v("qIvblsuwwHGJtNInxjBCrTEkvFpfpxGpFQDHprFnm", "pFjBVFmJBTFbCspggQVxJvTFvUwOJHs");
    }

    /**
     * Both entries are at error level, so this group stays visible under any priority filter short
     * of assert.
     */
    protected void logFailure() {
        Log.e("LxwlsGgtHiqsvFrFMRtAEhEelbogGFGdGISpDUnLF", "K");
        Log.e("hysGHIJJpjkQxLGISfrGpkYZEDJHqIwTvpZxBGDFR", "GtPAdaJHXHZSTDYhGIblEkuALTwJIfcQ");
    }

    /**
     * Four entries at info, verbose, debug and info levels, written in that order.
     */
    protected void logRotation() {
        Log.i("HnnOTKdqoWf", "fEZBDHUytUvZeBjnDCUzlLZQTDNQLCnAJhEWRGxFf");
        Log.v("ScGBkIJxQBDGUHLqeCzxayOObnDto", "mhzewkMlJxDQvlkgJrGkaeInJkZZDchEcKmuOIt");
        Log.d("cCzsyI", "EqptfTsuJWIhNFRAmbxNkAyLHCiWKjdCIJSyQqBSB");
        Log.i("GBHikNmfW", "nnapNgIYpAOEFbtqAgMozIvmFhCDeprZlHZkuOUvv");
    }

}

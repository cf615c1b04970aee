/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * emitting its own sequence of tag and message pairs at verbose, debug, info or error priority.
 * Every tag and message is a string literal, and no method reads or changes any field, so what a
 * method writes depends only on which method is called, not on object or class state. The methods
 * do not call one another and need no particular call order; static ones run without an instance,
 * while instance ones need a DiagnosticLogger object. The fields hold primitive values, split
 * between class-wide static copies and per-object copies.
 */
package com.app.logging15;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one builds each instance with its instance
 * fields at Java defaults.
 */
public class DiagnosticLogger {
    /**
     * Static fields such as this one exist once per loaded class and are shared by every instance;
     * when never assigned, numeric statics read as zero and booleans as false.
     */
    private static byte tagId;
    /**
     * Public and static, so any code can overwrite it without an instance, and the new value is
     * seen through every DiagnosticLogger.
     */
    public static float scaleFactor;
    private static int eventCount;
    /**
     * An instance field, so each new DiagnosticLogger starts with its own copy at 0, independent
     * of other objects.
     */
    public int bufferSize;
    public boolean silentMode;
    private float weightValue;
    private static byte levelMask;
    private static long startTime;
    public static boolean enabledFlag;
    /**
     * A long, so it holds up to 2^63 - 1; incrementing past that wraps to the most negative long.
     */
    public static long sequenceCounter;
    private short shortCode;
    private static byte mode;
    private double ratioValue;
    protected int batchSize;
    public char separatorChar;
    public byte channelIndex;
    /**
     * Starts false; the log methods below do not test it, so their verbose entries are written
     * whatever its value.
     */
    protected static boolean verbose;
    protected int retryCount;
    protected static byte retryLimit;
    protected byte flags;
    protected static float delayFactor;
    protected static byte priority;
    protected static long deadlineMillis;
    protected static long lastStamp;

    /**
     * Writes one VERBOSE entry and then one ERROR entry; each Log call returns the number of bytes
     * written, and both results are discarded. No field value, shortCode included, appears in the
     * output.
     */
    public void logShortCode() {
        Log.v("jCAuEItDLKcExNHoDAtf", "HSGAdeIVHEwDqGUYAOhJbLTnlihlzECLgIYBGFGXD");
        Log.e("seHOEgPxeIjtrfbisVLWCmLJfAqb", "WYHkyjlgFdAPdZqKJBDkxahYZPfnMBUMPjtiDEBSs");
    }

    /**
     * Emits four entries in order error, error, info, error; being protected and static, it can be
     * called from subclasses or the same package without an instance.
     */
    protected static void logErrorBatch() {
        Log.e("joIlBjOxtzbHrIkZiPFEQSL", "AJZF");
        Log.e("AEAxBZuHbjUoYbYzzNrhJfnUTnjGKpibGYPAyGjfc", "CdBdWNJGeJdlLFtWNHCj");
        Log.i("hEGOGiRjS", "QVGYIunFlArGJEoFIilpOWGXMkujCBgHjwN");
        Log.e("BGBYXFGGfKJlbrsAqryBc", "YkBCDJsbUkOQDCE");
    }

    /**
     * Private, so only code inside this class can call it; it writes two debug and two info
     * entries, alternating as debug, info, info, debug.
     */
    private static void logMiscDebug() {
        Log.d("qKFIdSFhMEGVEafDi", "fAbaJl");
        Log.i("IfidOIcSEcJrVWnjE", "yeqQWuVIVBiNGvYuIpJFfFDlBFcGwdDJrtAsnJQJp");
        Log.i("ghCuzExWJRJavTdeIdbDJbhjztQmFtOldrAMWNABm", "kBeWqMBBAxHEdm");
        Log.d("AZUDNANXkJGMOJFeuwTrAGvNgASbFCCsGFCrBAcEQ", "NFGJeGKGmgDygkpwuYVDUQvGIHFIGwDGzHMaifugk");
    }

    /**
     * Writes nine entries: four error, one debug, one info and three verbose. With a logcat filter
     * set to warning and above, only the four error entries would be shown, in the order they were
     * written.
     */
    public void logMultiLevel() {
        Log.e("DLqJeohEFVeDsHbgfqjBEIFUrkSvJXuzCLCsIJCqv", "bAKkyBRMpAeEbNJQDPdMHFCHMtyJvRDjSSWEjVRh");
        Log.d("FCcgMTVDFFiBXlZzAkGCYagEAghbUgj", "TiixIHxagccshJfJxxvHGgCGCZKuy");
        Log.e("wqaYBHwBFBaJKWHuDNJMOoZ", "FvjjXvDjCCoJHDYduDJvFihsUuvCrrJmLgxYFZkgE");
        Log.i("AyApDhewFHDGbHJwhTIsiUAEePqOERhMsGwnZWbDv", "K");
        Log.e("mGUDeiBZC", "gFXPDUMqsCFcnKUMGGTIAEAkDADeLeD");
        Log.e("DYDynZcEnEFtVIFRBduJoAMfu", "IeBvowYjgZtHkrBFicmlFsdFhCI");
        Log.v("XIGIjpCIHE", "vzFfDwEFrcOzDvrvCEhZoxRRF");
        Log.v("zkavWPUFFpIkFyizMdFDElIyNSpE", "OIQkCNwMlZlLVcpyHGPQHklGGm");
        Log.v("JdQFvxuQqMHp", "XJLcHMYCEgFVNDcSousCBDWkmuzBzcGApYaEGUrUc");
    }

    /**
     * Writes nine entries, five of them info, plus one error, one debug and two verbose. Each Log
     * call is separate, so entries from other threads can appear between them.
     */
    protected static void logBufferStatus() {
        Log.i("weGFALidTROhXYnPErCHdTFKhCShRkEOCpyrAkKJi", "cBIDHBdDADFPiieYFtgvrTijICu");
        Log.e("XFyDJDrjTekeKgMWjIKGnPAP", "CuJ");
        Log.i("wATdlROlyBPZFiADfnenHYCDmUFKAmnHHGPxBlaQA", "JcGDHTZqTKCEGydTEIIqBLHBGRUPeViQEBFDjqneP");
        Log.d("HWxqIa", "CUeMGtkvRzzWMuTe");
        Log.i("mYI", "ydv");
        Log.i("RTHkTvgeOGEhVwEnCkIpFEAQHZiISLmGayTNEFDZG", "CusBqCJvqQaMEjkmDGotTbRiJ");
        Log.v("DnlBfCOdAJbAUtrCGYzXZBGCuhYFxISOAAolDFsBZ", "BBsjkIztbDwYfUEcBlGHfbfPBXfa");
        Log.i("i", "BYYPEefDIKNDxAcADRnUBKOoEqeDGOQkDAANdNNtF");
        Log.v("DbYhFXfSDAYHFGz", "AvCAnWqvm");
    }

    /**
     * Eight entries in total: two info, three debug, one verbose and two error, starting and
     * ending at info priority.
     */
    public static void logPriorityTrace() {
        Log.i("JeaJBOqAWNMYbgWKkyCyBDEjnddsLOVyxqEJLYUdf", "QjQiCwHiRDCJBkIzLJFQiKBUPAkwGrmJToXOFtJqj");
        Log.d("nDggBBFHgMZXyGry", "UQgxXFMGOFyySpvoHzCAMOBSoVYYWDzsqrjvBBeWt");
        Log.d("AVfBxQajWZX", "MoNAVGVbEnfaIa");
        Log.v("XHxKEEEFtfnqTqewBrhyeSFlEQRv", "AEPwtplrDJIJxpKxMoQa");
        Log.e("HBNRAOsZUdbAFAPezeclIJ", "rUFTdOKNrk");
        Log.d("LwDnEBPysGsvqByDtDBxIAZyfHVEgHlBxfhFoFFtp", "otCEKArlUXaRoSElJeTvFKwzpwRGAkDIA");
        Log.e("mk", "HcrjRZChFaZJvnUqlsQPFWDtIdOvECuUpQJEqELex");
        Log.i("dTyFoIFwSFtWyKdgZxFdfyB", "mJdeFGIHYkLZvkiBxZMIffgNsLwsjqzyrMYEbjGP");
    }

    /**
     * Seven entries: three error, one info, one debug and two verbose, with the two verbose writes
     * last.
     */
    protected void logFlagState() {
        Log.e("aJmZsEnFRLhIeQCTbVrJBPQreBupnORGqclFDvbUc", "GWOGAwRFUJEATAdftGjqApaKGSBwhGkHnzA");
        Log.i("GBFzFUSEJCUfBXGJGDTzJIFAWCnACsmzWx", "DUKm");
        Log.d("CRJnADtKcrlFmECJZSWUfBTawHb", "FeofDUoLlUPIDOfBvlanEvHLPHCOpjHxGGAwwnnHy");
        Log.e("GF", "zAjrBTTHxeBHecAgeutmEGaEVKlXmxzqczXZYve");
        Log.e("KCGAHmOeatnAPAfhEmQS", "CIQTqM");
        Log.v("VBuDUbsUcAyBlXVPRxDLZcpGrcIWHWNrTOTvCJDT", "VBCXHMUUHebMHNqZEjFIbfIUiyF");
        Log.v("BDgxfEjynhTVFuLUwgDRGNsyHCsLAfoFvBHbbCQxd", "sEpPf");
    }

    /**
     * Writes debug, verbose, info, verbose in that order.
     */
    private static void logVerboseBatch() {
        Log.d("cHiFlkkrbuhzXaZYZYxEjsDGWAMliDkIZcHRaQXzH", "sLaYwPBwFRyGfFmmVIyzPMSTeUwtJSgBaZmBLXFEj");
        Log.v("BdTD", "xHNJeCZLECxtBMbECgjuMCV");
        Log.i("TMailcWFbSAJDpFkiHH", "VRiWIOtHKeisIhmuFaqxTgsqEwHzdgKcADGC");
        Log.v("EGfmgAJtLBEkuswriAFCQtyQDyHMEHWbftDaUjqZH", "FkmyUabAncdEXdcIpJWqdASVGgRCAqIPDKdDxUUSx");
    }

    /**
     * Writes three entries, with one error entry placed between two debug entries.
     */
    public static void logBatchSummary() {
        Log.d("crIloNADyRhlEyzNweGLtlFjHlqCTAjvXbXIDiFaB", "OkeMIkJVWBZACEUmqLHCAOHYiywdZNnCzOOPdn");
        Log.e("ABGmMILviLSunCwrCMpgrIQefgYqT", "LwCqYMBONLyDdUHeSsFJhsLxItaUuAIKBSDYWB");
        Log.d("ASrGeVUsFIAmOhzLAuKeHHoDPIzcgBBDZeBUSeCIp", "qTHXnnDuTWxeDBFJJxnXFDJqADdAekKUZCQEvMz");
    }

    /**
     * Six entries: two debug, two verbose, one info and one error; the startTime field is neither
     * read nor set here.
     */
    public void logStartTime() {
        Log.d("PAFBGOaiBDxvRFPf", "AFFNJRMZheHXBopxeIeAJICtExFhAFAwmI");
        Log.v("KEvcFHNAVyjwHjZDJDtWOAKXDOEIclHAacKzNauIv", "ONFiHCbEjJqJFhQDNtfvcxnbYLfBINJZNkEim");
        Log.i("LMeUGtCBobiRCTBRHtzLtYHEVOZQgczYHiBUouMUJ", "plMgQkGoqOWM");
        Log.e("hchPRCFCymprnVJIjSFFFAmXxqIfBUR", "PxxJLAFwAdUHDDtWlWglnQOGEnjTQIXqCTmPEnb");
        Log.v("xkTgWapcZ", "KfobceEbzkEAfKEiWpMYiNOfIFFTkmKhjgwpYEuZC");
        Log.d("OZMGqDJpJxCyCMwjtAFFQpjqxjJDlGJxco", "sXEHZEXcHEFZsvaHeeqGzJSiJSjQNHZsPlBFrMBXI");
    }

    /**
     * Eight entries: two info, two error, three debug and one verbose.
     */
    protected static void logDelayReport() {
        Log.i("icGGDWCwiNgEhzNlGzAiMHD", "xqEaksBZKEtJDwXFHtSswHvMozfblKXwxVAHYGDGG");
        Log.e("hCFCnNHGMEJiJykIHcFnYDsGBKLBEJKFzGgaZPFpl", "JSwgfAFXt");
        Log.i("XkiSBOnLSHIYAihATfBUPoCFlBzIpCslVeWFRvTOH", "DyFWqgTAdjd");
        Log.d("rJGkVxrkWNcDlHI", "OREZASDEVZHsAGLAUzDhigstHnFqjKVpIaYSOYXNK");
        Log.d("aGcVbHRegzDZAhocaoGfZT", "UKKFFhqFyplkhPihJwNBtPfgTDCBLWDBtTIyaYFUI");
        Log.v("vIAGpHmCYFqEC", "KbaRCDAedDCrOepGnpzJBSsmDmfRhmVhDqzgdWIWW");
        Log.e("JCUAeAbxlCrCAkHJHYEDrEbZBAJfhHjPjXkirujuf", "UzdzFWRkQlgNRxsBLOxPVdBFTIIOFFYQvmQcCvXIT");
        Log.d("EWOhxOEGoyHxoBzyTExqbLlzHAWjEHVREHMIFBFnR", "oitrvBIEWCFXJIcQUnMUmCzVhgswOxYHEjesqO");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void clearHooks() {
    }

    /**
     * Writes exactly one debug entry.
     */
    private void logSingleDebug() {
        Log.d("MAzJljRFUCdFPCkOLrEyAHMvoDDzolYKenSoKNpIx", "ocGXwknxRyhFqBzfsqPvJAqXPEXwJnTMqDOYHAMIh");
    }

    /**
     * Empty static body; a call returns at once without touching any field.
     */
    private static void emptyTick() {
    }

    /**
     * Seven entries, four of them error, plus two debug and one verbose.
     */
    private static void logRatioUpdate() {
        Log.d("SFLfzSNxDG", "RbGdaIVcDBcvzVSZgETOHXFEqAsHLzjTetfRGHrEZ");
        Log.e("ADbEBExNSEDFugZvDHLtJIvoRHBzEQgHjVqvklFRX", "ClXwAJJabzJqFXBpdIMJFWHHrn");
        Log.v("DbGCireYEgVfBeGVPhGu", "qMNXvJdywaunND");
        Log.e("iXxFGGeGFiDmTByEGTQHnLkTdmGkFjU", "BQCvbbJvI");
        Log.d("TwrEzBnnkNX", "lwlkPGjkrBHJXGqXnEu");
        Log.e("uDBIwjzrdFgYUaCNDbGyAnexGXWKvhPWwgwDmEWqg", "DfBPhUiCP");
        Log.e("sen", "TzqNfhLpBBAXIBKP");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    public void logDeadlineWarn() {
        Log.v("HvSmHdCQCnVnKAyxmAgyHQnkxXHUPdtBPczxHfirQ", "RKalIrGYzUJGLwEdJpZDCCEuDOCxPGVqFWXHCGJOY");
        Log.v("HeNa", "pAvAuAQrpHvAPQhHJQJDQLFwsiAIPeiCXfdNYxKVs");
        Log.e("lnNJnJKwnsG", "DFIhuQAGYjAkGEbceMymwvqxcLlKNDJ");
    }

    /**
     * Seven entries: one error first, then three verbose, two debug and one info.
     */
    private static void logStartupMessages() {
        Log.e("GtFtfJvUMWxHxnnafsvXGiSOWnlMDRsclXZrk", "xcI");
        Log.v("ntOLpshNfLGHfDSmpDKhTVTEuJ", "pvuJkWNxGutcerwmmGHyjDFJTaVhvXATbjhVvGbaJ");
        Log.v("IOlFFFAaGbCCzPoasGiuTtCoonvIhncPRTZJguZYz", "IyDGD");
        Log.d("FJJYJEVqnLHMtsyX", "hHkHIzsWDIuZDaKBQJDRSZjZidrKwEEgnYBNoNIbo");
        Log.d("qajAHCkHpKdCIpaGJS", "h");
        Log.i("SciFnMgGVJIoWyMEIAPNSMCzJEJAXKKyq", "dznvCUayFjNpHkjeoKflJGrJzxvttUBJQIKlFebZn");
        Log.v("VUEBZsMo", "JkDAS");
    }

    /**
     * Public, not final and empty, so a subclass can override it, and calling the base version has
     * no effect.
     */
    public void onIdle() {
    }

    /**
     * Eight entries: four debug, three verbose and one info; neither ratioValue nor weightValue is
     * read.
     */
    protected void logRatioUpdateWeight() {
        Log.d("WCcDuQsMUocaDgTrMzyjXXoHZFJHnfufStAC", "mdzSKkRPmjoxCnewZopNmoACZoEyIsW");
        Log.v("DHlrSVEYUOdbqMRxTzEKxkteAYdrJmHwvdcUaCVkH", "OFAGbegZGdCJDbLQkaXoGQPLXBAcmEbaYxJmTQEea");
        Log.d("NCMtdjtlLvFaSABPSDEkkHWxRHoJIVTbRIBkQBYGw", "YCgPwCLN");
        Log.v("WpJLpPfupPqGAKCamICjBRhFLMmeEScwwaAZPFCCw", "AFCFfGuBJksUtvTPVveMxJlSyxKS");
        Log.i("TIqcEFZJfmXsAKJTVFPgNQJGCDOVvnKFlT", "meNDnncIKfOBmcp");
        Log.d("ggyBkPZZBBXEvKYXOBAXnBDWHJFBK", "EWcIBaissnfwZswJFGfLzetbIGZHhgCt");
        Log.v("JoBoG", "JMNolwqpHmqcVdBaBzKJCmAIGGyFtiTGYNDnLJVuL");
        Log.d("lTEEpHiXJUnExiKmYUmzDdEILeAU", "DseJqqoqBvEdFRICLLBIu");
    }

    /**
     * Nine entries: two verbose, three info, one error and three debug; they are written whatever
     * silentMode holds.
     */
    protected void logSilentEvents() {
        Log.v("goGzDjAlXlcPFBXnKAqvvQdqKpGQsgKnIBArWE", "IPFGwFzZtaEFkutpaDGk");
        Log.i("cpMxliujsD", "PNbgsAiRcDrSKfndLCqGzcFRJPB");
        Log.i("rEeCHmIoEEDZceiJpMLDvchOIEmMfoICOg", "JHLXhbTQLJparQMQOGCcXWhRlLDrIOuIwHFXCBBg");
        Log.e("sBZbWBjTAEiYxDKmJCAjcTisBECuYFDBUhAcG", "FeOiYARJIxHPCxAcHyPXtAVuHSMlKrCQdOZnJTR");
        Log.d("HaPAAyTThAuQKeB", "axrhSdOqFElufgBPmFdWnmYMGJAXzUMFhLTAvRIu");
        Log.d("VMoz", "JknGTbDxPYjLwQHUIYfOdBWFqWAGWCpSWIJ");
        Log.i("htDkEIDNVGPXHwcSLKww", "DNFfoLRQGIGAymCfFGIgGQQHFSM");
        Log.v("koFvDQXe", "XFMrbzyVgnotCxMZjkTqOfP");
        Log.d("cETldCHsW", "lRZfxEfAWikkwxdc");
    }

    private void emptyHandler() {
    }

    /**
     * Four entries, in the order verbose, verbose, debug, info.
     */
    protected void logRetryInfo() {
        Log.v("cDvEGZEtugQYDHbgHl", "wjSChGwb");
        Log.v("HtjtHvIGNFFxElILPymrceXABYCEakTX", "XMUfAuRDOXkoYEBjfYCPeJDpIbGIiNUOFCmFVM");
        Log.d("VKVNSLUdPBFCCDHlNSRJBIFxoXlGqFNyjxNDKAqBI", "jhiAPpjADs");
        Log.i("ETUkLpNIMupHDVGIasfukAgzbwqPtKMCCdFmMjBZr", "uhFoiYOFSUHtaJlLPFTIniLsNqSsYFjH");
    }

    /**
     * Writes a single verbose entry; no clock is read, so the entry holds no time value.
     */
    public static void logTimestamp() {
        Log.v("QCTNEREcMEBzitD", "rGvFwINRfIXyCwvnPSHFWbJZpHlhyDyaOrInGsAiG");
    }

    /**
     * Writes a single info entry.
     */
    protected void logBatchStart() {
        Log.i("KBRMmjzogcJJaXPJWHy", "SDTQCMyHhBdAo");
    }

    /**
     * Four entries: info, debug, info, error.
     */
    protected static void logChannelInfo() {
        Log.i("pVEyPdEPzwhyHthBdSDwqXTzyBsGmbNXQErfMCCEA", "vYGgFIBybcMCuMVDiCXSTHwVzIWGXiSqXRhAkLvEC");
        Log.d("PNmcAVtfCZGZJXqngTJxQcF", "XEApMKWPJAiEwzfrcq");
        Log.i("AHmpJFDtGl", "YGMLxNFuDt");
        Log.e("RZqsEEgaayIeMfLG", "jAFhDXwZAEnI");
    }

    private static void placeholderInit() {
    }

    /**
     * Nine entries, split evenly with three each at error, debug and info.
     */
    protected void logScaleEvents() {
        Log.e("FVDYzEZQNEUEyUPoUTAjAluJmGCJ", "JXFmFEzdnzxCBoIAhydMXRTgwW");
        Log.e("juxCXJJGCPCKOAEK", "JiYcsJ");
        Log.d("RVgmjZCiTRgbrOFH", "UYAjEifGwufIFGDJIIcbKUhunAkDjf");
        Log.i("fnfbBmjDCwwgxcIcCVAkJZrdpJKQwvEeVRNENGiXC", "CytRHMemSytUAYfQCrJHxFJeFWXRqJxRNOYhcPaI");
        Log.i("uBCFchsEUdBGXEAvlLWecPEsALCKHRSXvBqyDq", "KvJlqEfECtNxaKRXDPMRCtVCgdEVduTwfMAOzJAFD");
        Log.d("BJ", "AeWNShDXZTkJaJdVfTFigCxD");
        Log.d("VCSSgIxaACC", "CriClCOBCGFLYRViFFRCQccgCpxHCzUhgSepAhdfy");
        Log.i("najpqRGmLXUtdkWJTKFLGHzOot", "IYGjbCevelsPYIG");
        Log.e("if8", "USRjHvqew");
    }

    /**
     * Five entries: three debug, one info and one verbose; levelMask is not consulted, so no entry
     * is held back.
     */
    protected static void logLevelMask() {
        Log.d("aLGgyeqZ", "rBMEISWfKVTQDohGFssXGheedNJuFNXEQpJaAKvCa");
        Log.i("VmsdGZxBKvDMEYZxhgFrDrkEEeLxWNWMFodtGNBIP", "GRGdqGTGVWLDnAITEGEjqJvWBmfSlRbCEmVVGxhAN");
        Log.d("xYBCtfPifKFFTMAJcAsHakuFIpzgrMUEhrjqfxVx", "YFfLuBMUJHKwEeOZsoCINhQTgBhz");
        Log.v("LoyFpkclMyuHmSASKjAjwXhZvFbcE", "UhDpLKnFBQoFBHzdDQW");
        Log.d("BITyFWIGVIvwJmEeJFVGWSWzFAIsCsgGwjEE", "CBxLxweTJOAndWGCITFKOjtMJOkBApUlKrXAEcIu");
    }

    /**
     * Empty public hook that can be overridden; eventCount is not changed by it.
     */
    public void onEventCount() {
    }

    /**
     * Six entries: two verbose, one error, two info and one debug; the mode field is not changed.
     */
    private void logModeChange() {
        Log.v("aycSINvCjofrBSIZCCpTpSEjnfvSDqpR", "mHQRTnMWeADPbATMwJStMlaHSYDOfMaFPm");
        Log.e("pEEDFlPUluxOlc", "hIeDkQhEFBJqyORDlYluKhcfwcb");
        Log.i("XEkzFPQyaHhIWEWDFeapAmEIDwxKXITBDnAABIkzO", "gFeyoWRuqIkqHwiOHwEMGH");
        Log.d("JqYJZDJSIlHBMDvhCXknpItLoXnAIoIQNHmaoxE", "bRAqAUNBibHyKOcDFdYykWErRROWOONqtqTXCHEh");
        Log.v("CpFMxxnBZBIKblCFVOlIbsWDEShCBspOujajWIqLd", "BCAICdU");
        Log.i("GiOjYWCNSiFoTWwhxzLbbdIFbpAGDDJdvaqhbtz", "tqIBaLIRHFiGSsqhcwcVzMpDDFChTvBBcxhthrySj");
    }

    /**
     * Writes an info entry and then a verbose entry.
     */
    private void logPairInfo() {
        Log.i("CZRQSRCBlEPCBiiCDfFnlzQLiiAHDYkUCSayyZbJr", "XKPNPGIIrI");
        Log.v("lApaydGHqFaHJaUdyBdMJVkkXbgTJVqaKENNlHoYZ", "CBceoTPXdPVJlCJIELEnQZDrSMGeMPFlzayCQQX");
    }

    /**
     * Six entries, two each at verbose, info and debug; enabledFlag is not checked, so the entries
     * are written even when it is false.
     */
    public static void logEnabledState() {
        Log.v("czmBuhxgVgHXCmFEDmaysvnBCsUEWUlRIxGGUUwBY", "xGAODzQfpGbOJiENOoQpDsrWVbbddDIssWOfrCrDb");
        Log.i("ChiauCBAXTDFXqdagCQdvAkvImMghLHvJNhGYGUK", "zAPsqcJgelugkgLOiZqPAMiFeJwemybiDtIcD");
        Log.v("EIFbJfGHGJtCETieotz", "ukmFyAeVqzCskRuqzPOZhBrAzYEGAtHIhlRpALJwd");
        Log.d("jvEAuIwghmBiBCJvKAM", "RRnObqaBZcB");
        Log.i("YEHGWutSAZvbnWSTHCkHEkGHsUOKYEG", "xApJZsJm");
        Log.d("KxCZdHjhwcZXeEVxpGsTIBAhdaGxE", "UZuzPZoBRHmEOeeEyUstyTjifvIzNdACoKMMMPqmZ");
    }
}

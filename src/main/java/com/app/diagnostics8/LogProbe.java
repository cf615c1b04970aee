/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that take no arguments, return nothing and read none of the
 * class's fields. Each logging method makes its calls in one fixed sequence at mixed priorities
 * (verbose, debug, info and error), so one call leaves its entries in logcat in the order written.
 * The static fields are shared by every instance, while the instance fields start fresh in each
 * object from their initializers or Java defaults. The static methods need no object; the instance
 * ones need an object from the empty constructor, which sets nothing beyond those initial values.
 */
package com.app.diagnostics8;

import android.util.Log;

public class LogProbe {

    protected static char separatorChar;
    private char markerChar;
    /**
     * Static, so a value assigned through any instance or the class is seen by all of them; starts
     * at 0.
     */
    protected static int bufferSize = 0;

    /**
     * Static flag shared across instances; starts false, the same value it would take with no
     * initializer.
     */
    protected static boolean enabledFlag = false;

    /**
     * Also static and false at start; it is a separate field, so setting one flag leaves the other
     * unchanged.
     */
    protected static boolean readyFlag = false;
    private short shortCode = 0;
    /**
     * Instance field, so each object has its own counter starting at 0; static fields such as
     * sharedCounter are not reset by creating an object.
     */
    protected int sequenceNumber = 0;

    private byte frameType = 0;
    protected boolean dirtyFlag = false;
    protected boolean pendingFlag = false;
    protected boolean closedFlag = false;

    protected boolean verboseMode = false;

    /**
     * No initializer, so each new instance starts with false, the boolean default.
     */
    public boolean trackingEnabled;

    /**
     * Starts at 0 by default; as a byte it holds only -128 to 127, so adding 1 to 127 wraps to
     * -128.
     */
    public byte priorityLevel;

    public int retryCount = 0;

    /**
     * One declaration creates three static longs, and each declarator carries its own "= 0", so
     * startTime, endTime and elapsedMs all start at 0.
     */
    public static long startTime = 0,
            endTime = 0,
            elapsedMs = 0;
    private static long lastStamp = 0;
    private long deadlineMs = 0;

    private int maxLines = 0;

    /**
     * Starts at 0.0; static, so shared by every instance.
     */
    public static double ratio = 0;
    private double sampleRate = 0;
    /**
     * Private and static, so only this class reaches it, and one value serves all instances;
     * starts at 0.0f.
     */
    private static float scaleFactor = 0;

    /**
     * Static byte shared across instances, limited to -128..127, starting at 0.
     */
    public static byte sharedByte = 0;
    /**
     * Static int shared by all instances and starting at 0; creating an object does not reset it.
     */
    public static int sharedCounter = 0;

    protected long bytesSent = 0;

    /**
     * Empty body, so a new object holds only the field initializers and defaults declared above.
     */
    public LogProbe() {
    }

    /**
     * Three entries: error, debug, error. With logcat filtered at info (*:I, keeping priority 4
     * and above) only the two error lines show, because debug is priority 3.
     */
    public static void logStartup() {
        Log.e("Y", "GYBrsxOwGExZIdGzUTEKpsBHOAHMIBOnqHPVVgPnz");
        Log.d("iaHxQs", "mIryCbIRbDkRAGCoJoIwrjZwf");
        Log.e("cDppUmBeBGVgECLKntkcrCldsRFyXJBuCMPltoFeD", "BKzyu");
    }

    /**
     * One entry at each of the four priorities used in the class, in the order verbose, debug...
     * actually verbose, error, debug, info; an info-level filter keeps the error and info lines.
     */
    private static void logInitDetails() {
        Log.v("qDKeCCwxDheczdAKvLECcPKzjiTCbTySKHojpdtBc", "HaNAOAicCpEuWiMEZEJcReBnLEKJFRUjmtxfcatOR");
        Log.e("KpTYAITATCnMNLIuzBoJBhzGuEUPkzWSdbBe", "MTNRBJdEkWFEfBoFMjQBRAi");
        Log.d("mFpzIEahdLhEemm", "aOFPBxHrqgMsYgyMEPxEunzEEEU");
        Log.i("PyoELNSAPGHggihZkGdzAXjBzEG", "JIEqqVNjADJdnpgbBALeGfREyYGnpACdxiwkvnrwp");
    }

    /**
     * Nine entries, mostly info, verbose and debug, with one error in the middle; the int that
     * each Log call returns is discarded.
     */
    public static void logSummary() {
        Log.i("lrlsFCYgjqGJUMGWES", "SQwLauqGfPGuOUBEaedlRmjofrMCrYwhSgvxkCBpc");
        Log.i("nnEqmTKeQHISEDijRhzTkEEARBVJ", "SItRtNICDZlvAzXwuV");
        Log.v("IbuqoPzhtEBDfILohPRsuGGGynqKNqxMtGAWDmaCs", "AHOBo");
        Log.d("dTAJFYYOEnChICjjAGQFkXPpfGgHsVUvfmGsHHFEA", "sLWkQDylpcKimCycjsFeCiuSwTVKKDWYACFJMyMIS");
        Log.e("tMvrtawNSXTwUQCACtgyv", "KHHG");
        Log.v("WF", "ZBmGuXDzRGfMSN");
        Log.v("HebAIBfMEHxBBptHnOUSwGBIXmSTMw", "BCukBFBIHzlSvOEnkrQkbOGDKeJcUugZoHGUCmLKe");
        Log.d("XkgghTqc", "EFCJJcTDqrbJorrVAJeIkARhBrfBHxAEjRnmcrmVK");
        Log.i("feGICcDZARzHFmBTAMqGguIgcBPZghKDiIjKYjg", "GjdYtPYhGEymMLGZ");
    }

    /**
     * Four entries in the order verbose, debug, error, debug; no state is read, so every call
     * writes the same four lines.
     */
    private static void logCleanupTrace() {
        Log.v("nNEiAjCCNteYqGHBDAiYCBaDHMIJDDVqxXXFCVH", "oBPBskXvDQoQIFekZtfUPMFuuzmENBLYVUfsYRAoA");
        Log.d("LMZUTJoHurLaBxJMsarnoZIcvkZpAQhFMYuYaCRmZ", "FXJpbThhBvlNCMEYbAEJzdMSuxsDqZSaUgDBTECiv");
        Log.e("FJOBwyJBIAHPzExQDGyvSooFFAyjquIehUFyIEq", "RAiYPzYcBvrzyPuGynzOJeMZZSY");
        Log.d("yCjbqBGk", "kFNrAEBCKCDAzlAqJtuTDgbr");
    }

    /**
     * Instance method, but it touches no instance field, so every object writes the same seven
     * lines; three are at error priority.
     */
    private void logErrorReport() {
        Log.e("ZMlGoPvVOBvJELlzABnwPJWDMToO", "uAlbIByaSPnArmCAmYRJGvBjcHozRso");
        Log.d("AjTlEPBPrBDnprZNeHGUpBIYjHsJNuhHCEBtRGjG", "kIpxZNqgSnUgqcNCLlFTFejalrLdhjcMSVhTVGzjx");
        Log.e("tdLtaWjaGSFOLRiOBCYQf", "vAODD");
        Log.e("AIDantYbyQXXLHCJRqFMdFbCNJmdRuxGPeaGLCpAk", "lyhJXGBpLJFPHwTlUPoJAOdnfxaKHADUIBayMHixS");
        Log.v("SaQFHjUhFg", "GbTwuCgfGHhVBDBiRjASJPigMOEVeNHikq");
        Log.d("ZxfrUejyuCyBAEbwXaOVxdkbgbYEyl", "uLFQHdJYjqivDouHCkwbDtVYfsQf");
        Log.v("nANMotPrFADFJObTMAFCpUfWGrOGfKhRoJdFxiTlT", "FJEhWqWKYGdsTvFD");
    }

    /**
     * A single error entry, so it shows under any logcat priority filter up to error.
     */
    public void logFailureNote() {
        Log.e("WHlAIAfBvCAOpwQoDDJZSKFuATaejQvHFgwthJlcF", "FcWDECStKLojFKuVLiDsLlFojEEXIyhuIeclGbqwm");
    }

    /**
     * Nine entries, five of them info; at a debug filter (*:D) the three verbose lines drop and
     * six remain.
     */
    protected static void logSpeedBanner() {
        Log.v("o", "cmfCQwxEUThwk");
        Log.i("hRdreKFIwrcJlUoEKBGntlpdMiclgFiKPJDhsADHl", "muAchWkiwsZmLOHIrqHIOGGBciMGaJFlRElaIE");
        Log.i("QVoFcMxBJxryIuUsAmDFlGGmIbHxjDLxqAJlbDJce", "Gy");
        Log.i("rWHFSHI", "PB");
        Log.i("JkmTVKMRa", "DIoIDytFICaHuBnjtovuAQRcyFChpkLYXTndEqmlH");
        Log.v("AFaaITFNoNTVTFSAEZ", "SaaGhEWMJSHPalfzqDBkqWEcAgGL");
        Log.v("gbA", "pI");
        Log.d("BqAAkUaYmCicfXFTaECmIKuSaQpIrNMmpxVwFh", "IWDCPsFlCckgDNiYEciKyjHuTDEodF");
        Log.i("YHkhHlwCtaCEUv", "ZitzoTvxHGfKACYetGTDPbpKASDTIQVWCzFCJWizC");
    }

    /**
     * A single verbose entry, the lowest priority (2), so it is dropped by any logcat filter set
     * to debug or higher.
     */
    private void logHeartbeat() {
        Log.v("keHtVvsFJroEfoOKUAABGGYC", "sfEICOnJCoGjgwS");
    }

    /**
     * Despite the method name, the three entries are two debug and one info, in the order debug,
     * info, debug.
     */
    public static void logDebugTrio() {
        Log.d("gZxXOJxVSGFlEHXmOCzaemmnErtzI", "TgsZIXDCXMSBnqtGkdquROSPaHMaBUjKwIQzGrPOw");
        Log.i("CFUMlJrJbOzCmuDkMDgmsFkjKFXETFDvMvBGAwHHH", "nISzrwMzvGWtLKIGSrZSARnxjDhCCzrHVGluXSJXI");
        Log.d("vpkmCCBSUJGaOedzSlpszJFtrfDHFmaCTVDhcNdht", "yFFDBTvIZalCdYYTxReSmhXSFbeEqiFNVnQlyp");
    }

    /**
     * Six entries alternating error and verbose except for two verbose lines in a row; at an info
     * filter only the three error lines remain.
     */
    public void logNetworkStatus() {
        Log.e("FkIxppFuvWOtHFVEPDAnJ", "ElMRSnlsaGmwBvqYwEZpSVbsrCHPCuzYHJCURVrXU");
        Log.v("GFiSgJeqSw", "KpkJgvpznXiDWhIZW");
        Log.e("EEeytMzhBgiABYGGLxSuLDWXIqrjlzAHqEYIqvmHx", "uJBnSFsMNwBHhGRgVhMDHsNfgCmCuzoxNMRVCDTpy");
        Log.v("RChbokUHHqCuaBeHk", "xuBEJjZzxwQBLNPPrITLCnHocWGpwJLDn");
        Log.v("ElHPdXdJFcNKWfw", "wDFTZlTmkHiICDCXuBhFaEWSBJutcGoFHhAUCHvHD");
        Log.e("nhIugMpFtRabAGvKwmgQOcwcSCiWtZImpn", "KQFFtWKOEgChAUtExvUJoFQctUVDgwWFeCXMuqDMH");
    }

    /**
     * Four entries strictly alternating info and error.
     */
    private static void logBatchSync() {
        Log.i("lGghSzBSYmqjmGBGvJcwfT", "gaYOmHDQOHabsSrIWDqVCCMOkrbdCrvTALbVAQgZX");
        Log.e("Gw", "FGPRFFuMHmFqjkBDKpqIAcrjDQmXiEGPGLjTIbkKz");
        Log.i("AgDGz", "FNAeJBthGdBmTpWaCEGTRJCYEzVnvUhGGbRsKGIBf");
        Log.e("NhcHzlhuEOucIZqCpFVST", "jDsYiEfyGJMoXDDqDlSrYCQPFHUrfLnypHEuqxeic");
    }

    /**
     * Three entries in rising priority order, debug then info then error.
     */
    protected void logRetryNotice() {
        Log.d("guINZFzVqFRN", "RZXDkCfCfFNuLTCDWEeyLnqKgaCzGcyYonVJbHwtp");
        Log.i("BAGScEgBTFcPBCxrHjFbGzKCxKACFfVUvvbXLndFB", "zFYpHdMCGSliDozkAD");
        Log.e("GMWGoiawQuPtDrzOF", "zFKYeZklVoKsAhxJmzyBJpkLmrfEriHGTaDrBAjKC");
    }

    /**
     * Nine entries across all four priorities; at an error-only filter (*:E) just the second and
     * fifth lines appear.
     */
    protected void logSegmentDump() {
        Log.v("sIChrSJHCRlryoESHneFUaMNPHQqOe", "E");
        Log.e("cCUJNFM", "aHbHfWhN");
        Log.v("ZgFZwQJnmpnD", "dACCgFJDOaZTBZCjvzwazgzCOtxFQfHGhhThzyQwa");
        Log.i("IhXATMMyHtLCpL", "dEpKjjPDSJqhoXgYiGSNIIadRapoPSAFBFIEUYega");
        Log.e("NcXyflh", "BvEbxJlYTGAMGCMkJGjiktpPRjlzF");
        Log.i("gDUrXClHTXczykdtOMkOJgyjnKnJBPbbUfyXCFkKs", "rO");
        Log.i("AyzmcBThrjDhFsDPEtcYJFHbLCHGnPnDPCRawYHGD", "WiXOOSH");
        Log.d("nFSGuMGBGDAbQPHCZOqqayeDYg", "YiCfzySjiWrrNeCCTthGrgGtdwBZeCJjrExGIWA");
        Log.i("gHFRpEBh", "RkCuyoHWTwAyEauuWIKOLkqSWePjcNnxIIqTjZbJ");
    }

    /**
     * Six entries, three of them error, so an error-only filter keeps half of them.
     */
    public void logQueueState() {
        Log.e("HugOFraXGdzrtiCxwCmmPGip", "CfBDuhlHKTAoBQEiCuxMaqzDhSbrKoramxHAslTGa");
        Log.e("SkEUyTYXSDYdQlDdNlYEBuUGAtrWClbcuVxBDLNz", "IHayCpGiBYIvUwxiyEADgZZRlhOmZDFlMFjgDVOkV");
        Log.v("NqEECWihEXernsGDxEQbaDhmZHLDpfnnPLkDNpRqA", "JsJpGFDjWuxGjWFuiBfNXndVqeCSqHLvIhHxrZIVv");
        Log.d("x", "nemtBKcVHFnXyyDDdScxXKnztFMFOFyHrfzGiHjOB");
        Log.e("EJFvtITufHGacypkvnokFGpJKUztTKDpmGGr", "FqNHRBTyUSYHpiaXktcKfFgaPVbJz");
        Log.i("TgEPqbpFVgwBuDRwAajm", "wzHEXDYJWXzi");
    }

    /**
     * Seven entries with no error line, so an error-only logcat filter shows nothing from this
     * method.
     */
    private static void logLoadReport() {
        Log.d("VJaqGsyHDAAAcXZYqG", "acGGFcytGygcQKPifZzvFoXzkONzIHfaS");
        Log.v("j", "KPZXABTjXZgkVFGGFkEnHIJmGyYzDrQCGfcoAYAdk");
        Log.d("AqCxlcPftGKdooEyIdDkIFDqCLAJn", "hAIteyoGcCoMIfNZimNgyGWzGEZKBGudTqXEubDIj");
        Log.i("FCXvDGKasWuwXDLqxlFxSGUYcGkjZXhGqMobySAGp", "WITLVhGZKSZJPqDwSUHIwsVWQtAfAXIzGGwRjAAEc");
        Log.v("fGXEMdgCLBaTDflnYeBHyCwLWooEHFLUeJvoOaGNG", "wCPJFhJQJiCSwUpbHtSBQtG");
        Log.d("VzIHGVHWoRSvATCBEuBWartwOtPDNPrZZSJRnNNBt", "paQMcSGrMYZWAGRxHcZyMXuQLZVZSwHJyHbsDkvet");
        Log.d("FybHgBdMDwXaHtiHrnIzrrPZEvvRUhtPUVpBJMyOe", "vndLAACjhtSPHNA");
    }

    /**
     * Six entries ending with the only error-priority line.
     */
    private void logAuthEvents() {
        Log.v("vKERhr", "CbCNJApMakwpUrGoRHZFFVSuJEWzInmAwoQYc");
        Log.i("fHhsImIlJXZUHiEeY", "RUHvyBnMMMnIDHWRZLVILyMQbE");
        Log.i("EiNh", "RsRBbduKROFOozHEEJUdrCHFJbIMPgLvfDGfJOhGw");
        Log.v("pKnJbbitqIeoWrCbHhvGFRJvfjuCWGuwoxINrBzwE", "BOSCGhvQOsynEqghjp");
        Log.d("KifHFBCsGFcAbMVbEzoDUzkraIXTmzYFTCRfopAZS", "jiLtACZCHzOIrfVZayQHAlYAzArwHVIPdFPhokGEo");
        Log.e("ATYsI", "XXCDcJkIHpCNJIYZLXqUFDHP");
    }

    /**
     * Eight entries, four at error; the order is fixed, so the debug line with the one-letter
     * message always comes third.
     */
    private void logRecoveryPath() {
        Log.e("Hg", "vfFyEzcFUFJZeDSjGfAdYjpesSIkkBvjaDyAKGrCF");
        Log.e("AnaDYwyiJDiCCbIuvtHkvibusaBVsFyaAMqAGorfw", "oREDReH");
        Log.d("OpMIswXBTLJH", "o");
        Log.v("cGGG", "eCGjTHDIAAwWFRcSSIHBsHMGXcacNUBWDWxKLSkYm");
        Log.e("pApNtSRuWXiQwJEqFNpFZOmQgsHoGEpyCOcSFFEGC", "qEuJgkwephYtMBCIVmbZHNAayKihrLcHNEDVaDBJO");
        Log.v("ZdBHEJcJcICcbLDiMTFDZIqPuCPQhAiXLVhaJlpEN", "RHioCHfhGMAYFIPqKbvVHjPoWnOGrpqvBOhuvEKGd");
        Log.e("DQrPowBVskgkPNQnLEiHuTtAGDNAjwVVCExFMbjrg", "FkAfmFWpCKhNaJLPlDIeLAdrLYpPSsodrPhXGKsnI");
        Log.d("DEfnUWPHOYnYhjSDSKxShGskJCfHGQaFCNXQmFQHJ", "NeJJoxCEFRaassnvehH");
    }

    /**
     * Nine entries that start with info and end with the only error line.
     */
    protected static void logConfigDump() {
        Log.i("UGDSoEAHHWIupsWEDaFAxcKHCxytOPmCajtGkiiVC", "OuIRFG");
        Log.v("FESFrujE", "oPrIBQpCBWGPDttZcEEQoYEcNCho");
        Log.i("qtwDgHJXODFoIHsaqOCmvdxwDf", "bzwVECqQYpRoGn");
        Log.i("BEBCKvNqcEjfFOzLstGVYIjbzkVAr", "xuvvNACuMYIDFqHszjSDyVKKXwRkHX");
        Log.d("HnWjcvEQGTVZAsBTQXVcmdMBJxJqoezPqecbpbVWM", "pkDIbfnJQBOwBVBEumZEuFDIBJPN");
        Log.d("YvdYTwQpFNGyCNrDqDIMGEdEAnvHgJZyhvqsDKhQY", "xoqEABgLBTfHaRGIDLHfOupBGqqojWt");
        Log.v("QXGpCUwClABqOxFXUSEyneAuowJNjltQPFMHBJPip", "blGTdvquDaqKgirOdhzziJBAVCemrmjBsCcoDEEjZ");
        Log.v("ebCCtArIIASXmJrIlEEdfTSKgbCXoJrjBLHsAsIdT", "qIvToMPsDiEF");
        Log.e("qnJoVkixTZhHECOThHkouFnEDIXUhkqzCexBACprY", "pFCAEZRa");
    }

    /**
     * Seven entries where the single error line comes last, after debug, verbose and info lines.
     */
    private static void logShutdownSteps() {
        Log.d("GyGQIoJEfxvcMyNRUyWlWP", "DiUHkmcKkGTwrqBmHhCrbVrBxUUCusbFw");
        Log.d("jkfwVPHMiTBVrCJfQAYmurrSwWCrFJJkwrgsZOzeN", "HajAOJBHIIqUGpDS");
        Log.v("QNRIbezNBbKgUgMcohkxvAYDCyLafLIGaEJEENBUb", "AxLl");
        Log.i("JrMMyqEyuMVlteEvEVrrhZlodFEfjBvJKCdAXyzYg", "IUyymNbtEczuBaVFmeIqgBBHRHtqidC");
        Log.v("mQmXRxOcMEPsbloSIeQILbGzBNSIVxo", "VeejBJvlUHRENGaIYHEuJgJKmsIeHgohJy");
        Log.i("nzFOG", "WKlIpqnfJxsBFRIGCFuGFqFNJDfrKrlBILv");
        Log.e("GzBGXMtJndEqgLIEDuuaSIHSensToWsnLLogNXBE", "DFwjPdpCNDXKeNTDlNNBGEBqTUNQfHTmGTgvchBBZ");
    }

    /**
     * Eight entries, four at info and one each at verbose, debug and error apart from a second
     * verbose; the final line is info.
     */
    public static void logStorageInfo() {
        Log.i("PFChzEFCHZwcdWbWDd", "BxjFKdsoexAPlPmhIoBcAKaKBoGUSBIgCPJaDEgZ");
        Log.v("yPJsRSiIEUDlJSUjDkcaThKwAErqTJxBtCCnGaSzZ", "JktmjZiurSQDAANpqHouTwjnJYOELpdx");
        Log.i("gWKqEeIUIQOBITxGIOwmaYpQWvvSHIXmegHUEjWhC", "oAwIoCEnSgJpkaRdqHdOxGVZUFBUpTaHazLeAFDXo");
        Log.i("wY", "DBXwxJrGJOTZhMXlgoPgmWsfYPHFHkGRKIawNEQX");
        Log.v("kErQKItqhIwmyipDqAtpCGgpadvEZWrpISBqPuwZv", "XYstr");
        Log.d("GsOcFKIglkGBWwDuznBHIrFbfDXHXkpcalihku", "FeJDEZjcJfenNxDQHiPfLsKhixEFHR");
        Log.e("ZsXuHXaNJDDrGQgbCjBCqlvpFjwCuuxnq", "gHyHbqDVEyCtmFKWEQyJhyOGugUlOUDAKvVdHEnIU");
        Log.i("AG", "lhGWHnEyYzDYlhICGRDeeyybgBpISSzogZ");
    }

    /**
     * Eight entries alternating between debug, error, verbose and info, three of them error.
     */
    protected void logTimingProbe() {
        Log.d("FXRDaICeOJiNiLUaVvsECcZcKWsfEMIGCdHcTEthM", "DKYvDeQJvtOFMqTfGuVqO");
        Log.d("TspRHMSKgsdJijiBLTpFvDAl", "AgxABjCLnut");
        Log.e("HtGIAqfBpbCHCOMBkBVAUADvsEWdJbHceVbjDmSYV", "ANyNXIgdmXXKHDAHfEEqAanjIAlMFeGN");
        Log.v("OHCgJnEIvjcJdzsErNMBodyF", "fGAeIzMwDjkAmiRrAxSJBGFPEFoAdNDDAZlhGoXLy");
        Log.e("BTyDZuHq", "bQDheyhQrDTBXIEGBBaMLWYkyJoCOhZDEJIdurpJM");
        Log.i("LtDYdSTuIulq", "clfQJYstCsCRpwGItEGtJkQmwolOQ");
        Log.d("aozJJTrpaIRxLjeHaRCWegRyzMRTFye", "IBHcdgKEsUOEIgWiAIAihClTuUYcyCEVtZLVqXmRr");
        Log.e("JcoEaCMmLla", "NvNcSZyKSptJXjtkVQhGKLBVoItbtXWVqYpFqppGJ");
    }

    /**
     * Two entries, debug then verbose; at an info filter neither appears.
     */
    protected static void logMemoryTrace() {
        Log.d("BRTvGNJORsZhJFIsDylIpZABPOJNFosqwJyTYYByL", "vktumqHdwsCrHEXqByjfcIuioNOKBZRixRZD");
        Log.v("JYLlALpOiPDD", "BlGsQDAFUEJfxmVFKEJQCgH");
    }

    /**
     * Five entries with no error line; each instance writes identical output.
     */
    public void logSessionInfo() {
        Log.i("IvWHwuIgyprGCXDflQeMASjCmDYpzaAJmSSRVFAHn", "cGyCsyUL");
        Log.d("vHEWJDFfzevWWhaYFnXoVVHBqYEyylrhoDHAAJQVB", "tkIqOBSzVgJuWHjxoCGfivaBJDfnzwIiyVVCKgnGM");
        Log.d("YCAKPcLoHFCORtqXIhHeqNrYCZKlncwnzGIYsGJmj", "NdGsxrJodYxZtPEbMhxJVIaWFJrlvcqudIHZWZKHL");
        Log.i("OymjAPbjfDYrDIFlVLmPhDQwAQzfOTGONaHqnIoym", "EchIBjqPFJCVCEH");
        Log.v("lNoRteNfJvrKHDCCYrJVcqJUUKGpNfLEzAEXHXNiO", "KGWDKDbOkJmlOdvlXLHZoODZ");
    }

    /**
     * Five entries, three at error, including one whose tag is a single character.
     */
    public void logDispatchEvents() {
        Log.e("ZhJDNzrMRSqVbkJEHOnvHNTJkJuCsx", "dj");
        Log.i("lMvZWBWMNflIgrhhbGpKGdJXSlyDtDJVxbAM", "BHJjbwKNmAlHHICanBHdQuAIdNEwIpqAWDEnDPMmG");
        Log.e("CvNWWfJJJaReECRWGvFkMMDw", "hyOnrYLvyUXdEHMfWir");
        Log.e("d", "OkTeIwEJvpVrHCFwOEZeRaGyuGICNSqkJaxBXvjLl");
        Log.d("mpFgCETILgrAEGtwubJDjnEgaHIZcrqIDFIJdIcfx", "FFesfpBvBHBVGnLVUigsVyBPLNHDZjONFPuhGYSeF");
    }

    /**
     * Two entries, error then info, both kept by an info-level filter.
     */
    protected void logPollTrace() {
        Log.e("r", "HBiJHBFUlpuKJkGwIgHHSTiLDmVFSBZobGEFCozdq");
        Log.i("GhfvUlflBEibOIiDubdoPGlZcIIfuNO", "hRmrOJeXcBRxGEEBTCdFHnrFCHTDEPVUFCkjhFGoQ");
    }

    /**
     * One error entry, the same on each call.
     */
    private static void logMinorError() {
        Log.e("TDSQGJFIDwFYIJMZGnsxAOGtFJDCkfJBBiIyJIXLM", "sCweCGOfrfWc");
    }

    /**
     * Empty static body, so calling it has no effect on logs or fields.
     */
    protected static void onFlushNoop() {}

    /**
     * Empty instance body; calling it changes nothing.
     */
    protected void onResumeNoop() {}

    /**
     * Empty public instance body; calling it changes nothing.
     */
    public void onPauseNoop() {}

    /**
     * Seven entries with the two error lines placed back to back in the middle.
     */
    public static void logRouteStatus() {
        Log.v("BuravVP", "EZxyDFNNFloyCCNIQuErPwgrsgACBeCvdDfoNTbMf");
        Log.d("iYNliwqjtBWsDppplUBXZOZgUKbBbAZrSDJjbgHxb", "qYKMDIwICTdzhEOaoVxtQZXmq");
        Log.e("ovgtIikRJxbqEGUAJOolmdnCtIRfHcrtSBn", "CcSHWEcdriXxoDQEnDLVtPuBRGcHFLQCkAunFyoR");
        Log.e("JBVhULuvKpeqOfGUmMPlMPQFcEAG", "aJFlzrTMunDBVAOsHxLobDTDPADFQIopmDDMSvgEO");
        Log.i("hhzZgJUJiPAvGDLoAZgFvKncEOAwZjLSHqSIrmUq", "PFmQcEkDdLFFODNdmDHMmpFCUZNcEKFfMRaEVCxzr");
        Log.v("RGouRduAi", "GRVneafS");
        Log.i("hlnnshVMdUFXwIMXTVsBhzCoBuvN", "JbRtEGkjaiJPkOEY");
    }

    /**
     * Five entries; only the third is at error priority.
     */
    protected void logCacheStats() {
        Log.i("nEhEtAzPgAQonT", "hDBPJKIAciHdYOogHVUviDnzfcASFBNBlCXbh");
        Log.d("EArKu", "jpUhFUWAXKkUIHxbMcbWDmSZkcEwcuGFvNnB");
        Log.e("iGAWSCfyVNDbENOIQNIdyulGIpqaXasSEDVAvrjRI", "nbDnpiovZFHbjyNFADLEaGlTvGXfGRmDKAiJ");
        Log.v("nJxnMRIEXJqZJwQBOGZGCXOIODjyaGCrnZAOvzQyD", "mFylEEZEASKDcmBAsmCKwQHnKUCVWnPHD");
        Log.d("uCSHXkbDvlIUJrMPISKkSwX", "FKjxPzDJtzQpKUBXFbzE");
    }

    /**
     * Five entries ordered with the three info lines before the two error lines.
     */
    protected void logTimeoutInfo() {
        Log.i("FCHFADTWvBFOFaBFVIzKjTxaUSBYJZAaBLHIDuLkD", "s");
        Log.i("gtmzG", "kSOpVEpEsBrHtOSPCGFHBDCcJjFK");
        Log.i("CMrOmJHBCdSH", "HoKaJdgdELPfvfZxICSIAahoCHBPnBVnE");
        Log.e("FIyiMtPJRtHFAqHMkyZcCNetipNlxkFFt", "bJrEyIVrBmloUrcUWBoEcAwwNELjGAE");
        Log.e("wIPgKomUHkZcwSJsYJOTbDeWHKtBNKQCnvoQlIwhI", "XAKLGDEjKWPKCkXSBRDYdyydHIdloBMdUOuJyfJCC");
    }

    /**
     * Two entries, error then info.
     */
    protected static void logCompactNote() {
        Log.e("hEIERFBjVMdZIIIxFXLBqdRomTfYnbqWTTaguBFDE", "KiFCCqeDrNWFMPJJCFyZzwB");
        Log.i("DmqA", "WIYaND");
    }

    /**
     * Empty private body with no effect when called.
     */
    private void emptyPlaceholder() {}

    /**
     * Eight entries: three verbose, three info, two error, in a fixed interleaved order.
     */
    private static void logCheckpoint() {
        Log.v("uJfkaDIJCINTpBdRHVmiSBEZtIBLGiYg", "wkFgOvZAvomGMRGfrkMRGJkMbniAHFwFh");
        Log.e("FOuTrwJHOwFPLpYinFPECeAZo", "CoJwBHJvzQSsrG");
        Log.i("uyFlHZDCIMGkIAsJHTPNMDHHyUrLdNYdZVJLUQFMe", "JwHRUTbmjmiARAlkqXFudTPOzHqFERXWOIJt");
        Log.e("dPXXFCUiHEKSLbNJgFWAaqssid", "chSpqhCTszVWaVOGtYNzIQ");
        Log.i("E", "MeXSznLiMPAikhsCgBMAhmxLABgXJfCFNKYeQe");
        Log.i("JHzEFzfrzFXxCKbSNgjAIGpbWjjPHEGIBIhK", "cI");
        Log.v("pvrOCFGsDYkFmFkQOv", "bYhwJgoIJscZMwpzkCOXmCEBtXGMrE");
        Log.v("uijE", "PNVVB");
    }

    /**
     * Seven entries in falling priority order, two error, then two info, then three verbose, so a
     * debug filter drops the last three.
     */
    protected void logQuotaState() {
        Log.e("aTHDrRErIxDqErI", "TIZExSVRDZUPABBJBNAYzHljmYCUE");
        Log.e("rIAFhsBNBSVPKIOWNtkAfxGFHtan", "EIbBXWJnBXfIvuBDJoUNJAVKFKMWTkPA");
        Log.i("VqoxEfYLKhuOYyuEtEcoBzxlCyFDxJHsH", "V");
        Log.i("uokewpTvYWJECbeJGHiDVdurEpyDQmJI", "xwWBNhBqnGlfwrHJTHJBxCsHCEKrvGvvARrJAACIp");
        Log.v("ISPJZnwnmKvnQsZvvxIQ", "ze");
        Log.v("bbGSZFeYneAkZcZO", "zgOVyHQUbEAZQCvGxmVeHAykYFFdsHCHVlXKfWoAA");
        Log.v("GxPPMJhnkWRo", "NObYIoUHGcMJkvNDkdXZGDkPJH");
    }

    /**
     * Eight entries, six of them info, with error lines at the fifth and eighth positions.
     */
    private static void logHandshake() {
        Log.i("ZDHLREmsYCscOwbufdlyVMFBDUUEIBJZTiJbrjIFF", "JONojWcOZmHWJ");
        Log.i("EXucQGodKdSxHHLAURshBaDJySuj", "zzquHRFjAEMWJOBKiprrsSXFYeigopWojXQsstAWG");
        Log.i("FelacEBHGnd", "LbjrGnpbFlBJcSOKMqJQSaeGq");
        Log.i("DPctJdCMWgODDEDQfdAdzKhXYBtIEKZbFJZmZOAns", "GRbcDAG");
        Log.e("HAIohDuEJBucjIlDVDGtSEAUaIfEKeODPsGgNwsSN", "RDYwwKkHtvDHutzBFCENAdADnzeMYlpjFcWEWIfWm");
        Log.v("IBbAGZNLnYiNibMFmk", "DLAarHFGNJcS");
        Log.i("IhNKPxqVHYSKiIEADMDDaLLFjVAROaMasKxaRb", "bgUADdIZRJtBZqIKFCzgnwQQzdMLeipXNIeCVmAiv");
        Log.e("iHfG", "IHEBgFdIkXzCvryrCzANsZtvnFzFZZbHGDUSUfIyt");
    }

    /**
     * Three entries, info, error, info; all pass an info-level filter.
     */
    protected void logPreflight() {
        Log.i("SiALXGyAlGXNCeN", "MbfWWDkCnTTBzoYNhpMGHpxWw");
        Log.e("AXQdiXfMlD", "rmwDMiIZuBphWylQFxVPTCSEFJIwIYdDVeGBGXsdC");
        Log.i("vIJuQKvfWfBmJJIJwDRzGSrwvNXbJQNwsFeoiqIVJ", "tItCAJIRCnuBuDwHCsFjG");
    }

    /**
     * Six entries that open with the only error line, then debug, verbose, two info and a final
     * debug.
     */
    protected static void logIndexUpdate() {
        Log.e("TqorGUCFYaGzuGkErZBgXJBmpYLvPlzADlUBB", "DJBAw");
        Log.d("vfVOyvRjBRmqACKuqDGtoIPdDFJfAJVvu", "zeuJeijIYCRELXzrBdBFJBrPfoJGGhAzrTGRCPYUF");
        Log.v("xzsGFimhtFXGSLLA", "gAMvhiOJCOmABLiTmCCPEBJCSzRCxyBhiycueqKgn");
        Log.i("sYF", "qvjNLEPoThAlYOMBQCizBGoeCQEY");
        Log.i("ZhGyqN", "npqW");
        Log.d("KzANeiIUEamgDeuYL", "tERsgQDQqyfROkEFGJfFAnFPhxpCxenkKRN");
    }

    /**
     * One debug entry, hidden by any logcat filter set at info or above.
     */
    protected void logTickEvent() {
        Log.d("BjEPkAWPHQOIIBojrQiFAztjyztydBcBomE", "EjIwFemwQEeIhbhGSthiVbBhUIzUhHflYCgNAHGos");
    }

}

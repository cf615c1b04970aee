/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own set sequence of entries. The logging methods take no
 * arguments and produce the same output every time they run, so the order in which they are called
 * does not matter and a repeated call simply repeats its entries. Static methods can run without
 * an object, while the instance methods need a DiagnosticLogger to be created first.
 */
package com.app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields are copied per object and start at Java defaults (0, false or the null
     * character) until something assigns them.
     */
    protected float sampleRate;
    public boolean verboseEnabled;
    protected short priorityLevel;
    public boolean retryEnabled;
    public char marker;
    /**
     * Static, so a single value is shared by every instance; it stays 0 until some code sets it.
     */
    protected static int maxRetries;
    public long sessionStartTime;
    public long byteCount;
    /**
     * Private static doubles start at 0.0 and can only be changed from inside this class.
     */
    private static double latencyEstimate;
    private static double baseDelay;
    /**
     * Public static fields can be written by any code, and a change is seen at once through every
     * instance.
     */
    public static double scaleFactor;
    public static char separatorChar;
    public static double loadFactor;

    /**
     * Writes two verbose entries, each under its own tag; verbose output is often filtered out by
     * logcat's level settings, so these may not appear.
     */
    public static void logStartupMessages() {
        Log.v("hlEnsBQWHBGeiDBYoIPHtDqewCQrvGnFzJLxQnrky", "BaegHkOFjUyCBNCpJKDHMZBThxIhdHlmrFFbz");
        Log.v("NCfiqFHvIWyiAHEnEVVKzuCueeDrSxEBluSklbwDA", "ztvsRIqHVwGnHbCKjmBXIfs");
    }
    /**
     * Writes a single debug entry; the int that Log.d returns (bytes written) is discarded here
     * and in every method below.
     */
    protected static void logDebugTrace() {
        Log.d("aGagyOe", "eBngGFEXmAWTMWDibfDVfqRNWUuoAbADxWyHOAjWX");
    }
    /**
     * Private static, so only code in this class can trigger this single verbose entry.
     */
    private static void logVerboseNotice() {
        Log.v("uaQOhoDEIhCJyGejp", "GFv");
    }
    /**
     * Writes nine entries in a fixed order, five debug, two info and two error; each line has a
     * different tag, so filtering logcat by one tag shows only one of them.
     */
    public static void logMixedEvents() {
        Log.d("FbPgHFsnXKjf", "jKCBHKRHaPHEFaBYsOCESAlTfkFLsyu");
        Log.d("DWgCEAZGFGiPIAZR", "CCYBEWYjVrPifIiDLrqaLWAnLhPpAvI");
        Log.e("jHZJDFDNFYCbFcYmJvMujPcJZEJIEhIlFXhAAPGHB", "FlOlToTsEHmwdftKzhkQtNEAuMFNOqxDJzYKfJE");
        Log.i("juHKlIQCLXEguBAYwdiLNkHixlDlFEFsmzLIGYbvW", "kz");
        Log.d("JAIWDtFdnNCOHJnpDHHoRTJOKhrmHtumqFLhwwFSF", "HDHGsKwPGAGUBvDYiBLpFK");
        Log.d("zTFNjrRJzFArzYECI", "OhDtocttkboLgIPSkkWyyun");
        Log.d("EALvIruYbmspFWRMLlDofgNTBKu", "GuIlzOp");
        Log.i("hlnRCHmdJxNGvIxiHTJTJEUEEGEOaLQzSzaRFLNoL", "AyLttIYeGIPFrwJxDQCAyEePbOHsAHhAtGEbEnjrh");
        Log.e("JFrQCldAGpiEAKsTpIpgnFfMVJtjwzBzhd", "VbIxJyNlCTynkEoIYLHCQXd");
    }
    private void emptyHook() {
    }
    /**
     * Instance method with nine entries: four info, three error and two verbose, interleaved as
     * written.
     */
    protected void logInfoAndErrors() {
        Log.i("mJnOwIvyYKxEAChAvoPiXaHUcJDkQYoERDjxUJCQC", "inDtRgFClIdBUvodMFUtwIdRZdOlSNlGVbsHXvWdd");
        Log.e("DzowcbpjddzqFiSAJfwpcasQTCCdlUzTGVaqOVyBX", "EjTPCgeXPEdiqbzmsVJGQuxJfBWaNgFIiFBRpIzSl");
        Log.v("eQhFrWMnHnkumYGQJFEJFcEEZpAIjTNEsjebmWSmD", "DhZHmGPGQcQHwmSABqHxCjCyHCnKbkEYexJQwpQTA");
        Log.e("pPBoXrfzoBsBHQyzHRUlODFYrhzSkCENzBjv", "LVReKHsGwdDLAAMGOzGh");
        Log.i("dWQRDGJqyrVfGkOFDszAPOYagWPCBCzA", "XXIucHOMZCAvsEsHrmDZvzgQDhyGXFmedHIFZZKDV");
        Log.e("NfCsFFWKmHloCFNUgMtXpswyxeMaZFJBPCSWjGrlN", "AHtxgjdFJCEaYqprIjvFfT");
        Log.i("HNZAhqXaFJsNkyVBtuBHcCakfOELINPAquWtHrDkC", "tTwRLfGFysczFJBXwEWkEAVQJGFNGPHFyeMTPHGSn");
        Log.v("okUkxwGhIMGSQzouGEaGfgDcmZcwqiFRukTAWwzwR", "ILlFsICUUFPNEwPpGjEMZAuSmbwIRNCOmXwXTGArH");
        Log.i("WLsTdJeWcIzOJSXznKvZLgSBTmCztWf", "iVVGmL");
    }
    /**
     * Emits exactly one entry at each of four levels, in the order debug, info, verbose, error.
     */
    protected static void logShutdownTrace() {
        Log.d("UsGBzfJKcUA", "McIJwHGaVitvPCntyAUDTNFdHPHpVltODG");
        Log.i("MZOqUhEyTQEKvXNXIGenCCBeAQVxj", "gFBjndqIkvJBCCIYXRbJMVjQFpsABSCTcLDZrMURg");
        Log.v("AYQBut", "nrCHUNwxlNMptTeHyGfSwGknWKAdThIBldDNvUYsm");
        Log.e("Rxf", "sSIZlRPkAYZeIIlS");
    }
    /**
     * Writes five entries; only the first is at error level, followed by info, verbose and two
     * debug lines.
     */
    protected static void logErrorBatch() {
        Log.e("FAFVCjiqKlRkcmvmHEJKEsIHgEB", "COCFqpTCBWNCDYzfoAtkVsAgAIatHQIKYMxajfStD");
        Log.i("XnGwkRDmPSWrQwmcJEYiHINbhfZIIufuzcxjLDfBG", "VBIKXnHIrUqthIdVOfEHFEIOFOsDEbftdFDsHlPPf");
        Log.v("JDGlPDOvfJfHHfzfFHqYVnyJpHGlzJdhJPWECKuFg", "ELAxHtNfvumcgCoEhScLIsKvEtGEFGGBBIeIpdqHB");
        Log.d("FAJPpe", "GnjVqhe");
        Log.d("qyllxpFrIiRvDIoDTQpDjHDaVJfdGHtFrtboBoEvJ", "zWKEFsqBCQBOFFXB");
    }
    /**
     * Six entries, four of them debug plus one error and one info; the debug lines may be hidden
     * under a stricter log filter.
     */
    public static void logSyncEvents() {
        Log.d("CDFyFjjHxQeppyDnXsNTYFWszsFLGGrwuAjiO", "DEJKZETINbNTpxxaTJSoHJAIvPtkZDYzCaVaBFmTL");
        Log.e("JvnBgroYYNHHGZvcFsKA", "omOOteGQuaGASiotbHcKGLFsJFNgDVBEJTWtUvgXC");
        Log.d("JyaLIGDBawFfFFswZyJwIykCIHeXZEOUWKwER", "AEPDEsgoTLeEiEIFsmISGengnfDeOzYvjPsEUgEmg");
        Log.i("ZcRJMCfOHnoDwnwplnQEwmYUptmEodnUumthmOTLD", "JCIibJDpLKpdvIDRFHMtolkykI");
        Log.d("EiGaBfsGStIQmnlTXXGy", "swgXGjAPPED");
        Log.d("zfGJMYnXSEnhWFIUgjMTFKkrhCktYcbnLDQalRQCl", "tfBiSDFmIDBa");
    }
    /**
     * Six entries split as two debug, two verbose, one info and one error.
     */
    protected static void logRetryAttempts() {
        Log.d("OEPyIDbSGLWlpJOKwrFhx", "GCTFNGwSzLIZGHquItltRRADCXHfemEvFyYQGFWNJ");
        Log.v("rJqiJGJlXbH", "GBWyAdxGdsDGBvMhmGrNAfOyBVoZNPNEKImptLKkJ");
        Log.i("n", "DABfjzEIACJMIhUPBMrMBOACLIkywVpgUHSHnjGnz");
        Log.e("CrCPnEiaeNpXzpZnrFFdjOjjYGePFFYipfrpGvqCq", "rCqLDUJGbHEKquotUKHjdcKuwAWHPGP");
        Log.d("vFWfIxkdHdSrcqJqQDHYDfFTV", "tmGpwOQhGDPGKlQniGOkuDSkPoQcduHAaBHTS");
        Log.v("NXYDAEPqbnCZCZVfEjIuJnnMduAJNGvsKnIhne", "KBaFAV");
    }
    /**
     * Needs an instance; logs eight entries: three verbose, two error, two debug and one info.
     */
    public void logErrorReport() {
        Log.e("GAwmXaJCEIbCJCuAtBaOCHEEsIBrKMetTIDVbggGH", "HSSDVPTrgSNSAwXf");
        Log.v("TFRRIJKoCHuTXMEDGyxFGoOfSKCISvYqVbRJQCDFk", "EpBnqqOjOUQjbQcWGZurNMFArADIEAsORnGXAUbzm");
        Log.e("ptCtfOCXFV", "pwHVbcVcsEmBFRvvMkWuRZpyubtCSrCihNgBOsmKD");
        Log.d("JOUHAcGQmPbruHQVAcjPBcSHCfIiBeHrdADDaSXxB", "hBUFYlItjCMnAXbEMBUBGeYBQAuRSHEDLlv");
        Log.d("WHEvjlsWAlWpfmdRuIIhWQGFEsyFVDzfBCPAO", "jMdDjFbvRxlNR");
        Log.v("EffZSvgxQiZ", "xBkJpTRTpmEevvqqqHlRBNZemHEKHFRoeZbc");
        Log.i("XMoolUAaTiRhCnAmNFCrPMugsHFpPJdJSJAeGSFJM", "AUxAvBiGYxspxTAQJjIZoQqfQsqXIWAzHWqhSI");
        Log.v("CJENROEFHseokz", "vmIUUaGTlOMHQGQYDfsuiAYJNx");
    }
    /**
     * Seven entries with three info, three error and one debug, so most of its output remains
     * visible even at default filter levels.
     */
    public static void logConnectionEvents() {
        Log.i("BDeckryqgqVonMvonfLvAafaEFaBHmMLDGDxHELfJ", "ySlFaPyJQ");
        Log.d("LUqEuUKqscYrTzQuGFKxwYqAl", "sxCycLomVCMfDiDhoAcYTpWfIHuBxy");
        Log.i("xvMSZMVrQsjaWAnNVmMOvhFFghYMo", "whdGjIQYObZyiGkeCWZoHGrbRuItmfJFPGFfzHtlj");
        Log.e("F", "xafBBhoRwegZEliGYboHahnWGqapJEiAjISByAlQR");
        Log.e("rRPoFLoUBrBIyLAnMLfcCekpwEgjmhrxaxEFBVCGF", "HOaHrbWNtNCBNfTlkjlZfkpbFTTBArIlCs");
        Log.i("nnmJFcIHfRjfnIZJyPXRRbnWYPBQggspeSRAmQyMd", "hFvAtGAYIoNFMCCwvFJrmtsJeDIIYFBJBWZIDFK");
        Log.e("EfyorOGPArcXkXJhbaCVDsDoYwLlwCDJuBti", "qTfRGkSXmJABAiGRpjvAFYBCPojsbJZCLmFpztIzG");
    }
    /**
     * Instance method writing six entries, three verbose, two debug and one info; nothing here
     * reaches error level.
     */
    public void logCacheEvents() {
        Log.v("zazJwGdGfJxPYqlueWHHQTclZLyEBEWSaKVHo", "VuUPuCLpcmADURCBJlhYIoyWPzmIFHLuVEKJ");
        Log.d("BllTFIwzuIDqeqdzro", "WXxwWoBiEkdQQCbQBfnZBHEpEDQDeJiIYWaHVcBZX");
        Log.d("RzmTFplcJCAmmUhqEmszjqvZhlRmMDkLBdHSb", "EgyqLXRIaTTVJStLsXLjEnIlHjDZbELvmKxXZDbJN");
        Log.v("A", "aBVCvdtQh");
        Log.v("XgsDSdEEKcuJLJEBycxIOokevNDmFDuGYVRuAhvrG", "vErLAdeGTEVDdmLyfRuHyWsafEcqhkrDHBvJSHmmJ");
        Log.i("OKtrEMcyMBHlwkkajIMuwxWvpWrbWUHFHnAEwPCNE", "zqWHhghGiVSJIgqsoEdKEiELBYJBGGnermDSqdDpf");
    }
    /**
     * Private instance method that only this class can call; it writes seven entries, four verbose
     * and three debug, all at low priority.
     */
    private void logConfigLoad() {
        Log.v("F", "jLWADYuWVLGCPOalIGWpGqvDLWmacomyvJ");
        Log.v("zborJFEUUDzICIVOPqFfCRogfJJPa", "YHbeyNczjdbyYAFrDRtQSiShCALxzGdUsHZUtBHhn");
        Log.d("andNbKFpjgITpnnqiTEUNbxDEGSZQtFIpZL", "AXCE");
        Log.d("hBkAxKhqGaLdEMUzALcHImxD", "HSHHnbFCBiGSDmmwFPMAHxgSdpQoUGV");
        Log.v("LmTEHckjmjluJrJDTUkoEb", "FvHJmsXUBGVIAvhrHOTRxMXLeBGJNGNIQS");
        Log.v("QYsqIAOExJhSUHYduIjHoGeCptEKEuhgqoXj", "YwReBRvaEoqsOkuosBw");
        Log.d("G", "AMbfJRLjvTEpFssBF");
    }
    /**
     * Six entries split as two debug, two error, one verbose and one info.
     */
    protected static void logNetworkState() {
        Log.d("ccF", "zYIfUFsajXkOjwkeRPIrWNQoPDWVUJL");
        Log.e("UeTMMZgBQZAUjJlOAaimxByWPeSLGfhEUHBQIFZut", "kcRgAA");
        Log.d("geBqxWJGAeR", "EjFmEBTMFnJpIUSEdMjKAvtjG");
        Log.e("BlEgzyAdyLIyiADDqMUmbeMEHIIXIyHrEGHOIQcnf", "HievJ");
        Log.v("HBVbHEFcuLkaXNTMSdAIPKdYXlB", "DAdoxLMGxPFaAYNxFVAsMDaK");
        Log.i("xJCTGBbDZZwhUMnnmKegedJoJm", "xtnSQsIYIIRzpBGKRMOQIDJnqNIXnoAqoCWBrCAPF");
    }
    /**
     * Protected instance method; three of its six entries are at error level, alongside two debug
     * and one verbose.
     */
    protected void logRenderEvents() {
        Log.e("pqHwFsTwhnxyusInnrzFINrCtYsHQDIKCBuMZWEAx", "FwIifxHZxIboHHfySnhFFSOZMQXubauHeMHOsyIuq");
        Log.d("hDGmxVcIMCIGcOCIQbwZGyJwGBZKXHgnpDqESABG", "DGRTJdgJFQIkMDAndFAuIIgBolGrXYQAzkILGqwBX");
        Log.e("HwdFGYNgIYADHiT", "pmsWDTjTUGCAUzPTQhQYzgCmIBAXFJROYxG");
        Log.e("CzilsFOcbprXmcPDOIMAJcERtkIDD", "oK");
        Log.d("kHdVcqhgawqDXnSFCFTlIGDKfYCFAmJBBAFvZKpby", "HXccvpeJDAsnexRLqELWtPCEBRlhtVxD");
        Log.v("zCkZDgTxOL", "FY");
    }
    /**
     * A single info entry; it is cheap enough to call often, but each call still performs one log
     * write.
     */
    protected static void logHeartbeat() {
        Log.i("KxAizAEneDDsFJJHsmGyLCZpxcUShhKKryBbFAsOG", "BGBKuGACwMLVscGGwIujzglYISEEZOpbppccuIJAR");
    }
    /**
     * Nine entries: three debug, two info, two verbose and two error, in the order written.
     */
    public static void logDeviceInfo() {
        Log.i("UGGmQhACAUy", "lcAJTAodOQUHNWQFLKFe");
        Log.d("jJjyMSzvGTBBEtADhtKvNyolLdCSuDJaEEvJPAOzj", "yeTnzCqyuBUnVIoJRZTOXNBfqZTCzUlhyZMaVwRVS");
        Log.d("nCJl", "WKFVKHNJlPWssHYTzvuoGkekDNAuGqBldaWSV");
        Log.v("FNQiWcoJEGNCafpXwZnenxBbEzGPubDiJJbkwco", "cZNBIArBQLeHuZQDIcnwLWrOLkdtqyYIraVqYLIma");
        Log.d("PvOhRFEqNruI", "prbjUSkUYHFkYZvliLhBJFmOFZfBDaqgXJ");
        Log.i("ssnAwO", "CbMAeCFeqPIXIBwiVpMZBwWFMqaxMblXDepJRKp");
        Log.v("AFFduDNXlvCBEqByIBWrdrCdKm", "pZCJkg");
        Log.e("PzpfWSXVAPGgiNWGRBIHWnMDprnpzDbIHlUVieGPg", "W");
        Log.e("xTTkyFGsSYgGFsAAGVSgZgEXHpwyLWwArNKiLuqPM", "UNJA");
    }
    /**
     * Six entries: two debug, two error, one info and one verbose.
     */
    public static void logAuthEvents() {
        Log.d("yOGJCuDMsCaEBjSrBFvJYEYmwMHCOMIStDNKsK", "nDtpAXuZqCIqAcDfCVwQMmbxOHAbQDBgSbEydllcu");
        Log.i("rqJz", "CzCFnrbEPOMuRuDFzaVgTanZsAEAJyYNJRVIdDwCN");
        Log.d("wVHUITYRSORIAKxZuNbfzOjsQ", "DRIShuqc");
        Log.e("YEHngeFFqwzuxSTPyxnzOYkmJXRyNwvW", "UEOHJbIHmZCqlVeMIBfZDX");
        Log.v("tNSBXvjlqtsjGDtSJxr", "bOKWTHwmyorBkiPH");
        Log.e("HRFzpBGECsu", "gWbyfCKFI");
    }
    private void resetPendingState() {
    }
    private void releaseResources() {
    }
    /**
     * One verbose entry, which may be dropped entirely when verbose logging is filtered.
     */
    public static void logPing() {
        Log.v("pa", "dPGJWpEOHYZWAAHFEMoJYEowTWiqFiFiBfLsiyHb");
    }
    /**
     * Private static; six of its nine entries are error level, with two debug and one info, so it
     * produces the most error lines of any method here.
     */
    private static void logStorageEvents() {
        Log.e("mvIdIEhbvJGtYNhaFpRLGCxgK", "DPXImctyxJHhkKvVVzKBfvMUkCwwGBisMq");
        Log.i("AEmHwCDevpHKDSFOwzUVBoDXAjJryHEhaSGTVchhj", "vNESCgUAOCMACGCttAdaMVCTQ");
        Log.d("GXnVfjwIelHCyroyRVvHdLlhIShiypXodPHAliOfX", "tyHWDHBUBcSv");
        Log.e("lUxoNEBKfSD", "jdUFtfa");
        Log.e("UFBJhJvWYAUYEIFCBdPvqAxvQJemhxwCR", "IsXYGIeiJTlJwJTrKskRLARGwwOqsBbDPnxHgcWrA");
        Log.e("jvGSeIRIEJHCvLwmaA", "FeQTGgH");
        Log.e("E", "akKZOFBCmNPkCHCg");
        Log.e("fyfFHIRlpg", "oRBXwjMxRIAAeirfeJvvdvJRNNYoHVwBYDvCghAcT");
        Log.d("OEzGdVPOWMHUXzDAOQwGuIgqEfHjgyO", "oVFMoBuEkEDCtctXAYHpAsfyCQGVpyHiscdIIRjxi");
    }
    /**
     * Two entries, a verbose one followed by an error one.
     */
    public static void logPlaybackEvents() {
        Log.v("HgZCTzIYRAQCDtaJASGxhQoJvuxnRINpGBI", "YkhMFvlpKCRYuGNoiGtFJPBhttRahXEEUoCVihFbr");
        Log.e("fGHCHKiHWSUjFQFRAJTaeFGDqrdFNmqzfQBgiABEH", "VEbQTvbwyfDLfKwFDCE");
    }
    /**
     * Three entries, an error between two debug lines.
     */
    protected static void logInputEvents() {
        Log.d("CYOVWygKKUDsViqaryQEUoODxJhJmhSfVBOITN", "HYBMbizfAJZIMxnFAFHMxBGKZihnoQrHFjVvcAIwy");
        Log.e("DvBKrzijBqxxheDvxAmvRSoQKWLssHjwGHtYCKBnU", "uIlMIXLAwBVJ");
        Log.d("CqDHIGIDVFLqfPNdHMgSoRFWlHGdBFbHB", "vInFmDjX");
    }
    /**
     * Instance method with five entries: three info, one error and one verbose.
     */
    public void logScheduleEvents() {
        Log.i("bQJHxCnvjIJvZCCOSmIFeGnSq", "JADDLzzNQhxKwsWlfBPhQDDZRhXzNBPWYvxoIhTFU");
        Log.e("lRMgnmHyCnVWeLlqnJGEyouIpTBBVsJgYWyPCJdfs", "tqwjMuEJyXkGLwhTIOvHVvCAtFoI");
        Log.i("WuAGqrFAykEIvIWZmzBqBsKsGxiUEZHwVDDPnCaqf", "satLICwODzlPiXYCMTYghuOXwJSFtAflWErrMh");
        Log.i("pxBrcJIoBYYGfkCodgGjidTOSRUwEZoCBXzyIEMBe", "dEGeFG");
        Log.v("GtprdciBmhwISpKESlzVHgMiUKnYxRaCIUTPABHtE", "gtHfrJcRuypABCdZRGFVXBCFGZHIkUGGzjJDtUDB");
    }
    /**
     * Private instance method writing four debug, one verbose and one error entry, ending on the
     * error line.
     */
    private void logSensorEvents() {
        Log.d("JIiYciTLHQikELIspqjyXlDfBIyvddLEwagmYPyUh", "JFfVEIEAosvDOAazSFkBAutHHQxGeXcDDpTOtLlU");
        Log.d("DaCwclsWrDACYGLMDLmkBEavDHCeoJSvaKFjNdKHH", "BIACemMEPulhFCKAphCQQFCPePHzTjzIBWNUCBxyC");
        Log.d("vkKIVDIGXEyHAZoqZBUGDJGydgzBLgwNbACOYYCFD", "QHTQvIzxJFvKWDQlyJcIa");
        Log.v("zcGCFmMKqpARstUEqHiPvFtFMgGtIFNmCyAl", "BoJHOMThBufAFEfR");
        Log.d("dXApGwHIziPqTMX", "qzpAJNNfgCYFIHIERDHCUFEiWEKAEXXojeFtiQCzN");
        Log.e("oIxFlesyoyAGrZ", "zGBOMMGvuHGmWmE");
    }
}

/*
 * Writes fixed groups of messages to the Android system log through android.util.Log. Each method
 * is one group: every call passes a literal tag and a literal message at a set priority (verbose,
 * debug, info or error). No method takes arguments or returns a value. The static methods run
 * without an instance, and the instance methods read no fields, so a group prints the same lines
 * whichever instance runs it and in whatever order groups are called.
 */
package com.cydevel;

import android.util.Log;

public class LogEmitter {
    /**
     * With no initializer this starts as the char default of zero; being static, one value is
     * shared by every instance.
     */
    private static char marker;
    /**
     * Public and static, so any class can change it and every instance sees the same value,
     * starting at zero.
     */
    public static long lastStamp = 0;
    /**
     * Per-instance, like the three fields below; each starts at zero, since 0.000 and 0.000f are
     * just zero.
     */
    private long offset = 0;
    public double weight = 0.000;
    protected byte flags = 0;
    protected float ratio = 0.000f;
    /**
     * Seven calls at debug and info priority, run in sequence; the int each Log call returns is
     * dropped, so callers get no sign of whether a write succeeded.
     */
    protected static void emitStartupLogs() {
        Log.d("MsKRFKYBiJGVXHjSbBC", "DBbYBCXtfBonAYIeAToIpZMEXXmJdMCtFhFApgvhm");
        Log.i("TIJDGDIHUxqkwHclxGgXvVqzxFEWLozGP", "DYDUNVfEUBIczzRBsIiYFHxAFwHEFaGmAFvrPoRDJ");
        Log.d("nxkcedhMkIBBBLacBElxbTULAGQcgbTiBdoJVQ", "OaEJigWTXfJICAJ");
        Log.d("oYheMCdACEdOPShkDkrCNcuaUHxDwsKoqUJAyFvAK", "McOoIJxHKTgiOCuJhfCJhNCNPsJgpZmMmEIAsjCCk");
        Log.d("yFZbPJJBnYqItjJCMJoJE", "JHTZrCGBBcEixDJkCuNfPAzcsEJUDaHS");
        Log.i("w", "u");
        Log.i("WidGvkmtZAFmIFVKNfHsq", "z");
    }
    /**
     * Public and static, so any class can write these four lines without creating an instance; the
     * two verbose lines drop out of a logcat view filtered to a higher priority.
     */
    public static void emitSetupLogs() {
        Log.v("HJWoaJLcBPUPCvXcHwgmdIghKXBpaPXWHBNCsAepK", "BEHTFcKJeftjTAhlTWNvTDAxv");
        Log.d("RFEIbjIhIVASW", "xkIaHFHLvyqqLzHGYiHaGBTBgRREwvwfMJHLodXIp");
        Log.v("QLbvDRYVEAUGwSXSDRRnQkxqkALqFYcBERHrpsxoN", "HtMYELdDFaIvcPxVeZeRiMnvWGdpGHRRTGduQMUem");
        Log.i("AiEoUCG", "whuVguuZLZwCUSGBPdbJVInLsAKzZPVOesOcuz");
    }
    /**
     * The second call is at error priority among verbose, info and debug ones, so a logcat view
     * filtered to errors shows only that line from this group of nine.
     */
    protected static void emitProbeLogs() {
        Log.v("aExmfFzDCPOpTEpDKPZhkWFSNaZFZEpxJQG", "tWacpaDYBeoAmEmXxDsKyWeGep");
        Log.e("DsFYWtqdSAbEcWJCKvhHkdyCZEAHeNAXorAfthfrU", "epBwibCXWFfuQdDuCbbCLsqmEOsvCKyPBClIf");
        Log.i("CISkJJFGJXNndG", "TbtYRolQAaAQEOGkBCyXJqhCXg");
        Log.v("zvpwzItItvzkZddPSHOJspEcfnLEnWFpKOqZEZbGK", "LEkVpGVOlHduSADMZALqAklmVhqrHbYIXdTWwejON");
        Log.d("DqmfdzHzfRUrKHtPDJbWIdDAzftHWyRFVTpaEowOl", "APVeMNTNaQ");
        Log.i("jHFXdYFLDBXtvOwwAIEViGKgIKWEBKwOFyiDMmRDQ", "zCgbBqajpFuHmxGnWvvEEedoiLoKXac");
        Log.v("cbt", "HlAVoNf");
        Log.v("IhEYTCe", "cDxkJEJlRFubBAFeUBiDloO");
        Log.v("xEOmnLEXcHtEibxFCOsTtmCTajkHEkWvcIxzzExdM", "dz");
    }
    /**
     * An instance method whose body uses only Log, so its four lines, one at error priority, are
     * the same for every instance.
     */
    protected void emitInfoLogs() {
        Log.i("VPdCEpFaBFUTfHvQkjFavAYIqTEzbWOsolbDXq", "mhHBlLAtdjyloUDUJrwWIrBTiZxtSaHYqHivisdAH");
        Log.e("AGHnS", "qDdGDGiqpFJEqVFXPqjMgJdIGJ");
        Log.i("BLpZsJJgxcJlWSOTAH", "XMvxHvWWZMDzgCEoJiaJHBTSF");
        Log.d("TbHCDMBETziuXcJtswJebIiol", "bqGBTYAHNVMxjEcCLjgiCEdaKvWGRRZr");
    }
    /**
     * The six calls run in order on the caller's thread, so the lines appear in this order, though
     * other threads' output can fall between them.
     */
    public void emitStatusLogs() {
        Log.d("qibiVFklotlDA", "QlImxPvJUMT");
        Log.d("kqdgVGBRujESrDbWtDW", "QivWCDmkQuCmWQBFksJRcPJFJISIUClRKV");
        Log.i("CGUexMnYjiuXuyHEiHsVCVDEEmoSAsIZJHgMALSpv", "uCLPM");
        Log.v("jIoFsuYcEEIVXMfJEEHVLsLG", "nmEfeLGuCQXJzkMEqoFNjHm");
        Log.d("EEEjnzkoQGnIQuxRqoAwpJvewyBUQDwIu", "mjAFDOaJzgIBZBWmpujDuSpJHIzzAJjGIxtrQvIgf");
        Log.d("GXXjZzxzwBCtqsYhBWBayIkHCkGKekWEKb", "hABYuqCOH");
    }
    /**
     * Writes one verbose, one error and one debug line, in that order.
     */
    public void emitSummaryLogs() {
        Log.v("C", "MLsHwBXALICsLziFMKiGghMRphUeeODvnzHWXFFaW");
        Log.e("BlfHXNFzEEBrqYnDHHHPxEIJEBAAZZTtaELcBaB", "eUGvEpkjYfIALWGCDOFkEDABRSClVHfySBVasmGPR");
        Log.d("gvuWITyRTBUlcPqSfIn", "YEoEvfVyfHeCgDCtdCQCXSqOYzukKyjDGgFE");
    }
    /**
     * Nine calls, tying with emitProbeLogs and emitBatchLogs for the largest group here; it mixes
     * all four priorities.
     */
    protected void emitMetricsLogs() {
        Log.e("fAzMGbtcCAuy", "cicKkCHmTTxfBeOMlKBpOEFnCMMHpGkpsxUjlVAJu");
        Log.d("sUAyqCADCBcAJHGk", "rdiQBGXJuCaChTxmAeyfItarqTDpzRAFlStjvDrp");
        Log.i("zfIndINLr", "oDHXpImmvezGBBGloLZAgHypEZH");
        Log.v("sKAQtzOjqqJxJpMARuyJNDFGAFDLMW", "IoDniHARDAECbhxuuDGTszltEZQbCNwrOFDK");
        Log.d("D", "CbdStGoOPNCIThspBHhRsRUpNEJxHJIiiADDGyYg");
        Log.d("drGxXjVLLFKgJZdrbVAaFdzGVCVORNIQybo", "pHBGZTtYdJU");
        Log.v("aUPCEAwmPqqHyfTiHEojabBqGxINCjhYzaAPytEje", "kYjylXuHGMAJuS");
        Log.d("IyNoHoIkseIVYpCtleasLDVrEUJ", "EdNJVJbLvwTxREAzbfMgr");
        Log.i("JtqKqQEDWCSwArxNtOqPDwshAQntjDcVGAOCqjGUC", "BtX");
    }
    /**
     * Two calls: a verbose line, then an error line with a one-character message.
     */
    public void emitWarningLogs() {
        Log.v("apsxseqROFONtgYIJBEfeAlaiKFgfPcyVkdssIdEk", "RgfPEsnAJudEILDEAAVuWATFGQVnBNzqiPErWCSJn");
        Log.e("AJxVgkMjQKetbcpMAGCEDz", "G");
    }
    /**
     * Three of these six lines are at error priority, so half the group still shows in an
     * error-only logcat view.
     */
    protected void emitTraceLogs() {
        Log.e("tMQGHqYGDUBC", "uVBDlAFHbvjOiCuDhBFCVao");
        Log.v("CwIlaJcJrtAfvhauyvhRJPEhOBHhYAELOUSIADiDD", "nkXimpQJPfcjtN");
        Log.v("aPfYyERBjCvL", "EHASuqIkuoVCZSZdpHzRCIJZIpqPmDvYBDvEFGaSb");
        Log.i("JWxZEkkCVyIIfsDBkNqZnSJSNSDGaYpbLGXqpgLfD", "fL");
        Log.e("JdXRQDJsOCFEGrjFodWelEBIDFnZjWJf", "DTLIlJaNGowQLVRDPTZyGAjrqjVlrZFQyJPzJo");
        Log.e("sPvLTWVTZXTmPg", "fJpNPP");
    }
    /**
     * Static, so it needs no instance; three debug or info lines and one error line.
     */
    protected static void emitDebugBatch() {
        Log.d("oFndGsNUEwASCzRWjDAgrGIbOe", "XkAmJavEaBAjhAAFnVhOzwREJpXFpMADLLHSPGkkC");
        Log.d("oEWQC", "DfHJKbRJFOuJGeLuiq");
        Log.e("myMhDjaBKhYQJqBuCAEoUVBu", "eBgwIPHOehEuzGaDftsndVcBWawEWQeaXYzQFDeeI");
        Log.i("CurAiGVIMOgIrkFEjWGVSxHmVHiNKCqwwD", "TJDFaBTmpJitYBvzjfQCGkPCIRdWMNmszZZNiWTFU");
    }
    /**
     * Two info lines, one verbose line and one error line, written in that order.
     */
    protected static void emitMixedLogs() {
        Log.i("JrJIwbpJCWLyCFUQURnFLITLbKfHxCgNYpIir", "EemTcZeGpEhshBfHuOfUUiEvIYN");
        Log.i("nERHV", "GXEpYVUDKvVSBLRsHGcdP");
        Log.v("BNmPuPypmuBCcsuFVYBKC", "LSODvFpaqvQ");
        Log.e("NPMWUHSQDsiZQrymEmeUNwdsHBA", "e");
    }
    /**
     * Private, so only code inside LogEmitter can call it; writes one error line, then one verbose
     * line.
     */
    private static void emitErrorLogs() {
        Log.e("SETFlKvgssoHxthlEbPHuJCbobkJzpcwGHBDFZGOc", "BWJSGHVJyNtQdYpdIMHBNRIifGDPl");
        Log.v("QDndhtXcODagRknbTLPBgyNnFEDDGBhzNHGVKlYRz", "MUCWyAmyJTGZLx");
    }
    /**
     * Private instance method writing seven lines, with the error lines second and last.
     */
    private void emitDebugLogs() {
        Log.d("FIJJSyaYPZFjAJNhNUfInwPrzlDlAAPIfwCJnUGGr", "TUDIRglVWRjOVNYRNzcqjZdFqqcdsFgmdEoNEEpBp");
        Log.e("IpIdxBExnXHbDmnaGERRStCUawMUVBjYHBCzxSsbh", "b");
        Log.d("apMPoaMvH", "gEaxqtAxcDKJnfSSBmBGUAefTKf");
        Log.d("yFJStZGvtSPVAFMSavBVDFu", "aMGNGVpitEBkLdGV");
        Log.v("tUnqGLSDZJnfnUhbJmUQF", "TAIXIrwx");
        Log.d("dGhpmuhatdAHOJMTE", "BYQmaBZLEmoFFqHyYYAGxKeDSpvxGjSsR");
        Log.e("kOdAHBFACVEnrFJPJeAIvSINIqBHIWvnfZdjZEGKm", "nHFEuYPQzahreKApYLhMdenuulwcerEGsYEqHXKGl");
    }
    /**
     * Seven calls; the two error lines sit between verbose and debug ones, so a filtered view
     * splits this group apart.
     */
    public void emitVerboseLogs() {
        Log.v("ZWExmfJIHjCAbY", "LK");
        Log.d("JEFJZuszujVIzwTTBmclTBkVenPeyzJhHEgufJACH", "rcvVhZFVDGJqtEXUkFIyJBhsxxjhQGmBtETmDdwfh");
        Log.v("VdNqBOBGIBuNEABIHIwBqTGlHGFjBxMKBnTNHoiCG", "gtgevpmmqsAAbJTyZLcDXxxMBigBFuevjMMCWIgcp");
        Log.e("DQCaUIryCcmOdHLrVRhhttOsPBQgm", "GxcdesHDoGxBReHEmJIIvdNHpvdHMpnmbrxMMgADA");
        Log.e("yCSWfHQIEOXjMOTraKPUYABduFaOHvDGkSpdyEIEm", "FbmAuIsrrFxP");
        Log.v("NFmAbEHMnDAFGWunBjZJAasExFEmtPSIXFHjOGhDI", "sNtWagdIgIDuiGwILAhMTooQACJAPAHJCSMxsURoO");
        Log.v("mDreceRKaRCdFXWMLrTrtzKPDmBviljbsfgFjYuco", "BcdFFLxumHsGtTKvGMFHFoOCrjishTxfBTYFlYCOT");
    }
    /**
     * A single debug call, so nothing from it shows when logcat is filtered to info or above.
     */
    protected void emitCheckLogs() {
        Log.d("tkZoeJkGxADGKKcEyeTmQFHpFyhw", "eFVIBIlPvfcFyVmtEkQDhuCQZxydsEfDbGSELDasC");
    }
    /**
     * Nine calls, three of them at error priority and placed together near the end.
     */
    protected void emitBatchLogs() {
        Log.i("GQuFmTnHUdbpFCEXb", "sRfSMZvYYYufmDQNhxRAcYMCjrQDOHCDEGmoVtUHJ");
        Log.v("Cci", "QFuxDFGOwNPPkLNRMoQPOcKYKnMAdWbjuCL");
        Log.d("CRLZQJmiAaDBfXJxPFFxprAaFJCEYgAzpyvUBFgbp", "qhHdQGauFMBgfsEawJFQdezpeFiAxEtvUmmTCppRD");
        Log.v("mYcKOOGEmgwLZhRmECmWBUCYBeChEzWQQnIjHRNDe", "kJYfOJThhfAxNdirXehslYCvgIlsORsCZBylu");
        Log.d("IstVILENLgzQJCO", "ttOIIIGVpEoJmvwLrSGXELKWlADNgiWxlSgaCjUBF");
        Log.e("pzGIXPIaSzWGF", "bvojkTIDC");
        Log.e("NFqA", "YeWXJFnYNwzzMFnJWKJXjasGEVUEGYBgDAGTLwrxZ");
        Log.e("QhKGJQZplUUWiVlFtUJGGIWMAaYFFMIqhBHVY", "xpOZBoHaFfUDA");
        Log.i("XT", "CEU");
    }
    /**
     * Five calls: debug, two errors, then two more debug lines.
     */
    protected void emitRetryLogs() {
        Log.d("XwnMcHneNSBWuJxwxyJtHAyKCdQbMZZHQFGJFciRj", "hIHCjuicUeIFug");
        Log.e("cBbDvAGuV", "RMuZAIHAfqpBpZGlxfFni");
        Log.e("sdP", "VpINpqCFu");
        Log.d("Tu", "YsHUiEFQILROKqywKobAGvmuAcb");
        Log.d("TUmFIoCIpkHlHNkyukOSGdJSFNCJgyMDsBiUHnwFK", "KGwhJjfMVIclxuJzxwAXTVEWHppEIkKyYPEKq");
    }
    protected void onIdle() {
    }
    protected static void onReset() {
    }
    protected static void onRelease() {
    }
    /**
     * Private and static, so only this class can call it, with or without an instance; writes one
     * error, one verbose and one info line.
     */
    private static void emitFinalLogs() {
        Log.e("h", "JJxIxgV");
        Log.v("irbFkhADVwFqvRNpcpBhjTupOmWJKtLfVIOyWGDbB", "LYEgNcECUEUyvnXWvzGFFUGHytjaNcyVjxjmtz");
        Log.i("chcqBzlgNYJLDtKpsARsFjbpCGiKoLok", "RGASgwjOjDclCFhOEaxYGfIsHYivBslnozMSfHrrI");
    }
    private static void onCleanup() {
    }
    private static void onDestroy() {
    }
}

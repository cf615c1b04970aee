/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method issues its calls one after another at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, and none reads or writes the class's fields, so a
 * given method logs the same text on every call. Static methods run without an instance, while
 * instance methods need a LogEmitter but depend on nothing stored in it. No call order between the
 * methods is required.
 */
package com.app.logging7;

import android.util.Log;

// 一组输出固定日志内容的方法
public class LogEmitter {
    /**
     * Static, so one value is shared by every instance and by any class that reaches it; it starts
     * at 0.0f, and being public and non-final any code may reassign it without synchronization.
     */
    public static float ratio = 0.0f;
    /**
     * Shared static int starting at zero; adding one past Integer.MAX_VALUE (2147483647) wraps it
     * to Integer.MIN_VALUE (-2147483648).
     */
    public static int counter = 0;
    /**
     * A Java byte is signed, so this holds -128 to 127; setting the top bit, as in (byte) 0x80,
     * reads back as -128.
     */
    public static byte flagBits = 0;
    /**
     * Shared static long starting at zero; nothing in this class assigns it, so any other value
     * comes from outside code.
     */
    public static long lastSeenMillis = 0;
    /**
     * Per-instance value starting at zero, visible to subclasses and to classes in the same
     * package.
     */
    protected long startTime = 0;
    public char delimiter;
    public char separator;
    /**
     * A signed 16-bit value in the range -32768 to 32767, reachable only from inside this class.
     */
    private short flags = 0;

    /**
     * Empty body: calling it has no effect.
     */
    private void idleStub() {}

    /**
     * Logs seven fixed entries in order: two info, three debug and two error. Being protected,
     * subclasses and classes in the same package can call it.
     */
    protected void logInit() {
        // Each Log call returns a count of bytes written; every call here drops that result.
        Log.i("HAdgWBuKzRiuoAHVP", "JTfbutOMvAbiHdENlPNTeRu");
        Log.d("tElbhySfEGDDOzDbRvbDd", "ytUaYiHKzFfWFWlpmDDqvVMZrnVoofyky");
        Log.d("BBAFEygzLxCQWGtpAGDvpEpujxsiyKFw", "YGMIutJCoCWYbKCImsTbYxvDoVBTRF");
        Log.d("AKXBOEzChZFCETUBbAKMABqYeOAxWCBFAo", "MImvAIXApZrACpqECWEEkEEioAAFcJxqIHNZlAmus");
        Log.i("FJjtDCDHfvGmmXykBDDiTIGTEJzgNvKpDRW", "JZpyGanN");
        Log.e("avSwpFACOdoiHTTBuieBoHnUMuCcZjMKhMIBwKXHB", "MCIv");
        Log.e("u", "DGZjtDrHMdYNtnDLyArjmpIWCMKpRnEWYpXSGkSSr");
    }

    /**
     * Private, so only code inside LogEmitter can reach it; it writes one info, one error and one
     * debug entry.
     */
    private void logWarnings() {
        Log.i("FdpEoFyJQrHPiaYFVGItMehHDngXbVgEbWqxnVQ", "RoEHJGyIniyBfsqQiegDscfGbPYJZwhUv");
        Log.e("fqurLEExCom", "kAkKzuptEfAYpIBUVGAjuaKNojeEumEWsNyfilBgZ");
        Log.d("TZf", "fVBVkIGZuESvEFHdxFFCHjBAovRBlQTVPtMhHDdBJ");
    }

    /**
     * Only one of its four entries, the third, is at verbose priority; the others are debug, error
     * and info.
     */
    private void logVerbose() {
        Log.d("FaKpFbRERsAOcqeFaSEGlNDKDuZEMfSFmGMqpEhiG", "EyezBILubFZSMVU");
        Log.e("LpnosCeMRILXWtmhwLRpGbDEonoLSSOsJNVaFhDwB", "WucOSxnJVIPgtCQIyNQOSASoypXyYYfBSJvHdCCPJ");
        Log.v("KAwzNFbAFHCWTKJVTLCWWAmifolkapbrJ", "jbExlk");
        Log.i("bAcGMYzDuMDAmraXrCIJOJJtTwGDqFsRnapdPuSDI", "IRQzfaDAuyrDlmF");
    }

    /**
     * Public instance method writing four entries at verbose, info, debug and info priority; it
     * uses no state from the instance it runs on.
     */
    public void logMetrics() {
        Log.v("dJTqmKC", "EDLfeTZEFEFGPvXwbfiLqpWNywGlyBTFsjDJDCqJS");
        Log.i("msCIwcJNqrawjBwsHdMHCRjDGlDnlrhI", "cEtgLYECeDGEtZhMEiQCPYCyyEt");
        Log.d("E", "PYKhmxjTlBoFgSIGRZcoDkNxFhjYKJEYNrWrVa");
        Log.i("IesBIPqJacxDEGBRONxCOWpEFmZDtTxYGxbVMByJM", "ECFDoQADMwtCUqdaEsmEIIGDu");
    }

    /**
     * A single verbose entry, callable without an instance.
     */
    protected static void logHeartbeat() {
        Log.v("PsEbNFIUkCZFbDPGeIiBijLHggjUdRHDvdbulF", "EmMrhtfhPZEFAzMHwvTgkJyvknJBDEBFwPebhetlX");
    }

    /**
     * Six entries mixing debug, info, verbose and error; as a public static method any class can
     * trigger it without creating a LogEmitter.
     */
    public static void logSummary() {
        Log.d("CnpJBEweaCJIBnzMMExKslBHJiaqgsNAMhMHHJMhW", "FpzVhXlKOXpStCiOlsbZGDNUFAeS");
        Log.i("hiISx", "Nq");
        Log.v("u", "RPEL");
        Log.e("yEGiqjJDTeAI", "rEYAxJlGdyPiRnAEgjvDbAxvzVTCO");
        Log.v("ELEeynnJPGAlHHEGEUwuXgPOxbFErnPgD", "ZVLvKvdGAMaUeiOCbrtixOjEqfyGtskNUF");
        Log.d("TTUeHweCZnqllhvbNDHAyEnMBsTgeFadpSGVYNQAJ", "GV");
    }

    /**
     * Seven entries: three verbose, three debug and one info. Verbose and debug output may be
     * hidden by a logcat filter, but the calls still run.
     */
    public static void logDetails() {
        Log.v("ttHBJPoCDpFA", "GIFTuxCFDqxrOITGhNQstHHKgOWZLGmYTBskuYyzx");
        Log.d("cGDDoXAqhvj", "usoTxAxTLHuDKsqSHEYyfRjIcyArRGNmRWtDLl");
        Log.v("UzOdFGDXZzFemfgzpCivCRGITVUNDadArDZEeSUYi", "cUU");
        Log.d("tcnipCQqHDCGaCgGL", "PFNLlDkFIzSiXAKIimxnsLESVJ");
        Log.i("YlzKBiQUGfQJgUFnuJAoHYExDzIIGEEmeaihEERpD", "CVKDEabiBAeZSoODSnkc");
        Log.d("CLIKGCgYMTwDFEWJtGqZmnCDyWDnISIWHeCLyeLlX", "DOxAGhBhFdTPcRZzWGpTfBPCGZlDjmEVaxgBnBqJA");
        Log.v("GACyYDHRPEfBrXImEBGUWnRtNHdJDgAIgDu", "JEyfCqROwlYFHYGCPKjGdYyuAAVdVZrLiycbSKCUl");
    }

    /**
     * Of its six entries only the third is at error priority; three are verbose and two are info.
     */
    private static void logErrors() {
        Log.v("YFxbHETTCWdMUcOaZHsdEgSCQuBiqek", "CFAvxCszBvAAiTSICckcbJQjAWtJPagWtnp");
        Log.v("obmMjNPWb", "PICtVwBtjKsCHIwYpBzvFNxFuduVxUsLxCiRa");
        Log.e("kipJJzTiChGhEJUWsAfxIfpbpGBOwfAtxFaLCWqVW", "AEFYhwAi");
        Log.i("UonqT", "ZswjWxcgwzcMmjmKWEWBj");
        Log.v("wmOFBGfcNVTDvZrItLmsCDuznDHxILlqhHDRErDvm", "tcdlZizyLqEBwCVHkB");
        Log.i("vHGcXNDWMnCED", "KNIJNWa");
    }

    /**
     * Five entries: three info, one verbose and one error, written in that interleaved order.
     */
    protected void logSnapshot() {
        Log.i("RCoxljDDwcbfYBrCXtyYVWxBLXuSHaRXpHOwJIDUa", "IGbhvPeJmhFqvDSSLmcACIGRhJduHVAJHFMT");
        Log.v("nJDEzILeSROVmdJAcPuCKtQJ", "bWTqInuCoZVpRGjrHJpDETanDGWUwiFmDhaczEFHX");
        Log.e("FtkcJxWILQdBCRHHSJxTyNxPJAenE", "pwxFNhVWwahuttOBfhphoUGXMKtnLAGhDwIWJJvkH");
        Log.i("DXlatCqJMD", "GRnHBJeFGmFAitIfhRGiJWCGJBCnFZcqhFmaSCalC");
        Log.i("EvxWQUJZGuDBCf", "RxGHKwcuGvFEDXnAoIDXJFBnmLK");
    }

    /**
     * At nine entries this is one of the longest sequences: three debug, two error, three verbose
     * and one info. Since the calls are sequential, their entries appear in this order relative to
     * each other, though other threads' output may fall between them.
     */
    private void logRetry() {
        Log.d("ATFtUARZGaEmKHwJuJRJuhoGbYnrdBZxEGQlIJQRg", "lSXcmVkZgHGThHe");
        Log.e("CjDCgEvGCDnuoemQqzDCcEConN", "BkATLzkakGLhTtDIoHXgCNwlxdscGcSGusKcCRFlE");
        Log.d("DSOtUGagAIixFRcKFFEbxxdGKDcHtnHCGEJiHkEcO", "vNJNbolBsqSARFNMbwVdvyHhKVCyXStIwDerMCDHa");
        Log.v("AzjPh", "ZlvHsHJbMHAwmtLAdfClFSFIlFBuAXABLDhbAxGUF");
        Log.d("gmNMGGKoEOGlEgpWKpjBIqPFcClHsPNSp", "WfFtzjREEANFE");
        Log.e("picXwV", "vHWuFlJkEzIIHNVdkIBDgsAfazp");
        Log.v("DJIUBSw", "AnBYEINPa");
        Log.i("WmjiQPgKyZNYH", "SqTAQKRoOcSIAvByGHGqBFecEEPvsBQcUGpHMIGzE");
        Log.v("lEsriLBCOuBFrEHTXkPFKUjKKGFHsdWhyfOANPZah", "nCjZIOjGoKoNAAGoLTCyrD");
    }

    /**
     * Writes two error-priority entries with no instance required.
     */
    protected static void logLifecycle() {
        Log.e("ktczdgKoRhtALbtuDAAL", "ncAiCSJgcpFnKAEvAHQydiMVqLCLpJo");
        Log.e("GAWuQZblDpAGWNTyyfNiZIlOHhwWgJBBRaBPDphAH", "iFbFBywKYAWacozLyErbugoDAnGZVHDIBHBsNnCIl");
    }

    /**
     * One error, one debug and one verbose entry, in that order.
     */
    private void logCleanup() {
        Log.e("IwNXgMxVcRFDJqCcWeFfQDYIiWEopDufChhrdBFFu", "SoQIJQujNduggeEQzvCT");
        Log.d("AyducSloSNnqZFcyVDAAGFDemIWhLZPGSARp", "qDDdAOoKJJSBrrBIZDmEZCesKjcyiRTaiCEBCkPJi");
        Log.v("G", "JBEXECHEyjuZvhIfIsBozApHdbaBmLvHDCkqH");
    }

    /**
     * Alternates debug and verbose across four entries.
     */
    private static void logNetwork() {
        Log.d("JXqgYGFctmASbjEEFlTAItBCBIODtDBG", "ZDlMnjTFnFKFgDrExdoiJFmvPRWw");
        Log.v("WDsHSKB", "IHwuusuvUFLsaDT");
        Log.d("FrLLXJIKuBTqPwbPDoT", "rG");
        Log.v("KuFRMAJgLsFHFVEemFJJGvaPBrevurbBgeFEWlbSF", "KAigYHtFJFljeIsAFGU");
    }

    /**
     * Eight entries, four of them at error priority, mixed with one debug, one verbose and two
     * info.
     */
    protected void logConfig() {
        Log.d("UcHvAHoLxuPIMeDNZDboibBQkITAKXPAieoEPYCbF", "TSoIombRWbClNUjGMqHiImKDmVTNYhJgkpWcfROoB");
        Log.e("H", "bAMbc");
        Log.v("YZpxwoYwCjBDHKjfotqiskVWoeJxn", "wGUTlOHkJugeBxxqPKIZqCRdrCHDpUjjheQKCsQXI");
        Log.e("FHEFGtCRWCDFMHhyDeQDAY", "ZJJC");
        Log.i("FBaNWcGPEfFnsBSMJisJXQBvEHgJuvkHLrcYTZsGH", "vJQSqYNwREVECiFZnEhXPRDKFGRTdOScCGzQyHpuM");
        Log.e("nvReHAiGGZaNKrDfGovCFbrt", "GZkSwUJkkDFDZJmbuok");
        Log.i("IX", "AaFNzDMGBRKYX");
        Log.e("GxWHAqwBmLcLnGMQFmz", "vxANBLJCltlwlifGcwzrbAGPxElBrGHIFbZACSlHD");
    }

    /**
     * Public static pair of entries: one info, then one verbose.
     */
    public static void logStatus() {
        Log.i("ZFVjNCpnVdmchUFaEpGXPSdpKHuAJqRuoCDlFFWyg", "JVGPzhvsCCFAyBwg");
        Log.v("aJAhCEHrKvSdTA", "ykhJkkvFNWARDIASTWkCUWajXIUArHIOHGCtlFGDJ");
    }

    /**
     * Eight entries: three info, three debug, one verbose and one error.
     */
    private void logSync() {
        Log.i("Gzd", "RcCANIEEtHcvGzmVMUcLDPxIuBMQsDPHIyrqJDGka");
        Log.i("rZsIxBYDCmukDRVaKc", "gxDUCXDegxBMWGFLKfkWDurDzHTrlEdDlsgNCEfXR");
        Log.d("qVVrIJxnwgsxYGsSXzqMUaCmTpSGfATgdFqPFDnHZ", "fEPqkADtuFTN");
        Log.v("ZvuYyDIBVTQiSFJeEBWrHFwpEGVQtfUUIetTBYEvF", "QcTeFNtohNB");
        Log.e("OuQBqODFHOJxKDDEofsefSyWddIJyfHcJTuFxzbqC", "CzMbwAVHMhCmNjYIoBhHueVftBOJXdmGDeC");
        Log.d("wHZEBDmCsQNBIo", "gFFKTsGWKuiFr");
        Log.i("SnGpBsdtmflAFhvDinDDKDR", "ZybDRCVghJsewLIbFaHZbWodoMq");
        Log.d("JoCJuAPEokoOQBhwhJCeKDwYRxMgABCcJpqAPUJGC", "oViCAzyGZHNtFExWGhXqmlhRXFRymDDZAKIBZgqUP");
    }

    /**
     * One info entry.
     */
    private void logBreadcrumb() {
        Log.i("ZZWuaWJbQ", "W");
    }

    /**
     * Public, empty body; calling it does nothing.
     */
    public void noopHook() {}

    /**
     * Six entries across all four priorities used here, starting and ending at info.
     */
    private static void logRuntime() {
        Log.i("fpKpAtHIogHIAxiQVqsxJCdvkHAMBf", "aBFExSZSOU");
        Log.d("vjVIGBBIrqDIJvEDbIpUCfLKVyYRKADiGgjKnGVGZ", "Bg");
        Log.v("XuBvOeHyOCfCHueSIfaxmamxDjUF", "EExhtPWkEQmpafRxmSEZCYLxlFWmiIsbuIFiNjBCt");
        Log.d("ExnBvJnbXvvFxMGrFGIIqQLv", "KHzOwgiHzDDcEEdHHBEBGiMgnbLEHATGVIImHFjB");
        Log.e("BSGDjjwMuPEGfFn", "SMVylJJgHInSDJGFKMbjpqQCFuBhoDKYI");
        Log.i("dIHMbGKHdczvqxOtrXrFDFgEkaoGT", "SRRVZzxUFaeJEXMnITkACIDNDDKVoyDJQGUPGGXRp");
    }

    /**
     * One error entry.
     */
    private void logAlert() {
        Log.e("gAEUJFeYEEBoBGXDgRExBQiRIIUHLfrdKECGqRzAD", "jaREYrJbsRnoDKbFjRGKoOoAajSDrWDZeH");
    }

    /**
     * Eight entries: four debug, two info and two error; the two error calls sit back to back in
     * the middle.
     */
    private static void logDebugFlags() {
        Log.d("FoXJUyFVrDEzBeTNkYEGKX", "FIQVCmLBF");
        Log.d("CjOEsClhOCDcfJbAmwAISnH", "PCnRDvtziGmOoiJIpDgpDMCcZCbOeEnOhaYjSCOVH");
        Log.i("GCbXZJHMGcPJVhvdlfLKCqhTb", "gfGMhTwgwyZWehnhSGKFESBZPSzEIygjEjgTLpOVS");
        Log.d("o", "FQvEwwrmd");
        Log.e("ACGEVtqIWEMyfTEkAvTDWUXHCBwTeMtHa", "DnSMGsYqGlAXPBChijRdqFIFjCJofJoRpdgJnjKSI");
        Log.e("kuuDMUOkeWBQrAhhFUQGXHythGGHjPJhHgERJufkE", "cSNQGXgQpIWPfVdWmIhCTvqCWUCIYVvzuCrDouOpD");
        Log.i("gFIYrLCGwhtFJCCOFcBnU", "HOBUHvIoCVCBlGnkLEDAlIkVHjksGhoCiJOBmdcbn");
        Log.d("ltIfJVyDZJfiiEuGetxsUcLevCvOIxNtYFKwlGjPZ", "tesBFXZvmJCyDYbmoEA");
    }

    /**
     * Nine entries split evenly: three info, three debug and three error, with the info calls
     * first.
     */
    private static void logDiagnostics() {
        Log.i("ZYvtTVOZxkngVxECBzTFpbNbGqGdNkaIFogQnvhIS", "etEAbHWdiHG");
        Log.i("UYzAccSXLGJzHMLPDNFvtNflIFBoBgyrtmnQipGqB", "IdnyI");
        Log.i("nmIqMoQGDdCETYqIAnalSEaMHHGFCBCWMkzHkoF", "JVRvTrPlEt");
        Log.d("DaXCATYiNPoGOpLafagagfizxzUTBLRrRtUWTSGBH", "GQxgreAghHhlyVGpeCUDqHiIBBQeeOLlm");
        Log.e("jfEDFIWAFSimKWAOmHEyiQHNuRPbwMMHSWztasvID", "HVfFCgdtxwkdSLwuuzOlQDlIoHjPvKsyrHExlVGxu");
        Log.d("IXyMYXHyRERq", "hlirWcsGZ");
        Log.e("XFNrkafYReUQvrSmiIDwjCXXYACvsozxAnYqQEvJM", "GehYDVSEIHEfPFFwGm");
        Log.d("xQBUJRcnfPBfBROdEOdYABo", "JxmmcfZfEkwFuOiDZvfEsZAqlayJqzzbmc");
        Log.e("rlCelyHH", "ttpHyYFedYgoRDbsvhRolk");
    }

    /**
     * Eight entries, half of them at error priority, plus one verbose, two info and one debug.
     */
    private void logQueue() {
        Log.v("KQBVHiVNBGBnmfMaYGWLoDPrlWFNjsddTrBhw", "TyvIFCTnziZZyyHGfIvqGjuCDiJtBOzgbrGZCRcGj");
        Log.e("olBELRauxDFuGbk", "FLXXRjeHWouxsFFhyZrzngAGuzIjGonDoqiTfHGiT");
        Log.e("GGFaoBCQfnAFYdBFcGmGvEzEvHAygHCNFJqhvKEap", "trXHoluAwWNMyMJnJEeKQzHsDkBElNHZkWiKWSeWx");
        Log.i("cJGmmE", "IBMtgHcbdctDMbmLIdIoSGDKCXvEICXadTEAJDFBB");
        Log.e("qHMxCZpPsPDGCVtGOgKaJVTsSyKHGk", "GAARGAzHBlQzSZALwhJtipWgFWHUyYnOPHCf");
        Log.i("YFSEtzSaXNKbBEugaGSXhNJ", "PRdAvQqSGDlEHBFOu");
        Log.d("TFEuXJBBMlTECB", "oobqJwExMVRvacAFEeBrUCsrkdKHqsiDjFukCISgj");
        Log.e("ICEMfDzBCYFGvO", "FYYWBTOhfsZBFQfxOdjrOPwHlNJHlZVdtrODuZGIO");
    }

    /**
     * Public instance method with nine entries: three verbose, four info, one debug and one error.
     */
    public void logTrace() {
        Log.v("EbAZELsZdQD", "fpFQAGRaUaPIBUfyLKHPFWqyiSCEYSTJyFBpmCNvL");
        Log.i("pAAgZCYgDJplnjhEsLGQDnilQ", "IEEmaeRvSvtAIzkKByVHBJHHlvgEcS");
        Log.v("HHKuCwcojafhRQyAhLxAAOzyhfxDVIIjEJbBlPSDh", "lDlxOLdXROaxIpcpPlyEMbYyUazDjES");
        Log.i("kXSqYJTyKBFoBRJsHlUnwBcyBKlbAmHyS", "CAZbfUXFkAcrwjICqZsbCbKVyTH");
        Log.d("WcVcMYkGX", "fINCgWZooeGqF");
        Log.e("yEefHJuRGyBBXtxkfRxtTpIDSvJlalHGBvfTvPwUF", "NhlVTmIGARQYaJEwHIFkfeThKt");
        Log.i("nedtHhAFP", "LCttpXEGxzDP");
        Log.i("YdIQpXMEagqCfvBEvEFjsyWkxNVPFGGshDkYtEVen", "GqbFqHOkkGdNdGswOTddOICxYEHIBPBrdbIFyApCC");
        Log.v("NkHHFKkInpFBTLlmODVBocOABHPNfIsXzKKNuLzD", "rUkIeOkujXTFuEnCDrGzRssvEDztXgdHFGL");
    }

    /**
     * Public static, nine entries: one debug, three verbose, two error and three info.
     */
    public static void logDebugDump() {
        Log.d("MfiidOnLHrYDVdGiYVBEEEwVHulMZtkLxbAtejRxH", "c");
        Log.v("LTIgbNCoPIDdHWUjFAFnlBDecisiY", "pEIjqDmBOeUCjTUFbWgjIROXSM");
        Log.v("toPEzohWqGnkBEGYKw", "firtUAfIIqmjUFppjmmPE");
        Log.v("gBolqPFAkYGBDLyGFJabjMVfIsuaTFamZxQTWIPHR", "ABaYWGikjiodPpJnYTzHqRi");
        Log.e("zJXedxgEXTiFZoOTTCaaCrIimtDgObQYttNaMiHLJ", "DfGsGDCD");
        Log.i("YxyYJAXAHJbaPXysJXEcoEuthBmgQYRoIyeQbjjuW", "YfguYnNIYpIetnBAeOBrwDkfjsvFICin");
        Log.e("glfkVUUQZBIMNPCHjDAbcgjKVQpAeEvHjYEhDpgFN", "abQYgFGHjRuuLaenMVNZYFFeregFSmQjUColYDaVa");
        Log.i("YXEQiiwkNBhuaTFeHnJpFJzlJEvmgKXnpMbQzqlXf", "BuiYloAobkHQyncadBuETZxIABALwMpVtEbDC");
        Log.i("Y", "kLqqHuQbTOJCnhVuGdHhcJmNV");
    }

    /**
     * Six entries: three error, two verbose, one debug.
     */
    private void logFailures() {
        Log.e("HBJOFJliiFyNoNSzFCWWmENJFvJFBX", "fUQKJY");
        Log.e("HAaFg", "SobrwHKJXSmkwUQEwlhIDKYFsPDtkpnnVvNFdlvDB");
        Log.v("SQCHhLEGNyshJoGvzXCdQvafzDpFMDIFoRnOCMKlP", "s");
        Log.e("RzzPalyMfzPCrEsYABbJG", "UEiBBFXMDzkJx");
        Log.v("FGEXGHkJuCBQHXooxnfNKJuGHc", "iyAvRMKxiPEGmIWAKHUZilEcbHyxSeEDBOQIVEdsM");
        Log.d("GuL", "aq");
    }

    /**
     * Seven entries dominated by error priority (four), with one debug and two verbose at the end.
     */
    protected static void logAudit() {
        Log.e("CaVFpoaICFKQvMUMupcXbDymLUSKwHJGWKArFoRQE", "HCexBwahgKxJlOIQkXNFqVFrAlIDyvDGMwuFDruEK");
        Log.d("RFT", "BMCNAiYqshMOvYZdMZfAoeLMEDZgmzljXCgHJkAyY");
        Log.e("tTZm", "iUBBYQGIruvEfj");
        Log.e("cAICxKyIKvCDBNnjyRmbFZzNAIxRVvDUBeorRCEuK", "yJtrsxjAaFcjvXkDzgpfZJDPthCvIYotHvjlkzmGt");
        Log.e("udBMDryIjyxgZpNCSuEmEMjclhKIpSC", "WjsLFVTEHVLXoBDOHSROVOJXRNGAzCPQehOLDflAY");
        Log.v("nVjdcQkfifzTdRJCJHDcEsHwrQbypKuZDNNbGpLEl", "dLoyAsQNSoCPLuxNUauZOGBHzNDZ");
        Log.v("SGCIdHBCDLskEATJssOkgXCyqyXJkBfIChJe", "FSDCOHH");
    }

    /**
     * Opens with three error entries, then four info and one verbose.
     */
    private void logRecovery() {
        Log.e("SIFyVuvAlteudNSbBYCuahgCVcecgSlIScYOwHEFK", "HRiCrKxkOaqcTcfQGqCWBHehklqCxpdSBMwiCCbKT");
        Log.e("kH", "FOedGeSiTnDdJrxQaDDCmPIxZEtdKpHcpHLENAZeJ");
        Log.e("WDtbrChWEoZCEJNQTGXOzAFbLFRmVGvfyLbVc", "GxSWsZcvIQqGEmYMMZMjorFxAfBaFDyDsFBxBCzMe");
        Log.i("YYuAbBwCseJufhOLFJWgCcBYmBEWOH", "zCBFLLElOS");
        Log.i("kZFHFpQGPrASTIYznQQwmDqkCoKsFoNJogS", "jBwcyCRAlFbADKxshTCCF");
        Log.i("wWOtdKIePnMEOEBC", "QQYPSXGJBLSCD");
        Log.v("RWIJQGoJLHDPsM", "fGBDCpgpc");
        Log.i("GnHrtlqxIHiUSGditQuJivEaIyAafeMfobeUpDgAA", "RfpHBCJqmFSEeUQAHEfEK");
    }

    /**
     * Public instance method writing two info entries followed by one verbose.
     */
    public void logPing() {
        Log.i("zJTWpEAzEjJdmDF", "iSGLNUIDkAtkACAqvCIRwG");
        Log.i("uIdHsgvhiMNdEaoCvjCrmiA", "DvXr");
        Log.v("IKQnCKaiI", "FMbJFVPIVBHaDbbepggloIREvRBLEDrv");
    }

    /**
     * Seven entries: three info, two verbose, one debug and a final error.
     */
    protected void logProgress() {
        Log.i("JQUwEHsLBhmqGjAiHGPBnlqdwxicR", "LEPmPjqEuJxQAnsOTluUBHPEJvIDoXdPJzQpAICdF");
        Log.i("BdxnliqYBBmtEMFyQYEkJgJMbEmrnHnkCFCoeX", "VeZbiLwbKDJJMEFMLSxQXXZgbIBuWH");
        Log.v("FAIBQPtGCDroOUHgcNIfzCSaSBUqPFHcKvUjCBmXb", "SBLlkTqnPElEdayEtNqDIJkHWUbGEhBQbfAknAFdJ");
        Log.d("pYhjDUpDSyFjsyuDLCvREfWmPjFjkZBMVfEXCYTbf", "TqZEQwAaqpZk");
        Log.v("DltbPHlUYFCLZCyYeUUjGLgGwfSqoVJiBGwXHPgSi", "DBxGkQxENtQOsWELyOUOAEHytckQHmWzIOQkCMJDi");
        Log.i("BiEcKXFJFrkrKMCslNHrobcHDBNHCHqsIKFLwcfZa", "wWRBqfBrcDtAeGpTNIKICBPgHiWUzSuHmFxvxMInG");
        Log.e("JYdtbqSZUJviYUHJIVwDGNGIHVmFINFdzBMRHTgfA", "WKgAwjtZsCBBaIXpagODAlFQjEj");
    }

    /**
     * Three info entries and one debug, callable only from static or instance code within this
     * class.
     */
    private static void logShutdown() {
        Log.i("NFCEQLdGBWeSTU", "CDTnomFwFhqrI");
        Log.i("XCDmFdpz", "CAKIFplAYJDzwHePxmXSBJGKdJvQdHAODAGtxtZlW");
        Log.d("WhkAPZAgITItxlzf", "VBjHkPeKWPvuBVJPAIscbCLGkBAOHdujgLOGjFjnt");
        Log.i("OpJtDiGgcRcZlDHHjZAFHosBHkFjMivNaAvnCAd", "GXkN");
    }

    /**
     * Five entries: info, error, two verbose, then debug.
     */
    protected void logPermissions() {
        Log.i("HqwiDWJTUvlOHSoPnngqylACJIPZDTXvUDtxoMlDv", "IqEStxKkJQvkLHsgrJHuMUHCaThHNXIH");
        Log.e("JgMDLBQSitxGHJYHEggNsujAPtEbmPvnJPaDYsKal", "fJNUlBpIehnWbDJcatgWlIhERKFYWuAqPWJU");
        Log.v("PgWAiGlvyEghlFMTKRBsuBkCHUUKJPXsXEhrAfBbO", "xNbjDeJLuHtpJETBGyYCgJRKUbFnAWaDSWeuWBiw");
        Log.v("LaJCzGLShHQiBOlOriDbFpIhFSENXgOyFDIovRvBZ", "y");
        Log.d("IKpJTHBNCTDCkjKAGThGceVUxZIQjDueTEN", "duNeNmqewndAAmUcOoYWrKIWeFtNuBpyQwgUDQciD");
    }

    /**
     * Three entries, one at each of verbose, debug and info.
     */
    protected void logMemory() {
        Log.v("qZhlVlpyOnttNsDitY", "wDuGNQrQXFEXbYAkfEpLApeIAwxGgaOluJCrUpUTk");
        Log.d("zDpmGvsRrLyDHsIGGWMIcCINhaMgwWBnmMEaQiCle", "QH");
        Log.i("gKKBBZ", "HEcvJBDsZATjWcwoMBHpMMDsLanBcGSMATJZLVvs");
    }

    /**
     * Three error entries with a single verbose one in third place.
     */
    private void logTimeouts() {
        Log.e("jFmHEFEEBRcVAvVLaIfvhQyqqLcoNzJwieWWhzFZY", "vsDhxPWJIeowuJIKaqNAMUlllVUBJYIGvSkDtWQPA");
        Log.e("HzJKdqCgmLcuDFhreVyvDGNjdNQmMDIhqvvseBlLK", "KHyvpfaJGvCfDx");
        Log.v("GjcpaALMEJQfREEHwpp", "QpiRUKSlvXyWLBlfuJaGOOELXqYEIHZFtiBuJkJiA");
        Log.e("FKGsNXGjGkLqI", "JJMXhLQBHBauWjUfBHsHPEJpEGeuqIFlEayKddfeY");
    }

    /**
     * Two error entries followed by three debug entries.
     */
    private static void logCache() {
        Log.e("yJbILYIuzIFDvSgupZFQIOc", "BdAGQYqAyAsQnxphnohxSlgfzAFVBBAxEDrcUmuCv");
        Log.e("IgNH", "GPNCUmIIIseLiwydblihERqeoGhXYKYDYkqFzInTY");
        Log.d("FAXmJYXajFOqLTWkltpqdYLMOfwMikbpHWmbCNjCd", "mUkNcCKEnSvNSHnpCJcJFDqIA");
        Log.d("xyYHh", "iRKTLHNBEFjGtjbzDBCgEhGfIGIHsjctcVDCXtmQs");
        Log.d("dOsFFzHIkPrdEavCgNWUCFfFjUNj", "iyEKCtKxOUBHejERGZzABLSorNXYTPdBAFGVJGPhD");
    }

    /**
     * Mostly verbose: four of its six entries, plus one info and one debug.
     */
    private static void logSecurity() {
        Log.v("BwQxbKonc", "LzZEukIGOfJEBIrfsFHHbAGWFkjBHHtFgzRBESmNg");
        Log.v("FIGFoHEYcCLTIInxFtYOJfaJjEkJyQYBBVRHhFb", "gfAYmVDQOFuDEJtGQgVvLFvICeOfMYBEcXOFYiEKS");
        Log.v("KJQCKBQzhCNPBFuGOoJDJQxCFBquhBhwpILHQrFxl", "McBGONDnxJFtmxJOCPvYHhrJdOcDYfwhHLtXrGB");
        Log.i("BpOUrfwIqNSsZCFdTUsJCVsncdgiiciqPAsyrHT", "FCrmSXXdEleVlcujCHAcqZ");
        Log.v("JOoqoEyylMba", "yPDqDgQSWtCxOIJDwqkSqqZbVEfBJaEALulFTBh");
        Log.d("IesABPCYyATcBWJhvoUpHlHJXAvHdLCISOvKcMJRZ", "qFCLghJrAuWhNylXuOfrFWwS");
    }

    /**
     * Empty static body with no effect when called.
     */
    private static void emptyStaticHook() {}

    /**
     * Public, empty instance method; calling it has no effect.
     */
    public void emptyInstanceHook() {}

    /**
     * A single error-priority entry, reachable only from inside this class.
     */
    private static void logFatal() {
        Log.e("CWddIxHTofwkmpSHEoAZXPFiGYAcSPlfiLHYtaxCt", "vnyAkDXOFzqQUqczmEJJ");
    }
}

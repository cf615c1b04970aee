/*
 * Writes fixed sets of Android logcat entries through android.util.Log, each method sending its
 * own hard-coded tag and message pairs at levels chosen per call. No method here calls another,
 * reads or writes a field, or takes parameters, so methods can run in any order and shared state
 * never affects what is logged. The static methods run with no instance, while the instance ones
 * need an object yet use none of its fields. The int each Log call returns is dropped, so nothing
 * reports whether an entry was written.
 */
package com.jalrevan.logemitter;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts at
 * its type's default value.
 */
public class LogEmitter {
    /**
     * Instance fields have no initializers, so each new object starts with 0, 0L, 0.0f, 0.0, false
     * or the char zero until something assigns them.
     */
    protected int counter;
    protected long interval;
    /**
     * The level of every entry is fixed by which Log method each call uses, never by this field;
     * being static, one value is shared by all instances.
     */
    protected static int priority;
    protected float bias;
    private long timestamp;
    private short shortCode;
    private double threshold;
    protected int batchSize;
    /**
     * Public, so any caller can assign it directly with no range check.
     */
    public float scale;
    protected float gain;
    private int limit;
    private boolean enabled;
    /**
     * Static char with no initializer, so it starts as the char with code 0 and is shared by every
     * instance.
     */
    private static char marker;
    public char symbol;
    private double delay;
    /**
     * A byte holds -128 to 127, so storing 200 needs an explicit cast and wraps to 200 - 256 =
     * -56.
     */
    public byte mode;
    private static double deviation;
    protected static int sampleCount;
    /**
     * Public and static, so a write from anywhere changes the single value every instance sees;
     * the same byte range and wrap-around apply.
     */
    public static byte levelByte;
    protected static double ratio;
    public double offset;
    private static char separator;
    private static int retries;
    /**
     * Static long starting at 0L, one value for the whole class.
     */
    protected static long traceId;
    public boolean verbose;
    public static byte flags;

    /**
     * Writes five entries in the order info, debug, debug, info, verbose. Log priorities are
     * VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat filter at INFO keeps only priorities of
     * 4 or more and shows two of these five.
     */
    public static void emitStartupLogs() {
        Log.i("kIxHkMishDebkcCmpTCaWVCrxOrCxeTpBEStowClk", "PgQImzzFcxOcDUcKTXIUrBF");
        Log.d("iTPCxMpvaqCVXEmUJJsohsNBEuHNK", "xMjnImEHIKWnqASyRbeJHKRAtIYDOEWCEljjBFQZn");
        Log.d("GW", "e");
        Log.i("IAsYAWPVDjJsFXWYDnuEmAUEJGxnxEtYJngCLtmCl", "BagmGtXRbFTrykhhDFFMCeBJQLZLjsPDdUNqoYCgO");
        Log.v("VWBABCAXrLKgYmbGIAGCzcTIctVShD", "sLOkzJW");
    }

    /**
     * Private instance method: it needs an object to call on but reads none of its fields, and it
     * writes eight entries, two of them at error level.
     */
    private void emitDebugSequence() {
        Log.i("NQqmElyuPIICEBgDOIEFAHKiQbNWEADUEC", "EYVPSYmivx");
        Log.d("TSLrHDjZliGCeNVCwODCAPiPAchjGepEvtQcewut", "xZ");
        Log.v("jSyLFzGlcTjNjBSBDtynJCDCnRqDcwJEUAspzfGmN", "AnHIBEF");
        Log.e("DWC", "qrcntvMEoUyRNRgTDKeBPQ");
        Log.i("XdWoGMMAATiMIDyPnHgqISkpy", "ueXRYNshAMYzZjSIhJtCWazeqkkyhFrtKWvwFpb");
        Log.e("pLdELJDeZzHiCYeAsniLnkzyrXMkgS", "ENtxsBoQeMg");
        Log.v("AUDtDrERcBHyaUGWHhBGcaFTbxMekSF", "BIAiwXuMDokEFEybaMkAAasb");
        Log.d("UKqaJGAxaAAASCFORDxZDiT", "eadIxKUJl");
    }

    /**
     * Writes three entries, one each at info, verbose and error, so a filter at ERROR (6) still
     * shows the last one.
     */
    private static void emitTraceBatch() {
        Log.i("IfaTYHsF", "inWjQDCpTLcMlHtyXQiLVXRiTSIo");
        Log.v("JAEDdFFADPfOSEdnuj", "HzmZEROGBfHucJKDVGFdluzIarRMz");
        Log.e("GfKsceQNEzxHObRjDCgZmEPTxycUCGVxITHQCHWAG", "nXhodaghrVQiGLBVOFGgCCRJusyQjCGCxnFD");
    }

    /**
     * Six entries in call order; three are verbose (2), so a DEBUG filter drops those three and
     * keeps the info and two debug lines.
     */
    private void emitVerboseBatch() {
        Log.i("vidXZWIjLEJKHonwIBsZJTwwiaBBzFEEIYAauuHqP", "QCWrqyBHFxeAxwM");
        Log.d("mCAfAkqVIcHrBwWMptVpDDangiGcsQbFwfQConQyu", "JcHIwYpLAsf");
        Log.v("NHIWSGtwCOuVFROMfGDQodRkGOMabCe", "JfPDEEYueYstUkyBFIEFuAGECrKCuzpUIzRwCCDLW");
        Log.d("GgREbBSBXDPzgfrlHjNFaECiWeJCSIgGwUwl", "Ec");
        Log.v("VojPNXQeBjIGbWIkFTspy", "t");
        Log.v("IhaHDzHFS", "fMZkJqGEDDECCyuiEJAzAeBHOxqYYJyGVbgrEGIGF");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    private static void emptyHookPrivate() {
    }

    /**
     * Writes one verbose entry, then one error entry; because they come from one call on one
     * thread, logcat shows them in that order.
     */
    public void logVerboseAndError() {
        Log.v("EJwH", "NPHaumjrBBYJSfBDOFwpVeDB");
        Log.e("oErEWYb", "BSnRcJZXeHBDNNxfVLZSRvNDumhiiJJPnbCVFgOOH");
    }

    /**
     * Eight entries: four verbose, two info and two error. A filter at INFO therefore shows four
     * of the eight, in the order they were called.
     */
    protected static void logBurstA() {
        Log.v("FAdSyJfJZFqlmEQLJKpgFoRC", "EAyfpMWCNtzFAGVAzvjkbBKtAOziyH");
        Log.v("sSviFDjOFXECeJhdHHDhfHBhTELQzgioIjeECnmJb", "kHGfpzxGmSJHHmCBSIkhVCJCWXsNGzHvHWHHdgrKt");
        Log.i("kCfPssCfdHmzpvXFeqseLbSnEEmB", "qBpDkYUDVQXSHlJpkktgieqXNNHiyfjRtAILiEjEd");
        Log.v("gHiGAHYHmKTOoEcXkdbSkfDDs", "ehmdKVGQGiEJGNkUnCDBDwIiGzPHjHwZqaNa");
        Log.e("JuzGEyDZDygoyJl", "GkDPlCkKpkOFp");
        Log.i("Az", "THJk");
        Log.e("AFfJmKUkNpHvxqZdl", "eBsevByGiSFSyJFqIAeHHmZFvnmsUiTDToOHGsCAJ");
        Log.v("YTjGRBbFsFxCxWLlIaEhyfXAmV", "QQeJAwxAZJHkNzcDaawoKUXALYHJankGpvsvf");
    }

    /**
     * Eight entries: five debug, one verbose and two error, with error-level calls second and
     * last.
     */
    public void logDebugSet() {
        Log.d("g", "dewoJmbNKwaNCLpjBWBUTXnK");
        Log.v("FBFHiJ", "iDtPUGBBrp");
        Log.e("yGGyDjTdfhvKJstCpNCDGGOzPzLpAALtKGXtNKYjT", "CAErivCFbfoMQmkaHLCCwxCHGSo");
        Log.d("oiltpPGwoIwDAvESJBHDdeAcXPFeJumLZZgIUHAGT", "KEGJIlrfyItNl");
        Log.d("VIBIDjClwIdzHTEEblFyDJKPEajsTGImopFrIFqEj", "TbSzIJfTTzxjelKFDAZRhyoAvPdJBnKFqPlld");
        Log.d("px", "ZQNLOdqVaBuDREofMDsiqycYBdmsGEObIdFepZbkG");
        Log.d("EOhEqeHbbNgsUycNeMBCaDIiVW", "kaEGaAgGUGKtEGLDGGJfsvaitUHDiT");
        Log.e("OJMYQtVsiVGwFHQkhhTvoKBNQRdHiUbFcBUPmIFDL", "ItxPAtJHY");
    }

    /**
     * Protected and not final, so a subclass can override it and replace these seven entries,
     * which are two info, four debug and one verbose.
     */
    protected void logInfoSet() {
        Log.i("mNvAakozrxbAKsJJzCiFuhJODYWXUDviDPpVCEkrX", "fVCFEtpKYJBDEwTIIqucUDJlEmHFFkGwEmILZc");
        Log.d("qHfFpoDYdFMvXXDQgCEHXaCEBkqCJVkVkRUHmqgrh", "eJHMgdgrJBIzEcMCFDtkKAhiHPJHqYby");
        Log.i("QFVTJtMSzXjBQCGqulgEAgJNAhuYufGKYCJEy", "lKGBhhjRImucCCfSYTVhAYJeCBhHjEQuuB");
        Log.d("KxjDNzCCURgZGkOJmJJ", "iwZyiITvHRMHksaFLHFUiHFHSTl");
        Log.d("yEzJotnZnysBIGmObYaNYFoJNHFEwGiQVCPXFExOA", "nK");
        Log.d("zSjhnEqiBtMAMiZMnXBIlJZCABaFKJiZFOsYKelhJ", "FkDubwyDDEwRnnIImIBbuFKeGFjFACdfTahMqOHgG");
        Log.v("qHDopbKuFvEIsSGTfD", "JHsEkbTcwSrFzaNVqnwQ");
    }

    /**
     * Despite having three info calls at the start, it writes seven entries in all: three info,
     * one debug, two error and one verbose.
     */
    public static void logInfoTrio() {
        Log.i("CtKGqVAJBAfUpKAQeM", "AmQpHlxDIrBSMulA");
        Log.i("dYXdqPLXCBFABDaYYEFXSkOxQXekv", "JPIgnkFHPFi");
        Log.i("JuNtSEYEnTsguzJCHYKaAGVta", "iRmwllicxeOgHCuUlsnMNJw");
        Log.d("ZGXAYBDhEIHFFLAWSfHqXDEFYOkdKBDvnvMZ", "uJDJgZOazIItPqphSZmjJTpzhVrMEIzVzegTIhm");
        Log.e("eTtbpoABXWZAWCdjyIazoUIpkIhXBBXZxCHldezBs", "ZCUDPXFbznoOqeRiTdqeHcKhvAQRIKRKeFmJGWCDD");
        Log.e("YuuFJxxvlVKPoqDXlsFBqfwhtqyFpxDiQjmh", "MJEIvsgSLkedzbomIBJNpCGBuRDtPONmuGWHaBycF");
        Log.v("kixIVlWjL", "VXgfNdFWhFIMIB");
    }

    /**
     * All five entries are at error level (6), so they survive any logcat filter up to ERROR.
     */
    private void logErrors() {
        Log.e("DFyzR", "ujmzBUpIbktlclw");
        Log.e("ghZuHCrIWWCZCAAAYwQwRbYkCgDKofXhiSHZHqDNg", "foIvINkAenKTACBKMIKXPNcSGaIIvAxCPDRGHctFa");
        Log.e("AlxDXHLpXFoJtzzADJSnyTnIAuVgRIyI", "yzUuGqUXEDRDVgTtrCYKlPKCIPStCBhUBYiHH");
        Log.e("hEsIJgDIHFS", "fjvwoADSIrGqGmfkuThkjHJrNMCHyJsmzcEBaEze");
        Log.e("WBFAOWmzDxGcidsfBDFYtQTk", "pMHgBJiBtczddIUKOjqxkGxcJH");
    }

    /**
     * Private static, reachable only from code inside this class; it writes six entries: three
     * info, two verbose and one error.
     */
    private static void logMixedStartup() {
        Log.i("OMdHEr", "CMs");
        Log.v("iEsvDKZIGibvoeIWNnpQiEvEP", "ssLZGJSAArEGdqkNJXQMNGBHRWGWGBnrlBgwoWrgj");
        Log.e("ClnPIlalPAEFpxyeXFIFeJhKhAWwcHKBcSr", "wpMrlEIgITTYNIhgqedesSEhtxiHacinCVMHfbFqD");
        Log.i("BZjKoZLWUNuSCGBshXPxuROcREBcWFaELkqHosGYI", "oQGAJDKjVwEGmQOVVgCeDmsmIFJVRgzOkhbnHRfOO");
        Log.i("flOwmZVEKRTsvQJgoDRxUihpXMjjUPTHCQbAs", "JNlQVICaHEEEbZvFvAupcHEuOLDRArcjqZQOQcHSf");
        Log.v("KBWCwxdcPDJXHYFcMgflRX", "DTISHyMjDBQJczEPcBylVEsaHACJBudQzCbk");
    }

    /**
     * A single debug entry; with a filter at INFO or higher, calling it shows nothing.
     */
    private static void logDebugOnce() {
        Log.d("NkAudAjy", "HxSPfJkTDsNINWxpzEFHJStISKlXKpYHRyiHLtaKq");
    }

    /**
     * Nine entries, the most of any method alongside the one at the end of the class: three error,
     * one debug, two info and three verbose.
     */
    public static void logErrorSet() {
        Log.e("NqYeABEFCsDkIIchBDKfMPCyDHOSIxF", "PTEfFADNBIkybrBgsIzkhDTE");
        Log.d("ySrwmJNQUFScJ", "yEoakijRtvVuWzFnZGVZxHBWIgtqQWrFStNuLBpNC");
        Log.e("czEQCoCYIJmYIvH", "kuIDLEDrScDGuRwnRlIvyJcUVvyNhWxzBUSkdLDJB");
        Log.i("xmTuyyjFLOjpZDopCaCzGaYIiBwhoDcEDWBbdlLSL", "gmBGfydlRTLIHjPiAVKVbIFGFXvqknLJyNkTLuWDF");
        Log.i("xBPMZtxraADQfsXmVezPyIUrvHYGPyhzw", "KNcWYJnyHFqWwOASGyFXmfEJJJgopoIikDzFIJLkD");
        Log.e("COMBCFgGVFzEKDpreZHkIJQpGDdzpAXYQEZUmcELM", "JZg");
        Log.v("hHpEAYbvzFTHALGJCGibYjeyJvPeSoI", "dFaNFDzApyArmityhxoDBSAQuKWQkWOfcofC");
        Log.v("MhGvgALCsUEBPGzXuGsyJbfDLVOBRpAZBCzITvJI", "qkRptFLUMMdFHmoebILbs");
        Log.v("xCmeDDYAGHwNxrIoEU", "nJpKlZBnctrVxscBiJJaOZA");
    }

    /**
     * Eight entries mixing every level used here: two debug, three info, one error and two
     * verbose.
     */
    public static void logBatchMixed() {
        Log.d("tHDTWXdpkQAfDnYSfwZpbDZpYQFSnqfB", "TXkm");
        Log.i("hFgwEcbACYspPlBEacEBdDDEyktdXliDFXHYwaBLL", "oQ");
        Log.i("MoqGetXrXlukxCMFCEFQmrjEQjhXlOOBdURtEAGoe", "KwILADIRuMeJQikkF");
        Log.e("EWrvbDEMZGELyHynDJfItrGKSGWAjJDfDlGqaMJnC", "SCeWVIA");
        Log.v("AHZVaNuxFZoMMIRHsiZg", "WVBXKSittHhtvDBEwIsgwAxEIuQIygvDBzEaDDCBJ");
        Log.i("KHMKNKMqVhmI", "LEGQCrKZrTbafcbiSZwBXgpHrktgpGfGjgDYlIJgN");
        Log.v("wpVBCjKP", "HICQHaRXbUofujxjZFaywdDmkeeZ");
        Log.d("aDSZaCEXmYGsIdOmmApAXWTKBUMusmtvpxTzuwifs", "BpCGBGUhJLYPbiNnUYj");
    }

    /**
     * Seven entries: one info, three debug, two verbose and one error.
     */
    private static void logDebugBurst() {
        Log.i("kAXPemFYaQvurwMiGKjDOEGxcICXNDIpwTOIRA", "vlHdbUgBgHAJI");
        Log.d("cjhOl", "GzGmmvCAagbJYzkBjlAswvkaOZIzIMCzHHdueSImG");
        Log.d("bwXePxIMrHfmGIvEkVjprDAFFZOtEzsEupyuouUcj", "DxaWmOHk");
        Log.d("UkHWilQCwBjoGfRhRZeF", "eMSeYTKsIgStSvcvAJqWisBNMjDHNYfPWObSAfdXV");
        Log.v("GDvJFwcfQTLvMhwPvktITPIMAEchIVLkGJBSAJ", "fcpWHOAWmivQ");
        Log.e("BzUsXJGsmjzCRmiXJFEFyOBmwGEezkiCSiRYSC", "GyymuJucKOWfEICCGyeIGqziyZtEUIZcRyFkCnCND");
        Log.v("FAEGJCHziTkMjfpKlqHFkpDpIftpkJGgbCRIJzZrz", "iclEyZYMnBHslPEh");
    }

    /**
     * One debug entry, then one info entry.
     */
    public void logDebugInfo() {
        Log.d("IpkCTjBpCdZ", "RnCP");
        Log.i("AVVxkCrFfsfYZqmdFLCJNIDBOZAlQXwdLI", "wIApQBgiSWumIJBjQRNNljGJIolItCYwPgAsIrWGE");
    }

    /**
     * Six entries: three error, two debug and one verbose. It is protected and overridable, so
     * subclasses may change what a call logs.
     */
    protected void logErrorBurst() {
        Log.e("KnBC", "HMQbnDIH");
        Log.d("FYTGPTGPDdmaCrSCCDLDYfegFMeEGMhIIYPAgTJxw", "eOCnCIBaDfjBakrBNRrqRDljzSAQEWJWmwJaMJIrB");
        Log.d("bfNGjDNeHwCVVrnxbfGNOpGbgnNwCtuICDG", "MEgzKxSkeHPshQbIHWinINxQCzOcRBHXacIDLHoEE");
        Log.e("bARjxnjxyGXfQQERmRLFrxTVwrIZmjhfAhAtbyVeY", "GuOb");
        Log.e("XWArIAqYBqlsEbLijMLZDEdzHBbAGXFnDOaWGWfUg", "tBotuIUzktCGnoRMWEJMYkZeGEERDGCzfPANJAIzR");
        Log.v("QHIdCFcE", "TqpCmVGvLJQTFnlRNInWuTrmDdD");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    private void logInfoError() {
        Log.i("dOeqnBOZfWrvXGhSByT", "GATZCBfbkoLKleuRdZNAORccJDBSBXzbEEWGCIBFY");
        Log.e("VzFeazNrvSwkqPzGdIQBZFVVholJuFLBcOdCPmQbo", "lyLnJHV");
    }

    /**
     * Protected static, so a subclass declaring the same signature hides it rather than overriding
     * it, and which one runs depends on the class named in the call. It writes six entries.
     */
    protected static void logSequenceA() {
        Log.d("VHjpdBUhsdIODHdrEkEbxsPrHv", "IKsBVnHRIyoI");
        Log.v("oXKALGTQkzfDiFTCuHC", "TrJ");
        Log.i("u", "aIiFqvABQRuFrJSSFWxrRlq");
        Log.v("IcmaFsXWLuOVSAwLzHFwGSzJEyamFUBrQWWboJhnW", "BrDehjqANkLKGFNxTgzDILzdX");
        Log.i("vEIDHafCIHnmOeSBzX", "ELJHFEwllgjkarfMw");
        Log.e("vClkrCdwCbYogDHXUgIsqQPzSWgDBxfcnWmHgeDYL", "BLYDDrowfRFbvQAHZsTLypPIJcsDpLCnIZWPJBjDW");
    }

    /**
     * All five entries are debug (3), so a filter at INFO (4) hides every one of them.
     */
    protected static void logDebugFive() {
        Log.d("QCQqTYEqO", "USkXuyJlFWsCNLGJLzfGyMGzOpxqsqKTDXSDHLQhB");
        Log.d("wmrETiHjILVHeeEnDgAEGHLWEmisJBpFXDqAFdxwx", "TWhGIkDXPHAtHIgFKFFDDIMgywutAnCIjvvvmBFeY");
        Log.d("qBKadIWVlbmtJBJNrPPPoCHETzBAvpIyfQPwuxT", "cTtFIiyBOXqbKcI");
        Log.d("tqzDhHDNxxXFJeQ", "menfdZVpcjCIwXroEomGsywlfBDK");
        Log.d("uHERCulTCDKYYSGBKyBABJclfChDdWhBRK", "OLfrSfJyHnOJduHlAddQUAFDPXDhTwp");
    }

    /**
     * Six entries: four debug and two error, with the error lines fourth and fifth.
     */
    protected static void logDebugError() {
        Log.d("iEAJIWxdSJJd", "OQq");
        Log.d("FlIDRnxmnmOMNgbQCiPWPiNtIWCwbBEOsfyCvWMFq", "sYVTGmDCPdRTUGvXDEejKovs");
        Log.d("xyPPYBIpnUFuAtwYakBNmFbqvpcjHv", "EXTxhEDJyElpFwDkGLT");
        Log.e("FAHgESoYIwhfMGBDgYSksEwECLWfJEWRRKGUWnFYl", "ukCFG");
        Log.e("uoaF", "AiuBPgLbjGuYlPgwuTGNSsBNeAumIBBhKKIxqTOzw");
        Log.d("NkziWExlKFAIuxTiaU", "avYDzCsEJyVDyzrZXBkVZFtpGNRT");
    }

    /**
     * Five entries: three verbose and two info, so an INFO filter shows only the middle two.
     */
    public void logVerboseInfo() {
        Log.v("XiIhGfIkKdlVdhHDpczkchExqjPBEUOawFNFfSaEy", "lCHFsGCxpEVzZgJkYHnbqvvFJBvCZDExUSSYORFrI");
        Log.i("EZZHCfDLCCnCgXBqDNwJYSAsQgRCoEREIWFr", "LUafJlxmEvXiDDSJFm");
        Log.i("eQ", "HRdJPyVwDqpFZEMMyJGLwplTzGfVUGGWHbkJdkrcH");
        Log.v("ChHMmNQnUbFDiyIRsIzCmUrzMItdOXUEJrwMsxXxM", "dXIVOgErEEiTFpzrECxfBkCFGilzBHQIr");
        Log.v("DkfwCbJrVIZANHAoHuIPxbAKYf", "hJOxBaDHRHAgNENTqnNDwXeHdwELPAJLiAtmEVAIN");
    }

    /**
     * Six entries, starting with one error, then two info, two debug and one verbose.
     */
    protected static void logErrorInfo() {
        Log.e("bQCqBqcBBsSBrHByLEYTBcFUJAOqYgjcUXqRtSoEJ", "MArqHxVSYCuLqpEiiYcHMDcJqOlQhhAhYeseYBAbB");
        Log.i("CyjucEDJcAFpkwADNkxIeLGjEibBgLstuaJAhUQND", "rsE");
        Log.i("wMgKWBqFFoeQddDwoDIAqlA", "EBAPeFRuHnUcBuqeBqTAwgIrGWHRakOjqrJOeOVGL");
        Log.d("GrfECFgDZncNqg", "MJwxcqFAkFqFGwqWyFVTBJDVyDbwoyxUUEiHBIdEv");
        Log.v("bksiyIIbBjLAOBHZKFUnQGEdUceTnzBBI", "XwrrexkACqJmiDGmTec");
        Log.d("SZfiuWslTMGWDylSXBsbEMqvHGTIBP", "zENPXprbBPmbTJFwAyVUJOSOJMVvBqdcBwEcQHI");
    }

    /**
     * Three entries: two debug, then one error.
     */
    public void logDebugPair() {
        Log.d("DjAyBHhpEJQiwbHMKFlzBAdvJXQFcsqfFIT", "qDsBdPyJEjtMhHJ");
        Log.d("A", "AyFdcyUWeXctYzIeStIEHzsUCylEFaTwhFqGJDm");
        Log.e("nJznIZaQDVL", "DHIxmGyhArhJUPCiYFyI");
    }

    /**
     * Nine entries: three error, three info, two verbose and one debug.
     */
    private void logErrorInfoMix() {
        Log.e("tGsvHUkpIlGoUQhntsH", "JZEdButTRmmWXyvvEhHTbtAJqwuzUsgJlMEV");
        Log.i("bkJllKVJzQCJRnNffNRXImZVWHDDAWwrmnom", "aPcGWyfxEbdWPwJAEfbEm");
        Log.e("wICUlimJDzsZCgPwebkxDDQaBAGrgkU", "SXmrKnFbkerrltNRUHLNXiegOtUGEVHfqLxUGCItp");
        Log.e("ROGjbAKFc", "wIIKRPusFFBchNDFqmvPf");
        Log.v("FFXRjxEcENOGxrhDJAHQqFBXgCPguwSUjsUmZBWJZ", "RHxCECeqiCJnUJZqgLSFSRWeOcXcFa");
        Log.d("pKEBUzGNZCUPVQBLCBLZpQLE", "ax");
        Log.i("wIjzlBMVAFBTeKtAlcVhgVr", "EtfcCGfomDYqhAZxQSIkDqClATrsmvpmFrUOVckUZ");
        Log.i("YIcyCYmeDYbzCBoCAEnqLIEtNDjXyzmsHMvfAEIuT", "SCvvrbMqIxQTGVcQUDrEWQRPHGBTGzuM");
        Log.v("pIAhQBqPkuGmdxIbCLkaqVDwnDBAGNdMDImCjEEj", "EPPsKLdkAGoeZcTRwWUtEPbJm");
    }

    /**
     * Empty public instance method. Calling it on a null reference still throws
     * NullPointerException, and a subclass may override it to do something.
     */
    public void noOp() {
    }

    /**
     * Four entries, one at each of info, verbose, error and debug, in that order.
     */
    public static void logInfoVerbose() {
        Log.i("LWsCBRdbKDMMFptMAwCGwEiLwGAHTITYo", "SgAbOREdKSSDu");
        Log.v("PCCzjjupCvJIrJjqPlNgHKiFCJepLZjHbDAMITaEp", "tFCfbigYFBuBkDzaKDgraCrbltTAVAkfDe");
        Log.e("orScDyKdUXFfuETDhoNBq", "abobUDpEIKCBzdgPFFBDDkBW");
        Log.d("OadvCQBAxgjLoIHollAIBuXfXDMyHCokadkeUHIFr", "NHykKsGArZvyjWHOSBDSKshBBPpFBRSJWG");
    }

    /**
     * Seven entries: two error, one debug, three verbose and one info.
     */
    public void logVerboseErrors() {
        Log.e("IesDFhFTSBrjCBSnAJBTyNTqAJkl", "fb");
        Log.d("BdPhiCAVd", "KYmEItHvmBMGAFEJnFUnudGGOumAXWvBJb");
        Log.v("xEVYOedjntIgOOiD", "EKYiASvbVrkovfRFmQSNIBAuKWJiQUUHDocOYnxCE");
        Log.v("kwFGSAUrJuEBjIVWErTVPCDrHdt", "vleeEdEoiWrGHljBLqVmEkcPjCwziCcElHzFPjZAw");
        Log.e("ImJxtyZAClYeIyMHaXrLyDtxOyjVoY", "mVViIUEnWPoVFDZpJWIrTICMOIFazICFhxoDgYf");
        Log.i("KUBQDJDDmGmBGFkuCALLAurClHHNHr", "gxE");
        Log.v("ZwgrdfXThju", "LPwPqlNiEC");
    }

    /**
     * One error entry, then one verbose entry.
     */
    public void logErrorVerbose() {
        Log.e("NYLjsW", "UBHC");
        Log.v("ovpqRlSVeQVfWnPeXrGTGYmezpCbXCBnNoDopSxEV", "I");
    }

    /**
     * Five entries: two debug followed by three verbose, so a DEBUG filter drops the last three.
     */
    public void logDebugVerbose() {
        Log.d("MQMxmhnglHJlFNIfoXIYEAYjiClqnrJCJeDaZjoHO", "NHBgivvhhffCMCejDJHJMdkOaXtFCPHjLfpjGHLcG");
        Log.d("eHTFFHMBHSCYpHTeoYCYkaFFFdCcVbFpGouvQHeuC", "fOBFfHcvuBYVNWmCBCZvROeuqITTiPvIOtBIbNJDj");
        Log.v("abduJouBwMyRHbbHAEOztIhdSYIKr", "qAElwbaeJWJEbQ");
        Log.v("dIXBUHQlAGcjyFDCxvnNNWZYAZJGESJGGRoPmhIRy", "VJAAIkgTqOxBHCDMnQlawXrLLECXcbYllXAjNftYI");
        Log.v("FshBSICxA", "CnnFCczQVvIXkNuAAuCRV");
    }

    /**
     * Four entries: two error, one info and one debug.
     */
    protected static void logErrorDebug() {
        Log.e("SHsvyOBLyVuZszsBJEZbksZjaIcOEY", "Heqvda");
        Log.e("eWvGBFpTkmcLgNKQTpHzpZDZmIJGKJZWDGJCGskKw", "AcXEvDyDdTRYhXDPfNICLMNhOlFaaAFYr");
        Log.i("BooIDGdUIpfNB", "NkBXEVuIpFseJNICJExIDDBscvlPqCPAHiFUOnfFH");
        Log.d("nmCIGEqyZTeZgGqKXkOFlLqbpMSIdAAqeEJwMMaqR", "FPAcDidkNCxbJHIKwzBOcTIGEuBrTaZERvmG");
    }

    /**
     * Empty static method; a call does nothing and needs no instance.
     */
    public static void noOpStatic() {
    }

    /**
     * Empty and protected static, so subclasses can hide it with their own static method of the
     * same signature.
     */
    protected static void noOpProtected() {
    }

    /**
     * Six entries: two error, three verbose and one debug.
     */
    protected void logErrorVerboseMix() {
        Log.e("JhLEhOwDUEkzMMUKgmmMYprICACBmgVok", "YqECQAKZaCACEDhDrkAxtMtgPfkUJFKCkGYaImFDb");
        Log.e("klwEh", "FtxvHLjCqERxXDtnbFBARLsyfCB");
        Log.v("HZKItBRsFGeHYjOIAGmvUGLnwXwohEidxBFBZrxLf", "WbqpcJxXAqKEvEPnExwVvxitBs");
        Log.v("EBdlGnsoRkptRJTBVPGcdBKeHBryQW", "wxHKzEACvpnZEouEuOvpLtqazFZwbgjASGdcCeTHf");
        Log.d("CCBEEnIRDrhkZ", "DOrbqUqxsKfqva");
        Log.v("CwOFxHCHGXHgFGUeJupBbIbDRHwnDHTBHjTVQcwiP", "EaBGtnndUHTDuEzHjpJNmaJCHYAZSADOCxwzLAyDU");
    }

    /**
     * Empty private static method, callable only from inside this class.
     */
    private static void noOpPrivate() {
    }

    /**
     * Six entries: two verbose, one error, one debug and two info.
     */
    private static void logMixedStartupB() {
        Log.v("AbgwJ", "hCPLaLtDoJUhFblVEnmQqDwGEpmOtkHCY");
        Log.e("jV", "nCkIMLuTANQGrIHfWqqxlgHgJMlEcbGX");
        Log.d("EyUcBSJAdVsYVHYqytBEVCqybksWP", "CHWLHdCNyIUZvifpeRJyOHDlqeBnGbCoJFCzwTqhJ");
        Log.i("PJLCPezKMTFBnuDyeEjs", "CcN");
        Log.i("SamhGKnWcGzRPwBmDNfHCkOSNrBGychoDdI", "a");
        Log.v("s", "ILirINfBGnSsFFGTUCdUmRIcA");
    }

    /**
     * A single info entry, written without needing an instance.
     */
    private static void logInfoSingle() {
        Log.i("xyYZFLCMuTlhkzAivHKLRWkebVwAlJcvgeXbsS", "BtDECjXc");
    }

    /**
     * A single info entry; unlike the static method above, it needs an object to call on.
     */
    private void logInfoOnce() {
        Log.i("uBEcQVxWdfSIGSRauq", "JZeFEqLvGFrNwpcARXa");
    }

    /**
     * Eight entries: two error, four info, one verbose and one debug, so an INFO filter shows six.
     */
    private static void logMixedInfoBatch() {
        Log.e("BZcIzCXDJTFHdzCUr", "oLrYDxuDFBTIYSWmuGDFJrSRmNRyPPDJDfmDazptg");
        Log.i("DZOHSNpITDoCcgdDnOjTsn", "GTLqqjcJBanFgeirMVfxWMJFpbESzVEiBYhAHBkHU");
        Log.v("ZtJxUfGeBIRQWrEmkz", "JAICpgkPJqF");
        Log.i("ijVbtJeznFDwSDqHbVADVLfQNJrXyflGCUyBIJJrc", "ptHJjzQodABIjctThFBHcuAUbvCCAcoGOCsCDlEcl");
        Log.e("zPMIDtVnUHvJEqvqpIPwtDAdkArfzefmYiRrhwXTG", "cyqB");
        Log.i("NDbzezsEKBJsIJHVJjOQ", "gVjYKHpIUvJWjDVyZcEBBIFqUtYtTwDthOkz");
        Log.d("oMdDDPDfTNJOfFCwjELicXRamgbXsoOBGgPMgnYYc", "oHqakSIbxqBSABDnFRUEMBxMEMetSdZbRnbsjtGGt");
        Log.i("aLwCCZcF", "DzdrCmAKcohKuNSCzbwYAbIsYzNaDWoFuCUGZnPWE");
    }

    /**
     * Six entries: three error, two verbose and one debug.
     */
    public static void logErrorMix() {
        Log.e("hexAmClEnKHaxYozPeUznyxYTWHjVXdCSJzvNWGaV", "sLOJgkEPdkGpzNXEJQLBDaEJjjBDFByByRIJW");
        Log.v("B", "xBWvAHlbTifYQvgceOAeBGEFHACnNcF");
        Log.e("MWVyRuhVJODHpBWmIPKDltDXIJPnnIB", "dNB");
        Log.v("IdHXEKOkpoaskEWNMGucJZUKSQCEvqCsXlkWRAyaS", "gSeKXDPwTUZGbfMIODozVJAzJQEnOYGrBFEbhfrch");
        Log.d("WjIhXeBJ", "ZACjlmeALOKDEoSQrjLdyzzDRVRIGJHEtzfMdAcF");
        Log.e("CfTdQxJdalKSQl", "UmAIavgUJkhMj");
    }

    /**
     * Three entries, one each at debug, verbose and error, in that order.
     */
    private void logDebugTriple() {
        Log.d("FQkCtoAPGhrQVwXXmpQA", "J");
        Log.v("GmBGDdvLHNpEpGchtyEjfYhshETtSULBXZ", "AMJWhtHESTLFZerDGEiEXiNgPPzNt");
        Log.e("DuGJeMMFkDjOFdIvSltuDZDhyqccBiJVXtndJYtF", "LAdrstKDYtHenHDKCTfDJxFAbHJw");
    }
}

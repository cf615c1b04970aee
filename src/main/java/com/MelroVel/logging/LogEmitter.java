/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at a mix of verbose, debug, info and error
 * priorities. The methods take no arguments, return nothing and neither read nor change any field,
 * so they share no state and can be called in any order or repeatedly, each call writing the same
 * entries again. Static methods run without an instance, while instance methods need a LogEmitter
 * but behave the same for every one. Fields marked static are shared by all instances; the others
 * belong to each object.
 */
package com.MelroVel.logging;

import android.util.Log;

/**
 * Only the implicit default constructor exists, so every field starts at its Java default: zero
 * for numbers, false for booleans and the null character for chars.
 */
public class LogEmitter {
    private short statusLevel;
    private byte networkCode;
    protected double reservedRatio;
    /**
     * Static, so a single value is shared by every instance and visible to the static methods; it
     * starts at 0.0.
     */
    public static double weight;
    public char bootCode;
    public char uiCode;
    protected char priorityChar;
    protected float scale;
    private static char errorChar;
    public boolean shutdownFlag;
    public static byte miscCode;
    protected long syncTime;
    public static long timestamp;
    private boolean debugEnabled;
    protected static double ratio;
    protected byte infoCode;
    public static int counter;
    private short coreLevel;
    private int startupCount;
    protected static byte verboseFlag;
    private static char traceChar;
    public char debugCode;
    private static char tagChar;
    protected static char marker;
    public static short levelCode;
    /**
     * Writes six entries in a fixed order at debug, error, debug, debug, verbose and info
     * priority; the priority comes from which Log method is called, not from the tag or message
     * text.
     */
    protected void emitDebugBatch() {
        Log.d("wuRqxGQGJ", "CiyDKJilQmKAfyrwEg");
        Log.e("AsXFpqEvAfRBpOCnsOHnoNdjSWypKiuCSSHUFNBBE", "cJDNCtdVIoJKRmnDqmUGvAgqtldDELbjEUKZUfAzo");
        Log.d("JaUklmwJXGKKBVSVJhJjnDfCuzmGRGnHBIHwzSOwT", "pKhABFbkQJNlXNvpubmYWlmD");
        Log.d("nUdgoJDDDcwNHiASRCAHhWGLLBlMiFDIyFIrfdvQm", "zAbgxEB");
        Log.v("QPUpxCD", "oaJuQiIaYvGFBUUjFfXsFnYSU");
        Log.i("CkEizCCrNlOoUUGVLTwVAHtGDDxMiCBWUEJk", "MDFAFCwUIkMTiHVMiDDuPlKRYIHbAmFftHeNCG");
    }
    /**
     * Static, so it needs no instance; logs at error, info, debug and verbose in that order.
     */
    private static void emitErrorBatch() {
        Log.e("vGgVqZFORzfIgjNlATJQYFFLXHIDZMYYIesPrOIBD", "HIeETKHrkgKAGqjIfLiYAOhmRhFCwfsClWbAwElgE");
        Log.i("vmBHvwGj", "GCIVraTQkMJGJBH");
        Log.d("QA", "lqAJJYg");
        Log.v("HBCyugNoWRCI", "mJHzEJoqHHOBGvFBFBAGMydewuhaGWPDefTbuGzMU");
    }
    /**
     * Only the first two calls are verbose; the other two log at info and then debug.
     */
    private void emitVerboseBatch() {
        Log.v("IkjwkjYMYGzXknJWCIaoQtcYxTETFrZWbpWpxEEk", "iwfTxXL");
        Log.v("OKDIGDeEJXHCGG", "FCgboJBsFEHayYJnCoNkSLRIudTVqHDwCLqszLDfA");
        Log.i("NDsKlCDfcBnQtfjJhNCfJGFFICJCbtiKIcAAdcWFW", "DUjxeWLAnIqXBdNJ");
        Log.d("Agfd", "EJFHEcUAvFtGzClbadCeDZJ");
    }
    /**
     * Each Log call returns the number of bytes written, and this method, like the others,
     * discards that value, so a write that produces nothing goes unnoticed.
     */
    protected void emitMixedBatch() {
        Log.v("MGfuGMJJJuCtmHWHdlMWJQqnETAojBvdSNxlxlrIF", "DZDBRCmDxaJWlyNmMnDLwgpHCkKiuxsddYDKJNBBX");
        Log.i("X", "oHOpVvDELkBCMGEozFoSyyJUexYHABGDFiuFSEkV");
        Log.i("RuHEiTbFDCIsNlrAFhMGJJBuUbIY", "jbIojJxCkuXiICJswQQElHcVortwpJlXHcgKPqPLK");
        Log.d("ImIyLLdFXhbMCQDKRaRjwngCcHhvyFRtoUFZMVIbc", "YTICcEBKAWVMbqomWOWsUHqnXBECCoUobQZlFYHir");
        Log.e("kXvBhAnUmxTHjBJCWqlGICXoDmjUDCZjmBDHDrDf", "AJyAuxIQhsWQLYUJwxpUA");
    }
    /**
     * Two of its three entries are at error priority, with an info entry between them.
     */
    private static void emitErrorInfo() {
        Log.e("KGwIHDnVfHcbPoUIweCcTHpyQabxHihSGKwD", "eCFVcEzkGIANFBuCGAdwqSEFuWfNhXyUVvQJyugBW");
        Log.i("jGCbgQacTDnrJnZKSiuNIjyALiYEkEulGXysSbBSl", "LXrBjlzqhEJNFHlHMETDyzJPHkodJdZPgiuSghoMW");
        Log.e("JDYOqaFDxEgKC", "UfylERcHoetYSCFDavmRCJBIOwMICAnl");
    }
    /**
     * Static and protected, so subclasses and classes in the same package can call it directly on
     * the class.
     */
    protected static void emitMiscBatch() {
        Log.e("mi", "dxVbKXGdHJpiPbuQJANImyEufYIC");
        Log.i("fCIStpBFArfaEZEAUcdAEDExgYVjlBfLqmawBDlVb", "IHSAtZDRNpFlUkXcJGYJsXpBophJJFtZcXbcVFE");
        Log.e("tNCMqwJZdVfnCXYwuCHVhoBdjrzU", "MXb");
        Log.v("nJDOyeMRR", "GjAApPHbqkegvAEPXlgREoDdqfUqoGDZCgkWmAhtl");
        Log.d("HBxQxAGrFmNukGsJHsAAyyibpzpJJFYnimHYmhGIh", "QGICHVZmyJDehngSAseiGcPJCFTgyHCsyvUfNcGBY");
        Log.i("qBzOuXYOJhGYtrvhHYBiuJgXfHGfqY", "AsGFwyErXYIEGCKgtmqJvyACkox");
        Log.e("uvHjeBvmT", "ZhBCMLSAgeUcRYRuJvTsfVEMfqAs");
    }
    private static void emitDebugInfo() {
        Log.d("gjLAVcNMEhvmOkHFGVREAcUlvDBsygpuAIHuUVJlf", "GKjWKHcIaAmdwDPtqnMSIDOAJKgSiFZprGDqjJIYw");
        Log.i("CRvAiAuZUpmGeA", "FEnxhjOUEBHJDBlwlDDEHSB");
        Log.d("cyZGdcFUvLIJzuyDvhIJEeuImFktuwesjrHgGSql", "DYsmMAB");
        Log.e("mAsXOlmSEgmEeAysxSCEkNfKCozmermxYBFEdplcK", "BrjHuIvEKZDtXFDoHlmHBEzzftVQLDV");
        Log.i("EOEFhGfoKtI", "mnPFShYVVTlupxISAdIHIlfFdAFdv");
    }
    /**
     * Entries from one call appear in logcat in call order, but lines written by other threads at
     * the same time may fall between them.
     */
    private void emitStartupLogs() {
        Log.d("jtzAAeuzQYG", "FYJrqaEENLlESCdlnqHxXvbtIkkeJOhHEFuMGNCtl");
        Log.v("OcYmwmGvWQnpawZWQBNIkNZCCVlCMfIUyroVFyGBa", "CvWzwssygmnOSqGieiAuIGwRzrxQbzy");
        Log.v("bFUM", "UCXHHXDgSyeJfRWzKYyHknJGDyAluHYnWcKoGCtJQ");
        Log.i("kCedFiKGbvHinrEUYgwnZbaOQuCuZIDtCIzhrGEgD", "PamGMCbJFZsFEpigIqRjZogDPIU");
        Log.e("COEFCREJHPFDHCHJDTFoK", "sTWBGBwYBEFJEIDmsQkCECOGHhvAwPQMSODIClYdC");
        Log.i("IgpXTrFhrZFcNQldYyGTuPUCCFAArZOTHgdwBbDRS", "BMBDGHYLbctzzJfeaBGhFTwhx");
        Log.i("NCK", "pRPFweeyCPIzVBtfxpNUVldVFEefHHZlhuhjXVlbZ");
    }
    /**
     * Mixes all four priorities; three of its seven entries are at error level.
     */
    private static void emitTraceBatch() {
        Log.d("lmdTOeztgPnAkSRZzVuEGZIWIfQjyDCw", "HyAEi");
        Log.e("CgOILuKYxvSlxnzpCaC", "wFXGJBIFGDJGBHGfmEovOfqFoJHUFfuUbcGWz");
        Log.e("HypjTQbIWfUytQjnFLvQCGZEzzK", "CZEFRwaLqTHmIeeVImfoFCoKeVeCsTcKAoEKH");
        Log.v("xQ", "LOGjSfEroHnOGOhEPsEPNFxlAvOvj");
        Log.i("rsPLpCoxKURyFkpivEComQzefOSrABHbkyCJFukqs", "eibFsZ");
        Log.v("IvgUmkGzBYTNevls", "oFLKY");
        Log.e("jQtHBBYerICdKHIJ", "spjDqNHbLgHJaCESPapc");
    }
    /**
     * Public and non-static, so code outside the package must hold an instance to call it, even
     * though no instance state is used.
     */
    public void emitDebugEvents() {
        Log.d("kBGFeeUHGQlrHPEWHQuQD", "KJHtBUbxBCyEJMfoGNDT");
        Log.e("tNEGgqefPgejBbAFJqETBDNTYHZYKVBDOoubZKqiu", "vEFWnrLlDQD");
        Log.v("HmjHajDDcJEAjJZikp", "FTdyMGsLHIdHmzC");
        Log.d("rKsXyguSiHACfDVuXsugydqCGWwzidGfjCkDcwVk", "fyI");
    }
    /**
     * Writes info, error and info in that order.
     */
    protected void emitInfoEntries() {
        Log.i("gYOeiEXqsYCdnfHTHmeICjEZBrBRBJNkbeglrJPrE", "mANvIjBKuxqAaqoAXFRviBbUfCcQR");
        Log.e("RWVbidLHemuCfyIaLNrqvCABlHJgwEjITwAmtcHYI", "YiNekMEDqwOJgTexELIIsHHPVEKHBDIQpaGSfiG");
        Log.i("CQQCplyHiTuRiADpQGgeJFRiOcHbPqmlZDZtZoDmS", "WAAOMYYvoCJBMA");
    }
    /**
     * Some tags and messages here are a single character; Log accepts them like any other string.
     */
    private static void emitCoreLogs() {
        Log.d("OrXACiFEYPZAeBCGUEinHJEyFanhhhiovw", "FFxVnuEQZCNFHuKEBDCsJqEIRuewomQGyLzCDWFGB");
        Log.i("coWnsDAazqJXZCFRCoSjDHJTTLbvVjFijEjSIyUTS", "ECFfpyZhAeDqcuaXAiayzN");
        Log.i("x", "B");
        Log.i("ATXtoSOUbCFtgTwcDlBravhEbaVT", "PfZHBWMjI");
        Log.e("APEgZJAPBSLDTbvFcJYJOLFWqnEEhHGcepQCJSqHA", "HtnHPidSjEuDewCWWZKsDHGflAAEQMOdImDqyrHhJ");
    }
    private static void noOp() { }
    /**
     * Protected with an empty body, so a subclass may override it to add behaviour without
     * changing what the other methods do.
     */
    protected void reserved() { }
    /**
     * Eight entries covering verbose, error, debug and info, with the verbose and debug calls
     * alternating at the start.
     */
    protected void emitPriorityLogs() {
        Log.v("SAebBCmiJCjUFFDWzV", "YnFHeDUTdBVnQcjezWvo");
        Log.e("JaHbDVccJhDGHlXzUUZbCKqHgmZ", "AwyGXHLkhYDOOCHLgNpHWAHgjl");
        Log.d("TCSPIflKjGdYUtVBlPNdEYBquAmreKnQ", "VEyUnXkwJOvLCOBwXIBHWlMBtHYJTewJjkdhFxVPC");
        Log.v("XXrdD", "C");
        Log.d("HtNjAKgJkEZvsagvZFAXFIECDVAsCNzymqzT", "ybhiQgtaFToEjgzQQfCqGAHCegNLAiz");
        Log.v("POOA", "fhMvGfFGoEHlcaARXtuBRhCJrFgKGjQpDJFWHqtKC");
        Log.e("rwqIQkmLyecoujCvKUp", "tGyfaJq");
        Log.i("GxqyvmtcQxmCNdwByCIMIORghbff", "PriVYqpHDRMjUXtcZdEWNcqdAVBkWuCFg");
    }
    /**
     * Static; writes debug, verbose, verbose, error and debug in that order.
     */
    private static void emitNetworkLogs() {
        Log.d("AqIGALEvCEEBvBJIZtnRABQqIqIhEVgEmsm", "IBUgKIHZuFofXJA");
        Log.v("ZIlADBCJnsugBqigaJqnaqoisBYlNAW", "sNngOUpGrffgCLvOmZAaIkASHGzFIAFvvAJFdDQdI");
        Log.v("JDCUHFQCCMHIHESzCNNEzZGXaDABGZnVBrCihzY", "UIvSXOZVNnqpvaHDNqqnRgftFGDzSiUufjAOzvCqn");
        Log.e("GwN", "FrtHQJTYBBgokyDBjeOdJJxYMpHjiAvSICEoIccIA");
        Log.d("VpbRDIYzEwHFypnCBnFgUDdjyFILYDTDlQDuGfNjg", "TsDUKtPLwfgxHFcNDSqzwEBIXOuCuFAJdABqsHrg");
    }
    private static void emitStatusLogs() {
        Log.i("HJMBAfCSkTUuTJkHVHCDVyGVDALGYHFKACTOzGvGu", "NvIcUkEqpubidIXIhWIPFYZuUUjFBDJhZRBz");
        Log.v("hMVVHNQpHcvXgVnYSEPxSbe", "ereAfAVNGnrFIgEKbqqrbIcdZIzvnKZhFHDBjLrrF");
    }
    /**
     * Protected static, so it is reachable from subclasses without an instance.
     */
    protected static void emitSyncLogs() {
        Log.d("dCISXCXZFAIWFuulAZXK", "dhFtDaywAbBMEiLWAiwYHNaxScMZPdSAfFnVGVYOR");
        Log.i("aoNkuFDjWkEIcguxZEDsPvEZlgHTNvgyyiHsQWdao", "IOQfOXFNNCEYAcsRcvDEGCJGOxLLClpjgCDJQxGjK");
        Log.d("CkVHClUOJBCgaEiElRFTHOQgTeDFzJYXiPniEJTAP", "OpcHfHwHGFXMHQvcwRGGGpBlYkJMkvCTRrCHmbdOJ");
        Log.v("JRJlUHWacaWIxJRCyIQAsBIHhsG", "gfeGerPBdyGUiIGFcTE");
        Log.i("pAbWkXGWF", "qEItbFysGbJUuLAYucEIWKIAYAwtDOacKKxAEIoQR");
    }
    /**
     * Two error entries are written before a final debug entry.
     */
    private void emitRetryLogs() {
        Log.e("JcrrPeqFGHJWOHHEJhSBn", "uBKTGeCNAWGknpcJKzoUwFTJJehkrClRABtHSCd");
        Log.e("MFQrqBeApFrjPgYYFMeJiqBfpKfZEDMakTTCtmIJi", "sjIUvCXlzehFayclFxAVdrrweeIRvWfQEJSBpqJjI");
        Log.d("zCBTKDDYGqIJsCLRadvkGtGOACUReMeuqovxrsYIG", "zsYIIxLARrOTTtV");
    }
    /**
     * Public static, so any caller can run it through the class name; logs at error, info, debug
     * and verbose in that order.
     */
    public static void emitBootLogs() {
        Log.e("qCU", "GNUawHlLAjMZqfBJEJXIJdYPybzMDaHCOBaDECTJP");
        Log.i("IcAlX", "CeXLFGFbFOqEINaMrFIKiGGMlrEgCpYUVTEAKOEAy");
        Log.d("GAJXjcBWOqbIlvCGCEUGEHyDa", "LDmIFEMFhJugBrgGlYUa");
        Log.v("foLGLeJtSyTJPEewdMAtoBFjlhJhuAVEHfCwgYKe", "bGExGcsJHHeXYGwolAZwjlVAJAYbWUhHZfxNAGbPG");
    }
    /**
     * Like every other method here, repeated calls write identical entries with no counting or
     * timing, even though fields such as counter and timestamp exist.
     */
    public static void emitHeartbeat() {
        Log.v("fRzpbMAsdOapeAtJZZTQEK", "UsqlmFEnBjfDtcAJG");
        Log.i("EJbHywyhsFuxmwDlyfH", "B");
        Log.i("NkHnYrnEHNshVBIouKQkKFIogOQDGmwAfxP", "TYNHvDkhZIkPoWlJLnFKZsMwrFiJyJHxGbYuWAqCV");
        Log.d("ImBEIBlID", "lqAfhpYVwHlpPkNRqMeuRyZNStpHBNqngHJBOtleo");
    }
    /**
     * Writes eight entries, three of them at error priority, including the final one.
     */
    public static void emitShutdownLogs() {
        Log.e("wKydaXZFAUYJpEJINJvIpzFOEpjpvHvZYFECEiyiL", "jJHJzXfEFIxzpwYDyGXI");
        Log.d("JMIzLMARiHrFkBXmVRGErjKkmMdIHJUEnQtIKGzrL", "JEs");
        Log.d("CWIAcujZrXEaROUULfwHFAfpxvHaFoJyfqIFqsFBZ", "hflGdGEGemBvdqrhZXMtsAqClrfoPB");
        Log.v("FcQLrtcYDoGrMzOAza", "iInrJaGsvdCzMPFUQHPBmWlsmXdRQNDdDyEVPhlQO");
        Log.v("hmkcKIIeIeOpwfmdRNKfkCuxSCNqQmPHBVLyENcwA", "htUOJuujXcOYuAMpbbcFLRYCWjLTHbEwyYvCpdTWZ");
        Log.d("WgyKHz", "C");
        Log.e("fFgt", "uCOlYNdeICpXtlvp");
        Log.e("EasZyvHyIzERwEXboBzDjyGXJXHXUNyIPSCvxhOBR", "EtLrfZpZ");
    }
    /**
     * Logs debug, error and verbose in that order.
     */
    public static void emitCleanupLogs() {
        Log.d("cJuUDXVFIVSoLzBoNyElsnegOzRyajzQU", "TaWmeSSdLJXsCKJCGCHEdIKMp");
        Log.e("EfgmYKHVALZTJimmjXymAWBY", "HxHfqUcTbSHeFddAnAQ");
        Log.v("AejJuWCASDGpAwPIEndEEnhnHJiPEaDxaXcOCbqnU", "eJfjLQPGNHUtbsvHnoDTxFjQ");
    }
    /**
     * Private instance method writing nine entries, with info priority the most frequent.
     */
    private void emitLifecycleLogs() {
        Log.i("GzZDGheCiWmWepdhntvwU", "GvBzrpDqCH");
        Log.d("VgMhEDhBAiNzHe", "HqeCCslIydhBAGhjwldhdaqVmGKosxvACxxJCFhxB");
        Log.i("qUFWEDWxhKjcSSbUwHHGZTFVi", "NnIfnnpGEJqwIZuKQCe");
        Log.e("MfwyAKdCI", "NrJIExFeKuCulFltzJGXEvgPuoGIdMPduyjuwGAwY");
        Log.e("FTAdNwbQkiNCJVWIDspVHCmQvOFPUEKnoCXDlHDG", "ytkHeNqycLPzcmDtOHrfGwedSaaRbdVzBDFCbAzHQ");
        Log.v("AXojGLPBBBjkDYxavASglUWFhyJmhZvG", "DyZmFHxDFEJwCyzOBRCPOe");
        Log.i("RkSxIGZImgErerHXJkDHKMuANiFUupwmKGZBXANeV", "wMAeIsUBkiaMqOKBEIWcoJfSNEXxIFWjjjEi");
        Log.v("NSfiyPMJPxwENAGumCgvFJhztnGFYECMJLosFGHHK", "pQ");
        Log.i("egGPeGxXBTbfYgNnEIQBNAAEIFbtFPGDUJVkgeaSs", "FXiAEFptyijdpwCTUtwsyCgwYdHnRzJoDDIWMmEaG");
    }
    /**
     * Alternates verbose, two info, two error and a closing verbose entry.
     */
    protected void emitUiLogs() {
        Log.v("ZHJCqhoNKsvNcAxxKRJEYqootmtgIU", "xLDfaxJWLaOGCYAwJLcGxBCQUQfcCqClm");
        Log.i("nHVTTk", "LGBuSdtJshXBEGQDECFnTkCuVfKCHBJW");
        Log.i("EtvxIpzGQrZrCgH", "RAHbYTbjPgbNOFoUGFQzjjUStweZWlSMGkzwTq");
        Log.e("mJnKAB", "jeCCGBFVwyobzDjfpCsfTAoNPJEjDEuDSBHBNgw");
        Log.e("spUDkuaCgkYbFCQcCKGgZjeTuEWOwHsHTHfYGIeFC", "UDPCOFPxxGzNeCJIHjJALnyxroOYG");
        Log.v("DFdayINWoUGnPvPdDLMjpHXPIWcinpbssTiKqUTDd", "LWiYZrAHFdxysF");
    }
    /**
     * Writes one debug entry.
     */
    public void emitMetricsLog() {
        Log.d("FVkdGyAGPgBCxIBngZEufPIJXZjBeaIjKEqFGzAVT", "pIBjOEGEBQce");
    }
    /**
     * Writes one debug entry with a two-character tag.
     */
    public void emitProbeLog() {
        Log.d("HA", "cBaRHUgOcnwfIQoJNQUJBnMgX");
    }
    /**
     * Opens with two error entries, then continues at info, debug and verbose priority.
     */
    protected void emitSummaryLogs() {
        Log.e("gFEfIJuAJYacnwuQeJtGREaDDeJpkFPrhXJMHYNKR", "BFAidQnsMhjIYFktFdFTWPIASVjJACFwKBCbiakAn");
        Log.e("vbgJChMACXKLFXwZgFUFoEIvekeYpUnIPihXvOXvW", "PGATlGACxcvmZIzEAhHBbgOnCQQItpScRpVEbRkqQ");
        Log.i("crQGPMDtGGAWJfgJGUmbEwGBDjAgClXSALmIGcWgs", "kfuNJFdAmABJvaZGMksD");
        Log.d("aSdkPwCqPZTzzmdzDJiEYXFVFgFppx", "B");
        Log.i("wjumaXaqIGFOhroXyJF", "jQnDXrwLJKKIOl");
        Log.i("RAcGrV", "oJuvCsRWZFmCJprRDcSDJOTPnDpJl");
        Log.v("mDSJhvDmZInrDBGZCJSzvJrdsEyEaEyoFmhAToBJJ", "nJEaEvIOWwAQXaJDzCXXCGlIictkTEjrBCXjEFJJO");
        Log.i("JLCPcesPsHBadKriwUOlIDmgAGBT", "MbdoHAenkJBnFonLXIEIBhnOAvubZFlXJqQFkDORZ");
    }
    /**
     * Declared after the methods but set up like the other instance fields, starting as false on
     * each new instance.
     */
    public boolean cleanupDone;
}

/*
 * Sends hard-coded tag and message pairs to the Android system log, with every method issuing its
 * own fixed sequence of Log calls at verbose, debug, info or error priority. No method takes
 * arguments, reads or writes a field, or calls another method of this class, so the methods share
 * no state and can be called in any order and any number of times. Each call adds the same entries
 * on every run, and the int that Log returns is discarded. Static members are shared by all
 * instances, while instance fields belong to each object.
 */
package com.aa.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {

    /**
     * Static fields hold one value for the whole class; until assigned they keep Java defaults:
     * false, 0, 0.0 or the zero char.
     */
    private static boolean staticFlag;

    public static int staticCount;

    public static boolean staticEnabled;

    public static double staticValue;

    public static char staticChar;

    private static byte staticByte;

    /**
     * Instance fields start at their Java defaults in each new object, since no constructor or
     * method here assigns them.
     */
    protected boolean enabled;

    protected int lineCount;

    protected char tagPrefix;

    protected long timestampMillis;

    private short shortValue;

    public double value;

    /**
     * Needs an instance, but uses nothing from it; writes one info entry, then one debug entry.
     */
    public void logStartup() {
        Log.i("yonY", "HdLjSPDSThLigfBCFFYZQepqxgQzFzrForNzCBszt");
        Log.d("UQIhAnMtPjXhHALYVmytniCFTIFeItqiIAAQSkg", "TDcWKJLtZuoJAFEHArXatX");
    }

    /**
     * Despite the name, not every entry is at error priority: six of its nine calls use Log.e, two
     * use Log.d and one uses Log.v, emitted in the written order.
     */
    protected static void logErrors() {
        Log.e("FKJoPHAAdPthzwBbRJYQ", "lDoEcJWw");
        Log.e("ewSmgrPyrwLJmvMvlIQiKwZNoCaHkOgHxgUGaKbGo", "t");
        Log.e("JpLGFgX", "ElHVlTbFNBoVdmgJKjyXCwZ");
        Log.e("WeBWyaXTiStQAxAEYEEKfzhTfuAAIXJTPXulnzgDE", "IWriTiHDBRzspGkNdYGIRHESuIHsDbOCmnCyQdcHB");
        Log.d("jJfGZIeYXaEGbOxARAPGPEWdLqIDJwGJ", "njBkBrvJbEwIGopgClwIiOfAiGqqAcCvU");
        Log.d("pbSdDdFpGsBVpdrHVBNGZBoSvIkvbuYCjOJtyjzZG", "vJsErdDDtznYnzIcDidVxxPmJAeuAZkrAHJNg");
        Log.e("rIFIgWfybYYrCFBsynJfqHcEiGBwbHJIXbZDejmBK", "nXRUeCGpAxFJ");
        Log.v("GnvnCjcpinwAPuxBrrymcTsCxPfAAscKsFgMYxdbw", "vfDj");
        Log.e("BBwmAJpAmSLpMIfPqhRZgTiJTEgTyx", "SuaBgtEh");
    }

    /**
     * Callable without an instance; writes debug, info, debug, so two of its three entries are at
     * debug priority.
     */
    public static void logDebugInfo() {
        Log.d("MBEhzjNYzEkFsuwFPfiomEvYIBedInGTCYtqgHEDD", "rNHYlBHETGqIhgpGyMPHakNdCFgmIFvCjtNAWAbHv");
        Log.i("FiGrgGKIhdDblJHw", "EeiYiJiYlBPGocSp");
        Log.d("MIUawXExOAcHWYCD", "R");
    }

    /**
     * Mixes all four priorities it uses, in order error, debug, three verbose, info, debug, so a
     * viewer filtering at info or above shows only two of its seven entries.
     */
    private static void logVerboseTrace() {
        Log.e("BPzyXVHHoDeEUhPuEBJHZjOCFNcZJTUQzzwBtijEU", "PvfmxSXRxzHqkzVjlOrJGPiXFzLXIFfoJHzBChjFH");
        Log.d("kIcINECNWURGDIfgfMGXEGjBGuJWruoFAqWAXoksb", "ovIiMEtPSXEonnmDbbEhJWcoHRJfEDHINwRdXvJEh");
        Log.v("FhMDsDJtbfSbAzlCqLZBGNmxAsuGgJDkkqFIHNdqE", "WCszELeIpOHIDvAZZBDiOllSSEzLIQklVBAvpuNFD");
        Log.v("FxFgveRZLJUWhPhnpAvhhiEJhDiPeBbFgRVDKsyFg", "CcyqsuDIcCHkZheEvJfFrXZdiESIjKZwYCkjEFVGB");
        Log.v("FxtBrPhCkFyBhvFPWBqFEfCRcdHoCRHNIJMGkpKTl", "tsCQDFaDhRITCOUNAIvItbQupFxmkglRCeAlOJABC");
        Log.i("mXKUJBSQwRS", "KwDkoHACJNIhCEHtFCWBNFkENTMGRsUYtmFgQbdgL");
        Log.d("GdEWjcNxAKGEzSLGAZhGhnDgqpFndFBNyAeENwtMB", "AFCBEvWPHGAVErEhFfawggyFMGMBLEnHnbGHLTrDI");
    }

    /**
     * The shortest logger here: one info entry per call.
     */
    protected static void logInfoNotice() {
        Log.i("SADkGAGSZDWDunTEvJCOeaZPviFBmfcYdGbgpCjqp", "CUFJEoKikFJGadlHU");
    }

    public void flushLog() {
    }

    /**
     * No Log.w call appears here; its seven entries are three debug, one error, one verbose and
     * two info.
     */
    protected void logWarnings() {
        Log.d("lzwDuDANCUZBnFqquNvHkLfIuHBjKIFGSjuYDOAUO", "zwwBwsb");
        Log.e("aDFbbAIS", "KQiqwdKfaHKSzPCAZvsEFIHAidfeeliucNFLDdABH");
        Log.d("VgOIoIWnzgEdRDGRMAuWSwObUJmrQACJgTKQbM", "bTPYIxwAagLGBTBIEsAAlRzIAOFjxGFRYiIvE");
        Log.v("YScBlLgFhJoiI", "awXKQmyjpqgXBkqGBrmGhbGwBXhJMJEyZYsdGMEuN");
        Log.i("iDTIju", "CkZF");
        Log.i("gDxghBCiPtKlaZxIReibYAyNYqYBeHCutkGtHZabx", "HDsEdXziPfFFDFGvUpwCwqcszPCrGmAZentsOBGdA");
        Log.d("UaMkATGd", "gXBOnoXrfGYbQTEvUvJcBrYTqUmUjzgtnrtgndIap");
    }

    /**
     * Writes four info entries followed by two error entries, so the error lines always appear
     * after the info lines from the same call.
     */
    private static void logInitSteps() {
        Log.i("cBPxIA", "tuvYiIiDFfjcPWpmiNf");
        Log.i("nnDoslcHrFFLsDogJYIAkqLfNGgFCZVtbKNiFrGFt", "POgPenaZRcUTSspuzdstdEoQdUseHATlLllNwIEBR");
        Log.i("HpxnlzCKJc", "EHmIxSbdTHItc");
        Log.i("ZdBGGciBVbvJaSEJnejG", "JVNbqcBevIUAWSHhAywbmXGfoQHInBXMssUECGBIc");
        Log.e("aCKftcFdlJREUIXIIEhXDFAdeAACyaGbHGQvkNsJB", "PEfv");
        Log.e("UrgoCkACmJLOMGCgkFFeisBMxyJguDdFaHAuer", "sfrJMMPKftZyLWmsdOLDXWfDMTHND");
    }

    /**
     * Instance method writing one info entry and then one debug entry.
     */
    protected void logStatus() {
        Log.i("SiHoMLnAFHgXTIEVDLDpXEQCtrGNxUd", "VcTTHTMfNYRZFcrkLCMRQSAzTbaOEtzxCIRjJbQd");
        Log.d("rfuQPYfjdvxAsXBXDDIPGNEV", "gzQuFuFsRmxlBSCKVEjMhkKGrtqCnvFLDISDgAawm");
    }

    /**
     * Three of its six entries are at error priority, with debug and info entries between them.
     */
    private static void logShutdown() {
        Log.e("DJOxQEMQgArwPyBTLNSKFaHGIl", "ALqtSKHtSkDNSgFqirT");
        Log.e("APOFHEeJ", "FoOeIcECmAgoqHWDOndvJQBFzItKKIxIMKhuXKk");
        Log.d("xrPcCEbFIxOeMxzbxAPahaYG", "jAEVJRSsFasDNB");
        Log.i("bBGGdgUCsOufJlpCBDBvFMRAPhPwjxKGvRTpEJruI", "ohGGBCsIrBDESQfxrIeTrHzqDUClJEvKfpmlRzycD");
        Log.d("JoBVFqKBESrmJIOPSBkGDxRGZSKlLFUZQmkPdkmKN", "jpcZ");
        Log.e("nwgCQrJJuiIIRcqWd", "yofVp");
    }

    /**
     * Writes eight entries, the most of any method here; half of them are at debug priority, and
     * it ends with a tag one character long.
     */
    private static void logRecovery() {
        Log.e("WMddRFGRYbhTXRdtFQjGfUgH", "OBUCqiHpaOGVIceipAcBLihDtrKRaStWeRDVHEHFp");
        Log.d("JOAhFFtNwieTJnSfCgJELDTvCpUCFFABsmHlOZgZz", "GQjgbErHPdFfyvOrIAhZEqDlwBispyCYek");
        Log.v("HeqHyuOMqKXFChEKvanWQwdDhyBNBOQGMxMfsTCPB", "mUuxkXJAWSgymkNvFaE");
        Log.i("uTASLTJzyJlPrZrfCSqBnJiGENOoBprAGJzBKdABZ", "cDMmpzJmgTKflEljwksWcpWllfRhIjCENrsfmGABL");
        Log.d("MJcbwkRGYSjFkgYnMSDGuVngdSwAujQBBPfpyhCUi", "Bmjrdxr");
        Log.i("XLZEcrZlGdhRm", "hEWSSpdUVEAPtZtQDDAUEAFGoGBCCZJlGXjCCGceV");
        Log.d("CvEHgDNSHbHAEpKSGvBJJQDhPFRxSDuDaThcwAjAI", "ADCRHoLMkzIrRBI");
        Log.d("y", "NMhbHEMGuWZzdfUaBgD");
    }

    /**
     * Brackets one verbose entry between two debug entries.
     */
    public void logTrace() {
        Log.d("BtSkzursFOuUxhbCZCabK", "JLhNRVcNTBhEGYsQCpjFxatiImWuaAmtwLNuIgemh");
        Log.v("YMCwqvOIzAzCPzISQUJVehKtFOddJEDoNp", "nhCVUiBXkZXFGftIGiJTJtmJNAHJbNRfeJTNiiFns");
        Log.d("psHIAXEEtEmHrEhfHuCEmxDyFEGEJmxHHAFIYGfil", "LLYaUcfrpldTMzuGWGvApuyvkFK");
    }

    /**
     * Static; writes verbose, info, debug in that order.
     */
    public static void logSummary() {
        Log.v("ywYrYKifQImxFEvmCBMZcADvrGX", "hZSrLvuFhpDnKHvhDvSjtGE");
        Log.i("ZuzIIPQTKxMWwHEeBnjEHsEVvlC", "oclDUPYecCUh");
        Log.d("jIRXQqtMhGHlYgLUIfhEUPcROqNFTAuKgxwnxzAbj", "DkS");
    }

    /**
     * Alternates priorities, giving two error, two debug and two verbose entries over six calls.
     */
    public void logDiagnostics() {
        Log.e("fHnnWumVonBzcJaeNsTZYjcNCBFvFbjsgLkhPRnBa", "BEllykrWDENtEuC");
        Log.d("wjHNHJOJtdfHMvaf", "JlcSOQqHEzBMgdjHURXYcCLjxPFyCIkzdhEoAMtAK");
        Log.v("Q", "MDtdWJRxvcHIGF");
        Log.e("qEmMBZKCTjJXWkKYRrPYncwMyoGCCmLwHGONbMIBd", "uhVLZewSnEJIcfGEhpPHExaNOYsAikADFJFmy");
        Log.v("fJCEVRJEJlVsDAJBIaFIRGNcyhZhcqG", "Fvb");
        Log.d("FCCVrJYCEXzGcvJHAHEjttHEnhGYIENMJJQBbPhXE", "ucMhmVCeWEO");
    }

    /**
     * Uses four priorities across five entries, with the single error entry in the middle.
     */
    public void logMetrics() {
        Log.v("ZwIlgBHDJBGJkEghFddwyiCItUcCJVdFWZfXwxp", "SwHeyYGNviYClVKaUalMEpD");
        Log.d("IdpTxiGzTBzFIJvPrJAcuswtGuArqSRwHLQ", "poAVtKLmdGLxCyeHxcVZeyukLwGQSoMFqDpQMGoJz");
        Log.e("LnTiCFXlGYoGPajGbq", "mfWmCDwGTAscqSlbjsNctG");
        Log.d("EDhwHvdhiEOlCTAJfgEHkKiKaiAjbFgUzakrTYbpX", "xUEJqxfKxFHlRPsZLIrWAcHExQEmDJJWNCZjBmXAM");
        Log.i("PoGDdrzZUaxEoJZJBLbwNFOJwtTppROBtZxymZIHF", "rjsQADsXpsDYCHuCTSYGajGBBtEGYXmkBdJEEZvjA");
    }

    /**
     * Writes six entries, three of them debug, including short tags of two and four characters.
     */
    protected void logNetwork() {
        Log.i("HSzoHPzAWlAOqDEJ", "uFKUFyvINSOCpXFDLnyxoAyBDJqLpTAIVHQUbcnPc");
        Log.d("sWvguJGfKsEFwGGJdG", "psMKPQkVyhuBbKaglGdmOHhahaFFIiKMBHOXXDaCG");
        Log.d("LcFP", "hzaoXJbWIRmkATzEJCbqHye");
        Log.v("BF", "oOrJVPMCeEEpSkXSEdbHwHx");
        Log.e("EAEmqqOWErBFuFibcsb", "o");
        Log.d("SSEsBXgBIJCbHZkprZPnerACfDqEzHXFMHXylZzJS", "JPk");
    }

    /**
     * Ends with its only error entry, after one verbose and two info entries.
     */
    private static void logCacheState() {
        Log.v("TGicGBBypizWVJWzWECJAZNDTDJJ", "cSJGlDtXCgrJYqLndnBGmJ");
        Log.i("cdAkgLxGwHESJCiBPYZEelydHFEadILeaKnzuO", "EHZBOmVecczetJw");
        Log.i("AgwjfMLPfwODGOFhQUueEBismIMhDpJoOPDQCbwCH", "yTKIcudObDiBHgdkHYmEuuUJZTnPyFPcqeLuFRzIU");
        Log.e("xrFaDoqMGxBoNXboAsbQLYfb", "JPCSIJBdgpApvxzVGzOlUxbILKPH");
    }

    /**
     * Static and protected; writes debug, error, info, debug.
     */
    protected static void logResources() {
        Log.d("HZLqctwTQyKTbYFWZHQdbuAWbssYwRELIOkeQvgLT", "sBHfsL");
        Log.e("rdbdAUTVodHGiqsHZaxfFnmEuZsAIIhikGZXU", "QEUiMHaIbNkyiAcIlzzwpGXwJD");
        Log.i("BxHGuxIeAZusECvQDCGnKeIxyoIzQyFGGfVpQuIAg", "anVDg");
        Log.d("lpQQuRaHrzknlDDMvpoVEnEJEuYDsLjScJlFITvBc", "yIBYpIVCvh");
    }

    /**
     * Private and non-static, so only code inside this class, through an instance, can trigger its
     * eight entries, three of which are verbose.
     */
    private void logConfiguration() {
        Log.i("XeXmOqxrgrDIdRcTIJyCwinkGmYtXioTCEJEHHJAP", "JsrHBDdhoRNSFZMZiIYBKRJBXqzcyzEIHEEFHOBnl");
        Log.d("hDSOnYDLrWAlPHIXNSuDpwsrTosBJCqfpX", "IvNbiDVClGeCKMGZakQGFZmDmm");
        Log.e("DJwedLvHdSopumazYXPVHlJNalQgNpaUTf", "OQHqtMYlWAAJBmJzFTVKfBGARAySaWo");
        Log.v("vARrTVxAZCQXEIHTBEzBZlUwLzlhmYsUnFRQJpkFL", "UFUNStTHEVbXisXHTbXBHmDUDXGAuFbrqhZolNVKc");
        Log.d("qHOduzGhju", "iGhYJrsNhTHqtwdBMBHLFLdVaDJmgBHkjoJgyPAAF");
        Log.i("LFIFDbcmkrNLEzBZuTGyzcBBCYHmsJfHLqiEEiseP", "jrYQuIaFRQ");
        Log.v("QWkQnHQGPudCynxuvJKCopCZxclggLTDjIIfgfvDC", "ywTomaFDUmodCbgeDDWIeF");
        Log.v("hqdcvWhqFKnHZFGmBktVGKiJpBfbwCHXRgEpCnaxo", "GZH");
    }
}

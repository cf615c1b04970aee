/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of lines per method at the priority level written in each call. No method takes arguments or
 * returns a value, and the methods share no state, so they need no call order. Static methods work
 * without an instance, while instance methods need a TraceLogger object only so that they can be
 * called. Each call repeats its lines in full, and the int that every Log call returns is
 * discarded.
 */
package com.valnetix.logging;

import android.util.Log;

/**
 * Logs system traces for debugging
 */
public class TraceLogger {
    /**
     * Each TraceLogger instance holds its own copy, which is zero until assigned.
     */
    public short size;

    /**
     * Writes nine lines in this order: two info, one debug, one info, one verbose, one error, two
     * info and one error. Being private, it can be reached only from inside this class.
     */
    private static void logErrors() {
        Log.i("qQPtCKSCnVUwYIY", "BtAsPUWLCpgAFdEOJtnJFlIoBXTP");
        Log.i("oiMGeJIBjMDrelYjAODwIsmRBlDvLaLPZkwTNHDpD", "AAhHHKLBdoGJSIWuRJFRIAnLsqECqaIqFquDDafS");
        Log.d("djGAwAAKa", "zU");
        Log.i("zIGzEMPkVfGFqugUvRkHASzHNaBEfgeffZbZAMyMC", "hCRdFtvyXOOBDoyCvEGGeWTwJuzBlMcVvdltJAViH");
        Log.v("GLMFpoOGBkHXCtTJYansQUroRCFfIctlGEWrGAxkI", "BoBbgJIacDyxUBJHGYtJUPi");
        Log.e("ptUNvR", "PRnCpmPNXImsiZDfPTtxTzxKvDmyqNQfEkFEZZaEC");
        Log.i("zEhBaHudiohBWDFyvbiEAETBtVAQqBPdEGnCdBCTu", "wKVJDaYVaWGADJMuO");
        Log.i("NDHPqrAMHzCGGwUHFytClLmyYNtAEtdeSSSwDrCJL", "ezRkuxBQlBxyKIACfFBoZmAKgMAMsTGJZYOFbXncF");
        Log.e("wSdKGAXAxxkTqKuQCCbQCwFFb", "DcriXOETA");
    }

    /**
     * Public entry point for eight lines: four debug, two error, one info and one verbose. The two
     * error lines come sixth and eighth, so a logcat filter set to error keeps only those two.
     */
    public static void logDebug() {
        Log.d("bUCHDAfPHbqwJpkhBUOqehGfjsSrZdHDYyJrwvEHK", "FEHhIcbpYtgekNEHE");
        Log.d("hnYDcSVGIDISvxKGilWJoKDiLAthRBe", "bSIcGHiBqrpYoSIddAltjWYKZUseMgHqee");
        Log.i("QpDACGNXHDWHTAsRe", "WHtwaepJXZsCEHSjHirpHEwDveiEWr");
        Log.v("tcrJEXZlRlCAzBsGdfTFqtCBBMIFSDDuFkFnXiKIp", "WVfDlUKgMlvELCICQfJoBLcOHKwmdBGgELLZimINt");
        Log.d("GByHAiPHCcbHdEIuiAOaeBEKmFTGkHyrEHIAqABbD", "DodUaQCSIJHrEPRgQEHoJOjHDeUe");
        Log.e("EXtmVCHJkSEyPXCgokPaICUJOBCzEQlGHulDFeAlG", "erXopnVIZVInqVYqjpqprFX");
        Log.d("PEFnUuBdnKGAuCFzzpjGUhEJNJvOFfQGNdflDUDVA", "sTjhm");
        Log.e("iGGlLCUqqRyGBlRxejWNiqYyCFzlqtFloDE", "zUkpoCgpuGDkqMCWUcJ");
    }

    /**
     * Writes a single info line.
     */
    protected static void logSummary() {
        Log.i("oAHiIJxTGFwCGCAaKFjibBwCNIGVnjJMbHRUSKVCf", "FEVAuspqgHuAIOAGjeuBewaauXYDGGTWrZB");
    }

    protected static void logTrace() {
        Log.i("EDmJiXUDIXDIAmTMGzFHriJENCmOieOTtEoJZVJDs", "TAcHuBvqmeRCAUQWbKdVuGWPuHeCWTJhlmvzfNpug");
    }

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    protected static void reset() {
    }

    /**
     * Opens and closes with error lines, so a logcat view filtered to error shows three of its
     * eight lines.
     */
    private static void logAlerts() {
        Log.e("zpDeTDOUGsaXTfyMeNdLmWkCgVsgHpYvtCFIVFfKd", "SvLcDAtustuliirJOTyebQVmGAEQCHcoisNJKrHCw");
        Log.v("sjCiAwpAYV", "AmfTqspABdbvFHmlFFgWvOdCeKBTCCAGHhjVLUFBr");
        Log.v("mpuKSLuGVBUMYAtkrZPHvMr", "rQoGHeCGueUJAEjsCtghPFGNq");
        Log.i("CLIDDjFohJPaBASwJEeYJEHIDFKFmBDzjbiPJgFAG", "VoTWXfBFLGOhHjFFBEvtAFBAbJFdXzgtaEFHBoRQG");
        Log.i("aIaFwzDrXSuShseDJfE", "zekkmXQqFjecvHFJDCgfHDUXrixiMQhJiEi");
        Log.v("oJniAygDBWBHq", "dDoJRpMIftFErcHGnBvDIlMgFDVsZARCqEDrSnVSN");
        Log.e("vxgBoJkIAip", "vGBjVYgBbVqfOVvaSDAEMzOsmjGoQDFnANAGFacZX");
        Log.e("OBdXgqKOZVVFzDmVLGBpWM", "o");
    }

    /**
     * Instance method that uses no instance state; it writes one debug line and then one info
     * line.
     */
    private void logLifecycle() {
        Log.d("B", "DYIJfABuEtSifTLmOCmAESGCHyMjpJzlEkHnuHzJA");
        Log.i("ACgVENGbMJEBGfsdoaXnPBHgSJFQvdZnGJVAFCJFN", "ExVCXOHnhMwXVRCtVsolKhIbis");
    }

    private static void clearState() {
    }

    /**
     * Static, so one value is shared by every TraceLogger and by static code; it holds zero until
     * assigned.
     */
    public static byte depth;
    /**
     * Also shared class-wide; a char field starts as the null character.
     */
    public static char sequence;

    protected void logNotice() {
        Log.i("qEBFsnustlPWkelIsAeRFeKQkGBGqRHAPKwOrEIFW", "VIDtPAKLCQ");
        Log.v("CMHUUABCOOZhtBkyWVGAsEMVydIJUGHuzZkdxuSgC", "hwgMCkEBDDvWkHXOMJZbCMAJPlCHzvdGtEDEQmleC");
    }

    /**
     * Nine lines split evenly, three each at error, info and debug, beginning and ending at error.
     */
    public void logFailures() {
        Log.e("ZHdBhGDRyNypVzvBu", "kFoJIKkYSjOaFgmkIlikIiRbzjCn");
        Log.e("CLmNHCBpVaFBFIruJABWnMRY", "VjbndgRDuaOTqYWOJjkrsTGRMQFczhhbmYIFPMtTH");
        Log.i("xcjDCCutAeJOwBYezzYVZe", "VYUvHRZpCGYMEMqbUBvZVCYmfOrEhvmpD");
        Log.i("zEjuufeIAFdbQBDWuTqvICJyQZJXiZJBleMaZvuUH", "UcGXIFcPDQzUH");
        Log.d("AJTsmLMsbFRzMmDFGgxnOyraMuFGDFomDCJuAGzpE", "yrhTEzXbJjkFMGwFORNMAKrkUVGaLDIroAICrPZkS");
        Log.d("wmBMeFcHIhLbHsaHobaF", "KGzGfAFGqWSeTLNHlzGIQzoyIo");
        Log.i("ANVUkjaKWYlqCMGeKBazfZO", "QuGGIKDERHpUcnAJzNJhQfTnMncAGJwzPXDqddffa");
        Log.d("KZIJpxTEEpDBbTQIJEQ", "qAvITXyIHeEyxeMFJnPXuydaWqk");
        Log.e("vASYDmfAAZHIJKuDsDIhVaSXZmaGxrDHcirGLZJyo", "OuJeIbZCFLiHZliSjDZWtojsXHB");
    }

    public void logProgress() {
        Log.e("NSDHaKCcCZXCORNpDIuKYBBRqcV", "BjJZBLWYhMUfBHYGBKLTDyPHKlJRCxOWEAhmFkDPd");
        Log.i("iBKoAMIUZGLLhMyMXJESqPcHE", "roRcJtSyNcBnFXjclHMbqeL");
        Log.i("BBSTbukcElRFNHCejiyjCxFGIFNyGTDXyNrMqP", "GVYYbREyBIaALsIZzHqNCTIeADynABVJBfFXFuhHH");
    }

    protected void logSync() {
        Log.e("mExZQvcdBHu", "klgEoNeDHUyTBIGclODapqmBbXHGpHkDmJOayoLgy");
        Log.d("WrJgBRrhLdaMxtbBchgOCGMZSbvTZIYZczrJVoHxj", "zOIDLbMEIxKZAzhaTEEIFEcDOEIAdMatKtESAlwLW");
    }

    /**
     * Six lines, two each of info, error and verbose, in the order info, error, info, verbose,
     * error, verbose.
     */
    public void logStatus() {
        Log.i("iBDZhIDFgAYDFFKpnyBKSawUFCnK", "EYoSGFRtUqABza");
        Log.e("IEk", "IDCJqkHgdSrBmuGmhJGHEJMGVSesjHoPzJTDFpAJy");
        Log.i("oCNcNKwfYX", "OwVBPliBcGdBNDBFEIZgDGqsKvSQDGDicJdvrzoB");
        Log.v("WYovsHnAAhAOOfkFLQADPBfoYj", "F");
        Log.e("JqDovEtquSqEHpIWouXXXQsDHDjOAhDoIWtOBCOpX", "AzaCABFtiZNOGTcKeBPbegeCdFEyhxYfFOoWFnsvG");
        Log.v("mGFyIJEpluANZsnmWTfjEoaRpGAaIjixveqiDyyEv", "ZzigENXGEEPEMMZmbBMEOkxPesDMHFrugnCSDnIEY");
    }

    /**
     * Six lines with nothing above debug, four verbose and two debug, so an info-level filter
     * hides the whole group.
     */
    protected static void logMetrics() {
        Log.v("vKeAjBhKeALPpDJyCHBBSuXirp", "gkhcEbjCHoGPaPBCmLefGWSSYFAsVOHQFovlnWfJA");
        Log.v("nLoKkNtBxgAGVaIQgTCPDNxhOHoJHNTHrgEydBZL", "AMiAqyDpBxmGnlHCBXJHnIGFAdNdeiGxbGIIyJsJD");
        Log.v("RYViOuBILYTtJdehKGJjBSUwtkkBPKpBVPhhJYjtN", "QFEDIxT");
        Log.d("tQpmNLXULEUIFUfUZVDXkbmcHFHdj", "lEiApFyjLWvaWHWGctwMcvUtqdMJCJktBjYuLIFdT");
        Log.d("jHXlYRDjvYCGxxBHgqHOYxRTVfwVCvATAvCDRazcB", "PMQaxCuaoskwryYblHsOZsaUJrFkNkM");
        Log.v("h", "RXCOvcZCrAFUEKDV");
    }

    public void logCache() {
        Log.v("HAfjJxpHwaILTPFiFQghsDTKgkUNiKHePAIsFCIBE", "BuY");
        Log.i("UnEEHur", "eZNXWnQSrWTtnniJhlejEiXFefmEKpZIwmAXFgMvX");
        Log.d("lXAITfzHpDPdkCczjKEiTS", "ZiIAhPJJxIIduDehtksBEKGhBnFJU");
        Log.d("YGrjIEBieVwEYCfiXPU", "JdBbFDGlxZ");
        Log.v("viUimNCHshitLFWEOIJCXWwlvqOlboPyTkJJRYAGc", "JOCvycQtMnEdiABGlYHLpmDenDUBKZSHYJg");
    }

    /**
     * Five lines: two debug, two verbose, then a final error.
     */
    protected void logDiagnostics() {
        Log.d("gsYACoZECoIvcagtKX", "Ja");
        Log.d("cphJHMFuIfEyEPaRCoATRBLoDXyADWCyDeQWuRpJa", "MBQwIessLJJEDCGTeDDzHIAOSdgLLNsfKkZSaPBE");
        Log.v("HEQAYlTNYXiQZCGAAvSNDdjrOtRFgIArNrrDQMDP", "lmFHCXlgABXVCBomyCtAkDtwwRzuRKmaJLETHCmDy");
        Log.v("YmgdmHxZCVXUHAUjvacajBdYEDLbAbelmFWCH", "MGDCHpCFQxyLSKByfMCPTBIppfQkTtkC");
        Log.e("NiJHIbuRouzkHSQnXALiJsDsJDiJjQSBjKYKwmCOk", "LMfPmCDfEmrezlHJsILJAuctEgLmrzgsRBeWTEbst");
    }

    /**
     * Despite its name, two of its four lines are at error level.
     */
    private static void logVerbose() {
        Log.d("ySpPZERnziVaFStsYdWUVm", "QphAefYJNEXqDYEIIeCjLIzzFi");
        Log.v("COxcrEPQygEtDcsHG", "cUjPFVTWTfpgKmtpjCXKskwEHaVBGgkWQ");
        Log.e("uyHanIwngxnRFyXixHYBDvSzqupETnyrxvvGQWIDo", "SkKatI");
        Log.e("OIDsFgJCkSvLIRxpwHmXjUBGAvBmRLOXsBSTBdU", "RWnIGzTjAHqdBIQCtRNAmLIbNCabZWlrNMykAZCBG");
    }

    /**
     * Starts and ends with error lines, with one debug and two info lines between them.
     */
    private void logPending() {
        Log.e("opxmEyzhQTI", "SdCvpZFeIDbgIi");
        Log.d("mHvkIAlEryUYveHUCHyOzuvIrrIQBufenJMyvsBIw", "LwnaHNiFYIDRNmsJQJgJsJFAveIfvjtG");
        Log.i("VMDvdJGYIZFSZATHKlLNDnblIiAGYnPGjLReXDlNY", "FoYiRYBLIFpJJfAPOcBvqEoHIYTMFclClUqGTtgLG");
        Log.i("EIEZBgnCgEcFAFIKBhADgypmAdjoQcMClfTaLnAVb", "BElZXAnFHDOHIDGqCOSrXTMOZVAydIhreePHifbLo");
        Log.e("TBaGIXuwneSYuWg", "c");
    }

    /**
     * Private and static; it writes five lines, two verbose, two debug and one info.
     */
    private static void logHeartbeat() {
        Log.v("VvunRxIDsVzQsOGFIqjnDrGzuTBq", "UIyjRZvUDqNLzjOpKGsLVYZJVtFyHfVjxjxPBnrQF");
        Log.v("BsSXiTjWKzyfyXBAZMBfHqddsCFfkRbTnPJQUIaoq", "jpizomxCuGMADAqSdtXYvfIknUktnguDBSeffeqbn");
        Log.d("IloIIoGFexMFnAOcJUalouZGcmsKkXrgk", "dmBPICNXGxkBIdVmUVYHnEIhpFCuCRFKgOUTcikdh");
        Log.i("yJBiBIyLJTHUYLRvoJnChsmzELqaUGDXFsnyUJESc", "xUtJWMETxAZUItywnBzbDXoGEhcqKANapeX");
        Log.d("jYoOfaijTRzwIzENimIeSzqfDNfFBIqHYauHSjvHf", "mfoUbMALhfYVrDBCJMpECq");
    }
}

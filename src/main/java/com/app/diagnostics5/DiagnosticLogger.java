/*
 * Groups many argument-free methods that call android.util.Log with fixed literal tag and message
 * pairs, choosing for each line among verbose, debug, info and error priority. No method reads or
 * writes any field, and none calls another, so calls can come in any order and be repeated without
 * changing what gets written. Static methods run without an instance; instance methods need one,
 * yet their output never depends on that object's fields. Within one call, the entries reach the
 * log in source order on the calling thread.
 */
package com.app.diagnostics5;

import android.util.Log;

/**
 * Set of methods that each write a fixed series of messages to the Android log.
 */
public class DiagnosticLogger {
    /**
     * Private instance field; Java zero-initializes fields, so it starts at 0 for each new object.
     */
    private short bufferSize;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at
     * 0.0.
     */
    protected static double threshold;
    protected int limit;
    protected static float ratio;
    /**
     * Static int shared across all instances; it holds 0 until some code assigns it.
     */
    protected static int retryCount;
    private static float scale;
    private static float offset;

    private int index;


    /**
     * Public and mutable, so any caller holding an instance can change it directly; it starts at
     * 0.
     */
    public short mode;
    public double weight;
    protected static byte level;
    /**
     * Public static flag that starts false; any code can set it, and the one shared value is seen
     * through every instance.
     */
    public static boolean enabled;


    /**
     * Private and static, so only code inside this class can reach it; it writes five entries in
     * this order: debug, error, verbose, then two info.
     */
    private static void logStartup() {
        Log.d("BGAjRmeEaTF", "uvYeIYjhyfxfcqk");
        Log.e("ZA", "KGKIblIYBoPQtrjVYmSFtzEHuLXPuZGRFRQuzYglH");
        Log.v("SBhACIwHsOHzQTBzRFdTFCUNxmPRLIaqB", "zWACvXFJFs");
        Log.i("fzxWnrdJ", "GTSatEqhdZqHCpMqUvCNtBxFNDMYCdGyQv");
        Log.i("AFJAEbFtJpES", "mMHGJIAUSlEpLwDAeGIxqfFaA");
    }

    /**
     * Writes eight entries in a row, mixing info, verbose, error and debug; the two error lines
     * are the fifth and eighth calls, so a view filtered to errors shows just those two.
     */
    public void logSession(){
        Log.i("WOrmnGCUsZuVRG", "VAWjCAZnlWcJQQtWm");
        Log.i("rdJrUMEVCDIVGBzKycYBbmOdHJxetdCDDBdGwjpzK", "ZDYMbgDnFyGxBICmckfldgFWHJfhIHebvZrApPwDq");
        Log.v("psIFCLvlYvGDWBeVKtKFnSEVQoCGLFITAHM", "UcUffPMrrUscSraFQAhyCEVIyePSjCjEDCvDPOUXi");
        Log.i("MvbJTAKwOOngjJcICwJLGFHbmKkHNjQAfaYOEfpJP", "lMGJAIGNYuvlNDGIJQVLJUJVcegDJgIQBjonPSULA");
        Log.e("tVGVqjDIHxCEtVDHXTIJHIFPHCCseLyb", "kgAdhUDUrSybBudEJRJYn");
        Log.i("zMmwCHBDbiyINGAxWBYKOS", "xYvDiab");
        Log.d("bZpsZAVJeSAGFWpjiaVSRbE", "GiKqBCyIojOJOpWeeHMgNkuKZQhAGJRBXdOuuPFv");
        Log.e("u", "ruuZbOwIlDxXQLtDNnQeEgHvqDnYnHLPdfYmrJJDZ");
    }

    /**
     * Three entries at falling priority: error, then verbose, then debug; being public static, it
     * needs no DiagnosticLogger instance.
     */
    public static void logWarnings() {
        Log.e("IHmoKjrjhJpHbxepdzmDWfmtOJPWwXwJOpfIMWjaq", "XmGYCBeALdeGzwpYQFH");
        Log.v("FMqXnDBZuDUYzUbFWbdzVaDhHspoysjyqmGtWIrIX", "AkYSVrKwBFEBelfKkrOxpeO");
        Log.d("niuAosIZGNIPYNcMqNXHicJHIvLhOwopwcqFtjzhR", "HPpANDJPLhxBEJwqcMnBAqnwXoGdcDOMeDSAbDxPj");
    }

    /**
     * Only the second of its five entries is at error priority; the rest are verbose and debug,
     * which a logcat filter set to info or above hides.
     */
    protected void logErrors() {
        Log.v("ERNFJBUEPMGGbEmxMKKU", "inZJu");
        Log.e("TYlVPlzNJRZTQRxWIDHsHK", "zghNBZCojHMVqJSNRdHbHHyJayvvgySXNoCDyFBPG");
        Log.d("msxAZNQHJiFbCDpUDtinwvrsZBUvbuBJwGkRjfBMY", "HHtRHUazdwRHEjLcJysPvnqbmzavVrhPKYAGGgZPj");
        Log.v("GxWuZNJElZZHSYWaSpPDGH", "vXBJCjuHJPOGqBFGmOmGrrjMGNRnKsEjxuI");
        Log.v("VmLieVlMyPbU", "h");
    }

    /**
     * Six entries with no error line: three verbose, one debug and two info, so with an info
     * filter only the fourth and fifth calls appear.
     */
    public void logState() {
        Log.v("FWEpfFklEeeFOTBNcjqfoIUmTwTDGMOTDDcHnkGlm", "OlxsfOuCAmIDGIFVWCZFxELqizfIywUgsfQxBAFHq");
        Log.v("GRfmCgQl", "FAjHrJiAxFz");
        Log.d("fiLymgzcBtZrlaTGsCExDNBWtaQahsOFFPcubXdoC", "zKanLwVhxjbxRBYALFkrDFeuantFhZplkjEqMEBFl");
        Log.i("DhHtlBqOUeFlXNkRsVCrQGOwnNjHAfjFZhgOmuUYA", "MeVECZjjmTmVGyBmuixInvvBFnrIEQmmGrjNHvRPN");
        Log.i("gMfAnGPbJbCvSorAdBBrODDL", "BJOCAEAODGaVueBGAsVAYJuxf");
        Log.v("AQLJRKpTGrGDlHKnEIEuvBiywmODrEUXwIaaJVEYB", "GvSBADxkHgPRGcIWHZFIjqiBzKrvNMqXhayEePBFP");
    }

    /**
     * Eight entries; the seventh is the only error-level call, and half of the calls are verbose.
     */
    public static void logMetrics() {
        Log.v("AuHYCWCaWJCEuwBMsdMzrJXQvPmYIOUBKxDdgaIIo", "jJYqJXRiGDGRXSHcIgEEokryCMnVEJhm");
        Log.d("aPHKRrRJTzMVmSrHQgmOjGMjNLacDJYlaxBCIjddF", "KKLeyJYJWoHUvzITMeDLXUfKomHPPvrJVCTBDYCVI");
        Log.d("GIh", "hGkGFE");
        Log.v("vC", "XGrOcRSHmI");
        Log.v("twgGrJEIDIsbAFyDisWNZJUmiBcpNLFErBAFfCQ", "cuiFxzuKGFG");
        Log.i("prHxCmrDFPLxCgHACiLOFJUpXbNH", "KCAunzCWIJeeJIfuqHCQAOYBfHuhAzXYSIKUPFpRF");
        Log.e("fLJVgRMIv", "EGV");
        Log.v("CoHsHCqjC", "QBBmBIsGiSLHdWjDgx");
    }




        /**
         * Private instance method writing five entries: verbose, error, info, verbose, info.
         */
        private void logNetwork() {
            Log.v("CJfmFxIhVasdqNrCAMppIcAN", "CEFYXoEXomvOqToMHtPUEusARyDLizAJTkICFQEjk");
            Log.e("lzpEQSCkAgYCFJsAztOwAHyzODBHViFzBCFhKkjnM", "RhrsHeBDW");
            Log.i("HjMDpLBeIpUMkEnuhZAhOKQoyGBUSEldFyTutiJNJ", "IlAFJA");
            Log.v("alikcfXgkIGbCoSjxfYEsXwVWazeBWLXLeXtECdET", "XECanJhWraCAYkHSDSEIRTzINyaWannGFEswUhDGI");
            Log.i("rplAJEZWAPInWGAeOqXxGIHfyLDnmFtbTrCzOpcCq", "EOjHbrEfvAaVGARpEsGLkHuQZM");
    }

        /**
         * Four entries, two verbose first, then error, then debug.
         */
        private void logBuffers() {
            Log.v("oLvgAkEBUxhTHBIdngZxsBJGYMgnpTA", "a");
            Log.v("oTXssqnvHWrJCsCekUMSpzXUXxGTAFNdCkVGZarPe", "gSvCCHBqJoWOrDIiGDuizFG");
            Log.e("oWxEcHOIEzOsvJtFxIGmsGDe", "rkpshiXCJUCAiJXdNdAhkOHhQmIthz");
            Log.d("Gr", "NrmbobJyFHNrgJgDiMzbTjueejHINkIUvUoJisqsG");
    }

        /**
         * Ends with three error entries in a row after one debug and one verbose, so
         * error-filtered output from this method shows three lines.
         */
        public void logTiming() {
            Log.d("pnxvYbsHWEPBH", "NKPTIFIwFRjFsGcMSkKezdeXhDYdwAbohABWDxurp");
            Log.v("BRQBjxcYVyEICEAuoDhTibAF", "oXHVKaIc");
            Log.e("oMYlTchDATJpEEwvWEJiKATRJhjoIHjHrHaSEwxko", "ZxJAOrJiEFbfTVAvBLYqaQhFIbedcPGjMAczEVPeA");
            Log.e("MbVEeqKrHcoEBFWJqCAIEzFQTaPGhGOBGIMhhmF", "nhlhDlwgrcEDJ");
            Log.e("nNtrMIcJIVWFaPYOxbiofGrSZQGF", "GaGyTHjMrlewaAkLQOYCtfCRhya");
    }



        /**
         * Four entries, three of them verbose; only the second, at info, survives an
         * info-or-higher filter.
         */
        public void logRender() {
            Log.v("c", "PRxSEQFhcRp");
            Log.i("QXEF", "HlGCJYtgVEwJtUJVYANUQDeJIoeUCzEuClZNxIipW");
            Log.v("FnFBenRZhdfXWTTjcMNevHxDJvgazHxSkdIEyeiEt", "AOyDAFBJzqkQARIBCEVHXoCKGAF");
            Log.v("pBmwIfxNOPKFFRzaJKQGVwXpVOLmrkJzGkqGBusvh", "eebsluYWaSYmRWnVDFUA");
    }

        /**
         * Five entries, one at each of the four priorities plus a second verbose: info, verbose,
         * error, verbose, debug.
         */
        protected void logStorage() {
            Log.i("pQjiDPViDw", "DSUUKGRTQCDQHGHdDPQdnZEfWxAWufVKNrHEDJCjM");
            Log.v("j", "VYLFnCpKSmgyoxJCIf");
            Log.e("CgRMBASDdbRjb", "GdhChCahctUEAEdoFCZpXukeDVGzwKKLRBBk");
            Log.v("BIyLGaTydUeYFEPN", "PBkwKAFVtbTAqAObnJYtDFilZPJlvPGCIJcamyGvA");
            Log.d("vtsdaJitayJwHtAGDOFIZHwFcBAGlYglGIXkouBe", "VfIOvyVIXSsuiUDhInMRBOLqvBdOfEDFyAvU");
    }

        /**
         * Static and public; alternates verbose and info across four entries, with no debug or
         * error line.
         */
        public static void logInit() {
            Log.v("HuBEREzfBbptUyGCDpkCDaUmxFG", "MJINbHBoxlCUrxFTZEpyGVkHrfDPDrAvjg");
            Log.i("GGHeEyrjGAoJhD", "MOjAHEGgqpPFA");
            Log.v("MaRnjslwUZIxGaJzgGHsfxvUSnhCjLVRDLJwenoBv", "sJsTheeIBSgvAxwDygvgCogRgHsRCXrAkHBOBvgGC");
            Log.i("ALj", "wIGJCNtkvlrDvIhzrNiONVIyDteIEAUUCAXLTEWLa");
    }

        /**
         * Nine entries; the errors are the second and fourth calls, with info, verbose and debug
         * spread around them.
         */
        protected void logSensors() {
            Log.v("IOCBxnHDvzJiL", "bZFKXffaOnnqpYbCNCcdkCJFbJfCFErwJnwWxrTNG");
            Log.e("piAkVjmxIJBPyEAqGEvIHaCDEWHakFMISFmXAUMOG", "cHCxSdolqXroWEjixJkMgtCwDVgBtPoEHxYRcGP");
            Log.i("J", "pXBkDgTzremAIHyrZUNSJBCUWVCWQrQpIVWvaBQlp");
            Log.e("XemKqjMaAukbZsFePGdYdGbWBZxHuhSIjubLHRjmm", "PIJSzZewcBQteKXCPBMcyhvHIVXohBdlljZ");
            Log.v("AMqtYDfCRiiAjaRplLEwHQ", "Mp");
            Log.d("rrUaIdJNvgxtghJBrj", "OSDurdWZmDsDBUoE");
            Log.i("sQGxzswM", "YIikNHMedCZJRbGeslBCLBDX");
            Log.d("FUvIGjpqQB", "lyjECstXKNaBFdixIuEYawrcqJegFIaaxemGk");
            Log.i("HWhAbFtFEJvxznHCXJGxHAJxJpsjKCYuFGykDrJWh", "tjCm");
    }


        /**
         * Private static; writes a single error entry.
         */
        private static void logAlert() {
            Log.e("AAQxKKvFLKGHCeaHxHSjQYGvoIhfAYHAfcuGYjBJU", "CFvdmDqOxUs");
    }



        /**
         * Two entries, error then verbose; protected static, so subclasses and classes in this
         * package can call it through the class name.
         */
        protected static void logLayout() {
            Log.e("FkACfHKdzuFITlAyEHKFkgEDxHRz", "UCO");
            Log.v("mFKHgyHyKa", "sImxwyFeINRLlheIUbnBEMgoBqLBsiDPrHEeZfrOZ");
    }

        /**
         * Four entries: info, error, then two debug.
         */
        private static void logAudio() {
            Log.i("sQFV", "hkcPVndsIhAhEyFGIiTaXkmsCHSrvCKtMErDtkEqZ");
            Log.e("qrzzswccOvCECFZHuPQGjlFAERAfGB", "CIGDkUZOpYa");
            Log.d("LYBffTWgVwtGdzSzGCdngrJCGSIDqUHQv", "nxeB");
            Log.d("XMdJIDOPFKWDVPGwGLrBAVGAZyeQfVThCDDdqt", "vPjHBzHJCEDFiLZGNZXOEHISMAjPNgQPIQJovhCBy");
    }

        /**
         * Three entries, with info on either side of one verbose.
         */
        private static void logInput() {
            Log.i("AFBqMrISIgSsqjkyNUkikCtncgWwjRpqCFsJBuGTD", "dNaakoNQLZDwnzyOSlJcEuzRjXCGAyECt");
            Log.v("OgAqvKdGksLDbXgqOEEJquEsnVSSGJkEW", "GCjqVxyamIiJuq");
            Log.i("yXUtHHgkJEhEsGDA", "PJZcoBpAxukEBZVzJIlwbSovVgEOetYxOoDsUoAgq");
    }

        /**
         * Nine entries, four of them at error level (the second, third, sixth and eighth calls),
         * which is more error lines than any other method here.
         */
        public void logQueue() {
            Log.i("BQEGKMgHFJIcGkBQEuImzwNnCNmsTngjqzMDUAGPo", "CaXHw");
            Log.e("JgDEFpEnZeIWWBHozBEVGByFIlNbLVCmOWOYMEAwW", "yQDCFEjUDQsFQEEENIEjSecqM");
            Log.e("clGyJDhIJGebevLNXoaGFipGtFUqbGiHIlIEdIO", "MorUYkOLqEOBqFjCiywhFMukhJfVWAFsLREiHpHdo");
            Log.d("DACbzDTgXXeSBEnNBJPiRkGGlFBFeXUFFdHFapIDq", "XQpJnHFJcDBaLjclfpXILGSEILUmcDpFSBrhbTAug");
            Log.v("UrCEzZIjuOECfnKntDsSli", "CJezEtJqcPIyVGLrMpRCEyVGgUHk");
            Log.e("AwsoHwDaadJwJAIPUfuScLVNovFHFPqgHSfelEGeV", "UvuVNeYfntIF");
            Log.v("mvxDqcnAoAAHLGzGeGdqytaKAGAMYgTzGWtX", "eYEqEypWMrzbKPOJmGOCdMybJIs");
            Log.e("DFYxHrZvCH", "rEwxyvPyZtXODspIcAAGCDvSTDrKkvIHCmnJdfeCT");
            Log.i("lRHhYCJGmgBGsYbyBOlpwGTQnwgiE", "qEwEgBBHnKyPCGjKuoAAkkvKdujCuGTYLAUlHCHBf");
    }

        /**
         * Five entries whose priorities mirror around the middle: debug, info, error, info, debug.
         */
        protected void logAuth() {
            Log.d("rFq", "hcMzbIdqHAIDlgOExrJsLZIycAoFAwadG");
            Log.i("CLUIGXFJGB", "mraAURvhbCRxFAFTPWbAvNSxMDfLmXzGAoAWSiIPu");
            Log.e("TMbGMmzmtHMoWszEQJNWrhdVrRLdksxJUxrBUuCND", "OwlAKCwwuYNEGrejORCQyHCuzuiMiEruGzClzw");
            Log.i("YdeHCGwECfRBwiBQCGxvAuEFgIRWThXybPvWCHEII", "rVPYJRaRxKJdOuWkBZTGfyAItihIsA");
            Log.d("IPleKJwJzlUuNDnuBCwBXYsSIYjTYsrAKJRJEqdaI", "BrdZNDHRwYUrNaQbAPlfrJWiHJTn");
    }

        /**
         * Five entries: verbose, error, then three debug in a row; its tags range from one
         * character to dozens.
         */
        public void logSync() {
            Log.v("Jg", "COS");
            Log.e("m", "nqoDMxIEvIKeBgtqQEaMyTQeFjtqPEHCCZUvCNUtn");
            Log.d("JIolnGmLviCvfsgj", "XgSLxRhbmmsummHODqVEBZZhYVI");
            Log.d("nxGUEXDGAfmVRDAAAIJYPAzZHUtRjkkpFDaYegUyH", "HZypJFJnnfjwSUPRCUHAaVDIEVFzqrPvALdrGfCaI");
            Log.d("UMbcUzNDJUJGwSUEdokUXjWUDDFLuFHrPetfccPrq", "SSPseeYjecHQDMArdwDaSfHIhZnOZveLTiBdjDIWC");
    }

        /**
         * Six entries that open with the only error, followed by three info, one debug and one
         * verbose.
         */
        private void logPlugins() {
            Log.e("HjGSwGYZCHKBdvEdGsrnGcEQlSefrBISdfQZCLIEy", "DZVGRODJCBlHBKukjgSLMEFiIHTHiwViB");
            Log.i("XxGLhEWsHDFkMMotamFMcGklwjX", "riIbdFrQUApXjlxTSFFghi");
            Log.i("mfVCCfNnHcBXULIGJIHeKG", "dxPJquI");
            Log.d("GJQxGVTnxEFN", "XhFpXPFmkyDnyBK");
            Log.v("JPAWhWfvfI", "pjhlBJdRbjIChmRazUJWC");
            Log.i("EDyPAkPFDFIArsKuBvY", "rCyYZFapCygeuYGYLnuOlwHzbq");
    }


        /**
         * Public instance method with exactly one error entry; the object's fields play no part in
         * it.
         */
        public void logDisk() {
            Log.e("wCfrhSiWBNdJEHdBCljnTlAAOMilRHnMoAqlBZEZV", "BwJpcvpriHGqBej");
    }

        /**
         * Five entries: debug, two info, then two verbose.
         */
        private static void logRoute() {
            Log.d("pGAAHDsJRMgz", "DqnkfJCAAVFrHCpCUmBISOkNlCWnpWWcrzACjbgoC");
            Log.i("IkIxRAIhlrMFNlTiBncadYDBwImZJnAIvoKHBrKbA", "srf");
            Log.i("cRuxxPZWjalZRFUeftICaN", "QUbNHOBMenrqXGIyMjrmywQCwrFHfrXJmFWQTiEzg");
            Log.v("J", "oOqaDl");
            Log.v("FmIhdDgXANIjptJAxmIhVBKPchsqIzdsHbEbBczSB", "DaCnemFtIuZcSCagHcNSdLFCJgnjfzJgC");
    }

        /**
         * Seven entries, several with single-character messages; the two error lines are the
         * second and fourth calls.
         */
        protected static void logDatabase() {
            Log.d("WFFAA", "f");
            Log.e("UpbmcwMBKEUowGIiSiCgilbeLZgCEGcAQMxBA", "FfPEGmIBuFCJYHENEIhREtaEidByPbyvqrY");
            Log.i("BbMNJzQIWyECACYTWwe", "ncnudbkqCJgGNPUqHlBYnQrNvJnNCXwcrEmpIVjCl");
            Log.e("gPDoVLWlEsWYFEaCouGEQTM", "uKPOsoJFPMdL");
            Log.i("DZcFpYXgTsPiMfrDLKKNvyGCYlEKThkszPSZFewHg", "RzUOxlpfhGNOyRiebsYPKdtXxkYmkCIGDjFFqiHEG");
            Log.v("hPUNbigUwXCLFdBmmmWxemLbXC", "r");
            Log.d("FpAGLShuYlIEJNLbHWJjDPKZR", "G");
    }

        /**
         * Nine entries, mostly verbose (five) and info (three), with a single error as the eighth
         * call.
         */
        private static void logLocale() {
            Log.v("mAeHHTFHALIGHShKIODICBoppAVHlDSCSIDIPhnAH", "JAEKqSNCK");
            Log.v("yKFjdIURPxVMXeKjHjoVHSNcGsaaQHGHBPsMUdEFq", "FRuitISlwDJrBNBDaVIuVVgAjiEQJjAFoGHNfGEG");
            Log.v("DTAOOQde", "VZDFDbYhFNveCmMgEhZWNAGQhhuuMfVvIkGKEsNHm");
            Log.i("xnJHfBXxcAXmQRwlYgTqZv", "YlJOHDGilkqwPeaJvDtUjWoyNsDjW");
            Log.i("BVADCPHvJDKBdFfsABAhRiAceShBMcFCbFcHUqjZg", "dZAnmXHnXMVsSYsgFOaBFCABxHkavZJrd");
            Log.v("i", "jSQYHZHGDsFZTOEkwdDHDDoDQSaRxnsFfkCEirfBt");
            Log.v("PjIVIU", "DnKMIzidFqyMBOcAizDQsoGMREALnXshHIespdBJn");
            Log.e("FBInEsXWnFPFa", "XFmAaiuZxJHvivVBeJtfPFkuBHJHUigF");
            Log.i("jIFrQpAqsFIG", "HEgTBbWoPVwJJTrPgancGiyfGxtZzUXJrWmsNNbDk");
    }

        /**
         * Three entries, all at error priority, so a filter set to error still shows every line it
         * writes.
         */
        private void logSecurity() {
            Log.e("dxKHCXbDgoTyJCqVcAbNHoJFNTCJMhrnFZCj", "LVQuCbj");
            Log.e("NsBKAQrROEBOrsxJGvFVnHNVkpbhJQSIQevIeQ", "FRvJOIPOMIGEIKe");
            Log.e("gOTnwqGiHECHKhQFeHgwRyPEcJGEpkhR", "dlNsSletxztkFRVnhxLvHiGRECAPNgzrqY");
    }

        /**
         * Writes one info entry.
         */
        protected static void logPower() {
            Log.i("cchQIXOjwiCemJOSKpCuFXZGtCl", "klF");
    }



        /**
         * Four entries: info, two debug, then info.
         */
        public static void logDevice() {
            Log.i("yPDQGLKAvDIJGOOhDKPSutHwOMeSYsOWBCnGYAEXD", "HkCXCgbFyXIBIWACECizLzeEbFOrcPbICqESbAWDf");
            Log.d("woHvWtnDvewZkqEXJrjswdbmMGjYLYgRwoHnKacHP", "YyhgjPZkJKUEHYyXEGWUfxFHOxSxPaSqCCJHJEHGv");
            Log.d("DWJxgAZkdHisetLkJaaDDTyFySINDmPVnqtXvsFdS", "TKiaYJsKSgvKBFhWHHzWKiEOYi");
            Log.i("mqmKIduuVJKHxqd", "I");
    }

        /**
         * A single verbose entry, which any filter above verbose hides.
         */
        protected void logThreads() {
            Log.v("acxQBMtLyEtbRSqrLFIiqGxXBRvMAbAseueWRaiB", "IUFSOGQDcU");
    }

        /**
         * A single verbose entry; being static, it needs no instance.
         */
        protected static void logHeap() {
            Log.v("OvULYLWYZCLCSjZVIDtHmEIOXSKXEHDaBQrFQRMSS", "zQqRFhIJcSVFCOHShJPWXPmpXToHLkFuEDNNDSTyZ");
    }

        /**
         * Four debug entries and then one info, so an info filter leaves only the last.
         */
        private void logUpload() {
            Log.d("yo", "gzeJGKHYsPJFdkeRAIrDXLIYtbOyaoFHGCHGkTKqI");
            Log.d("qExIOFVlYABxmLCeZjqAxFjkdrKyKfbiSgW", "VoCQewdkRnKPPhaDpSrUFIFtPAvJIJyFMzAIKDKvh");
            Log.d("wxVdmDvHIbxRNYOvURFtCvOJnDAPwvDAEOYDrcVDI", "AriIVsTnTFjgXFLFx");
            Log.d("JObPErAzfAUAHLiMRuCGnZIOsDIVPOiNnFUgZ", "eQJCLJThiTFvrDEVlzvAIzMCEqBALvtIqfkBiTHuq");
            Log.i("FTDeKCTBqHbKTdddMQCTCDJQbhdDszGMIisFESsDD", "AAxUYOJDzMknFJncHEksjWCodTGTCXmVgIdhjjFcY");
    }

        /**
         * Six entries, starting with an error, then verbose, debug, info, debug, info.
         */
        protected void logSocket() {
            Log.e("yjOjtGxtIqHmMmCCqHvbJDzGGCMoSSDjQzuAdjpEh", "aCiomABsACFCbpuJGDIDiXDGqNObwWgOAANDMQyko");
            Log.v("NIdPszIpLGwxGnRWRfCIzIHnSF", "ohvkdpIksAIJaqtfWEHFDjUYsWgNUcAJFJgzVQWPr");
            Log.d("xbuVMWMisXJJiuAZZIRCHFcAZnZaCpMGJZTibjfpA", "SAhaFZdzLzwEnbDiHDyFRhrFoTAVEJFyQYSqIvwoX");
            Log.i("pGBaTXx", "CbpkfSDfNUBDrafDjDCavLGIItwkTbiSmaGYJGiTm");
            Log.d("mQFmxeWTPhIlWhtvmZfwOH", "MTJGyCGmdnPFQpHCDtTTANXlfLhjoWxMyIxCASxwZ");
            Log.i("iJccBQuhmHdzItCkYNgXihhHJIiYhTDICuACbpp", "GuBpQK");
    }


        private static void placeholder() {
    }

        /**
         * Three entries at falling priority: error, info, verbose.
         */
        private static void logBoot() {
            Log.e("fqXSPJNFLHTjMudiEZvHBLCGJlMXHpmMJBeqxFjmO", "GkVBQIvrYmDGsnpFQbwGelfh");
            Log.i("kslJCub", "UoHoJCBZBdQ");
            Log.v("plPjksmRSOfCOnJxrwfFuHxCIHszgAAiIfbBMDgEP", "bmizIFKLBy");
    }



        /**
         * Seven entries with no error: four verbose, one info and two debug.
         */
        protected void logConfig() {
            Log.v("SrDgJHJInHIeGYvFRdKqYBczpDoRFCpoDx", "WdjQrytvhvlrAoAFKBduvInuzJyIEBbbZxghBRGVP");
            Log.v("gOQIcsCmPdbQGvFEtpyclDgjBkJzcRIMBMg", "FkURtHsdEHrgcAKgHJFUBlaIH");
            Log.i("PgzCmdHPhaEQjXVSrJimFDZukHocFiWxEgeCAvQIu", "XPBsOGynRwKYFWsyqUuRpmdDtEiQDOiEBHgbo");
            Log.d("AHOxqAm", "xRDGWpCO");
            Log.v("tRDwbMZyKBMaCGDDUFHiRtbliJIIBLaDBXCxYAAIc", "ZWRS");
            Log.v("STAeEGIoXyifyMMj", "ICAqYfJnryHhuB");
            Log.d("uXXNgVkxDcnGgZFWfGCBrtyuIVAnnEbxXzlEhxxeu", "bfRCmewCBJupRbBSmEtkICDPEphAqSiUIYO");
    }

        /**
         * Five entries, three error and two verbose, alternating and starting with an error.
         */
        public void logMemory() {
            Log.e("Ucb", "HQ");
            Log.v("gMEnkCJytoclXJI", "zhHbSlRuGEg");
            Log.e("KhvOSPDZNTdYJGknCoDmraMsdApLcwyyqiBjZcRqD", "JYz");
            Log.e("RqezKpQocZRJEhZZVeCEIrlK", "tuFEXQBSfXaAjVCyFdJghUTufWTBcWQxUaLI");
            Log.v("OOTsGBMTTKNqdhfhZZJUhzrMasACDXDRcd", "DTFhhvYwArWlJTTnFrJHUPlGGfYDGIPbDBUJdQlhJ");
    }

        /**
         * Three entries: debug, verbose, info; with an info filter, only the last one shows.
         */
        protected void logFiles() {
            Log.d("yYocnCAeJKKQJquuqDXx", "LGFjpSIemkVPpzpuXxtuIvFFIBoJJY");
            Log.v("MVfBQJJdZcYEsKVLfOdwxusDOhwxCmupnAJDGQuzM", "DMIjbwObgJBEEleNwwFEIvieDbxhFMQLNUsaAfFGp");
            Log.i("IyJDFiIYwfvkSvRHAfMzzIccOVaaHcCuvqIFHMmUP", "vqGYFItnxHEoAethAaOxPBjCABMFLbKsAcDVRxQZa");
    }

}

/*
 * Emits fixed tag and message pairs to the Android system log, each method writing its own
 * hard-coded sequence at verbose, debug, info or error priority. The methods are independent. None
 * calls another, and none touches the fields, so order of calls and repetition do not matter.
 * Several methods are private, so within this class their output is reached only if other code
 * here invokes them. The Log return values, which report bytes written, are discarded.
 */
package com.prilano.logging;

import android.util.Log;

public class GammaTraceLogger {

    /**
     * None of these fields is read or written by the methods below, so they hold no state that
     * affects logging.
     */
    protected long startTime;
    protected static char separatorChar;
    public static char delimiterChar;
    private static float sampleRate;
    private static float loadFactor;
    public static short retryCount;

    /**
     * Seven lines, four of them error priority; on a device whose logcat view hides verbose
     * output, five remain visible.
     */
    protected void logDebug() {
        Log.v("UFIXIjBGyCIRrPAHWxZ", "bALGxLuVBZeuNOAaSJnZhyywxCwKNWkmLIutENGq");
        Log.e("kmixuLSuIMreIrsrePekcsDFgH", "WWJHJVVXtknaOdzytIvSZnxHRjCZigoz");
        Log.i("lsiaGQfBxBkJEQDNWPCFQRemlkMDRoadahhrUS", "kLpxRRBGQawIgherLdafKvcrRmhDCBjEVakxMuXxz");
        Log.e("FKaiavouMAdTC", "GDIMnSMExwKknMGWw");
        Log.e("JvZlKB", "tNTdtGBklTBpvENBjbPQLCbELereBXND");
        Log.e("uWhBDueIVQLyBYwFBFqizokvHAnyLE", "zsLXIBcDeSoBiDzkYOOgIfaEFABASOIhHaCpsXueT");
        Log.v("LjqoFlnTdqjfEwBhQy", "FuDPcXVKGVikSDjL");
    }

    /**
     * Private static helper writing two error, one info and two verbose lines.
     */
    private static void logErrorsBatch() {
        Log.e("AVCBelDenMRXYYDFLfcZXQkzEEXHVRHUjWGpCALFQ", "EvJgWqyEhfCvPpbDFjhRkELHUDQDrwqpiAZrbcHCY");
        Log.i("dKtBLyGrfvgIQCYBrnofkeDaKuAqCDdyOMNKBvqHl", "gVlDGvFOMKkJEJaofA");
        Log.v("g", "srWIrGXCFsfbubupRRFoZNPyFIAAWMCESEzLIjDkg");
        Log.e("tYHFIHZFFAipioGlCJbBEFIBxLiEAaRFrJJZCGEFU", "cFkVIVJGM");
        Log.v("ZAQqUQmaMHQWMnJXJaVgGAsEmOgBYMoLMbNrbGSlp", "QlVadDnrxuCcwLLUEHkRJFeDhwaDEvaRoaWWCKKuN");
    }

    /**
     * Ends with two consecutive error lines after two info lines and one debug line.
     */
    private static void logTrace() {
        Log.i("GZIHGkKIqgldBAnVXIFVDQEHAhHdswXVBSTy", "kMzFkINGNPADFFFILCuCCQYtI");
        Log.d("ZueC", "iXFPXHHaguhBqGArBvDjRqAlDJRpzWS");
        Log.i("KvtbVDrAijUcEEEWvJBJpCe", "nERJJMGbEeJhBEscjMMIiyAiAPTXXiyzSyNXog");
        Log.e("XveAOhHJGHJqIHbDqeAzObXLSd", "nFeyCnPyyhsIKEqkEsIEvtoHqEzwrsmYIxX");
        Log.e("DoZHBJWiGWHENHEZTCBuOITsqtnVrvJOHVcLGZvqm", "zMIbOERDCDEybWYUDYICfDtYDsLYrjDPLEPEFdive");
    }

    /**
     * Public instance entry point; it emits seven lines whatever state the object has, three of
     * them error priority.
     */
    public void logMessages() {
        Log.d("I", "eAavvBCcrDijSEPkuCo");
        Log.d("nXWnAlGqvHvCKJPJGMAIfIwZThEBIBccBASbdl", "MeX");
        Log.i("NQncUBGWpDaCLiZGGCIIHPGwsUhGFCBefDqkdxcYC", "GMiTCGvRU");
        Log.e("tOJbIGItzIhAFCFSSpBaFsdxxnzI", "IoJlGuABxHeexTVlexDDKqLuEjKsBWFHlFl");
        Log.v("tstRptCMnJIrSJhpHqjDYCGtglSH", "wLJyuTEyjwBHiBSHVkRE");
        Log.e("WcIWuwDAPGfBdGqWjytFcCvUaUAcVNSOUJDW", "EBEDhHGtXKFviHjrMoldWkCSaasGPWhpeBAxrVAHj");
        Log.e("iGIePkECJzyufVxJEHKwfEGgvVz", "hiclNcIUZfDvHnTxAtRRskxXOHEhGbHxLOaSCFgmH");
    }

    /**
     * Private static; it writes four lines, one each at debug and error and two at verbose.
     */
    private static void logDetails() {
        Log.d("gwAyOXt", "DIHNLLaCPsIGvkhlBUFUvzHQqCKTRLdNTayMJeoFk");
        Log.e("SrEcCjDqHEF", "b");
        Log.v("GGUlmMWFxrm", "RcJMWJlkAxnFDoclSI");
        Log.v("thSsJggZhFoYKDfrNWjTcuDcnAZjoLFAFWyEdZkzX", "svkXQTyJVNbUmaznxDnJMBhCulJUqDnlyLwInhAmR");
    }

    /**
     * Seven lines, four of them verbose, so with verbose filtered out only the error and info
     * lines appear.
     */
    protected void logWarnings() {
        Log.v("VIgwSGHAkAEuXRFVYCZECLOuOAECotAjAxKIMfoju", "cwAuafIbByJDCTaWNqyxaKRxHTAlhCiRGXHgTERkP");
        Log.e("rEUbIZQgYwjDCEjBAAgbduZPYGMjDQsGazQfNMmgB", "eHAzBDAhKcnkTKVSUCGHPkxkteeSxJSDJVaAxPKxa");
        Log.i("DaiCqbLpgOARObuqYOeHlAQJLqzH", "DnFMxfFonJNlpwhtcCZQJHYUWcNYqSmpcNqiLDJBM");
        Log.v("RZQCWAeeBnHIySSY", "IoSgigu");
        Log.e("JhPGVSOXIVErQKORlFRFJqVQoGBHJ", "PEJGEnDFEGYlzWKcalGRWDRhIWctxQKGjvDJG");
        Log.v("dmSmKvcRVYjvHqTZzNeEHkZTwAHffBPJUGyDyjUOn", "TUFfCDNMmLDECKVjywGErhFcVZpHGAwbmfLqnCUyL");
        Log.v("AvdZQEGwrHPZhscOYHmfNSocqlJFxYvDYIJzYCCoA", "fFHoEuFvxtTBAnffuSYfOsPwJbHnMCbGCqBozIKb");
    }

    /**
     * Writes one info, one error and two verbose lines, in that order.
     */
    private static void logFinal() {
        Log.i("qAWciBstHpIuLBYqYAjCfCCRSglpnhEDfGIbaMnEB", "JwjZbAywBMHJrGHFPWzuEMiuEFEOjAFEKSI");
        Log.e("yUEcflPEHA", "eSEHDqfRIKBliiJmYnHUINAWU");
        Log.v("OYmTVqrBWuKBDCxqJJnSCaTNruEECDBFLNDWjnBJy", "oNmFaZABFYZcOzHutHfJbHHVpqqyp");
        Log.v("MYndWJfouDCQzdmadmxxkbGDcLIukXvEGWIb", "sIa");
    }

    /**
     * The body is empty: it writes, buffers and clears nothing, so calling it has no effect.
     */
    public static void flush() {

    }

    /**
     * Despite its name, every one of its eight lines is debug, info or error priority; none is
     * verbose.
     */
    private void logVerbose() {
        Log.d("KCJfcDfAIqIEmDLLPKDhAj", "L");
        Log.e("ujGyEmhFTha", "yAnQNLG");
        Log.i("ivkXoCuYZDihYAbbHJLivWIDxtlERyOLb", "xGWrGpfJJFJVZfxgSEQMCYzuIW");
        Log.d("OWjQHPhHzHCnzBrxJ", "mQasDeCXrWXVXtNAuVAjuib");
        Log.e("hznDHYBpLIFzWSoDbQOtjoRJDYBUwIDyHRZFAGcmp", "yJH");
        Log.i("zmCSQwYKfQnBSeFtEuHCDiJSKrxokcYXISpoYZjBB", "EpXJQbsaBUEdgBBxVPuPfwqTHpAHGqJVAJMGUbooy");
        Log.i("KQHKJHbtcuzylglnFWglGDCAyxvzFbJohODdKtJmP", "CAVgoiGRqEMCgUMJzQJpE");
        Log.e("R", "UnJcbQSovkRMig");
    }

    /**
     * Eight lines spanning all four priorities; the single verbose line comes last.
     */
    protected static void logNotices() {
        Log.d("vjIouWCPZZckUTRzgRJbWfAjqxAYvAKhaDrToApbz", "dRRexNDUY");
        Log.i("KXeKKeIUZIDVgqEUHnHGEVQUJQNokkFHHbUaAYEPH", "AhlntNJHIQSeNUSJYooCfenEuCtOSZEcLiRJFjHby");
        Log.d("mzhBbCneBnCHWsttFPUBEcDDlbfoQEh", "EGQXJWSKWETOghSlGetr");
        Log.i("XGFidHFsMyrvCXDRIcmPayNPjwbJIqngMEwHwEkkS", "jCoBFIJW");
        Log.e("OP", "eVLcoGCnIZzaGrhIkVjFRRTCegIw");
        Log.i("f", "JiltFGXGuyBpMhYMfiAhTFwuGDpEEEvEmEeHHjFXI");
        Log.d("YnTIqOxgBnABERHoMHDofK", "EcPBPxJNKFmklyjuDCQCD");
        Log.v("dAeqCOBjJLDZoJuPKWhAgClZfcoitJmDJpLvCAyrX", "H");
    }

    /**
     * The longest sequence here, nine lines. Identical calls produce identical output because
     * every tag and message is a literal.
     */
    protected void logTimings() {
        Log.e("FhRCIyByqNmGRAVGGQjXMYbeJ", "iLbAJkQXCetSc");
        Log.v("pnIcdeItDBHzYbSONWJAdginZEJDvHkWBZxWNhGMD", "lDmFKyDstNtFLFwIENiVUJkBizgSF");
        Log.i("nPKuIDHHdLyHNNuFFAUXQKlNuuzLncCFFlrKUYOBL", "ZeDAQDBpJFdtYufCsqtFJBAPzZ");
        Log.v("CldPdHPeXQUEeCSgPCheCnzSZCKFiCciJIrtMcyoy", "jGAZIIgaRhoiwkpyBFG");
        Log.e("EVjfKRnyZTNkRyRtcIKmcDR", "mBTvdXkABfJPRxCObVPgMVKEFxDCIJI");
        Log.d("obBVfiQFASpGoyxTieSnIwJkCBYcvfBQJv", "MkqrBrNAIQESvCIiRAZgLGYsHmqBNEJgbqmGbffEm");
        Log.e("NHHsNBcoyzolwTZCQDUuxqOxTUXDDbBtaKDKqGcWQ", "BapuFtwEUyqPrNjrNOnHDwgjnwBq");
        Log.i("PAsWzDoWPGyPHABCEIqRpCFvconnRmTcBeOBcJtAf", "CrkjNYFeaODXjHLgwBtsrDwJyCcjCICoxgFmoxmJJ");
        Log.v("YOR", "k");
    }

    /**
     * Empty body; the object and its fields are left as they were.
     */
    public void release() {

    }

    /**
     * Only two lines, one verbose and one info.
     */
    private void logHeartbeat() {
        Log.v("fEbRE", "UdMzvaXDBeBY");
        Log.i("MXljVHElvhoRgKrncFGjHRlFQzGnpqMBRzGfelQ", "cgFRuaIJd");
    }
}

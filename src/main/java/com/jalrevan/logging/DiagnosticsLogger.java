/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into no-argument methods that each emit a short burst of lines at mixed priorities. None of the
 * methods read or change the class's fields, so calls need no setup, share no state and may run in
 * any order or be repeated; each call simply writes the same lines again. The static methods need
 * no instance, while logInitState, logWarnings and logErrors need one only because they are
 * declared non-static.
 */
package com.jalrevan.logging;

import android.util.Log;

/**
 * No field has an initializer and no constructor is declared, so each instance starts with 0, 0.0,
 * false or the null character, and the static fields hold those defaults for the whole class.
 */
public class DiagnosticsLogger {
    protected int retryCount;
    public boolean verbose;
    public double delay;
    /**
     * Static fields such as ratio, enabled, sampleRate and threshold have one copy shared by every
     * instance and by the static methods, unlike the per-instance fields around them.
     */
    public static float ratio;
    private char marker;
    protected float weight;
    public byte flags;
    private static char separatorChar;
    protected byte level;
    protected static boolean enabled;
    public char code;
    protected static float sampleRate;
    protected static char prefixChar;
    private static double threshold;

    /**
     * Being private and static, this can be invoked only from inside this class and needs no
     * instance; it writes four lines in a fixed order.
     */
    private static void logStartup() {
        // The int that each Log call returns is discarded here and in every method below.
        Log.i("eGrMGyDlwfRaPFHoVqcnEHGTYYEmDhAbZCxHIgBkN", "fmcMjTBKfNJIODyJIPijsZaGMAZdBcWhdrxReXDFI");
        Log.e("IxDYdbjFxMCukKaCEGIKXSWvDThjXOHCxGI", "hvajqSKJeQTQOvwyCvgHImKgrb");
        Log.d("hzDijJjuZEwrGIZiRFDEbYOBWpgrFdpChCDbzheII", "tJGwFMBLivnNWIrugxefDHAxwsFGlafgJzJewWUnf");
        Log.i("boIIAUc", "VpkLRqReOLJEIyKFpqIDFimWHnLGjnwPkjmsuGhYB");
    }

    /**
     * Of these eight lines, five are error or info (e, i, i, i, i), so a logcat view filtered at
     * info or above shows five lines and hides the three verbose ones.
     */
    private void logInitState() {
        Log.v("ebYFmBGxyPWErVwDoGclVw", "xksPUBARYwscyKUZOTDShPVcPFJCHUs");
        Log.e("CHfREJceIcB", "CaxXWJMMnEKZNximVvbOKfxMvkJQKJgXwVgmi");
        Log.i("ON", "sNENXmjnmCaJ");
        Log.i("ymNPJgioJiDqGDNqeIKrRy", "llsRJLJTHqXIhtnGGvBWUaKsIeDJKPDAHMxDWD");
        Log.i("UszVFEhESPrujIjUuscJacEAvUVIJ", "iCIrEMGoDkMiCFnSFNNiRUWmqymhZztWlQ");
        Log.v("FCLjtVaXOqvIGGUDJaIfeYnGFazRWnDidaJeiFHsl", "OClBXEEFBAQMALjFbLGtt");
        Log.v("kGyFkUHEIvLFyptbBYgdFBImjyJYzBXwXHyNneVjW", "vJEGXEknswCdeADOXaRoNvFEDFZJSHeZFoFj");
        Log.i("vGRBAyGJvHWNBUiJYUeKiCCJamOFIMpyvAwaBucGN", "cnukQGZOLioNqicWiQOIsHSfqjgFMGlOdfqFIJetU");
    }

    /**
     * Both lines are verbose, so a reader filtering at debug or higher sees nothing from this
     * method.
     */
    private static void logVerbose() {
        Log.v("qCuJAlTUCGfHiFehCNpLIoklIZdKpBLVRIjXJEYuC", "qsYyItZYsADrBMHAWKDGPHCzfhlFChAIgOr");
        Log.v("qyBjCHUYpNsgtUQKmCCKKLGSlDSyZkFbHuBUztUGm", "hCTHEifwKzMsEgBFbjhrRqFcRapwBhgERkrSHdXFu");
    }

    /**
     * Protected, so subclasses and classes in com.jalrevan.logging can call it; only the first of
     * its eight lines is info, and the other seven are debug or verbose.
     */
    protected static void logStatus() {
        Log.i("NXuVFHAREEaNUNOGQFpv", "JZIByDonqIIOBfEJDBSEzFJkCKEtRSudTJIDVvVUu");
        Log.v("sjmJnBnzDOyKUDFasISeYCEdZWlfqbFFptdwMjTOC", "DJltIXbAkaeJbWXUzIRsuHnKIgNRBSxHYTOaSqSYS");
        Log.d("BnOTBWVokoFmvTGhwlAiBsQzrbDrmHCYdICJXqEie", "FxURHYbBEYlSlRvBmFgGJfcDWPbCiZbgqfywMRGwG");
        Log.d("LAgd", "LECqEESPsRHsFZEIvPhQQUEvbZoFtAtCkssc");
        Log.v("AIYLlaBVjFdLeh", "CFCX");
        Log.v("GJdnefAriUEQzZUZDxPtSCfFGXIMaUhA", "qO");
        Log.d("UJErizJGqyTHAshAn", "pGPTwzxEkDtFyrODgCXyNKEdtPosEAZXIHTMwx");
        Log.v("WDzOQuDFsSBZdTCLpehloxKCYeyAlKJRR", "DIdnWKLGqLEOTWMwZHAYSKRRBWIbRAKHZKBiCFBEb");
    }

    /**
     * Writes an error line between two debug lines, in that order.
     */
    public void logWarnings() {
        Log.d("mmNFIeRgdLHrOUeDPnNgYgGJsAlwJKy", "GxBHpJzdFjBHQRvKABIeIodKaJJB");
        Log.e("PpFWc", "GJetqiKajkCurEcHTyaJrTK");
        Log.d("oAEpDfwjpvSNYhFLGxCMVlbHhBMkgEhIRlONHfIBF", "IcmIQvHwaqVXsNpwAESVWuCxXPOSJiowDNAsGqIvd");
    }

    /**
     * Five of the six lines are error priority; the info and verbose lines fall between the third
     * error line and the last one.
     */
    public void logErrors() {
        Log.e("pqVbXJqPJjLXMysOEVFYXBzEsINVtPmVQuWSxfscc", "wTJbtawEXFYDZU");
        Log.e("PanipDgsNYUTTACDHgexeANCnkUBlMQTJFTHjoAJv", "hwlFDcAzYEAbQduQVU");
        Log.e("NolxbBse", "gTVCNyXxIPkBQAKrHFAkJExJrnhImAKIjt");
        Log.i("aIrrEBVhDKOF", "GSEsvhhINZnHhMfZIFGSfxGFFzTANEAndFkiBogVT");
        Log.v("CGrdCVDquzxFEYJXOuIRkifCxbBqAnIEWBTHCJJUF", "Pogs");
        Log.e("NCDvGaCEDCDVEpkCQkHcIQfkvBPQgVHJhzuq", "jcVshMrROLTPo");
    }

    /**
     * Callers anywhere can reach this as DiagnosticsLogger.logDebugMessages() without an instance;
     * it writes two error lines, two debug lines and three verbose lines.
     */
    public static void logDebugMessages() {
        Log.e("vquUbBKDwqVbSxdpMUWtJvyyAMBaxzbDwqsZ", "bDOourMxDgFHpILDAJPfzPNAJRAcGkGeraINKZpWi");
        Log.v("PjanDVBjONORFuqygRlMqutnNGeblNdzgHrawuqIG", "oCrXVNzLGkeCsQIIycfZiEHDyRyrktFEeIIUFNFKl");
        Log.d("DxwKmGFAbkcjQGkSsftBasFXgsNDCsgNgPvwtKXpm", "mEDGCaeDMBGlAapLbSGQBXtmshyxwYISJL");
        Log.e("vjHo", "bGRGAVNdAQapkMXJBeHvPzFYUnVj");
        Log.d("IyNxwAEAGQkpX", "rnGXgeJXcEiDRBDoDvGtMInazJYGhgmFbEaHCYdwI");
        Log.v("uTygMzgAAdZFMFN", "GoqGnKxvAQmoekvwMmljGNyJlxJK");
        Log.v("GCElwqFDFcJUaAXBVSiUFEXtnOoAoGHnoDpkdrFKI", "IAxNAsvAyemDcCURBnSBgBsbZLmDcGrdtUDkFCFMy");
    }
}

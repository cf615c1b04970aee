/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at debug, error,
 * info and verbose priority. Each logging method emits its own hard-coded sequence of entries in
 * source order. No method takes arguments, returns a value or reads or writes any field of the
 * class, so the methods share no state and can be called in any order or repeatedly with the same
 * output. Two methods return at once without doing anything.
 */
package com.app.logging16;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so one copy is shared by every instance and by the static
     * methods.
     */
    public static char prefixChar;
    public static double scaleFactor;
    protected static byte channelId;
    private static boolean debugEnabled;
    public static int sequenceNumber;
    private static double lastValue;
    private static byte pipelineStatus;
    public static boolean verboseMode;
    public static double ratio;
    protected static byte priorityLevel;
    public static int eventCount;
    protected static long timeoutMillis;
    protected static boolean flushPending;
    protected static char separatorChar;

    /**
     * Instance fields are separate for each object; only clearState and logTraceEntries run on an
     * instance.
     */
    public short sessionFlags;
    private int eventCounter;
    public char debugChannel;
    protected char bufferChar;
    protected boolean loggingEnabled;
    public float entropyScore;
    private short bufferOffset;
    public byte errorCode;
    private double riskFactor;
    public float performanceScore;
    protected char separator;

    /**
     * Emits six entries in order: two debug, one error, one info and two verbose; each Log call
     * writes one logcat line with the given tag and message.
     */
    protected static void logStartupInfo() {
        Log.d("wGIixKZcoVAiHDCrDCXKOBlpnyxGGxbdfUl", "DARyJPkOJTWpIJbGKzfHYZ");
        Log.e("QFJRlCHOQFBDC", "HDRz");
        Log.i("LSHRmNNDftAVCRPUDAYgPDfNzkiAtuGJRIGNreHh", "CHlUJHGILyyagtaNCqECiIAjZtb");
        Log.d("SLkRcUWEINEoUDACdEhVLGrODRGEHKPRaEIqyt", "GHYqKCuugTVhNQEWsoA");
        Log.v("C", "PiaCBCEuAwAmftYC");
        Log.v("pUIqupFQHFUaAGUwJsWv", "hIARiCX");
    }

    /**
     * Emits seven entries: two at error priority first, then two verbose, then three info, so a
     * logcat filter set to error level keeps only the first two.
     */
    public static void logErrorBatch() {
        Log.e("ZHACWATjGWJVsSsFGxMqEzPyxhESfSYbOJHQyusCM", "syIlhvlTATbPWWApehuvpHZDhmnMRyFUOWPsmjNIZ");
        Log.e("RyggGdCCItBQHGTqBkTcBBIuIovfBmCEJFqpqmmuW", "QaAACgDjFXiIpgvylwDoGyezGFXFHNsacUFBjIBHM");
        Log.v("KUkAGReLGOoTQnUClgJNZaNTUgMxuaYyEAAyEqozC", "krGStZJV");
        Log.v("qSwriVMrKtIOrbaFZSVzdjlVHmsmJnAyfMassGXed", "UiCsLCTtmIFXzwhBlvCHCJYlRGEGJnzmwqFNAzIDD");
        Log.i("MZkfDHbGJDTEOYBE", "SVJiRuuFuqJDFxFiFuGEXFN");
        Log.i("EyphsriUNJaIqQSWkkFrtkkpsPFbwDGEaFKFukWY", "JEPzraTSdUUNjADNScTTrMkGJVirHEhuCqRkrRPs");
        Log.i("RkZNDDASarcFU", "FHgwCwYjAioDKdCBUPEWAPNzaAoAyxTzcSjNwBEiv");
    }

    /**
     * Emits seven entries: two info, three verbose and two debug, interleaved as written; the name
     * notwithstanding, verbose calls are three of the seven.
     */
    protected static void logVerboseBatch() {
        Log.i("BCDlFsdXZbQDarBSqSoa", "vRgJFNcAKLiK");
        Log.v("MLjvoJJkHYlOEJKIjVOmRUVEc", "rUhKvmqKAYAhZBgASFmHfgkHnaJO");
        Log.d("uyWXqZyxQuDfDoBDjilZGozxNfpTKOVbhFXlGuAyE", "BwcBFRI");
        Log.d("BAYhTGPzduJ", "VqN");
        Log.i("CIHVQGGkAMCih", "OGNAgQUBDBhHFrgt");
        Log.v("Ia", "GcldgkEKtHdhGAyfGAtEJPpCAyRmXXECl");
        Log.v("UvuOZvvFUZbEZ", "VUvVPvFXONnDBCQgVIbAZVulMBtNTOPwrpqDedZHY");
    }

    /**
     * Private, so only code inside this class can trigger its seven entries: two each of verbose,
     * error and info, plus one debug.
     */
    private static void logMixedEvents() {
        Log.v("ixERIjEAOssYYQFxmLUvEHKzqxIdWHfaaMGjtjtOJ", "tRxmA");
        Log.e("IPVdxdBgEp", "pMBWqcVkCxSyYlDrHsHwMRIcABGmAJHCYFvoGrmnz");
        Log.v("FBaeQbgZFwEh", "f");
        Log.i("styQbkbJTBtFErtHASZ", "BEgxLXxjyGJAFcqcAXrfIISWrgAsukfFIaqCICJQ");
        Log.e("xndJrCzJx", "ocHpCMPSNUvZESDuhJKCVCNTlPYUBKcuOn");
        Log.d("eFBawWJNwhfqBRCZFl", "RtyMPDAajHIhYqjnhfAqfJCnFUuztwfOAsEvjeHRj");
        Log.i("FeYDgIIdJplNXGO", "cHVWethtDZaG");
    }

    /**
     * Returns immediately and leaves every field of this instance as it was.
     */
    private void clearState() {
        // no-op
        return;
    }

    /**
     * Static and without effect, so it can be called without an instance and changes neither
     * logcat nor any field.
     */
    public static void idleTick() {
        // no-op
        return;
    }

    /**
     * Emits one error entry followed by one verbose and two debug entries.
     */
    protected static void logErrorDetails() {
        Log.e("MAqNbOrBDluhvblUfHgeI", "NrZvrqmaWvjPBiJkCAQzaFErCxoHNvkegS");
        Log.v("P", "YYGLooGINFIFbAqpFCkGEHkWEznryRwXMQRP");
        Log.d("jtiYZVkJOi", "PARDewQiBJqrhsICWnvoa");
        Log.d("JJSzrCRoddNeVhQZdrBRaMJGCCSyHDxAVKcVGOHKv", "KfBNLdGGWzEGvzxsAbcEuALEsbGj");
    }

    /**
     * Instance method, though it uses no instance field; emits six entries, four verbose and two
     * debug.
     */
    protected void logTraceEntries() {
        Log.v("TIumJWrDFFhsDRigBCgQiPvirnHGCTFVAcBxJx", "eR");
        Log.d("QbweLNrHfHHAnyseHGppowAFzfINKZLckyCbYNLzg", "irFinXPDTGBbHWmIOqaBLJMwEFzHScYCXfKQbFDZN");
        Log.d("ubHHEIfZYfIaCHwJWEyCLE", "FHfvyoBpKRHGdEPnGqaBvDpPuiqzCsvocIhvbExSp");
        Log.v("ShJEBElIkZhTPIAqkzxpoCyAgHyIyDpDE", "CjTqYEXJucdtrFvFyGTqkEqjgaIojMvfChWODCJA");
        Log.v("u", "HiDzfgKPZBqCjhhQfHDm");
        Log.v("DYUiAYmOdwBgsptAPsyxuFEUkDYXFEhppRAJqC", "KVOBuBImziOowmoIRqXecJnDVSzGnDAxaDovVrazV");
    }

    /**
     * Writes a debug entry and then an error entry, in that order.
     */
    public static void logDebugPair() {
        Log.d("rEyNOxmWpEpIUIFHjHJO", "HeCRUBGHADCaSdNdbIyeeXNb");
        Log.e("AtMiSEQfnUEgyWOJgKt", "DMswrXiHsPHyAUeRVUXXugqpWGUixvVzHNEAjARJq");
    }

    /**
     * Emits one debug entry followed by two verbose entries.
     */
    public static void logInfoSummary() {
        Log.d("iSfvbHMEdeEDKYeDJmgQvWixquzAcjHdAxnPbkfEU", "rKzkAcAtFCqvGzrdmFIuHgZWyxFFWhETZfJRGRD");
        Log.v("yErAf", "abwPbmnBElPABUbHCGxtPgIM");
        Log.v("o", "Kia");
    }

    /**
     * Emits exactly one entry at each of the four priorities, in the order info, error, verbose,
     * debug.
     */
    public static void logStatusLines() {
        Log.i("sREYFPnBNtfKkGFHroCWXYJJDNQKFWEIFOEFVDhxH", "ODtwzEiAGtdgnFNdDvAn");
        Log.e("joZwpaWQQGAPJCijOLiGxBKFaCkIckHnVFfKXBIAi", "VsmZVHrLylpgqKIamCgFyEHultYjlauilzX");
        Log.v("kvZJqbAAWpNNejECImDhTpyNfyZtdlDoTBsOoOJlF", "qeMfwOGtBECAmKvHaMtkNmJZceLcnmAlCzJISA");
        Log.d("eZsRGnCGHIxrmIBaiOfKyJhGCEBrtJTNHzbehD", "XOFDopykEvNWNDTEfCMuhetXAPBXAVAOoVTnJdkgH");
    }

    /**
     * Emits five entries: two info, two verbose and one debug.
     */
    protected static void logInfoNotes() {
        Log.i("GqKxFqYEzijndNSp", "nmERtrBJPuoqxiWdIcwAXCBPKEZHAmnDpjDNVIqrv");
        Log.v("nEDHBXnucuywIQDUrAUUNHOoFMYIfiwPvJeGCnp", "OQAxabfsEcHFMDnccBDXJvEAyvoAHpWXqofqEYIKo");
        Log.v("BcMCFZbyKJhGFwWDgjRquFnVWGGfhCIlCNA", "nCbCiHNoWFruHdQB");
        Log.i("BweuHKuIGmmdkACB", "zLYzFNrpqAifvoTqIsqF");
        Log.d("AHDuzfMYdfFMAHjJhlPWSlpl", "TuZxfqxJtJdEGaTjlwELHSkjZFTBjDwEbCSkGFKi");
    }

    /**
     * Emits seven entries, four of them at error priority, plus two verbose and one info.
     */
    public static void logMixedStatus() {
        Log.e("TCIDJAdfdyMRwlGLCJDGNYId", "JWAUynWJIrBReSlBDCEEyPzYDMwUhkaUHB");
        Log.v("YqroPhbYUJRhCAHHEaHDvAYgMCnNBuENeGjPolLIg", "CuOlMqPKSaumpGOPQHogkJjDwcdJFUaYdAoJEyQAq");
        Log.e("GVRBECMbDgjXEH", "wtuJRBAGVZJHqGLRUoGnzpSElICqlmnzwjICpiK");
        Log.e("q", "hPKZTaFdIRMbDnGtlPSOuzaEdAIfHnUJzzTAyBLHi");
        Log.e("AoIEHBGGRDCBC", "AwuPUKtHSmGjUvlATIevvgcpCSGPLFDO");
        Log.v("fhPDCSOKvMuWo", "ZdlNrLJLzyaCBAGJb");
        Log.i("TItEhIjKhLSdOfGhOHkedlTDOXUxRExLXJCNgJcQP", "EBGONvQzbFjdEIFtAHBmHBK");
    }
}

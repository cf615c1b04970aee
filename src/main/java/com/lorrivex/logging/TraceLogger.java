/*
 * Writes fixed tag and message pairs to the Android log from no-argument methods, each running its
 * own sequence of Log.v, Log.d, Log.i and Log.e calls. No method reads or writes the class's
 * instance or static fields, so the methods share no state, need no initialization and can be
 * called in any order and any number of times. Only logError, logSession and reset are public; the
 * protected and private methods are reachable from subclasses, the package, or this class alone.
 */
package com.lorrivex.logging;

import android.util.Log;

/**
 * No field has an initializer and no constructor is declared, so each instance starts with zeros,
 * false and the null character, and the static fields keep those defaults for the class as a
 * whole.
 */
public class TraceLogger {
    protected static boolean active;
    private int bufferSize;
    protected long elapsed;
    public long timestamp;
    public byte state;
    protected double limit;
    protected static double window;
    protected byte version;
    public short sequence;
    protected long lastUpdate;
    private static char tag;
    protected static long startTime;
    private byte channel;
    protected static float offset;
    public float scaleFactor;
    private static int counter;
    private boolean ready;
    public byte priority;
    private byte index;
    private static boolean paused;
    public byte mask;
    public static float gain;
    protected byte kind;
    public static byte mode;
    public char symbol;

    private void resetCounters() {}

    /**
     * Five lines (two verbose, two info, one error), with the error line written last.
     */
    protected static void logTrace() {
        Log.v("rXwdIwvfcEXPFpiICGAvGcTjBYMbYfjcnjyIwOkHq", "ExCJDiJDnqYpEAJFbJLRaEINpD");
        Log.i("lAOJBrmzHnRHpTplCGBOHVJWBrSMhUNuEhVuDNeZF", "VMFJnbYGIBapJzLjJUXvjoEIbcpgXetSO");
        Log.i("oIab", "SxHIzDJVZTpGVsXbEqIwJuTEs");
        Log.v("hWOqIuBQrmTOCTymurCRKPhYeeClxMHhoRYCWpAOn", "CFjrhBR");
        Log.e("EThWEjdxyESXzEsvWNMJYBpzcOHGvqmopMvmgFCWi", "jnyOvHjgejgAIFjtCEaD");
    }

    /**
     * Writes an error line and then a debug line; because it is private and non-static, only code
     * inside TraceLogger that holds an instance can call it.
     */
    private void logDebugPair() {
        Log.e("CdVnArzPGoJHpWyMvGUfopJBaMmTUEEVnwjsHkTSQ", "NWlhhHqumfRBApmpvrFXCLuSUHcbkFHHcsGDDmdEV");
        Log.d("wjFeRkCDiVrhcVXsIvGOoQFqFvGaGDxguXr", "SYvDfVCtFDvpFsdOLFqoiGInMrnAQBGDDV");
    }

    /**
     * A single verbose line, which is hidden whenever the log is filtered at debug or above.
     */
    private void logNotice() {
        Log.v("YjVyiIcTIRWdiSmJIweudEfHE", "dcdZGsqKNEQDurGSZAHkOfcGPqFBjVGelGxYDtHug");
    }

    /**
     * Seven lines at info, debug and verbose only; since none is an error, a logcat filter at
     * warning or above hides all of them.
     */
    protected static void logInfo() {
        Log.i("pqCTHaw", "aAHtFFfp");
        Log.v("lJLjEADvEDabGFEyYtpIsqAeUyZiNCaAHACBkfzuB", "rHTGpagtOVlRJINJtsbbLEmKEymgAtADHb");
        Log.d("KfBwRnGWelIOWeNJjHBygOJPDolCIGKHzrupYHzFi", "xAvxgFSbmYIzKCgoHjGAzGHNBYLxfXIcrRARqDRCh");
        Log.i("YKXOxAMoug", "JTWV");
        Log.d("FCgt", "NkAYIKCeWIGvsqfXyQbANqQkMeOCvAcuhRTnijnkU");
        Log.d("LFBNAsaZrlHGPHduGuMtDBDFgHxohJIXFan", "bpREXcezgoRBWFyQAgruFECAgH");
        Log.i("laFJMpzWlstByfzkoXiTQFzwLQzjcwuRAmHbhGLav", "TzivJFQZDoJPhFeIEyqEVTPlSkgpCwwjquDCq");
    }

    protected void flush() {}

    public static void reset() {}

    private static void clearBuffer() {}

    /**
     * Public and static, it writes three error lines and two info lines in the order error, info,
     * error, error, info.
     */
    public static void logError() {
        Log.e("aWzFCsgzGUdkiaokfM", "IjcBXyWFjVDEEFfaAWsfZtFSFVAHnnovoBxuNX");
        Log.i("BHZZEtcIKtIoArE", "w");
        Log.e("quCCGAUHEsPBuDdD", "ppXhzKdInLNFTxnQOcVoeuenHQbahYdpquYHHu");
        Log.e("seQXzXiyJvbziCuOFIHEwvPvQwbbMqisIzKmhHIuG", "DCBCOSjoCzYCEklblivUpDAPEoeJeFpzAxFRbExNv");
        Log.i("BzkIzrFRnmTzInCPwGSACOScRJCUJJiCODzybuF", "IBgUUxBDEtdGjMSxdPi");
    }

    /**
     * Six lines: two verbose, two error, one debug, and an info line last.
     */
    private static void logFlags() {
        Log.v("AFmtp", "O");
        Log.e("hbsFmIrCIHHpmpuznXexGDBEBJXIqbsGSiHROVklR", "OmWFEFJBbyEwctUrBFGXwTYVvYmFZIoxER");
        Log.d("CjemCiACQsCaOhrMFWmTiySQIJYtBEUriOAwEhgwa", "PMFilUuvjmIpbkLRpDeGPalfjuzFCoOHNNfxgNPDi");
        Log.v("EAeJxBWpwdxUCWsHwBbpcNreorSRaFGYswbCFeGYE", "slZRbdReGBWJA");
        Log.e("eavxdArJlbNEHtUcSVAxTEqVImSb", "PAaYMLMWHFEmGYUgJIRxfUHWEjDToEUBAJgRmtISW");
        Log.i("E", "UWJT");
    }

    /**
     * Four of these seven lines are debug; the rest are one each of error, info and verbose.
     */
    private static void logHeartbeat() {
        Log.d("SIniOZACvwYmwRrJRiQE", "BMImFvfLDvaKFFcGHzbalnUuXqRhlBeAP");
        Log.e("podsGDsLgLxaxGHVqQomDhXErWqXLqlNFQCFxsWuU", "qIpHHQoXTp");
        Log.d("DCGNhdSGWhLFXUMWLAICMFcDR", "rDDMHENLSFlyL");
        Log.d("OCLhDbtKFDDXByQHqdfDGPFAoYOCiFsbtNcvrHayG", "tSDUXnTIGnevsqDIejFjWNLDRwngpRvxHSzqkLJDa");
        Log.d("NVbtJvrBYbtDzgBROzwVPASwdItuecHaPKS", "jZFIqA");
        Log.i("uevGDwhzQqHmFFrHMzsMTIDvAAtsqBlOMFLohJSDS", "cJqSMEDhzadztLHLSuF");
        Log.v("MDDeHdtvCExrAoIfHyNIdZtqPbCISaVDEezLnRuBE", "bvIUinGqIrPogOCUNGldgLQRSUtuATdMWOlSJpiGl");
    }

    /**
     * Eight lines: four info, two debug and two error, with an error line second to last.
     */
    private static void logMetrics() {
        Log.d("ylNhlCZTuQZkuwWLqCPONpFhoABtxzFuBADzrgHaA", "NVGRZLJfAIxRAEoBeaImlJVK");
        Log.i("qUfWOUAiEq", "XKDZsAphNbGCanHMHtzSGnezF");
        Log.i("FEWCRWUJBJBKGgIlOurtOrt", "WY");
        Log.d("VOxdB", "CRLjlxqVajpfuYRnoRBPYRfCqCFFrWcqEBhCVIAmj");
        Log.e("CJZUEKgzPaIFzfvIzMPXtiwrXutJZeUAR", "AaICdleFDhbHJCCuewJnlSGmHeKxAJQAQukZqbOzu");
        Log.i("n", "UKGEYfBimbOccmq");
        Log.e("HDHpZwxyGHJqq", "DIGpwCvBiEYjUbKFYVyxycyGJRE");
        Log.i("UBqkgldcskuF", "LJMIFYCzaXdIsgoFKmZQGJUJdCyeTqNdgHHdTJohs");
    }

    /**
     * Three info lines, one error and two verbose, with the error line third.
     */
    private void logConfig() {
        Log.i("sUCJtkFGQIasPxhvvCENMEEKkMFiNMuQogCDrqVrl", "GEGjxlkhqolGGGcPEffLJKOlyVTFItNf");
        Log.i("HpPOFrekebwFcUqVjFzHCHRIWFJxoGGhBbFOOJO", "fIiEHmuLFaznzHqHmiYkjnYJJrzSrhMDmzLoImWPU");
        Log.e("gjCFBGBxWOcByDbLUmNZJLSKHD", "CiRHbVQSTMspzvdwGrheoYoZVIepAOZSEciQHOGHA");
        Log.v("niyVGRBsBTCtyuhXtgPOFF", "a");
        Log.v("LVHNUReesFoFFEJzEiJvYsqIpfEOQywFkaEASinYB", "YsPbfgTuEAX");
        Log.i("tIEmOVlwBcKzPfPGUwG", "ATqkWkSxqWqFSYJyDITtcFjIcfPexc");
    }

    /**
     * One line each at error, info and debug, written in that order.
     */
    private void logShutdown() {
        Log.e("XyFODvypMCYKDEEHCLBvsQRCIkoGAYscwwEWrQZLk", "PHSpWGDJLxnDKbNYDZCTJ");
        Log.i("MBFCDsCWiGIOkHSbHNjbrxDFclYCLoKTyhRhHUoIH", "uDECLhvsxBFv");
        Log.d("IIVtUkZOaktjHHQbkH", "JBZtLpPg");
    }

    /**
     * Public instance entry point; it writes one line at each of four priorities, in the order
     * verbose, error, debug, info.
     */
    public void logSession() {
        Log.v("lrAmwDmfqZn", "RAhGJwOCWWsHXlKDJICQkDMvsPcdTBfvRgLLRyooR");
        Log.e("LIwkedJJGRUNCFy", "hHFCIcbMaCAyoBJyoyJEIzYyHJfxNTiFnnkGBrqCI");
        Log.d("eBgLIAn", "GraccoUcWlUQNsYtieVbEZlqXoDkplLzVPnr");
        Log.i("RALkQnHuDnIyAMw", "GAtfNkbpoliSoICAzGJzylDCKtJB");
    }
}

/*
 * Writes fixed lines to the Android system log through android.util.Log, at ERROR, VERBOSE, DEBUG
 * or INFO priority, each with a literal tag and message. No method takes arguments, returns a
 * value, calls another method of this class or reads a declared field, so calls can come in any
 * order. Each call appends its group of lines to logcat in the order written. Static methods need
 * no instance; instance methods need a LogTrace object but use none of its state. Fields keep Java
 * defaults (zero, false, the NUL char) until outside code assigns them.
 */
package com.dradelor;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, which is how callers
 * obtain an object for the instance methods below.
 */
public class LogTrace {
    /**
     * Static fields like this one are shared by every LogTrace object; a short holds -32768 to
     * 32767.
     */
    private static short flushSize;
    private static int levelCache;
    private static long startTime;
    /**
     * Two public static bytes declared in one statement; both start at 0 and hold -128 to 127.
     */
    public static byte verbosity, buildStep;
    private static byte priority, mode;
    private static byte retryCount;
    /**
     * Starts as the NUL character, since nothing in this class assigns it.
     */
    public static char separatorChar;
    /**
     * Public, static and not volatile, so any class may write it, and without locking a write on
     * one thread is not guaranteed to be seen on another.
     */
    public static double threshold;
    private static int sampleRate;
    protected static boolean enabled;
    /**
     * Instance fields, unlike the static ones above, exist per LogTrace object and start at false
     * or zero for each new object.
     */
    protected boolean active;
    private float ratio;
    public float speed;
    private float gain;
    public static float scaleFactor;
    /**
     * Two instance shorts declared together, each 0 in a fresh object.
     */
    private short offset, limit;
    public long byteCount;
    public static int traceId;
    protected long lastSeen, deadline;
    protected double weight;

    /**
     * Needs a LogTrace instance but reads no instance field; writes eight lines mixing ERROR,
     * VERBOSE, DEBUG and INFO, in the order shown.
     */
    public void logStartTime() {
        Log.e("dxaIBcQcGJLkGhPLsi", "HJCAxgEflfmUlItdJYKZGHGhFrVs");
        Log.v("flBQZxDnrEJUjuaSVCNbGtgijhSieaMJADmBBnAyI", "VGAyIQJwtCEMYsEhZJICAm");
        Log.v("zJMlGDHxGlAzZEXudCvvYIzCnCohq", "WoxsdCygXomHVYtFgzAnU");
        Log.e("wjiPgXhauvVJEqLBDZtopHuxfxYcb", "TBCEJYrwlqYhKhDDgpFICpjhdEFo");
        Log.e("cHoFSnbiKuPMiVEKAF", "pWaqQDDmuAHF");
        Log.v("rGTUJoJxHQzBsecJoGveIoENNs", "NwDGMIkjKwyITUHIDAxlTpJrpXtgEQp");
        Log.d("fEGoUFPXnGMjF", "MzhZzSTKHifwHdalITVOzYgfFIdmxpgAd");
        Log.i("zGOnxHQvRuajPPsjHCqHFcJiFDNFGkBUCiFecGTYf", "aSRbcTjoDAaJkYszIsGtqrIXtTSXHUHBVB");
    } // logStartTime()

    /**
     * Four lines: two INFO, one DEBUG, one VERBOSE. Each Log call returns the number of bytes
     * written, and that count is discarded here.
     */
    public static void logStartup() {
        Log.i("TJuIFGlSKx", "ACxxqrqBqGPBnIUDZY");
        Log.i("qDBOwOkFEWsZYWIHHshJrvRqWfqtsGCUFvyQGFKiJ", "LZvQilMRxhAOBZtRNDJCHJBTPXurizFiLAcCDes");
        Log.d("XpQYhA", "mEJhFVJfNUEYgFxGfUAVEqdVSPiuAodUEyPCGyHam");
        Log.v("qQBCUcxZcVISTCNeAqppoeWrobKCxJIMGmZRLMqht", "FiaDCcpzQDCFgbDjQOgmbLrBXnhDacVUlBFAqBXIU");
    } // logStartup()

    /**
     * A single DEBUG line. It is protected, so subclasses and classes in com.dradelor can call it.
     */
    protected static void logBanner() {
        Log.d("AEgysAqPOEKaQTDqTrPcOSrDjvBGtjQQGALPFZCUl", "bjhyCNyGilD");
    } // logBanner()

    /**
     * Protected instance method, reachable from subclasses and from classes in com.dradelor; logs
     * INFO, ERROR, DEBUG, then ERROR.
     */
    protected void logEnabled() {
        Log.i("ScEBdiP", "gOaAnrCzyLAcKQMJxxnWVGBIGdnSfOhlKWFCh");
        Log.e("ETTPxH", "ceeUmMLtxDGebGCXvqSursHhIUPJCRZzsShmHaNss");
        Log.d("PhXVAHSCkDLuHYoqkKabXRmrfMlnKwBLAkYaQsiRH", "naPzxCZBWyNGNRTXlooCFoMJEJrdXGIzEVdpxyrUZ");
        Log.e("BJYRScqnkUxiBPeHaeTGwjHv", "KxFgmGcVLBGIYtOjRBPCBWbkIy");
    } // logEnabled()

    public static void resetSpeed() {}

    /**
     * INFO then VERBOSE; a logcat filter set to INFO or above shows only the first line.
     */
    public static void logSeparator() {
        Log.i("IAduHMCHVXoSyGKGZKxKtnA", "OhAJTIxkwPOmslUPqZHdTBbyyTGqGXXWXYTxAcAaP");
        Log.v("vrOSeJAjJTTKHHAJHwIJhlwJnft", "ltDDFJH");
    } // logSeparator()

    /**
     * Seven lines across all four priorities. Each Log call is a separate entry, so lines from
     * other threads may appear between them.
     */
    public static void logVerbosity() {
        Log.v("AfqnTPnViCMJDzAMDJHeASNlSDHFPWxHXMtJxESy", "FGDFbRrFCdHotqWmYAXxjAPCfGdjdJHujYfFC");
        Log.v("NakUBijAsgHswdHWodoHnFEATRQ", "NNfDBpBhG");
        Log.d("CZJaCNnJJDPHhsAQFzaPac", "bJvdAwUIFpJSeoNUllFBGcPTzrJnguJvJBhwfCF");
        Log.d("CVpAzRiAtRhHOJoEliRPPlDNNhQBxrZHWAIyqWzV", "FgvsClEoTNfFBPbyCF");
        Log.i("sH", "hFUyOIBBLtYwvdOEVwBNRLIuolpjvwQ");
        Log.v("wByQ", "MjUTbQe");
        Log.e("MqZwJpjAWJMYuIAPWmGUQKOiGQYFANNaHcAIvKvdj", "GxwOBDQPKCNJIqdsFpJryjkqMCmKvvbvFLXsMcfyf");
    } // logVerbosity()

    /**
     * Two DEBUG lines, in source order.
     */
    protected static void logThreshold() {
        Log.d("HAsEAACeLNhf", "rhRAQNMeDvSUYZAnuFhGhiIDG");
        Log.d("vRlMbymkTKLm", "JajDIXNFDWWvnGBTTIFSUXAsHuhBvXqFVZibioEPX");
    } // logThreshold()

    /**
     * Private, so only code inside LogTrace can call it; writes six lines with ERROR in the fourth
     * position.
     */
    private static void logBuffers() {
        Log.i("JBRwfHoRxOyIkYHFtOrIYTIyJmFKFwJkKsFvTlyJj", "taTBTLMXoZTvzsLqmQQdAaiiKpEaGApRiZZPBKDue");
        Log.d("WFeDjLGHFJFdixxeymdJJECjRqWbGFzSfEGCOAiQP", "BEqxPmPsrZfxkGUnOICrEBEtxXTeVE");
        Log.v("qjkSElEGkJwWGDHJfPHWDFgRJmt", "THmYKDQCMwOuVOmTCsBedRv");
        Log.e("OPiQyRAKBGMkOnBCYoJpOefFEmyRIeJfKxbJEFdAq", "zfberDLIiAFuygmotIMPeXhuaBDcHmXEGJzWJTOWI");
        Log.v("AkPAf", "sVZyIpvenKCulXbjLAZBDcaAA");
        Log.d("DUzPtAtJw", "OBHFyHhQjjxHtFtbHxEgXKJHGZlHHEzbBFPLEFgZJ");
    } // logBuffers()

    /**
     * INFO line followed by a VERBOSE line.
     */
    public static void logBytes() {
        Log.i("IGcOGEfFFWOYmBaDdpAH", "iqbwxIDFwUAGDwBEjrBEsvDDqfJdAGKjEYJuHysrB");
        Log.v("YTBDmenygfFqrzMtgCz", "RTrIxnq");
    } // logBytes()

    /**
     * Writes eight lines and touches no buffer or field; the priorities run DEBUG, DEBUG, VERBOSE,
     * ERROR, VERBOSE, DEBUG, INFO, VERBOSE.
     */
    public static void logFlush() {
        Log.d("heACrBDjoSrJnoGDnJZFICcvLLeWJJgz", "uUPGGARqoAQcwNEwtpDHDoduTtKLpI");
        Log.d("FrSqNJPZ", "EvXJyDlwEbkSQcOAFAx");
        Log.v("FMxYLiljwGxRegcRtggxVWJsqTaDEnQjNJCDGrFfv", "jmqxXdVNZqctBBxOBWyNesKvJFDETBezv");
        Log.e("s", "D");
        Log.v("lAaZZdIYkrEyJGCkWAccjKDYDIKtUBWNIBJIivvrG", "ecuvqFDGudSktb");
        Log.d("FEbHSdrBFpGPJffhHXpFkFAAr", "zJDjObAOAtWkNqLgXqSINaJuLvDpHHyoHNQW");
        Log.i("nDzIUDEYzEviLhlRHQCzRFJCgikQyZvHAXJwA", "kBhMYCIAODLGGgSEFgtYoEFBhYDNFQCDrnHgXwmtE");
        Log.v("WpvankDlXNpFMGvDJFTOnGgDAAKnDZFfgBXm", "rkAcQvT");
    } // logFlush()

    /**
     * Eight lines, five of them INFO; the second and third are DEBUG and the fourth VERBOSE.
     */
    public static void logStatus() {
        Log.i("vyHwIUAdEnSDmbtJ", "FBEfXh");
        Log.d("HrHjHWvHmQAjnpZMoBXbFcDzpGwYADYGUMK", "IYGmBmWHezyMSTTtYefvhYWGHesreMEuGcNPAIzZB");
        Log.d("BtnqBuFHiEfD", "iDeoJEAByc");
        Log.v("LiERWyjyZHsVxegglJVEnjGABuDFNIFDRGlgtTREo", "BiPYmuJZteJapc");
        Log.i("BACCpJZjpEAtKKifxvgIWYRPQBAFNaBFITsfsYdrv", "weJHVJAQzMtjAiqr");
        Log.i("BOCzfsDsfBIpOCAtPfrJGNIGUGuEqBFzXVJ", "NfTsFKxqfrmiDUPvonNCxhKbCZzMCn");
        Log.i("JtHDHeoOogprHiGGDGIpgzaooeUtE", "gKSCPeDXAODJgAAAbBQbDamDyfDGyPvcHCFz");
        Log.i("bkxyI", "DIGqbAJKs");
    } // logStatus()

    /**
     * Both lines use ERROR priority. No clock is read and startTime is left unchanged.
     */
    public static void logTiming() {
        Log.e("PHDXimeEgAjxCFa", "jRFlJFkHxFyNOYuBqiALBwvkCwUtCGUJpEqSwzHSD");
        Log.e("RHGZJhIXREDAKDXOGKiAUrCOJJnBCxJCjvpRInCqE", "CSpJSuDHHDeHcYRIsiwJDxDMxlEYwv");
    } // logTiming()

    /**
     * Seven lines, four of them ERROR, interleaved with two VERBOSE and one DEBUG.
     */
    public static void logHeaders() {
        Log.v("mSQMbrjPnyDJKjIcDoBSc", "GTJRktBWuuBDWfAUDwyYvYqZOvGPIqyrjLAPnYpZ");
        Log.e("CU", "LEZOHLToqAbhplwoCEQJVCInUA");
        Log.e("iLRUqwIFkXPbvDIYhxfFyAqstQXgTgJffCMayxGjC", "ZpjwBTrGHwnrILeMJnKwsAMlrOhtvxmvkeFPDJMYo");
        Log.v("sCHnaucwTjwkFfFQzXAuhUgSgcKAfgJkRkOMxtrCW", "ndRmsr");
        Log.e("BCDICTOqlwAhHOJTfGIkCLH", "QmCDhbDDPdYcDAEZvhHFVbfCCQI");
        Log.d("BbaeMqrYHzoPjQpMoWBAlJdyDHE", "A");
        Log.e("MowPQLFYhmYMeCuFnZYDCXGHwNEHHWnaVTZqAVSwJ", "uRnEUYbAHrmoKhE");
    } // logHeaders()

    /**
     * Instance method that writes seven lines without reading lastSeen or any other field.
     */
    protected void logSeen() {
        Log.i("GFbStVvOH", "dAnzBEEImLbZ");
        Log.i("pJwoNVEFYDBSAIOyyXtAjkcxw", "hIlluKAIsouinbLelGGPQA");
        Log.i("flbzlquIpCPbBpshUhn", "sQRPGHxbsDvCaQJLHsAdKAZafPpWzDGrAIHIJmw");
        Log.d("jRqNfXACySCsCIIzybZSJPSXjruMgyMMkXowLvUAt", "y");
        Log.d("GtRVEFbFEIbJAtGvgxs", "YRqYqwPWgmZHRaG");
        Log.i("AkWqqDCCJqZCKzEHFCRBEResu", "nJhDqcgdYDpLgZxWBEHPnT");
        Log.v("eGPmTTGEIGJvZezASAmFYxzulbelURINndYykzlQq", "WHjTDqwB");
    } // logSeen()

    /**
     * Despite the name, no call here uses WARN priority; the lines are INFO, VERBOSE, INFO.
     */
    private void logWarnings() {
        Log.i("xcJFLjDYBuXeNHuKkmppYTPPiYPzfdhNs", "GRBNpHlwgGSsJhoBFm");
        Log.v("CFzGEHCIGnezDPiPpQEAlEvIwHLfmRJuhGIFBeHBG", "pbLEfCgEWYFmFZn");
        Log.i("oOKBqPNaZCkraGySohhSwPWoGJEQF", "vQBGgzvwWdJxIjvibCUEuQGfsIBCJNJxmBfnPGUsU");
    } // logWarnings()

    /**
     * ERROR, INFO, ERROR; nothing is thrown or returned, so callers see no failure signal.
     */
    private void logErrors() {
        Log.e("AsLNJbAwvcyMMIudBIbAalGhYEsFnhAJlfiQogTGP", "ULkJeFCGICBvWLpEtDsMhEbORkSAWhGIYkKCfEJxF");
        Log.i("CAIDJcpwmNwuFFLAyWnXUUCxMiC", "ottIgGkwtHNCocADKozeOPJCgOQxMsZBAWOtDHlGa");
        Log.e("pssORSuIJHbzDpRtHWjbSAYmMHAPjFrpYR", "S");
    } // logErrors()

    /**
     * A single INFO line; private, so only LogTrace itself can invoke it.
     */
    private void logNotice() {
        Log.i("xzFyQfGIeYDopLnZuBNDFHBgvHnAAFUkWoAKKomMo", "TKmCSbXDfGERtemREqFcYHoEEIhqXJIHQceqBaGab");
    } // logNotice()

    /**
     * One INFO line, callable only from within this class.
     */
    private void logInfo() {
        Log.i("rExkgjGRRVNJnMbhCgCEMRICqJSHb", "JUFkjSA");
    } // logInfo()

    /**
     * Six lines despite the name: three ERROR, two DEBUG and one VERBOSE.
     */
    protected void logVerbose() {
        Log.v("fHHADEHUHMCGZDPnShGHDuALDOOzkDGFSEGRnVdwp", "XNVZYZwbEurGhm");
        Log.e("HeURWytAQfQ", "HFUwBFyuGDeWhtHHeb");
        Log.d("wMJCkNfJmtJaAekDHItATBsXNrBOkSCYzOHGZrrR", "HNERHxOdUAkXXsJQbDWunNJAgeLFAezUVGJsA");
        Log.e("CHaBWlgHEEkZoABuEXMBgSIqCHwqcBKkhdvCnAVkB", "fmNneWkzUWbLjatItddvQxMeDQNhdxQQumY");
        Log.d("cAibJfIolD", "bZgSEGrtFvJKAMGpGFzWEECVLXHWVfSuDbYwSoGxj");
        Log.e("gTwvVfkd", "HtnWAsCBIsYqvjjesIeKJBSsXOHBfb");
    } // logVerbose()

    /**
     * Nine lines: four ERROR, three INFO and two VERBOSE; the weight field is not consulted.
     */
    protected static void logWeights() {
        Log.v("mHFETdIHbPgcGi", "cderJ");
        Log.e("AawiGEkATILoBZBasvZiQCsC", "IfLjAJaMHbTghmndYocwJqghNMUPDFNtIQBtGn");
        Log.i("PijTQGfHuIuAGZtENIJSjEwVYXcIVvlPmqFqBcK", "mdXGCvfIxcRypGPBXqhiBcNMboTdmCBsMfXDj");
        Log.e("AZmIrBGWDAfwunAJDFbvAFznbvMYCIOyjJcYXhEIT", "GrHZVYMAMrbdidqGHefJpxGIECDGtDerAS");
        Log.v("CrECMbDISqEpDBEdnBBFCzVItOCxnAYOavhY", "jactJKpXlzLJOyJCEDFCPELsVLLJJiAHMpoAjIHiq");
        Log.e("tZjlunjIjROBBFXXuvTVuKTRPxUJGPFimQCPsHdWa", "FRtvMoVaHVzYBzM");
        Log.e("RegkJVmXImtlNAYSHEIDDtNnhdSNVKRfGn", "DDCczFTgAuZjBDATdBIOAvyVBEVNueCYpNDQbmtGp");
        Log.i("gSsQWOEOjIFBHaINBOHBPVaGGlwC", "vYGlGeKuOIkDddPQNygfTHLXBCovhbmfrJo");
        Log.i("hdVDBIj", "jKjiFHhAFAtUBhAJNNxSKpBrxXasBZMCHBAmAFYOz");
    } // logWeights()

    /**
     * INFO then DEBUG; gain and scaleFactor are left as they are.
     */
    protected static void logGain() {
        Log.i("HNCmJBRZJGjclSFGzJuMWBLGA", "wbqmUwXatxqE");
        Log.d("CItEJNTMdDwHEsIkV", "DayzPDBhKBSAnfDFYbUGhdropKxgxAWYJyZCOFwHf");
    } // logGain()

    /**
     * Private static: ERROR, DEBUG, VERBOSE in that order.
     */
    private static void logExtras() {
        Log.e("cEFBQdiFFbgGrrAKoXFwlLdIcutvzmIAdbzjLJK", "kmDOGGaOHOvpgJEwjzoTGtWHCCKbIkShuDfrvfUdk");
        Log.d("rtgKcJaOGrCcIEwjVrkmZYJVqTZFHxyxEbAXD", "BgjiByeYgtgELIS");
        Log.v("TGhDFMloFBJzfQDmcIAGpxdSNAdIJ", "CzVvnWCKrkDIINvRGiDAMUAOuupDIFIzdUeWnlVGO");
    } // logExtras()

    /**
     * Shares the class name but declares a void return type, so Java treats it as an ordinary
     * method rather than a constructor; writes one VERBOSE line.
     */
    private void logTrace() {
        Log.v("EnGQkCAzHEACgvqVw", "ccXAyHMEzGPwANPIpaygzleUCHyqnaHeIfrAlrxaJ");
    } // logTrace()

    /**
     * Two ERROR lines then one DEBUG line.
     */
    public static void logScale() {
        Log.e("WEmESpIFlmF", "StDAVpHpbojxATqbRBIqqRbMq");
        Log.e("fkXFsrGAvZoDbCvCpIRLpUIaBcJMBAcGYnnhIsUma", "YBJHhgyUZIpAJFAQxlBIKJbVQsqUBTPNRMoDIUyWU");
        Log.d("dRSBYoCziaBmwPnqyP", "riduGxHJZDFMzOcCWCJhThsgAGEIxXGCeyXXvCCKn");
    } // logScale()

    /**
     * Two DEBUG lines followed by two INFO lines.
     */
    private static void logDebugDetails() {
        Log.d("oIUZ", "C");
        Log.d("HLezwROvm", "ojqrUealvIVlmFCjnQSGkZgCSUqwTuEqftyyJMHqS");
        Log.i("iJEIAGwfAHHRAHkRYHGouCn", "qFYGAuEglYzcIibiDoDHySoFgFWAB");
        Log.i("MKHqFHaVqEAUhIYPaYxlDRxoWoCDUuBqrPcXFmACH", "TJJBuRVHZhYUQQIUnJQcJNIyFCSbJMpGKIF");
    } // logDebugDetails()

    /**
     * Five lines covering all four priorities, ending with DEBUG; sampleRate is not applied, so
     * every call logs all of them.
     */
    protected static void logSampling() {
        Log.e("MJGgBSauoWOAJrFAIvJWPZJnvoXc", "NIPHnTmsmeTbnAfCkGmMBcBXDTrikcXLFojNJvmnk");
        Log.v("KdCAivctDfonRsACBXpTH", "bXpueNCmI");
        Log.d("aDk", "BNFeLjnTakHLFdEyTDYgbHWnfJSGXstnEeGDtPGOB");
        Log.i("gYuIuSIcPEw", "VUyYJGfbVfsBMjIIFlkpDInkAwMJCOzWECOjarHBz");
        Log.d("qeRFiHcQDfyAppHBRepOlzuDLqrxvruEtNEJhaiGD", "eTytXaypBBJA");
    } // logSampling()

    private static void resetCounters() {}

    /**
     * Six lines: two INFO, one DEBUG, two ERROR, one VERBOSE; offset and limit are not read.
     */
    protected void logLimits() {
        Log.i("FkAmlEvLqwBvshvJGEwQNizXGcqnOZnojlHLJCflS", "A");
        Log.d("rNUpoHCZmnfDjWMENEBuEwitCHFHNqKcOjlcdjUtP", "LuEEmIuGtlkqeOYtqWdsVDGtAWGmTIEMBDCDBfJjg");
        Log.e("QiBdYJkWxhtbyPDJjlBYvBVYXOYzFlrDehsAXhfDm", "DDDmoEbP");
        Log.e("vFGqGaZmPFJAxzXhwFVwCRLVBpJKhHOhlZzPTAOHd", "KxGXDd");
        Log.v("LBnAFFCbDBvnDhayraEBleCA", "cfxcqMFXTabbSmwKqGwZcsPeGXICYXRCDIwIIzQih");
        Log.i("B", "gnEhEQszgCbjgDGIE");
    } // logLimits()

    /**
     * Seven lines, four at ERROR priority alternating with INFO and DEBUG.
     */
    public static void logPriorities() {
        Log.e("LhBJwjPrMQFrUhqLUNLjxyMOMBQsJGhtcnIZUGmlM", "ZDJgXZD");
        Log.i("lmcTIlRQOuZIjpHaSJOyGFqEMDk", "hbvFFqEJFpBZETILdbMWgDOMQJnYEEIJOzzOdchyr");
        Log.e("lCXFcyeFT", "DHsPJJVwjybxfLEhAAm");
        Log.d("DJQPPDARHeUdNoJlLdLdUZJCXhzCBHnkUb", "sCIPqIIHvWClkHMzllGrmCACCCqUFsrBDFIuciD");
        Log.e("DOnvNLNIjCvoAxbtJMxAoAvGmIIkbFYMHZszHGkDq", "giFlfWNVnwaJAWGgxXGEHIgvMh");
        Log.d("EgEzmkWOaqFROYVwQRNGWMKFHeDYIOkPTWImVCZbC", "EWMInGNAoBxFoIPJbfEGCHrmDXEHUwGBEDHHvHAVG");
        Log.e("Q", "ZsjxMLIVMbHgmkbmAoWRFJVwEOuPTRuFFhACaGpBD");
    } // logPriorities()

    /**
     * Seven lines: ERROR first, then two INFO, three DEBUG and a final VERBOSE.
     */
    protected void logProgress() {
        Log.e("xxAQZIzQhmqZnxyCXIGqkslDeV", "qVJcqwcvGEutrATX");
        Log.i("BjXJBMCWGREdnwUefJYGKuAUQ", "VVehdCCYbguvRuAqdRXwMXaLEo");
        Log.i("viPKvbYOSgpXnQstGKqRzTfFjgKfLKuvYbFYiF", "duDFGOwVqILsItFLETYmAnvfBbCNEJrVFvbJBvhFI");
        Log.d("RAjZHhJlLBD", "vhIMHiecFrkBeFWZew");
        Log.d("HzrEHWYKBqUuKrQwpAjOkvTlKrxntMggipHEfMKVt", "Ty");
        Log.d("BrssprvGYDiDnJlAToGeBwcIKGOcJFoFHSqjCUjWr", "UBYeYALiDnyayxMqgAHJBlFwAXuYoqYo");
        Log.v("SfmEHWQzufqXAXoZKVeARqGF", "fVLHjYgQAVFQyGmHakfTmhxFKaBNQDmRQESqILZJF");
    } // logProgress()

    /**
     * A single DEBUG line.
     */
    private void logCheckpoint() {
        Log.d("OYHCoooxcQuTztWtGJFFYoWOWYVQFIZyZCzLYAfm", "JMCVdoSJjHGrqpHnRJhGJImNEejGxbCjBWtVAQoGJ");
    } // logCheckpoint()

    /**
     * Nine lines, four of them ERROR; mode is neither read nor changed.
     */
    protected static void logModes() {
        Log.e("UIJavGPjsZjUGaW", "knfTozUAXGsodNokHdJJcRay");
        Log.d("XNxDIhaPfLGBAjhFEjbYDmXmZmtPIJOLzoIQ", "DUzqXyaFvH");
        Log.i("fnuhvYrJGwIOypAFlEdFwD", "MsnPPwOGPEihWABOJoGFxXiuAEDpOdAHGGXUJmUoR");
        Log.d("ZHDERJVIKyGOryIYvCRxCajQXIaGKfDlFEAOJyIcd", "azDHtKEFsjdZQeQVyAwyxEHRZSJvFrDUNyTIxxWNo");
        Log.v("gHAKEqyLHiEMAceOXzNOkFdDCJumGQVQvGU", "IIvBxPDrmocQuDJaVbGPrWJfG");
        Log.d("H", "ezBnGWHtJdDRKLHpaHWglVHFJIzcGfkGFIAAtCypt");
        Log.e("DbYnSRnQHMzHn", "WVRZwkyVKOGpzarhQeMudMkVgucNJyCFrdHlCMbti");
        Log.e("mmuGfs", "glOyKbTItQJkjIHPJmAUNfNcGFpCHJTTdBRBjBpRr");
        Log.e("ADlDICRCpaxOJBCWAtSJZSN", "VDKXsqoGLQrtindcJwP");
    } // logModes()

    /**
     * Six lines: three DEBUG, two ERROR and one VERBOSE.
     */
    protected static void logLevels() {
        Log.d("WmFRdUTZUBjjCWHL", "hubzkBbEPNJjwfDJFNyNrTaxb");
        Log.e("UNDDYXzJbHKYDyTSFFPlOqHKKpDWfHBsRvGy", "DFwqwGFGE");
        Log.v("f", "RdHCHPRkmRDhqgWbAInMJvdE");
        Log.e("WAyynnDECDDgPssIrlMIqBMTNdDyGTpN", "MfoPttbiiAdJByDEdptmDaHbEjoPwVnCkPC");
        Log.d("DlN", "FOiUIrYrNWNfiAywfQowCSNDJotJFABmDLpo");
        Log.d("DBhAaJPJVKMuvAAqxY", "jKLyIB");
    } // logLevels()

    /**
     * Seven lines; deadline is an instance field, and this static method cannot reach it without
     * an object.
     */
    public static void logDeadline() {
        Log.d("cXkyEb", "DYrSDuVmufiwxZFhtERmWHYamIVQiXPioOCFaxLeG");
        Log.e("INjCqDkgUCFIficFyBXMYEwPqbZCqAWydFBQTHiI", "iDpASSGfWqGHljILIPOmHTlTxIlpHsMFmTAIEvFxC");
        Log.v("MIDDaOdy", "OUoeFIANpzsxkODDi");
        Log.v("OEjHP", "yGYpCvJavkz");
        Log.e("SCSjyaedOcGyoOxVVimFMRPjwGZRzIzRV", "HCxOhEBOuwRHoMppCqgvrWFWIdIXNgvXZQRHDcRaW");
        Log.v("YJr", "IFDDUJfHCvdBoDXOBCfjVJWAJdQGDpbI");
        Log.i("OUPXIMiCepjFfKnodCxvHGnZOMJqxAIACcOMygJFy", "tGsxDxEPDobDAcdymVYICTHObCPfyzHWDTJFMc");
    } // logDeadline()

    /**
     * One DEBUG line; no field is reset.
     */
    protected static void logReset() {
        Log.d("CXkMmGdADBhwwnQWqgerqGUkEukGCiUZMbTCHOCUj", "HZdvrDilsPDnAyYWBpIFGnAjRcYUA");
    } // logReset()

    /**
     * One ERROR line, callable only from inside LogTrace.
     */
    private static void logFinish() {
        Log.e("dDvLWSAtghizcBEvUsZeFMEUbDedJsUXHOjqNfJiL", "FEaeGJXB");
    } // logFinish()

    /**
     * Seven lines across all four priorities, three of them VERBOSE.
     */
    private static void logHealth() {
        Log.v("APgLEANvMyJFJy", "pAsLFRyaBFEqCQYOBfCxOFjYTQFaXwVjZkZVnOGiA");
        Log.d("UXDOFRQWoFZyvaseDMKEHO", "dUJbKyrI");
        Log.e("JyEpSFHTLTDO", "ADzdFGcTBjuYvHAQFAEMXFaDGBAVHhLyFoHAtAzUF");
        Log.v("DeCxtACrdHAaHnvZwaQGDHjOwlwRsc", "bBblW");
        Log.i("RCgGujJbrJqFfyHQctHIzFliAofMAPlPS", "tdonzIBhRLzXJ");
        Log.v("eYIsFiSZpZCYEplGxBTneCwEvq", "DkmGsAOPcOVOjlDSxegIVADGFhlBBAZJEiWGXGJyl");
        Log.d("PACErFFUyOEEm", "RXSpvcZjuHIwS");
    } // logHealth()

    public void logIdle() {} // logIdle()

    /**
     * Eight lines: two ERROR, three VERBOSE, one DEBUG and two INFO.
     */
    private static void logFailures() {
        Log.e("jmHtjexoZqJtFuNRbjyByRQVMSFtlwlYJ", "jMHbpOaCpzEpvvUEjaDCxKHJvDRmiFp");
        Log.e("HjyLL", "nDgtQYBsjUHPrBnFOyBMus");
        Log.v("BFfZqTSAGqceGBXoUXCcjXPywUbNzNKRpWoBCvAHf", "HTJVkck");
        Log.v("kBFYCE", "ygMtIIpBXkJWXHHSVKJDRanSHPolpSMEGrJPrZK");
        Log.d("ExEkGKaqSSHGVKlfeIqCCEHgoFcrbHPBHAdRIMEaf", "CFSFvDHoYuElRcXLWP");
        Log.v("JjXRpSBiVNCAzWeVDcWEUCQERvNHaBEE", "siHdJXgUSMKBkSPRaMlPgaGHjCSAcDyAOjEI");
        Log.i("CDeDAIHGQMktaZPPKQFbstcFsTqQpaRXFoouCRDvB", "DSXOZBHCOATOEJ");
        Log.i("TbdegPDoZbYIHpF", "IejNHJxxFevzHOYvqEJwdFIoGcQYPAalBOWsDBFnB");
    } // logFailures()

    /**
     * One INFO line; nothing is released or stopped.
     */
    protected static void logShutdown() {
        Log.i("WvwMNFfCDDIliXsIHcFKoVZgHiRwnydJwbxkINBGk", "BNoEkfMUGxuppbHqKYz");
    } // logShutdown()

    private void resetState() {}

    /**
     * DEBUG then INFO.
     */
    private static void logSetup() {
        Log.d("tPPrjaVFEFWANVYKLAJQpF", "pGEoxOriCTZaMH");
        Log.i("JhCBFKPdeoVKubGIsvRejsBnEPFutbVTEMDDGJyLl", "TFoDpZXASJBE");
    } // logSetup()

    /**
     * Instance method: ERROR, DEBUG, VERBOSE, with no summary computed from fields.
     */
    public void logSummary() {
        Log.e("tMZhuGerjqdppoNjTNuDCxgqmfRkWhJdeBjgkEV", "FtdVuzGxGtZCngTtsoDrsYuRbVbFRzjEhHHqu");
        Log.d("pCAQPGIQURFzrnHKbNGGiHYLUpVJhiJDQoBnmDv", "EtqDoUCyV");
        Log.v("EaLNACADYzHYCTXTaqVCFimK", "DELAKVzFjhokuBcGtljuwJCJDCwB");
    } // logSummary()

    /**
     * VERBOSE, ERROR, DEBUG; no state is restored.
     */
    protected void logRecovery() {
        Log.v("zCCWjkFCr", "wcoOBwexCijNVEQJMNFFBNcKIGDGNFEkdIvIVWHlq");
        Log.e("crtBTKdIfdeIKwlxVDlpHjwACGE", "FrQtzJtpOaBADJ");
        Log.d("JN", "HqJxxHHvHAcBNJzCGYFpDTBqFSQOalBTFxmHBs");
    } // logRecovery()

    private static void clearCache() {}

    /**
     * Five lines: three ERROR, one INFO and a closing DEBUG.
     */
    protected static void logSync() {
        Log.e("tAEUqtIFGhrEHoEDRzvlMzTRizFdqjSEJdWmdGoov", "kKU");
        Log.e("AdKsDeFcxSkuiGppJTKMQGkhwhETQsfAhhowMEXEE", "TpPWNDcaikdFMTSLDFBqHRrBLmHifjNDsQF");
        Log.i("hhwHClawvGBEDoEAHBCXQbCBJNJkCBDmIfsOcyzNI", "CAIXQtoBEOEdAPBAkiaEsYpISzveRcIdQqOnMsOSC");
        Log.e("NTJcGOIeNVADEdvSNifGyMQYiLFADPetamleASBCe", "YxWEIxHmELjqbJpbzsCAQ");
        Log.d("WnerwzpYToFlpiCNdAD", "HDBwmaCkHGCjIbFkbCByieHOOWktZzUlCug");
    } // logSync()

    /**
     * One ERROR line; offset is not read.
     */
    protected static void logOffsets() {
        Log.e("hadgKWRSyEVTNXFZNZaBgGBvAAeslILUOYLoAainZ", "NFmRpUBptdHPvSicIqCENAGyNhinZXnJGIqVayBWy");
    } // logOffsets()

    protected static void logLevelsetChange() {} // logLevelsetChange()
} // LogTrace

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method runs a straight sequence of calls
 * with literal arguments and no branches, so it produces the same lines every time it runs. No
 * method takes parameters, returns a value, calls another method of this class, or reads or writes
 * any field, so call order never matters and nothing needs to run first. Static methods need no
 * instance; instance methods need an object but touch no instance state.
 */
package com.app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {
    private static long startTimeMillis;
    private static int bufferSize;
    private static double thresholdRatio;
    private static char delimiterChar;

    private static double scaleFactor;
    /**
     * The protected static flags and counters can be changed by subclasses and by classes in the
     * same package, but no logging method reads them, so changing them does not change the log
     * output.
     */
    protected static boolean debugMode;
    protected static boolean verboseEnabled;
    protected static int retryCount;
    /**
     * Instance fields such as pendingCount are separate for each object. None of the methods here
     * read or write them, so they stay at their defaults unless other code sets them.
     */
    private int pendingCount;
    private static short sequenceNumber;
    /**
     * Public static fields can be written by any code at any time, with no check on range or sign;
     * a negative timeoutMillis, for example, is accepted as is.
     */
    public static long timeoutMillis;
    public static int maxRetries;
    public static int traceLevel;
    public boolean ready;
    private static long lastUpdateNanos;
    private static short priorityLevel;
    public static char separatorChar;
    public double weight;
    private short codeValue;
    protected int updateCount;
    protected int connectionCount;
    protected int configCount;
    private long elapsedNanos;

    /**
     * Writes three lines in this order: verbose, error, info. In logcat these appear as V, E and
     * I, at priority values 2, 6 and 4.
     */
    private static void logStartupMessages() {
        Log.v("oxlPiCoj", "EuAAvdgCtniFmEIIhhNuqqGDiCyACIKJZGxMyHzgR");
        Log.e("XEFGvaEAyHQLMoQcmAOsBHnNWCLDtiWBbECdAoiLx", "lJLFAEpphgHWvBQqIwKTBVkFPkHFTFOLeRnOqZIbq");
        Log.i("BGjJaLZnEsswJVlIytVdbEFoMnFvstAqOnJCaPsFp", "EZJpdwqhBjiEgKJIDFHI");
    }

    /**
     * Writes nine lines: five at info, one at error and three verbose in a row. Being protected
     * static, it can be called from subclasses or from the package without creating an object.
     */
    protected static void logConfigDetails() {
        Log.i("QDoCYrNJzFKYDOOIbHXSOKMbHmTEJ", "jHlNPAukOsKgbgLvAAEtUDgzPGJtBGxPFiFsDXiTj");
        Log.e("dQHwGFLEkakIIPPgEOIAbeWJeaHN", "jJzABCYvHxJLhTRILnyOcpDnpAIHTDnAVHV");
        Log.i("EaDmMhnhHSoRqJKEsHGaoFEEvdMGKFID", "MfFC");
        Log.i("iMValnYehHbKxXKDGDIlCHRLwETyRBTBTHpLoTiwD", "MXDmuCfQhlZekcsEhYGvx");
        Log.v("XnADAgGGjnGXjDsHFBIcGkKysIwRKShzDBvcZGyaS", "FBvBOkeYLEOTBBjDtDOaQ");
        Log.v("vCDvfYJHqGsTrlTRweicYJZXkuClnjLEhlDaBpZhJ", "rArvoBXPQm");
        Log.v("edgMuQQGEIASVS", "fpIApJxcgKTwsNAlXzRTTKIwqoEIJGEwHKZloxfhE");
        Log.i("nUxYNMykDl", "TAJ");
        Log.i("HAxBGAkfkVXPxZkvHBQYVHpWcGkuAvbUGoBAzOMmo", "nbOGDOGLzklIyYSz");
    }

    public void onReset() {
    }

    /**
     * Despite the error focus, only three of its eight calls are Log.e; the rest are two verbose,
     * two debug and one info. Each Log call returns the number of bytes written, and every one of
     * those return values is dropped here.
     */
    public static void logErrorReport() {
        Log.e("tiIyHEfIYSrxGpIzfAjJCeIfcCydCcBDDUS", "GXEHbEMVbIXPckUaFysvUkiQAJsuwIIcXQBkAnusE");
        Log.e("mlJHFRgYDBPZPxeBBQHzAZj", "dYJORCjFzjGsxMniyRWdHUZUCpDByDQewQCHzKRdO");
        Log.v("FJErOWDxIsDEaABtyfQTGBJdfbDAwtpAiAFQDbCMp", "KVjtIKQMRHCgJplArm");
        // A one-character tag is valid for Log.d; only the literal strings decide what appears in
        // logcat.
        Log.d("W", "lWZGwAjXGqrWAnUgBqzfABdJdjtxykFislBFzNVyf");
        Log.v("JDeGAALuAcqJOYQcIoNFByogBrFeqUzBYlFRzJHE", "sZSagPEHdDBFvhOryjbCQBBSAGrxYuzFeAFtoIxjZ");
        Log.d("pJHrDFwqlkfoOlCfOIVRBjBYKplFQpZPcCnJFx", "fEGhkEzhqJkROKZDJxDyiMVaUjqQDpAHDDpyjIDEH");
        Log.e("lalPAhQdLayWAlCugHiaeFMEIvNrLRHSDVWrDDhVC", "SXfxMlGIdqPZyNdrEfECtvpqgfzilzvsvHSQI");
        Log.i("qRcLLDCCNEGAIDvLDdebtwOOogFyZzrjeCfomWJBq", "IBRoKBkICGQKqlWRjocuPSDCsDlzIksvfEXIYvLGo");
    }

    /**
     * Private instance method: it needs an object and can only be called from inside this class.
     * It writes info, verbose and error lines and leaves the object's state as it was.
     */
    private void logStateChange() {
        Log.i("gwBEjffahflSGwBJFwGLUYGLBFQvHPcNIlFgwfEGG", "vCzXDDupGQCHmCrmpEtsFwcDSAtRqYODCoYPGEZtn");
        Log.v("bZLFfgDMYbCIOtTcIzHVQUC", "BDsKIIhbmBEIBRtf");
        Log.e("dbKFCIIGLnEJFrBEnzWzMLJ", "UPGIIDSyJsUbdBbnBYCFHHlJ");
    }

    /**
     * Six calls, starting and ending at different priorities (error first, debug last). Logcat
     * filters set to info or above will show the first four lines but not the verbose and debug
     * ones.
     */
    private static void logShutdownSteps() {
        Log.e("IHfOeAJmtcSTyVZKEMOCJpDIkOJsrbGNoWKapUDJE", "bPtJeC");
        Log.i("lEhCMgyhHpMDDLCkBYFAhdPeAXFCifCBjOwAINXBn", "IKIEHETEVnbBFEeFGltFyGzdJTdjhGnhFPbLYxelF");
        Log.i("J", "ZuBAEOOzw");
        Log.e("BFhGJnYEqiRGfKBElTFCBvGGyGHduZNmpHzGoE", "mMu");
        Log.v("pfrZSRUKNDGCEUClDMMJCVWbtFtPEJFltViGYgnvu", "uAUOKFIWaB");
        Log.d("XQqAJscXzbFnHEBzgtiJHgEBsVPvIhfhXudMCrmlG", "BaDXzNlYHJNrqfClrVUDhZCuHBJdJI");
    }

    /**
     * A single verbose line. Its output is fixed, so calling it repeatedly only adds identical
     * lines to the log.
     */
    public static void logHeartbeat() {
        Log.v("azaBFICVPodcnReCjrWvBfyCHGtIXRCuHEloQi", "OBnJSpIacrNzGQFDKFJBEvIYAcAEAnpXBAkC");
    }

    /**
     * Instance method that writes three error, two debug and one info line in a fixed order. It
     * does not use connectionCount or any other field.
     */
    public void logConnectionStatus() {
        Log.e("JiQGpxPtwaTUEqHmzbyMDwyFEoxEFEFk", "coa");
        Log.e("FmFSIDqkWJvjqqgiJCQNgPEBSrEMJioJGjhzgsEVv", "kMoCXBACpHDTsXdGPKHyFWzxhKcjgAECQWITTJGHG");
        Log.d("pGAbskvVqRI", "wBFFIDlmECyXn");
        Log.d("ZIFfVjVPyDXXrwmplTfFvKrrvEC", "ffAKDvWLFmrAdSBwlDGpHMdLQ");
        Log.i("MJHtewDzmSJBGNDFwMPexG", "ycXCToJLJLBWSyBKfPkBHFMKbVVBvbhAyDfTHIhzg");
        Log.e("mFAuNCmXutvYyAujDuhkABItVSBhxEWgopAoFHGAn", "UXHCYBPMGkbBcydPnahFuYmqyKMYRAO");
    }

    private void onInitialize() {
    }

    /**
     * Writes one verbose and then one debug line.
     */
    protected static void logDebugTrace() {
        Log.v("edzJXCtGZHAvEJeoChiLFijIDQUjllGpdoNqeBoJE", "DxWoAF");
        Log.d("bcWAkiFWyAlwcCHeJZyzPGRyuIwrEcCExJLQXJRAE", "guYEGVvPEQEHFJhvfnNMAnGuFiNvwMDmkBCw");
    }

    /**
     * Three calls: one debug, then two error lines. The timeout fields are not consulted, so the
     * output does not depend on timeoutMillis.
     */
    protected void logTimeoutWarning() {
        Log.d("clrtuqcNCwgRIcEGSBkejREVKmRpPJuHFRBiBCHZG", "csmBzRjIFgWXGIrQjVbIZAMKFKeHWANmUNQUCOJKF");
        Log.e("HrvJRKGLUAwOymwSwjpEGJiBEqFXADRekAJUFHKBG", "JJtKkZFfObXWirQWBEqGHFjaVTlZoqk");
        Log.e("qBCQBRyBA", "hSEDyIBBVLbiuv");
    }

    /**
     * Nine calls mixing three verbose, three info, two debug and one error. separatorChar and
     * delimiterChar play no part in the output.
     */
    protected void logSeparatorInfo() {
        Log.v("cERjuwYGuggJFFJlIobhTvOWKnXPuIqtfhBZdUdvF", "XdiBDCncBDUexCXmxlVIfTBnGAdJIcPSHyFAgxtJL");
        Log.v("wDLYaAFoRFWDJfNtYCQjSLmGEnNZJsrCFzTnMaDBL", "iuvfWWISSaAXbhRFwbaFBlRQUaXysfQgMETnsqyxm");
        Log.i("fMVkG", "InjanZ");
        Log.d("ADIWJriMGykqxEiHOaWiksrZGOJbTPMbdCpxFZJEn", "MIrhEJgEOqDpZeGsiyFTdduNhIAwP");
        Log.i("iACdIpXNeELmXTBaIcCmCVLdVSeYhQUINGvguE", "ECAyIEvyzmWDkGaoXVsnCVHpVXKCpBV");
        Log.v("WCeogdVFuABEIIvJNAzvpHTBHq", "uCETbtZwvWKSMVVHoqvueRETeWUD");
        Log.i("uhJJUhCFUDjAZZnkyhA", "C");
        Log.d("GMAEPCHHERFVSaGJyQGAqUCWQqFvhjAXpIkzrqyjQ", "UFxMCulNmSEgkNygUliAMaQIVIYxosnlHTuRzAahY");
        Log.e("GtVEKaHUCzBBZEJhlISQKBJMpGrBsAldhJMFXitFj", "FMAATqnKruoklJG");
    }

    /**
     * Private instance method writing nine lines: four verbose in a row, framed by error and debug
     * calls, with one info near the end.
     */
    private void logExtraDetails() {
        Log.e("grAvWrrsCFMqdDQIWnJudKXIxUGDgifoFDgbxTYab", "znvIHRbEGAKZOHIsWOxQCAzhgSayaKWbXalbFwbEH");
        Log.d("AOKrpCABJxLrNhgfoqyvhaBEGtVxYSEdAUmslHqG", "mDHuOVMmCPFOAzuzDUExFohOEhHBheTQIPbpdAtug");
        Log.v("EprgBSZIItKKLCDGtmInMxi", "FCOVBoEkDnlWxJDcH");
        Log.v("iIsGUJlxsaDetmvLRCuoIvS", "AEYWTZfyElASDSVajclNBKZIjCVCIdACGDJJIy");
        Log.v("EPkAKpceqclTHVulYKWQLNFkAEItgAHDvsyeyYNBd", "RSzEZEkPHJURaAssR");
        Log.v("XyupODGBXbtfTAHGJeHfUNsQpiySPowmJwhkT", "nJrPffUnAmlKrqpKnMcG");
        Log.d("itAEDrcaeMEHGUHtkTFoGwosMFtVCJbSkigHMN", "me");
        Log.i("pdjsEZqrFmESdHRBDRJoaIydDJKnxiyzsCn", "wVDvBUyJRyUsB");
        Log.e("FiSAFXCwPExJGyuAEJihJTAFTqBnVObIlAA", "OA");
    }

    /**
     * Writes three info, one verbose and two error lines. The error lines come last, so an
     * error-only logcat filter shows just the final two.
     */
    protected void logUpdateResults() {
        Log.i("bNtHpdevGANcAzRDHEfLLwwnIlPCrLTDdCYTqLYvJ", "JnICAjfAklmZBoHPfVoDfMVOCsPILJFUEFacBElOW");
        Log.i("CMEexDUGLHJhRnHhCLqTNoTgCbzSeWclVfmzYfRJz", "jtCdDZgzzKEC");
        Log.v("OHOYHNuhycWMJDExwRqtsQPqFlIovqUFwxYtxvrIh", "UqfGQoB");
        Log.i("SbFOZrARACwyQooeUewMcwGFGLFCwAeqySJJPpxKF", "HGmshRPSLzHifoPFloOkyrVZPb");
        Log.e("AYYFKNCNaWCwAhFGHrDFBP", "yeFXJIByGzCSYYoJyJFZChHB");
        Log.e("SWwkFYZmxwKTjoEYNcbSmFjOnfCcMZkhJLSxAtecQ", "rlTSlnEGCEEoJBsGCWtAGlUyAtGQZGlokACjvFjJF");
    }

    /**
     * Static; two debug lines followed by one verbose. It does not read the instance field weight,
     * and as a static method it could not reach it without an object.
     */
    public static void logWeightChanges() {
        Log.d("GiZxzPoWGUnGIxscznwPbMpWoiEDdIHdVLcFpvAAP", "PGAuAhEgBhImdZREqJsrfhHQiCJrbqnYUDGO");
        Log.d("BcTMdKbNvXmivbQlCIkfJaZR", "ODPHAMsSDCjJRJolYvTSjLEebozEbRZIIsGmMURYV");
        Log.v("AnwNZgiZjOYfLGvmBTIgBPCbnNowAOevOgngsHMCI", "rhGULBJWQJAAPLIHNXmBZEitNSosq");
    }

    /**
     * Six calls: info, debug, info, then three verbose. Several messages are only one or two
     * characters long; Log writes them as given.
     */
    public static void logDebugMessages() {
        Log.i("dAwGpniPUfWtu", "E");
        Log.d("KAcqgIDVbmQcwmDDPsXKGgvrqEBckhACDBlO", "IHpFtTNpJbdxrDFukYCPGMouJCnNdQmTEiImGJczG");
        Log.i("BTZnIHpM", "m");
        Log.v("QUjvAF", "Xh");
        Log.v("xdtLKpmDapHGeRF", "eouPBVLANHFBM");
        Log.v("HBmAeIkJDfBYwCGLbhcJPVLwYLHXDAFCVoKKPPSwC", "eweOFPlqGpFJREvtaKBKFDFOnfAGxVXYWsizlDYGG");
    }

    protected static void onVerboseToggle() {
    }

    /**
     * One error line. lastUpdateNanos is not read, so the message never reflects a time value.
     */
    protected static void logLastUpdate() {
        Log.e("lZbANUDIQgTKio", "bNxOLDyfDtLwzRiImgnNEBzAOAXGGodQBblMeiawz");
    }

    protected static void onDelimiterSet() {
    }

    /**
     * One verbose line; scaleFactor is not used.
     */
    protected static void logScaleInfo() {
        Log.v("HeId", "zcOLJiOlTIaEzpFroKIldArC");
    }

    /**
     * Private static; writes two debug lines and then one error line.
     */
    private static void logDiagnostics() {
        Log.d("SqRMyIjsUfETxCUheWivmgTpjaEIYJUuLe", "EGfCsRVrHdNZvQukZvzPynGCSJMGHAGyhSERLdbBS");
        Log.d("OnDETRbGYKApaVoDRbGfXetwIJlDzLoqXnRzCspwT", "IGKecYgWtbGATzOrIonDQAANJHxriqIOurHuzo");
        Log.e("hVeAwucYgNBkIJIIGkvSDiGiYJtKBWPaCKiVHGQHM", "ZMevhRSlgeJChbdAZmBPL");
    }

    /**
     * Private instance method with four calls: debug, error, info, error. retryCount and
     * maxRetries are not read, so nothing is counted or limited.
     */
    private void logRetryAttempt() {
        Log.d("gDroGBwLKbnmoQbnkAhJFhbQZVFKzcApqJEBPrEP", "aOyfCKClwJsxQJVBMhCRIDfh");
        Log.e("fCXtqfaHqBTCfOyacfIgsFAJLJDDUbIuhwetqBixf", "BuApVGkSBNr");
        Log.i("sTZQlgGdEEHATvCZwbDrciiulnd", "qiBcJGVyGvFqnFNFYRZzzzFAFPhDtymcqrOmifUt");
        Log.e("nd", "JXTOIKuTxQHTjapvlmNASMuyXZCDTgcAgBAHnDFXs");
    }

    /**
     * Six calls across all four priorities; the output is fixed literals and does not include
     * sequenceNumber.
     */
    public static void logSequenceNumber() {
        Log.e("tAxPqkueJqPjCWrnLyzAQDPIfolCgsCBKZKMD", "BYFVkwTBCGEBvaoNJFMVtAIASWYGkDCutHEiN");
        Log.v("AzaHwLWMATtr", "C");
        Log.d("ZjnZyAEqFnFvpWlCrXFaIWKAsmLzYnBUGRErqC", "Q");
        Log.v("mnURXNyJN", "S");
        Log.i("DMAjsX", "BmRCFYbzOLJjEilAWkGIOTYuOAFBCiYRcKMFisqNM");
        Log.d("ESJhVlrRbPI", "yjJDIBIjnBxhlzwDldfFUDGf");
    }

    /**
     * Three error lines in a row and no other priorities; bufferSize is not read.
     */
    public static void logBufferState() {
        Log.e("gWIxWBEQKJtFJkQEImLsSdgURIjkfQJARmLEAXgiJ", "YRGHAJTlTSPAJDFXoHkhsBUGDBFHmeSTHFIDBksD");
        Log.e("sCkyeGkwCPTyOAicHQKG", "hxfveHnmDHZHtCEhiIWbwTFIELCwiTT");
        Log.e("DkbbqyubvAhQIDEBbKIGzUFhFb", "kVveqWCPYXBirIqaSrvjIJBUaCNEatlBlqyXaZuIF");
    }

    /**
     * Private instance method writing six lines: two debug, two info, two error.
     */
    private void logPendingItems() {
        Log.d("FEGNocdYnmgeVzEURCjfwnylnLRvpvhGBSuDqAsXE", "alUeIRvnsDEn");
        Log.i("cBundjTZGZBsmhBjYDWEHxETAKkxSCKOuETG", "COBDODoGLwHzOMDsHUGAGIpimFUncBGDJDONDcUON");
        Log.e("THMrhRdyKFuFCLXAZYOyM", "EDeCipFskMsSCpBBHU");
        Log.e("xpoFAfahJFHDqbGwCIPJwuyRkAFCHtjNfWOoelVRY", "QVPMuRRBcqASOEyjNEIABwYMcmHtIBbxGRDDBqDMz");
        Log.d("CruIUJzYCcouKDeCEaTHtzKdJLWsGRCSDVbzIIgkF", "JnUjsFrAVGDBzdQDkwDvSJqIBOEdDELOHKdICNZZM");
        Log.i("CKkWMvSaucbJDAriVhCIJxCwsrtyrPwgDKgbbnKbc", "eaqvSgDolFoSXGGBvHitLBxgECFskeFONvDRrmNEK");
    }

    /**
     * Nine calls: verbose, three info, three debug, error, verbose. elapsedNanos and
     * startTimeMillis are not read, so no duration is computed or printed.
     */
    public void logElapsedTime() {
        Log.v("SYDwDxJYZFzGvENmiZWyZVCKIAnaCUaBKCEIQBSNy", "mlDnqVbvLDGVKmRcHUgCFUieYFWmACGYpptBxwWGF");
        Log.i("rqwxPiyJawnAndSGNvsuUBZmFBDGlFwNVAqOsizCx", "FUrNBJjGDzOHQSjGEdYDLEEKSiQYcHDDgAdBIkHFk");
        Log.i("tqJQAJYSZL", "ZcQIUyVKEcWrBmFItJTXFdaElJTJRclPKQEJqEklm");
        Log.i("xQBDdlImJiyAGpcXSFNwDFjBDAsUoUwj", "UMCELBrlrjFiVFHMEjRFLCUMEI");
        Log.d("qTwUsVXneCpmFqmtL", "wvSssqAVoZHdmeWKfcdHMLlWeEZmFfKEHAGVbNyNr");
        Log.d("CUTuAyztggwiKqDASEHenfgqACArCpdEvzgtvFQFl", "fHOQiIeVRtmObhWXxb");
        Log.d("JEoMOWCpVOyBXCQE", "pfAsPJkAWIWpwhhiOWXYTvvSOAGEbIfF");
        Log.e("ovaPyxfSEdylpbO", "MElQIQMVbAAFiACZGZHajtUBCmisHWKkDMhZtCGTZ");
        Log.v("zJBjMiqLLHNAhaLGdSNBgMKPiELAnAUuTCIbAXQOj", "FbcPfAKREIbtgemBCnIKUbvUJFVcDmKmV");
    }

    /**
     * Seven lines mixing debug, verbose, error and info; the instance field codeValue does not
     * appear in any message.
     */
    public void logCodeValue() {
        Log.d("kTSycmaMFHAPhDoFjGVFjLLWUUhIneNGqqOyBFcFH", "AkCIJALeOJriIDNXAGBrWLgjKFsqEEHHHo");
        Log.v("cQauQhqnGmBCtFRnmpGoJyPZZFDyMwiqSCpCXn", "XEuyhFBwbxljvRtwgFzbPNlEyFPrmDItMpdSYGzit");
        Log.e("LdltlAuAo", "IqDxvFejWrFUAbskcHFYsuqOGavLJJCFGdoteIMAg");
        Log.d("aEgVknFOGbuJFIZCmhUYPgdvJOmjPBUqPBqAXBBYq", "GgFzAnDOtiowOMIWVcmGHdwEYFLpDBJylbJczDSKm");
        Log.i("LQgGhARsxzNHbNqaRsNWDZbguo", "abFncIj");
        Log.e("ZLAEvYrWphBEkxS", "SaCpyyIMDIIcQmyIsWf");
        Log.v("odWeAhfjPJozAYACyAQAGHEGNfoDYLGXHytbKas", "rxskGXroSCkvFKeukExnhJrPAGXDncjCHDlTHhVPS");
    }

    /**
     * One info line; priorityLevel is not read or changed.
     */
    public void logPriorityChange() {
        Log.i("uJPCSYEoQhGIJCTgcMaddIWbGVcCrqrWcHDTyntVq", "guHlInDaoTvvkFCtoNcjGJvhnICpApLCqUNlRxJEW");
    }

    /**
     * Writes an error line and then a verbose line; pendingCount is left as it is.
     */
    protected void logPendingCount() {
        Log.e("nZRAomVpTjhKhpPWLB", "fPNqlFnnHTyzgpUwDZVPuaUDNXOIWfCEgiMIvZRxg");
        Log.v("YllSyJuygVGrVabhEPFLvGtusrxJIp", "AeZCCdcdcGsckJuWSrvjooWtkDjRbIFybAWmmzIIP");
    }

    /**
     * Private instance method; five calls, three of them verbose. The tags "I" and "u" are single
     * characters.
     */
    private void logWindowEvents() {
        Log.v("jqpzRTkWZjoXEJUMWDuyTwHdRUEfwhoCWkc", "bTEctSpePxIcwrbEqAtwALGimRLAznDOxLESTLAQq");
        Log.v("NlOkGQVEXjnkqUIedspqVhawwHOwPOgABBylpDfvB", "OJWQPtKouKOYdzitJHPkvrGD");
        Log.e("I", "DGauLeLIPGiUEpjNOAMfAnmOAAAZYGJQwMJMymkKF");
        Log.v("u", "mmqikecoHfsDVAlurjOzeeeHlfFfLCHyRIawKCluo");
        Log.d("JkZEGIcDyPGQlBGviuzECJTAYeWizpHSBFmnfAraI", "CGhKHOc");
    }

    /**
     * Four calls: info, debug, info, error. thresholdRatio is not compared with anything, so no
     * branch depends on a threshold.
     */
    protected void logThresholdCheck() {
        Log.i("mEZIqAXDrifLCtRFAiGMxAtuVnEtTIuuAGpwrBITp", "VjHPCGQOIMJKHBsFElWNpQrEgKMniGWtuJxpHbUD");
        Log.d("zhBCSyKBVrijFRXSjmqYmWXsPHbReJBz", "ljyG");
        Log.i("HDpSCWHiRgImMJHIfEMFZpfGLSPtBICoRCMmKILCA", "MhTHcCDziqAkidCHwrTEOIIBKNIXMTThMNzyAdRgn");
        Log.e("xxIKFJSHDBGDwPAIzGjcAhFdxEtYMIXfIBUJIKnpG", "YEfozYLEyEwwbFntVPJBMj");
    }

    /**
     * Eight lines: four info, three error and one debug, in interleaved order.
     */
    public void logStartTime() {
        Log.i("BEJKDeJgFDnDRK", "AKfIPdJxWYNHqFrSbWtDWaIDBLhJUCUNoQhiW");
        Log.i("FTYpMynqRBpkiUMtTXHcVqmIICqQOlViYUjHDnGqb", "DekOAOrrYLHyDktzAyCvOGZkIrpjDAB");
        Log.i("GHBIrJAtpcb", "EFAvgqGUfpoklMPcwtQtGCtrtwFjjQ");
        Log.e("IBqVPotipnGgZoBJQYXByAGgQLpvQVGUZENtXGJEQ", "iT");
        Log.d("OSViGHaZqJbBxyBeoDRAbcMaDIJI", "TuVJyKnsYSCvWkPzFFeEoFdEGjLxCOJrvlRFYqCSY");
        Log.e("sjIRIHDgahNaMhRfWrIru", "tES");
        Log.i("QJxnQ", "vGfvflEHXkPB");
        Log.e("fvyOwcBNhdHGChprLcAECfnpXlDfKvvBjYLqhvbMJ", "p");
    }

    /**
     * Eight calls using only verbose and info priorities, five info and three verbose.
     */
    public void logMiscEvents() {
        Log.v("meniuDQgnrOpLDJuOkVRYDXkfKNAzBCsRdI", "oDpevQJJkHYGIpoMnToKAoBzGJegATMEbAJTOddCp");
        Log.i("EVEK", "GtBlhMvpRrarkVSYJLfvjsUCDztKQKxvG");
        Log.i("nkjAGbhrZbEZyyWyhTFscFHsPptLi", "GmNGGfZCXbztchHCMnGOOgATvFurWkazFHBZJUeBF");
        Log.v("NsENOsdhphlWPEAHulSDEuDDwpRjBcmTVHqHZGg", "wPbRckObgvxDtCcVIkRCDLGF");
        Log.i("ODwQrfKnIRJjWCmFuxx", "GrfPKJzCCTpKUP");
        Log.v("ZpKxy", "JITHXyjfNfjPCESzhUqEJBlBBHYwXZjvdl");
        Log.i("CHACyEZDEGiCaLAUNrTCnNoEqvjJJdoCQwkssVqtr", "DODPFsLFHHmZuvatAKapEkBEFjdrAfJDpXDEJBVob");
        Log.i("wwQjnQkAuueGoWXOszBBP", "CIGrBpPdtmJGHbnnXGRtIhJnHIvFS");
    }

    /**
     * Private static; nine lines, four of them debug, plus two verbose, two info and one error.
     */
    private static void logEventBatch() {
        Log.v("y", "DQrqKpPmwxqEkphpNGCWFGiIo");
        Log.e("pshGVqEQhIyDHiZfnCWmNDnVDXCH", "cFTJYHIrRdtMhKCGgWRsnvXnmTLNZBDwqaEoWODCf");
        Log.v("cEPrxjPRct", "UtvVvxGCnnOJBHMtMczWmieOAYYklESLDI");
        Log.i("hB", "LAMSHvCvpzdfpuuCHBqOxsNcPYKdHtgcFzOMMQvZJ");
        Log.d("SwyiNxxqbtdSr", "aCmNHbLLqturPElZlSDvnaBEFmDEFXMSvwFxcndqE");
        Log.d("WJLbNzEDYzrBP", "onAnDbfGaqFhRSdiuAaxjADxkxCIjWNxGWiPEKLIH");
        Log.i("sdpwyeIeXxwfeQNszXaTYLF", "ripdBWJrsQzqUsoxavFdVOErGcYEDAyT");
        Log.d("BzpmnWciFDBTUBJisLAGplEGEfAzImFGlc", "WHeUidIlrwRCDCxKyhoQXbWgYBKIAJbVFGlByWtXO");
        Log.d("YBOlteBxnBRyQHGXLEkxMNgGjdIBpkxSpBncCsEaQ", "gJlJhDRVETYGARPudEGOIxpBBgJvzHIppgAcAIStA");
    }

    /**
     * Private static; seven lines in the order info, verbose, verbose, info, info, debug, error.
     */
    private static void logResultSummary() {
        Log.i("rCTptkkIuF", "lWmNXInmdsVBCjZWbAIBIYWmheEuqY");
        Log.v("uJXNGBFloAUfvDIEUCbUBXEpnTdjCznCJBWmnFRqC", "GAvSIGF");
        Log.v("vDXJrIBuamGpDHITJFJDeFPAMfzKxoPFKsLBnyIkd", "IvyLxRJnKpNsDEraJGtBSkZAnEJGFHnnIDlcAZFGs");
        Log.i("FtCBMqggDm", "rjwZJWkdNA");
        Log.i("eW", "uGVAnQQEFeAPCIFUVD");
        Log.d("WePETDioHBNHDTOzrssIIZGGbqqACrc", "jDsIpGBliNQbaG");
        Log.e("myZAhHCHEArEXfOiSEvdbBJBVUShGcmvisHipCHbX", "RnDoaGVOBvA");
    }

    protected static void onConfigure() {
    }

    /**
     * Static; six calls, three error and three verbose, with the single-character pair "T" and "D"
     * last.
     */
    protected static void logNetworkEvents() {
        Log.e("AsIaNMUtoQYWekCZgdWuJZCjEInaByaEhEHDGJjBh", "xxdLtEYLPJHQqGDfxHPJCzqTxxndiRfGpFHNghjKm");
        Log.v("FLDfQTdCcHuCyybjCxDRM", "VmdjpIHJWlqoQcChb");
        Log.v("dDCEnwGcU", "AIghgvAVPxwEEszICocr");
        Log.e("XADjhzYHQWbxkHFyf", "AfUAFUGnldBDBGVglHBJZVINWJBEGeD");
        Log.e("BlOBTgnrfpLKmPUKUFSzfcAfYooHBCzGJAXmIGJbl", "JNMsHHyACUlhKBlolLBDWCEbdHWYNQFtDpH");
        Log.v("T", "D");
    }

    /**
     * Eight calls, half of them error, the others verbose, info and debug.
     */
    public static void logHardwareEvents() {
        Log.e("FoqBzJEWRCAtSdUPddCYGJoRQOFaCnRGxzQParaQy", "FbFrmAD");
        Log.v("VcgLPjoviqGBEWCFbzoKhsEIPHCKhiEFBHGadSewl", "CZBImAfhoBJvCjNyewCVQpzAipPZIcOPIQRANoFHS");
        Log.i("TWdAzKIzLAFCneWFw", "WTDDDctADHJbhghESISLfkKTJY");
        Log.d("rFZLiUooyDLNlyeiHbnPMVhjBAAawNNZtiSCKblFm", "S");
        Log.e("DRKFhQStPHBXHsDJCrHRCCmOBIpskshxEFAHEhmQl", "dBjHtANZquWLIfYjETxieyihDCXCNggChisGkRLJs");
        Log.e("SvEdHEOCRMHKjaWYQEbfhhFdcSYZwugapHAVHCbbD", "a");
        Log.e("wETOIozDoIBRXuqenAmdmJsePiMDBOt", "QnHPQqYBmfbeCDCRPHHKqZjBHJrYMbnBiGYTDGsHs");
        Log.v("SFxJgJUyRGVdIQGPJPECZJEgwCNIlSnFkBabAm", "OIcxHDIFnnyfhodfFxTAiIFeFMvFOBJj");
    }

    /**
     * Six lines, only verbose and debug.
     */
    public void logRequestTrace() {
        Log.v("MFgguGpGFjibEGRGCC", "emuibGfBX");
        Log.v("JZxSGPZGHlJ", "DFjt");
        Log.d("wtCCkSN", "pBP");
        Log.v("uNuIIaQCJnNOFAEflBSOWHDFJqrMJnqJ", "KNcJBIgTVGUMRXtPXFrBiprrCUtnKNiZIHtTJowAA");
        Log.d("pcHpIrMAMIGCREIASgOqLbVXAVkzwYucIEZPwaIll", "OwKLYDkDwHl");
        Log.v("ADYOQxB", "fxtmOCCkOvV");
    }

    /**
     * Five calls: verbose, error, info, info, debug.
     */
    public void logStorageEvents() {
        Log.v("gkykuUWvpIvEwJbEFPKAAkWsyQnEZGGPLQsrJMgwD", "limeqGKkBdDrikekAkGWtAHImiGgVrqKHARzSzaHN");
        Log.e("AbPJzBdmOYNygXQCUEJArXcGBFEsHzPVvDbyoznYT", "HXtmoBNGuIPASHgHVBoU");
        Log.i("OgIOLDGeODMWL", "PdVjpcowBJFLZHmhIFJIwHwTFeTk");
        Log.i("DHbbfyKRAnESzQBUdFQpiFMIzTQCqSraBsgUhhyIj", "oHTBG");
        Log.d("YHfGxzkqKnAuqyZHts", "XTEEGViGutGOcxJwWEKwJhcHMYRvRwtzoETInHeal");
    }

    /**
     * Private static; five calls: one verbose, two info, two debug.
     */
    private static void logRenderEvents() {
        Log.v("CaPurrDHzhAcoYxAWYrlkeCyWeDOJypjGVPWTm", "huVCYOZzuAGQFELrGDDNxKcenwZMydHLSOjiEMEaA");
        Log.i("SDcLnDdJBmanvwjuZucVBQYGlnDGjFOsUo", "IHiRppEXYUH");
        Log.i("AWhOYAPkLIvLIbvFHAFLGqSLtJAqYJODtDBruvgqf", "HCBUijpiriDCChukpIEFiJAhfGINWCBACBxvOPgCy");
        Log.d("EMAJxuROEbpjxAluHpGAjMDXkRmHMiBphfpAOBNaT", "kKMlAlQGbD");
        Log.d("GfvXwMZKZAEYzYO", "DLmFijzJckIalbWGeHJxPnJSTSfCgSvEWIdgEcrJX");
    }

    /**
     * One debug line followed by one info line.
     */
    public static void logSyncStatus() {
        Log.d("CHLMsShDtfOmCloaNCNHbDDqvEgiyJyibadS", "DFCgIUVQsgvTVSRSDAxEqEqtwYpqReSFr");
        Log.i("DmXBgrDNYKNHosyMTkXhYHlHBmkuAXAULZpCTUjCU", "IVLNcDVSZzHEAPMWyuGEblHKmcmGvFvYzqEHFWAOS");
    }

    /**
     * Two debug lines; at an info-or-above logcat filter this method shows nothing.
     */
    public static void logAuthEvents() {
        Log.d("zWNaTRRwxEJGzomrYcNsVbRKjmAsRKXPaJlZHSrTP", "ffaJqn");
        Log.d("MqzCBOIVEAEEPnfBpIrBFlzlv", "XoBzTsXCutWvcGRzRWfabgwLyHyGJAEjgOfysFGoU");
    }

    /**
     * Private static; three calls in falling severity order: error, verbose, debug.
     */
    private static void logUserActions() {
        Log.e("ANxaJicaJoJxNQxAkyVIMfik", "WFGEleZSVXFfMtlfDZyBlbuJjMpt");
        Log.v("jrKDUBWGnAqjsKjeIGBMvmOorNFegCwUE", "qihybhogQWDNXwrS");
        Log.d("CsUrfAfnFIKnDoiJFplvmIAFjPGWWBFrrJeJv", "TDxFEDCmoMaEkjNEajWpeHRPgDzPwAsDNIBbLlOeO");
    }

    public static void onTick() {
    }

    /**
     * Nine calls: four error, two info, two verbose, one debug. Nothing is read from a sensor or
     * from any field.
     */
    protected static void logSensorReadings() {
        Log.e("prTJWpcDBDjURAOtRYADjHEi", "sgFKsSBAAdASJsJERAwchiDsgXfURC");
        Log.i("yIBeIIGCJnQ", "ynvpHGjhDKD");
        Log.e("uXxJiZwIfFVpHjywUMdWXnqXVpsRJgkwksWstSDVH", "roWPIjzckyxZk");
        Log.e("rMnFaFKBCUGVjMIzigXHOErXtMhpIaHmcfbRrIICf", "UxULIiKGHcCuJCNErJucAqFiBqhxDambdHCJxXEYi");
        Log.v("CtGIlVhQTmIyYQzkECnTyGiFGbsyChcGfGktv", "rUIwdnEAnqpMNedrqHGCWzJFBUCuUHFfHXzJviPqo");
        Log.d("eWhGLUqsumtIZluuBJjhOqGIGDVUWReWazLuEDyLm", "jMNMbBMFBevkiUBXAhdGocmvjNsOzDEtHPBDDFRNF");
        Log.i("DdSZeIdBkWPyqTsqNp", "LUXwFJkkyI");
        Log.e("nzLrTEJvAKfADaCAFPxRWOrYpsHMACSHVBwvwbphh", "OlvoBJMsbECGDJKGhgfzLPCGzSOdPUNCdpVEAhLms");
        Log.v("IJyfTFhJvCYCCFZKMxmFpLafmaDiGQJNrDIzQEQJD", "nocWMqcwbTdMSrrMaimkBQFJwvAzGRnGIcAFZeAGm");
    }

    /**
     * Writes debug, info and debug lines.
     */
    protected static void logQueueEvents() {
        Log.d("BYWueXqwKVvXWDiPARgmEWAAZ", "FPpBGsLDMwuToAxUpzpaEXYZIF");
        Log.i("fwJpWmPMvmRLazqKHWFqFs", "IlPoDMPpBZOIYFJQODtvD");
        Log.d("OIpJAwJoDMctBYQHZFRnpJJoiGKyTIHMIp", "itircRBlIRREbFOXGtBat");
    }

    /**
     * Writes one debug line, then one verbose line.
     */
    protected static void logInputEvents() {
        Log.d("zgLlzuIHNbJbsLlpKAHASXDFmFrMwQWUkMAJDHDVY", "qIOElZRnHCtHGiSrVefoABKEZHHHNCJwIIkiZYzNW");
        Log.v("yDxDCuZJkleJhc", "CsshDtAMsAPFcNJEBJJCeKSboTkNjPGlEkvWSsgLu");
    }

    /**
     * Two error lines, which still show at the strictest of the four levels used here.
     */
    protected static void logPowerEvents() {
        Log.e("SEbAgytJtzZjyUJXQAZURjOERUcgEIxjDeXgGvDUg", "PFrdwsIiNPClIMnerBzuQAmtZtdPlGmMujJawIbwD");
        Log.e("DLJSEyVGivBqfoGGPGECnwVmgKRRHRLkDHXMfGBsd", "cymhlDOkCwKNhDqdFUThNJCoArgCkPJsPaGfaHLDR");
    }
}

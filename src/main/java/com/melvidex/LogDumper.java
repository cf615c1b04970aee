/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at error,
 * debug, info and verbose priority. Each method is a straight run of calls that takes no arguments
 * and reads no field, so what it emits depends only on which methods are called and in what order.
 * The static methods need no instance, while logDebugDetails, logStatus and logInfo must be called
 * on one. The fields hold per-instance or class-wide values that these methods do not touch.
 */
package com.melvidex;

import android.util.Log;

public class LogDumper {
    /**
     * Static, so one value is shared by every LogDumper instance in the process, as with level,
     * marker, sampleCount, bufferSize and errorCount.
     */
    private static float ratio;
    private boolean enabled;
    public byte version;
    public byte code;
    
    private static short level;
    public byte mode;
    private int index;
    private double threshold;
    private short offset;
    private char separator;
    
    private byte state;
    private short priority;
    public long timestamp;
    
    private double elapsed;
    public double weight;
    
    /**
     * Despite its name, emits six entries at mixed priorities: three error, one debug and two
     * info. Callable only from inside this class.
     */
    private static void logErrors() {
        Log.e("VzZmYBYBHlyCCFvlwoSsHeIyHLCCayJLD", "f");
        Log.d("QNnJfuESPBBCyFQXiELk", "gbcARnDHqXF");
        Log.i("CWcDGSBnw", "HSXZMHJrKyAyBhAtExeobIFGaBgHHTjEGFbTFVBrK");
        Log.i("CWFuoCgtQGFcTxHDFEZIUEuwOkmBjkcihlHsrxevP", "PQQzPkgEHuGJNbowPNzeWAXCQRS");
        Log.e("VxnGyJCaPXiyYaitzJPlBRmhusuGxBHGXCxAqZCsB", "sCAQnJOmDELvZembEEFngeKdG");
        Log.e("AzFImFAFtDjQBqGdfNHm", "KnEYWJRjT");
    }
    
    public static char marker;
    public static int sampleCount;
    
    /**
     * Emits six entries: one debug, two info and three verbose.
     */
    private void logDebugDetails() {
        Log.d("tqgRFOrMqAJQEzeakLLiIB", "RxspxYpGdTvDDpVBEWcPJLGezcDayyUbTkWrhvzAU");
        Log.i("zNJcPBBqEzrCYWFNIBVBUNGgNmlkBcIKNQuBlkzuT", "BHbBfItxixGyKfsFJdwcKaphASYbRIUaCQjHFswYx");
        Log.v("GQxWgvMnQiAAyfysIBZ", "PjRxZFsjepGeRDfxOaFoChaSApikCsZXAplmCmOgO");
        Log.i("jSRDBeDDZKCXaRkfApDRESC", "ZJjRFhHRdgOoEPUCZRFAWENodIBsCkeVrvOGyBKzD");
        Log.v("RdpgTLaAXNnAUPSzMOPJKYMoIFauHtbcsMCEBV", "FNbspnGQDDLItEpPePLFiIwzQjoDNoJxGYOJydDvg");
        Log.v("XjdDUdGvFTTVcCixwGoArppPDbJAiLoJvYOWNfxFA", "WsoljNkEEIEMzwrDJqGHOJ");
    }

    
    /**
     * Emits eight entries, the longest run here: three info, three debug, one verbose and one
     * error.
     */
    private void logStatus() {
        Log.i("uXluyvULRWaiIsgSqZkwUpJuM", "alGbJGFcGBHhHIgEKEsI");
        Log.i("axDNesRkzkJhYpwUuZgCiUdASUZ", "MLOxBLkEcSSBNKeDBMssTnWvcPjzgDExmBcpkJBAy");
        Log.v("HKInyaFRMJAKICSkjgOGjhTHwELCIvBnxIVxUHcqO", "poYlTzmwButTFMzrcIYGcwIWIzwFfDJCsPSv");
        Log.d("IiS", "GjfFHlUDxgKsFXiLYvGmayYkbjyxodbjdsQ");
        Log.d("TEtZHTSchNQbCHccKUUsMiHAWUTXiGDILdfUvzNaA", "IEfMTuxCpAuFSQdmYdCjyWuIPFumXClOJmILuqzqR");
        Log.e("gCJJOJMfSWbHgYIlDwpSHQmkPdIYqIDJRNCQHFbFj", "vADzFCMlFcrPIEJFWAGIffScDgwijvwETaTEDz");
        Log.i("GxhEIFyALgEHeQAIhaBgaDYIvUjyqvbuZwslRBlWw", "IeaAbHUvngKYZIsJFOWGHYaJLGWVClKQUDamDuyKN");
        Log.d("OpaClaWaYxmAykt", "KASeZtai");
    }
    
    /**
     * Public entry point that emits seven entries: three info, one debug, two error and one
     * verbose.
     */
    public void logInfo() {
        Log.i("EcyEBEINkGAEJMEKezTFHEDAkPkUoMRZLFHgXGuMg", "xzPXQGVRDF");
        Log.i("AHbAcsFGirrRfbIEjJlAsCJqDqa", "zGCrqVbNUrLszBLFZtxToom");
        Log.d("LuL", "edHDCYHFCmPyHLJyMJWUYPldCsgAenEdKEisMigOn");
        Log.e("lyFHQdPFtvBDaeDLfAHAomUpPBHVK", "GTEcWYrlEFRQeTpJzhzHOJGTHLhPMgAIQHTAJwzE");
        Log.i("IlawkFmOumlCsfDqCAQCEpWuBeqCAWMZHGqJRDN", "w");
        Log.v("CkfDuNJhuADMIPwPUxuTAGSEQRmDYqvQVhNkASBxc", "EaZNe");
        Log.e("RjVPUZKvOjAEoLltxEZSfpmEvXWoJqbILWoK", "CuMRKbHBwDKNE");
    }
    
    protected byte flags;

    protected short retryCount;
    
    
    
    /**
     * Emits four entries: one verbose, two debug and one error.
     */
    private static void logVerbose() {
        Log.v("aKidroKlHQjiadDQObMVKbChAUBNgCdFIfj", "HkIcuxHhGWomXNDUMGrC");
        Log.d("rHdEBvOrJFOpB", "dAHiFnJviyiYmnlHvJpUBDEDfAgGwukjgOGayNR");
        Log.d("ToAnCUFlHwtxFzSiOxIPEjCQLqNJUEbHWNaBNSQud", "kFh");
        Log.e("iTrtfBTHNGCAtalRtGGNxrmARWIhLACkIW", "CBLcCIaDBlaFgJPdfKDGQD");
    }
    
    /**
     * Public and static, so callable without an instance; emits one entry at each of error, debug,
     * info and verbose.
     */
    public static void logSummary() {
        Log.e("jCvreLHDaTSJJ", "AMjVFtgDKBsiSefiXiVZDAUFFHWOwkDdONkQEJOYy");
        Log.d("FWrfUDXImhxHeOJQOFBjQQZUZiwmrHDg", "rCCOpyYBCQyFwfKdDAssOoVEPBEKJeVrrQC");
        Log.i("iGB", "nEghzRnBylAEXIDQZpNuLJJhStIPBEGiamZPB");
        Log.v("ATFFOCBGtAiEFPRTHTAFUBlyTDYFdCJfFgHcfpXJD", "bJFAADynhQfGEfIywtEKIDIHBC");
    }

    protected static short bufferSize;
    protected static int errorCount;

    
}

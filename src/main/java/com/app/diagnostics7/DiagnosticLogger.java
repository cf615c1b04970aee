/*
 * Writes fixed text to the Android system log through android.util.Log, grouping the entries into
 * methods that each emit a set sequence of tag and message pairs at verbose, debug, info or error
 * level. The methods take no arguments and read no fields, so they share no state and may be
 * called in any order and any number of times. Static methods need no instance; instance methods
 * need an object but use none of its fields. What appears in the log depends only on the string
 * literals inside each method.
 */
package com.app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields belong to the class and are shared by every instance, while the non-static
     * ones are per object; none has an initializer, so each starts at the Java default of 0, false
     * or the zero char.
     */
    public static float weight;
    private static boolean enabled;
    protected static byte mode;
    protected static double ratio;
    public float scale;
    public static short bufferSize;
    protected static float loadFactor;
    protected static short maxEntries;
    private static float sampleRate;
    public static long maxBytes;
    public static double timeoutSeconds;
    private static byte flags;
    private char prefixChar;
    private char separatorChar;
    private float delay;


    public byte mask;
    public double elapsed;
    protected byte channel;
    private int offset;

    private static byte retryLimit;
    private static long startTime;
    protected static int eventCount;
    private static short priority;
    protected byte stackDepth;
    public static byte level;

    /**
     * Emits nine entries in order: one verbose, two error, five debug and one info. The int that
     * each Log call returns is discarded. Being static, it can run before any DiagnosticLogger
     * exists.
     */
    protected static void logStartupInfo() {
        Log.v("pAsBcaH", "rIHPtyTdFnsxJtHjZdpFPNEqHI");
        Log.e("YzfemqpWUBfKICsOQABmqJkAL","geHEPjWUWQDcyLwBGIRwxYInKs");
        Log.e("emblHBncXFUuwoUIiGlNXmWOBHLQndNXtGLTxJMsV","GVljInfOtFLsNiHkUlXDZBqxKCVBQVMOsrJuzGKoE");
        Log.d("kUvVuwXBrJzCBUMTvB","ADhhUPWaPvKekyqgsGskIYEsXlXjkhDHzIFCoGHDw");
        Log.d("XcXSBmhqBQwefEoJFC","LgECEPMnAjQdqPjMEfEdgBVHnLIwFhVJHycAo");
        Log.d("HWdygySksJfCsAhYzTYlqNATMEFSWpmP","xyoqXfLYxuAmRCOSzABPTHLJmZPsxEftDHJEpkqZe");
        Log.d("xHNzjSRjIfdDHtJS","jnJXoJIqgDvxECvb");
        Log.d("OqCtTSHJAGVhdEXXDPhkJAABCaTkjXxhiKfaJjfQe","WpWIhxzHiTNFfURwJDcGAczsiwnrJAVbwWvnJNxiX");
        Log.i("cAIQKUwEGKpCRBDfCoYWjAdvBCjEpAzfGuTnUKXCh","oLeFYfmVxwDG");
    }





    /**
     * Nine entries: four error, two debug, two info and one verbose, in the order written. If this
     * is called from several threads at once, their entries can interleave in logcat.
     */
    protected static void logWarnings() {
        Log.e("qGQngyOBnCVNiWiWkCIUnJoHaHVjCGBCayiJJBqHl","O");
        Log.d("mtIbWSLGCkLxKCzOXKQvfPdaeRUSBeAAD","fIDAaFafATpIAWvnodVvpBuxTxyhwYBhgBoHHh");
        Log.e("qYfBjZRPFJGHFGqXbnULiOPfmXXXAmWzyBuPLJJ","AvIDjAAEgqRRpEPhcoGFvEt");
        Log.i("MoRsCILJqZYZFxpOSHxkPfizJRtdP","jYyjyRNCtAjKGWjxqCzcCVRGuxLDKjPKYtYCHlFzy");
        Log.i("BVEQBhHFG","PgoAwACJaBncriRuBYrvnvEekErIZrWyFtZODdiqg");
        Log.v("MVFk","QWzavpGkQuSexSbEM");
        Log.e("UqqNJqWWGQalHnQpWzlSsdkMWlvXBNHgsOaZZrHli","LGectYYERFOBhvOGHIcuxVQCtRsc");
        Log.d("BxDYegZvATNMACaNUDTKEBJdKzSBZvSTwFRGEzMkI","jcJIF");
        Log.e("dGJimFDHynFQOkLWSKHhuqNMRqBjEiKJLDbHsAIUf","NHaBvYbEBHXGICCiwWmKWHDplzoHFADcZdwTLflWR");
    }

    /**
     * Nine entries: two debug, three info, three verbose and one error, with the last pair using
     * one-character tag and message.
     */
    protected static void logConfig() {
        Log.d("JCDqGpDyQ","QqjOATAYxtCBcQwylrPqKJMHPNSHGSCFs");
        Log.d("BznGpCcBtzobmRSeDA","OUcGMgBwxtYxaimO");
        Log.i("SxKqlYyb","IEbXRbwXXqRXsmBJdtCZJEQJZVgECgVtRWHhMsvQX");
        Log.v("bDohDAvFFsQOMvGHICISPJyIPQWkCtkkFXlzCbvoO","jICrSZUEReJODDkEIBdYhtLrvWxBJylMAfBEHgJJR");
        Log.i("QdDrnMYmzKpKb","NgIXwDASIYivDizvVYtGqAEJXFVIaMAPIQKrybhrl");
        Log.i("HFGEZvncEAWDHZTDGBokzi","FqWifnBxGUZYhJJeioJpUCaJkzBXSLxRh");
        Log.v("XDfQmjcCIbTEn","nZxqkImFGHBZkXbJHdOFyUmnqx");
        Log.e("HnjxNVQPuONodejfpGAAiqbdPLYakGMtVNRZFFuBx","nzdgGGJyafWwHHSHSGHIJTyAMCpGE");
        Log.v("L","m");
    }

    /**
     * Public and static, so code outside the package can call it without an instance; it writes
     * eight entries, four of them at error level.
     */
    public static void logNetworkState() {
        Log.d("WmexbMIeEtaNofnIzGBrIKGujyRakjBGtxYYuvFla","BDBnvcmEGAaJqWEDfAkbaXORuRWhZEDuNIbo");
        Log.e("JRxsxGxOF","LGhjGIHQMMSBmNgTIcyphAqCWCIyIEoztCDZjbhDm");
        Log.e("nyqcjFsGEdIJgmBtzVvyfBTZABWYEFFusZXdJJUoj","XDlGEPjdCXF");
        Log.e("HhFezSPrAFnHSgbouMSRxIBcFnBzTCXdGzNhOHAXW","XvnopSPXDJmBP");
        Log.d("LKGFHvlDCGJMKJqRY","TuvB");
        Log.e("OUFhJSiWqCHhEHilFR","O");
        Log.i("PAqxaHyiBJMDYmTbYFn","FcoXbTdUrsYYhQODHZpzwDIgdJegMHrJMICNMSKJA");
        Log.d("J","TFEKw");
    }

    /**
     * Private, so only code inside this class can trigger it; it writes eight entries: three
     * verbose, three debug and two error.
     */
    private void logMemory() {
        Log.v("icDnwuM","QGcPEIITSRXiEvabyWqSQbgBokLHMKCHMputVlDF");
        Log.d("ARICATdLEAJGKpDkykfzzILgAgupSEbIyCaJdMDGs","YIGJAhiaGrEDEMIByFVFAQhiwzsjxdKLzCDUApEUC");
        Log.v("KPHAFGGCFbCBvmIbrBKvUIphxwPDJuRD","nBbDGtXEZeltHHDWvZiHUlWZULBGMrOFWzCZdlBYJ");
        Log.e("OVIDzjeEwzzwDAVTjHDpuzKMHaeeE","TlhGi");
        Log.e("VDeSkUfjtcuIlNkJwJtLWVPAwFBvShJWMDyYgyLGo","GPnCkmdIwVZwnDLDoRZzNPxGbcy");
        Log.v("eZIJRWAPZRxFFDLDTrdRTsyGWDAgigpknjdGAruwk","s");
        Log.d("CABAiCjuFFDBfnHLeLwiDAPNpTAbII","RifiqVXjTGqzCynvCldfyMFGDCJgDBChIsBVwFqJo");
        Log.d("BDzEKsjjKoOEfFiMNLZJXWKFOAMRgLFWfqmMdEdYt","tWDHDbUBrblBJQTBRYjdpCVMhsBMfAaoqMIqdtzlG");
    }

    /**
     * Writes four entries that alternate between error and verbose level, starting with error.
     */
    private void logDisk() {
        Log.e("ehsk","McCAksVEBhCUVyQk");
        Log.v("ezjOIyEFCVHHPngfqcqTiwyqh","yQwqUIcnraVhYufJHgvmWBnALGbIw");
        Log.e("CHHAVHQwYMmHGb","kCTocdhuBPubIDaWCcGBGOAEjAFBjIVAevweGqI");
        Log.v("DUIYlKImThDDIEYLEm","gimqqZZOJFhYIHgMDkTfZepQZdGEfqFMhhAisyR");
    }

    /**
     * Protected instance method, callable from subclasses and from the same package through an
     * object; it writes nine entries, six of them at debug level.
     */
    protected void logThreads() {
        Log.d("UlDGUhhmIxLxcFdIbMQDqtJGJNzZgGLPImwnVFoob","IWvQAVWhAdGnCHFRVdGqMwvWe");
        Log.d("RIutabjVjDITU","C");
        Log.e("XKRyGiJwiZFbk","WwMkGvfwmLYgJpdjYYmyT");
        Log.d("TmvIbesArDIZeWKASGaSxXuGLwBBFQieCcDkUFcIl","otIlYLxBeQCmYBYFZzRlSMJmBwKBCcMFoDyhET");
        Log.i("BmHXJlmQACCPnOIXBNWHAMpHTGhsWCFBGaWePC","UzByPsma");
        Log.d("NAAnTaCBEZCZwmeyWfFmrjErIGDHanQKBQQAKtETU","vH");
        Log.i("VEERJhpHVeDYgfkDGuVmESCJwTh","JBjN");
        Log.d("HlxFmYBQURlGKWDMzBOgjPCBHvoYdQJuvGSiUwUpn","FRKkjDMisiuiarrgnRUnqNhAr");
        Log.d("KFGExFd","RYAQjMFmJZIIkUpkOkWvirPh");
    }

    /**
     * The shortest public static logger here: one error entry followed by one info entry.
     */
    public static void logShutdown() {
        Log.e("GIplQiIoWq","kqKMHnAXLCvvBL");
        Log.i("PZtwO","sGHTLXGzrhHKoexUqoTnFhFNHfMQOiBcjqYzoCEtO");
    }



    /**
     * Eight entries: two verbose, three error, two info and one debug; the sequence opens and
     * closes below error level.
     */
    protected static void logErrors() {
        Log.v("zVCDztjGCNPA","tMISiCChrqnkRAqAHvsTVitBWEzIacCIIueH");
        Log.e("YMEewQJCGX","EReEnUILVqWjWLQCh");
        Log.i("szYVAMUKkHePvCcvRHQOTOOnkLaaMEFm","JlLWDCgZSB");
        Log.i("HRwSSysZlZdLBeuAvdbuUEBCpxXDkRkMUUySVNzi","qpiRTEJGGJxGjxjitEiJgjA");
        Log.e("pccMUzyLiDoBDjZAeIuT","JGGDLeVBcmEVLRGPIxNOBzPJCNToRufQIbtQYdWm");
        Log.e("UmpBkCgCHHGxQmjJv","DgRTVhGpbwCArnRjxGjIFYzx");
        Log.v("qyLmfXbSgefVnM","HqaHFMjDYvFbhgGjluBGOKwfuDBqcAwHnZBWQxFBQ");
        Log.d("EpZqCjlvJJrGSqPEp","ktuDCcrjMEAh");
    }

    /**
     * Public instance method that writes five entries (two info, two verbose) and ends with an
     * error entry whose tag is two characters long.
     */
    public void logInput() {
        Log.i("DJVpJk","zUYKzkLOkPxBZAqSwaPvBGMrhGxqLmPPPNljAmdJZ");
        Log.i("ixSpReJnvYJTCtIUTAMlHnRtpiWHzOmWCDTMIPxnh","lLYiOJEgxExVQMKSnguFJHgkHATIDYjPMPLKgzddA");
        Log.v("DoARaMBksreAAyAdgc","HAVCyqDQjMIRxoIzpwnBCU");
        Log.v("sRGbqADDvHAuZAacIBXMuRNhCZbCECKErBNsgQDHs","OJ");
        Log.e("tw","REpDUFfTBzYcNCClAAOUHwrLUTiDEBlFGKJIpIDwt");
    }

    /**
     * Writes a single info-level entry.
     */
    private void logSummary() {
        Log.i("LBnaADMYgsbqvkTsGhPHAtEGGDJrjhEQJWkjDQUle","AsliWJIJMyJqSHDWlodtg");
    }

    /**
     * Six entries, four of them debug; the single error entry comes last, so in logcat it follows
     * the verbose and debug lines.
     */
    public void logTiming() {
        Log.d("ACIVGgCCgvxdlUvFhABC","JWxGgthnU");
        Log.d("GgMGRcJbswdXFyveJHHKjEFDMIHmeUoFPCsYPzjiN","XOFrsFxeuoiguLqADHIaAEyadHejqcPecTTNyvxxf");
        Log.v("QHOCRtoRwmovSArboMIWHmDDLRJoT","mKGDwHHFUGGFTJIebdQAXfjmLbeoBTCZKGCklD");
        Log.d("iUBBTwRIwzbBBCrgMXjQcHByJJCELBQnHp","FBOIXLyspNVCfuyQBumnOwFdecAMJlfEOfICFDbyu");
        Log.d("JODhQEFWoCBqENPYELblHuDinQsGjIIPhDwjldRci","CNfHQMTENATWhdhySvEYUgiDsiOlSHRDVXfIprLCF");
        Log.e("GnHgUFACaBDRRPebg","rEvIulEoSNGPBlDFlZuEMqAOBNpHfhRpbGvJgCFBB");
    }


    private void reset() {

    }

    /**
     * Four entries, three verbose and one debug; at the default logcat filter of verbose, all four
     * are shown.
     */
    public void logMetrics() {
        Log.v("snDKVJSjKIJVCPUgPyUGCZWhyOLIcAMyiqHoGRJeY","BQJH");
        Log.d("RkCFhEULnPxwBGIeVSYJZsQIBMIthcgqScCvqlRAH","YcGGtBPJbnXznXU");
        Log.v("ABWqJbGARGPQAzCLqQFGeUwCO","oLiNDNlVfOHSLtckyFENWDnCroLpiColHBhGeIFFR");
        Log.v("nrizqDcpPvFVjVdpHFYSH","NxiEopkmCHSxHTptjqkEXFVyeKpwLJthlEgImZnwz");
    }
}

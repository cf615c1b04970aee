/*
 * Writes fixed messages to Android's logcat through `android.util.Log`, grouped into static and
 * instance methods that each emit a set sequence of calls at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so calls can
 * happen in any order and on any instance without changing state. The output depends only on which
 * methods run and how often.
 */
package com.app.logging10;

import android.util.Log;

public class LogTracer {
    private int pendingCount;
    public int level;
    public char tag;
    public long timestamp;
    public long durationMs;
    private long lastTick;
    private int index;
    protected static short levelCode;
    public static long traceCount;
    public static int totalEvents;
    protected static long baseTime;
    private static long lastStamp;
    protected char separator;
    protected long counter;
    protected float gain;
    private static boolean enabled;
    private static int maxLines;
    private static float threshold;
    private static float offset;
    public static float scaleFactor;
    public static float ratio;
    public static float weight;
    private static short retryCount;
    public long hitCount;
    private static char marker;
    private static short flushCount;

    /**
     * Emits four lines in a fixed order, info, error, error, info. Because it is an instance
     * method, the caller needs an object, though no object state is used.
     */
    protected void logStartup() {
        Log.i("HdBAKNLrCGKVIb", "rDqYcLJFIduHRGAUyFUPTBOHVegB");
        Log.e("TdThvwvjRDEkNxJEBRLrAJBUIzgWeApmhpkB", "sAvulilSzFSVXCwPBZOxXpSQKsHEoHFCupADkgTRE");
        Log.e("HVDedwxifFCFygEDxvFhbxklHHtBxDhGyoCAzv", "mFmNgLPcZGqWt");
        Log.i("ZXdIbAnzHKQeDJBHRJ", "X");
    }
    
	/**
	 * Writes eight lines at mixed priorities. Whether the verbose and debug lines appear depends
	 * on the device's logcat filter, not on this code; the info and error lines are kept under the
	 * default settings.
	 */
	public static void logVerbose() {
        Log.i("H", "EVXlBFnIAvxFAFvQclftbZJlDRvzuDHgIJGewMJcQ");
        Log.v("LYWpwCqJMqAXwHZtJetsNE", "IVWntnSGVJJYZgJFyoNZdXZHksJGGqrgFCFjAbnWu");
        Log.i("sVFFCkXGgfxrmnFGAvJJsCJAv", "PW");
        Log.i("vIJOtcoFulDJJlqLoNykcfAGVhvF", "YzFDjnfHtVuFPvxpAEgddyTAaklQ");
        Log.d("y", "bQOCdzhIHbzSBqBkjAJGkITJ");
      
        Log.d("AxySECACkvsGGXAdptDNFBcpQIMISoBnxHVuIaZss", "LpUo");
        Log.v("dXpkHHj", "RhAzPIAbUUGVIxJsdSMBIhnlMVwoJjvpIhGXXinFC");
        Log.e("GYlqSfbgRrIKFBWklv", "nfvCLlQDCkGKqCRuyICFJOvVBoVNCWaRpJDtAsJnU");
        
    }
    

    /**
     * Six calls, two at error and three at debug. The int that each `Log` call returns is ignored
     * here.
     */
    protected static void logTrace() {

        Log.i("CYSnSAGNCDhhPFnDFHXZHDEnhEUbVkQZunXwzEypI", "uGEMkdyADHyGDoCFbfmAPwDGKPasrbJtriFlVZANJ");
        Log.e("ZTCJZHaEABlZGpRPExaIdeJZCOTIknzlHqYcsQmqz", "FlkKEFhEPDNEtlDqzNRxCKmFiOMFApYIcumnuQPiQ");
        Log.d("bShizymwbEYiBsFr", "vYafCItWLOyDTfSfFAfFqGiABGQayEg");
        Log.d("RVpln", "MQDXmsTNxb");
        Log.d("hdltJUojZoyGJSiJxDeGhBhIcUjCyROP", "OHDusBEAysrFFHrLAxIIniDGZIe");
        Log.e("nGxJMoDMX", "r");
    
    }
    
    /**
     * Private and called nowhere in this class. It writes six lines, three of them at error
     * priority.
     */
    private void logHits() {
        Log.i("Pq", "zb");
        Log.e("SPNyrkwCFQBIflgqKUFrilvxElDmff", "GnAtZtAXXOaEPYFLbPJQxlLc");
        Log.e("HKCsHASGjqWgLHDCmJPjHgyRovVAEvVHBVGZpGSOC", "vdnQgqjCBAW");
        Log.i("ZqsHCWAUJTEEiWADRtTaEI", "GfgAeJRXSrAj");
        Log.e("FbcXFgdyGCNSXFrpPApcyISzDvVEdIIsfGwrZJeSJ", "SxbkBiPbYjVEdEvKMk");
        Log.v("XQGxgrgCkprAGyqXDguTBnEAgNFwBlRunMMlEjvoR", "mGuvKAyDwSUfhSDUy");
      
    }
    
    /**
     * Writes only at debug priority, four lines. It is the single method here that uses just one
     * priority.
     */
    protected void logDebugDetails() {
        Log.d("hhXszzJHrGmRHotHHLVHEqBGkFJAlDlKPxIApHDb", "NbZpAEFEYJJvhmRGsYEGtIIteQDESXF");
        Log.d("CBDq", "KEJxEfeWCkVFQNuFsyCcNFEaJUAXQTXIEnHetecpv");
        Log.d("sFTD", "UxHJzlwShtHBGlIRERgKZloilBnQOdDUwlmJDoh");
        Log.d("tfGUzGqFalCGN", "hpwKcDJVbDhfeJsBDLxAOhtGbMsgXJqnpbIdtp");
    
    }
    
    /**
     * Static, so callers can use it without an instance. It writes eight lines: two info, three
     * error, three verbose.
     */
    public static void logErrors() {
        Log.i("cTWHDJuAwjMFQFLosoNPmezLyHCYygzxvEqGMHHBu", "aDleieIAQIULA");
        Log.i("BUuEcTiLUIOqAvjVCFDLXCoiaCICBxUxGaLnDwqQW", "xvnnVZhqFJCGTVFdoZcBqhoLJ");
        Log.e("MIFKzPFkxZNBWRHtsuMLPmDBLUOzADGHCJQSjLBeO", "qPsGcCTaxdMuURkMN");
        Log.v("OKPKHsWIFwZCAdIPYgeY", "FmHTNm");
        Log.e("nLscAVrSRBUROdECGaXGwkGnUYFVEHyFpdcvJvhID", "AShVGNGWrOXvtOPHxFhTplHHttJAVUTpnmWGIBDjC");
        Log.e("HuJbkIRIFswMDkIXgFbHBrITHG", "EzDNhVFjIwmVESAOpLiBCBYBveoadFYqtAOuibghm");
        Log.v("xyFJHzDxkEoGNKFXADGEkpAfHFpqSkQgSBCBl", "zvwFOhAWSWhMILhzeDKcxRoGvIXdskXkJXvJfbfhm");
        Log.v("sDgHblrSJHwCsykBDKwdiCgLDCAerDKAQxsWIYrFy", "EIXGvMAxWCIrHQsKymEcueNAuBJQMFSbgYTFYS");
      
    }
    
    /**
     * Writes four lines, three at info and one at verbose.
     */
    public void logStatus() {
        Log.i("mgPmorvFdLaHhFArCjqjsZMlBMOLPmfvoM", "JEHCUAqF");
        Log.v("atrZqAQLQxEtIPxk", "UiE");
        Log.i("WDAQJDbGJOHzvEBMNeBaHSWgJLmsfHxe", "pDZyGFvMkTrLBz");
        Log.i("AIqebRapHDqSkBbHZIMzaBqCzmGRGFQFbIAcBvmIc", "qMdJidDTJTOQpGFurHXnX");
      
    }
    
    /**
     * The shortest emitter here, with a single info call.
     */
    public static void logBanner() {
        Log.i("lreAGQHARitBPivmHyqXJLUePItdSFzDwBsuJ", "gDJUGfFplTUEpbCjFumIvJmPAwpSqQC");
    
    }
    
    /**
     * Private instance method that writes seven lines, starting with error and ending with two
     * info lines.
     */
    private void logDiagnostics() {
        Log.e("tHlaVplslXQwHFgCFkrEAZLEuPNQBDuyERtJjgyEF", "wghDxePbafYAlBofCXIaBBAlqZbshX");
        Log.v("fDoIhLZNFJHtCAktcVHCvIEIGESyIDVqARBSEGFLR", "IEBHNkFHILlTTnhHALSHlAFLZWgdOpjqGBOUEfJtY");
        Log.e("IDOHoEuwUOGS", "FrRQJvdbASclQdMCQNahJPGNGfWOAAxInTAuECmtu");
        Log.e("PjLjckRBLiBPuZ", "bhPBDGcGyGoBUsaiukFAtrMVEsuHoBnJheaDEweIk");
        Log.d("tIHybjEAOizHaIHtJGHRSGlpQikAnD", "DoINSEyCvujmBirHKePDELBCUGupOmrQEUIAFmgGy");
        Log.i("XBfABOhsTFLD", "ebwabqSUccaGDjMlvHDy");
        Log.i("QuaHBHJguGjAAADIacvCETGziEsKTpYCpzOYOpNKV", "XYRCitxAanoXFJCchTUZpDxHHZAWNeFHTgTFgfDiK");
    
    }
    
    /**
     * Six calls that cover all four priorities used in this class.
     */
    protected void logMetrics() {
        Log.e("FstAAbOAZvRFpAhrTLsXRbBGvESEHiyOfhdHrzHnD", "SGcGHWZowIpDeqFJbBfLDuGJQEHsVoClUdIKhVhHA");
        Log.i("AnEn", "NgYEEwaJ");
        Log.d("DgtZCdSJmHsrTKzUYkNkUzz", "hbuIgGVifFPdMiCpApgmGulpSMjMBDZRRdsvBTnDn");
        Log.i("CjvFZypFAKhDESwiCJVIbDREvGqaykAOFAtVIAxDC", "SdImNHPACsqipHeyOlKhwUNFXgJFYHErZciClJQND");
        Log.v("NZKITHfpGgXNMycnOkDb", "hZwpkFrPgiTyCqHxkUrqGnAaYHFICYilZWER");
        Log.d("oHpRWgqmbEvzInbwniGSNCbDngLNqfDUnBKPBjpEF", "JnwDrgzdGabIlbJJulwiGSSuVABfsBXEcedBIvxsF");
    
    }
    
    /**
     * Private instance method with five calls that mix debug, info and verbose, with no error
     * line.
     */
    private void logNotices() {
        Log.d("CGBkavJDCAlocgITIICSBWFzBGYnsnyKAMLVNkHPe", "WXOaqJWFmBoBaWzaMrRKXYTIxmdxNgGjuiiOFQFlh");
        Log.i("TpWWCDpqXbbFCtlBLCpSmWJBczqBBzXoWIpyAHzqc", "AuXNOcJBgQo");
        Log.v("NIYRYkCfmTOtIdYxKLfIKBBrjyUkXzKXtzbOeuKga", "aXcKCxIHDCoA");
        Log.i("kEjyBCkrkgOoGwIxATgfEI", "DJqsyTLUHXGwjXBIlJZfMVcKtzNUFkkYJPn");
        Log.v("GIZCihEtamPBPEEYEodolSEiUx", "rr");
      
    }
    
    /**
     * Has an empty body, so calling it changes no field and writes nothing. The static fields keep
     * whatever values they had.
     */
    protected static void reset() {
		
	
	}

	/**
	 * Writes three info lines and then one debug line.
	 */
	protected void logProgress() {
        Log.i("ZG", "IEIzciFUiGhwJYSUdwEijgClQJeQiaFvtI");
        Log.i("BGPHxGmwkspAxmBDdUv", "VqhxTdimHbbBVuHHaGqMwmguleKLaDREHnAEOJBv");
        Log.i("TBAFDJECLJvVJTFFPaeIJzkGlgwuJkGTJDsewGCEI", "S");
        Log.d("xLj", "ZfSArwFGwBCCDQLCYFqkHuHNLYdqTSBsyrCCvzwdn");
      
    }
    
    /**
     * Static, and at nine calls ties with the retry logger for the most lines per call. Most of
     * them are at verbose priority.
     */
    public static void logVersion() {
        
	
		Log.v("lfOuHWeXtHcyDYTkuHeL", "qHvXmcYj");
        Log.i("rhjwfjSzmhXBDYinhRAHdxPxjQYvYJXGCCdNuDBgd", "ODwKhSFdqGTLiSwSdfQDqBwLDelAIDXDBEITVDkr");
        Log.v("OqReFWtj", "EeBpEZAbTBOIfeWnM");
        Log.d("ISCwFETIldaUcDxpSCYGzUdiMz", "CDFdDWsvcNcFCYZHOnDHhSxevUcDYTPWgIYyRoIkH");
        Log.v("npFHInnWqRLwEvWthXNsOzToAMDIAxINHm", "nXuBaodGxSuLKRtujJXAGgAwxWkSJYMoAtClKzDp");
        Log.v("vYehdv", "cnMFKJDYwCJPFmAeUUkbkx");
        Log.d("PBpEBwPZedmPioHAuYOlFastDdQIhbbWAStAqZcOI", "gburCuEQCdHJAjHBJCqUIAKAbDOJCCDB");
   
        Log.v("EpIqpWpCJCAYFGMJzACjiNCiGlCMGBqZymNttMQRd", "hcOWeHDzFzGuAOxEcJGAypbGFTioDVF");
        Log.i("RCxVNrESIoBxJDiyGByGpFMYIUCOZ", "AbFPyHAFxCqGvrNlzdpBLEFvfXKJQezMvtHFJAAsB");
    
    }
    
    /**
     * Static, writing six lines, most of them verbose.
     */
    public static void logSummary() {
        Log.v("EJWecyewLT", "lp");
        Log.i("puyimcLJGsTRDLMGIyoHioBYDpAanqwGRTFGDhgcy", "thBrrBkEjn");
        Log.v("bPEIaIiEHdxDDRtPbGdblpYGEnkZsIATuoHdgQz", "EJUUA");
        Log.v("NocFyZnOiYoYcTE", "yVqVQHpjFCeqEWHlKDEFORaUgsBp");
        Log.i("NWgIBddRiKgEgzF", "zPzFeIDyaOFnExFZeYAdDAQcJznzrGAYtAeRJpBFP");
        Log.d("uEqvdQIAJhPjfdG", "wBEHGbpaspGBvYEZFYLxvDPECBkrvTqbmcbLSG");
      
    }

    /**
     * Private static with nine calls and one error line. Only other static code in this class
     * could reach it, and none does here.
     */
    private static void logRetries() {
        Log.d("RTcdxFTIAlCSSjAfTolGLpIIqXyRqnDExABJSfpSb", "bjeLaEhVgGatuJFAPwEDQSuaOrXqcvwCklGClGL");
        Log.d("EFEbCCZBSBDYeBIumJiJHptKFfREBxYEqIT", "uJWSDkosFhmOQwUTNzjzAV");
       
        Log.v("NyOHVijOdOLCFxembvMGHPrwDuXsWbIUcob", "HEFKLmxbp");
        Log.v("TJCNvNk", "NGJbIEwqDXZRDWPYuOWlOrppIMAUGaySpeOSxrqJt");
       
        Log.d("aK", "XJScxVnHxKUFO");
        Log.e("tNAVCwuVceojIQHGHeUHGzBkt", "NEDrFiPoofNb");
        Log.v("x", "icaRcHqrtFASEHWMBFAOeEDdvFEWi");
      
        Log.v("JKIncsJGfTzAsDmCAf", "CgwyPNHJRYnYyVkfHATsNM");
        Log.v("HQMerKqDcKdAuwyyNyECImqrXPDINnnCsUNxYqNI", "JVLJyVfUtIJJnBMjLLEPrbJDRE");
    
    }
    
    /**
     * Writes three lines in the order debug, verbose, info.
     */
    private void logLevelChange() {
        Log.d("DLDUUHsggeUAxJKJKUJGlIsgHfzGFttOwIUjinYlC", "rsIJCbJmgVRAjDdgEmetEdLKVzylJjBBuvMCoBOII");
        Log.v("vPHcjrmiEBIUIGIKJnEVHkStVm", "djNoDvwujDSAqYJDLjnGjxvWOmtGqLVqKJDCfpNSU");
        Log.i("nyxIJvBwkzBSnPLIBFwiGzHjQuCynKwXiIU", "HiJsFxYBPbqPiVBwWEOQnUSDBbdGmQybPzCcxEqLH");
      
    }
}

/*
 * Writes fixed batches of log lines to the Android system log through android.util.Log, using the
 * debug, info, verbose and error levels. Each logging method passes only string literals as tag
 * and message, so each call emits the same lines in the same order every time. No method calls
 * another, and none reads or writes the fields, so the output does not depend on what values the
 * fields hold. Methods can therefore be called in any order and any number of times. Static
 * methods need no instance; instance methods need an object only to be invoked.
 */
package com.BrariFen.logging;

import android.util.Log;

public class LogTrace {
    
    /**
     * Instance fields start at Java defaults (0, false, 0.0) until assigned; nothing in this class
     * assigns them.
     */
    protected long timestamp;
    protected boolean enabled;
    protected short tagIndex;
    
    /**
     * Static, so one value is shared by every LogTrace instance and can be read through the class
     * without an object.
     */
    public static short sampleLevel;
    public static float sampleRate;
    /**
     * Public and mutable, so any caller holding an instance can change it without going through a
     * method.
     */
    public double weight;
    public int retryCount;
    
    
    /**
     * Emits four lines in order: debug, info, verbose, info. The int each Log call returns, the
     * number of bytes written, is discarded here and in every other method.
     */
    protected void logInitTrace() {
        Log.d("apDmzbDVTpmD", "Xf");
        Log.i("JPlIyqBJEJGBFPcdVwGVFpcFBEwZAIyUbaGQJoPBb", "CnCqMV");
        Log.v("AUecDOvA", "heNNoZqFQfxqDgCG");
        Log.i("cgAxCiqaNcBNmQpeCZADIcWapHreH", "RMVeqTXARGFTFtUwWCHHLGXNjWGNNCs");
    }
    
    /**
     * Emits one debug line and then one info line; being static and public, it can be called as
     * LogTrace.logSummary() without an instance.
     */
    public static void logSummary() {
        Log.d("xgIDHRMLAZdATzZRF", "FTDBFpSKWGYkFBBtDSHNFCjgKeGhOKPAKoICOHQBy");
        Log.i("PFzLCRpZqvAcCWxjmAtcnZeGyDkpEBpEBIGntBrDW", "FAGV");
    }
    
    /**
     * Three debug-level lines; logcat filters set to info or higher hide all of them.
     */
    protected static void logDebugBatch() {
        Log.d("CpHBvSbBCBcjTpLDqVRjqJFxSBuwNYMNmfTb", "eIktvKPEFbttCAG");
        Log.d("jTuMOEJuaFgsDBVmJZJJUdAOF", "sFICDiwfAFBddIPIPWqVccCvAFX");
        Log.d("ulXVGStMiXvWggTGcUheGOVERkDCbGTgQznaEEeEN", "AHRFlBrEXmenIJkAcPtSumMyJSgbENA");
    }
    
    /**
     * Despite the info focus, the level mix is 5 info, 3 verbose and 1 debug across 9 calls, so an
     * info-only filter still shows 5 of them.
     */
    private void logInfoBatch() {
        Log.i("DDAJzQNckDrVdLBCbcUGkchPRVkCWcIuBfkCCojlt", "EBbmDwiUIgKIhqICjvkbTldOFAibBBmtPNHEAUEWJ");
        Log.i("BDQrNcCCYPoXJHIPuTjYPjoBnFDpWaB", "JsJuawedJHpDZzegoOWZVfBAAGvzHnMdACHAjlAGC");
        Log.i("FaHWvfd", "ORzxdcDqwlJjHJIxxDiXnSJBsFFEQChjMDGNCZGlq");
        Log.i("DIRlEcE", "MLuIxkKMWXulAEhdNrtgWHFGxeLFDcYWiZBvVLXIg");
        Log.v("pZinoZJEXFtJSjnVSBcJfdEnffHDHjaieqpb", "OoRGhwGAWktmIVKQkUYaXTZaHETvjChyJSrkOpwE");
        Log.v("UrwUjzSnzIvmExLffSBWWjXj", "cjzjSlQQi");
        Log.v("oleo", "leeBhkQxeqIHRHrErYMnCileUKKIDExvtAhhLTMQH");
        Log.i("IwpDLMTxujItFjoDECVQsJNfsWxuAtfSIEESSdDHe", "EKduXHflrGHMStEIICexHDOIvYvntjSroPR");
        Log.d("CNgpRJ", "mgNqXtn");
    }
    
    /**
     * Two info lines around one debug line; under an info filter only the first and third remain
     * visible.
     */
    protected void logMixedInfo() {
        Log.i("FAGVKjmYfKLbHaiEJkkKLZMDRICRDmLtqNURaEKzF", "vzlJjtAYmzVCELPWwfjI");
        Log.d("EdOK", "DsHsnIIkAvLNZuTGjntC");
        Log.i("pKvHsFEPHKcPipXlqRhRLyBcwFUpmeYNmEL", "LqJuQHMfqoQJpxFBKwVpdqZdvqOgCO");
    }
    
    /**
     * A debug line followed by an error line; an error-only filter shows just the second.
     */
    public static void logErrorPair() {
        Log.d("didasmytCvzIlEOiGoHHDEzAAIBBxo", "rDBkeDNcIA");
        Log.e("aJvINyNUNmZlIfvDICjKZcRWKPpZtdVta", "pghEhdTi");
    }
    
    /**
     * Seven calls: info, verbose, three consecutive errors, verbose, debug. The errors appear as a
     * block because nothing runs between them.
     */
    protected static void logSequence() {
        Log.i("GSTRAullhLmoqMmqFQPewRFWAFHNBfAOT", "PFktAqnYQCJsazEmVvcJwBsRfsvaKUJbpoooZSrxb");
        Log.v("ouQqBdCjFeBWWdCDhEyuzMktmNZxhJFDx", "IEnLWkeCyLgxdq");
        Log.e("wsb", "hjyfAqlOZKvUGsBI");
        Log.e("W", "gpCpxdJFeHmYIUvvTEDcEDu");
        Log.e("AOEBKJslBDHavhSIINmR", "lbJmukVMdzzwX");
        Log.v("hnVFtMvJMQ", "rJNhRLtq");
        Log.d("yBdHcC", "OpHaxHzfETysyuYIAE");
    }
    
    /**
     * Seven lines ending in two errors, so the final entries from this method are at the highest
     * level it uses.
     */
    public void logRunStatus() {
        Log.i("DGsdDTBVTFajDNcDQ", "oeDcHBFfYEccdTUGtKLplUcmQEsjsVTkXAZsvIxjd");
        Log.v("fBgexiAFXEo", "VawtjgcybEqLLrgojxRFgJjsZHKWGqa");
        Log.d("SqAtHQENSWUzXIHZmixHeFFGFCkrHsCGSwh", "oEZhAVLPBHwrczgXJALGErGBhrNiwlaNwDeUBOHpb");
        Log.i("WArvsC", "pHNnHHajmBEPIkuJsGAPtUCHApFjQItw");
        Log.d("BQPKnaHeJeWcBDk", "bBDUhKODzyYDRrqdSfudxYcIOfyyJYHYthLL");
        Log.e("HCGLowxqxkmNYBaokHTIfNGBeGFs", "GfHCyHzihqjKfIBUyBkkApX");
        Log.e("ZOPFDLEClbaDAZsuTaBEUFBglASrujSIsqQ", "eMIUEkonaa");
    }
    
    /**
     * Seven calls: 1 debug, 3 verbose, 2 info and 1 error, with the error last.
     */
    protected static void logMixedTrace() {
        Log.d("ZEJpHjCvuArGFFOhgfcGTBTpaHAlBylLYoVIkJQJm", "mPOqeGaHDsqPNlwJnBFkUajJCKHnHDSxKFPCDIARA");
        Log.v("IbcbhiAEBQCfGUtIXzkESiPaQWFcoWrRizwDADtzR", "ETWGkeJvIimLUbjAbONwZnLgKbYcifGHCGFMTDGeT");
        Log.i("TfzgSDxqYJ", "agAXfGEYeETk");
        Log.i("BPPqLCLXMnJZFWPaBPzJjOpgwKgMVvGzQJJfZprfE", "CydIUIbxZHvDVPnfIYAJJCZrLdInEbCbsOQwnxGvs");
        Log.v("yZpYEbHnwGEjdJMTBTcSwaRLKxTmH", "IKpfjuXaGeFTrmNtQdY");
        Log.v("gAICKOkkFGXBgQjxn", "f");
        Log.e("lALJBHqFeXqrHuc", "DJyDuLbFCbpnEodMNDNVBAGJKfAEfspkTzMiozIIF");
    }
    
    /**
     * Error first, then verbose and debug; the error line is the only one kept by a
     * warning-or-higher filter.
     */
    private static void logErrorAndDebug() {
        Log.e("PBVEPSNwqCHbeLFREsGAYinA", "AgQvpXVmCTibhCnBKkKyXBFteAIj");
        Log.v("dSayrnlUEPIHaSiAspDWtbJATeeiulptruQWKBuUm", "PJQapgNHlHwpTUT");
        Log.d("slGsjcNsaWec", "iwarGICDk");
    }
    
    /**
     * Two error lines only, so this output survives the strictest logcat level filter this class
     * uses.
     */
    private static void logErrors() {
        Log.e("hzVsmIFJnGWHNPdaCpDMRDuiOBxClTLz", "ZQFKNACAJSAPAdTfPmfhfhBxEzjJspPrGZABAtAPG");
        Log.e("FuGEWAqNOAwldrEq", "IzDcWypVrDeMLYMBLKxtgheqRWqWtXLJrswALlCfJ");
    }
    
    /**
     * Counting levels: 4 verbose, 2 error and 2 debug across 8 calls, so verbose is the most
     * frequent but not the only level.
     */
    public void logVerboseBlock() {
        Log.v("jWcixUJyiDBlCxcEFisIJJctbRSRuHQsBDQGHH", "hlwwGABExrROlFlVcDJEufBDjNFodDaZDjXhvkmrL");
        Log.v("JnfLiqfzfGeHbxCEdrsyiVmzbrdyAiWvfHcmPLM", "wmiHsJzObyMZBSdzrplsZfHNdkmwcDRkxbubQotCk");
        Log.e("hSExhOFp", "UGqIzMeUVCxFaDVRHfMHHxHgEvfECBJswEgQuGmzN");
        Log.v("KDLNjVZDcLKTexzasBAZBReKJnlCzIbhCLvDNfHCT", "PIBIwYNVGBQGkCQmgrvAwLGGy");
        Log.d("jiHySTIdlBENsfeElOcJAMZKmGL", "odVvmlIAHTxyKDwDRt");
        Log.v("AJRpJLHOzZTLQCyfogDNnZAFLyyHCGeXlWuVOGbom", "EDjKUIjRBEBBoGJrSJyNMGTDIVdHJNnG");
        Log.e("xFGEkxLhZtxjKPIeiEtBfJmnuKEBHVZdcxaAKocKC", "ApZEDPGBRgLgaKBEr");
        Log.d("FuNGABurkZqlDMfdUSox", "UZcsecouyTydbDnEYdCDFelKDCyrowvRhBCRuJDoD");
    }
    
    /**
     * Covers all four levels used in this class: 2 debug, 2 verbose, 2 info and 1 error over 7
     * calls.
     */
    public void logAllLevels() {
        Log.d("tGahzkAkIdnVBrAMhtkppbWKHzEDAtrDtNEXEHqKC", "UbvwPRrJDFZEJSBVGgZNwJnAVfOBrP");
        Log.d("UvEUVkAyQ", "RByEAkNRzWHVHSRcpKGpx");
        Log.v("VqhTlXAyyIYzebCdDhFctMrhIrgHFdXvNGNFGzutt", "jCtOJpPGeCxLsHyRLpSUAwAMHGAiYbDnFKebfDrbk");
        Log.i("CdlhKIlfzHzLnSXMDfoIPaHhjIfpAwFKfFLbAmX", "KGNLDLioFAAVHizdpFZxtDEZgSUts");
        Log.e("CGkAMiMGLQkwfdecYOBQGBGWZxrtGPrBBaFDCHahA", "rnwEPyWCyBHCUwIoYa");
        Log.v("TtBIXGZiY", "SALbRCRTiDGfSPZpIItYCFvyQGZsekHsaoHszcxal");
        Log.i("SAfHJcGVhbqIIiLHQMsYkhQcGkCHQSkGcVkGczz", "laSFLfhfElnMOOzqAkWVZzKNtEqfyREBKkX");
    }
    
    /**
     * One info, one debug, then two verbose lines; only the first survives an info filter.
     */
    public void logInfoSet() {
        Log.i("RsalVRBDJkJwdJREBBJEuxGH", "ULvFMDFqQGRFFBTRkfjFQkAHCLWsuIeyevClmmIDW");
        Log.d("pKXbURWrJxYnIuIgKsEK", "FHXFjgaOcQVn");
        Log.v("GUaXEVdSeBayhEgpZMfPpBiFBCIbJjQLWHsTFttCE", "mDJdVTHmSTupxdPhMaCECFZyJBFygiFbhZkDCcB");
        Log.v("BpnMIqXbWvCvAH", "mRlnaP");
    }
    
    /**
     * Nine calls, 6 verbose and 3 debug; a debug-level filter keeps 3, and an info or higher
     * filter keeps none.
     */
    protected static void logVerboseSequence() {
        Log.v("peGZKXtFOJJcQSgeVBZYMpDVBAFejYL", "fBOFCjtbfXDeURmasItwSipVWJCNSyURhyIDjIABF");
        Log.v("bEFlMefpuQvFuJEsvFQedCKALZWWS", "rZfNbHZwBVITJLKoAuzaLApPDUWCkdcvXsTKPjL");
        Log.d("NlCFQGGmdHQXAkveNgblOdfEIAyJQ", "rCTDEktHlcfAIyYVkhzBcX");
        Log.v("hLGTBRTfJgp", "LtGCWsrHaYrECGdmoNJjhbyiIzqeHBGTIccqohobF");
        Log.v("Zry", "CzRCHMDPFXHGEVEPWWWDVcVtRuGZFSzjypRPWQf");
        Log.v("nzPAJZj", "DDDAtkwemDzrguaBBsfsnUphVBBrjFvYnjEjmYYqC");
        Log.d("nTArlsErbqGZGIulDQMFMhgjyIEJeCSVM", "JBcXfSGJGwAYefFmddenmH");
        Log.d("esLQYwHLAWnCmJvhIsEhBHUTGiHLGFJGaJpBAxAku", "rJlZcyNARhdFsKHCoPJGJPjeWxDhEcIXHFkWAmKgf");
        Log.v("mUHVjIAecggeoEXWWBJanMFXTfmJlBAFoJspGBYHN", "xQJUxqA");
    }
    
    /**
     * Empty body; calling it has no effect and produces no log output.
     */
    private static void noOp() {
        
    }
    
    /**
     * Five lines: 3 debug, 1 info and 1 verbose, with the info line second.
     */
    private static void logSetup() {
        Log.d("QhiQoCvkUbj", "KZCLDdiSauGGFNlGYxHIjpIwDKnpOkBJyrTnGstLK");
        Log.i("JuIQhIlDFktCVGscJFnKkyItwBbHEpJtRSxEgpEIG", "vfMUstapaLIFDVSSKaCcQFJUaMDVyiSFlQIOPHKlV");
        Log.d("CivHyTEfnYLZWWedaEKoFHveQrjYFEplxGuoUfDHA", "EBi");
        Log.d("MTqgAIhHOiQqKZmYTIdckCMDBeAtusAGFxQqOGwDB", "FVAYJTpShCJ");
        Log.v("hEHgoCrIABpAnMDLFHrdHbZEgtJkqtPBAulEdbUHK", "UgdUGliotHApDtZPxOhtEFHYQfdUIFD");
    }
    
    /**
     * Emits a single verbose line; as a private instance method it can only run from inside a
     * LogTrace object.
     */
    private void logVerboseOnce() {
        Log.v("hbFU", "PsmyijAtmVMUtaMwoYTqmEwGfBtyivYBIGMpYZpCs");
    }
    
    /**
     * Seven calls: 2 verbose, 2 debug, 1 info and 2 error, with an error line last.
     */
    public static void logStatusReport() {
        Log.v("ASyuEIbCAMu", "ODPJZoFFooztezYGBsOZFzCxAwTaHigvIjAJSCDdJ");
        Log.d("zvSrjdHTuHvJTqrVVHdUxohGPY", "JKi");
        Log.i("pHssGYXtrcRHPZEwUlz", "nBYaocDCICATsfeuZyCfciQiHEYkgkoXSBixyqACu");
        Log.e("hLsPaLHCpAyAApFhCLWHHDyCSDtLCHXXgCyhAOLgE", "jNZuFaFLt");
        Log.v("fIALMzlAxiJECrzdJIUbYmnGdEdJRZsVBSuOEIGlj", "EhnwccVlBEjBZFfSYu");
        Log.d("QnlqSwZaImAiCzJWHEgVBBpAUBykLCGqGEwFatJyI", "uGjyuELFGJDLBDqQhmBEEJKFEJwsCNKYQikBHOiGH");
        Log.e("HIBqk", "sYCFWXrgttGRRGBnWJIqoZDeueQflGenATGoaXBeR");
    }
    
    /**
     * Empty and protected, so subclasses or same-package code may call it, but it logs nothing and
     * changes no state.
     */
    protected static void noOpHook() {
        
    }
    
    /**
     * Nine calls with 4 debug, 4 error and 1 verbose; the errors are not contiguous, so other
     * levels interleave them in the output.
     */
    public static void logDebugErrors() {
        Log.d("yFGI", "QFtLGsoiRBJrk");
        Log.e("XvTnCKIGTjvEUeqrIZrbVqMIZaPCXCzH", "amacoJEIHBGUMfAPJiWTYVdrcLtzxtBCHQICiyEnR");
        Log.e("jEtiEBALJnUhIWmnFEIJlzsLySPpIlQSqcJhJSGIc", "VsHb");
        Log.e("BjpQTAECHdF", "xFEdsB");
        Log.d("XBWoupDtFgUfGJFwfzlZSCCFBvFqUVruCOlaAXhxr", "DJeRDmGynIGkyVXvEYJXILMnNLWsIAHbjWohyhFnB");
        Log.d("TqPsFoao", "AeEJDULLyeElEGqlHyph");
        Log.e("FZwAEJDAfRsTHJJHYeytINAhHPtCS", "bhPGEJYkYEBAkFWdkKNpJNbvEMDGVhsEdBYawZJvR");
        Log.d("uSbGJUtmSIqnfCxa", "uzGG");
        Log.v("YeEOZEsIxoABOByNFIxREnJi", "DLSTMhwEvGBRHaztFnUDVHYIYlFUPRnqCZGtIzat");
    }
    
    /**
     * One error line and nothing else; being private and static, it is reachable only from within
     * this class.
     */
    private static void logSingleError() {
        Log.e("qwgfGCxTebBkuJ", "CCDZFmIaePForVDUPAwvCBDjk");
    }
    
    /**
     * Two debug lines, then info, then verbose, emitted in that fixed order.
     */
    protected void logMessages() {
        Log.d("HQOjJGfpzAmAtJHvlhoNlBXQIvaUcorkPdUxcEgSA", "jEanoEZdawEnHyJEEjaeeRMOEBBUZBHIHwHASpCzi");
        Log.d("AJkVGxeFCxICrDlDhXCwIJAlzjRSzubJndEDRXECD", "JiAFDrFHbDoiNAJJTYZoeJBkJpnJEGK");
        Log.i("uFkEjHIwXkTbhHiBBLPwtHHHAIBGjXTgKeCSc", "TfporxwvjhJRuMwJIxsREwSmCDFCdLFWDhCCqapPW");
        Log.v("SkcGmipBTRaA", "zyJYv");
    }
    
    /**
     * Nine calls split evenly: 3 info, 3 verbose, 3 error, with an error line last.
     */
    public static void logCheckpoint() {
        Log.i("gcGEnUJUlHRnn", "mCHSoUrQZHzYeEcgBbCiYmsCGzfwWFVGHpTiCxQBo");
        Log.i("kxzFNCIk", "RtQYKALdjiKI");
        Log.v("FxMjWvzYTngGBdIOEMeVInfcsvsJTrGVwdhfEEqaq", "gfYaAfog");
        Log.v("tkDWxGqlLMYpCSRlGAxuEHHnYUCCyIGdWKWIGdaE", "IPGKiZICiuIYAFKEEWGFpDHFcQqUrPlsjV");
        Log.e("COejkLRWHXaSFBLcYJqvtcjDlSlDhugpwqEJQlyDJ", "V");
        Log.i("LZveA", "MdSBSFZJLntqaEAXVOsXuCGLvKQlVDllmmS");
        Log.e("EVhSpeqEIiBeEEzwmJ", "GlaGbzqeANCFmpiTQijO");
        Log.v("EKNvuZqGJzCc", "qH");
        Log.e("iqMUoSTcRSIsEJILlohSUITMvhuDICXSgTAhPWnMr", "HEIixhVmkDiHInCbAnbtFrqexHfpQIKldCwCiJnIW");
    }
    
    /**
     * Nine calls: 1 verbose, 2 debug, 4 info and 2 error; info is the most frequent level here.
     */
    private static void logDetailed() {
        Log.v("IWJKIMqJbOsAlvybDFqmoFDvJHQDEDAhIYZHqQFvu", "IbEPnSGCJTEXG");
        Log.d("oxULiweOSQFcCMlldQABWziDGJbgsxcCjCElrJyDF", "tTDnmHsBJMBFJHOjGqBpUs");
        Log.d("DBVUliiSAFpmxyZiUJBHYsMhBpRNDsLmMBngAPGGc", "FWiBdwzDBFScEJ");
        Log.i("kwRHAAQZzrhHDcjfUiYgtKdEZabhfftDPNCdgczJK", "ehfhSnVCMIJMRxIVqhBcIrkHOhTykCJUlStsHEtWK");
        Log.i("vyjFRpwiTyDXrKDYIW", "QkbaGDIvDFMXDqFdBGZIYFPgqoKt");
        Log.e("CpDG", "lqifyireBuDIFBHgnrBfOpISelcCFXhCrgyCKoNU");
        Log.e("tBGyEwwtilNToNnWx", "tTFKySJqGHwBVTQUsE");
        Log.i("yPHgHRXzcaCEHBPGDJNiVbzEDhwfCbtdfYsJHAoFv", "bAafzCZhvJxC");
        Log.i("sjWhFIHPGnRZXmLEfqeyOancxmoyjHBzaGEsITsoJ", "iNIsxfOoGGpPQuhISDfCTFTGJKBICATTVGulALoCg");
    }
    
    /**
     * Three lines stepping info, verbose, error, so the last line is the highest level.
     */
    private static void logShutdown() {
        Log.i("GIBfYYxAnDonPtOxFBgvxrTeMpCbjBUjuzzRuhgVZ", "taGhAOeJCKNJRlFfiBLIoYGMikgrNGMMgQAFbwMoD");
        Log.v("RcEaPBzDQItBoIWFcusyh", "zZEAkKJFHlWIprvSJjDvUmHODWzrlHyNrIvMVaAkD");
        Log.e("NCUHPotvmhxYFJSUfMYkcypvIjzubCrV", "aDtKpLDwttReLNbVaGWKlqnBVBMAuzLHVADFIsqFB");
    }
    
    /**
     * Three debug lines in sequence, all hidden under an info-or-higher filter.
     */
    protected static void logDebugTrio() {
        Log.d("mNeprexhQsgXEUBLcGIACSnhfjGfjrGpbGAnCVvdZ", "WDypvdbKBVdAomnvdbeYFsTYFI");
        Log.d("pUomerXbmVrylZlFDkdHhLTOUCAGDBZF", "TgzFfDPTNYtQHGRleBuRCpaoPFQuEbJZdooGFQpVW");
        Log.d("xHyNVXZJ", "ZwJKADtQgrIoYMDBxYdkFyZRIjGFHcofDHZDgcFEA");
    }
    
    /**
     * Two debug lines; an instance method although it uses no instance state.
     */
    public void logDebugPair() {
        Log.d("KDjMSJejzJoJRHrCGrHgfCBlOFWAalBVktVRkiVUE", "CQAkCQeMnmBInlBtJHWCHNQBcBUHFCJXvaXGEUzIn");
        Log.d("DWBiWmeJLWrXqYsJEHVqADsJyvwnHyTNI", "HUjNXHsCsYSFmgRMHBOTQrKguJGOCW");
    }
    
    /**
     * Only the first of its three lines is verbose; the other two are debug, so a debug filter
     * keeps two of the three.
     */
    private void logVerboseTrio() {
        Log.v("SUBnCkjhyFhnqZaYkizykWUBUXlAHJmehYci", "BaBYtcPbKnGOhFYDoFFWwBnRHJBnyIACkJDEsISHP");
        Log.d("zYIRedFEZJHniWgdooJiDrwVoBTBDVhbIPjPEYEmc", "FmqlLwEIGCfJtcCustgaAAzENHEBHkEhzHXgGaDyR");
        Log.d("BFvBfqoIfaqpYWbpbsNbKHoccDlMvcQHaCXDvUHRX", "JZIoSPzWhEAcWcAJvpJpTpSYc");
    }
    
}

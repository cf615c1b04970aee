/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * many small methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, reads or writes a field, or calls another
 * method of the class, so calls need no setup and can happen in any order and any number of times.
 * Static methods run without an instance; instance methods need one but use none of its state. The
 * fields keep their Java default values unless other code assigns them.
 */
package com.landetra;

import android.util.Log;

public class LogTracer {

    /**
     * Per-instance char that each new object starts with as the zero char.
     */
    protected char instanceTag;
    /**
     * Public and static, so there is one copy shared by every instance, and any class can set it;
     * it starts as false.
     */
    public static boolean debugFlag;
    /**
     * Private static flags: one class-wide copy each, visible only inside this class, both false
     * until assigned.
     */
    private static boolean cacheFlag;
    private static boolean stateFlag;
    /**
     * Public instance flag, false on construction.
     */
    public boolean active;
    /**
     * Static short, so its range is -32768 to 32767; incrementing it with ++ at 32767 wraps to
     * -32768 instead of failing.
     */
    public static short sequenceNumber;
    /**
     * Class-wide char, the zero char until assigned.
     */
    private static char separatorChar;
    private boolean retainFlag;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 and storing the result back gives -128.
     */
    private byte bufferLevel;
    /**
     * Instance long, 0 on construction.
     */
    private long deadlineMillis;
    /**
     * Shares its name with the logEnabled() method. Java keeps fields and methods apart, so the
     * bare name means this boolean, and the name with parentheses is the method.
     */
    protected boolean logEnabled;
    private boolean suppressed;
    private static char markerChar;
    /**
     * Private static bytes are 0 until assigned and are shared by every instance.
     */
    private static byte priorityCode;
    /**
     * Instance doubles like this one start at 0.0 in each new object.
     */
    public double scaleFactor;

    /**
     * Public static, so one value serves every instance; false by default.
     */
    public static boolean verboseMode;

    public double threshold;
    private double ratioValue;
    private double offsetValue;
    public double weight;
    private static byte levelCode;
    /**
     * Class-wide double, 0.0 until assigned.
     */
    private static double sampleRate;

    /**
     * Protected and static: one copy, reachable from this package and from subclasses, 0 until
     * set.
     */
    protected static long startTimeMillis;

    /**
     * Writes one info entry and then one error entry. Being static, it can be called before any
     * instance exists.
     */
    protected static void logStartupEvent(){
        Log.i("gIdRI","ySBzOqXNVwbCOGh");
        Log.e("H","JavjBGthDhfJVNlhDIG");
    }

    /**
     * Issues seven entries in a fixed order: three error, three verbose and one info. Order in the
     * log follows the call order, though other threads' entries may land between them.
     */
    private void logTraceBatch(){
        Log.e("RTqAYkKYIEIcowJcLCdDbHEJrBehcoCLCoedGfAmO","L");
        Log.e("ApYkjIHZEJZREamwIBGCcDOWKobixUHFZBDwuknJA","DugLx");
        Log.v("inFyRGukNPeayXqizGhauXPAlJPUFfrp","JjmGFRumGQUfHtHvUzwmPMmRIobYeqKGdakfhpywy");
        Log.i("Fd","HGdkiUsrlGFXF");
        Log.v("hdCruxFBkSbPUoCIxXYTZqhJpLCqM","BADeTQqCDEgJBJHWqeOquItCouEYBOUefrPDXDhtX");
        Log.e("CzGZDSRAUQURKBAUZwyApIFzQZIyNgSkGfDLnQfxG","EMBxiA");
        Log.v("DLDkpJSJdHkoZGsysGIPHFtNAaJSZBqffVTSFANDA","NCt");
    }

    /**
     * Returns at once without logging or touching state.
     */
    private void onIdle(){
    }

    /**
     * Emits five entries: three verbose, one info and one debug, in that call order.
     */
    public void logSummary(){
        Log.v("ZetDIwEqCQAARPdyjFmFkdVZcOtMbyVhiUtEWlEGj","rYMtTKOwzmerVIqfIlAdpFFMAurzpxGtRtvEKNILV");
        Log.v("dPJhoJEGvdvCaIsGeS","SoLb");
        Log.i("tiDwaZIqCEnClJdhSxkFsYTAvdcdNzKNmPuLyDiDG","mrMrAVrIyOMfkrQYNwOndgDRUjYhksMDVGKvvLljC");
        Log.v("MUJaUECUJKBYBsZIbDWslzBtmBqxhVnJfReEZXjHM","DBfduhL");
        Log.d("CzIHFFHOyvERHwyWineduGqFXHMPhHprAHNFXZHBP","VBHPDUVaDjCjzbZo");
    }

    /**
     * Logs one debug entry followed by one error entry, with no instance needed.
     */
    public static void logWarnings(){
        Log.d("wHzKdBUlcEZljhlLiGLbLqpqCvkgkvcGqnjLBQqJl","hMVLck");
        Log.e("sHdDBefVXbNXGGPGJZAHJsIcfYPVYrz","docJvDDFLwFLrWagSeRvHJrCaeQgyDBdEFgWnjstq");
    }

    /**
     * Four entries: verbose, debug, error, then debug again.
     */
    private void logDiagnostics(){
        Log.v("HaTIAowbESqDWbbCMAwQMTpRWKcEyWgqDvdUEZxFI","tQFHHgkkyBdvijLHkJbFvGsQhbPFjECaInUoYtBrM");
        Log.d("kCJDKdzQP","ChzEEUaoKoaEnmkRtoRWHBc");
        Log.e("C","JhqBvCFqMgfLJzcUDuBWTVvGqGdRYFGkBiCHRtlqE");
        Log.d("vYFiCCqBKHrkaopdNkVLmaLU","oYfucaoYACyzwnIg");
    }

    /**
     * Returns at once; calling it changes nothing and writes nothing.
     */
    public void flushPending(){
    }

    /**
     * Writes eight entries (one verbose, two info, one error, four debug) whatever the logEnabled
     * field holds, because the field is never read here.
     */
    public void logEnabled(){
        Log.v("UMWeCsHFjaAZSGHsqaDBvBGhUIhFAnpsOyloIAAqQ","MokfGDiBCsefETYlOdggDVsKBP");
        Log.i("xAhIECalxtpltLHDCLJSrjrGlMIIDnMyClufmIjHo","ezAlnsQTUCeplWYE");
        Log.i("iWFIGE","OoPVhjPj");
        Log.e("azeHIrhXuTrjvlqXeFeNioBCSAuFBCLumRKIADhel","NgAaGFohGqixcJAxurHi");
        Log.d("OtAYQICIACUZBElDjeGeEtbqFGbEvWGfRnpBZjFOC","yHQVIHEnT");
        Log.d("DjAaFxuzUUvJQcTAwIHbiaUvBptFadFpuKzCZRYzW","T");
        Log.d("tUkghnMsITLEoEdZEq","fzajcbcgGKpIIIZyXNGFYFGnALBbtYJrqDFnIdsQD");
        Log.d("NdIPWMBvXGLwCBRKRDZNCmccoDNITqcLJEJ","JdObTljxOGeXmgJPRIAHDC");
    }

    /**
     * Logs two info entries, then one debug and one error. Nothing is measured; the messages are
     * constants.
     */
    private void logMemoryUsage(){
        Log.i("lMq","gFoSklBzltGqCYJNKWbtgEtJjjcAfpSgF");
        Log.i("yKtzMDoinhEzPbvlUGSbyPBAeFzhQfwAHhEuDaXHA","YsozWfByxHat");
        Log.d("OkSVakQFAzDFeKwwxbarBBDtyexgHdFQ","AZQdnrErCC");
        Log.e("zVOOiosbAfxRep","VmCoYBFBsXeapeUQEMdkBjDSNwAHGxoZIBIVyyDiH");
    }

    /**
     * Emits a single debug entry.
     */
    private static void logPurgeNotice(){
        Log.d("uvmdDySSoFrMzlNcGjGEkIsK","keEDENNjIvBEaOUFAjEElSokix");
    }

    /**
     * Emits nine entries in order: info, error, debug, error, error, debug, verbose, debug, debug.
     */
    protected void logRequestInfo(){
        Log.i("AGuxqqNFCGEmNDahrUHKVzMnYD","xYacGApgtBhFhDrBmEhRbOuCDmQhuGReBCPsPY");
        Log.e("vGWGHEXOAadACPmkDvFnFeCjUWClSHfyygCDupQKU","LjUEDdUzynRMCAeqRfBjttBuyWLZBrSC");
        Log.d("ZSeRNWxXXQNIalidHqvAYCBqJPSQESrSvkMFccBP","aIADJIWElIhqueXZZPKStXQDpFKbHGumKufBnsHZO");
        Log.e("gHwqqYCVeFHBtARdxEQoxzSayPKBEdXwj","cs");
        Log.e("hCHpkfqDIVQkYIZaHtWzAzC","klAIfmrFTHGqeBJGYhSGliBKsZBHAHbaUmnnYO");
        Log.d("t","QkmRDJGBemUSPNCdDIUpKpEtmlAEUBbWYlpaJvFIE");
        Log.v("zbqOGMCQpYHcrvoIZFhTSjhPSoqisGIfbcXBWE","kqyLyCXlLTsmbHgcpRQVEAAaBOGzGeGrmJsjBYTZX");
        Log.d("CfNpeBbFYTFEyDECEZvuLYJOYkgXlAHHnvY","wtTHmgnIKpGsBStEyIBJKjaUkOWjKJdCh");
        Log.d("CIOvGdJRbZRGqHVKnKNkAuRdllxgHLJIJP","HIFHLhUOEjbyfmjBu");
    }

    /**
     * Three verbose entries, then one error and one info.
     */
    private void logLayoutPass(){
        Log.v("MGznJFXmcOAEEGuxkXIpVlLldYWdIRIuHGfAknpBx","GDdCGBfIrAKeIsHLngnoeKpVlzmDZyQIWPueONyTj");
        Log.v("GQcCMbFHzdOsgGmIlEPLJcS","vECwTPqWDKVpkbhEDHkrIygTIrRH");
        Log.v("JifIDEjBVJIphgnGoigJIjgEGmBMHEXUxboA","eVzExdufJqQrORy");
        Log.e("NiMPbqJDhEXGOYGJIGQiH","oThlvjykcldZqoHxkyXTBdfXBEGtkiewbOObAJYAB");
        Log.i("JhUtXCckFyWEegGywGCAgMnfuSJJskgG","FlImyoPruCwZzHERlORIMcaEOJvBPRjDYJbZYFIIH");
    }

    /**
     * Five entries alternating info and error: info, info, error, info, error.
     */
    public void logResultSummary(){
        Log.i("DkEhTgcYLHImKMEyTkStoJaptNRzlDGLrHLBIvVXx","SCrBmrRYeHRtiYAfmJBvTqDNqDTP");
        Log.i("VxHzlGrLA","GDqDLWntEVYEYWOKfGUjjAlsOTMtGCBIqgHFFbFeN");
        Log.e("JnrWEkIYoNFhIfFzrEasThDpaeMcEVBIxGxnCrGaK","UhvIaOrohXwxAD");
        Log.i("gbZTGXciQncfkcEAZrlDPGEHDJYHBOhEeBkHqJPEo","vAcPlpFrT");
        Log.e("EFYaoGQQC","SAKKtarDHPTAxQizsCfrBlKPjkFWt");
    }

    /**
     * Writes info, error, debug and two verbose entries, in that order.
     */
    protected void logConnectionState(){
        Log.i("BIsnENHOBcrAtzzbWQlpEZwJyCEuSUUazuAKJJAGF","jnAGMCZIZihZD");
        Log.e("odHFzAYMPmKqTeRYuizNeMTEsAJPYjHBjr","LByFRPJyNNdqOLrQlvDpGClvrhGAedlXru");
        Log.d("mo","KGAKxtxhhd");
        Log.v("EltnGTnD","ajEDKAdUxPpEIEFY");
        Log.v("tUsuBYLfGo","vD");
    }

    /**
     * Eight entries, four of them error level, mixed with two verbose and two debug.
     */
    private void logDebugDump(){
        Log.e("BZxlPIDkKAfEbY","SQraVUJYKOvIQluIqVyfkY");
        Log.v("UDhQdtrypImapVTXFDCxGyjKcZAeMADFtoqoJFmIK","zySrFhDRHkGddAgFIPhL");
        Log.e("muvMOCgMHrKPetYdJAFHcFtClJFIxEcIIOqyCuwYu","Zn");
        Log.e("WkIldIlpDpCBmDpzQaJtIUqINlBspvJhfYxBqTEYv","QaqrNDGrbEFZGVmixWvlGRBVaVQMniQv");
        Log.d("BJBmgwzRMOxfJIqtTpntPcAoEYcvrGkktAJufkDRq","DMOBhEqCvcEXnnEElRPsfLuSjHNGCzXvCUIwbpS");
        Log.e("EaqjDdDvRAHLfoxcRHE","HLDDDLEaMQEfIwJRdYDmKQJxfUwfwV");
        Log.d("ZABCTEbicERGa","yCJqkDhPkjETDEPVuJIuaEwFJBTuuGDuAkR");
        Log.v("JtgkYBFpTCvpUbGiFEpfCGvGgTxuUBOYJuQd","RIyIeHAFAqBWEJyaOm");
    }

    /**
     * Logs six entries: error, two debug, error, info, verbose.
     */
    protected void logLifecycle(){
        Log.e("qIHCisluWvUmAmEehaAg","XIRtVAfHvAnfzHQxMHBxXJ");
        Log.d("gCnQeufWNJKHeEVGdldQDIMdRDrKZApfGTDECHUmp","Ghqcug");
        Log.d("pAmePUUAduipzKPAfSnOsAIBFgGkHoAIEO","HCCGZFjDBN");
        Log.e("eipxAHMeWBDhNXBotECfsFWDq","HLhAJrdDXOShQpUbFFBwen");
        Log.i("mZcOl","OGaEEfcPqqgYwJORpFwbWfa");
        Log.v("NGwOHUTuSCgHAoLPB","QVzKEjyNFAAHEIWKDvJZGoUJJISXgSIgdCkCctRlU");
    }

    /**
     * Eight entries, all info except the third, which is error level.
     */
    public static void logStatusReport(){
        Log.i("FM","ToNkcodXsHBOFEAHNvBhApWZVgGreCsnnHNnHKIgv");
        Log.i("naSzuWRwEAzmWyNDcVmFCgPzHjCFxatTrCRAZCisz","FCDyIGqmomGEDULmT");
        Log.e("o","HPqLOZKHesD");
        Log.i("NEvUDCzMEBbeHHmhAUFLvbdZKRqHPhJIUAHclEBHe","mzGNoVeTDNdIeDMHpZTvEUvnor");
        Log.i("xBHFAkwJrAGBKiyaF","QXLSQNgKD");
        Log.i("IgBEtQihuoDoxJReDCCrcQDdqcLovEwKJvLzWVgaS","BTRPZcAIxMoZFCowUoKNgsuwxbBbtHjOEeEpLSAHw");
        Log.i("tLC","BzCRBEw");
        Log.i("MDx","NjDBljH");
    }

    /**
     * Six entries that end with two consecutive error writes.
     */
    protected void logUserAction(){
        Log.i("vTxAtLHAEgDQwreTBjZrpaxvbahfGRLswGKUgHBCe","EeT");
        Log.v("gaaZxNoqErglpsktSBVMunsrunVAAbUAbeFiOUA","CqriJpIRHYNfZxCUiGHaiBEIZUItXDaGmZotbcv");
        Log.d("HmCZFKAsyJTfiEVMAZvGEBGNeQycmDoCIvo","uHgJxCHFGgVeiyXHsuWxFRBsO");
        Log.i("sHUuCHIyyQbHElRHCX","jwGofhXbJIuf");
        Log.e("HLEVXqgdf","CIxQGtJyMRbBVbyEfulEDuXRmDIFxmyiGHJoDM");
        Log.e("UiKMuaKkPzQDBLrFrYZhNU","XTtCKJNfoFizMIbDHGrF");
    }

    /**
     * Nine entries: three verbose, three error and three info, interleaved in a fixed order.
     */
    public static void logSchedulerTick(){
        Log.v("BpAMJaPJwYbAGItsNTJecAQMvJITxEHGJDwEqHKCX","ITDJRQ");
        Log.v("IBAgHCKNEOgtDIUq","IuiNQbYkhEKqxBcaxCFSvXwkJAYDjRADUofGlTAIg");
        Log.e("IJjGjpHBDvMVYCvHQAku","ULBmJFReiKqbOjIHISbANOJirCpfEkScLGHQMHGcJ");
        Log.v("EqaDbpHwzIIgGyYMIPEaCpQzbHbIsJZIVMSpxDqnE","yDQBqRYiYWSjJM");
        Log.e("TDIvBNJzDEtgCpjXGGJJAsmpOhgWsmSwSraesCCjG","TRhIAmDFmOFHaBEdWUVRZYoDvJWFZezfHioRAuIBO");
        Log.i("VDeFxNiCxNBoRSTAvCXCQtiJiPKJBErWpXAnTeGOF","qtJyjVFMEaBrDxVUJAZeyBsQIzVuvGiiFl");
        Log.i("UFFrmJ","bNATPCaeLFoJglzSNhmS");
        Log.e("buhlzSqmEhLsVIIhATibKCQAUfKBNefdvJPbaFbjq","DEamgGcUSDDuQLnSKNGEZGJvfnxn");
        Log.i("ppSeNpOFHSDpcqmaX","KUNzTcJJiJjTHRmgIsCuOPIXWNoEiPjWJuwHzfRpn");
    }

    /**
     * Writes one info entry per call; repeated calls repeat the same line.
     */
    protected static void logHeartbeat(){
        Log.i("oCgAuuTVGSLzFvcJkViDgACDhD","uTGWvdFAitJAgEJzBcBJpGfFHW");
    }

    /**
     * Writes nine entries, four of them error level. Log.e is called without a Throwable here, so
     * no stack trace is added to any entry.
     */
    protected static void logFailureTrace(){
        Log.e("rUSsNByjvDJktrEAcweNVBajRGJjEuMMGdbnGJwgn","EdBOkBQeXOMpxzdKoLBgmBmv");
        Log.d("HLibDOPjCEpaiAwnLKjgGFxlPCbpWGkeXGGAHKwJd","EDXhuNDJCZCiIHtcsqBCMMpBBlnLGHedCvAIg");
        Log.e("HEmpIPhdzhbMWmWLHwtEpYnIfPxvCDCCuKuJ","PuhCNZPDNhSEBvqIpEClEEFRZpLgRIeHXZZaFHjWE");
        Log.d("rFHgnu","UBUmPuIAMBxPPvdzIAiyNedkAfmyCesyFmjGQyrvq");
        Log.e("dnCQFjMG","DCIdAwFUIsVGT");
        Log.i("XQkSvhHtClNjCIFnqeFBvEqOHaRBrtp","FnKdfDCgFxGhSwtpHDWHXAVJPAXITrFdtvN");
        Log.i("BsAldIfeDAbBwFGV","f");
        Log.e("jdiAbIkTquDIebHkZhXVzIWvAojQvigBGDoFuKHqV","QuGQIGIlxlHFNMWIi");
        Log.d("IGLwHlDBNBRYEniNfFjJmlPEGcWLduPIJgPaoTnyW","tuRjEJENKCFXr");
    }

    /**
     * Three entries, one at each of verbose, info and error.
     */
    private static void logAuthAttempt(){
        Log.v("rRarcMIcLzTqfdBAMwetGmlXaEumgCHtuAwvAkTNA","KueEutyIT");
        Log.i("KKHWHYjVypJCsBqswFZEmizlTvmaUJKaKkDzeGHxp","PgddYXtDcJNNdMJKGuwobocwHblD");
        Log.e("sEmIlUBEeLHn","CXbmhmFpwOHOkINdHDFekQQMNTyHBLcFKwAGGMaDJ");
    }

    /**
     * Logs info, verbose, two errors, then debug.
     */
    protected static void logTimeoutCheck(){
        Log.i("cpTHyeBCReMEm","VHHBTEbaiAEUHOBGWEpPDHyGEdQbkUgRcnkEDDArV");
        Log.v("eInSGEqFOIrCXjbOvYGQlrsDHSnuLFnRgBeLITEIC","AKaTVUAgCvfGDaAqZZUVHTaGOvxBQwObOA");
        Log.e("E","NGXVEHwFkgLaDhgnAFteJokXcGIl");
        Log.e("UwCJzJzfPBRerPdcqpkOADYmbFbAMfHtyxDtCFAFT","rIiPYGOGKvlkNWJElaHupxvAKQYSrHGvJZEAGHvxD");
        Log.d("rbmnHhTDyyIEQwZDGYxrSAVCWtZorEGor","AKaGCLtIvEIKTYuQJwNA");
    }

    /**
     * Nine entries: three error, two debug, one verbose and three info, with the error writes
     * spread through the run.
     */
    public void logDatabaseQuery(){
        Log.e("atqdsdWCCFGCPtDKFRqPFDvEgHHlUeDitMIoNEmOB","DcCXDuTf");
        Log.e("PzpdfhkOCCRWiSQRUZdDUGFAKIUczqBoOCFaArOJb","pfNZQYMPIaJsmJhjnyhBQZVGetQBM");
        Log.d("iBdCIqAcHbbIcCBndQIweIpEAhPxEUMiDoIouQBoC","FaJeGCJiswjqAkQG");
        Log.v("bZpd","MbCqjkndQYohIBikxCmGhgkEhoFHOZG");
        Log.d("hTLIXxmKeiOpDtTKNvHWJqSGlKeyuECyEDCFbVCyH","kcTdfcfgrWXmtViTZRgVCHTOxWuJpKwUgvPEYzvVZ");
        Log.i("kJEXMIpfJaJqPJcIhzaoLROCrJ","pnLFdmWXDApCJREfACsNtlfBipsIyUG");
        Log.e("piueayEBfZPzFbLCRhjjKHEJasHPIQvJJAeF","VUHpQFBNCbGwgxXCXDOkMFxeqjJHeFhWehYxbfOlD");
        Log.i("CEGJUALJmgMWCmzhjIPqRGnjKHAq","pcaEGLBXdACElKoNjEMQjFVAHzUCGjHkIMNnqUsjx");
        Log.i("WgsKPfgREKFcuywDIMSeCALqtoGgYYCUpzpkEGOYR","JitPILhpSGsFpTHJCzHUc");
    }

    /**
     * Two verbose entries, then one error and one info.
     */
    public void logPipelineStage(){
        Log.v("oDeNJLbUuOkAnLaDHFQGh","GgXeisigZCBUbTGlZSpWZvILwwmyHdJauQMNJTY");
        Log.v("fcseis","BdwQAGEEDFoEYhZgIwvCSsXoPjAWDpEJCAFxZEJYG");
        Log.e("SWheOkcIWJjLJEznbxYEfrIVBFtKHHCOcaTIqGZqR","JARLkBHBzsEdsItJLqsFePCJYJBUEERXmfH");
        Log.i("dsEGeNRIh","oeJP");
    }

    /**
     * Seven entries; the second and third share the same one-character tag, so a log filter on
     * that tag shows both, first at error level and then at debug.
     */
    private static void logParseError(){
        Log.d("wSuBIkabCvNFRTHCqIDDvJbSzeJhGumAGFHcTjQEF","HqcEKizf");
        Log.e("V","oCFwFadWuWfHIOOICueEXFBAmsGvYBD");
        Log.d("V","VfYDyFZLFmUtblQJVoIkxHcUFFwVvnWMBDCvhchTa");
        Log.d("FAvdBfVbwAhNFaOtseuT","XLieYeGdXOkVNBilrgCELlEesZxJAzNEHKuGyEBoH");
        Log.v("HsZdLpllTGfWaAiSwfNBdaReFmAmFIxXDZaUaSFot","GyLbFKfEflnslaDBcYJyEaIGzxKGODfVeW");
        Log.v("ShbYWzBrbbrcSJFQGQoBrJfFNsQbCnlSrFMdqLuyQ","CEjpXYEVOEUtkRAGTHxIFtaFhzOpMDTEoFNDQZbQD");
        Log.d("GwXYqjw","YzEHnWiSyQV");
    }

    /**
     * Emits error, verbose and info, once each.
     */
    protected void logCacheEvent(){
        Log.e("eoXHzjYWFPsyFAJkrFCtohoztnIbv","VohFpwoiKFHZVYLhuWb");
        Log.v("ACLzoYAJfOHIHtJBoWCGIApBEqQbvBaEeeCngbaTV","NVZbJeDywZpDkhMzvyJAOeFlGtCNhFCFpjDQs");
        Log.i("ooOdDAXUFPkNFSxXoTzHExfMBVEDJRpTWhtBJLDyG","btpsGgYEJBIrlNSeojTDJAvyMPPbXltYEHmYE");
    }

    /**
     * Six entries: two debug, three info and one verbose, in a set sequence.
     */
    protected static void logRenderPass(){
        Log.d("WiJWgRElfIoEP","UACtIgfbqEDmnYDdhRiiCfhFHAlHFFIIJYR");
        Log.i("a","RfVXoJJMVzVLxCIRitGHgyBCGTMYRwukPuzTfldNL");
        Log.i("dABXfJQPFKovNpRmZccNZIHLmAM","FD");
        Log.v("NfBZIwWlcJEhLGIpuFCksjxqLJfDviGRSfAtHAxAO","pqHxRbllgaJFGf");
        Log.d("eOFEBDVZiGIFFxrqBhZHvXBIGHWDlQeZIkgJEiogW","CM");
        Log.i("y","EZEJZgqAVgTJuAuHOUvOewCwECEvWrJuEcmlRfKCs");
    }

    /**
     * One verbose, three error, one info and one verbose entry, in that order.
     */
    protected static void logSyncEvent(){
        Log.v("RfqPCGqTaFcevREzfNaJfuNQ","JxHLJjfkGhdZEHrTKMEMAlWDHGpECjmznnARj");
        Log.e("HxZosDnlTJZPxUeBVMCTGbwhGAXCpBCGrjNTGhHU","aACiSdXHjuhZCrrHMIlGgjFmIyokj");
        Log.e("XMbTAaFhJNVBhZABElrFvIgGJBNjdToJnJEIJQL","IIOnMeMSbZlzduoXWrvvLwNjhedgGQckGwJIbDnkm");
        Log.e("XcelJBIqSxvppANC","RAIXQVcGE");
        Log.i("FSItcGCsGCpiqCJdyGyemkkLMIHzeF","OtdHBzCCEvWM");
        Log.v("JndmNDaOKXicVlSZtgooFWjSAlxGxGe","ePJPjDuEOsJJSxgEgtzpcJHcGIHkFnApDG");
    }

    /**
     * Five entries, starting with two error writes and ending verbose.
     */
    private static void logShutdown(){
        Log.e("HyIUCAIfgfXJGrnHUIYBBnoDtcnKOlFCyNGLdQubf","kirChQHF");
        Log.e("EISQGZ","riDjAMDChdCtGGuZaDVRFaDyEwYlALOwO");
        Log.v("GU","LXaCKIAIrAeuNHbXPOAGCejhxBPdaCIhKhHeiDepA");
        Log.i("LxsOh","l");
        Log.v("DtaOWYdIqLjfIRLkiAFkGWIRBNIFBbI","WcsBcEHNbpnkRWSHqkips");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    private static void logInitInfo(){
        Log.i("JtBJDkCJJBzKnirIeBVPKfsMRDGpEmVOIlEpdyiEG","krDHSDnPvNCdTHVsninopSBBJtDcGoAUAJlFsVdWc");
        Log.v("QCkUgFRFHJBIAmtoSHmpyngjBhSiRbPzixxtIgwXP","vGWI");
    }

    /**
     * Eight entries that alternate verbose and error for the first six, then close with verbose
     * and info.
     */
    protected static void logNetworkState(){
        Log.v("JIVHvxsMHpuAFigIflToEBTBUxFBOAlpYvcLxa","LmFGWmBfBNGKRIlWBaSlFdXszjTchBKjkZVYhAKkD");
        Log.e("zGTwsIrKsNVKZkdzJBQIOtmMmrCxeJlDFCDCUdAHV","pZErsdGToSkMZzfCQjCCwbpEercBnCGXvGIUCmCqY");
        Log.v("qoDvkIoACFKGrnnHDrTJOvDKzK","WB");
        Log.e("eLxrCQZfDRkByICkAGJlpdaAyW","zsF");
        Log.v("EKgtkFnjW","DevsGaHCwqWBhUzRJCJggHCBEmhjzQFCDmINaHQin");
        Log.e("ldEFAtGTgJNXhuGE","nEwaIAvdISEPnojaCbIrHFdWDBvwoHNarkBFkxGwE");
        Log.v("BcLIvkMuMWZfTphFwDxgpJqylJhIJRnyqFoVNWBr","xuGVuRmHJZeDDOxuNdSFiSEFDbZIwHxWfEyQpBymo");
        Log.i("gHeoYnCbOtJURWbFCcBpIKdR","zJJGGbDcnGNJGJGZzFipIAVS");
    }

    /**
     * Eight entries: four debug, one info, two error and one verbose.
     */
    protected void logFileOps(){
        Log.d("PGb","C");
        Log.d("AFXFEmYsZzF","FZwIZxzHiJsDYGFUhwDlHerGJDUBuFAWdkQcDSxmm");
        Log.i("Z","ZzeYDWuqhhTIRcfCMPyfsQJDVYhzZZMLQ");
        Log.d("JHmlqFtfwlhAMvAkNiVkHUISzQRdaIJSvqoCACHJD","cIkHIGIWOCfgHbwUzsYQMd");
        Log.d("JNeRbNSDWnFOjzCCuBuSMTmMuAq","iQIzBKHjkfvJo");
        Log.e("HneZFjDGAAZJIJFzGhKlFChfkxVlWBHVYNmFFhVqT","roPEEwqlAEzfCRnnIOsWHIJdDGSHkOAaLHuMVSxHz");
        Log.v("QdyMpMfaf","TTSmiOAFfdSycJWMFAEsbPQkJgAFGvgFWCyFLjmIc");
        Log.e("BxJiyBcPoBvDiSVsOVGXsyhF","IsizFtqQQNnvlRCgB");
    }

    /**
     * Seven entries: two info, one error, three verbose and one debug.
     */
    protected static void logMetricSnapshot(){
        Log.i("OpowkIFVRjUerAMJcIiXkFXlyNwODkAoyKfWxnICx","dNH");
        Log.e("nuTloAtPHDEBQBBLAiDFyhaJHvHNsWdFLLqw","oCOeuUtZPfKOfEoGeuSeCedDySfRCGGycQIJFIBgJ");
        Log.v("XsOVcLHCDWAEEWsFxEtwAMuFDcopFIhtHCnziV","jWhHmJggHGvqXUwdsCTGOn");
        Log.v("OQ","wWA");
        Log.d("fyIBlHGseYgXhNXWNXPqIFezeVmuIQjCSPyBPhctO","GCEBRqEkXKouNXZNxAoBVwNEOEvHcVEgFOqIwiXQl");
        Log.v("yXhikZMgDcQECBBbFPDlexOBWRslVIMLsBGXTJTEN","VUxediWCsEcZkrovPIGfkyGxAdMYvbBlKItpGGIjm");
        Log.i("LxwvmHHAEjdWaTFyBI","tJXsd");
    }

    /**
     * Four entries: verbose, info, error, info. Being public and static, it can be called from any
     * class without an instance.
     */
    public static void logPermissionCheck(){
        Log.v("ELdgCTCADYsbFQGNJZpqszoJOmoRHvitdHZvjBHXn","HGFHuvMjYgbeoCbBWFmLdhtxfEMOsCRfIFpzXNXnJ");
        Log.i("IsdJPDMVTlNwonKEeGoyEbAwCfwnaaKGsEzmzmiTN","xmmPUb");
        Log.e("pfDOiFSxXbGCWCmhOCtGGHvaFYKUrpFvIKIuIrXSL","tEDvsRBzxJHKmfpoxylOSFWbIAbrgXOJBhFmMgDtV");
        Log.i("LBNfRDjifZPLBcsVGPQydCPqEIdTbCPDtCBGVCrEr","KXIneJzDBvMuMAG");
    }

    /**
     * Eight entries, mostly info, with two debug and two verbose among them.
     */
    private static void logNavigation(){
        Log.i("WxomfIAJmRQDgFauJ","HCPuyVgDtb");
        Log.d("MKukuLhDLBPZvAyAVhIyzGKvVKCDmORYOfutdAVlO","BGIwUQLNBjTezDxWMtVdUtiLJcpDOZUqIHkCFYY");
        Log.i("pwxgBBMvIFKs","KoDScAZHHFtFSLbGzvAKAoivFxDkTharlLlgnZfBp");
        Log.d("GCCUAjOHkX","PFeUgzowgJyyiG");
        Log.v("GuKDvEqAAHOGTJbxQLqTAogssHLTA","qFZApHAhfSSAytQALGimWGIFFugwTeAzfwuCGCmvn");
        Log.v("bATvcDtFxDOGPbbDgucHDCLsCJTquwcIGEuZLLsiL","BoDwFyAvHTEVxCXEZFFlmAMMqmMJGBtYJzoJGrKCR");
        Log.i("H","CNwRG");
        Log.i("ecvRAtdKZYXoCHbFYdcCtXYWSaFBHKGfnAK","uHFvfGImENJDOjAbOdPQJonxSDIJHBqU");
    }

    /**
     * Seven entries: two info, three verbose, one debug and one error. Like every logging method
     * here, it calls Log directly with no isLoggable check, so the lines are issued whatever level
     * is set for their tags.
     */
    protected void logInputEvent(){
        Log.i("EujOblPFhIGDIlSCJWUDrMBZnzT","gPYadHAJRAobTxSMPHJzvBGkLZPHnsLfWICFTHrEl");
        Log.v("GWNFEqEfOMupaJddkyQHGESIDqbxKQ","JNmoLIAMVDLl");
        Log.d("JROTuOmpGBSKYYEFLCJKsdJvYbJVSIjQXpEFC","FVIyKGAEfhGAWFJYFdtFcyVsNjNmfRaltjPlzrRIQ");
        Log.v("GgxPIeUliWvEQFiZxnzeDVYFCFpfQyPKw","oEUKCiPGyITgDxMiABDXbvDsckvVGBwFKIqGiSjBq");
        Log.e("KJ","uYBHOlbDUHsMYBSutMFXgGDFpI");
        Log.i("EVQHLDZCXIqsDcMXJyHApCdeXBPpLYXkJBOPDTUDd","AzPhxRuSeJAEDzdGEHICGMBEcHGnCwEQiqAYJose");
        Log.v("jkEiOLnCbMk","HIaRiy");
    }

}

/*
 * Writes fixed tag-and-message pairs to Android's logcat through android.util.Log. Each method
 * emits its own hard-coded sequence of entries at verbose, debug, info or error priority, in
 * statement order. No method takes arguments or reads a field, so calls share no state and can run
 * in any order or repeatedly; each call writes the same entries again. Static methods need no
 * instance, and instance methods need an object but use nothing in it.
 */
package com.solteDex.logging;

import android.util.Log;

public class DebugLogEmitter {
    /**
     * Static, so one value is shared by every instance; with no initializer it starts false, as
     * does verbose.
     */
    protected static boolean enabled;
    public double score;
    protected static boolean verbose;

    protected double weight;
    public double limit;
    /**
     * Static int with no initializer, so it starts at 0 for the whole class, like sessionCount.
     */
    protected static int maxRetries;
    public double sampleRate;
    protected static int sessionCount;
    public boolean active;
    /**
     * Per-object field with no initializer, so each new instance starts with 0L.
     */
    protected long deadline;
    public boolean debugMode;
    /**
     * Java's default leaves this at the char with code 0 until assigned.
     */
    protected char separator;
    protected float offset;
    protected short count;
    /**
     * Public and static, so any class can change it and every instance sees the new value; starts
     * at 0.
     */
    public static int totalCount;
    /**
     * These private static fields start at zero or false by Java's default rules and can only be
     * set inside this class.
     */
    private static long lastTimestamp;
    private static byte level;
    private static short retryLimit;
    private static byte flags;
    private static double threshold;
    public static long startTime;
    private int index;
    private boolean ready;
    
    /**
     * Writes two entries, ERROR then INFO, so a logcat view filtered to INFO or above still shows
     * both; the int that Log returns is discarded here and in every other method.
     */
    public static void logStartup() {
        Log.e("JZjdgkQUGnsIoFiwwoscCD", "biBdDiEnuCpXEbadlPDQKudvnODIrXpyPbMVrFbOq");
        Log.i("lHDEpDIkNAdXE", "w");
    }

    /**
     * Five entries in order: one VERBOSE, two DEBUG and two ERROR; under an INFO filter only the
     * second and fifth remain visible.
     */
    public void logTrace() {
        Log.v("FLDfWryNrKwyMAKJIyETSARpoXSGutKnBJJyHkHfF", "uHFmJaQ");
        Log.e("tWttSeHUBJyJWdKFJ", "vcMMSkahTKOHG");
        Log.d("xMgPmnPQtBihHhBsQKAbQSBWwJQAdrhSEsVYtH", "nsHMXYCpojNKgDqPHKBZGUKIbXBzXTBFC");
        Log.d("xQEGECwclHTHEkoHMkPjQphClyYxVVoBCwnqiMIwO", "MQaJsPFiDfFJvuJBhEcGcygApnoHGdBqBZSFOFAaA");
        Log.e("jGwNiEeNiQfevspKIRCEIOCKqWIYcATUffWBIvxZa", "AGCpMswXPcjF");
    }

    /**
     * Callable without an instance from this package or subclasses; emits two VERBOSE entries,
     * then one DEBUG and one ERROR.
     */
    protected static void logWarnings() {
        Log.v("XMuYJxHpDEFOZKpJCBNEotMbRxgx", "qxrHCGAwDzNFAEPmEmxBXqwdV");
        Log.v("F", "J");
        Log.d("ttqbjEznhqvlrOTorZibJxofoRJCQkibSKvyHAFDG", "bALozDfOXDXbICRJqV");
        Log.e("WgCNB", "LjHWSBMKQaJHzavlSXLzlpER");
    }

    /**
     * Private, so only this class can call it; four of its six entries are ERROR, with one VERBOSE
     * and one DEBUG between them.
     */
    private void logErrors() {
        Log.e("uCJBmwxTnDTGFtAoGFGiauvlDcfhoKVWXIzGEJXxi", "CvbRVoFFReAAJOImwGQ");
        Log.v("x", "pEVBOoCtGksMrbzDuiuVklpteMalrzsdNrGgInOnA");
        Log.e("CCIeUENmaPtZpDEFImITUAPvxvuPsKLYNaseFKZbc", "yxpAlNJELWSCwfHPlooemjygMfaB");
        Log.d("bEFOpBtLaGnhRILRi", "VmFlCtQPjGwSlZn");
        Log.e("QECaMuoaGwUE", "EvHttxaTBdfVhcsAUoNTcxMiDEEZSgVCovFdGzPfj");
        Log.e("bGDJRzTDGVTcjeABJSPNHbgCibnPEp", "OsKEAAAet");
    }

    /**
     * Three VERBOSE entries around one INFO and one ERROR, so most of its output is hidden under a
     * DEBUG or higher filter.
     */
    private static void logInfoBatch() {
        Log.v("gGndI", "dMASsROLIYylkVusohwIDcnARQFCofMLyyTnHuLTN");
        Log.i("FdqMFJ", "CYnEoPHOYizqBtSqFhG");
        Log.v("avDFDzTAqEgdPQ", "ROmJUEuwyacBYpBsFXoPrluvooiyfBMKDNVGUn");
        Log.e("JWCGjaiAfOYOrLbYWCJlhMNxlfBPKDiwE", "DHFD");
        Log.v("vibNcLvPLTEZtwEqrlHgAbjDBEvuAhhLNbkEtMKYt", "TKvYzCFVCDDBfBITrDtXWEgJBKnOzdDoJ");
    }

    /**
     * Starts with three ERROR entries, then VERBOSE, INFO and VERBOSE, six in all.
     */
    public void logSetup() {
        Log.e("ORiaVuPrfHJDqxXBCUMUfshLESiufAOIyBqvoTxCN", "rDDesxSBieFQgVWGWlEIzOGMMAINpAkGGPLALioEp");
        Log.e("kdEaoHWDLEbBSEarJmJhEEtFPfrDOAMDEYHMweQuC", "DJnxhIJDIQRJVLWsoTNKJhROBlgA");
        Log.e("XIftPCUIkLsrmBRDsOBBMndSkzYZVUCOKeXwQEuKM", "DnCZufZcWWHBOAmPZWXemjewJQdFOQFKEgBoEVnDD");
        Log.v("sucFnwRZfWFGwFmBDpIGyBFZBsEJxsQAjeRiAlRDf", "aCmYfiPymWFhbPQzoHnfCBPxmccDmVlVEnkBSwGVj");
        Log.i("xWWMqfhaKaNmGFIvMuNoAwSCdFHkDIdXUYcAm", "obEyUrcNmiGaCOAsMAbXFIEzAHA");
        Log.v("FFCeqDXrB", "WZkWZWEYcjDhmxCYCSKwVoS");
    }

    /**
     * One ERROR and one VERBOSE entry plus four DEBUG entries; under an INFO filter only the first
     * line shows.
     */
    public void logStatus() {
        Log.e("WLLXX", "grlJkJgbfqAWFBriDFKwQLkIUuatrmAuGjRFimtEb");
        Log.d("cQeURFXeiBZMhJefiFFmiSpSGBFXKEzfwxRCnltHs", "rAwPhCsiPahHzdBwjYfjTxqaqDHbYbUxFxabGPhsb");
        Log.v("AQHFAkvXuvRHkffMvbvITZcrtIAicHBIGIvCpgwVj", "cTArneThYLurrwHIWkeVVDUIEyBbVsH");
        Log.d("HrELpLAJxeJaZEpJUjFJptVlhJldxezwwTYFYeIbv", "dEGl");
        Log.d("zBnugnnZCARuWEDkZnZhDExBjtf", "rjmUyLPBBDqSiCkBzQPCCUKdugJXCCGAiDKSdmfys");
        Log.d("temYBloAFTIocFxQDCqmEyPJBQHkMRyVAomtAkfxn", "NxkHJFGmCmofbpPiolZIIFzGcCDuajRScrdbzIyJ");
    }

    /**
     * Empty body: returns at once with no effect.
     */
    protected static void placeholder() {}

    /**
     * Seven entries: one VERBOSE, four DEBUG and two INFO, with no ERROR line, so an ERROR-only
     * filter shows nothing from it.
     */
    public static void logMetrics() {
        Log.v("VSpJgvzqyHnCcbzvFmIBWjEBJbvqJVNbG", "UgSGnFrkHrijXTDEihpfwDfPtPABelCmmJYXtpThz");
        Log.d("NosDEILPUdXFQyYCHgKZFLMJIBqRGXhAPIk", "FfitdZujDOHyGZCRCKC");
        Log.i("LWADHBARWu", "wBXrvvWyTDcGUr");
        Log.d("EiAcGQbBmHsQISYxQtrpHOQsITAHGYFJnVKjXQyCE", "KDbBajRmJoJEvIGAPJkyAufe");
        Log.d("l", "GbFjldMkMqaGAvWvYymyrAp");
        Log.i("SFSGlGKwzLmPOuDRMGTyejOUlzaePRvpcuNoVAAmF", "AeFGCJtDPaZSLoFEtE");
        Log.d("XCCDmtUKsyDBGbzaMJKLktyFPbhZZQcLZCmDxB", "XUGRdEAZDS");
    }

    /**
     * Five entries, alternating low priorities with a single ERROR as the second line.
     */
    public void logNetwork() {
        Log.v("CFPoRbMSYswfuJZINnmBaoRsJETBBwHZexmDbEzgH", "FdmqmHGPJUzXHXOBaEK");
        Log.e("MNXOUbTfEQJmdEgQjRANPZOjFeoIuGnBvzFfscmxF", "sezWQlWJEbJwIEoCpDumXtDiRRUHNYHCCaodEAViR");
        Log.d("UIGTKOvaCdi", "BpCkgPutBvD");
        Log.v("nHEdpmPosDHlMCejUvXDvqXekg", "enJUFZCTIQqRGhAYkbveGDENIFYfueHdWabnCYSLi");
        Log.d("HOkNJGZbIHzqwHlumNtRXYwBHGYJUPTYONjElFIGc", "fNtSIxDGYSokWmjEvaDFDDCaERRqEKAJBaXNsfCJP");
    }

    /**
     * Three entries, one each at DEBUG, INFO and VERBOSE.
     */
    public void logShutdown() {
        Log.d("sBczrrkqJMHZTDBCwdmSaFCrwMfNfUilVSyuctVPP", "GG");
        Log.i("FFE", "kEBJE");
        Log.v("HSXJHWDEGvHEDIDCnwLFbBXMiNIqqFqGBnLvwsHJ", "HBZwBUFYamBvmmMBRNDCqRqrfLyHNJeuI");
    }

    /**
     * Private and empty, so calling it changes nothing.
     */
    private static void init() {}

    /**
     * Both entries are ERROR, so they survive any priority filter up to ERROR.
     */
    public void logCleanup() {
        Log.e("hBAKOsuaKMMtuCXhABFeiVBDapIIJwkGDOwfGoiAM", "OCDFFEjyGgCdPDQhqdpjAFMRJFvCABiPKDFJGNMgV");
        Log.e("QBYSAdoHetSIAkkIZBXMDSCPIQ", "WdiqIEM");
    }

    /**
     * Private static short with no initializer, so it holds 0.
     */
    private static short retryDelay;
    /**
     * One INFO entry followed by one ERROR entry.
     */
    private static void logRetry() {
        Log.i("JAKpyBLCdkDHoUNjngIupJBIzKYHYqCNZrNCBjbQ", "XJKitqAUviZBiHIdUtACBSelBaoKBwYEhDBfwVrGI");
        Log.e("EdZHMAUbGnbQDplVYGpggQiksKPRJHKMCGEh", "EBwdGWUVsoBMoIuYYnUHQDhQiDHtDNIVVHDmmLBFi");
    }

    /**
     * Six entries: three ERROR, two INFO and one DEBUG, written in the order shown.
     */
    protected static void logTiming() {
        Log.i("gdXBHIPPGAeDeCzfPIDZRXIGyPCQCFJHHHPdPkNAC", "sIzQcvEhsQRHCUWGyrTJfRLDWkUCtCwPWaY");
        Log.e("HIHvPImVPRkdUENCzkeCaEZoknpwDcCxIAHfjLFJD", "fFlskdGJvDRVEEYdIIZCPVFlvAVcw");
        Log.e("YAuCTHQSdY", "PmmDWcrqoHoyUbIL");
        Log.d("ByIXzwsvRTHPznJPWjtCSDdaujJKd", "PsCDXIZLrfromgDcXjWOXxpYpiQxFUmDEFbAPkYBU");
        Log.i("eWGrzqcLhQHsaheEJCebKSAFmxgFOvJlVswGGfkJ", "G");
        Log.e("PKiXVWsYQotkFOrYELzueasfElZvSoiEXiHwi", "ABCTUGtuWJGCxarMTJwySiAIOopXhKS");
    }

    /**
     * Five entries covering VERBOSE, ERROR, DEBUG, INFO and ERROR again.
     */
    private static void logSecurity() {
        Log.v("mr", "gGbBHyISrWFGWsNlDzEQIUApebTBcuGdKkDfFRSyw");
        Log.e("E", "CDFACCaY");
        Log.d("uNDCUDNbwjCBTwJrCUzvRKwHVCBpZEqCBc", "HCRaa");
        Log.i("gskxorMIsILIDTmsCHhFyHlKcEcNJHPSCAgjkQwlJ", "BSyAovKEeFNJbXoStTshXkPYUWNAmQcmH");
        Log.e("HDmaQqgSGIlHQAPbbxIIwDmgHNvtlDFHKsISwwejw", "GEHpJOovtrtNHUcAG");
    }

    /**
     * The eight entries are two ERROR, three VERBOSE and three DEBUG; under an INFO filter only
     * the first and seventh appear.
     */
    private static void logCache() {
        Log.e("MKaGzURYJswQfobMnvxEzlrPypMCNxXSKAxOEsVLB", "jACncZAJqeHtyBoSHtAsGDDJCKJtzDSXlBYCREgFc");
        Log.v("MLdxTEzFCwFzYATkELBQjgwUFraHGglZES", "JLhtCyCXBvBHvG");
        Log.v("ZrDdkQhfKpgM", "OLuVECeDdyjDfIottepsFExsBICnkKuNTaoBAHKG");
        Log.v("wAgIzxteXOLLDkEhIPIyfIqjZJCDBRcxJCOwD", "jhctyshKXG");
        Log.d("cCVYwgWhsGMRAODECoToB", "mbIICWppwLUMCwDwxCAJGhiIuBlyIKKkU");
        Log.d("sMMaSuzKEJLX", "BbUIzocfGGssjMJTJiVctnBuFKBqWlL");
        Log.e("MeQjPGdGEH", "QCBHfeToJDjpNDowAJIUlDDIJmhISKFDJQhACsHmF");
        Log.d("xTcYhoFHhPpzivTiXNwbqDEwGJHcEdghswRFhbFdu", "IHWONaBLZSqhgyUyEICUGwaeyjExdO");
    }

    /**
     * Empty body; it writes nothing and touches no buffered state.
     */
    public static void flush() {}

    /**
     * Seven entries: two DEBUG, three ERROR and two INFO, with ERROR lines second, fourth and
     * last.
     */
    public static void logAudit() {
        Log.d("OlzxRejQADnHy", "VFdbrYZjvNJKLPxxVIESyBNUHJYMJtECvmRdgiaSR");
        Log.e("sKtAMLmcwvGeAHLcmkGOnJIuNWAitMZ", "prWNjRJqlMRdeBXJCIJGwNQpcYfhdIjOHtpAKCqo");
        Log.i("epiAbafBzQDuHzEHCFBbGd", "mXMsQWxtMuBguYCPSiLhFxeJxKirwwGELBmqlXYIw");
        Log.e("QvEejbFrfraZBoVVudFjnxKBBJIoDnRxGvANLWomo", "mimVTKAIJreGlaoCyFBaYSHaJm");
        Log.i("UdrmtJOnJojDRGYfBjzEMwfNkOfNYsbaFFYqDSHlU", "hqUGPMHnHKcWZJCDGJDIUpJwrDeHCVoHALBBCwnAo");
        Log.d("SJYfBIHEFgIDqMoerNaATnFKIRJDGyeDYaXGAozYu", "SvNufBDBmalciIEZBIVzfwEUorFCsdFtCnEXHw");
        Log.e("QFBAHEMCEoDDIEpNbAvfBgqVJfURJhYIJstJUpElU", "uCcTDVMupHFLPVJHlDgvpxBWtYXL");
    }

    /**
     * Instance method visible to the package and subclasses; its eight entries are three ERROR,
     * two DEBUG, two VERBOSE and one INFO.
     */
    protected void logQueue() {
        Log.d("PjmGijWxQsmVbjjAHFIfCAhotIyCCRBGvLtlhXNMA", "xHAsXXcPBPzvWNMdyRchemTLwYQypInwUqGIKmp");
        Log.v("bmIhLSupzZsXbgIDOEedgwvdrJEZszbIyRdFerAIG", "JZwYJldZAITwgeDmEQcyhCHHgFnmdjlfOHl");
        Log.e("CHCAjIXoFEIIAGO", "OyErWUrKXpJhpsDcqyoyAoABDQKUFdLGrfeDduLyb");
        Log.d("kRHKAOMuPGzWHSvfaVmCuCkIFCAOq", "AlNpaEuSLHJVrLkzyYHIsxxAAMdmPmFmTqEerXEfJ");
        Log.e("JCz", "WaGCGJ");
        Log.i("DjGZTHWHujlJSnIjIIkGjgaF", "odrABbXDJazEcECBLAFvErOQMLuzJJNi");
        Log.e("EIaoDSbfsSbuvDAoktlQOIg", "BeIFEplDHQUlYcAXYJEcBsTMYuBXzLuqJumlCcRcn");
        Log.v("lkDYpNpmJowJzuCAlG", "uJztdyFCERDZYrCigcAewgxGnJvGrHQkmEFIHaGDq");
    }

    /**
     * Empty instance method: needs an object, but calling it has no effect.
     */
    public void configure() {}
    
    /**
     * Seven entries: one ERROR first, then VERBOSE and INFO lines alternating three times each.
     */
    public static void logMessages() {
        Log.e("P", "BjJsJLZYRpfJZFgxNGPPygaWJmODDILBDqshohynE");
        Log.v("EWqcRr", "oNoMFLJtHoEKUWTAIDiAswluBAxQLsJNNbEGeFGqP");
        Log.i("Km", "wtowJBOIPFyjBYhnOTwekbM");
        Log.v("HGzYmURPJJEoGGyNkXnAr", "x");
        Log.i("DAEkcHiqMFd", "SUfGtHlDFyuI");
        Log.v("yLENDEJERsAFLAC", "dAdGCXIwAvDZAGMeUAJlGOCFVvzelIuDWO");
        Log.i("KkdiFbQgPrDDFUOLZFcaPiWvYbdqDLDarhdePobgt", "DkUZaBzesRGKoFOZkVDCmKfZMCABKmEJAqQQOtKIQ");
    }

    /**
     * Two entries, INFO then VERBOSE.
     */
    public void logEvents() {
        Log.i("OPHKAzhAmThisTdKSnDCFDUNlBnHEXGxEEmNJbAYN", "CFCoaBUkCZhSHZROqFcySvtgIPfuUEwSpHRmQUtln");
        Log.v("QICHgvMEHIaceEwAAbnqBDhE", "QAtDJmCIoA");
    }

    /**
     * Six entries, mostly low priority: three VERBOSE, two DEBUG and one ERROR.
     */
    protected static void logDatabase() {
        Log.v("vxEcOBmdAizbZlKZvb", "tBooEriJSaILkriSgYlfIxEjiioJeJRuBkXeVsPwF");
        Log.d("ACzxIAoYJIXQBdMfSm", "xFWfrEbiJXksFrOBJSLRCCDeqZEWVdmjaw");
        Log.d("SdIwoHcuQoHEqJtQIU", "KHwCoIOeMJxHeCYmKKbCddBEIzI");
        Log.v("jNAwgaYqptkBpfRGjFxbSDWmzIrvyJWvilHDZmCVp", "AGuL");
        Log.e("LHAcDumotIrEBFqiMaTJnYshmIWJHFbBbyU", "EGrokGuYZkvFJXumEbCPKkNiTMMcCzu");
        Log.v("PAgMWSj", "zIruUTJBlJDtveCrWfGvSoGoCDLwgI");
    }

    /**
     * Four entries: DEBUG, ERROR and two INFO.
     */
    protected static void logUpload() {
        Log.d("jWbjSDJMFY", "pYuwlSSKLcqHXuEOWQBqfZbuRGHGIHOaJKANMCRwm");
        Log.e("SzIdhIiZPROOmYWSSCFYJPuRKVFCfHCQleADWtFQS", "dMVGVdGfP");
        Log.i("CFDRxRhgHCoDvDDaBMAiBT", "PqrrxcKzDWuNCDxeeQABhxDdarYABPkKjEAYYFLyG");
        Log.i("JRASGDTFqgMvI", "FSNfufQFjCrVFrSAEUPuJnB");
    }
    /**
     * Static float fields start at 0.0f; only scaleFactor is visible outside this class.
     */
    private static float ratio;
    public static float scaleFactor;
}

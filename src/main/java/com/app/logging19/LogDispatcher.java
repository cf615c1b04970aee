/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * writes are split across many small methods, and each one emits its own set of entries at
 * verbose, debug, info or error priority. No method takes arguments, returns a value or reads a
 * field, so every call produces the same entries in the same order whatever the object state.
 * Static methods run without an instance, while instance methods need a LogDispatcher object; the
 * fields are plain primitives that start at zero or false.
 */
package com.app.logging19;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used, and new LogDispatcher() leaves
 * every instance field at its default value.
 */
public class LogDispatcher {

    /**
     * Static, so one value is shared by every LogDispatcher and any class can read or overwrite
     * it; it starts at 0.
     */
    public static int maxRetries;
    /**
     * Per-instance short visible to subclasses and the package; it holds -32768 to 32767, and a
     * cast back from int arithmetic wraps past that range.
     */
    protected short sizeHint;
    /**
     * Shared public int starting at 0; incrementing past Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE because Java int arithmetic does not check overflow.
     */
    public static int counter;
    protected float weight;
    public static int sequenceNumber;
    /**
     * Private static float, reachable only from inside this class; starts at 0.0f.
     */
    private static float scaleFactor;
    private static float threshold;
    protected int sampleCount;
    /**
     * Static long shared by all instances, giving a 64-bit range; starts at 0.
     */
    protected static long timestampMillis;
    /**
     * Like pendingShort and retryCount, a static short starting at 0; arithmetic on it promotes to
     * int, so storing a result needs a cast that truncates, for example (short) (32767 + 1) gives
     * -32768.
     */
    protected static short bufferLimit;
    protected static short pendingShort;
    protected static short retryCount;
    private static float offsetRatio;
    /**
     * Instance flag that starts false on every new object because no constructor code sets it.
     */
    private boolean enabled;

    /**
     * Writes nine entries mixing verbose, error and debug priorities; being private and static, it
     * is callable only inside this class and needs no instance.
     */
    private static void logMixedDiagnostics() {
        Log.v("VBvrFfaJAJJJzmPIqtwXTTIWHBMvYFWeqUsBwnnFG", "aKPDS");
        Log.e("EdEiDQMIdGR", "MjCHxICIDBiZOUiTtEtAKeAGLcVMtaFThjAeIwLMd");
        Log.e("GB", "GUXTCKCKCGGkLfXMsDo");
        Log.v("tOhdzLSbmjiNBlHBRGwfQjiUFbwCmXdDCbDRLhQLf", "mPOQ");
        Log.e("I", "DEssZQPSEKGHmsvHHfDvCbJbDcTarTNu");
        Log.v("CoCHYGXFIEqquuntqqOjjSjdALZJxfSGPENww", "dWvCztIypxpASAOkjHrzCSCDL");
        Log.e("XCRFQTAYFpR", "OXzGsJGAxGhGIIZVlDDOMIAIfxUMFSlVFoCBolRSI");
        Log.d("JHbleWHkiHGMGFYSmGJUhGhIRzHv", "FWtsxxSBjtIOEwEZIBeeckqskgbkPbIXFwNzIPJmJ");
        Log.d("nUSNBfmRsJolt", "UIAlasGMpdMBoHIuMHBH");
    }

    /**
     * Emits debug, error, verbose and info entries in statement order, so within one thread the
     * first debug line is logged before the error line.
     */
    private void logDebugTrace() {
        Log.d("apnTXIJVbeVOvfJAggWGgpKUDcDKHMEonSGYAzYz", "eFYseSFsAnTNDhdLKFwgItWsvCIkkouUBByUAFpuG");
        Log.e("PdJjtMFrjprdEHGIHfFjlFCAyZbluMKpCdJIMhg", "rIYKiJqCnvZwRRcPHHPIYGCGuuidbGFnIzArAREjS");
        Log.v("RKyJtJvpAtNQQMjYlX", "BHdYoPFuXvBBaekFaGzFmIRkujIIHHhGtGIJEJhHP");
        Log.i("tC", "UXHJnJfzJamcFjovgnLxE");
        Log.d("zxijnXNTcIFgROJTStFosftSlcaIfYAcVGslvrJrq", "BPLVZxqavsFEqbCEjujAkDavB");
        Log.v("LNdTIuAADBxqgpgasqnJXqPBdpXOZxf", "KwDlDoFocXhBdZASHn");
        Log.d("vmqnBjCyyrLHGzAoFSu", "FpFtzbpoDBZJWEgFk");
        Log.d("HABspLITBBrZIFUTnOve", "kCxFFFDLjbeBDqSfJufsLNugtNHiufOUQAwAfFrAO");
    }

    /**
     * Protected, so a subclass can override it and replace this sequence; the int each Log call
     * returns, the number of bytes written, is discarded.
     */
    protected void reportStatus() {
        Log.i("WGuqrnEfaVTHNxVGHcIFXlvPbjCwqfpUNPffvVwbV", "yLzITuhgTMxffWrVhYJfvlFLlVcGcasfD");
        Log.i("DCDqAkGbehHefxqzABcoGYcAVJLBrkXNmyoZQTptk", "JgOGYHgWkCHMaDTCQRdSchrRaylBDGFCXAenB");
        Log.d("IYBkrurVEfTIufJOtytrLAFIFSo", "o");
        Log.i("MEFLozkraHBNDABJgHJDVGBCZrtLClGSFCpESDouY", "fIQCFIJawqeNwcQPZbHeHmNcdbJBuejEJEkHWdZKL");
        Log.i("wuHehfNEJJUeB", "GBanAbVwujFEElDFurERaQVUqqIFtRmYD");
        Log.e("IsErCktCEoDEKIECxVJIfEOwAYJpRDXdqDBQFNOqF", "JCxGrCvZSxVFIJiiVVWNqzsqPkRWdqsGGoLHJCJwk");
        Log.v("lDwRmHnfvGdwIZzuvNdtAgR", "zWs");
        Log.e("JikwIwGhJsCMsHaDzCJVjAeigHKIHESkXOomFeGBV", "cVBVhQGBrhEzJ");
        Log.d("pNHPYHMFAFbbsxvcOTov", "mjYxDkJsLkJALbHMAUcnDOAmOlBXGHyQPNeGtwAbn");
    }

    /**
     * Public method writing five entries, three at info priority; it reads no instance state even
     * though it is not static.
     */
    public void logSummary() {
        Log.i("fUdqZ", "izqAbsKDZmdFPd");
        Log.v("FTlTREnvbykgsTtPFzDXKnvqCIsDGoEAIQjvEAiOw", "odAZITZkUZSCslFAKjJjMjRWFqBiIzj");
        Log.i("ABCOCyhUFpIHWEhRgaJyQFrAVM", "swD");
        Log.d("K", "IBDOIBqZZQWpEEILRlomD");
        Log.i("vwchEakHtEJQoFwaEvFCrDEToQgDcTnmhWPALSaQt", "FiG");
    }

    /**
     * Static and protected, so classes in the package or subclasses can run it without creating an
     * object.
     */
    protected  static void logLifecycleEvents() {
        Log.v("uBmLpnJ", "hETBFHrCXxJoLXFGJmWRQenIxlnLelrpJGQUbAAeV");
        Log.i("NTpCcDFBQfTvPMEJ", "GQDjnfiuXZZHchlLxIeDTHhsIakYhJqsMGFtnDOUm");
        Log.d("DJEyCrlSYLNRGFNDNoJhIyuExYNaIVZSToxFWGIHO", "z");
        Log.i("ylnoJxpoBnHstOpdEXNTUycZMmC", "rLHfUMJqpEAlSnalmaAVCCSQEFJyAsTfQLLJCReyC");
        Log.d("yNAMFfHJrwmQsQRQyuLIEIQqrBYAYuRFnMGXOkkqI", "lbaCwzOgFDcroICCBrCTLNXaAZCc");
        Log.i("QGSCCcjJhTjHXbaMNYudyImqTkSAYzWnmWVJHvaiG", "aeGipfC");
        Log.d("X", "oyz");
        Log.e("jm", "vdElnEzXVLnHCHqabbUqlBBVWIKKCbgW");
        Log.e("aBzYlbDnDXDkxKutwlVJhJjmJlEHwQESFBXHgAJJu", "kbIJzCAEJGQhEJQBIQtGkEsfITKPcHPqAbdGHfwcg");
    }

    /**
     * Writes a single debug-priority entry; a logcat filter set above debug hides it from view.
     */
    protected void logHint() {
        Log.d("uYgyhXZCBFyjFKTjEELIfZ", "mvz");
    }


    /**
     * Sends one error-priority entry and then one info-priority entry, in that order.
     */
    public void logErrorAndInfo() {
        Log.e("ElnedZFzvzzCxCYEriZECawwF", "jAGMAkHmFJtAtRZzStUb");
        Log.i("oxFEJQQCDPvEdrvOYSncvEIDFtjOBAcHoKlHsPHBF", "FmNtJHIgYDECqFQowQeWCEDPZrdQiFypJGmGnFiHU");
    }

    /**
     * Empty body: calling it returns at once and changes nothing.
     */
    private static void noOp() {
    }

    /**
     * Verbose is the lowest Android log priority, so a logcat filter at debug hides four of these
     * five entries and a filter at info hides all of them.
     */
    protected void logVerboseChecks() {
        Log.v("kmTXPJQvjYjRzJkZRTPBfAV", "rghQHmeODLWMHDlDHlEJpeRIdAzpZIGGnlALuJBgu");
        Log.d("fOSTbdccjtDMEkWVJdHHAwjCEGIMMximNbFXqKAKQ", "AJmrvrtNhEFHAvskTJeBPrzuQilNLalDBDFQvEO");
        Log.v("yNCFjBDoIjAgdqvNzBXwzcflZglPXJrDSHQQvSMuX", "LHzxZQBeAdKQxcZBKBaJCokp");
        Log.v("APQIeFifjZE", "ToyTSXtZOHctYiLFhUDzIktEJIFJhRDZZHBANJvxW");
        Log.v("dRbHkWo", "xuxJRuAJocONIEvJEGprbsspWCbOddEQkGRemRwsV");
    }

    /**
     * Writes two info, two verbose and one error entry; the error entry is written last, so it
     * follows the others in the log.
     */
    public void logStateChanges() {
        Log.i("ESICJkAmlXJOyCApxdfIPwOWNeVdMQepZmycB", "JMqsBhFGvZCamTsaEoIkssKEYRePziCHpSAhKEFMA");
        Log.v("ECgozfyTKkBZHFIBv", "pLFmKVfVyBKGf");
        Log.v("jXpwtzgpEifyAlsJBE", "VYALmDNFYAt");
        Log.i("FvHZhVcmHZkmUvBGmHnpIJzNdddWoBLHuApfYHFim", "skzTDunKXornPXCGkrwSjiHxJXSDnrmSGsIyAAYCU");
        Log.e("xVqmIBkEImqbuSxgZTGJGEAcHPPBAKHzUvSGzcOFG", "QHGCEiDRmBSDlJvVySRdxdIHnuoDGIiEjbdiPsGuU");
    }

    /**
     * Static single error entry, callable from static code in the package or a subclass.
     */
    protected static void logError() {
        Log.e("Y", "UEgDWyCzzIHzmRPSGHHbCaAWHAUIKCZLnTMqnUqfg");
    }

    /**
     * Interleaves debug, error and verbose entries; every tag and message is a constant, so the
     * output is identical on each call.
     */
    protected void logDebugDetails() {
        Log.d("FIBuIVbWYAeeokkCucPPCIuOpbqT", "XykVAFDEDXYiJcBWMqxlGNnmRKNspJiXEEQznaHVP");
        Log.e("BDDELQdvXpCiQ", "AGuubZVdjZVCQqvNGJxrhnFIKDhhfCdQqeqEJqxtv");
        Log.d("HlOFvdvlVSGmVJFBIDLEIBIyiKLACJkBICZHHBhvE", "vlPDjBHItDeFvrpHn");
        Log.v("tZLmwBaJtEwsFdrtdUmTeU", "yxQnjsqjlAfHAIcxPVxmwKnIuAfYfsLkcJnXJI");
        Log.d("qBykAQGnsCEIyVjagHMQAGmyyXiLWQHH", "DPzFSUWtCKjXvPsNuholGGSlCazbvvuQbIAjOCAhH");
        Log.e("ZFCvLojHskhJK", "ENCIjugnOrfeTZICeSEAuyAiJESfqhXuTPwAWCAZu");
        Log.v("rDYbS", "BERCvFyULoQ");
    }

    /**
     * Public and static, so any class can call LogDispatcher.logStartupInfo() before any instance
     * exists.
     */
    public static void logStartupInfo() {
        Log.v("jIVURuJoHLseHDIgStIkCGapSiDafWdIBkMlOYFXw", "xsGDAzwNilLChxqIpDzOfDnLYJEpJeP");
        Log.d("BsebyOBHVt", "bFhGxpfTXIUNKdRCCg");
        Log.d("PHezKLCUvDHgZPCQBMrDlzggdGsGcxDczDP", "X");
        Log.v("r", "DEwRqGymMcCjdWHpAMDPZIpGAlJmXWlEKIOvMQ");
        Log.d("ojHeHCeqGDHoyjAbEpCPlADVBBZFkPHeTRnfEEqDi", "UuucEjECBCTDjGcRcEPenDFQDHksAplBm");
        Log.d("GHZcWNMysnFZ", "shFkB");
        Log.i("zFWbnry", "laEfFeVxgFGFFFyLgdDURFBREQQvhDNlryfwdKqit");
        Log.v("pUOylnEO", "GqmkgWatTc");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    protected static void logWarningsAndInfo() {
        Log.e("KtNBepwEMIGaCjcpEhmGYdmDQCNC", "mMbAGINleMlCHeDkQkTEwwJsRfWdqPQIg");
        Log.i("ApFqUUTVIiTFsHqCTaJCBjFTBT", "lDlnpBjdWdnfLJueQDGR");
        Log.i("OuGFHgfeYrAbxHzVFQBRAYIuOlygeJSflFD", "AxjHG");
    }


    /**
     * Instance method that opens with two error entries and closes with two info entries.
     */
    public void logErrorsAndInfo() {
        Log.e("bprP", "bR");
        Log.e("nnzfwPrEcqTPybcCViKnlpBtGlGiAqCrUBLkAxuZH", "rsvRUwHOIAyvSGJBIGkvuvmjkcQsTZh");
        Log.i("mCjEPNLZWSjAhQbZpoEHeViygDzXpHJIJYb", "IysCssXoOFGkmqwivpHderEfVFJuHgkaFxipfRZPC");
        Log.i("BzlYcVHFGXeVPxTxvhrYnlBMHpB", "YVMddcEixuoKA");
    }

    /**
     * One info-priority entry and nothing else.
     */
    protected void logInfoMessage() {
        Log.i("auBMIUGHBVHBurACcAynzRMPGSXiGJeauInHEkATQ", "WTkhJwzJJFHGZTkEtAqrJpDjTCvFAvREIIyjCIHdr");
    }

    /**
     * One error-priority entry and nothing else.
     */
    protected void logErrorMessage() {
        Log.e("AJLztJOnEJuwF", "DEXoHwCyQsswdpLUXlYrxEBYqBBraCrCAVtRzpsvJ");
    }

    /**
     * Covers four priorities in five entries: verbose, debug, error, verbose again, then info.
     */
    protected static void logMiscEvents() {
        Log.v("CuhMAbN", "WWfCKXGYdyfdvDQsetIJBBTYiRTfZYWBEcu");
        Log.d("QUeTRFLtu", "lp");
        Log.e("IIFzrSQsxqLki", "bCEcwUvIAzm");
        Log.v("EKyCDEaFoECyeDHglDYGDTHczcgEkbJKaYCDCt", "AHtAEjflMCwtDqNPnFcRxsJdHpDOKbSEEmcJbjFzB");
        Log.i("WHmsBXoM", "PbwZjLrgno");
    }

    /**
     * Starts with an error entry, then writes verbose, info and two more verbose entries.
     */
    protected static void logMiscStatus() {
        Log.e("KmGqENGAcDShHGIjWJFydXCHdWMiICvFuwtcFqwzv", "T");
        Log.v("ansZyOwBAmz", "FWDFBbJQFOIc");
        Log.i("rDBENMdaZAAiCaI", "UKTUwQJBoBwHShrQQmQkwIfzzJPIMARqQAGEHUqLA");
        Log.v("UJbbFzsaHKax", "o");
        Log.v("FMDnIKMGrwIIRruYIHcVCEDABQ", "JaWZrtfOHp");
    }

    /**
     * Three error and two debug entries, alternating so each debug line falls after an error line.
     */
    public void logMixedErrors() {
        Log.e("GTKpFnlVBMldqBfVfpIAHWHizoiDeclGIBUAiVOhb", "Z");
        Log.e("cjkGiqGuFoTWgmxBIRNndFBseEJzGqPgIIWAEuUgv", "LuDC");
        Log.d("wFkFGKrXHBC", "JSZpRBJvqAHCYIycaDVJfJiMcnDRylbAtYrvXFHgr");
        Log.e("gXGjFJwCKGykPHaJclFQlEzgqdoJUJ", "CAIpIjTzYHHUeTYIXDiURBSAdSzZciVXEbHYnHlNg");
        Log.d("dODPzQMJVwInHgcUoRXWdZtViZHEfGPTxgJtotVQJ", "C");
    }

    /**
     * Begins and ends with an error entry, with verbose, info and debug entries between them.
     */
    public void logMixedInfo() {
        Log.e("sDxpOjCADWtEagtATBwBSBDLmwWKENqcmDIYpPZgf", "ACtIYVUImxDsbJLTXDKOJgQPCzvAXYRTFwJltJ");
        Log.v("pWXDTFbhcTwJaCOKEgAZcGCYGdIeyTGGFUELGp", "THmqVIIJVwYFhVBYbDRKAz");
        Log.i("czDKaGHagNWWiGaMUCAgDurKdpaSsFGMpStBGJpCI", "kBepfINPyIVXMIGIYweSBCKeYEqehIEEkmnHiTC");
        Log.d("sBJOcBDGDRxEBFCXyty", "jdTTfonIIwL");
        Log.e("HQORVKFTDpksElGbHCFnmzqXINrkNjfaTVXBRITvB", "gJTDHNzQHxNJeVCCRvGYtFgzRMAAkiA");
    }

    /**
     * Writes info, verbose and error entries, one of each, in that order.
     */
    protected void logTraceEvents() {
        Log.i("uXxZSDdcSOXDJJHQGEuNXxSeeGRGEODfoNlSmAGfz", "hFejBGWHOjGVYwtbTThnGjnJrGme");
        Log.v("gyKZukyxBMDBXlBVDbHfpCGlNoSiXvGWdRMtFArku", "TItAfFBrBDhXLJVafjBAkFLRlZ");
        Log.e("GeDGcSrfVcleBScEHcwdBqdZzGmWZFG", "WnBXfMpIHwZEsYgATAaZcSUMKAuwCGYBUyzImS");
    }

    /**
     * Private instance method writing seven entries across all four priorities, ending with two
     * verbose entries and then a debug entry.
     */
    private void logDetailedEvents() {
        Log.e("CXLDIEUFSCzJiIWFlvYlUcMpUbMvHDJzfBTHIXHoE", "BUJzi");
        Log.v("FuTaFShIdtSnlaHtghNpCQzpHDgEqTuXwMFyCpcQr", "DSGEVjCWBPhrcvgXBFeEDHJXnNRkzyFsvclFgsoeT");
        Log.i("BxACADuVcjByepSCRQKXjAlRTTnZkGFEYgeCkvDLF", "zCkXAhYFnnReJC");
        Log.d("plIXUykDZqCELrdGaHRqGFGJviswGRmxhrBMCjyRA", "EHpXRaBCthstAHTdpeBJETIHitxGGFCYjPQtHjcX");
        Log.v("kRAthzYMkATAINXJnGdtJidMCIOsEqJwnJKffodcY", "PxbmHwnFokIvNGvnjbIVVrz");
        Log.v("rEEBNjDHyJDJCpzOEnOHAamNeflHXHmpdjDPDtELT", "FDAMKWvAOQwBqDCp");
        Log.d("ODlCCTbSDkmPFnckhGTnKMpycOdItvn", "BeHkZrNzGQAVtlHXliJlzkIBkDGxogDhtrEAtNkmC");
    }

    /**
     * Private static method writing nine entries; its last three are verbose, so a filter at debug
     * or higher shows only the first six or fewer.
     */
    private static void logSetupEvents() {
        Log.e("SFUAInjcZjyBQZHYWlTSfreVrCQZAoZIWJborSgwW", "XhsuFGBRDWwUJXQWHMGTYEIHLnCnuJKJEDOhYGdcf");
        Log.i("KvFE", "fquUkZGuEuHgJmZGnZPvxNHgJMD");
        Log.e("uERqqqFfFFHGdBtwrEMDBWHGBvxrqSqEtfzOXBtkS", "VCu");
        Log.d("mGfEAoSuDtFFbEHfTSbB", "eIACBhBHDwCnRJFKnZjJFyQIbAKgtJSFtalD");
        Log.v("uXF", "DCZHEIxPHUkBBjGdheTHKxFFrGyYMBkFzJ");
        Log.i("TTyBGGAIBGIKzk", "TOvCFADxkpgENPGDjCHeEEIFIDEZ");
        Log.v("VKEEgIBmIlKDeBezzzojpsMMdgSJQcsIrrekwhZUh", "KZEYgBWl");
        Log.v("sEpOdacYjIowLHyYAqmAeTGCr", "wFnDbEqrIrJgEiuJIXGMeBLhSpHlBNAjHfJJlNPkj");
        Log.v("UEQrZbEfpvOTOUEcUQWKfPIFYWJFKJVIGGqeQoonE", "fbBIwEpONHnFuZywDEohGzErNdpRPIGwmKfOGBH");
    }

    /**
     * Three entries, one each at verbose, info and debug priority.
     */
    private static void logInitEvents() {
        Log.v("IJGCdwCQRdyIarLDXWHBVZM", "EiqSTCFiWTcqKiHTHkFrCFlMLzu");
        Log.i("zfJOnFsiGBgLBNKPEkRpBHXzuFHmrDsGAuPINcvXt", "TOBQfbBQQZJkeqUNxArlSVDrHQkodzF");
        Log.d("IuNxdVGGpMwHEzIJBdFOltuIVDHgLTQFBfEFmFJRA", "UBmqgpCeyST");
    }

    /**
     * Opens with an error entry, then writes info, debug, info, verbose and debug entries.
     */
    protected static void logCleanupEvents() {
        Log.e("ciYphffrRw", "BzRILBFBCebJSaFTWsuioigEzhtGGxIHjNBttwppu");
        Log.i("THCHILfvmE", "iBCFSGmayNUIxMQJJAjJezMsujQqjEGeMFvGaGlpI");
        Log.d("KfRIpYGtJvZwXBkBsD", "QzGac");
        Log.i("MrLGbAVIPxUnDHwDwWGbqDTsKBGELAPWnVvELiidn", "NrHnviJiARepWvcGEb");
        Log.v("GmGGupyFVNkRApAaLbCJVwGptVEAAFTEDjWvcCsFK", "terJzTAAfHFljybtyIoNWypDt");
        Log.d("IpFvJEdmMWYaUghDTPyldouSAGMiJFnLkfdhFDGBa", "pCFRcHyaxjJuwMjIspaIsgWGMbB");
    }

    /**
     * Private static method that writes a single debug entry.
     */
    private static void logSingleDebug() {
        Log.d("xxSjwlHEEKICunJFjJqBNAYGwBIzTZcpjLmpgaDMT", "ozDDveWAJdphGRgIJJiUSk");
    }

    /**
     * Alternates debug and verbose entries, two of each, starting with debug.
     */
    private void logRetryEvents() {
        Log.d("AEDraXAmUFbBaFMAJXJKlXC", "wmDzLGklFAdHHXUfqmmA");
        Log.v("XakIhHtMLmLmROYEESKZxKlx", "GkZCXKpeAJsrDgUhBMDOvUcQJFQtZOE");
        Log.d("DmVJOBu", "kYICEgdxVqEZPCLdjZuQplzkCXGITEAa");
        Log.v("HA", "SREEPEZABebkMmxiXryWuDvnsEIdGPZ");
    }

    /**
     * Public static method writing info, two verbose and two more info entries.
     */
    public static void logBatchInfo() {
        Log.i("NMFjIyDUhGFVUwfDWGnHCHMyGOICBaEIVza", "QnLeCENepEZQbYCvcFBEgHFfchbBaizFn");
        Log.v("jXqhXUDMJGtUpdxDTIks", "fvcowtKIEwmBGrzkCG");
        Log.v("JoZcesvsl", "XSPIhGCrHeLubIJryAaPsrvFYvrDtAfrMnINIBSmA");
        Log.i("FOxt", "nnEl");
        Log.i("KaHIGnsCQrRBwTCsFCMHjXbyafByvFaFmXIBJFImh", "GLOZ");
    }

    /**
     * Seven entries: two debug, two error, one info, one debug and a final verbose.
     */
    private void logShutdownEvents() {
        Log.d("BtXnJnqkPUkhR", "j");
        Log.d("FUfVTAJLYwih", "mdyvkEAACcxNhwNkCFWIBDWJXbzdmIjME");
        Log.e("XzxGeFYbYFLCBVWYzrAgAmjtXkA", "KKtpAHIzqyEVBxIUfOhTOVTKGiwJFVQRoECNZNhaB");
        Log.e("XlqAnZnzVHtlaLBdJJVJoHxrVPEGbSvWwxytIMqx", "WCAGevvDXLJBmECBGDGISzsCmBmJqRbKbEfITbAtm");
        Log.i("EibETtFnXBuDXrEnHEtEHctBzETiQRRdEvdQFOCHm", "VHTYwMeooPb");
        Log.d("AwRMoqtmoARAQpwRImaarRaA", "Gc");
        Log.v("dGLNOwNYdBEBvOiiCpDVhJZFBgmYHrqpCNgCmQohU", "WANCjTXUTuathQVkGWTHvsb");
    }

    /**
     * Public static method writing exactly two info entries.
     */
    public static void logFinalInfo() {
        Log.i("FYxWdaGYCrICJNHRorSTtIpRndwnHtAUFDJoHMlTx", "J");
        Log.i("Fx", "FESrHFKQJgoPHGbXVSGunr");
    }

    /**
     * Writes four debug entries, so a filter above debug priority hides all of its output.
     */
    private void logFooterDebug() {
        Log.d("QCqJIb", "o");
        Log.d("OBDIIxGKiHHEQv", "CJwZoAkLvkKsOARLIJqTEJCCvEETfFHjAiHGENJv");
        Log.d("xOtDfPXGg", "FqHFQxNKkENgAVdyaEGUzFMmuCkAElRWDNeap");
        Log.d("g", "ldqQNgE");
    }
}

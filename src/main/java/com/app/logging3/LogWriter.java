/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch at verbose, debug, info or error priority. No method takes
 * arguments or reads the class's fields, so each batch prints the same text on every call. What
 * appears in logcat depends only on which method runs and on the device's priority filtering. The
 * static and instance fields are declared alongside these methods, but no method here reads or
 * changes them, so the methods need no call order.
 */
package com.app.logging3;

import android.util.Log;

public class LogWriter {
    /**
     * Being static, this counter and the other static fields have one copy shared by every
     * instance and every static method, set once when the class loads.
     */
    protected static short shortCounter = 0;
    protected static byte byteCode = 0;
    private static byte backoffByte = 0x00;
    protected float scaleFactor;
    protected static byte levelByte = 0x0;
    protected char suffixChar;
    private static char charSeparator;
    public static char publicChar;
    private static char letterMarker;
    protected static long sequenceNumber;
    /**
     * A byte holds -128 to 127, so incrementing this retry count past 127 would wrap it to -128.
     */
    private byte retryCount = 0;
    private byte statusByte;
    private static double averageValue;
    public boolean active;
    protected char prefixChar;
    /**
     * Verbose is the lowest log priority, so a logcat filter set to debug or higher hides this
     * single entry.
     */
    public void logVerboseStartup() {
        Log.v("hbeVVLmAEGhHxEQmTBnIkflxNUVjBmQHKpWNaNCDy", "uItHCksgeLsnhqFEFCyxtSGjIoFEgEtHAoomIGVan");
    }
    /**
     * Writes nine entries mixing verbose, error and info priority. Each Log call returns before
     * the next starts, so they reach the log buffer in this order, though entries from other
     * threads may fall between them.
     */
    protected static void logStartupEvents() {
        Log.v("HTecWidPFgJnhwvJGWCyCNBcYNa", "KDyWoHxejLDFPlvJnBzXdSh");
        Log.v("IsEPjmgGSMuQzxWoWlfXsbClJhmEvOIBvhaaeAFaj", "YUCORGOOxeBXFNL");
        Log.e("AcBNNzFGIlMyOkXxfRLDMwVolHBtzKDSsdzsIthSD", "cjwyVBDHcSWvkbEtcIwgUP");
        Log.v("KkgqcNBAayIFzFOGBDpNgQPHGEANoHGWlLXFwzaDI", "aJICCKOfBJXYGzuhwrrFkyECZIIQQCIGToQcPQlor");
        Log.v("kTBlsGwdGkCXNbmxABDCeGYVYRrSHpKSjCEIgWmBD", "WGtojaKMPTKxbLSBLMdqJuvYZRFHtQYhCsGPlodFd");
        Log.e("rDGIarDFNfrQHIL", "gzjwIVc");
        Log.e("VbYNYPbHBwaxLWpuLYpBsxtclGcbbyHEutEkRKGWD", "YlwvTGIROFUUCESBrBrmnDboBppIariuSzHwxJBmK");
        Log.e("cMLg", "VkHwxaNfaKxGjODZEAYrsCtCKfoJHlLhFAcgGePhi");
        Log.i("mImeBKAZLuKRGHZqKYBDhReZHiFktCCwqIHCZaUyp", "rzCBECB");
    }
    /**
     * Being private, this batch of four entries can only be triggered from inside this class. The
     * int byte counts that the Log calls return are discarded.
     */
    private void logDebugBatch() {
        Log.d("jjJUZifAGFADAcPtgWcwFvewfCgXNQuAJEEulzcJt", "INUfWRIuWqGVZcEimVJFqD");
        Log.i("JCIotFWjGedgxgzDhhBoEIHUNCuQXeTpIiDqHErJi", "TkKHYvRFoGFIgBGJQagVADxJDlJnmDI");
        Log.e("GGdWxGOyrPJlmlDvmRHCBvLLyAQEsKDJHDiCcfAAI", "XzYmObHCBKNlfvgSEXDBlwHHpfyYFN");
        Log.i("fJvkrjXdlCJKENlHfpTSExPBswaUG", "bpwllFqffCOfBxivquT");
    }
    /**
     * Although declared between methods, this static is still initialized with the other statics
     * when the class loads, before any static method can run.
     */
    protected static short shortLevel = 0x0;
    public double sampleRate;
    public byte priorityByte = 0;
    public void logErrorSummary() {
        Log.e("gWfHFnsxjkXyAHsAZDFinBJHJBDFMcKgDDLWxtDEq", "baaqgCqDFdcYtgGBCfo");
    }
    /**
     * Being static, this needs no instance. It writes seven entries, one of which has a
     * single-character message.
     */
    public static void logMixedSamples() {
        Log.v("DgbThzULhEYVIsNTBhzUTMIiHviFaxFLWJWWogUCJ", "fLSYYFSncNRClxGQDojCFdGkIoonkgFvxIIdWFztW");
        Log.d("oDkCoQqKAJJaPFUElgDKEVrAKdmIrQsadQRzFJzDv", "C");
        Log.d("AIOnLEFJAlaGAtixGHDJmApxihUwRG", "FJVXBBapJeApDkekzqLzWGZHBdDPivAqtMYJqpYGi");
        Log.e("xLsDoeADCGDCIxQUtCauCTYjVFPtcwDNF", "tJopwAJVJ");
        Log.d("lsFERBCLwoWrHHONnkcPTHmpeTehxpgugHFfBrzGm", "XoQTDkuCzCLDFWMUCHfNfgCZdJYduHdqWxEEpXdEp");
        Log.i("HXQZDEfHawxEGbDHxZqpEgjTHggHWH", "ZmAfYqpHnupIUAB");
        Log.e("wiInAQQqHyVyzlhAZtBZfQbjJTiJAFCnSNDxpTQOI", "boNMgJTipJGAgRzoRNASliJNdmXtZDAF");
    }
    /**
     * Being private and static, only this class can emit these four entries, and it needs no
     * instance to do so.
     */
    private static void logTraceBatch() {
        Log.v("WcuXyDPCBlavHXMXaksizDycBJHcKZiDHKvaCEJhz", "vGnaBtxJtQmCDpSSltcPGobVuILIewbAGTQzYTcpV");
        Log.i("CpCjBBhsFOPRCltaEXyLAFbFKMSIKcaPkd", "IricwIMUGcTAJJSkEAAZWgFQFJZHyvLsxwFHFDHkP");
        Log.v("WwkadfmEKNcKSlaNsoFPUPOORKeNTragEnXJDPDyM", "GMCJxhlBJDC");
        Log.d("IZenBitHuGBoDyvkgPRw", "odCdvLGbJyICYgaHBxAytidOXVeVZDRJjGmENXjVC");
    }
    private static long lastStamp = 0L;
    /**
     * Three of the five entries are at error priority, so they still show under an error-only
     * logcat filter.
     */
    public void logMessages() {
        Log.v("oPPvqNDiZljIrKHNmwCSJGCtdXdIFAHNq", "gVuvRiwrLVUVBrHMjy");
        Log.d("LQYjGDAvIVcfMvCHuODRHtIuGiXCKSPQNoHRBTVjU", "IIGqIUAvGpkOdZIHSqPhFgNFBVLKDAHZtzknvXcPf");
        Log.e("D", "GCHkXNHNEiEZPICOJfB");
        Log.e("JJvoGRlCgkRhmEqvTHiZDQDdZidBJTWRBkfQzvBDY", "MyIImUqzEURZREWScQqFxLwUOKoWPmPzwf");
        Log.e("SAzGdVXUkpBNBGdsCCCOBi", "W");
    }
    public static void logMiscEvents() {
        Log.v("VhANzH", "fHPSjQEyzNBPHaDmoyGCqioomEFlpCoBDAcpAedWF");
        Log.i("UuoyFANZJdUqIwBLSWBsGWWrrgNEIEZmdNIqjfEbo", "CxkIJRGrQFkAozIsasnLSopHWbaLqPXeuuENrBEfh");
        Log.d("JWEGfBBerNwJEFlKIInJDWxklRXsFeWFNLjJfNSAG", "pACOBwzmUGyjGgoVArRBpJREEEvzRPFAtEtDqSgIC");
        Log.i("vBVmGUrDzoLkGeWxJOBTCDMcB", "vfJhYEqWCQGnCqsKaeWTJnjKknJEBLsdPGBtGXAia");
        Log.e("IoCQhODJpjWKIJiqDJLGJQEBDwGgn", "SnrvAFGBvnEAhKzFpEdIUqBuoCuemyettCTWPbyQM");
        Log.v("MrkZcJfiq", "dClsXvyDkABiBhzfWYKSEzwf");
        Log.d("fDvfNsiujIURHHEGDDCMeVPt", "IDnJCZNtlFljIqRFHjLvBELCbeHXAfIsfIDCzHBzn");
    }
    /**
     * The body is empty, so a call changes no field, elapsedNanos included.
     */
    public void resetElapsed() {
    }
    /**
     * Writes six entries across debug, info, error and verbose priority. The last one's message is
     * a single character.
     */
    private void logRatioDetails() {
        Log.d("LGMSDVQnXlcfjmnYFIlDybvZdBDjJJjvHApygnkvI", "cNXaAZGqqFHBPnZIuoLuGjBOmlXQcaJIFoeepaKaZ");
        Log.d("AsfjoEkqHuwejECGDBuZtFpjuOLsDoAMMBpyuiveS", "CYPerZUjZyEiHmiEJAtBlZZhuECfVNQMSlEPrRHJI");
        Log.i("gLqbBXXD", "cJrlHtCXCiFoIAmHjFCDALrDOxaLBGDiRE");
        Log.d("xBhhsBIEIBlt", "NHGusVvAWHPJrmwQKpPAreiGobDcyhNdAgVEYBDBJ");
        Log.e("MF", "qWPxavVEXmWNdAOtbJBqDgWFCIFeDphUeHQQC");
        Log.v("CGibCech", "H");
    }
    /**
     * Never consults enabledFlag or active, so it logs the same five entries whether either flag
     * is true or false.
     */
    protected void logEnabledState() {
        Log.v("IFiMWHACovBpjKKKVfUhGkQvHFVJLrPcmRzCTDVLq", "qimGRwcyfdXUDSmBCTRldInt");
        Log.v("OcICqWFJhICZNODQlovnIKCzRksIFpfPCGFmWcuU", "qsmcFcQhEGvkUmHsXCcF");
        Log.d("HdKFClgCHeydgwyiqrHgFxUGMBlKpAIoTEcWbAWfH", "GJMYKCwGZGJOdHqeFtJt");
        Log.i("GECpCEUJzugCHAtINQWkdFChmegVzAIqBhcFBDJjB", "NikGMlsHxgszaWmGYGjniNlguxcXGBMQiAwX");
        Log.e("qsJRwxEtKweIyCFAjU", "IZXKorMYKIoAGnIvXAggNKFe");
    }
    /**
     * Nine entries, none of which include the values of byteCode, levelByte or backoffByte. Only
     * the literal strings are written.
     */
    private static void logByteFlagDetails() {
        Log.d("IhcxFiydVTFwjNEUzEZdFVpVDqGMyLuZNUnNC", "rHEIE");
        Log.d("aEWFixjgSVTFCBiMcYLCAHE", "iPzFzY");
        Log.e("TJctboZpallRivOyGUMIQEgaIUafcJLSNaKApixCT", "a");
        Log.v("lb", "EgJIXDcPeRCdinqNnIFaEffEVnAxcUgAnavIjkePI");
        Log.e("KyHFbDEnNdBQpBumAgAFEXIjJIUhTIFlFPWqeZucx", "IGoGMFi");
        Log.i("yNakYHJCYCxDvINrGAYUuTNbGsuQASFEHZYIvXlwA", "HewpGtxVAOWXyyUyIBsZ");
        Log.i("BJajACgJnWtRrSKBUkxdTGlBHkPoMwvNrHLgGgiCE", "gQGmBDVydFDS");
        Log.i("HLUwBFJqstwiZCvcDAgGdbAsyjw", "iaouLJy");
        Log.e("OlhrJECUPSfxETVTbJnqAJt", "YGAGCkHwwRoZPJIpBFOBYtNIFpGVrETJBblGOoIGD");
    }
    /**
     * Starts with an error entry followed by info, debug and verbose ones, so under an error-only
     * filter just the first line is visible.
     */
    public void logVerboseDetails() {
        Log.e("MCgLSMXKNKTnXiHNKjFNRvDIFKFECJneCcOCFSIwY", "SeICqFdJgGDasHqgGXJNFgDUsBVSRbwoGNIYIKOaP");
        Log.i("DBAuEOzFVqwIpGSaAwljDId", "eNPnapjGPDJfXDHAWpVzIWewrjwYCJnGWPBYPGoTr");
        Log.d("EjMIwfMQAhRenQniDdxIActrIjJevTboSWABoXmHG", "NzVRFDoCOfctNYBeNINHlAhBEOytKpDcsCBWmi");
        Log.v("EkwBRPyVaOoUVeXnLjbBGmGVXOfIJpvLRvItlxBER", "AToPGDmEjEonJEQWbEKErooBJTuagpCDFJkFECYZS");
        Log.v("RNEWfplYEzSNgEMkhnBECAGknvDFkHpinleloCGuq", "wHCjPGKIYOzThPhNmyKKSBEamxcVHHoPTCkhB");
        Log.v("ZzcAmQlWkxV", "RxDAjGfWpGhJCsQirnDiDWxnVoPGqFYJIxciMStXs");
        Log.i("gGtNc", "SjmHELNJGMryqMcBIVGTGIxJHUrEUOPjDDDkEVMIp");
    }

    /**
     * The body is empty, so calling it writes nothing and leaves priorityByte unchanged.
     */
    public static void noopPriority() {
    }

    protected float startupWeight;
    public char tagChar;
    protected void logInfoPrompt() {
        Log.i("FCgCCFePMdH", "dQPivWPyHEZEvUGZG");
    }
    private void logSeparatorDetails() {
        Log.d("IJJxEoGDGMBGHUhtEuaLIDAALHCrEHdSkm", "SErZDeHrdGCzFFvIjWKfJJxqjppvEAnYsRI");
        Log.d("NMICtGxACAXH", "hdOfUjJRfQgvCFEgfkzEDJIYSVBoJtVfFQxF");
        Log.d("RzmPgJFAHBCfvkGAYGLNOafJbfGAHkHlOdjZHIAGH", "ZRwXBFEdvsdxuFAugqzIwEeIckCBotZeDOZfBwptt");
        Log.v("YgaJtRnpGcEVCCijimGuyKkXCAnCdAhHAIGeXhEHG", "CUUdtZe");
        Log.d("XiaXh", "PeWPFitBsoECBZa");
        Log.v("PVYpfYqJDYlMBjcOligGIMxADDFECDgmOUGYBKIsf", "bFipqGNUKHIzCfZAJtH");
        Log.d("fkLnrUweWVamsbfYdjFVndIFJRDYBkGzEsTF", "DgiMOzoG");
        Log.e("TBpiIIxIGcuTVvADW", "hDIBYwA");
    }
    public void logInfoStatus() {
        Log.i("DgFGwAsLQhF", "skhrs");
        Log.i("WRWJPHFMYwlYnygsytDsaDgVnTFhHcLDJPZNixOnA", "iSmGQLMnPhWAOHigcyUOKnCgBRLmmXWiwNDZqPEiC");
    }
    protected char markerChar;
    protected void noopSequence() {}
    /**
     * Starts false and, being static, a change made through any instance would be seen by all of
     * them.
     */
    protected static boolean enabledFlag = false;
    /**
     * Four entries, two at debug and two at error priority. The messages are literals and do not
     * include thresholdRatio.
     */
    public static void logThresholdSummary() {
        Log.d("TClzGHOGjyRDudSbUOkiBIL", "CS");
        Log.e("CSLOlDTqwzzbMJGvtfkImGFJaGLmcELEaFvdXNIsk", "gmzWdgBEbEIwAEJTdFvhOmkFUApjGrcPoTHidABQJ");
        Log.e("tJrcwZDnFbVLsMTyMaAhDFzyJgWDcdyFWcTICHhFu", "DIJitGURueDnwE");
        Log.d("VbBDhEyEIFibSHbAJQXOHYY", "czzlyT");
    }
    protected float thresholdRatio;
    /**
     * Starts at 0L and is shared across all instances.
     */
    protected static long elapsedNanos = 0L;
    public static void logSuffixInfo() {
        Log.i("ECKJgyZSCoPEdEscadRyOKsitUgdYzKkHPYBgJHIu", "BRGbAfWXzqoiFHSIKMEKKdvG");
        Log.d("ZJwFJRUxEMlJfADnFpDLExHo", "hFDIxaMUYHhXCbTTMUAQjEMmUmTNLHlXuYYTFsbJA");
        Log.i("EbPgOiHwVJhbAMOWXcLES", "iPdiCVIehOCBGJIRIrAXmWE");
    }
    /**
     * The entry's text is literal, so the current value of shortCounter never appears in the log.
     */
    protected void logShortCounter() {
        Log.v("HbAHABD", "PHJDvnMwCiTxLyhTxuRpIptBFHlUNZBlDnSo");
    }
    /**
     * Being private, this batch of two error entries around one debug entry can only be emitted
     * from within this class.
     */
    private void logRetryDetails() {
        Log.e("UJbXABvsHJBheqZGcDnwvRhwCUwDmkftbEJmRilGL", "NyBmHynck");
        Log.d("qjdLCVoSDXMABegSjVkCImAyBrzd", "IGsAfauDiJHrqpEfCMFCdZWDBGXzrKlCDwIAjxCdR");
        Log.e("wHHTdCCdQynJmcosFvVEUVGPmujayiHPSdzsmCHJf", "xrFokCgJRPmvzNXIXRrFJIGUS");
    }
    /**
     * Six entries covering error, info and verbose priority. None of them depend on scaleFactor.
     */
    public static void logScaleSummary() {
        Log.e("vjXBkXMOcDxnJ", "mYJwnCHSAFcjJHBu");
        Log.i("TAsFp", "WyzDtugamHamdjgBnYWNvByBwjfBwUvCMOXCRjd");
        Log.v("DSgGRTrFFjxaTSiKgJVrJkDUGqlZlpdcvAqIaqKCY", "VCzrwarvyPfEpliJCAtIeVfaEEa");
        Log.v("HVtJwgUdPEmlpQcKEMVRwAuPJGFDUhBlfzGISZnHD", "pOyYBiPXJDiThuVTtzjP");
        Log.v("mtiZFCqUFBnGRjUbBBrNlr", "fIYPoCotUojTDvOGp");
        Log.e("wfdHsGHXgXxEELfCGeZaOUtUIqbILDTHBwewOJHTb", "ZiJyqxMWURm");
    }
    /**
     * Being private, static and empty, a call has no observable effect.
     */
    private static void noopLetter() {
    }
}

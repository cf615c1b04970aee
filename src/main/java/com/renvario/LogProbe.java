/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * debug, error, info and verbose levels. Each method runs its Log calls top to bottom, so the
 * order of calls within a method is the order its lines reach the log. No method takes arguments,
 * returns a value, reads or writes a field, or calls another method of the class. The fields form
 * separate per-instance and shared static state that none of these methods touch. Under plain JVM
 * unit tests the stub android.jar makes these Log calls throw unless the build is set to return
 * default values.
 */
package com.renvario;

import android.util.Log;

public class LogProbe {

    /**
     * Instance fields like this one exist once per object and start at 0, false or 0.0 until
     * assigned; any class can set a public one directly.
     */
    public int eventCount;
    private boolean paused;
    public float weight;
    protected float ratio;
    /**
     * A byte holds -128 to 127, so storing a larger int needs a cast that keeps only the low eight
     * bits; for example, (byte) 200 becomes -56.
     */
    private byte priority;
    private double averageLatency;
    public boolean flushed;
    /**
     * Static fields such as this one hold a single value shared by every instance and by the
     * static methods, so a write made through any object is seen by all.
     */
    private static boolean enabled;
    protected static long startTimestamp;
    /**
     * Incrementing this static byte past 127 wraps it to -128 with no exception, because byte
     * arithmetic is narrowed back to eight bits on the store.
     */
    protected static byte byteCounter;
    public double scale;
    public static int sessionId;
    /**
     * A short ranges from -32768 to 32767, so channel numbers outside that range cannot be held
     * here without wrapping.
     */
    public short channelIndex;
    private static int retryCount;
    public byte retryLimit;
    public static double threshold;
    /**
     * A long is needed for millisecond spans beyond the int limit of 2147483647 ms, which is about
     * 24.8 days.
     */
    public long maxAgeMillis;
    private static float sampleRate;
    protected long deadline;
    private static short batchSize;
    private long lastFlushTime;
    protected int bufferSize;
    protected static boolean verbose;

    /**
     * Has an empty body, so a call does nothing; since it is protected and non-static, a subclass
     * may override it.
     */
    protected void onReset() {
    }

    /**
     * Static methods are hidden, not overridden, so a subclass that declares the same signature
     * does not change what LogProbe.onShutdown() does; here the body is empty.
     */
    public static void onShutdown() {
    }

    /**
     * Writes one debug line; Log.d returns the number of bytes written, and that value is
     * discarded here.
     */
    private void emitDebugLine() {
        Log.d("RJjVDVPbAGabBDoCymeImoVVkDVABSCZdETTA", "CvvcFuHOfAssDGOHhxRgMbEYGBoyDCsRyEXRyB");
    }

    /**
     * Writes an error line and then an info line, under two different tags.
     */
    private void emitErrorNotes() {
        Log.e("ZSOGzGdIIDKVJGQskENrrIOOFkL", "GGJrBnvLaqXcatBIRbsvunIigHHISyGEEdOUDUGIy");
        Log.i("rXICbrHrtItPu", "kBJtHEsVFAJBJmLdAiCnXJMmdOgDmxVFYtLSTaCzu");
    }

    /**
     * Because it is static, it can run before any LogProbe exists; it writes a debug, an error and
     * a verbose line, in that order.
     */
    public static void emitMetrics() {
        Log.d("AnpJhIDFeDvkeAhmymIzAZPAErYpQSEDrVmlMDpjD", "DVJE");
        Log.e("xJoKzrWFEHPmAybb", "DCnlmPBtWFPkFRRogHHL");
        Log.v("MzDguJFVOOZZGYHCJzCcnlAfruXDSGxtIOHxLzCAX", "AdOlHfDUqyFJEbZboGLDwHSWnzGIHJRHlZxHxTrMC");
    }

    /**
     * Writes nine lines across all four levels, five of them verbose; a logcat view filtered above
     * verbose hides those five but still shows the two error lines.
     */
    public void emitMixedLogs() {
        Log.v("AHWCKbKtysCzHuSQpaEEwBpaEEtXGRRPIIyBXFfBe", "GGNXCDJrCrpmAEV");
        Log.d("gWEuWHNckPiIB", "AduLAuUrosxJIzsDetgswIDUdgYQjcOinuvDx");
        Log.v("SFC", "npNNXjdyzMpgnNshueqPHlJPmKXtUUTrRAOFnaejP");
        Log.e("AIVEgdqCxslAjHydFgypHmdjBxzrOwrkAFJEgCJBs", "GCFTOVIORfXlBAFJLhPxTBXIABQoylJPbAoTilCtK");
        Log.v("AMbcjWICHoOFsGGu", "hIlHlFUSyHtkmC");
        Log.i("HOFW", "NvCbttfsuVizMTzfeIIfWZluJEmMEWuEovqrXKEnE");
        Log.v("tQntrlSITyGllFyBhbbprQFhPJACQdyVsCmDzUgCD", "QSDGGBeltkDXAGYpigEHsBpVJJFQgYRJbKsMjcJHN");
        Log.v("hZMVEWAF", "qCHHPFgUFYecuNo");
        Log.e("qGShzrsqBzuqFRMIqEHLsDJPHxTAMJADPe", "vZEGIwSzEIEJGdXLZEDm");
    }

    /**
     * Writes six lines, three of them at debug level, with one each at info, verbose and error.
     */
    private static void emitBootLog() {
        Log.d("xsJtpuElxvyAilbSGkAxsXFgJdREJhzuBLlT", "HBDYhpOTCGXhiABDvJACDNORLYsqBHBEHYVORCjFd");
        Log.d("tSucsJhJmuqKFLTGAVBxZfPDqtpAbQyHcvlSdrBJB", "AdCOfDuIYctqPqaSwqEyDAWMuIAIKIGOBtkIjBpHp");
        Log.i("CbZGFjlEMQCkbrPXIgDOHswBwsuRnuxF", "HFEceZjPbAGdrfdHWHBPrfgbxzHTGvrHKGIAzJnhw");
        Log.v("NxaUjrHHEClEJHDgtjVFBRBsiIKuXJjFOfsDKouGZ", "EAfPAZXqsXHpEtVJaHTfeTgDyVotedVWEHBjrBAAc");
        Log.e("EjhEgtrMoIDKHELYzO", "xxgRDOBLFYuSEDIzOAyxDgxyfgrsmJIjbYaPeYdzh");
        Log.d("DfYjrCKFtZHDTMaCHdAHvsHZHcAACPYFVQoryUnB", "IgoEQXVacazpsVrFCtUesEgxsUuiGzJFZACBTdOBz");
    }

    /**
     * Writes seven lines: three info, two error, one verbose and one debug.
     */
    public static void emitConfigLog() {
        Log.i("CjlDPV", "bWIlKQJCYrVuvkQhPFiSXJzSCNxwyHq");
        Log.i("BcnIkBDlcDERCYWDQ", "WyEGVelmAACLBfCxjXAGBoHErTDAEznEkvEHJGeEC");
        Log.e("zQXjEObwMJqrmS", "OUExCoEIeLqAFFPhLoBCbFJKuBDSXyAByopsSHarp");
        Log.v("UHCbumLhCcCPDpCanDiTkJQVGyAVhetIFnDUDkbns", "IubADraGgDJyXXcEetGOIAjEZfHJHCBwky");
        Log.e("ijJbXLxOheSyBJjrSYJmpLJmttDtwfEdhWclovmnG", "slxuHsyIWSBxBFGqcVkMOpRUrlbzGyCaDDmAPxJLB");
        Log.i("CzO", "DGadZb");
        Log.d("B", "JdblClPDxAteLGfgGCuvrEiDmttpMkyYOShfmHkUt");
    }

    /**
     * Writes a verbose, an error and a debug line, in that order.
     */
    private static void reportFailure() {
        Log.v("aGBlZBRUXyARuzVAl", "JiHCEHx");
        Log.e("FvLiaHjkJTD", "OwAMutjYFpGmMGkMGwnvzVAAfGfldLtIGh");
        Log.d("NVHAeWHNcdslChwIlPQjhOLlAicPuSxFGEeIyNhYA", "HGCEGtcJnZHZOFxwapJACYHNsIoGCTkJoSTuIFlE");
    }

    /**
     * Writes a single info line; it needs an instance but reads none of its fields.
     */
    public void reportStartup() {
        Log.i("JpQJqAaqIvERxBvGHxLyNtLxDDARCVLEPZMenrmrF", "zqxcHvCJqgHpAnAwbtZBgBChuHACBs");
    }

    /**
     * Writes four error lines in a row, then a closing verbose line.
     */
    public void reportWarnings() {
        Log.e("mfnSziAfjZwAQpEe", "GdhVxXBgucFvVKiEtZx");
        Log.e("QAEgssAAoroEGGVKwHEVmYFpXGfcPDnkJurHJFFID", "kGABv");
        Log.e("PvDWZFwGBuZPXteMtAqwKNkmYtjyVTxtFreOYGfUY", "uqJfuBnFGUBeykgSFErXNJEjtQBkagxUBFAQEeXMw");
        Log.e("uiKbsoREIqJgrQKGqDjfDPBnIZ", "DONFuTzPjFQFXJpsHPFlpupaXAHKLBBvDGRDrqZnA");
        Log.v("ExrYECOhUpJB", "LZlclrvUNqKAJgULBsSaHBzeAHJdQPsJJzFEqwiqJ");
    }

    /**
     * Writes one error-level line and nothing else.
     */
    public static void warmUp() {
        Log.e("lsxVNNpQwHIPqqwEUUXIJyLebRDCPvTCoTDoL", "FwTJFBXGcJCBnLBFHCfJzRSuRGJAkVPdjjPPlEIRS");
    }

    /**
     * Writes one line at each of the four levels: debug, verbose, info, then error.
     */
    private void emitClosingLog() {
        Log.d("sjJpKVNkBRapqQCkwa", "vIIJjJMsJJYEvINuIkqDRHcFlbwYMiwIbKmneWzvP");
        Log.v("IAlHSoHqHrUSBzFGGwbNDIJDS", "RBGeoazdcFNDZGbNwetSmSkFK");
        Log.i("DgpTSdIWajQrBJgEBzUs", "ARBklhmQjCJTFEHbzVmZGyDyRrAYflADRKoTutIeG");
        Log.e("fB", "AuGnyYIbClqSqHFEKNzNlPBXWwpMJMQFPXKCUFvqN");
    }

    /**
     * Writes eight lines, four of them debug; the one error line is second to last.
     */
    protected void emitStatusReport() {
        Log.d("IVrgCJIImTYCoQsAHxf", "yIkIIXWNvjevJluKxwlYTeDxEEEHQDkGXzpJHU");
        Log.v("IsNviHMYgsngAFFCLHcJacWRqP", "lEvRFepnoyrblrEXkMgQQPQCWCvlRJQjXmRVHOHCr");
        Log.v("RdEPIuiAkUBalRprECcCUFakjunBCBYFIiGHmAIGR", "OielVwKDZPJPIHFWEwpm");
        Log.i("kcyaESVNOGVluLAyBqwHqMjmqutAhYxOLvJVgqAmx", "lOvLyluDmooAXMCrzECkfucbyCoxkBoYajBhbCbwt");
        Log.d("rNDHAPlDlepGFt", "cUOrBP");
        Log.d("iEeuqtMJOuCqBCTXWVKiGJicAAHMFhRdGIbfrUQuA", "EFrkfJnzApvcyKxjlKgsvyvxDbpuduUrCDPZEGJui");
        Log.e("CJvFXIbAGGrESYDIkNGKKwFWxCGnuIDJmSeRBjzxm", "tYdjUdEmiJGurheBINCrlxHBqHwaMOBDiIW");
        Log.d("WDWUHBiYWMGAHBiirWUjACtEJoGwSGpEaHHeYTyro", "pCCgnEArIBWxkRqERAXQUoCP");
    }

    /**
     * Writes a verbose, an info and two debug lines.
     */
    protected void emitDebugDump() {
        Log.v("jXDJPyBBmLptWTTItAzvEDUwKjyEBZtZzNXNcieBA", "oDtcAMgBKIGDEVXCjDgyuyJCDUyiGHYZIAy");
        Log.i("l", "UFTZzyOUvmfcgQcysPJzIuroG");
        Log.d("bBiSWIBhXlCqFZgUUPjgkKuHcBNEzqJboprClaCww", "AiqFRcfJcXAeBRBBYagATGCvJPAfMmdxKJOKuKhfk");
        Log.d("DrgaImHyOltADG", "yhZHJYwp");
    }

    /**
     * Writes six lines; the last two are verbose and are the first dropped by a stricter logcat
     * filter.
     */
    private static void emitCounters() {
        Log.d("LELnhXzmjwvrqyGAlIGmlIrHKFzgiwizsVAgwcbwZ", "YZSyUeytoIzcXWMSHxtqSXfNiAOF");
        Log.i("tBGLxsBmaQJMb", "DLgzOIharFaDlbcW");
        Log.d("CXuDcTrOoztYMaNHSivfIMeDhLYGBH", "CVAWBbOMPGniqpgZrbmKeSoXvkWHXbiBFegJJRzpu");
        Log.e("FHNtwDbRtPLkTdFsMJ", "AIrsSrEYHOVFSVGJGJHAGihaBEglBmBEjxnkgftuc");
        Log.v("ucckDkzbCEGVILIjhAkBcbJAwoYQAhgbAivmHHdiA", "I");
        Log.v("tvlVdQjyzUCeGGGJLgGrorCxuAriymFKZtVGnuknB", "IjBgOTjAAWjdYzeDafiSBJFHQxTYrBICABaBDrzGI");
    }

    /**
     * Writes seven lines, four of them at error level in a row after the opening debug line.
     */
    public void emitProgress() {
        Log.d("mfCAOTJHpFFoBKHCwiWAlWuFF", "VGnJyBFaGFGifEbIJDxabEnIMdpDoZEwoUxMlsKKO");
        Log.e("BWaxC", "lhJtAuyfjcJLCwBGiHzASZNjHWUthErpnIIFTHTfL");
        Log.e("BcAGJWiahkHGZYDYJFvYgDBIDBqDICxkydCBeEOjA", "VyzHRZtgGVAlMURXsQTJG");
        Log.e("LKIewliLOwFRcJQGPYlqSkTFFuBXRXBiedGFq", "wtLIXBaoBFnJCCyOgCjZScSsLChTMsDhRFlbSykLR");
        Log.e("JECMqAjURF", "HKiUMqXXKSLSDWBDmEjZHgCpDMBxfLpZbcmXHsg");
        Log.i("AHuPriYVoEQHcUCZkOCtHZe", "GVZjxmAIuqABAHFrEQRhpgusoxBKFAmfGIjCWVQEB");
        Log.v("hzGlRyNJZGraH", "xWQ");
    }

    /**
     * Writes seven lines that mix all four levels, starting with debug and ending with info.
     */
    private void emitDiagnostics() {
        Log.d("HXEHbGFSyUHGAVgRdXfRJUTAvaOFGlToWrmeEtrIS", "uJjx");
        Log.v("RCthASCUFJJJqEkKAlxYBemzgGrkiNKGOsFafOOyR", "jmyzXGBeCmRZcTekRruIsGMiaCMJYbIQcw");
        Log.e("CH", "DhkLxlzElGzADajDr");
        Log.i("YyWlDrctneeDZHzLBkDjEahVTFAlIgnYDRfvAkGPK", "pkKFmJCQefrfejjBzIkmyHZImGPDmtpfXMGSMIjSA");
        Log.v("wFZzdffLoFsScFCHW", "XhgWsFAJhCYXfVDMwmYklCSaHaQKGAyuJWyGuMnLr");
        Log.d("NLGPHSoTZVrFAXDaCiBFHRNZJLXFYKkivgGaPsUiQ", "rETbyMyJPBfrEHJahrOIUIZNNGMrzFdkkJJJAqBGy");
        Log.i("BKTmugJcieJZtJPBDTKCDyNy", "VhAMtmBEEiEivsHEYMAwJZYF");
    }

    /**
     * Writes eight lines, four of them error, interleaved with verbose and debug lines.
     */
    public void emitTimings() {
        Log.e("HxDSDLjQUOYySTOTgYoECLEQPxcjtvIzeEDIDvBT", "IyHlzEp");
        Log.e("PldtqbOVchIEeo", "FcfaPFIVdmUJbzGPHVbItU");
        Log.v("IzFQCud", "iqAZwykYnytOpFWePvbcoCThFAWsGUhwcWfkMdxF");
        Log.d("dPJneGDpEWJucBACHSSo", "lUHfuSSlbGMUvGWtbdejEDDpOhSlYJWPmGofFkqz");
        Log.e("HdaWiJRCnKRofIADhABQfb", "fLYIeyZJXvYUOlJyRbkUJXDIRhthahoqlD");
        Log.e("BIG", "FZgvZXmENzWJeJmMAFGPZ");
        Log.d("GnnXPBYmuXbVPHrEDjCGBJNQFiQXJJGFKHDJdtfdI", "wjmgNvHMhsFGGDkxYuJdTBBITfAlggDCEwAqsHbJR");
        Log.v("ebvErGrlJByHrJRzvjFJWCzIi", "NjiiqLAxoCFrRKrJcZmHLIaILxEzBNsbAkVrKxrkD");
    }

    /**
     * Writes only two verbose lines, so nothing from this method shows under a filter set to debug
     * or above.
     */
    private static void emitVerboseTrace() {
        Log.v("m", "zRDJFBqDumCMQPqHpnXnUHpTvKvOlpRCnFBAItRtN");
        Log.v("RcekEZBEpEMRaVDRBHDwUBBJpbOvDafbIgHbsBunF", "EIxk");
    }

    /**
     * Writes eight lines that open and close with an error line.
     */
    private void emitWarnBatch() {
        Log.e("hRREgHDuJHZtkTQbNnOJojjEZIrVtj", "MBXmyTuPkxKFSDJsJtZaqPlOPGBl");
        Log.i("lYqzCaQJWWwBodSzSovDgNWYliQFACjKdwKnhIEaZ", "ednKtEJDTfpePpuIBnuXCIgCmmC");
        Log.i("tcEhZUPGPlyIAtZsQWwMEgWotRxMko", "jitsFAaCDrJwG");
        Log.d("qJBG", "sTJXENhExu");
        Log.v("EhDeZnvTGYBFiwLeDnEImCvGEGcUEfGpwwRZTFbB", "BuHBJbBqvTHupxUqYzBJJLcdnJHwnYKhsprCYcAaJ");
        Log.i("CUoHCdmXBBamJBsCAAvDk", "EagIfeqQfqMTSs");
        Log.v("FEiNReiEEAykcXgveq", "z");
        Log.e("CWYIftqoIGgOkXJeouiCLEIXaJLIpcAqAxYIshBIz", "HfDdHGOPmnwbFJJDrEqHclz");
    }

    /**
     * Writes six lines, two each at info and verbose plus one debug and one error.
     */
    protected static void emitNetworkLog() {
        Log.i("SLXDBeMrwwZcrsCvAAHgOIIuyaFAtIFyslBCoDmTH", "GoApJurkvnluwKRFDgQievBHFvFGfBptGgCyoEXje");
        Log.d("OECsVHDkIDNDLGUAzhUxucUsfcDFKRHVAaMnFPROz", "mBDSuqKxIicwJLQyEEHFtdNSyfzzJMESqDFFxJnj");
        Log.v("BNvIMgImYYquvmUEehlszEuxpzyjBGHlSuAD", "UtuIks");
        Log.i("whclTTidULhFoaxHdyXRJvEwhjFEIDWGqrlTySmkQ", "RLOcLzsjfkPvGbEhwIGpsGgCYHIEFmkTfDHnfaDLA");
        Log.e("DjwICCbCk", "HRyhpBNXVkSzBISUNmHNzNlnBUJaHoNpzcRCHFcHA");
        Log.v("dLOhatMPYTHJCyMHFDFXCsWlHmyBClLUfpBVmXLCQ", "FErzpWFgzPGCqAujDFYwQnIEqZkoYEGkJMtBvGl");
    }

    /**
     * Writes seven lines, ending with the only error line among them.
     */
    protected static void emitRuntimeLog() {
        Log.i("yLAdGDov", "BLRQCBOTcTZeWjawBoKiIHTJPtLtclItAJMNNw");
        Log.d("tODkDHWGEnzAumqgrjgNIsaPDV", "uJEuJBKU");
        Log.i("ufyrJSrBJFrvGDOHeAEWuLoGxaztdKhGzATdKNQE", "MwSvNfiPs");
        Log.i("IXAEqsdSIlFPVMHKDRCuRcvUGNRFqJJeLKZa", "WDzvkKEZCIhqrrwKZPmjASrbsqlCIyDhQM");
        Log.d("O", "GmmwNGgGqBLKXVitZVygbHsudwfMMOcXBHAvPBSgs");
        Log.d("RpJCSAiweJuRBSlrAcUhmvKkIrGJGEbaqARJATHHf", "McHSXsMWOaEKBeLEviOJVIvacwtLggarAFaURUYMW");
        Log.e("UgOGgqVDuCBJRHXHhCBImkFXiBAoBvdEIgrEqgmhR", "CBXlvMXoeIkEdPsyEIHtlnKZGXeDGIazBxVCvATXI");
    }

    /**
     * Writes nine lines, five of them error, with info and debug lines interleaved.
     */
    protected static void emitSnapshot() {
        Log.e("JtsKoBdIUYRCarASpcPjIDJzAOOvE", "ZeMgPnADuamIRtGBDeyXQWWXbFULDPdRnaBoSGyxR");
        Log.i("FZKGIIGtvEDiH", "zOtDCFqdFfJRtJQDNHGeEDpZDEsEpClrLtWRocNM");
        Log.d("CPHkAkJBJFbheVQTccJZbgLNfOgjHiFeGFnTteLzA", "FyGVBXCKYxRzBabBCdJXpkXAIwrvIl");
        Log.e("GEFhSUGCKYfLXQHQDWHwwrlfhsQhJmoA", "SFJD");
        Log.i("EQmBIAOdJDLGLjHEjUXLDEmKSCw", "JrCjzBRvaFDKqITHKUrAxXLoedfP");
        Log.i("GPlgKaRAOPDJIxqJcAVIkifwxLXlBljewKweu", "IJX");
        Log.e("yzICgghgElSJeoEKQeBMdWbhqEYQWICFWNwuz", "WJvNDMgYxxHJVPMlNpQDsrGboYXqoAIwWIXGDgIXn");
        Log.e("CrxBiulMsVdF", "WaRyGNOXDKVmJzzhuihEqGiQaMfd");
        Log.e("p", "ICSpRGAKfVSwKXRbdlJEnFFElyOFSHMelEU");
    }

    /**
     * Writes verbose, info, error, then info.
     */
    public void emitTrace() {
        Log.v("DTJXKUsmreGpHlkHCGFLWtIGMw", "UuhIPHpHOAWfrHHmdddNcFpBEuWFmRIeUFBndDFGD");
        Log.i("wsSJmiSIDzncBGTyAFYzaYmcDGJmKVsFsWAVFDNLI", "ASOhTsHdLrZTcmGbbJOtGFyYInuhPG");
        Log.e("HwAySwOMfiWmvtCAWGpFuPLEHWUrJvJVuCKpAtEMw", "e");
        Log.i("DOG", "qGiUoJQpeRHCdimGHPrFAoJTxqhVIRfIksP");
    }

    /**
     * Writes one verbose line per call; repeated calls add one line each, with no rate limit in
     * this class.
     */
    public void logHeartbeat() {
        Log.v("ERzCiEFXZsaYIdQMQDnxMP", "JVWBEolSmpGFRuzFYYYYqUGKcERyqxuTnCRFoIuys");
    }

    /**
     * Private, static and empty, so a call has no effect and nothing outside the class can reach
     * it.
     */
    private static void onTeardown() {
    }

    /**
     * Writes a single error line.
     */
    protected void emitTraceEvent() {
        Log.e("Dp", "QgzuIUkbGfokhxlDleeGXDogCFYKWgTcCWBoGjEeA");
    }

    /**
     * Writes a single verbose line.
     */
    protected void emitQueueLog() {
        Log.v("FVnBMSWMAAwfFbHIBZozLtZwHUZzHqnhYFnitgsEg", "AmMtJruibED");
    }

    /**
     * Empty body; as a protected instance method, a subclass may supply behaviour.
     */
    protected void emitInfo() {
    }

    /**
     * Writes nine lines: four verbose, three error, one info and one debug.
     */
    protected void emitResourceLog() {
        Log.v("eTDqoHDnNsCxlTyoAwsBVkpmxZFANJVioDBBlSu", "AthHFbFqtrixREcxipAdWuNghjZURHCGtHnhanqD");
        Log.v("GjApNNNkjtgoERqJcHNGJyZCpugkrAdHuJcBgFCfi", "qlYvzxYOHqvCIfHGIEADsqbnnMrTZNMrncoYwlrRN");
        Log.e("DQZfaECdgYKmMOSQxrzyEXDGfVYqxorBzhIgZuYhX", "tPKEoWrAwCldlwvElNiidE");
        Log.e("BvaCKUIUEdWIBZixaBEeMFCOfmFSZbnhsqFlIZSPN", "XxIolADGGnGQGGjrCxYtDNnAFGGYUqH");
        Log.e("VTLNHjoFGsABkaXeqCKcAiHhOaEDnAQoZhFXGEBAj", "wKIIyFcgMtimwPJCSLuIHRIWGFqHJYwEHYeEodkMF");
        Log.i("gFolQwKwCGOFRFtq", "vduJKGhtWJBxHWQboCSMTrHEedJrhUr");
        Log.v("EJEXElFUIsaBLuCPUTFgnpgFmIBJBDeNVDxlRh", "bbAIgoasIaRyeJLtdx");
        Log.v("JUebZexBaIvDxVjlBGAsAhwJlmILqurPIMdEIFGAH", "z");
        Log.d("fJaBBfGJGBGwEGbJEYPmBACOGDCulFDEfMNyppIlI", "hmMyXSdNDkraStfmNTmZEFmUCPGtDSGPrL");
    }

    /**
     * Writes a debug line followed by an info line.
     */
    private static void emitPing() {
        Log.d("MaKFJwYbHIHI", "GUAagkuIBHxyjeU");
        Log.i("HqjVMjcGDpvPCWsinKoVeckc", "hALZrcQJirJD");
    }

    /**
     * Writes verbose, error, info, then verbose; as a public static method, any class can call it
     * without an instance.
     */
    public static void emitSummary() {
        Log.v("gGDDTnAOCKCFrdGlFAHJoVdSurQFXdBjTdACwTJDp", "JoQIODNaAWmugxcDSTkjyspqGvGyxGLsKUoVn");
        Log.e("LllCENUjNFAJGVIDcFGp", "aJBxnWKIFqjQcyHEpoYRHGHBDJFoEfpXoGuJryjQZ");
        Log.i("Z", "PyAze");
        Log.v("uEkbzOUsCdaHqVAYVreLUWZTOJGJHrE", "GGqufAVnNpAXRsio");
    }
}

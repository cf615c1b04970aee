/*
 * Writes fixed tag and message pairs to the Android system log through Log.v, Log.d, Log.i and
 * Log.e, with every argument a string literal. No method reads a parameter or a field, calls
 * another method of the class, or returns anything, so the methods share no state and their
 * relative order does not matter. Static methods run without an instance; instance methods need an
 * object but take nothing from it. What reaches the log depends only on which method runs and on
 * the device's log filtering.
 */
package com.jalvitra.logging;

import android.util.Log;

/**
 * Writes fixed entries to the Android log (Log.v, Log.d, Log.i, Log.e).
 */
public class LogEmitter {
    /**
     * Static fields belong to the class, not an object, and hold Java's default (zero, false or
     * the null char) until assigned; the public and protected ones can be changed from outside the
     * class or by subclasses.
     */
    public static byte mode;
    /**
     * Instance fields are separate for each object and likewise start at their type's default.
     */
    protected float scale;
    protected static double samplingRate;
    public static int sampleCount;
    public byte priority;
    private static double ratio;
    protected static int counter;
    private static char marker;
    protected int retryCount;
    public static long timestamp;
    protected float weightMetric;
    private char tag;
    protected double offset;
    public static long baseTime;
    private static boolean enabled;
    private int size;
    protected short width;
    public static float threshold;
    private static short flags;
    private float weight;
    protected static char separator;
    protected short bufferSize;
    protected byte limit;
    protected short delay;

    /**
     * Writes nine entries in the order shown: four info, two debug, two error and one verbose. The
     * int each Log call returns is discarded.
     */
    public static void logMetrics() {
        Log.i("T", "SyjRfKIOZAElcHCHZvaPFkXTjVHdI");
        Log.d("EsNIhxIkJVGKBiwlZIqJQAeHfAnVYXEaesnRxdqCr", "VCTvzUASY");
        Log.e("ByHRCEtEUBIcmduGcXCFDdJMDSJIlIEdgiFQS", "j");
        Log.i("mTGbHtFBfETCwYdeTOdAokgKnULHhvOBZHmVqCmDI", "ItESYiFejopOEsVAGjxHrDEnAmBkiMVESjCFOBkqs");
        Log.d("TOFDpDHXMYDzPTwFpG", "uHBMbFVPZVDtHcKoHHl");
        Log.i("oRS", "CWlifVtakBSlkAScJEGAIYIrGFujZpAuDGbgACtTq");
        Log.e("qHDDfwAXSwuSuMqIYzJMqLhMukmIGeHF", "fXABEzsBMgeznQwYMXBABinUlFaMNeyUuSxIDg");
        Log.i("MERnDDMCEgDLmJkEqBN", "KGKltuCA");
        Log.v("FCCeEQaEhmbo", "WIFGHIBOBJHMHavIDzZzxQ");
    }

    /**
     * Has an empty body, so a call writes nothing and has no effect.
     */
    public static void logNone() {}

    /**
     * Writes six entries: one debug, two info, one verbose and two error. Because it is protected
     * static, subclasses can call it as well.
     */
    protected static void logErrors() {
        Log.d("gbeJVHkuemAPJcoLuSfGLRzEPhvj", "jRYCNXzUdXeVTqWbEtXRPGJImEoglGbjfHPndHyRA");
        Log.i("rJzDBoJGacqEoUGRJCrZwztPbNotndUlHICmIOWpE", "zifswzDssAsqF");
        Log.v("UUNFywqSIBADjMQMyNiocOOnIDFFyFHLGIU", "CMSRkbPGwrSdNFHsENNJFDP");
        Log.e("FwIvuHISWBuaBHYJTkCRQJBJfqIDYPmItKDQnvbBB", "DkJbBIlEAEMkmoijEcgfZblCAKJAEBDvgxyDQcd");
        Log.i("MJAmrEMzaNiGSfFKJQZoFqQPKNgijaYpJdIDDIBqU", "NLbMHGNANCFUqAzxZDNDtDbGAFEOGBnWECgNACFW");
        Log.e("JFypLpHXabdSlaex", "suAGtxZhAdtt");
    }

    /**
     * Writes seven entries, four verbose, two info and one error, all from the instance but using
     * none of its fields; being private, only code in this class can call it.
     */
    private void logWarnings() {
        Log.e("iXoCCxOHzqCLvjVgcJBhweCgljoDnNMpZDCvUEeAI", "YpEkZqMqZMKCRnHVOWCTssFNGSCyJBiUTwIENvtDi");
        Log.v("YvEx", "lCRWRTQLIaYBDVbXNLKhdFqIZJPbaacJWkakIPOsn");
        Log.v("BorWfhCZWhIiMWD", "vhFFtjytAtAkUtcsfWUlcDwACufUZDRZbuCFmvjSE");
        Log.i("xKNXUOkrYIGOOQmUeAqBcNpFoGEUvRBXS", "UtpwWAIpHCAp");
        Log.i("CsjSvWYoCHtlIFFvHCRTTBdxKQdGhGrFB", "QFmMHmzkdIDqAE");
        Log.v("HFIHOIuIGAzCFRgLoncGcQjEygkvQqcuPXWxOVD", "zhXDAzMuBXRoWrRxAWOXFHEJDnvHjUNeBPURzhFsI");
        Log.v("FtuyHkvATnuIBYKMukwDSzANUlDGfNDNzloEIWepJ", "h");
    }

    /**
     * Writes three verbose entries around one error entry; Log.e is called without a throwable, so
     * no stack trace is attached.
     */
    protected void logTrace() {
        Log.v("EFSBZFfI", "e");
        Log.v("DChADREMUGeEqiJeyJjdOlBuxlSmpAKXYAElpkTsJ", "BgObzvrHhzJHhUDxLuIERhNJF");
        Log.e("lRseriBCVAliHBNadyCtVFZPUBGcmuYjSJMUOzJPr", "jcBEIJwTQMZMCHcbHtDGMtIdmTrLYGVxvmXEPChjF");
        Log.v("wXJHViRlGtItMbD", "qhDUtMWVEQVrJgYavGmnDOlSeINOKgHKFeq");
    }

    /**
     * Writes seven entries, four of them at error priority, so most of its output survives a
     * filter set to error.
     */
    protected static void logRecords() {
        Log.d("YEWDfSQACMokgwHTKCtcYEDLPUrsxFYOw", "hIhHuClTFubwYFIUCRMIPcWYgQazScZXFVjDufTqt");
        Log.e("fJPCliBG", "D");
        Log.i("qkk", "mOZlKXNAQR");
        Log.e("sPEVSTODHHECIItqec", "JcsLZKadUyiLPHgMfNDufLZIsFhYPiPZmubtKZMtt");
        Log.e("dbzAvHiLKwEFHRoNOSbBmTcrpZuHYuzf", "uFCDQDyPPfPtLQTDTEckchdykAsafEZFCvIbuuY");
        Log.e("RfEInDFAlMJAHGvLUjHrEB", "OHaHHlaEsfuuFdhCDETFpuA");
        Log.v("GKjqKkSMEmdSFuGHWGiJBEfwODNeXrVECylDTaeCI", "DoFcjTAKmjlIffsATepghJaBiwuEsGAJ");
    }

    /**
     * Writes only debug and verbose entries, two and three of them, so a logcat filter at info or
     * above shows none of this method's output.
     */
    private void logDetails() {
        Log.d("ZBczKffOQEEru", "QwKRBjGiFJJpGIdFfLGFxPbCiDdrzyA");
        Log.v("zNrLk", "CGjbLAoxlmASjzEOMARApBfjzoyjmCElDXQg");
        Log.v("j", "CrHIBLDGyBZyR");
        Log.d("Hgq", "tlEmlXLb");
        Log.v("mNvYVFglUKQNkTEISffIQDgpcZmpEyLVkEtdkIEdM", "PEDG");
    }

    /**
     * Despite the name, it writes no verbose entries: three info, two debug and three error, eight
     * in all.
     */
    public void logVerboseBatch() {
        Log.i("VcYJaaAJmrTKRKFssswpEGGGEBODCHQUjIpTe", "MmcpvIIxjoNVBoJlcbADecHwRbcIpUESPKcjXSDwL");
        Log.d("jtRkeVNHslNtKITtJEPXM", "aUtTCqGMNnDOGhiEkPlixeOdUYAswQmWzXwuHFDDZ");
        Log.e("AVEG", "Que");
        Log.i("NFClyHRubvCCODEYwslSDGwASyzEdLkyAJJFMEBwk", "gRHUqHkbDEdimIEZAIjCdeQAogCBCtGFXKoiUkcMx");
        Log.i("EtUCnUZYKoSLJDcRIUj", "QdRYmnlEAayjrOCBUkEFzwYAGAILDNrjTWYEWIDDI");
        Log.d("GMQdHNBELIHcJCzAHdAyBEzfFssHae", "xvaFCnDKAClcFhnYimrRSMfXVZAxpQiArPDBBuhJU");
        Log.e("gzhPHDpVLTXcieCHpNluDS", "tFhIGmIZgQrTTFFDPoqwCjUKyAGHOXf");
        Log.e("ZIHviOYkbCuMffFwDOFHSkqW", "JHkCHIty");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public void logTask() {
        Log.d("EbzgU", "DcACWINJcJTCOYsVYHbDdRapRyHlohHeOMWpBBkvY");
        Log.e("nSPZEBFjAYjBjFlhmiAjiWBMcJKJMFGYRuDEJSRRy", "BBUZbTtJFXULTcmbRyoZZaoVkMJdjAyBRgnRARgz");
    }

    /**
     * Writes four entries in the fixed order error, debug, error, info.
     */
    private static void logCompletion() {
        Log.e("zzBhFXY", "YcwOA");
        Log.d("RihXLeGCCpkjQjTHWtuGJEUIAvgiDfL", "pFmCQLPDEZNQjUiAAgGXlrtbBrYHDPwHoErkSEDCC");
        Log.e("QERBdJWAuEcZiSKpsLDpCUecmnoxRspolBBELdIJG", "zHFjzLeCSQklcpEEMppoE");
        Log.i("QuHLqGFBI", "EaenBKwITjHkgkxJFZLxqIRFInIFySParJvAxlRQJ");
    }

    /**
     * Writes two verbose entries plus one error and one debug; only the error line remains under a
     * filter at warning or above.
     */
    public static void logVerbose() {
        Log.v("zaOztSFNAjGTIjPbEmgJXZXGXMZbXgjkbtkdfdruW", "g");
        Log.e("LKAYDEHCnUUmAJKMDJQHORSPSnFJMRnizRqsjBFaP", "BmGuWmICgkIXDXEGcHBsfxVUFxdeDnkJKtidGDBfB");
        Log.d("BBvhhhOQ", "A");
        Log.v("cEjAiXIP", "ohFtBSJAIfAfQktYSMDuAiT");
    }

    /**
     * Writes three entries, with an info entry between two debug entries.
     */
    public void logNotice() {
        Log.d("IJhFvfdJkTbDKGz", "nOHjhEYeInaNyqeAKzIHGIZwNsLKwZrBGsXJLPPeL");
        Log.i("wmHgPgFrpzDTDoWiuSJQSVPcUL", "JCIVIQDgDOHmrTAGIaXPJMslFfHDEDCjrdEWEQbLT");
        Log.d("FevBvEkJjuH", "BpFOmTJdJESHxEDQJLjGkdCGDwHfptEutJ");
    }

    /**
     * Writes six entries, three debug and three verbose, so it produces nothing at info level or
     * above.
     */
    public static void logOutput() {
        Log.d("MThDM", "BaSBaokEZjCTeDkkTDwEzuydHJFGLbREpkmB");
        Log.d("EHIrMCtoaDOewDJxzqDEBQIQliObWXBowMsy", "SJcleCAfRK");
        Log.v("INuBzCboqnnWNBFxNnlJPEmgD", "I");
        Log.d("OYFJGeBhHyydOvqgEbwAxvrbYcdpgEIwlAjgfQgOD", "aDIQNMDrKsIYyuDyoHFEgszftVDsOdFCUE");
        Log.v("GeAaFkqqFbcJhzpanAcBzB", "AtpkoKyHJA");
        Log.v("FJoOCJbZuFFGVvHhAjLwIHoWyQUtJiJ", "kJBIy");
    }

    /**
     * Writes seven entries: one debug, three verbose, two error and one info.
     */
    private static void logHeader() {
        Log.d("WVDLIdqIBFe", "JCxgmmGuxsiCAkhzNBOSfYERCCGuESEBEHkDWAeX");
        Log.v("FRdBweUBfBIgeEzHAPE", "XAsCXBfBpzag");
        Log.v("dQANCIgtGKGPAIBOBWrgVWSIAJiUbZQaxFZyACWEO", "fAgPFwGMWmBaHQDUSRBkwCEHCXPBywWIpkBGsBTah");
        Log.e("ZmVLUxLFTrLrEFId", "JasuDoIzJPSEkISphbHIAGZJFPEFZvESTaEHrJByC");
        Log.v("RmwcpPVeVANOsIG", "X");
        Log.i("LZNsFMPgVBOCfkIfFGgYFrQhKjAHIIJISBUrxIxrB", "tcdSIS");
        Log.e("gItFrCeFFKOlirhfzUSaZ", "bJJCwOGeJZ");
    }

    /**
     * Writes nine entries, three each at error and verbose, two info and one debug, despite the
     * debug-oriented name.
     */
    public static void logDebugBatch() {
        Log.e("VnrtsNcNEmUkpGGbFkJEDVmTaBtBPhCRxnGRsXCVD", "MlAtEEVFAxgHuTPAMelcFFdCBTjzefHwFuDKZQkyp");
        Log.i("BlFqvSPdEBCuADdEJsZNFLOtzEBMaHYFu", "JVYPeRoPfDdbb");
        Log.d("jmVEYBFyp", "ASbYzEByyMTIOCKHF");
        Log.e("ZqkKNBAAVZGFMSlDBDYDMaAWfXefWdYCGIh", "iEsiJIGsiOBFFVBFttHZqxjstO");
        Log.v("DXtJIISxmDGiUIyqmNVVNjoDSvEdPEpPGqRrxeJhc", "CsQvCJZFippsDbtdUNbAvQPNhFnYQKmCF");
        Log.v("QEaiMpFspfDLrlOYGmkCJuNbFGhcByrtKHnwdHEDe", "CWTBpAwADYvfeACpEyTdyOkkcCWaNrHJB");
        Log.e("FUcxURfQGpOCkXzRIGyftzRcFyICGNBRsnBQOAaFM", "JzOkCPYFqAsciGIjGS");
        Log.i("DD", "FNqJF");
        Log.v("DAOdqcSCDjmYjEHFnHAdKsxFZXACSCvlIk", "GXGUZMJDYRNFOIAIyLnBwADAGdzhFGvm");
    }

    /**
     * Writes eight entries: two verbose, three debug and three error.
     */
    public void logSummary() {
        Log.v("JSOXdQFVAIKrxELUOfeVuxFTCqNVqtLEWtRaKoDms", "SsaJY");
        Log.v("JIDEWsQsTVjKkDJoAPUhbmQFloljpyfjAHGHATGsg", "ZRarb");
        Log.d("xwHgeCLLZGLfbQNxqHSTQLLpNXmOUqDHPnhwXqJ", "oDNJyDDHUNVgVjBFSPANpetFAWJHDGW");
        Log.e("ZdJwFKhxxkzCBpidUrDdDSICfZEHFWCIBNOJa", "gzDdMFCQCtqRunxzH");
        Log.d("GEASaHARukVvRkpIJJxoHVMSbOMt", "JBGndgVutDUuHVMFGiD");
        Log.d("ffFCiIQPecVoqHdInWFFBcGEFNDWPIWBboFGp", "qkJvHjZNJbi");
        Log.e("LAWCRdHvXC", "NQdmQoBIwFoWHQxAUKKtGJ");
        Log.e("vtPFEbHvfBCkcKAEdjCDFjnHjkUMfGBzUjQyGMVft", "FAwCPREslEIsLGIEDDfINxBBCbIeIzLmCIHDuDPMp");
    }

    /**
     * Writes seven entries: three verbose, two error, one debug and one info.
     */
    private static void logInfoBatch() {
        Log.v("CyfjFWqNIfOjByqBEUlRDGoFKQuPOUeEToDctBtYs", "eYqLBPhEFPKoIrAehbiCJwxXzCDfWHFgmPJqIayfM");
        Log.v("aYnbXfzVdJoPxImFfLcZEUnKx", "HDBdvG");
        Log.e("kPysxsZNkGdkGOHRhMDbCQWDWPKcazAdYEEjWBAab", "MquxEWVaCNOACIYydcACWhtFOHnuwyAhWKPNgXfN");
        Log.e("ZkIUUNGnOVEXNXBwRcUXEFuLImTZ", "GbwWHUpiGDGIiWvEEvNyTEoHRAuNiifHLKssaFlpe");
        Log.d("IJcgGwNeSxDIJ", "JLGUWLvODcvKoCGQBshEx");
        Log.v("MSeFDNIUFWzIFnRWSjwgz", "YVkHNlmwhLpxOFwEWGqTWFKWwMhOrGAgJuTPAABzy");
        Log.i("ubGuWxHhgZIvGGeqMOWkHlodO", "iIjQzVDceryFPvgCBNsejZSSIkpzGZXpDkDLcdAF");
    }

    /**
     * Writes nine entries, four of them error along with three debug and one each of info and
     * verbose.
     */
    private void logAdvanced() {
        Log.i("S", "o");
        Log.e("xFoxuzYhjFtFkKmqvtLjDyLolMdZEdKKnrVNADFoN", "sBrUMFQuYkOccMyEGUWxnmkqUyXsOQEsJdXfhLHoF");
        Log.v("zJBkINUaDIyh", "GQBqFcnaUKMSIjDwnzccgGhHkeAlhAZuIoKQDnkDA");
        Log.d("svaLxMtJuivLZIbqQhPYHsXhH", "TNCBnNwCtYijOBxMJDHneMsJkwZILFGnah");
        Log.d("IA", "eIfQZXuaFlFDIfdEgzXpxVoPEtOCHPTLaAxhpDDZH");
        Log.e("vafWItHHrucBsAuBjlawQHXGrtJnAAEWpksuzDkhD", "TCXcmlrYYTNbdDpkFhmbgqhktBeCACRStDAZXGsEA");
        Log.e("OYkJbYuZXuAprIigDLEITIfwnJWcjexEgidsHZxAF", "REGdFRsPEwwrCUNCcsGpgafWvUaCcixdBbtAOCflW");
        Log.d("XBaoDImMJYMtuSWChPNyHafNcdhWGaIDENuNrHxnv", "JEmbtAUIfSCxRCwZmFasckjPUvVN");
        Log.e("HzjDOJRyIdBlDBQJWAGGCHbxrEjsvaIckxiIFEohQ", "dajlFvyUoJYnDhpCAGlDXIPieSqhJYBFLddTFArAT");
    }

    /**
     * Writes a single debug entry, which an info-level filter hides.
     */
    public void logProgress() {
        Log.d("aXDCBWxOAVAFIJduUDHXnopGjfLAOhninMLPvnxeG", "BHeMArSCGG");
    }

    /**
     * Writes seven entries: one debug, two verbose, two info and two error.
     */
    private static void logBatchSecondary() {
        Log.d("kZDrrCqqFFgeQycMEsDHQfXAclmQbcS", "sAeQJcKqcGHUiCqDAasGGOALkkbKNG");
        Log.v("yqCNzFyKj", "QBiNfIQWoivfgxrDAMuvjNJGgJFLJTJAxC");
        Log.v("DCaCxuViZviBJfNWwcRNGlASPIn", "YDWSOsamOFCAvBokdaeZBIGdfsQttUapGoSZARDyG");
        Log.i("aIVHJClrtHjerDTWjfIFgEXPyQCoMynKGDFNtAdlC", "GexJzIeYYAfcgDBLjWKa");
        Log.e("z", "UeYpCrQiMBgFjAslCVGbBoehMkJTIIbkDgmBNreWu");
        Log.i("RbgmtWxlKiGBZHGIHxzHKv", "hFkSauxpk");
        Log.e("vUGuPGamLOBVFamAoihZEeoAI", "VqzVGpOIXQiHCZLRaCJfhWojjcOJznGCBVXjOrAwz");
    }

    /**
     * Writes a single debug entry, the same amount of output as logProgress but without needing an
     * instance.
     */
    private static void logFine() {
        Log.d("TeceagSaCBCCDQ", "EsOLBhGFMOJKBQVpdGlSGv");
    }

    /**
     * Writes three entries in the order info, error, info.
     */
    protected void logStartup() {
        Log.i("GYpJLeNjIlCKZivqcmiAQGdAsIPpvFHiesIxcEDi", "FBYjTAIAYWQPVe");
        Log.e("TCRyWuIpZywAOAUkFCrOZJrICPKHPzR", "sndCRCwxFEcWpiIlHGaV");
        Log.i("edPwJsiD", "vA");
    }

    /**
     * Writes one info entry then one debug entry; it is private, so only this class can call it.
     */
    private void logSingle() {
        Log.i("DmfNkHLkmmeFbHHSZC", "LzDsvtALJcPdlphOEPzVRXGlDrYGwcDYsAFwATE");
        Log.d("XMykKRUYJaOlcbiGYwADLJcNsQKTbOlHJ", "FNsYC");
    }
}

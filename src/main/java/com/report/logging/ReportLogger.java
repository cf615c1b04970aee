/*
 * Keeps a mix of per-object and class-wide fields beside many methods that each send a fixed list
 * of tag and message strings to the Android system log through android.util.Log. The methods take
 * no arguments, return nothing and share no state with one another or with the fields, so a call's
 * only effect is its log lines, written in source order. Static methods run without an instance,
 * and private ones can be called only from inside this class.
 */
package com.report.logging;

import android.util.Log;

public class ReportLogger {

    protected int retryLimit;
    protected long lastTimestamp;
    private short offsetTicks;
    private short highWater;
    public short windowSize;
    /**
     * Static fields like this one hold a single value for the whole class, shared by every
     * instance; the non-static fields are per object.
     */
    private static int pendingCount;
    private static boolean verboseEnabled;
    private static float gainLevel;
    private static short queueDepth;
    public float weight;
    protected boolean ready;
    public static char separator;
    protected static long deadlineMillis;
    protected static int pollInterval;
    private short lowWater;
    public static boolean debugFlag;
    protected static char labelCode;
    protected static byte priorityLevel;
    public double timeout;
    protected static double sampleRate;
    protected static double decayRate;
    protected static float smoothing;
    protected static short pulseWidth;
    public static boolean activeFlag;
    public double ratioValue;

    /**
     * Only the fifth of its six lines uses error priority, so a logcat filter set to errors shows
     * a single entry from this method.
     */
    protected void refresh() {
        Log.v("ZJztKBBSvSSCWfyGqmDtz", "dgHIYrFFkCDNmZNpEOvamvVodDuR");
        Log.i("H", "ENoKyApYMFhTcBqPBxYwJUErsGAyLizzDw");
        Log.v("zlUAZJEodNlgzxUShDJHdOPJSVeXTFHBICDYZIogB", "CrjBITYJtBTDrrwweaTxiASWfxNltLcAuFmWUgDCb");
        Log.v("PmWtCEPkewYeHHBoWjTgNtbDfxaYGlm", "GpgtJajyGDAzkusWCUQNaAI");
        Log.e("eAUwwaFRHTFJFaiHGBNKAQNGFIRhNuRBaJTQDpBRa", "s");
        Log.i("J", "CsHBxRC");
    }

    /**
     * Public and static, so callers need no instance; three lower-priority lines precede one
     * error-priority line.
     */
    public static void logBoot() {
        Log.v("HjJAIHcniJXHWntRKizytINbGtInZiEkkQVvpayKm", "VJpuVtN");
        Log.d("ytGQULGEYAuwYhOkHESRMMBLcDJqHsrGBhrHR", "gGGHAtHWyDNLVHN");
        Log.d("zAnzzMMlvkUCGIxxnayCOfewMoJabJODDACflbXyA", "xCxMLZIuGVsjbPFLm");
        Log.e("GZNbvhbykmBjwQJwyAUSMuKGdOBFfgUoHoZapiqyA", "ISTMgbcTACHCeVQMJUdKJCpA");
    }

    /**
     * Two of its three lines are errors, with an info line between them.
     */
    private static void logNetwork() {
        Log.e("KBHFWTRlKIQSfjDuqRg", "IwFIcVEDJZNUJvKkAM");
        Log.i("IZDngHXlbiPdCqNQVjUaGZnDSs", "yAlElJQWFfeNhAmjAvKAbcSnriCsilPtEUdcwQRl");
        Log.e("BfWTNiAhLVEixUBtbbAwCbukIPTJJKpFEChJJPTH", "EgIBbHbTIOM");
    }

    /**
     * Writes one line each at info, error and verbose priority, in that order.
     */
    private static void logStorage() {
        Log.i("eiaXhHZCNhuFrCGDGuVC", "IyAVFGhjhbHIKhCEwDOjwJuGLABqzFdwtCjngvCno");
        Log.e("I", "uCcxdjroEysekmrJCMuEQzZbCkJwSGOFaqGFotXfH");
        Log.v("VnXYCEjVJEAIBmFbpPTySYgDJENEleAUlTRnIJVVj", "OYogBEHVXYSAnyLKHIRDGKyMQnxGRYHbTFSCCtNZH");
    }

    /**
     * Each Log call is a separate entry, so lines from other threads can land between these nine
     * in the log output.
     */
    protected void logSync() {
        Log.e("TpkxqgBnaApDDBLICirRKJpporqBVvIrFKStRDsuo", "KBbGHWzoBTEzdfsJWePFMKceLGhvKlRrAFWoqjfwz");
        Log.i("SHGEuZfofedhADQHGGEFjHCetyVjtzBo", "AlmNNQXFt");
        Log.d("DlQIaAsRJQKEpflStGlxCEFiofaSeHpJOvWzhEJVH", "kKguGbLDJZaqnHCUhLBKexZg");
        Log.d("bo", "OBKegKmZBOhVzRHCyoFiRn");
        Log.i("EIx", "HDDlaLJXEyECfmfbPNjHpnC");
        Log.v("YaKonqTPSCBOEGRKbtBLDXAUp", "wTUBlodaKnRIGeemPNGXkBlGnewsZzAJVyZBwioAO");
        Log.e("tTPpDGfHugeSSpSplEQRYCMJHcEIIyN", "GzjrgqaJLtNsGpydxjXGHXkpjhEjGR");
        Log.i("vLYLkbPmCHuByzJrmIgSSRtCrtUXHzCMXrQbAbAiX", "NgjBIEhJOoITPqsJJPBNStBhFCMHBXIEVTHYmGt");
        Log.e("dOYmONdfAgkvVvGxsaoWxIGpZJ", "WHbxtxWXJfeHJOAQQGGbcP");
    }

    protected void logCleanup() {
        Log.e("XrULUx", "qrNBAAbAYtkfWeLJzVaDbzB");
        Log.i("HwEEBNUjnaJjZHUmDHLjqXhvKEACqaLlAwOXdeEBS", "qGFLUTWO");
    }

    /**
     * The body is empty; calling it writes nothing and changes no field.
     */
    private static void prepare() {
    }

    private void logRetry() {
        Log.v("HmBsusIPHvKltSEQTsMzDpz", "cxHUqdFAwpV");
        Log.e("CUqSUZtGqDBEqDkaDZDAXYAAJTJTDmJDWIVMnJPdy", "AGqEB");
    }

    /**
     * All three lines use info priority, so a filter at warning or above hides everything this
     * method writes.
     */
    public static void logConfig() {
        Log.i("geYQw", "EpgyBedjCSJEhhlJYqtQFqztkPDBYIPcRsLFjAEBG");
        Log.i("RJJ", "VjOIbcVWEiyDjDITvdRsFFNl");
        Log.i("dloJvWaxRHBqzQaEPPut", "zgCTBYFHhMJOuHZKUKEnlCaEtHxVCoHYAejEEWbCz");
    }

    /**
     * Private static; one debug line is followed by two error lines.
     */
    private static void logAuth() {
        Log.d("GZ", "EzgUEouezCflbPpLyBRStJsUYYmb");
        Log.e("qMUpFmIHyyilaVHphBfNIiEcBDNZYNl", "DgcYEBqlIspBbXyblSEQgSGmwYBOUCfPqyFcdpGoF");
        Log.e("FvtcyGyjC", "mfNgumeEYgKKCcdFmKOTSgaPFOLRcMzoahgZJrBB");
    }

    /**
     * Five lines that step through debug, info, error, info and verbose priority.
     */
    public static void logInput() {
        Log.d("acExYQeyCaqaTewQXRjG", "SxBpxgPYxd");
        Log.i("HpYEODePd", "igBWBBTMyHuRfFfDBr");
        Log.e("WwzMhQBzDMJATEupaAImEYDDPfrJCrCPZAjuR", "hEDjmBSTWLISvAtiytMIdDBemgaXHzlvmWQq");
        Log.i("pVPNDseFlNmNaJHiHPxFdJHQpyqtYKdsIILuZDpnI", "KeKHIYPgoKYSBwUHtBNsMglyLMKgHsxIrgBpLmaBb");
        Log.v("MnPEEcDKSWiFAAGLGGNQYghq", "zkfCENFSwkCvYECPzTJIV");
    }

    /**
     * Three of its six lines are errors, so half its output survives an error-only filter.
     */
    public static void logOutput() {
        Log.i("AIzDlxsQRidSbYcXMxfqqCCFZAWGtAonKrnGdOzzn", "unzJXIQXYCmTKASSCpElNC");
        Log.e("hFcCDCFLiSOHTigeVPgCJBCrhNIpIzHaUdgH", "BCAXVBTsCckHGHLMBpHYnGBvLhxweIx");
        Log.v("ZqQLcFKhjL", "GFnanILQdZCAGBjjPFcJvlIttsTYojqvIOQrMCE");
        Log.e("YYg", "CGHEGgVZzCkmnLTSBBrBVnSfsCgFuqtNQBtf");
        Log.e("AeJUHJTpMJJDankKCWoQHwxByjcpeaAcHyusQFKGe", "MkZalp");
        Log.i("jqWmycUDvMZVZfnBpWzMAPwxBFhtReldAfsoiGHLH", "CLRHaWXAVazITAylZtMmhPzVKMCpmoZNpIvYTvpVy");
    }

    /**
     * Writes exactly one info-priority line per call.
     */
    private static void logHeartbeat() {
        Log.i("JDKTxVne", "wZCRopMPNhwFTECFYTSdclJhxaJIrBhGXLHmBSIS");
    }

    /**
     * Seven lines, three at error priority; the verbose ones are the first dropped by a stricter
     * logcat filter.
     */
    public static void logMetrics() {
        Log.d("oBmQCbiFRuUGGHOhEeDIEBPOdNC", "WGHOBSGhwbOwfbSFEjnyyWDkFgVzTiFtIWgKRkL");
        Log.e("JKjWeExBL", "LZr");
        Log.e("wrIHwxhJXLDBZDGNtAdiwOGUywHtUIbtEYIsBSMKC", "FzymzTxACbBJcpxFIJYmPHmqhSpXeEIFADHdIHzOB");
        Log.d("YypHbAiqCXYBbUTCQHbBXyEeRHBJXJGFVApA", "IARPBCBCrJpCJuJMDCsnIsBBlJGjtwXAAsqNZAUNC");
        Log.v("nHSAB", "vXtBAwEDxCSHTwDCGDBWuJOzHArQmozjWJEbbhNeO");
        Log.e("vLrpHIAcCuDTlZvacBGkTmSOaCOpcDGBNCmFpAOAJ", "swCCqrRfNTUWIwL");
        Log.v("cSCmZXGJAbUNpIytsecAHIb", "EAuEIiMCwBVdlKJzlFIXkUEPHApjNJRYLivZjQZrY");
    }

    /**
     * Like prepare, this has an empty body and has no effect when called.
     */
    private static void initState() {
    }

    /**
     * Instance method whose seven lines include a single error, the third one written.
     */
    private void logSession() {
        Log.v("jHAWCgIMxbxCDxouDIvkncITcTCDIYG", "Bem");
        Log.v("ZxBBccPI", "cQGWdbxxsAkARBBKpWaRg");
        Log.e("W", "KJhPEAYSnuQMEPcGODjjEDGNxToYCmAOPYNA");
        Log.i("GuAZNojOTlXcwILjQrcLHnjvPIJAajWuOme", "VsILPRQJpPHlvKQRAIZhTQwQoGZoQGsbWnpEHpBhS");
        Log.i("NtYWjrUryfnFEFpNNDvSAMndCEUNdXJPDAIHTbppD", "npUPhKctSBwUQHkrjFNHyZnjLpVHABfwJSLobDnwb");
        Log.v("DIBcwGDHETNfzqtOnONBeYEFKjDvQoce", "zXQEIfMA");
        Log.i("RmYSCAsYo", "neEEFrGCDVrrJoqsSJAyHGHMDUxJAulrSQFBwVoUW");
    }

    /**
     * Writes an error, a debug and a verbose line, in that order.
     */
    protected void logSummary() {
        Log.e("CiXhyIClJKASrgwpseT", "CsCzEyGfJS");
        Log.d("smx", "KvEpivCLXBF");
        Log.v("TsSBbHQXferJErYXVOabaBhEVTRmkAhBlDWGJRGom", "lWbEVHkdoQrCgFu");
    }

    /**
     * Five lines, one of them at error priority.
     */
    protected static void logEvents() {
        Log.i("EJHfbrtfmBAtCHlGFAFpoAFslAAKGHgbTaPSCCIER", "WjgQJbgk");
        Log.d("BPsExzlDBjHZaCJViqvGBehwQHqXR", "fJCfFSQrHBIHYsFGfNVEzsjHfTAhMUxDZGIEgimVE");
        Log.e("wqxaHcYSNljokGNYUEVBdCtneZLczS", "JeAMgshABuCjqHNLwOOEPFHdTmrqEXGemzHbnneyJ");
        Log.i("ODGOdrLlbkwqGGiBBgxxRiZIT", "hVMHM");
        Log.v("Cf", "GlHBtGpuwmTUcTCHrtZAhWzcvtagGHzGEjkbGqdLP");
    }

    /**
     * A single error-priority line, so its output shows under any logcat priority filter.
     */
    private static void logAlerts() {
        Log.e("zBORXKJHRFHvAmdCbfEGKEVtsFiBDFAWBwpEBIZrC", "NPGQFIlsHduaptBHyWvBYoCMEHfVNglO");
    }

    /**
     * Nine lines, as many as logSync; two are errors, and the verbose ones are hidden first under
     * a stricter filter.
     */
    public void logProgress() {
        Log.e("sIgfJBxzzwBngirEFKlpbriOSLACFlfgCliALJIjI", "IelXSDOJNWClHdBChtWDpvZYIvECVMWyIOGEAiBVL");
        Log.d("dHbhAcQmJgvBLvgRLkRApCHhacucAM", "fIkdCXF");
        Log.d("pPvJzhmXBByktPJJIQpEO", "BEtWsKasCaKjikSoAxxCEOaompSgMGIAclHBpDFIt");
        Log.e("DaQwDtG", "TyJrEMtxGvEFuuzdbJJSGJBVzOctEoTcZUeNnIP");
        Log.d("SGyBrVuQTDPoKVBxJvnX", "CzfUCUiHAfCUGHeYGuSBPvCEDGWICdnDuZpO");
        Log.d("VqzhbRIzvocIBafOPHqYBaKZOYxfaFXtzE", "RihBDwyQwnryNiEcHFjciAUwTXBBdsGTSqIWdgGJJ");
        Log.v("BFSCJSSGFYGyXHpEUCdIFgqGYHsJSOWOvJ", "QHmmnJbEDlQNJxAzGMuLHiMumpsFjfRHOZEA");
        Log.i("lqafJVOahwBXEAbASYLCtfxAksYohhqBROJglnAua", "DHvysstziINFWyupkJkCTJkikwaEvf");
        Log.v("RWXFCPCIJfesNSuIaqJDKJqoObotIJDckGYZRCVHA", "AGIFMtpAPFUaDRDRBhXzqXqdhVbCUkLFXnlBIFF");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with one
 * method for each stage its name suggests, such as bootstrap, batch, cycle or shutdown. Each
 * logging method runs its calls in a straight sequence with no branches, parameters or return
 * value, so every call produces the same lines in the same order. The Log method used (v, d, i or
 * e) sets each line's priority. Static members are shared by all callers, while the instance
 * methods need a LogEmitter object.
 */
package com.app.logging21;

import android.util.Log;

/**
 * Only the implicit public no-argument constructor exists, so every field starts at its Java
 * default: false for boolean, zero for numbers, and the null character for char.
 */
public class LogEmitter {

    public boolean enabled;
    /**
     * Static fields hold one value per loaded class, shared by every instance; instance fields
     * such as enabled above are separate for each object.
     */
    public static int sampleCount;
    public static char separator;
    public static long timestamp;
    protected boolean verbose;
    private short slot;
    private long startTime;
    public float factor;
    protected short retryCount;
    public static double threshold;
    protected double gain;
    protected long elapsedMs;
    public static double weight;
    private float delay;
    public static float ratio;
    public static byte priority;
    protected float bias;
    protected char tagCode;
    public char levelCode;
    public static int batchSize;
    private static char marker;
    protected static float scale;
    protected static float offset;
    /**
     * This method and prepare have empty bodies, so calling them, in any order, changes no field
     * and writes no log line.
     */
    protected static void clearState() {}
    public static void prepare() {}
    /**
     * Writes four lines at debug, info, debug, debug priority; being public and static, it can be
     * called before any instance is created.
     */
    public static void logBootstrap() {
        // Log.d returns the number of bytes written, which is discarded here because the method is
        // void.
        Log.d("LDjGxBFdEZAbODZGOfmNFLHFbAAMUcJ", "PEBjfGHwnQUuBJMRdBI");
        Log.i("B", "EXyFqAtDjfmFpwmqApZdlckrfEuIXLwiOsDWTbCr");
        Log.d("jDffzwGqDsDV", "S");
        Log.d("DGiGxuzEKbAQdVTEJDRCJFBDHWnTbBWvvjssBAovy", "ysBWaEzFZEkuFktHThnYDuItBBLDvqgcFwLs");
    }
    /**
     * Private, so only code inside this class can reach it; it writes debug, error, verbose, then
     * debug.
     */
    private static void logInit() {
        Log.d("TGzmMYPusVQQk", "wJjSVbafIBHtmjR");
        Log.e("IbItESIimNYrlvByzWBEBaZ", "cFXVZpNfuHiVDDLMcEVtHknmBPHNdIyrvyqDEGPPG");
        Log.v("DDBVRCpIHoxLkQJrSIJaOIAMKzBrYu", "UkDtjnxfdJNzPbSBtEsCIJl");
        Log.d("ozAxZiNgiOMBGZpuklNCazGmAlIOQPhhB", "JXvGMpmJQlqljaNHyzeyUceFFHUxSYcRxjOsVLqHG");
    }
    /**
     * Writes three lines, from error down to verbose and then debug, so the most severe line comes
     * first.
     */
    protected static void logDebugDump() {
        Log.e("fNXxQG", "yBzCQzcZrUocIqJCjDXgBDWXvHkbUnIcFGkgkHOEL");
        Log.v("nBJPYZLAOGvNdOFKAEEzaGDNEGaCAhiPBMFMKMyOi", "zTLsqPMnPKCCyukJcnOwuVIqCxNQHymtTJowkSmFR");
        Log.d("HBGaffpGAAGIu", "gripCVpulpcRCoCbSGNcNsLaFWWpGNGm");
    }
    /**
     * A single debug line, the smallest output of the public static methods.
     */
    public static void logTrace() {
        Log.d("gPuiKFwwEDHcqMUBFvCYySfzHk", "kSVPhEejJpMBbCfhUTqyhCUaddRCBtEkLyJqGN");
    }
    /**
     * Writes a debug line followed by an error line.
     */
    public static void logFlush() {
        Log.d("CfXjJQ", "OgiqWwTqkssIjAnkoqIfgKTWBoTUEwgRfMfpAibIF");
        Log.e("IDDAnBdaAoIwYxRzwPuLCAmhmvLFG", "dCeDTyeHDPQc");
    }
    /**
     * Needs an instance; writes five lines with error at the first and fourth positions, so an
     * error-only filter shows two of them.
     */
    public void logDiagnostics() {
        Log.e("HFfPxJFzpHXYltCemQIFOZZ", "ECGRcBQDzlJKkEQPLVCruAFmsJjcbaRBLKGVXTCJS");
        Log.i("QxuFpTf", "RoPBBzMRHwBCRAoYjehlGkCgfFxeeIBdBrODZ");
        Log.v("fAlGGH", "ImAFayICFERrrmRhVWoIGKMKkwJGCJCGifwcBBntD");
        Log.e("RZKtjBNWxaEgXGYCIMrgFCJGOPkTxHdBkBAJUim", "H");
        Log.i("SgoDXuwWFZDdkFGfiRsGbvrCWDMGCJDXpaMgHHBOO", "vCJKoQArUsIjLqAGytHsbtqAaWhrTerGERoAEMITs");
    }
    /**
     * One info line per call.
     */
    public void logNotice() {
        Log.i("FHtMDiVOyCqdkYBmygXeHIIGAoJafNLufNPeVhEJy", "GfLZgZYdH");
    }
    /**
     * Despite the name, only the second of its two lines is logged at warning-or-higher (error);
     * the first is debug.
     */
    public static void logWarnings() {
        Log.d("ElHzbuhQEaigfyCQekWA", "CRMNFcCOEqmwglIoj");
        Log.e("nnAmLucVoWnCCfTIzleaNyADIJHhwuIJSbYfKpmmt", "IdicJaLFJsAOJaykH");
    }
    /**
     * The longest public instance method: eight lines, four of them verbose, so a filter at info
     * or above shows three (two info, one error).
     */
    public void logRequests() {
        Log.i("nWJKKph", "dRhlAaDasJGsaGjAGYmTMDCEpRHLUaEkOWwELFvbh");
        Log.e("FFBUDdJzJH", "FCzM");
        Log.v("BxBBSHTsVuCApGDgpUcpElhHWykWIGGDsooGEYi", "FFmIedOvzYLrFPVivCUsjSeIFBewhFWCdJEiKABkD");
        Log.v("hCmprPICzxDvVyOFKXWEPKsEWKbt", "NoPHeFvJwvAztD");
        Log.v("BZMKHB", "V");
        Log.d("tctSYByaZcJUplDzAukXqA", "FHJFKNFDXHAnRKgiaAFtpwE");
        Log.i("aJguagIeJftnoCHtTYlJTeoFkJeiorzVeqENmAGJP", "PksagDJIJPtrRJH");
        Log.v("hJATrvcRApCoADdgDHdebriJgLGKLOGYpnIvT", "yOlqRXcFFHFdwHfRlUMvRwCJFyKcIAWAoHHDUwnCt");
    }
    /**
     * Nine lines; protected, so subclasses and classes in the same package can call it. Info is
     * the most common priority here, with four lines.
     */
    protected void logBatch() {
        Log.i("IpDCbOCkLXAuELWJKaRprHEsFtJrFqipsuYJdh", "AIildKBHBib");
        Log.v("CAleHgLHDUAvEvcECtd", "VBEFJlsItJBcANScVmHHuPVnxYKC");
        Log.e("GIGoRcUJFOEkAiO", "biyyvCIosFWjGh");
        Log.d("pjDFLbNNMDztbGANQARJJnzIxfCYSDfJtnOGwVCpW", "JuovqIRwATqzKDbBdXf");
        Log.v("KdUqBIY", "IqMIHHcAvPoSnYqBhQMwoGYdFrJ");
        Log.v("rkiIJufgCeFUFFFjaFuREVHGGVLCjalpaIABOHTwp", "DmMFGJJNFG");
        Log.i("CuOzEVUVFvq", "OCrFwuIQdHLugv");
        Log.i("usuAHGJpwymPzCnrkmqTYYKADIFBTbvUBSAoqLqUm", "BviAbgwoPHsvvWSNKIpgaBbeEmKEgHZzEsTGEBQWk");
        Log.i("FgGbADSCJDeUxh", "d");
    }
    /**
     * Nine lines, three at error priority (fourth, sixth and seventh) mixed with info, debug and
     * verbose.
     */
    protected void logSummary() {
        Log.d("xLBgGEOdKEFJNgkZoZRRCrSFnvTcVlIhaTefDJlgg", "fBGhFyMEWXGTXVwbdRcHAGXkLEQjkYDFrbG");
        Log.i("FiuwqyhXiTysuuHyRFlLGbd", "FwMv");
        Log.i("jhjATQRFlmiYitIDvIAVRLZzjsMHREUwgPJPhFFUS", "tRqicnnercDLcMkSZ");
        Log.e("Bo", "ZEkGuXGTqlbwTyAJFlTZAfxVGRDDcJqkHvqK");
        Log.i("WvbglAYSVWNPzpTBHIgbhJdEEgjPXrIQWeVbuabbr", "vEPRziRTDAVQzGTYdsPUEmnVUBKcSgT");
        Log.e("VgDzmCjGzdklEotxhHClTLWqgvIpGhcCFDlHVvflA", "dCPLjomisfbGFkrkBeDGgoHaJBMeISuHcVXtTrIho");
        Log.e("IiEqUsfRfdngylkGCSvFHcPZFSitAmdpbRBPFHC", "ICZJOMMRinXOIfWZ");
        Log.i("CigDEkfFIHupSJJBHBCDKQq", "iCNCsaIEZfSRkJWEVMFhFiKCRESUQCPaO");
        Log.v("rIxvhcFr", "sZljAbJOyjOjkRWzbJPKgnhxWBdZHLUDGbDEwVqnu");
    }
    /**
     * Six lines alternating mostly verbose and info, with a single error line in fourth place.
     */
    public void logProgress() {
        Log.v("xpbaBJZghfZdNCoHPEBAoEysehHHHDIszlBUDeYzf", "BIfGPzwysDvCODItlJGKbJYGkVNiJMDZhAEfcOANG");
        Log.i("YtIBjbGhYTQrGCsTvuSGlDntdIqsNKHzuDrDxtxYw", "nObUmbXPJwbpVIjvDcHH");
        Log.v("fvCAbDDXzmNPlTFEYeMOsAapJqEdOqlDUImAMBBBE", "SIePYHhmxC");
        Log.e("loEQBByRNAMGpGCaCzJLiFOkwDyEsRnygjKFcBDlS", "BKbnHotqHbfprJHGjrnWBKITlOcyudGJkGV");
        Log.d("eBeXdyJoG", "RHBpsAXcMIQKIxoGlXJJogA");
        Log.v("jtBkDQUKaXmSMLEhySBBFaIuSIKcgYJIkui", "fDJUwgooGXmIzqXJXfCNctHKsPGDrAfnIeSdhvRfF");
    }
    /**
     * Private instance method writing one verbose line.
     */
    private void logRetry() {
        Log.v("XHVDEDbhgKCNzZltQSoCJnqyDTbmrE", "kNkAHRRfTifkEbUCRzEGIEsBFWwduv");
    }
    /**
     * One error line per call, whatever the object's state.
     */
    protected void logFailure() {
        Log.e("vYpuyoesxcpaqVGGGYfBeHRmM", "eVcvdDejpMDcKUmuJawdjHXTCHwAjJmFvcXAjoCWH");
    }
    /**
     * Six lines, four of them debug, with error third and info fifth.
     */
    public void logHeartbeat() {
        Log.d("hgkc", "tPHOBQxbIEENbiGGFbEhyeJIedKDpYYNaIOnEYNfJ");
        Log.d("HJNildIqUnNOsGFewDkJKgcHIBJwH", "zuKCLDoCMAtkFDG");
        Log.e("CSZjliEJGAFXmJEMQDKAOqNqv", "dLehFzgHGJEHehKxzyAJjqcbzStHAMbZYWo");
        Log.d("L", "AfzDWRWBXCbJpFwheOFBMAaFv");
        Log.i("cgIoQFemYcIlPhGEQXBHPGheMFHIqGKmHRYIPNzyJ", "GAOrzUVGKDDjcridqGjTJB");
        Log.d("GLBKKnVPFMQOzzhKkEZRIiO", "buAIUepOvJmGJCCCoNBWEDJytK");
    }
    /**
     * Seven lines, starting and ending with an error-priority line.
     */
    private static void logCleanup() {
        Log.e("QlsAFDOCCmXqNvGHDHIFsoIlvwdoMQceRbB", "CoQqgT");
        Log.i("hxFXeBj", "IqPgXkYwxHEqEEuTngP");
        Log.d("GqLfHJnBEIVeTOQT", "nNbibYgGIKwSGJclsKcCCOesWSTFPCCvFsdLvdQwJ");
        Log.d("WeIww", "mHrZaQhkcVoZtWsGATGkyhDJGMYWTbnvFIaaBGjVC");
        Log.v("CSEwWCDRUEgAbasFAQbZXi", "QaDHRhHOFGEfDtaICdLLCJAIGyOXjEpWoBVBloJA");
        Log.d("AblnSRrBAEJIJRgSsEnBNhoeoLIBbSxHOyIBCv", "QjkQRcRHrRtGEXxWvMZkIdZKXHHuJYTGRvAHFnKqO");
        Log.e("pyTYOyuDiqbnvEJAgVhxCFmQ", "zrVZFpuWFIsllQDyJioUCQM");
    }
    /**
     * Eight lines with three verbose, two debug, two info and one error in sixth place.
     */
    private static void logMetrics() {
        Log.d("XEOeDBBYftgMEd", "ouo");
        Log.v("HfBGsTWcIyGPJiALqLCJDZHokUnRToBknLPeF", "dIOtCmDFhohZiwjDDEvBuMPFwxIhFzkRtCzTBAIBT");
        Log.i("JrqcyyhCEgtCwLnfCoGZJzfLnAdcEOMCAjHeZCOSb", "uGfyKNmciNSIxcCCgcipDwAyCfvKJyYcRFifNPykc");
        Log.v("McCDgdnrBJjAEpHyDCJiOmTTDnHEDHfCxxJPMOnCR", "xFUiqVFSbfrCbylSDOHnACTwUnqOsWkIkrJnCUjpC");
        Log.d("QtLHOFQdPonJOVeGMkowtUZObvFnCMzGvIADCXIJh", "hLYjIzvbsYGcpRD");
        Log.e("FISwaeSIskweEhLBtcnOUfhAFsgAkOxfjGVaLPDFQ", "IuHCFDBiheFghGAEHAaYCFsH");
        Log.i("eSCVILbRLsUAEJ", "JXISDjeGOKDPMzOZfVWIKnmcomyIeWAeHgVPRSOVB");
        Log.v("TTzkDcSqvACuDGAJkvazwLOeoAH", "jhvamnCsJWACFnbUFSgEa");
    }
    /**
     * Six lines in two matching runs of error, debug, verbose.
     */
    private static void logEvents() {
        Log.e("CWjqebJCtvOnwqNhSAFxPtAYJyZcRUQfyTHcugkzj", "ABE");
        Log.d("JCtbLlT", "cXk");
        Log.v("FFxOINYSMJAApUEAMIDJDMhgXElnr", "GVdYSpRCCGWyBIIxfDQFbwNQyIGPwAUBgGPLJBvu");
        Log.e("MLyskkJB", "hqfaxRlaHPvNMLEB");
        Log.d("VxFqFMjyJYoQwCpIinOtgtGHuGQDpxAlJiSaTSdOE", "jNvJXtqDXPBICHMDrw");
        Log.v("pXIdvTSmlBxoISYsLWeJNPfWHQATlCtkcDNuIdfED", "OEphiFCG");
    }
    /**
     * Nine lines; four are error, three of them back to back before a debug line and a final
     * error.
     */
    protected static void logCycle() {
        Log.v("gUIBvDJJfDBQWPJtwxuLnEGEIWfEJiOEIwqsCDGnS", "jIEcvdTBuJgrUIRusBjFBgNKxjpmuqMjs");
        Log.d("oCwtKdPTwaSArJKHBFvZg", "AeDHBaCHNGdLDEfHrpFFZDeIzINAHkCqLTGPPLpai");
        Log.d("TJXovXFaCfNEXlO", "h");
        Log.i("GEqEDbBgfHBCfWdBHAkVDETzRMEvIWOMsxcRjJHwZ", "TwpFNrDMIADPJoYGwZWGJXvzdJDjBTdYqpUEVXSQf");
        Log.e("TCPnDGDpJHYJsJJAUyIIhrBHjkNBfqjjWizTeYFho", "jFFFFsrtHVumDOpevSRMlDqAw");
        Log.e("meGESSpgNHnMErBbACCkvZEdCqLMaBuOhMQjE", "DAZXBbaJxmcYaoIJAgiUriXljHFHLgSkfolJxBNCu");
        Log.e("TnEvMFoZoRXriHeGbHwGEOcElooiUqRCLuGAqFqkn", "NcwIqTDJHklADuGEGgpWs");
        Log.d("TcFBFHVBiWGYEDdHeYcXukbgFRUGJdIoMUhpoG", "yBzdbqRvYcczujCvTGBIvoJcscdErjQDYPYxQFcBR");
        Log.e("hyMCvhNYjIvI", "skocEfS");
    }
    /**
     * Five lines, three verbose and one debug, ending with the only error line.
     */
    protected static void logShutdown() {
        Log.v("smHZwVhnOpVIQflEUVdXDiLIAhbGfaCekfFGonX", "mGkhYjyCGJODWsIBqBVzyOJACfildPCRhQFWAnKKU");
        Log.d("lkdCFWaIKJDmejqhNXUniHMMhIFQUmxQ", "JLLRoW");
        Log.v("fFRdbQKFrHVJRkdiZYCRZFnBIrcAGnjyxKZTesqGq", "ZlHhEhdfbLvkBXDUtRWNtcyNSiZFnvQIXsPcJQgHA");
        Log.v("jAnnBJUXILaB", "lITRlroNYOWccWIPXFohoyKWEpFDIDJJAlZQFgFDK");
        Log.e("JoEcG", "dyscOAuRVGbiYBVKtrTGosYaphBfcqDcleQJgiAjh");
    }
}

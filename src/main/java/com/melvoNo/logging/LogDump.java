/*
 * Writes fixed tag and message pairs to the Android system log, one group per method, at the
 * verbose, debug, info and error priorities. Alongside the methods the class holds a set of
 * primitive static and instance fields. The methods take no arguments, return nothing and read
 * none of these fields. Each method logs the same lines in the same order on every run, so the
 * methods can be called in any order. The static methods need no object, while the instance
 * methods need one but use none of its state.
 */
package com.melvoNo.logging;

import android.util.Log;

public class LogDump {

    /**
     * Static, so it can run before any instance exists; it logs seven entries in the order
     * written: four at info, one at error, one at verbose and one at debug.
     */
    public static void logStartup() {
        Log.i("UCBHnaADJaZYjqVFdLxhGaBpxfJCHErIXaBnwgOvT", "xxWDcwnGftHrvQcVGVqVCVvbGOeOZgiqHCumisCDz");
        Log.i("EFaylGoGplrAxPlTjBntDsfBtyGtSxCFKSJKHzMaF", "yjoMZTABZTtkrmGKQGLbdPYtqLjDKWLCCvTJGXaHx");
        Log.i("IZvmrwPUziJYHsDZVxIBgC", "FecGLUIHDEAIfVE");
        // Log.e writes at ERROR priority, so this entry still shows when logcat is filtered to
        // errors only, unlike the info lines around it.
        Log.e("esABLRXqADJEeAvciVAjmBVQCrjvEUGHUDRICQLMI", "amcIMGEQJdCUkyNcHKTGKkCXYhkQweQjoKrcTHnRI");
        Log.i("FAAnnHPWvvUiE", "zxDBYXyJEGHRcULHWJbJJIwDbTtByNerHucTiFyBH");
        // Verbose and debug are the lowest priorities, so these two lines are the first to
        // disappear when a logcat filter raises the minimum level.
        Log.v("wundyvuDYshsQWYgpIrgJroA", "HllytfBWdyCHJcTccpCeZmoHJnHtIexvQpixr");
        Log.d("AjGOGCiPc", "NNkTHvOCg");
    }

    /**
     * Empty body, so a call changes no field and logs nothing; because it is protected and
     * non-final, a subclass can override it.
     */
    protected void clearSeparator() {

    }

    /**
     * Private and static, so it can be reached only from inside this class; it logs seven entries
     * in order, ending with a verbose line.
     */
    private static void logDebugInfo() {
        Log.i("I", "kdGvlZAXueT");
        Log.v("ghBulAAYVGKxkMcIkvBJYAfYREuEltftnvwGpnPBB", "fegAYvEEjRFvGUNywnkJHgckRTEmUMvTxGID");
        Log.v("PPmIroUDHRaIIZeumKqCoSBDrPEAjGeVNieQFSJ", "HcjvZMuZnRldRfurnFcYDcsHQxHGUOgCI");
        Log.d("GAFjFEaMztAziFkTwmYnGwOYEICdfjKbety", "IKHJpnEAJG");
        Log.e("iGEDZmqyyMgJMHIZvGBHKLAcJLfLFCGqTECJvrAJX", "XfDUhQGOGHyjFcvqjhsVbqZdahPBnLhfaTCAGEGyV");
        Log.i("weiWuKzMRjsCAsWiPfAJAlSsMPAXaCNpEE", "Qfo");
        Log.v("QAtCGR", "DZGMEVMoFGdsMgKyNGnQnIazyiSlNAQUmsIAPYc");
    }

    /**
     * Three of these eight entries are at error priority, mixed in with debug and info lines, so a
     * filter set to errors shows only those three.
     */
    protected void logErrors() {
        Log.e("vLxjFcnBJYeEHGJIzfXjhVGniBQrYEcPsarpqnOPH", "FrhKIpIGxCqkSqwiBkjiXMAaLcCZRyxoLCbRofpUH");
        Log.d("SdNBuZUbARhiOaIHMCPnDXiDhYIFJBHRYLI", "boHbrzQAOPfTCmBQsIHBydCcZcfM");
        Log.e("EvsBImiHtArEYOEyLEyJcxWqV", "RCxyeaGgTPTaJBpHOfEcQmZhXEHFdSkYIraqGUyFn");
        Log.d("QTxWAaKBMuWNBBNppKUTXfSKHZsDBnPGUdvTiFGTJ", "RNAYmZnZbcVTNZFacApBLtXJkdpoQFZzcDWEHlNgf");
        Log.i("nrNnqpgIpWSfIDxQHFCdzMsGabsIXDmdUwzsNQrQm", "IVJGZipaJeKJMOLBEwRKBKOJGbPExrRQFDXoNEzTI");
        Log.e("iMkGlXfAkCIHGmEGHlIDoSMADJOIPXrAhGnnqaBNT", "ezGEJRtUBCCkIXUNCwGSAFJRzxSsxUOmBnxwwcDvr");
        Log.i("u", "pzCwUBOiHZGzDPksWPFxfECDVeQjAETRvMM");
        Log.i("Zhsrvb", "rQlRBVTw");
    }

    /**
     * Whatever the name suggests, the first line goes out at ERROR priority and the second at
     * DEBUG.
     */
    public void logWarnings() {
        Log.e("xuAhMZEEPGibe", "JDpGgjPGHEkyHGCYBeaafPyYdAOJDpev");
        Log.d("TFEJlHzZJE", "SONJnDhCzhoHuLdHvNkkLSFWguXryvXcDGnIDErEC");
    }

    /**
     * Static with an empty body: bufferSize and every other field keep whatever value they already
     * hold.
     */
    public static void resetBuffer() {

    }

    /**
     * Private instance method: it needs an object to be called on, yet it reads and changes none
     * of that object's fields.
     */
    private void logTimeout() {
        Log.e("JsKNJIkmtIoFGDeEC", "FoHcQTORUUgnhqxxCOzDovarZLIjRfpWnQ");
        Log.v("CbWEXBVKwmTGQCZvItpCVULrQBKOIuSKbLfBJOSvD", "PiHrGIfAtKqMHCxJVAzHayIAoyTdpkadcVAfDaLZr");
    }

    /**
     * Six entries in a fixed order: verbose, error, verbose, then three at info.
     */
    public void logFlags() {
        Log.v("YhACpcOypEHCGocEDq", "JsLWnzDEtGmKBED");
        Log.e("iIFJwtZFHtDYiLEOPBUqGJVYIJJetechFsqFHfNYb", "eIIsCVzMABnEHRvFyCankHdcFtENolEXDcbp");
        Log.v("nDkzfvHxAGyXaFFSgzoFvWnQNAhFrRTFitskvlUhW", "pCCDBsYDWtzTjRFstcGkJSEVArQpjPVteOhlpmwVe");
        Log.i("lxMKBkzdNIHLMUTGHWBsQYqSuIGBwCJmzFDKBeBVc", "kLUPkmenyeMXigSIyeCYRgLiwFEACmNc");
        Log.i("cAGaKOliSVhDIQoFJGaKqLODlBBDrMGEYBxpPYSXh", "tfylhbC");
        Log.i("gOuIgneCcVcIfLCADyHDBcF", "zlJWkNXgeISjgYPgZGuutphYgrcbeHEAKNeAWv");
    }

    /**
     * Seven entries; the int each Log call returns, the number of bytes written, is discarded here
     * as in every other method.
     */
    protected void logScale() {
        Log.e("EpvFJDDXuKcoJEm", "dUAhgDDbJFdbAhTFEAbgMfBvuZHHIsqJLzjnBYyIW");
        Log.v("cGVNyBojeldaDQfWklENcdCyN", "tLPkGuTxAmiabn");
        Log.i("cYjQpE", "zGPioInGxOXQzLlyn");
        Log.i("wGAQLpJNCCIEmyGCCuhUTbCiPFPQPHATbGevmIxNN", "nNJHtAotnWZGfZsUBOOhDHmPAqHKZpIKkSDPuHsEG");
        Log.d("PFkpJByUWwdhmSBuEbEHEGfAkqAZFpijKImIztvuc", "Q");
        Log.d("UfCCRETQFvvGRKvooGHBkcwVwrzyZEKKOFKPbrAth", "FlBCskmyu");
        Log.v("gZueOHJqgQgswJyjKcyZZVzUkjfdXcaIbQSnvivYQ", "vDqWYynPSTwgxAleeIyEAn");
    }

    /**
     * Six entries, from an opening error line down to two closing info and verbose lines.
     */
    private static void logVerbose() {
        Log.e("NtpNDxFTrVlUtHTIoZbfHtDcVGwxHymAlIlJ", "qrxQcfPwmAIAJLvCQ");
        Log.d("fTDWAAmNhEDgzDvyolBrlGNenswhDBulRwmFKLXJf", "qRPSIyhciEnPDPHTjdNBEkCdLyXfHzCveDyZCm");
        Log.d("sOoJeWQSDyaGJKyNGUkzqFOOhHVVspJ", "QZPOsEZHNmaoJMyTrnJuf");
        Log.v("DquarOEbxXNzugGhrLUAbHCxjTbIzScbdpAoowKvs", "wbqowWCBN");
        Log.i("WCOjXHwaBsHcwakGCKNnlGHgnqNHCrguhDT", "upoGIGUfuPpB");
        Log.v("MyMBsSbImYMJTuSElsWaIcRANIzdJWHOOGSSGchIT", "XLALoYCQGzucsgAEwJqanMTCX");
    }

    public static void logDirty() {
        Log.i("LEyYcFJgfGOtxccEYQqfvdmZGtJIiWKFtFJtKweHF", "raDnraFlZFZFAIdmUWGsUjQYHiYuNcEduDYs");
    }

    /**
     * Four entries, one at each priority this class uses: info, debug, verbose and error.
     */
    protected void logHeight() {
        Log.i("DmECAUTxTLZFouyXRiOhxwKhBmFBFwNGDoqrArGod", "HJzTqFGrylOIaTKomWpPgTEZqSCwmMrCJiSlLCoB");
        Log.d("lzrXGMWIAFIrH", "MVyyovdWACsYAodUryOVNDCiUxImrekqLdBjKILwU");
        Log.v("NzoqrDSCKQuB", "NjjnqxCJDJnYNosFiWYGOqLCwLToqvFglhYhfPSrd");
        Log.e("nPDBfmVzmTKRHUgJMVBtcDFJvELCAVENoWEPQqBAv", "WPwCMmKdQYxSHqueevhcXBqcfkJOfAjBPxHBGABX");
    }

    private static void logLineCount() {
        Log.d("cbYAlbggBJdlTBnLMDVlcISxMNIvDPBS", "GHwLkcrubVNdybfGiZCxVEiIIzHdCEUs");
        Log.i("kltFYxRemJHpmCAnfKLPZdA", "stwhYSMIPkZjEKRIAJIvNZkFSoCJ");
        Log.v("RivYBAbIhGDBMBEAdeBfubUfTT", "lWgHODIcPv");
        Log.d("EVmbLmDqSGebGnmJEZBLOHBhFAarcFyhlBDFTEdEl", "mmvCGFWhMkBHEjqEYNb");
        Log.v("lxWZFlmaMBBeGTtcsYlkFcaFHWGmEuwFJgIcImJGm", "JHPsLxpMwQquJGjwJrvUpGiBpCJsWwiFAqChwrJbD");
    }

    private static void logWeight() {
        Log.d("dtqDOJeDZDCJbXBgIxAjePXVUiCIPaVMJSwVqC", "kCrZYuJprPluQnZDQjZePgIEBDYgGIwQBMsnuAzEU");
        Log.v("CqBagcHEwdUoAYU", "FEflENjIofcONKVeJbjeuBxKyIsCPjvDWAxcjvYGJ");
        Log.v("tyYzbAPCyIYaZAEwkBWDKZcBbxpsW", "FEiXb");
    }

    public static void logDepth() {
        Log.i("HyoYGrmUlDHVFImVJApTtYAlrLKuDVRChDFJIEzWY", "fWXUFqSZGRqBQipCAtFsCI");
        Log.e("SkBAdJQpEIvYdcKAHlMrbogJyqDMJFAuDHWwkCpTi", "kfMrStrkBRvReeSCYAMzvglPgDJkDF");
    }

    public static void logThreshold() {
        Log.d("IdUApHTGSBCSRvjtAMefPVyjxHFVQBCIdqa", "QKlFQcCFbFZISmKqVodVuzAKJWk");
    }

    /**
     * Three entries; the last, at error priority, has the shortest tag in this method.
     */
    public static void logRetry() {
        Log.v("yeMcSsZDGLtMOFpF", "EmIWJrGfFVuEAWZEqCADJDqwPgPcMD");
        Log.i("WwjtZhNUCpAVLeuoHaxMGxQ", "gEAFZJDQqHHHgtHleAVPNQDBUEHXiFFhHvqGsBtoH");
        Log.e("CY", "ZAVVuISH");
    }

    private static void logEmpty() {
        Log.i("WACQbJghODjJgmzZXadHBPCUisGeAmFroeerBKply", "ne");
    }

    private static void logSummary() {
        Log.i("afEYvxWTHQAhWZQmDBOfFLFLQMjTKDbUJDWBwsjie", "BwToMCkoDbfRAOMhUgZUirZPDMtuAGHJhRWGtsTzM");
        Log.v("tFAcZjbmDHIpGswsvZgJFNXernzlF", "BGMIdIgImRVKHKNSSuoHWSFOBKHvXIDHcGBzCkWEU");
        Log.e("LUqgJvrXAenRIeRrkbzWCSmuktBRIJCsPMwcALgHz", "YJUPKBXCICRHlhBtNzZWllQaXsjAnUBBvwwCtyHUr");
        Log.d("LWdjCgqEiNhGFp", "JBJaIgCNFEdktIOUCALHrdARYfECVHOfwBBKQRCXI");
        Log.d("DADmefwczoPlD", "kiUyrVHHmsazqIyXnvFigCYwREuvHEL");
        Log.e("sNWFIeaILHTbbWn", "fOrDKlTNUXXLUATiBtSjv");
        Log.i("tDPZcpiBzeHFYGFaETDuW", "EojCcOcZOCmjAlwJelSiIXFJhkmvTrOGDowClGAVD");
    }

    private static void logTrace() {
        Log.v("CiHBdUdpeJrDjfNXGHes", "GTpbSJoEdhiIdMNtoAEMNxpwLHHLgoXGGTiRyC");
        Log.d("AvEhyECAHSTfwPBLbgMHPctBslGfYGtGKBMXsBnQG", "zGsQYfzBiiRnBFMtff");
        Log.i("yoTIGQkqHIwMGkZkgAKsAuoOa", "XZJGlitVSnvdXoAfdIlXBKjIIHIKFWNvJTUFbXIBW");
        Log.e("RyMvjmSOJMHkClD", "H");
    }

    /**
     * Empty private body: it can only be called from inside the class and has no effect.
     */
    private void clearState()  {

    }

    /**
     * Static fields such as this one are shared by every instance, and the others belong to each
     * object; all start at Java defaults, so timeoutSeconds, depth and scale read as zero, and
     * dirty reads as false, until something assigns them.
     */
    private static short timeoutSeconds;
    protected boolean dirty;
    public int depth;
    public double scale;
    /**
     * A short holds −32768 to 32767; storing a larger int needs a cast, which wraps, so (short)
     * 40000 becomes −25536.
     */
    public short widthHint;

    /**
     * Static long, so a single value is shared class-wide; it reads 0 until assigned.
     */
    protected static long startTime;
    protected double threshold;
    protected static double ratioLimit;

    public static void logStartTime() {
        Log.e("vzGTFnucospSmSmoQbqunwJGWIcRNuiJGwgHgsLZt", "ADnIcDHcvZmHnuMHUWPfrVFoBcCHFPGQtmJzEIGTa");
        Log.d("yISyIENmpYmCATSzhGHqEEtWuCkxeBDFJqabDZokI", "EuGkRascuATrtxTtmMHEQEgAeFBJCBYOJyDhpDQKM");
    }

    private int lineCount;
    protected int count;
    private double weight;
    public short heightHint;

    public static void logRatio() {
        Log.e("IEHuJljnrEPNvAsIDlXZ", "WIlNpMBiyJzKbqTlxyaG");
    }

    public char separator;
    public static short bufferSize;
    private static short pollInterval;
    protected short stepSize;

    public void logPoll() {
        Log.i("fInmVmAgXBPBMXbNlcyHDSDQZwsA", "gWmtcDDIskdvBfFpWESPTcrKdeAWyuaPJEiZriF");
        Log.d("aSUaeAIJOZCJjTpSzllmDsoGdAIuhAhYiyduhBJdO", "WKVaGClbmQAAGxhWKFs");
        Log.d("xjFjmMAGhBAGmGzgAHNQzbhogRx", "DPYCHfEhPqePcgTchZObGCPGrWDtpJCDCvJOXVYlh");
        Log.i("qUHNtxDNJKzlyPDIaGGobJRRwLIxuDeNiBbuUVALR", "UCvlcqQIKcGsFlTwAubuoMEqICJIcRTdCOHILHQDk");
        Log.i("FEqtPtLAyNCA", "fWPPBpwSKLtQbFGruHbnaTprCWkAsdGEBOJH");
        Log.v("jFFcJYtpToeSIHCQvBcbFDWnTFnI", "FVjHNkjBJlKgBtLspPDAOZoITIHUxJaeoEHpQnbRh");
    }

    /**
     * Static, so a single counter value is shared by all instances instead of one per object.
     */
    protected static int retryCount;
    public void resetOffset() {

    }

    private static double offsetValue;
    /**
     * A byte holds −128 to 127; when widened to int for bit tests, (byte) 0x80 becomes −128, so
     * masking with 0xFF is needed to get 128 back.
     */
    protected byte flags;

    protected void logLevel() {
        Log.i("wT", "lmYZnbtFBqoprBlotNEJZzgjLEDMlHZHsCQcmORiX");
        Log.v("HwhPBbNhkLfYIFBwkviGjgGqzAaBoRuXIJxzaBFDR", "MVAAzLUV");
        Log.e("lGOitVXOIdDVlozbaAKMzEEvXpISYCxMNtJjYfLD", "VJsqVordlVlJHOAOxdPHFtiFKu");
        Log.d("kyBKENwq", "IXMQDJAw");
        Log.v("YWsSDmKAWQpvhqDpTIorYPXylGiDUDCBsUBgKNUsn", "oAVDhnBUDnCBEajJAvHJoGqFaErhzMdSJBJKHGDDF");
    }

    public void logCursor() {
        Log.i("lcSKRnpyAGCiJsbIJQ", "nhppfIHLBgkjIySASXlbWnHEn");
        Log.d("CCaURCKgbXnzgFkHCeoHVaNeyiBPfgzOICrtnFHXP", "MDHlaAMINkNzIAKSfwqEwDGBAFlWDGPwAGEjFrIHY");
    }



    /**
     * Static float, shared class-wide and 0.0f until assigned.
     */
    private static float levelScale;
    private short cursorOffset;
    private static boolean verboseEnabled;
    private char marker;
}

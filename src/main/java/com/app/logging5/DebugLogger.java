/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over methods that each append a set sequence of entries at verbose, debug, info or error
 * priority. Four methods have empty bodies and write nothing. No method takes arguments, returns a
 * value, or reads or writes a field, so the methods share no state and can be called in any order
 * or repeated; a repeat simply appends the same entries again. Static methods run without an
 * instance, while instance methods need an object only because of how they are declared. The class
 * also declares static and instance fields of several primitive types, which keep Java's zero
 * defaults unless other code assigns them.
 */
package com.app.logging5;

import android.util.Log;

public class DebugLogger {
    protected static int retryCount;
    protected static double scaleFactor;
    public static char separatorChar;
    public static char delimiterChar;
    public static long lastUpdateMillis;
    public static byte flagsByte;
    public static boolean enabledFlag;
    public static short shortCounter;
    private static double baseValue;
    public static double ratio;
    public static int sessionCount;
    public static boolean verboseMode;
    protected static float thresholdValue;
    protected static int maxEntries;
    private static short priorityLevel;
    protected static short stepOffset;
    public static byte codeByte;
    protected static double limitValue;
    /**
     * Instance fields, by contrast, are separate for each object, each starting at its type's zero
     * default when the object is constructed.
     */
    public float gainLevel;
    protected byte modeByte;
    private char tagChar;
    protected char suffixChar;
    protected float offsetValue;
    private double minRange;
    public long startTimeNanos;
    private double maxRange;
    public int traceLevel;
    protected short historySize;
    public double ceilingValue;

    /**
     * The body is empty, so calling it sets none of the static fields above and writes nothing to
     * the log.
     */
    public static void initialize() {}

    protected void logRetry() {}

    /**
     * Writes one entry at verbose, the lowest of the four priorities used in this class. Log.v
     * returns the number of bytes written, and that int is discarded here, as it is for every Log
     * call in this class.
     */
    public void logVerbose() {
        Log.v("e", "BEuCOwAHDDjETPynHwphvQwVYAiUUZKHrkWQDbMBf");
    }

    /**
     * Writes nine entries in a fixed order: info, two verbose, debug, two info, verbose, debug,
     * and a final error. Each Log call is a separate write, so entries from other threads can land
     * between them in the buffer. Being private, it can only be called from inside this class.
     */
    private void logMixedLevels() {
        Log.i("XOyyMJqjkVhtDvFyyUKhibutGlwlRUGJGjONDJVny", "qFmOUDhHkJcGtuiGiEJoWMdEwFzjYMIcMHCqcSHC");
        Log.v("CrmnLhkeoPW", "YJPojHSgOFgJ");
        Log.v("aGAsXUJyFzHhVJUufuvtpO", "DnSdlCEPFUfoTySreYtwGrtixYBAJBIPcXnsg");
        Log.d("PRJyKBlPspCJWMJbBXPaaEKlyyREOenGhCUaAhHxZ", "PHtnuscqHgLjBVCEeNChrugcFuFyqDFD");
        Log.i("FJCEDmwciH", "cGzVSBTdEAnZADwJIiWCHyEhBWWJbHNIxHtIbEj");
        Log.i("WwpPw", "YEXjCFmFjGCpJCZqGFIUKmdxeTkKkEvqetIPBtVNz");
        Log.v("XBlWTUmUBIArlEldSCBHMkbDqBEydXcCnyGvOqsCd", "HohMbqfDXA");
        Log.d("pxMtIueCtVGRAeesrQEmcxOjFiQCJGXsWYKgqoHAm", "CRBWgHBsSjoBiqttvTDMezOdHXHDMZJJHRHUVB");
        Log.e("VBCzcWIOOtWD", "FlhyuF");
    }

    /**
     * Writes six entries, opening with an error and continuing at verbose, debug and info
     * priority. Being static, it needs no DebugLogger instance.
     */
    public static void logDebug() {
        Log.e("CipWEjCRWCraeLhOVQlKGJyBAqx", "GDLKjliHfuAYJgVQSnImJIlTlFhUaEUVfDSplDIwH");
        Log.v("vCSXQpHFxSNebPGAnGvPwjDCwUJjnjHFRzlA", "uyRHodhVpG");
        Log.v("uiHPVWeCyEVyuWBZ", "IxmFBrzbyZmRVGDcASJDTIUjHTNNXQAbxnHyjKqvm");
        Log.d("CKJJVpBQWGAmBDhYEerQfADsClDpmKSmByeQiOrff", "ZMF");
        Log.i("crBiABxwFqdDONqAiGWEHpiSBOfIpfEabJR", "JXxcvXFfhxznPNsRDZvIwojKhAefBCmjHpEy");
        Log.v("lJQpCuatrnXpOpDNUYOgYayxiJIK", "GFDDHdkfGsFepdAbnBDKBvhotGOElKEcOhsoloDEG");
    }

    /**
     * Writes nine entries, three of them at error priority. A reader filtering logcat with "*:E"
     * would see only the third, fourth and seventh of them, in that order.
     */
    protected static void logInfoDebug() {
        Log.i("FHmpGHrcZvBvMxSCHPIaEOGCmFFHMkvNMIeUAJiFn", "razBejIFHnHsIPSjtAluAHyCwjqDHsxCmuzxtfUqG");
        Log.v("gXCGvePlZFxBSrHJPMMfEmcBgCDHFUkcAQrjcgBVb", "mqIgXAgcdPhDivalNDXYXVAOfwbUwKSqxmMGpwElE");
        Log.e("UsIEJDDpwGaOb", "pzZxNJJjWAAHLmMgbZTsLrRANofXblUjIEUatLQGH");
        Log.e("AvKOGAWcoWrkUkyLKGsFbCdsfDsDtCGwBqkVFrXwB", "tjGIQJyzUcDFxriHKT");
        Log.d("IXdyQRtBJhvOzHgHXBYaaeVEvAgGHbYvyHELQeJKv", "HfCVwDFqCHzCGCmGRXcqNmNffHZUrCSgbkKcLpQsl");
        Log.i("EmHG", "CTKSLHEcmoGtXITivDqHCoEDNwPBm");
        Log.e("SJutafZQCgyNWccnTh", "JohAfHFCjF");
        Log.i("KvtxHiutkCwGGfFAiDCPclJFhMCUzfFIJCNh", "T");
        Log.d("AOhhAfxIlzitDxNVcoIeUEgJKlcMuPZCoJCQEFMqZ", "FhVEMvinMVIUNsLYmjxdaDtgqevknIcWnIZSGFIIJ");
    }

    /**
     * Writes an error entry followed by a verbose one under the one-character tag "y", a tag that
     * logAuthEvents also uses, so filtering on that tag shows entries from both methods.
     */
    protected static void logWarningPair() {
        Log.e("UMDbDEEBuHQXwOCo", "JHvJweGRGgwpivibSFuxjWxtHvDBXlibfazVAmcPh");
        Log.v("y", "HPaClOJNlEPQMlUsHHgfJhrvAgCDhRco");
    }

    /**
     * Writes seven entries: two info, one debug, three verbose, then a closing error. Their
     * relative order holds, because each call returns before the next begins.
     */
    protected static void logShutdown() {
        Log.i("cFnMoAtIkEGvS", "zFuwHWsYPSElf");
        Log.i("kkEJxJVWVucoEXKkHMnfxDFSvWF", "HrMCDIIAqKMvzztDgrqCTTZplGDjuAgdUBnwHEaJN");
        Log.d("bxnvpXAuXuEiVEOEtHwamVGHlI", "DMYBqvM");
        Log.v("JIeVMADDdGDAAhSCTZUQgA", "BDjahfCXDGwA");
        Log.v("GHMrIkBdUREKMipTFBnsVovfFtjszpBxFEvctUViH", "tArdfTFWsFuWbFjfCLJgBxvQty");
        Log.v("DAhpGBABtpwAZYcmTlAEdED", "mGhX");
        Log.e("bqfLIvHipkJnxbtKWqPkJXdqghiYilE", "mjrqQFufGuRz");
    }

    /**
     * Writes a single info entry whose message is one character long.
     */
    public static void logInfoSingle() {
        Log.i("zNwypMlGCxvnTKgHIGxymwHrEualwE", "S");
    }

    /**
     * Writes eight entries, four of them at error priority, alternating with debug and info
     * entries. The object it is called on has no effect on the output.
     */
    protected void logStateEvents() {
        Log.d("PVGEyIYNPCjCihBEjFsDEEEKeAHhDJhSWlSpNVvMH", "mImURqTJrHWsWNgIhghEMhEChdqIkbKFBN");
        Log.d("JvKMhtIUDfESYCC", "HBBAIwBIdycJDrUazJhChJeQTEFuRtNVGfoEM");
        Log.e("DQDuBAgAwqhAAhUwAKEArBZtjKcIooGBYrQNDEqTj", "CpBHdWtUKUHEUbHBsXYAgMOPkqW");
        Log.e("CdDNUyswaGhVLyNBFFCkUVpHF", "vIKvouACIvHuVxhHkBECGCjMkCt");
        Log.i("FFgDKxLUXRzMUGxwBaRiukfLMMtPhEqFORRmBcgrG", "kLaAlHTgrojVOXRYBGeaMKfdLxsgmNMMUXJqHBfPc");
        Log.e("YFkzeHMFHAqUnBBEgFsvteiHtmuFlBqaCyVfODqJD", "VtJnejFwNzVYgvGuKOCEBtzNPclcGRLzDfopfIAuF");
        Log.i("xdlALTCBGnsNJ", "buKzPBepvNTJVDHEAcGitHSBFAplBdEllpeO");
        Log.e("njIw", "HbJkCIEjxglECPGMSZOqGIvCjcKjDrFTo");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logLifecycle() {
        Log.v("lgNUGkwDAJTBRDUzWgcAsFdTrqbpfGS", "yrLrDdBbKXPBDlhwtGVZmnoGAHaIVFBEIKEA");
    }

    /**
     * Writes six entries in descending priority: info, two debug, info, then two verbose.
     */
    private void logSyncEvents() {
        Log.i("CbHIPZEvrTwSyXslCJCPUDajXCzKGH", "oQQDLOyltulcInZECnLVlWDCZYSTgFllEyhab");
        Log.d("dFAaCDetyXEilZCpZCuzSFEhSslxXWGvAMAwkhbqR", "DnNvvr");
        Log.d("FELuIolEbWfvTpPbJ", "CuyLIEmwETrOMKXOJICpOajrkkC");
        Log.i("VrxAXTWFiC", "iSTEKtGAJdHOXApMyEiMASahVCUJVEFCoOygB");
        Log.v("HYeWAmQiHpTlMbqYvdxFBJqAHjvStBBIAcwcFdnmv", "FWdhjEJulvD");
        Log.v("WhmmKegiaQFgwDvUkkJGy", "I");
    }

    /**
     * Writes seven entries that rise toward the end: verbose and debug first, then info, and error
     * last.
     */
    public static void logCacheEvents() {
        Log.v("FAoIJJYwbrWBIIzJCINEtToZEYmZJofCHpHXAGXsI", "RLRJemYLsRLfXCxgJeJOdkhlxJnyNLcMdGZyJX");
        Log.d("OdYBkGyifbVQ", "DAUcNCFGQbEZytDfDGvlHB");
        Log.v("MrjNyAuLK", "ZNGPjPqPhMAApvZ");
        Log.v("kBmEEygDB", "ISAEAFAPhrBdtW");
        Log.d("uBjfAaZdufeNmlSEgfxCE", "lyxXIAGnDUhvrAbaYRzqdfiHEJHkdSccDgAZNs");
        Log.i("HpnjejIJsJQKpjVR", "TatgRPjGBLcZmkjGFGWEE");
        Log.e("TWyRrGjJCJMVBqkIHYwheRjFZbvqxDTvBBfSKWcZy", "FjHfFrdFpJDVBtXWDLDWHBLHLIBpaL");
    }

    /**
     * Writes eight entries, of which one is at error priority and three are consecutive verbose
     * entries near the end.
     */
    public static void logRenderEvents() {
        Log.i("wZXBkHSFJXEWHmizpHEkAyzEtgXJJIkJTxtTJZqQr", "DAjGVBEIGCJZTiBrXrptEDQCjBwaug");
        Log.d("pzGVfIHEPa", "vDAxfRjFycJnNSTFILMqailJkzhLJA");
        Log.i("CHdssgkiMqDDetHGWvMjwn", "v");
        Log.e("CUJDykfEpzOutDICGjGE", "OHx");
        Log.v("aNSpvaWUJvOAAlJFHMaJgACSqzMWHsXuTdCZLBIUL", "sQFWckElJOJHzeorXrQQhHBXbWcmGqobBcnDYcBbJ");
        Log.v("HVaOxepCDhZiILEIdHMDjBWHQWAoNbnlChFOWLuSF", "ilDZVMWwmQaibGwYUvQYEcYOITGUZ");
        Log.v("WzgIKdJZSZRZRUBGZYf", "eECKWiGVNb");
        Log.d("LITAaboGdlHrxQJSABIksgheEf", "fJDfPqhmaZdwylFBDWkIGyvAEBD");
    }

    /**
     * Writes five entries, mostly debug, ending with info.
     */
    public void logInputEvents() {
        Log.d("XxAXZV", "WCMGcJrVRfrzMExnAdLZxunmDbjhKyVU");
        Log.v("BonDAUsCcBohLBpkCqjfmMji", "eqFKBtVYzEzoQlXnhcgHIEqfISTSEeY");
        Log.d("QBgoxJuAoVZ", "qDwUlRJGhJDjRDNNcWIYXXfOvpvActfc");
        Log.d("dsfnURsJKYTUoFpQYNeACEmqxlC", "VxWJeCKDBk");
        Log.i("QLYbVBybeQJONEunIRJEoAveSimCbQJFSgCVoRQkC", "hUZtJjIFJBNrHuRJAItfzEdTtEtcOAFuBCDryMq");
    }

    /**
     * Writes eight entries, three at error priority, including the final one, so a filter showing
     * only errors still catches how this sequence ends.
     */
    protected static void logSessionEvents() {
        Log.d("HIkOEGmeJNXIGJgAUmQuVhiOoGrEVJpbhQlEqIqlX", "GbfmvEAFAQQ");
        Log.e("MyxJeBCCXQBCACgHniAVYFEOCdbgwZyLGeKJRvmZW", "dBBgRiIFxKbmYwiLZAEBEtwiwwmFhCscoHq");
        Log.e("ErdADViSUhJU", "GQmiwFTdxsGdfjCx");
        Log.v("SJkFazoVJMGTVyXIRQlBIFZEIwAEETEUQJtLhJGuE", "uYY");
        Log.i("szvUbNTUAJIIhoVcHeVGMiECduxIkJQBHV", "AHjpDvEIzvsdIZCTeODDjgEBnwGM");
        Log.v("JBvEAVjlVHygEAbSUDEGlziBElTdI", "kRGfcrCYyKpnbBCHikuBAkculALEBGJBI");
        Log.i("DDRgjPNEYJDZTIxjDhVkqzuqDVGngJYAhUJaLfYQX", "vblFfTHmynKYjGDZhwviNMgmnZG");
        Log.e("oKwIEhZzhxmMtqFJFVqNj", "tRpoHBESIDLtNruGAAJSwMzTeRCJczhBlCpZSDeyG");
    }

    /**
     * Writes four entries: two info, one debug, and a verbose entry under the shared tag "y".
     */
    protected static void logAuthEvents() {
        Log.i("SirBDPYEiwODgJLMyPovGz", "GyHSJOkZBlIKnLEkPKOJcFHYASCjkhrgeAoAIaCwg");
        Log.i("GiYjhGtqOOrEeVVxtnnlvpYDeEAeVByzCBEayJNFw", "JPltImxdthhEnHtlNGTCRgNQdtRDEOROKUCpqGFnE");
        Log.d("GWwwRdgjJwYtFAMRGfz", "HMgJEDHlGCCfaWEdPCFChEFqcbJDjtAoAmkmaKvWD");
        Log.v("y", "GeHObnqJDujipihQkZGFguLLxCfflKxKAfoszIKbE");
    }

    /**
     * Writes four entries, the last two at error priority. Being private and static, it is
     * reachable only from inside this class, with or without an instance.
     */
    private static void logParseEvents() {
        Log.i("dIayepxgkOCUqxIjjJKUEpHdeoupcHDlnpOerSnjP", "oLTHIlzhbhJWuZSACuwyBsWlKWKpCWhcFGktehHLq");
        Log.v("BtLvINHGnifZFDdhSzAJ", "NlGEELcFDdZmCDYvDfuWODkkKFuKFiXIX");
        Log.e("FAbDBItLUHYdYKPxgtnfL", "jRSfWGqrFHZsJSDUDLQBAeDpkWyegXzFvIteVAIeM");
        Log.e("gFHxcFsTkUbiGEPsBofVeZCmSlaGTCIyDFlNqIyZr", "hJAByBhKTVCEBoSxEfOAaDQMIzlFXbFqyVCbAPNRA");
    }

    /**
     * Writes four entries: two info, an error, and an info entry with a one-character message.
     */
    public void logStorageEvents() {
        Log.i("xsSaiXEHNnsGpFjUrAtxHmmMYBJos", "EGTJHaURHrDNzfrlLQJDTXoXErlKNDCAJLGJyAbTb");
        Log.i("qajuCCEFBCKXnpPlYzSBGvJignJHLOlwMGXZtHEZE", "nnnJKpBwItUXOjGcnHEplFZBeAhCvnbNUbaLxJBcU");
        Log.e("OrzvIYJAUwsMErBdYCHmEvV", "zqiLNlC");
        Log.i("jmENTtXcKNOGjCSMbDzDhiDsvSsJfSSFApqEfDKGB", "e");
    }

    /**
     * Writes nine entries, the most in this class alongside a few others, using all four
     * priorities. Several tags here run past 23 characters; Log.v, Log.d, Log.i and Log.e accept
     * them, but Log.isLoggable throws IllegalArgumentException for such tags on API level 25 and
     * below.
     */
    public static void logDisplayEvents() {
        Log.i("UIPzhGEWFkqAHBDQtIJQTtlPcGMZxzlgTkGQGBeGp", "sDGmIBlPgAW");
        Log.v("iIjxAZxjzRVCeBGElDVSmSrFlBKimwPtuscHamoTO", "qvOodDIBxSfiLrsMyHEQNoHXZDzreznjpnHhCAMuh");
        Log.e("hUBBMSJhJltHIsnUpzkHJSEylCGuAFTblcmAUBtGm", "CJjcHFRVaDNopxzyEJYH");
        Log.i("FZGGsKNYEHwKEHetEkhAQ", "TzCbNkOaaTaQVdGP");
        Log.d("lTvtgJHGBegCgVDuXJDuwyfYDqfbuzUxLUIsBqsY", "CW");
        Log.i("AukzElXvOCidZIolGbbTOjkKnYBnIWIGhTfkqtbYu", "RjDIDqWzGZTFBpZuvXQrwcKSXFRBCKBNcJqwiDNmO");
        Log.v("SEaEwfmUNbDszFTLEeEzwylbIdiJUnHwaiLxEzvCS", "LVccVKY");
        Log.d("A", "LHYBCsCjGIEIVCNiOjRsNUzObvAyXAuvLO");
        Log.d("GjXMXZwstFcWxONjIaEiJOgABPHJnXMkdBIJSxgGt", "EGGfHiDJvgPgEwDiZwEEFP");
    }

    /**
     * Writes five entries, opening with two errors, each followed by a lower-priority entry, and
     * ending with info.
     */
    protected void logQueueEvents() {
        Log.e("GoEecPXHIYOTrorBBcvUyGtuYXmtHSgHdrmCWPLcY", "ZWiRXfusKXeg");
        Log.v("eMFjdeECgswzOVpxYEXHVpHNXadmfpIsDIUwzfHrv", "iFHXtQcDNzvqJFNIYem");
        Log.e("BFWyomduzFouAMFhrnEBBYUtjYMwsqLNmrLzWhyEW", "toeBQzulAGpThAidXEOcENLDJru");
        Log.d("pFFZFDUhvqbvkACaeHZGKywhBKuIKCBguqddCTHcG", "LOcvjlgCSqoJAgDklvBIwKNItjOnHbEtdrBHTnaUY");
        Log.i("jkoGfXDylIXaPJSoLEwLxlFNI", "EdirGAHIUFbBeMlxsGnTQWAQNxplQqovIvJE");
    }

    /**
     * Writes seven entries, four of them at info priority, with one error between them and a
     * closing debug entry.
     */
    protected static void logMediaEvents() {
        Log.i("kFFaBciCwECFHWwyDJqBTztdNOGlzEfJSwEI", "JwPMGzCVOleSICLDrpUDiSENkm");
        Log.d("jPGIjabrExshCA", "EQFAJBkHFJGejGWBEBpdEDuYlgBwnifNRwAUSVdBO");
        Log.i("ODaVFIMCAjYHXQAKqzqVHSGpkAbVKXXIHBWXlHUox", "TAxYnSkEFPtIXlCPvYfWxyOCuPIFwScALC");
        Log.i("nrXAhgyvgiIJEiidIeBOBzEeZYAmJMS", "idEloaFZSWdiCQiILWfChEIudyavlwihcGnzbbLTm");
        Log.i("iZkICThQxBwiFLoMhxPTcJeELHUryKbbnvcBFvYat", "xetoerOBOFmQfZUIAap");
        Log.e("MEBJdJHWFTbEBWMyUHuGRsMAuCklURIHzeDXVhfeF", "BBuHxjzkWBqxDsFR");
        Log.d("jAAlDUHFXoEIpiAgAhhrpDBXEzlhxFeGKuxTNcoJE", "iyPghXAHLJCYZAyJIFLKLl");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no field of the object.
     */
    public void refresh() {}

    /**
     * Writes a single verbose entry.
     */
    private static void logGeoEvents() {
        Log.v("nxjSfPSCFRjJHZIowJG", "GdhRgJToxkgDajcjUuffLcFliPzGtDCEQkkDUXIJG");
    }

    /**
     * Writes six entries, four at error priority, including the last two back to back.
     */
    protected static void logAudioEvents() {
        Log.i("NPrmzBtBkodDEojIAlbIAooOEAIRHYLACAxgkBlRF", "bOIntbvcTimZFnwNJLWFppPMKliUPIl");
        Log.e("IGusJxG", "DVVbWavDCJKDKkoMFXLiXrbsRQAauDkQAHneG");
        Log.v("ppEQxsuApuvywgkQiyHFNRazTcCCvBNOJJdbBOrHY", "LrKyjePqXyDhrQxEmscKA");
        Log.e("xcPJIXBBbooxeCAhtWBfVNrCxybhfJPFrsScJIkUA", "AEnKAjFCIAEEfywdwsbzvVWJFAaBJzDpNCCJlpLH");
        Log.e("TrrHHVDEQCYvoUrlJqgIBUHMhkigCRhHsQIpOJTRT", "aEgZkiufvmC");
        Log.e("bfIGEEDPaGCDo", "CCtJ");
    }

    /**
     * Writes nine entries, four at error priority, spread between debug, info and verbose ones.
     * The sequence starts and ends with an error.
     */
    protected void logSearchEvents() {
        Log.e("NqP", "QOwQnmUFiAmgKGizToAUNuzVxBQwAGWdSyIlqjEZu");
        Log.i("FQwOKHUIGQgk", "ClIQFSuqBEBNVKUuCGAtizziXNarxLDAmChD");
        Log.e("HYyGbWjaTQpCksPWVBcQXtBjhLdDfJXJTXeeOOXcK", "VkeEDRUGoFIYLBGCCQWZCKLHDvjNcKXPYQwfHWcOS");
        Log.d("yqjExPnxcZiksbIoGCtczfcBmsBmZakCDwcqnuGld", "EuPigEOobIHkGfQMZxqQEnYkGRNCqKCOEAJh");
        Log.v("csAsRJlEVfKUuferKTLfKCEnCJtVSDmgyBNnwjScC", "vlTFzMcBthsJIetKUFNhIJGVBLDJwABVNDDHCpvgD");
        Log.e("rSgtMIRiXvhDaMDIkSuFw", "tWFDDOcWerqfmGIMrtQgPWQSkXCMnhntEJFsCdC");
        Log.d("DuVDISpejx", "SGLMPpGJUIEXWtZFNOlCskmDATYesyrSkkwbEQDAQ");
        Log.d("jFJVmRDxkJuEfJCRAHfjX", "IbIHIMhfGvVpQUpdCDIDZgzqvplyfMwBQFvEREeeO");
        Log.e("KlykLqSvMD", "AiDUsLcGyQrTSBcyFCwatSBmWNZymFCI");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logUploadEvents() {
        Log.v("khpqDZCGLTHgiPbcIsQqWJXuDoHVibI", "JnrAdBNaFkqjxdFGAZVYjKeCFjMBfSWDRHAnAs");
    }

    /**
     * Writes four entries, three at error priority with a debug entry as the second.
     */
    public static void logSchedulerEvents() {
        Log.e("cSUoElMnNvJPnsmipHxZjDCFACRziMMu", "rtQbwbDxkzhTsbDYaEgpBLFQwunsuE");
        Log.d("TQzRFEPfrlmJrnlUbCXmGcKalFajSwJjdcQAgECWJ", "JvcQjkfGJULAhm");
        Log.e("igwtumanXAlmNgB", "YYnwljLxm");
        Log.e("noxjLZ", "Tx");
    }

    /**
     * Writes four entries: verbose, info, verbose, then error.
     */
    protected void logPrefsEvents() {
        Log.v("HlhSHElVInBkHDAdvnrErFIXNfVQCH", "X");
        Log.i("rkFSYFvSaJMVhHrfQFckApldEurOeBExGCkoRtquO", "dczeXtHEvRqCEHimFcWMGJPWeyZDQd");
        Log.v("JhqBATGkFFVEHffumBKbGBonBQDLwBiIWneWISuhC", "VBuDtZNqbziipzBGEUFDBpUiVmPBoRNnXIeMbrDJQ");
        Log.e("NlRCxDJoBJIDNATIFCgrvjgv", "IAodwDGoBVgJMZIXFGFFViTiMrBoMAEBeLli");
    }

    /**
     * Writes seven entries: two errors around an info entry, three verbose entries, then info.
     */
    public static void logAlarmEvents() {
        Log.e("gGBNCmJgJdALDHMJnNiBPzDKOFcdhTyFIFBfwNgBD", "AbDHuBzQfGVQddbavPlGlGuwRfUDcxhAAbhNouaTt");
        Log.i("mJrrJbZFULFbJ", "IAysbcAEVWtSPMVMQbVGRUhcOpRDOFDUTHETKy");
        Log.e("JeQFScdFoGrTCCRYxpyQpFyltyPFVFEFIbGBjStAY", "DgSbYyGHjROcYUgShsGqKdXGhJfdurcCnuLlzhlFE");
        Log.v("IVGPqAYpJckGULBGaLJXCiwlZqHFPILIaXIHle", "AzFawMoAO");
        Log.v("OTGCCIChDGMtrOElnHvSOTCDRVgzwFYSm", "EdFRUWErUBHfHkJvasCJkKPKmxdQNWPvXmiCUZinu");
        Log.v("DkDLFbOOZBePskqIWwAizYPNlcKTssxAGDSCGHJGE", "ovbIAcbDNGmFIUXynIOtyBAvCEtqHyBNEjtUaGDih");
        Log.i("DESqY", "gAznVnUlXNxwBptHJEUjKVABkPgBAJgQYWXCtXete");
    }

    /**
     * Writes four entries: info, error, then two verbose, one under a two-character tag.
     */
    private static void logBootEvents() {
        Log.i("BCGKJIJDEJIeLCPTbBUMcGSWdAiFYXvdvORmHBmqR", "pdCqLElIRrknEIqSguUjHJxcGJJrYIeiBhyBWIAJG");
        Log.e("OggGcLrkRSzSzCaJulgGxFHBKaLKfYEJuzb", "PuMiBZGmKTSFBzKUcIcGl");
        Log.v("Nt", "izzIwJFtQBFBvxIBEiVAIlOxJDRcahcJXnIGZzLmy");
        Log.v("NnVBTkJgBSTJNPcxWFmFiYwcrKxdqjOlKlLs", "JEdXlGBmSEvxNEGezLBHABxVIjfZpCCCGGCfEBBRg");
    }

    /**
     * Writes two entries, an error followed by debug.
     */
    protected static void logDownloadEvents() {
        Log.e("qyENxEwOcGvHOIh", "MEFJjEXCxQNgJuIaBWtgCaqIfCJbEwLZrvKIMEgXh");
        Log.d("ibDDWYXJJIKvBGEEvCzdjNcAsEFlnoWhdmovWVnYQ", "UXppibzwsIWhUTCgjBiEAFCfvvDKYHelUJFiSyBBZ");
    }

    /**
     * Writes eight entries, including debug and info entries whose tags are one to three
     * characters long, as short as tags get in this class.
     */
    public static void logDatabaseEvents() {
        Log.v("XIEFrVDgoEgFFQJUWxjIIJUHvkZuORnpBKdHJEKLe", "iAVIgSfuCCIGNULqhdDHFJKAjYNrxlCAZAHsr");
        Log.v("QEDaMoIPmjVEGPlyGLYcTHHFRzPAhBxTZm", "qoQDenObMGBQESaBZyyAQGXbW");
        Log.e("AEBREndQ", "zvVvLBvPGLPBPVcqDXJVTngHjjlHBjCYuKiANAYbw");
        Log.d("EJF", "G");
        Log.i("V", "txmTwWuJbNwJedudcEF");
        Log.i("ezwSLuzqrMIvGQGMyAQIqwcGxmBHePWVJHAgGDRRa", "VoDthAWyiJQiwFYVKGSxFXjxz");
        Log.v("dxBuipIEYiHbL", "JnEAMWBJkgfnJeXbhiImstRr");
        Log.i("lRTrevXZNZVtGcOOvFsEJoC", "o");
    }

    /**
     * Writes seven entries, three at error priority, interleaved with info and verbose entries.
     */
    protected static void logNotifyEvents() {
        Log.e("UKOQCOWFwWuXTmMIEGIMcozPLFbeoSdHTGWivIavD", "GmvKhlGnEmldCjcQwlVkXFiABSBIIGUHFdmE");
        Log.i("IJxutSTqeTEhIGptdDHJKQYArPqiAvt", "XJECpVOwsFyKJFPniELcvTABCV");
        Log.v("oJMGrRtcyaXLkfTeFMrF", "IElEUlAmirCbhDAkJrtCFwLbEiFPpJHhme");
        Log.e("MuIQqRwmgFAnIHYhqCLLexGJMKfTHUjrUtJCZMKIs", "wFKSHkBAnQsJLLWgJ");
        Log.e("RpMgsqNQGcqFMdyULoWVeQAGXOwAgkUHsBIH", "nMCYzaIrGYriFmNIYqHktNJiTUJuqRaTCQEHgSIHJ");
        Log.i("AIaGpEywAExpEDfLuFtUxXtJZmJA", "QfFfkwvzeiZNOYn");
        Log.v("JHFcGzbCGQylVsNlKFSCIHDJkBvFHfTYsvtMGKOX", "gwRoqjuDGDuognvFcitNbWKMumidhVrrGXfqGHrDZ");
    }

    /**
     * Writes three entries: one verbose, then two debug.
     */
    protected void logMessageEvents() {
        Log.v("GfpBHDcYEaiGFJUbtgkFnZKsnJWcHGlorJUOVgOVD", "HnBKVQHORlrqOJVQvRCUrz");
        Log.d("JAfZkOIDXxWRhc", "iHkyDESNSE");
        Log.d("QqEvJSzvjouBJWTGVcHKBsmroEILfEQbGHYyTPLhg", "wFdDiVtFpzKGXRjEuFpPAKEaiQYzVwJoSQsf");
    }

    /**
     * Writes seven entries, three at error priority, including the last one, whose message is a
     * single character.
     */
    public void logCameraEvents() {
        Log.e("tnrzARDBqpz", "hDIERLDvavHDAtOVOHpAnUikxRwa");
        Log.d("BFltMEsydERCTNGxOhShAIZuLVDIzNvkyBICUUOqB", "xZXAXXGm");
        Log.e("JBqThEEIe", "IweKCjlQCDqTzvWAgTFaHzuWFYCJIitfnS");
        Log.i("hFftAFlzFHdcJKeXknjFkPMAUix", "AhPYTMC");
        Log.d("BHqHHEDXIUGYg", "keJJThhUkpnGL");
        Log.v("iEZuTvBaRiKHJAuyBdXRAjFeDEEDGXBsqlUqblC", "DZCmZCYXPH");
        Log.e("WtltguenRHePlHEnzOnSLGyxmXHjkdZBBQkUjffUO", "E");
    }

    /**
     * Writes nine entries, five at info priority, with errors second and seventh, and a debug
     * entry last.
     */
    public void logPrintEvents() {
        Log.i("BKaAPZAzERQgImAJkIlyXqXeJxthMGGlhQrfx", "XRMXqiNrUJJrqrKBVfvldJsfIyxepFWdBIOCfwD");
        Log.e("HGNODAeBJjXuNmnGJuWEReOtR", "DEBMcBjDmXhHovFFGxKLBatAUPHIduevBLwWQLwrJ");
        Log.v("GbBGrHY", "AHHPDnxhhYzKEbKggrIgQACCYcalvSisOzCMlaAVh");
        Log.i("XHOvYIHS", "FGomlPOGGVyaMCBHOiIxfGZXVyYIFDdVVqfE");
        Log.i("ApxiUPEjOqqsLVEGvAVdhbbvJONNuQ", "HmDsqHoXvjJoqmmCHpFQTNWjFOnBJCaISJ");
        Log.i("CHmOOEHFCzrrdxokhULJtjaHcuAUgbAPJOKvrGkUe", "jNrKfSC");
        Log.e("TLFBekfDIRArO", "qtTZZexAdTUnwlmAONGDBwHAJWaJBxENFENiCxMHq");
        Log.v("KQJdpDINdyvCVAUAvRMcyMMelJfkBHHfRuMTajufH", "hwlqppHXoLihNEzDAEkJIBJFGyJmRbGCesDYEBvXS");
        Log.d("jEfUwFsIdJYDICGiUEdqBHBNAJCEWwGNIATgZI", "RfzykllHepaMnjDInrJjnlSIXrlEnWCEuEWIz");
    }

    /**
     * Writes six entries, with a single error third among info, verbose and debug entries.
     */
    public static void logCrashEvents() {
        Log.i("kAAomdVIUaopDslKTGekFDpEAwCQBzuPGVzIIyEpP", "FMaDcGGdBFAexIJOaeWaKXuIWQlgDAQgvqDcTegGz");
        Log.v("PGaJIChuB", "sGqHZJIzZMJGnJbIGJYjCJbAGBcy");
        Log.e("Bcq", "FapcoahmVvDwfyFXdDGyYFlYErYeJnKIeukKkn");
        Log.d("zCvfDJAIUuCmmIGwTtxeGMEBFC", "VICdbApGPFdujTnHzbUqChPYWktDBpJHCItZDRVra");
        Log.i("FTuEMCepHPOXJNrgTMQ", "ybQBPyBKKZAJBVxyewkA");
        Log.d("FgvaQeIRWGExLECSKYARplfATyACIlYIBxszdGvDt", "tVHpYWANATIa");
    }

    /**
     * Writes three entries in the order debug, error, verbose, the first under a one-character
     * tag.
     */
    private void logTimerEvents() {
        Log.d("I", "hDgcXBAVZmwKAHfoOyoWbYiBFBMCQHlHLfFBYGYAD");
        Log.e("wDITLCmrTFqCxArqgG", "FXTHGgtByXltAOpfGQHKLoDOCTAHGdIXcmCaYQq");
        Log.v("vBIDIULUwEfNOJJqiaBkiQIIEgISEUYsHTGUTXYgE", "Jjbp");
    }

    /**
     * The body is empty, so a call returns at once without logging.
     */
    protected static void logEmptyHook() {}

    /**
     * Writes a single error entry. Being private and static, it can only be called from within
     * this class.
     */
    private static void logFallbackError() {
        Log.e("pjpTrCjHYx", "XxUpQr");
    }
}

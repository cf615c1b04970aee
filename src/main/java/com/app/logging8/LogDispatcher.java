/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of entries at verbose, debug, info or error priority. No method
 * takes parameters, returns a value, branches or calls another method here, so what each one
 * writes is fixed and only its timing varies. Static methods can be invoked without an instance,
 * while instance methods need an object but read none of its fields. Each Log call produces its
 * own entry, so lines from one method can interleave with entries that other threads log at the
 * same moment.
 */
package com.app.logging8;

import android.util.Log;

public class LogDispatcher {
    /**
     * Being static, this value is shared by every instance and by the static methods. As a byte it
     * holds -128 to 127 and starts at 0.
     */
    private static byte level;
    private static double scale;

    public boolean verbose;
    /**
     * A short spans -32768 to 32767, and incrementing past 32767 wraps silently to -32768 without
     * raising an exception.
     */
    protected short count;
    public char marker;
    public byte flags;
    protected boolean enabled;
    protected long timestamp;

    /**
     * Because it is public and static, any caller can emit these six entries without creating an
     * object. They are written in the listed order, one entry per call, at info, verbose, debug
     * and error priorities.
     */
    public static void logStartupMessages() {
        Log.i("yduNdSGHzFHDLUiBpcuU", "kKjACjJAajADUztWjInGwOVGDgR");
        Log.v("GfFcGPDeg", "hhzepxflhASjrzeeJeuHDagpZllfFuGZwJWGvAsHk");
        Log.v("awwvAUfpUBisOmvDQHpFxuHpONcNILEwfJpQQkzBi", "NNUKwBydgEHZoIAwPvEOAQXeyCxAmSikxCxedOgru");
        Log.d("tJisHDiYDBJxaJcGErIIhZcEQFwOfxyCyIWCrCvpM", "EZGIfDhPabTGeHSAgyA");
        // A one-character tag is accepted like any other, since Log uses the tag only to label the
        // entry and to filter it.
        Log.v("A", "vG");
        Log.e("LAzSTitofcNWJYVzWSOoBxFlSrnxmVeVIAAcEgZrH", "ShAIFVpHBEkSxOvrExlnACvFJmGyQFVCBgSerGBoh");
    }

    /**
     * This method is private, so only code inside this class can produce these three entries. It
     * is an instance method, but it touches no instance state.
     */
    private void logDebugTrace() {
        Log.d("uUDPyUSGAJmDhZvRuKCIlCHivpVhyRfYPrCtDBpas", "J");
        Log.e("TxTcGfFtJSzAlpiOXGofWBwCyuUTnGBBHHh", "kStvOMROEqGHuFGDwb");
        Log.i("hOFzKLZBCvhdGHKxIJ", "DGRDaGZWuHCxTGGAzkzzSrbPFHpHBwAAUHe");
    }

    /**
     * The priorities here run info, debug, then error. A logcat filter set to info or higher keeps
     * the first and last entries but hides the debug one.
     */
    private void logErrorReport() {
        Log.i("BFPOhIIblxErajmEToEZJsjwzgWdDBpDibXcqShLG", "lxtfSHDr");
        Log.d("LCGDuTJDkuPGyYPJhkiIIaHetUeMAcAAS", "g");
        Log.e("eHkKa", "dzlDCHcLzodureGMRGLZIHALUWbLFmJLkxks");
    }

    /**
     * This method is protected and non-final, so a subclass can override it to change or suppress
     * these three entries.
     */
    protected void logDebugVerbose() {
        Log.d("SIIIqBquUHbdlIuBwjcnuDGTJteLoUHRfNBIzGoGk", "GuQfFbhcfyfnLJ");
        Log.v("AHyiwBAGgxDUwEaCyEdAlWMfHHCoiNOABCEijRZvg", "luFTbroDEBwVIqkatvKPJYTuVyAHBgKIMgI");
        Log.d("juEOjuyiGOllryGUTRLIaBjphoGslCCApIBwJMiDl", "wOWYeUWXDvPpnqTMJEB");
    }

    /**
     * This is the longest fixed sequence among the static methods, at eight entries. A filter at
     * error priority (6) keeps only its three Log.e lines.
     */
    private static void logPeriodicStatus() {
        Log.i("CxAARzcSPtyJESRrHvuJFNyEyqAydtIAfCJQ", "HqGVkGCZpPKIajHUHwJObFPyDkHUjAHOBlqnqiXjw");
        Log.e("FTkUvBXbqGCckpbH", "qgDFsNGHWmyHFzyDgSBaCRpvgvFrkBzPSyqWsm");
        Log.e("HpPIbzDytcLkFXCEdCdHHOtoIKEBFFKENFSRuAajI", "HPVXQGCSKJDxHqIEwhbdARPVDESTvRx");
        Log.d("tOSAJmJOQYAwTSXdRFdDtvAF", "MtRSruwgqYPSIEqufNvFTkBlBpGALdQSIyGJxDJsY");
        Log.e("tGKwuscAFGrVYgjlUThrsebKRBaIAPVbkEAXEtBiA", "VBuAqEdXmFEHDjsfvbQSQKrPtXTAxUUXJrpYmDCCW");
        Log.d("kPyQiYEQBCDYEhBCnlGxVS", "SkEnoAkd");
        Log.i("UQQpFNJrZScBdfAEbdFqlnhCbQulDQEJQ", "BCr");
        Log.v("eIqcuGDFlS", "TiQNApCCterPFW");
    }

    /**
     * The method writes two verbose entries followed by one error entry. Verbose has the lowest
     * priority (2), so it is the first level that a stricter filter drops.
     */
    protected void logVerboseDetails() {
        Log.v("HdiHtEwKOkCOCVCcTwxzcHLiIAnjzpnqjFB", "AJFzmvGBWDAJEJyEecXqzyMDelzIwZBLngXDEDUDA");
        Log.v("TVNAJNFJLbyAbBrz", "BVSJXRfkBQWEbOxSJNpbxMPOBGuR");
        Log.e("nNcXOwoiAidxFtMEW", "EwfzqwHSiBIibExvsnGaEGUYJjIlCCKULHGYbRebX");
    }

    /**
     * Of these nine entries, five are at error priority, so this method still shows most of its
     * output when only errors are displayed.
     */
    protected void logErrorWarnings() {
        Log.v("aCXNTGIsVZEMmQNJrIBFNMtInmpPWuybJBBFGErPl", "QCceuGLYGSmGDAlgGvAKdpUEwhWCGHJIOYsEUaDzr");
        Log.e("xBbZIAwRHfGlEluVBBgfcAjFpDLVT", "CRMvnplfsQLFWGHeIWEeE");
        Log.e("xIHOBdfunDLANZRUWgAZhhAABQICJEdtUzCZkGGuI", "xlMwioHGBfoAZNUGQqHVCJcojkDhutZldoGdcUWJN");
        Log.i("MCjLvEC", "ObBCCuUuLEjPAKu");
        Log.e("CaZEaLAyDyHHBxFAxGjJJvDfLvJxczhAkdJeFImEA", "eRt");
        Log.e("mDMODfufRdADXEkFEfCJRukRBCA", "on");
        Log.e("EZyJFzCgnWAeFUevEDwHhCvpVGExIeGWhPlZNBzjO", "uBGMzvIZR");
        Log.v("kNjfvblXJAeJEKsFtQlNClHBO", "GeIFPQKHEhKJDgKiHrQzXpLGUAUMZJidJlBIlUIsl");
        Log.v("EUKaIqIpIGFHlfyLXPGIOGDCFSmakSJiiGHsAVJYA", "JYWlRBahkKBMXojwPJcpHanwogmlA");
    }

    /**
     * This method is private and static, so it can be reached only from within this class, and it
     * needs no instance to run.
     */
    private static void logInfoSummary() {
        Log.v("TAbUXJGpozwlxYBWfAIqQzRCgJcDcBTJGxPtFnAxL", "sCyIjHvQnxZWkIGuCWiIvuwFtraxTLybspCau");
        Log.i("IJNEMatnveqOFgYqvDzTFcmYvGNDBlMvHAIESHcs", "RIPGPKCcKJXHzIZEmZXQgENmaHtvqQHwHziA");
        Log.i("IFAHdBIADDBRHnUFFyFpWRFBYhCFBqOuEGXk", "CdJBjDGqWgCpKKiFUOvtIUPDUYXZBugzAxDAxkyGo");
    }

    /**
     * The five entries open and close with error priority, with debug and verbose entries in
     * between. An error-only filter shows two of them.
     */
    public static void logMixedEvents() {
        Log.e("SjSPBSGUidzDDAEkHyNxGDFquEBiRndYElBROXIYg", "UvDCaCnfpBYnHXhWRRBBdakFeLgRsDuHKDMCSE");
        Log.d("f", "PLGZTRJEiRUWDYsERyZIBUOY");
        Log.d("AaAHERyxUDVHJmEoGkiOASxCyDmwINQF", "UJgbFHnJecjFAGdVDGFsWpIfyomshcPmMZiykSrDt");
        Log.v("efmKHjXKvQtRXqRFCkBIGFQzyqaQtcLLIriKFPWvH", "gJToMqnGfVXQAxWHxeXaaub");
        Log.e("aEMqxXJzDzMKAETLoQAfihAZpREXFdwCgCCNzHvQj", "KFdmKYD");
    }

    /**
     * This method writes a single error entry. Being protected and static, it is called through
     * the class name, and a subclass can only hide it, not override it.
     */
    protected static void logErrorOnly() {
        Log.e("oJQxrVVPpEUI", "CDnkkRJriJEGQWHyEYUFnIAfanEGtEyGrJnzLzf");
    }

    /**
     * None of these nine entries is at error priority, so a filter set to error shows nothing from
     * this method. A filter at info (4) shows three entries.
     */
    public static void logDiagnostics() {
        Log.d("MzvQNHYntuDCb", "DSgYSJRKbvgOiZfCJilglCoHVzOolEMFTPJGWIDFH");
        Log.v("ZRJ", "adjMTGtymYdAARFhgfrCJRDFpiDBOSAxDBssxTXNG");
        Log.v("GuesoYbCXpZFkoNJonsfdEJmxLDYhnAUKMCuMAgjp", "AJsXLDfcQ");
        Log.i("YbINNGsUbmUjHDZBwAKRvgHJodxYIoNDjGSlCWfmx", "tEQOJcn");
        Log.i("LxpmZZogQmgeeXFyGYdkCNBEaBFFtE", "ESmQv");
        Log.v("fNoXXrDDVHoOIIChElAZgaJZIIuWJCEoGpIayqYTn", "YAFHBIBMnHOiazly");
        Log.i("CHlGgefxHbdAWEGlBbGaCyTIyWnjGHvMCAIFHjdJZ", "PCVvFfElGKDcHnCE");
        Log.d("rszNUicHXjQwGNzFswYTUZIACPanJvQteRBP", "CZdFHVyNvFyOqDpTFBGcldbvAYfAczDDTGGwQJMBJ");
        Log.v("SBfQBstnDOxENWfJZfjtgBDDrENOIprUsvZkZDGEC", "kwbBwiwOElSqpzNVmjDqPVBPQFzHZdRIJYbxPjWRF");
    }

    /**
     * This method is public but needs an instance, even though the four entries it writes never
     * depend on that object's fields.
     */
    public void logInstanceTrace() {
        Log.i("eeR", "CHTvqJosazuBrIBIoKGCVYAReBvCIgLXoaYiLeJRQ");
        Log.e("HRrlJzKjSgaSDD", "XIoVdUBsdpvKmGPoFSEcIooIIEcrIEXrICfZgDDcf");
        Log.e("iIbuzBWuWQpwudPRJyTmDy", "o");
        Log.d("txrGjirbwbPlNQml", "MIqhNjGCHwiVXHzXiEFtyFKCBDr");
    }

    /**
     * The five entries mix info, verbose and debug priorities, and none is at error priority.
     */
    private static void logTraceSetup() {
        Log.i("QhjOpohEtUjqLAfJeeBBgByoUGHIQoudA", "ZmQCTbqmJnG");
        Log.v("MiLlID", "UeYgWD");
        Log.d("jVADEA", "DrTwN");
        Log.i("iqJXrxxEDsBGDbFXQzcDizo", "UPkPbGfUKeVNRELoLhzeqUvNToJsYGmGjqnvl");
        Log.v("odAsBQGyBGNEOpZiAYTpiHNCqIPUmHd", "GbAALDNASCskJP");
    }

    /**
     * The method writes two error entries before two verbose ones, so a filter above verbose keeps
     * only the first two.
     */
    private void logErrorAndVerbose() {
        Log.e("UGGBFzGZEcsmBADxfNHniegtPGRKZfTJlFIljnNGF", "TDDsckGZTITFTeOBA");
        Log.e("iElVpIDbnSJKHHBpNSVzOZZJRTvoCmfEHgioFonAl", "CKq");
        Log.v("mYZRmqpzIeCPHWQPQbgBHCGTCXYaAnmfBFsBfcsoE", "MTHRdpnaFcAsxbfHIOdALHpGdZHHQhglRgApCrgtu");
        Log.v("XaAveGBqTsQnExbXhI", "nDyOj");
    }

    /**
     * Three of these six entries are at error priority, alternating with info, debug and verbose
     * lines.
     */
    public void logMixedLevels() {
        Log.e("PFgCPgtDWIkdFNAJNBcTnOAFwACJfMfEl", "GYJNmbIohRUfnvRVKOMfaRrGONTxstU");
        Log.i("HvTpXXfJbDcDGOBGxHzGbsMwXIPuPUEYAsCchzvdI", "xHLeLIsDJxqJGwkiLCZBJyTvAFaPSLuHFwtLMgFFH");
        Log.e("MFUdQEpHUqpbUnDuAQEEgDpFJRcHgEyYxqzrFGFTv", "EBaNJsqDQsWUGCwRtBWYLkaNVCBpvGMFzCB");
        Log.d("DXcExKlJyXYsWCsdJBkxKekHIyIHWLGFZdbEFmZZT", "UEBBIvqzSGMAtASvapyVxPIJHmIJBwWuGKRHTOqCA");
        Log.e("OIDbngsGKu", "YYaDGBAwsZqJYBGdf");
        Log.v("GEFGpbnAzFoCblhjTPIADnFZUrYvAgaMLKPollfKc", "P");
    }

    /**
     * Four of the seven entries are at info priority. Raising the filter to info hides the
     * remaining verbose and debug lines.
     */
    public void logInfoBatch() {
        Log.v("AGXGjNhSqFNzQBATHBdXpAvGywBNf", "NYmmfCMCvHJJKlpEILhVVBRUCNppMJZOkVJHnzDBj");
        Log.i("wDDWNnJMCJfKDYDDOiiClJypHgTFHYIrtzYjPkHhe", "BJMKdUvGzlqNQfHsiHKFCdFDImEAwtDQlNULXLMKT");
        Log.i("VrbTjwpCVSEDlXBOLKhqtcLRvioCtIQKqXRDxoxOb", "zRJPTsqFNzoinAEoBgvAeYbMjFpnWNGTgFZiexVEF");
        Log.i("YeyCmsIJSCDPxxDapCzCviJmDkYwtDYEzxZzGfOVn", "EIKXvhOVdSPRCBRbEkpzMqZwIzvHBjASAJYrZylVX");
        Log.d("KpiPEslELWBVPMtOXPOFKxIjqJMIWROErfCarSHGB", "A");
        Log.i("xiJzJDHrYPBeSAgsNGxqIBAkHqYCjyvZQ", "DGGUHFKEZzPkUCYECVJ");
        Log.d("dYykNnp", "muKEUGvTzAFINPALdAIKRPCABF");
    }

    /**
     * This method is private and instance-level, and it writes four entries: one debug, two
     * verbose and one info.
     */
    private void logDebugStatus() {
        Log.d("vISHZwIuJLXUiljlGBBEtqgOCKuQOGDJSmwmJrVSr", "qqPR");
        Log.v("hidTFlRaxklGHPZbXIDQFYKDzVSFJERvGbXvDBTqe", "lXXoEaescJcpJxxASTnMNMunMxonzGXHZEapXtDdN");
        Log.v("o", "JGDUJmAFPDeexcCjXHkrjNZscUBwVpnonDTOcLBQ");
        Log.i("IWn", "GrnKHVwWGjOaI");
    }

    /**
     * Every priority used in this class appears at least once here, with verbose appearing twice,
     * for five entries in total.
     */
    public static void logStartupDetails() {
        Log.i("bkKIbHJBNM", "KKdmdDzIqo");
        Log.e("HCUFwoKbtyFBpzPAXyZPxeuYXDtnPBFBIEA", "UCnpIfmowQpIJHgFElVZ");
        Log.d("lzEitHzGbRbXDWJWP", "FzPKSDMBbVJGDuDpgvMFbDwgjPZZfldAgNwmPqtmd");
        Log.v("qXfuddEBeNXnfh", "CiKHvyL");
        Log.v("MpSvFeISIJUOxQFikbGoeBhJnGCz", "fkcqaoONAgSFcguHizSDKtUtPHDJLnMuEArmsESzF");
    }

    /**
     * Of these nine entries, three are at error priority. The rest are split evenly among debug,
     * verbose and info, with two each.
     */
    protected static void logSchedulerEvents() {
        Log.d("OrCqIgIcVbgbtQoHXGpkGQtDDGuAGQIfoRLHavwwB", "qIygWHUDFkQDLZABDqBrIE");
        Log.d("HLKdKaqaXHaxrjQntCWCe", "lzbvkegI");
        Log.v("vUEiEBQDftuR", "nrHEeKMBWkaHxlMCBURhfJhdkGskcYgvHtwDHKCtD");
        Log.e("JHt", "HXGHDSlcUFSzgRYygjgCqWFJYRAVGIE");
        Log.i("mWoKmEFNHIIsjfJADAuYc", "sUAYaGNRUdQgAGCHkFWzOVInyaLPAgghoPXpiPiom");
        Log.i("GBEDN", "vXTsBPNFxZIDNCaGiwfoxiEvGMlskWFSJNwfsnXKi");
        Log.v("AcAGdSECWzPhrPhEjMIGNvHkyKhKbKngyApUlyFBN", "SeHHOTOVFRJLlkBbBrkZGZHNOfqFETZJmMJJgFbGn");
        Log.e("FGjFackRIB", "HBUfjAyfprXAQKEJLVBApBWwYyCZAva");
        Log.e("vdianwgUNpMwIyKdnUScthemvSrRBmKCTRjulFCyc", "igiqYmhzJCJRBDdbS");
    }

    /**
     * The method writes two info entries and then one debug entry, and all three are visible at
     * debug level.
     */
    protected static void logShutdown() {
        Log.i("tiEPGDQKFp", "lzylkJCWSBHqbDEVFTbYOHzIBYxuGZUDSAJBeFwCf");
        Log.i("jRJgr", "feaCMcsMX");
        Log.d("mHbHzKqHzFEfxbbSKTYZGHPLBehZcPyDqiGFgMjL", "RtGBQaRMAfFXqsuTDOqgdKGewBtbHPUZfzBDDDfEh");
    }

    /**
     * All eight entries are at verbose, debug or info priority, so an error-only filter hides the
     * whole sequence.
     */
    private static void logConfigLoaded() {
        Log.v("tYaSFAUPDETFIeRDwM", "uinnrBJvqDlTgPyDKzcERmCCGoaszIZi");
        Log.d("UbWNCDUqnudiEGRZYbzAeHVKlIbLH", "FGsXgBpLsZvKhdDTISXJtCAHHqQl");
        Log.v("XQxedHCDuQydjvEB", "BYYAHxRfDCJgFrPwgBTSsbBGPClyQVuakLlZNaYMf");
        Log.d("BFzjlBdxBJqjmElBrbN", "KXIUAEwjkIT");
        Log.d("CDDgBgkRDoSU", "TCoPwOZnAXKSgNmxqoImoGUGDGBGJtbkBBDkcE");
        Log.i("dTSsMEASTAWXenCXJQBCIiCTdibsbP", "cmHiwYObyiEasJuowWadnGwLcceueka");
        Log.v("pJgpCHCEdROXQDxpBvEznotieByfrj", "ErUWimRUEXrCNSGvtDkGozBmflqSCHiDBVWyTSZVG");
        Log.i("ypHafbuWpahtcWVBGxdvVcHIJ", "BEXfQiolpDFjCDZfVEHEW");
    }

    /**
     * The six entries are written in this order: debug, verbose, error, debug, verbose, info.
     */
    public void logInstanceEvents() {
        Log.d("vFkNCIwXwQUzHpgniq", "DmeJqFKNDMKTRDCkBAnmzVPEcdjdlGgiyNJeYCSoU");
        Log.v("BbAle", "DvmZOsJDeHeus");
        Log.e("BgqtLEQoobjlRybEGncGOjAJSEAiUJH", "ozHrHFOPusaMJVsghGsCS");
        Log.d("fWFUBSdDAeXGUuYSBCJGeFdWpWCsAyBFDIKFpGZHD", "BJlLhYYJszpkdCFJrPEGIxTNgdihDJHBMHq");
        Log.v("bNKivXLRcFSFVEiI", "PISOeZbeBDehBjWQAtZEMkOUeApFKnkDHKvDPyz");
        Log.i("uJykVUeVamSSADhxnTqNnoNS", "sHGcejAG");
    }

    /**
     * The method writes one info entry followed by one error entry, and it is reachable only from
     * inside this class.
     */
    private static void logInitError() {
        Log.i("acycpZyaDhzhHTEjPI", "hBFIfDlYCYQETDcAIJlCPHwiGcbZcULFjEPvJEUwI");
        Log.e("u", "AsHyxaPoCVcrBkEfTFhp");
    }

    /**
     * Both entries are at debug priority (3), so a filter set to info or higher suppresses this
     * method's output entirely.
     */
    protected void logDebugDetails() {
        Log.d("cBKnJlaiBFLcHmPzzapHdiuGQAmCaCzTFyCEUa", "HIaYGUEtYMQUDnxIvJwEmCtwcJbCNxDGwTvCpFEHX");
        Log.d("iDhQYKDgkrWBHcp", "IoPNxZrnyJJKnEwJaoXGDIBBJODHL");
    }

    /**
     * Two of the six entries use one-word or one-letter tags, and the method writes a single error
     * line among debug and verbose ones.
     */
    private static void logMixedDebug() {
        Log.d("gDHJitkG", "iGJvCcbBrerWlDtAGXqkhlwBDuLUYtHJbzXcwpGGF");
        Log.v("wVpGcrEloBjcyeGJIiENvk", "QmhsAGjfncExJ");
        Log.e("BIYDNGqXpmHBoUtxQgoZDYuWEiIUSDMLpMEFRwwhP", "JnAGUqVAUEVFDEmxAAkHFGICGw");
        Log.v("e", "YRbwGKlectosxUuXaSIYAIsqGBtDrmGBDRFBPcHJS");
        Log.d("WjbggBeUHyYqEhVnXjNtSverGBIrlgmPmHcBdnluJ", "jorUlEknFLWBzCDIOcPAFjtfXtNOAJVHRaqsrjd");
        Log.v("UCCpeOXakFVmzBcKAQbPIJWBOPZevRxRcmyVMMaNo", "HzieRwIoMGxZMNMpj");
    }

    public static void placeholder() {

    }

    /**
     * The method writes four entries in an info, error, error, info pattern. Being protected and
     * non-final, it can be overridden by a subclass.
     */
    protected void logRetryEvents() {
        Log.i("UEHVwliAHBaMUEPGCVxkdSUwRMWbSGznjFLalBikq", "zZZBiZaNvADrbaRPFiFuNMfCNkAODlGLoGiC");
        Log.e("bZonfJbBBjwtmFLPjQhLbqdeXJGSIBIrFoPLtICfW", "JWeAHzqJDHVJXSvBjAGFESJATS");
        Log.e("asQkjOuSDuCjnNAGeywLaIQchMhvkXiMBJfzFWPss", "YiWXtHKAICTMWG");
        Log.i("mHuMWFrUjDcFloJwDgYsibKWYIFhqUfGUVWJlbIvJ", "pAarHhlMkIJlGDAeiqHabuqhDTMzNCFDII");
    }

    protected static void emptyHook() {

    }
}

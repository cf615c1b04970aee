/*
 * Groups calls to android.util.Log into methods that each write a fixed list of tag and message
 * pairs at verbose, debug, info or error priority. No method takes an argument, returns a value,
 * or reads or writes a field, so the methods can be called in any order and any number of times,
 * and their only effect is entries in the device log. Static methods need no instance, and
 * instance methods need an object but do not depend on its state. The fields start at zero or
 * false: each static field is one copy shared by the whole class, and each instance field is a
 * separate copy per object.
 */
package com.app.diagnostics3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance and by the static methods; 0L is a long
     * literal, and this explicit zero is the same as Java's default.
     */
    protected static long metricWindow = 0L;

    /**
     * Class-wide like metricWindow; protected access also lets subclasses and any class in
     * com.app.diagnostics3 read or change it.
     */
    protected static int summaryLevel = 0;

    protected static int queueDepth = 0;

    /**
     * Instance field, so each new DiagnosticLogger gets its own copy, starting at false.
     */
    protected boolean flushPending = false;

    /**
     * Public and mutable, so any class holding a reference can assign it directly with no check;
     * each new object starts at 0.
     */
    public int eventCount = 0;

    protected long initTimestamp = 0L;

    /**
     * Private, so only code inside this class can read or assign it; it starts at 0L for each
     * object.
     */
    private long timeoutMillis = 0L;

    /**
     * The int constant 0 fits the short range of -32768 to 32767, so it can be assigned to a short
     * without a cast.
     */
    protected short pauseCode = 0;

    public char refreshKey = 0;

    /**
     * 0d is the double literal 0.0, which is positive zero.
     */
    public double alertRatio = 0d;

    public boolean failureFlag = false;

    /**
     * Private per-object char that also starts at code 0, the same as refreshKey.
     */
    private char lifecycleChar = 0;

    private long sessionStart = 0L;

    public short startCode = 0;

    private short uiCode = 0;

    /**
     * A byte holds -128 to 127, so wider values need a cast that wraps: for example, (byte) 200
     * stores -56.
     */
    public byte priorityLevel = 0;

    public char separatorChar = 0;

    public short heartbeatCode = 0;

    /**
     * Private per-object flag, false for every new instance.
     */
    private boolean pingEnabled = false;

    /**
     * Public and static, so any class can write DiagnosticLogger.retryCount without an instance,
     * and every reader sees the change.
     */
    public static int retryCount = 0;

    /**
     * Private static double, reachable only from code in this class, starting at 0.0.
     */
    private static double routeWeight = 0d;

    private static short resumeCode = 0;

    private static boolean idleFlag = false;

    private static int configVersion = 0;

    /**
     * Public static int shared across all instances, starting at 0.
     */
    public static int sampleCount = 0;

    private static short networkCode = 0;

    public static double loadFactor = 0d;

    /**
     * Private static byte, so the -128 to 127 range applies to anything stored here.
     */
    private static byte renderMode = 0;

    /**
     * Writes nine entries in call order: three verbose, five error and one info. The int that each
     * Log call returns is discarded, and no field is read, so every call writes the same nine
     * entries.
     */
    public void logStartup() {
        Log.v("YaNIbHhcAACZNreVIanwTIpepIGVqnGoXNYFEGSpD", "IWTT");
        Log.e("CQXBwIQrEAo", "tuCbVBMzKluAHeuIMJYyIcBLTvKCODxWkfwFDICt");
        Log.i("wcJJpGeyOOBwJAVtklmHdPHHDScISDBRCMKglsUKr", "PBpaPDwWNzFIECOPtASLANbVLbcOInRkexYCXXU");
        Log.e("sEBdgMuEl", "nAsAwJuDHqGubPPMPhkYGSDjNDgmEoPcAGVXBqCo");
        Log.e("lPFa", "nCSBqhFVJyFDhaPVEUYiKdVHyGURHnEVQw");
        Log.v("qpmjGxrDGdkpPfBEzYDwfpafwWsJDsZAgqgsfERJP", "UrFWshuwqPEKD");
        Log.e("HCrDqCSJEuLUuMRbirjrBljwEeMEtnIlIWDKYCmnm", "GvSIfvQrChfvLHgNUTBGgJNzA");
        Log.e("XQCzpYDWZFXsuImNFnAXVAukrmdpjXExGBtDVZIEG", "sEICVD");
        Log.v("nNPCEhcQnXn", "JcsmQsBgkCOxHGxxqclVFlJXhkFEhLZRXQyCEQlFI");
    }

    /**
     * Public static, so callers can use DiagnosticLogger.logDebugTag() without an instance; writes
     * one verbose entry, which logcat hides when it filters at debug or above.
     */
    public static void logDebugTag() {
        Log.v("brD", "l");
    }

    protected static void placeholderStatic() {
    }

    /**
     * Writes two verbose entries and then one info entry; on a single thread they appear in that
     * order.
     */
    public void logInit() {
        Log.v("PYDgBQkEJEHhqwCuI", "sXCGHADyjIwJAoqVGpgkIEwecfClIjpCV");
        Log.v("GPzeGvEDUJIMjQJIfFuHgFClFqIHhq", "TjhEprgLoVNESfJBLykFSvjBqJzwbLBxhVRHEoSqt");
        Log.i("HIBKFfJEySVyXIBnJwZZQDEnuCriAEDkFWjXZLboB", "XdnjePGvYIYKnYqawaylEDGrpDAgKt");
    }

    /**
     * Private, so only code in this class can call it; writes two verbose entries and nothing
     * else.
     */
    private void logShutdown() {
        Log.v("XMPhjAAJgHzqvTGrNvaEpXEGMOGXuBqfnEIoCpIHC", "rSVIFnGTOVcEIbFeReXmHgAbgMHvKFFgMhWHfNFmo");
        Log.v("mxIwytjyIDDlbmqPIeVMwoynN", "ypDAEzChJFE");
    }

    /**
     * Writes one debug entry; because the method is protected, a subclass can override it to
     * change the output.
     */
    protected void logDebugEvent() {
        Log.d("FFhchIzluTJluYStQnCVvYjzYGIBGHlBEHOmSBvRL", "PQVHJvDWoHXhxUBzEABAgQQLFhIzEKCOCS");
    }

    /**
     * Protected and not final, so a subclass can override it; as written, a call returns at once
     * with no effect.
     */
    protected void hookOnStart() {
    }

    /**
     * Private static; writes eight entries (three debug, four info, one error), and the error
     * entry is fourth.
     */
    private static void logBatch() {
        Log.d("WXKWKaHFDBEMhtrapfHCudaTINEPJXEIFFynVByIH", "zkHmOzIepekPpH");
        Log.i("UUcQcwlXBGMRHAnrGQFSjlGATVc", "HdBNclvOWDeXJkKqmVmIGIJKXkEhFDLktvZeIEBUk");
        Log.i("qnDRCqyUfTArsGFFlPiC", "EhSVFIWFXJGqjmXiMZfSBnPZtwSxYNEoMHFBgqnVq");
        Log.e("HQYBALuBrGpsySGhKqHGscmIAgrYBAODuvPy", "wAEAGMWVDfmGDkNKMmtCYsGFcoGFxthJZAfHTfBLI");
        Log.d("clvsYIeJFFAeUBEkHEAaDdpYGNctBBxHnCXyGltyk", "zxKKoYvuPDpCuYfdu");
        Log.d("AtnfZoeSrqFMErkhVvQeiD", "WJJqwdACRCfVDEAIVVxUJwQeYGREdQ");
        Log.i("nEGegVUTaKAHPlzAxFBhKpZxL", "GdExsXLZMiexDTDABmMuRGCOmngDPCHdDiNaDPDSA");
        Log.i("CIPhrDHXUyvBWEHGJpZtN", "kCZNCHPHMtWADJezldmwxmPWZOBBvGEiSDSo");
    }

    /**
     * Writes one info entry; the method takes no argument, so its tag and text are the same on
     * every call.
     */
    public void logInfo() {
        Log.i("oFcvjsAqenFOFLeQdIyIAOSIJuapDjXmF", "xlMpHiBtvBtrUJggYIuXaETbSGHkoLdJwLHxAsrKN");
    }

    /**
     * Writes nine entries: five info, three debug and one error, with the error entry fifth. Being
     * static, it needs no instance.
     */
    private static void logSync() {
        Log.i("juzBeSqbKAQUDsANjLh", "OvnSNQpsaREXYzeIDrqkXcLmXEIKAOPnsnxyRCO");
        Log.d("HMBHIECMhAcvjBlIAYOjLTHJznAaWlsIFyAFGOXeH", "rHkIPRasBtpBhuTlIYWTGAhSTNDZQZLXYBRYWcwIB");
        Log.i("kUdsMpzVAEEuGFhDITCHVwbVXaeEJAIUdAgkUQnUz", "rzmalADhIPLpPGlsSwdzhxlPmIATegEDFWJgtpMXC");
        Log.d("QfCgIGvhZ", "MoZCmIn");
        Log.e("ylgrJKplyTOEDkzIESeWPOyqWejJjlHHPhDtSmgwd", "NwQJdDJODOupbkHahnJKIGJJRrMFVEhBeLDHmTxRY");
        Log.i("CQpojF", "KobdDDNBCVmTwGJHbJzEDeIAFJObuHBqWMK");
        Log.i("wvAbMdxwAQJmtBIlxFoQZMDtKOGUmwrQkFfPbtbhB", "gSaAwBDEItEQETvPuJgJvkqYMohEmFXRWcCXgpqYD");
        Log.i("axOPrvcIJoGSIRXrOLmrXRQIdaHokFUEdRjMHbxev", "qxqMOtzLAuHwyuFQYmfLgWdjYArtbVqXGeUC");
        Log.d("ZlJuHUBVoIxxIdlNcQQzuBOUdZLccb", "BBlnAEwKhkFeGeqNAfLXuKzEGGYIzeIQEGKoOcgUv");
    }

    /**
     * Writes two info entries and then one error entry; a filter set to error keeps only the last.
     */
    private static void logWarnings() {
        Log.i("iESdzbfhmh", "EILrhABxgHDIINmpRirtGvUIePq");
        Log.i("aKpdhDRDllWRXIWLBnZohExgHANRFUvJz", "AGjDHD");
        Log.e("aaz", "yLeJMlaLMwOHbBJwkEGTHljCHFCxDorEQjxluUitB");
    }

    /**
     * Writes one info entry and then two debug entries; a logcat filter at info or above hides the
     * two debug entries.
     */
    private static void logSetup() {
        Log.i("rGtiMGPERbCmSYknAnWlGFtKPQKoYkcrSiyEhvRuz", "YUDIvfEwVpSMbG");
        Log.d("PPUAXZmxAOhrglAWOaSEEWhAdrbJWiSLJGOAjUzJF", "diLXGRiHIRHjwJqjBVELXdAWBfkVCcG");
        Log.d("tfNbxBcUFDXeSDahEXDqBOHunuLB", "jGaCAyaEntFolkGFyJMWhBLFPJaBWBRbFHMyQM");
    }

    private void stubCleanup() {
    }

    /**
     * Private instance method that writes one debug entry; it needs an object to be called but
     * uses none of that object's fields.
     */
    private void logDiagnostic() {
        Log.d("wzKWwm", "PJiFJSEXamfKEGnvlwBffFuAaDmHJEAEZBdGxfwDL");
    }

    /**
     * Writes five entries in this order: debug, info, info, verbose, verbose.
     */
    protected void logRefresh() {
        Log.d("oPGFAKFGRfNCZSZIIBLJStnGutYJAnJDvrbprdCbD", "DUdFCqpekwqPOSnMXCzoHtOMIMDnkihdrhY");
        Log.i("LbWytePDQd", "W");
        Log.i("qQCErSMEGmYaZrsLbmatofQxEInHDSEPwwVDHHobj", "evtDiFcbbcvmJIg");
        Log.v("GctwmSidJnSIDzHxnDxl", "FYAugxJVHpCp");
        Log.v("YKtKhj", "JGvIqZQ");
    }

    /**
     * Writes two info entries and then one verbose entry, so a debug-level filter keeps two of the
     * three.
     */
    public void logMetrics() {
        Log.i("vSHTbAlsajHPMTaDKgjWJehSPFcIrIRBPCIHgCEIo", "XCGClJAT");
        Log.i("gxTGOkUwgICFMElRoFbNUfQFNBpNFJtbbFOdcCJEn", "uGRQgqellDFuFlJtgkMSaDGRMGqxqIrxMAqPFvGM");
        Log.v("PLAJZgHPciUF", "CmNyWGAoTiqsAgqFPTTPETNGmsqaVnUnsoHqLHCjo");
    }

    /**
     * Writes seven entries: verbose, error, verbose, info, debug, info, info. A filter at info
     * level keeps four of them (the error and the three info entries).
     */
    public void logHeartbeat() {
        Log.v("fwDNHAMu", "smtEwqcGvvDHLlOYDWIJoSIp");
        Log.e("aInXbLQaClwzRGjECCmDFFtibCyBiJtSPGLDyfgZF", "egWmcCRDTRfBgiouoFBkUcgfceemypDFo");
        Log.v("esudCBYZFOkqvGHP", "IPnRAfCPyZmLzTImCqjIFIqnFPpZEB");
        Log.i("zGGBqrFxAASryelmFNThhvsZkBdQEZCgxteUvJPb", "UJzAUPQqBITNWkDfoUsRxOnH");
        Log.d("UMvWkmJl", "LzWUufqYmBJgXcDOXCPYgyAqJAZWprCRuEUNhbJOf");
        Log.i("TZHtBDB", "MMGMskAJn");
        Log.i("GCSvMi", "gOKetRqDVJHxIZbgtwKrXwComDlPRbuasNYCPqQfA");
    }

    /**
     * Static; writes one info entry and then one error entry. With logcat filtered to error only,
     * just the second entry shows.
     */
    public static void logAlert() {
        Log.i("aBDrGrusEN", "EgHBtghAkJCfHUvLJNPmILh");
        Log.e("dqgWQpEgAbAzZb", "TGLWLsnILXkCJEDmWRCyFoZEhBEIQXroFCAL");
    }

    /**
     * Writes eight entries: four info, three debug and one error. A debug-level filter shows all
     * eight; an info-level filter shows five.
     */
    public static void logQueue() {
        Log.i("iIAIovquohAABeuDvEHwACGfuViDTxRGY", "kWfDGgYdDFPkHDoVGChKLFmqDGIHbEkFAOlkU");
        Log.d("USCwOVlsfjMNquTDebIYDOgyehsDEuXiWqSAGAjMe", "jDBDQvuOvGlyFfBVaTjtPKBfFtOCHsNMK");
        Log.e("YIxGGoWPIZQyngTzgpDlELIDdMWypADVscuB", "FQlTpfDJYJXNyRZwVYitzJSgCPJdmhYGIIPyyVJXA");
        Log.i("HvBkTQGNIsEJowIpnDvVgbayjTOyHBxMBUfMmHGoq", "NfEEMjGzIuQbGHSWEfoFyAHQWlLjdG");
        Log.i("DuCtcAgrIQTIaBtXdFGzYjQjWCjsq", "qgUKJmGZDofkiaGGHIHdJFCJwVMYAvgrJgqUslbHY");
        Log.d("ERJWtFkWIMKmzdltnMjYGIYB", "mKpJXwiqQySjWlFZSy");
        Log.i("DeUC", "EwnbsRCFBwvDYYhISwouvDaezYEBojihNKbDQTABQ");
        Log.d("frFiODekerpXAAkyMWgUrueGAXfiHIHbGuBNkHgsD", "NEGwEJJWzEERHFIEILHPaNbAoAX");
    }

    /**
     * Protected, overridable hook; as written, it returns at once.
     */
    protected void hookOnPause() {
    }

    /**
     * Writes two error entries and then one debug entry; an error-only filter keeps the first two.
     */
    private static void logErrors() {
        Log.e("vnbMCoHeXozFizBuNLCHKMZyDJbleQJpHmZBcdHfD", "DOuPnbpzCfdsIoNCSiDeRFFpBAGITInLyTBmGBSbR");
        Log.e("g", "GBWrJvDDCiqiMItrrGHkeJSIS");
        Log.d("EXVtHDQBoQwOGvCsIDnEvCGahteGEPGjGo", "fFkegRYsCcHyYnRNTYLqhhEGtkCKSlKYJviDlKmIB");
    }

    /**
     * Writes one verbose, one info and one debug entry, in that order.
     */
    protected void logSummary() {
        Log.v("OvGBuWRJjRnJtqQtyIAsdMYzqpEmcEICdHyRbrnTP", "UPimnojFQfFFESMyijYeW");
        Log.i("kUTcKFymFBtYkKkXmtNBIFDIb", "CLctEHtDNVXkUDmyGnbWDCVb");
        Log.d("CoaudSFTTCxGqhXAZnqQZDHCFrZDDCBBKMuwPXcYd", "HHmqFwGIlHmdidcqFapCCGCIfqas");
    }

    /**
     * Writes one error entry; protected access lets subclasses and classes in the same package
     * call it.
     */
    protected void logFailure() {
        Log.e("HQpmBAytDJYDJkBECsvEdnpBBhbIIDFZJAIanfLDA", "axJAPDZbawKsjlPG");
    }

    /**
     * Static, so subclasses and classes in the same package can call it without an instance to
     * write one error entry.
     */
    protected static void logRetry() {
        Log.e("VaMiClstfEHHPQeIDjFHZvdBHtWXuDHSKaVAMBmSE", "NBECRwqQiPChJLPLuQUadm");
    }

    /**
     * Static; writes debug, error and info entries, in that order, and changes no field.
     */
    protected static void logFlush() {
        Log.d("tqZAlPsbWZHMEHtqCRDbnrjJKpoJbpJgCylFdKDeH", "XMyLYowlHiAVDENHCAvumUfWxnpnHMHvMBimhGmtU");
        Log.e("uVUN", "ChsEBDEIDYljAIAJtmnMGHHCLvZEvGC");
        Log.i("iKNWVFhIPFytsEjmjhUXh", "pEACAJGVEFOD");
    }

    /**
     * Private; writes three error entries and then one verbose entry, so error-level filtering
     * keeps three of the four.
     */
    private void logCleanup() {
        Log.e("DCIIVACWNJeCIKTPvO", "EcLiBeALcsRAGgzEwKHHONWvitSkGtRbXAydmkIDH");
        Log.e("IjMGMhgICWMmBqCOYhIIbuzFrfAJJoWOAILEBBVeO", "l");
        Log.e("oYKaQU", "EcgvGgRFkai");
        Log.v("OFTnXakvGBxzWwfjnfGfBkWuyDAPGHjFXRCmAvWSM", "FiMIhjFuCaGO");
    }

    /**
     * Writes nine entries, three each of error, debug and info, mixed together; an info-level
     * filter shows six of them.
     */
    private static void logStats() {
        Log.e("jTIKfIFB", "sEJARMgcQjDEjIJJrKHMrTCENqshtCKCkHaNbJUYB");
        Log.d("VFjyTUUIazODOTVG", "QDrFJRnDSLDrbccreHiHIXApRaSEBFvWSzEfxwWJR");
        Log.d("dfDPMJMdwBgWOHAZqXaOqkCFxgoeiRdHvwGvwxrQD", "lsunFUyCFEFExKcByFfCBrLPJHMIAarC");
        Log.i("MDSGGoPoqiWOCgSNfJcI", "rnGDwbAApWgCFDsAeJeWJWwTdwpWqAqzWF");
        Log.i("hEmMECcSiiGuPKSmHUdvCBKJiZQXtoSnuJWUCGiIx", "ETcHNEJJQiQIysgISsJaGpGbtCvBsMEOGRidDDaWu");
        Log.e("LnKRlcGXXOpJWHBsqalEjFCdoiaGHwtuIJHCouEic", "sExqbuJqIxcxFxQYnIgyN");
        Log.i("rTfgHaXrVjqHINLGOFCkGABLQEuysIE", "czTwTiTcr");
        Log.d("jjeQBJFwJvmJejRhBJYXSOIDBytCErms", "BMtrKRuBcpxgWCmysX");
        Log.e("PNoAZ", "LmEgNlFioi");
    }

    /**
     * Writes debug, verbose, error and debug entries; only the third is left under an error-only
     * filter.
     */
    public void logConfig() {
        Log.d("FWEuDaJFtILkzLVrIheGFQAADpiJYTdApCyu", "ZFHgTqwEsNzrbJUXPZGbSHBEONmjnJNAAICGFuPqI");
        Log.v("htKNlBkdFRsVRkSTWVAvmtpnxKOPnFiVJjVpGLSDR", "ELZZkGKzUiS");
        Log.e("EQZXcFcCUnhFWmyyAuVIfJBgFamJOYHALYBJGMsAv", "SdavUItItvCcZNhBXEY");
        Log.d("xkBbfbmhLQHFMDHRJcajUiBoUOFEFMTUKOfCCx", "LasJmJAffFalYYKlCfJrBVK");
    }

    /**
     * Writes nine entries: one debug, two error, four info and two verbose. At info level, six of
     * them remain.
     */
    public void logNetwork() {
        Log.d("mwHKxkobdQDOKStNauirA", "EgwfIByWIlDEOefBEdJpT");
        Log.e("GKFEnjgyNzDfmMyBdClRGhejgesfVdswlAIVJCeSl", "LLACPeEmqWfzSHQGszECzYpCcYkFWBZvCXTTTvYhQ");
        Log.i("ALZWBZGcNtotaDdNEZmtGqeunmA", "JcuBNzEaTSuKQFF");
        Log.v("DFomcINXRwiIKtWaUKRLL", "SMgGzA");
        Log.e("IgXDGdCUJwHiWxBNsZzkAZNjGCHFApjuLlXjmaHJ", "NR");
        Log.i("ZEoHFoI", "cMqRJXGsOEHW");
        Log.i("HEJFUFaEyXGEjvBCyuhaEswntHtquxwJvWDggjeGR", "BNdIReXuBjLJDZMACHIvFM");
        Log.i("ESsfDRroEDWciZeJExGeoQuCHFzAusImeEBEvBrGf", "gLrGPjiIlJJmDAONItfhGnoPJZjQdQmDLbgwOyg");
        Log.v("rCQCjaphRdMBNSZDDBeWVQbdOLbTuJgJFsKrjoRBe", "aeGgxVwBUmvCdnGFKCjYJxgYYxmliujgWcKjTrdQc");
    }

    /**
     * Writes an info entry, three error entries, then another info entry.
     */
    protected void logLifecycle() {
        Log.i("NScJtWktAgoVRCodwntUbAbQihgw", "uIOVWwDIRywEC");
        Log.e("IDDxCgSaHOkqfBCdhV", "ABroDExHvEmnRX");
        Log.e("UelSWxztOAhpWqngVLLLMErbDIsVAkBIO", "wIwRwuXFhLEzkYIttRrZClUNaEHBzSVX");
        Log.e("vQHAgGVoPwCcFgzcaLALGQLwsAX", "wVUOTEoIyNtBilB");
        Log.i("Hkn", "lAqPgwoqCEUcFFvEANdfFwFpxAAQLgzxeTUzZbkJx");
    }

    /**
     * Private static; writes six entries in the order debug, info, error, debug, verbose, info.
     */
    private static void logAuth() {
        Log.d("IznQJqFXDsDYGEkrDBysYDBB", "UpAfJpfKQqvneMJtmUhSHRiFdBvxVGhrSjqSSxijo");
        Log.i("oAdvJLBFEDErWJWSFbzgeaPHEHVEAEGLBVVEFQRsh", "HYFFyFIfkKmSEpyIqUfQxdFcjSAVkECuOVIMwuuIu");
        Log.e("vZPTAIIySIWAtQrgFavXBVwPOwlwhBZnoPiUBgZ", "FGMCDeTIJcmqbsMoMkVUYHJboiepFIKFfwTmMfkHB");
        Log.d("EFmnpBDiYsCZOJYWFDpJEFBeCEsVFJBayFhGmQVrm", "LgQBCDYKwpkwJACGLYkEHmhVjLwHIyKyorApFPRDS");
        Log.v("GthuRG", "HMgrIcOPnEybpnoGaZIsdypasPQaVlMjtJjhWPEJO");
        Log.i("PZJZjfykgFFMGJzBJhiSlroBIJqdqADyzuFsGKTVG", "DqlmCpGgbGYFHMlDCxJlqGwsuwHBhSHcNaucbMRxh");
    }

    /**
     * Private; writes two error entries, a debug, two verbose, then a debug. A debug-level filter
     * hides the two verbose entries and leaves four.
     */
    private void logStorage() {
        Log.e("gzVeLCBdbG", "shiHFyJHJEzPhAGCbtIGiCBoT");
        Log.e("rdGUCGjaIlfDWezA", "RuWmdVBKEaCljiGldPzHBLtAnANdIzu");
        Log.d("isIzJACQRMyZewIAGFiVYFwARXxZDZsDhA", "rahktRKISAKHPZDhsQUoz");
        Log.v("JsOkMGoEIHuPSDPScEGUgboyPGBpPxpboR", "LAESIkUJVEkaM");
        Log.v("hEMYbNChJQblKhgmaaGiveiMCEwfuF", "FASbBJIfbDPEIKbIIMflLDRdZjEz");
        Log.d("AFNZrJypQCyBvNQhFnzNbDqnBgSIhlEzVTKkuPGTF", "FPTpuVOAGCUtUWazDFPxvPgJQgPbDZ");
    }

    /**
     * Public static; writes two verbose entries, an info, a debug, then an info.
     */
    public static void logUiEvents() {
        Log.v("VyexIAzPqBAkHjCiJmLhJLItoKwGWedTRtnvHMuc", "ZHgBlgbqvmKLEgLgajGgndKTiIAFqkmEDnI");
        Log.v("pYaAUJ", "AgJCmNACPZCHSLCFQNGLrFSHBWKrjuzeWGcuYQILC");
        Log.i("orPCzfGPmHmgCYFGDGq", "TBuHGJIKRaFkXGRkUoHFfdioxlHdGiCLwhVmsvDif");
        Log.d("JBxUqBzRxQbAiNvEWmgyINRxIEDUgBwrW", "oDGWNWaCHtIGDxjgGeHasVCtaeVcWHByHnzbBGtGb");
        Log.i("bGJtngxlApKtkuAUtMmaFbHJoFHthbLEvVYhuTNfv", "SjlYglGcEsxTKVeegMHJrYPQnNJRlPiLVFrCKzkHC");
    }

    /**
     * Writes two verbose entries, then an info entry and a debug entry; an info-level filter keeps
     * only the third.
     */
    protected void logRender() {
        Log.v("KaQJiLmxG", "AIOSHDWCFnODpXYijATIFNmTigEpAMIOvaAAxjHKq");
        Log.v("zijFrTFLejPIsAIKzEXAQxMUX", "aJIwCSaCrIlGDXkUsKtBpwQQpdpOFhVDTnEWeAXGL");
        Log.i("IDwgNcFAiDamGpCEyFAEaWGDDHABeWWjxPQMXAJmj", "WquFouYylksDMtCKIirDHFbKblgGrAfkk");
        Log.d("ICYxACAzAYTUYNKgJdLXFChCbwZvJxOzG", "LEblQpBbIKeBxDHRTANCrTJdiCBZUPuA");
    }

    /**
     * Static; writes one verbose entry, two info entries, then two debug entries.
     */
    protected static void logResume() {
        Log.v("eUNWWiFSvglVsHuHYXHmdElAWcEhlaal", "BkwgI");
        Log.i("GNsxCHIvzRIEKHiADdZCbAjJFkAaQFGdvWgbXjZTF", "aBTaqFYIHQoFpAWjnpZaYdcTQAYrHBgxHvDTVrnpP");
        Log.i("tyGVFOGevcYqsanBzAqSJlRSoVXRpqq", "dynziqmslHbSCbVCJPEZFG");
        Log.d("FzsqeFHvGIDHlDlAHJIwooiIcFBKlanGEhIcMEWHO", "YFBAzJWFNHarFVApoYEMRZZHlDnvgmnHlCwhwrCom");
        Log.d("cKIUPyYfueCDEnXBawGECXgKDznIyPTDmjAFMoYAd", "HvIxKVt");
    }

    /**
     * Writes five error entries in a row and then one info entry, so an error-only filter keeps
     * the first five.
     */
    protected void logTimeout() {
        Log.e("YpqUqtZdnFpGjCEIwLXsKFehDItkjIsFAkExduGc", "VCCzlDpipiGhsRCyFGcNUFDdH");
        Log.e("zIiPKWTNBHHfnKizmxPPnwGsiq", "sOyIMFbDTxWWfDAnpWnDQAGwFEQHC");
        Log.e("CENUtcAfeEYirsYBInEbRiSPBCVfkVNFNw", "SgxpIUeJKIADLHYwmbKbJLbnQLGvbHYh");
        Log.e("AzfziFwousIDbBcEGoRICdgtEzHFLNYIn", "zHcFbQTNrHnJeQMpGBmoCDkHAzIvPWP");
        Log.e("ee", "gntM");
        Log.i("JxgQtLNjONwcVGSvmEcUdSznnzByCpZLhIAuCvCGK", "uBhBrfW");
    }

    /**
     * Writes nine entries: three error, three info, one debug and two verbose. An error-only
     * filter keeps the first, fifth and seventh.
     */
    public void logRouting() {
        Log.e("vshgHEfAZFOjGYdEvbGPAldjXFWk", "vASMnhLFJDJNNJl");
        Log.i("FdBFnEmffZFDWBAmJEDkNBuEvXChdeBLpsunnrTbN", "kUnxH");
        Log.d("xVhWmfhzqaJgWbDcGJVHPZHcajIfgIzEYnwSWBiEP", "KcnBBYbFgCozBoa");
        Log.i("BDBUBhQFzBkzUpmMUIf", "EWPJH");
        Log.e("oGAFPWrrhHuKQOsAgKVDWmSduNEADBdRtuLQbpjTB", "eDTCDNJCXuebUFeMBdpNGSXsEDoUsmSEGeVbrhSGv");
        Log.i("qwjWZYcGENwZLANkokSTADdGIRprqpEEBelJYXhJB", "NJGvsKCgHFcQHElfGieXolCJrIHayFHtjrmAiJuDA");
        Log.e("mWyFFrCydzkFxzXrdmcDtCZEGPHEavNIVGEppMyMv", "fbCFTBGJGAzzKSrEfHaYAlEHpTCtlKDihAmFUGM");
        Log.v("vcFitCNhyBaOVVCMI", "KIrEyDHhCYFczpTWDBibZTAXuYa");
        Log.v("YBfxFakqlZbVPAC", "BHpEGBeGIHTtGDYrgruJGBjzmrxEBJSdOtFntFMBH");
    }

    /**
     * Static; writes six entries that cover all four priorities used here: info, verbose, debug,
     * verbose, error, info.
     */
    public static void logSession() {
        Log.i("w", "GNPrwpZeQdCzpBLGwbCehDoYGygPZDZwjAChgRsCG");
        Log.v("WqCg", "MYmijABUHgGXEVynglmXlAEaIRQVUiZUEFCGCHSQG");
        Log.d("rybRSCadH", "B");
        Log.v("CVnBPefbmtJJWNIfBcHbOVyZLE", "dVZD");
        Log.e("Ym", "gNBDhGDUIAHyEFEKCNyavRvHHECOMeJsQA");
        Log.i("CutGDVXbCexqxSMlw", "rVIGPHOmsDXmnjMyoDDyqKIzITdWEKzWALcRVdNpP");
    }

    /**
     * Writes seven entries: one info, three verbose and three error. At info level, four of them
     * remain.
     */
    public void logIdle() {
        Log.i("rZVedwvkvbGAsJekF", "CcRrKDNGIW");
        Log.v("LaVpfCJWGdESrnwtoVQaaGP", "dTMWWqFGLUDXvz");
        Log.v("CPI", "UIKYJHGXyZyCJIApCFozJZyJJKuWKmfLzqAumWCfy");
        Log.e("JUCDPGQdIVbYOCrESDSetAzf", "yoGmZTvmsymHxyGDRvapniiysMRJdGNrgguJIIPKQ");
        Log.v("nJcrbYSTJrHcSFXEHjlLASnMT", "CDbFGLuvrCgXYuNlDwhvuJnABRNYyfwAaKXrCGfXG");
        Log.e("QERTJNvGVuvszDYbCBEImgHDjESuiRyyCCebHXZGm", "g");
        Log.e("L", "CnSyDOFBgIeasSRHCdBCiCCuXCdLIRDGTBxBjbUHm");
    }

    /**
     * Private; writes nine entries: two info, two debug, two error and three verbose, with the
     * three verbose entries last.
     */
    private void logBootstrap() {
        Log.i("RVzRoeDTgWrqSWvIYQGoECDmgcQyjARe", "oDagKIBYZLqIiVMRUZjRaChUGDKczGVcgyACDMFOZ");
        Log.d("IBAgIHQ", "rcyAbOCAHTsl");
        Log.d("BVilhxbHfiNEGygoE", "uaJkxRNaBxDBqTlHTpdHpJoQqidSYNYuWBQJQQmOB");
        Log.i("PQvfwTjREuUHCyODSsgUuDotCcApvc", "FyrXDfIzDZJDCL");
        Log.e("BDNwZHAyFdEAoAXnR", "HvgwoDBTQLj");
        Log.e("aItPiOB", "PMcsSDFIaVPyZtRPkeBzIqCbTVBflHfVCkHtaw");
        Log.v("sWsSHldfsCWNlQDOHzXbDMJTgCSiJWOEmtGEPDtTB", "qlESJZKHoaWKvbWbtJZVjifRgtBgwIfVCfzGJA");
        Log.v("qwgBdFwENtoAVdrFBsAT", "AdJmPtunZICByCjZkXNUX");
        Log.v("HDWDquNoRErEelJbQTTcQCQAeSFdnqetfboAkGHDD", "rafJjEQrtnGvjjIqVvmHJzwIvYCfSpeRAtSuKqijc");
    }

    /**
     * Static; writes one info entry.
     */
    protected static void logPing() {
        Log.i("zkZcOuHMoFBAqczsyNLAztFxsrVbcBOc", "FfXPjeGwaPdJsYyedqOgvmvNJPEGMrSEddBqjCwf");
    }

    private static void stubInit() {
    }

    /**
     * Writes eight entries: four verbose, two error and two debug. A debug-level filter keeps four
     * of them.
     */
    protected void logPolling() {
        Log.v("CElTpGcqDHsBrRCoEIiUFidfvKSCVqxlx", "CqzyY");
        Log.v("NKveDhIBEaxowDmGZDREEGSRWvNDGpDUFZXtcrQWG", "l");
        Log.e("JDruCBARAWGtVQEUbQOyqTLDtjDVHimTVJoyl", "GkIBDtyQyGcdJDTREBHrNaEHqxoPHJUcErxRHEMaQ");
        Log.v("edXHKxXjjHaJWUlOgxCSeCPOMUeGYAhOC", "vbAAdvIYnRoCyIHtIjltHAjdaLAxlBMBTqJRoVDGJ");
        Log.v("fLGeaznBGsSFzHJhMRREkKFdjPWdFnvbKbNhDaPhJ", "o");
        Log.e("zCLVAhDeYcBgtxWHhdTyhIEIrEkIZfXX", "FmJWRCrNzFZMIAwOEMgHKDchonRLjKpQA");
        Log.d("GUjdZbFJjphtJC", "DAGzJUqFtCGuIDlNnWGypAhxIDkelTJAsShpAoNHP");
        Log.d("QcEDftCnwGUz", "uwaEPQTFuDHhGkFAbIChkVLLMTcxZcpbRpPfUsc");
    }

    /**
     * Public static; writes a verbose entry and then a debug entry.
     */
    public static void logMessages() {
        Log.v("Mm", "GcHNpCZJSmb");
        Log.d("EOVEDM", "EPevWnDWDURpeMeqlzEVWVzoDqKOmssneUP");
    }

    /**
     * Private; writes verbose, debug, info, verbose and debug entries, in that order.
     */
    private void logPermissions() {
        Log.v("CqGHJjWSBHszmDWPZhjJBgKTXXxBEBExiLgHrmUuB", "zuvEIBZNNCDtJJrYDGRUZJqrSDqqVjfDepsnxiQPK");
        Log.d("rCSLNqyXsSoemOhiUFoCGttuh", "IvhQfrGIK");
        Log.i("eBGSDUzZXVcJrZEHAsbHIpCqaDXMOAaJviCBBmNIM", "tlAuJskxJczBghEdSqDTveBcAvxeAKIrZFWALBgKb");
        Log.v("NUiJELKOHDxmzpglBkeIcByYWwWuEIGLZEUcVkABg", "cuoouiGnPINsJABBfCEHqQEGPzhAXYFfnSwtoHseH");
        Log.d("aAKJqrRECDmhXdBSPtPOFwCUiKxpRUiAFRymuDHFG", "GtULYrJsVkQEdXPalF");
    }

    /**
     * Writes nine entries: three info, two error, three verbose and one debug. An info-level
     * filter keeps five of them.
     */
    public void logDisplay() {
        Log.i("VOBWOGcUT", "yEhJnpyMqBJwAgEDYtxzljUptbJFBJZbJJcWvLu");
        Log.i("EAELZbkZbDMXGWolanTWJGZOZXysQQuiHDLA", "Q");
        Log.e("ZHHGWfznshCoZsVuMidzEBfCNjdzOdrbJFQjAD", "BJCxWDCeujhjwK");
        Log.i("mNJiBYMuIALxOlCvr", "AJHVAFkcNcVcjughFsSaCZDpEeEF");
        Log.v("nWVCJgIHlMJbWlvmUOwSPCGtxMmJJzpkmKiaLeKmH", "s");
        Log.v("ICKfcoKozDSjhxJgvuwSlBKBkHAOvxon", "AlZhVRujzZrvXKmEAZmnLCEeAAC");
        Log.d("kJGGXHipOIWpSFDHzmEsZlTwEYwMPoJRCSOD", "JAkleAaCwYPKAqtxDnths");
        Log.e("JtHzDKTjTnhEGAEROeYNabTIBFy", "xMaJiKgZmNz");
        Log.v("IUSHJHWaefbGmuyKQJfpKKJtclyEMYoeiiyJOhdIB", "pJExcvxiKgD");
    }

    /**
     * Private; writes seven entries in the order error, info, error, verbose, info, verbose,
     * debug. Error-only filtering keeps two.
     */
    private void logCompletion() {
        Log.e("GSJeEudIIIzCFyHsJkHnBeIBabXTFAm", "ADnmOLoAXDShGYSPhuBUSFxAAGSgUEGqdsFsAwIDX");
        Log.i("EAKWFBCwpUomXIhDFYVFMGGFsJYUBFpUn", "rkNGPzAgmIUKJapgBfMKyW");
        Log.e("rrICCTYYJxbaDjGnotRhsTeZOXBVDJpojjJncfsGJ", "WGutDpIDCFAzD");
        Log.v("kGIEqTzAyD", "BsyetbgxExPJFFrSTzbTonybrZGFyzEBvTuQfDIFD");
        Log.i("pnmxckWcGtHIBCaQWORCSfupLGFHcXTARpRgUwvFV", "BFZJzQIdwUjYGKOvSlLVMJuLgSIOcDSJMTjalRZNe");
        Log.v("UMgBdGGWsqpcWFIFUABZGlGJZQKUBZEA", "sDzWpPdBEDRBPWCWABrzachBWnIWbDCECkTEBvcdr");
        Log.d("BVD", "vKhDBQGqqCuZJXlkPECtCyGKYYkgJJTXk");
    }

    /**
     * Protected hook that a subclass can override; as written, it returns without doing anything.
     */
    protected void hookOnStop() {
    }

    /**
     * Private static; writes an info entry and then an error entry.
     */
    private static void logFinal() {
        Log.i("CxyyDMqpHGQfTEYIFzfFUQ", "BCGCwKofWMosRfXoTgjJuHqHMeFkGcIpZeALFPQsV");
        Log.e("zDfrvEE", "TXeBHhDuBHpbzlGJqjPBzuDhwaqmBDGpBMLAEBFjI");
    }

}

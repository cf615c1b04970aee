/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, and each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. The methods
 * share no state: none reads or writes any field of the class, and none calls another. They can
 * therefore be called in any order and any number of times, and they produce the same tag-message
 * lines each time. Static methods need no instance, and instance methods need one but use nothing
 * from it. The constructor and several other methods have empty bodies and return without effect.
 */
package com.valmevik.logging;

import android.util.Log;

/**
 * Holds no resources and needs no setup, so creating or discarding an instance has no effect on
 * logging.
 */
public class LogTracer {

    private static long counterLong;
    /**
     * Public and static, so code outside the class can write it, but nothing here reads it back.
     */
    public static char marker;
    private static short flagShort;
    private static float scaleFactor;
    /**
     * The instance fields from here down also start at Java defaults (false, 0, 0.0). No method of
     * the class touches them, so two instances behave identically.
     */
    protected char tag;
    protected boolean enabled;
    protected double threshold;
    private short level;
    private int count;
    public double ratio;
    private double offset;

    /**
     * Empty constructor: building an instance writes nothing to the log.
     */
    public LogTracer() {
    }

    /**
     * Emits eight lines in this fixed order: three at error, three at info, one verbose and one
     * debug, interleaved as written. Each Log call returns a byte count, and that count is
     * discarded.
     */
    public static void logStartup() {
        Log.e("EsVIlhROjksGrVadGDFDaLyH", "YXbmY");
        Log.v("hSGtuMJrDHSacIDVuRUgZBpoJEyCHJUcmYfNmZdzk", "AfGEwWvdpGHkAUXuTAlfhJ");
        Log.e("WEhfKtrkpPDtzDSWpJmiJFhCgIEu", "FIRppppnCpqZwJgcLBscrEJPJw");
        Log.i("gqyVVYX", "XJwxiIdC");
        Log.d("XHfgCsBTtCOJEptXFBbSanqvMFFFzntitsHEBzEXs", "LHHoIDvtuFHgkJXTHETPnJH");
        Log.e("kpRGyRnJpEXtMLKDjudBnRBEkFAldBEfJOPOApkD", "x");
        Log.i("HRAgvkJXTaHnxpHdluIgYoJ", "IjEcpvHxvrJnsjtyTC");
        Log.i("yPAaIYtBMyxrScBhGcdSGEZwCJEaGZ", "JSqRCmVeHqnk");
    }

    /**
     * Empty body, so calling it changes no field and writes no output.
     */
    private void reset() {
    }

    /**
     * Writes exactly one debug line. It is public and static, so it can be called from anywhere
     * without an instance.
     */
    public static void logCheckpoint() {
        Log.d("LHMzDIOADEptTmoDNZYPDuiPJHqYlUgusewSmlDAF", "BFEHxEGltnGxCEpBt");
    }

    /**
     * Writes four lines in order, three at error priority and one at debug. The instance it runs
     * on is not used.
     */
    public void logSummary() {
        Log.e("zKTaeBYYdPDEjlBJAUU", "EAuKsOCZE");
        Log.d("lBSrYL", "wJLdNXBDGQcITBkEEWBvGiEChpMIYZGBOThmNICeJ");
        Log.e("ZBqfWHcmIMCNsoM", "udC");
        Log.e("lBEpkCaiYlkUYEhqlEwABqgfIrRdODeoyLvAvmGhK", "zhgciDDzTPP");
    }

    /**
     * Writes one line at each of debug, verbose, error and info, in that order. It is private and
     * static, so only this class can call it.
     */
    private static void logResults() {
        Log.d("CqzDCH", "PLjfFHswvBsUbVnfQjbRFSJTFDLGvbBUNhfueFgEw");
        Log.v("lWixneHgCZjbwXYYUVmGFwxGtJEplVgkvtILtduXf", "BTRnfJISELmITKijGhI");
        Log.e("bSbBDhCCUFGjEwKBeZUWeuOfoFDzHZNrJEJUJgcco", "uWehLGEOpjQayJJWmYceDGkSCEFN");
        Log.i("UclE", "ErRkGfWFmFLOMfkpEughhBHurGZAkCNyLACvduGcC");
    }

    /**
     * Writes a single info-priority line.
     */
    private static void logTimeout() {
        Log.i("UAGDBhtqspHTQfBeVgJlYHlvrt", "RDf");
    }

    /**
     * Writes two info lines, one debug line and one error line. It is protected and static, so
     * subclasses and same-package code can call it without an instance.
     */
    protected static void logSync() {
        Log.i("NPzEbkHMbDvtWTnyiNAbuJkLiCyvqSDYIJpyOkZyk", "gkdFPccYeToTDjIHHJkJCRuvOfGCylncqlGEZG");
        Log.d("aKGHwBPHFfGnrkAVtEkxMCbHMKUI", "BMKkIdRDMhymTHhdIulgmBbGoIq");
        Log.i("AtILHhUKEEZIHGHFeCMNe", "rXeUjRFIJnlXwrYWNlHMvYOAjBfRxpBeVHDO");
        Log.e("kAJAAhZFGIhrAvralMTJeWHvUIhbu", "HHuFLSJLAvsxRFfNMbYDIVHdoHwdCHknPYCNpemTW");
    }

    /**
     * Writes error, then debug, then verbose, so the three lines step down in severity.
     */
    private static void logErrors() {
        Log.e("pUGrsBMqqFriFTIWJ", "SffKEJHsgjKkJKCCpIGluFIRMtJXyHbnVIByHFMDl");
        Log.d("eEn", "FLVBAQSCHGNDzA");
        Log.v("KIEhJoHKGR", "QwFoaMYwpdrpBHuGABxBOEAHlrMfDAHaCuVMErIwW");
    }

    /**
     * Writes seven lines, four of them at error priority. It is a protected instance method, so a
     * subclass can override it to change what is logged.
     */
    protected void logUsage() {
        Log.e("yZJZMSHkFiAQUCQpDVqFqSlWHiBKwApiAxtHMhgIJ", "vxiiIbJQeOLbhkrBQDoSelAVJzABEDwcCGGWJX");
        Log.v("IdZKYZJQceKBetPcUszWcSuGacryJJBpVoREaYaAE", "FvDXGMP");
        Log.d("UbBOmDvVhrmFaohkAdnxhJARKtWxTALdOxRbFwrFI", "lFNQMRdRwguXuSBmFsQfDJArGzFIyPrkYrtesFZbx");
        Log.i("WAhztsBAoPLyjCuAsxl", "PHeHsDwqELZICmmrHSlYjpEDxgSfADHcebx");
        Log.e("BKqPDyhOOYBPEIZ", "BXyBjRjPiJTFZF");
        Log.e("SEmArJpdgRHVaM", "YczplVN");
        Log.e("THeECLTquoCWnEIkrZkKDVDFDGKFZGEAZRJIALLoQ", "BJybgR");
    }

    /**
     * Writes eight lines: three info, one error, three consecutive debug lines and a final verbose
     * one. Output from other threads may interleave with this sequence in the log.
     */
    private static void logInitSequence() {
        Log.i("HkiLzEJqSTqBw", "VDFCxVUKSVckCKAYYEyEyBIBtB");
        Log.e("ckyAu", "BHfEphEaAfAoJlikUpMXTEBbMIGJIqwUIQgwSxDsF");
        Log.i("wdDrDOJtnRBObHBHPekBQGeJPkdMeAKb", "EcwDAkkqFBICDAIrYmxXYwLfM");
        Log.i("AlndtGKqBBJJeRKRGL", "klHHtnDHJGwSnoRnzGgPTXIEHwGr");
        Log.d("ZPSiVppeDxHXHojndQDdFAzzRBD", "qodtQmNkLNvqzzreECJJIBkDHHhWyegkAfpHEmrSd");
        Log.d("GCBpfbFuCHIscFMhHIxsaAJ", "hFthlQGeUBdtmDBJEjhDRFLJGoEhuCyq");
        Log.d("UaAXrqZrVcv", "OxEFGBgUVMgbEHHhOrBdfDINGzsDNsffjbJUOMGaI");
        Log.v("fsJetQulkJDQgAIudrpkZArdlqzKtPKhyquoFGK", "sjuEdOCHjUxzSFSEIDwWzCeCKDPyKwTnMwBPAKCHi");
    }

    /**
     * Writes info, error, info, then debug, and uses no instance data.
     */
    private void logEnvironment() {
        Log.i("tACALGQNmqnniBvsIGqbJibclKJvCbNhZoII", "DZnSJCbnotpEJWRiuXBOzMPy");
        Log.e("DIVITAEbBr", "NkTsDHpVA");
        Log.i("sEACuisxzlo", "tAWEavdYTBGB");
        Log.d("vDDFGmVLUDgByIgUNHdKntJCBCmqGXEAyFPecjHHj", "lLbEqHfMNoZMzQeNiONlxXRYLsbIrpwaXPdVwlzCk");
    }

    /**
     * Writes three lines, at info, error and verbose priority in that order.
     */
    private static void logSession() {
        Log.i("sBJAmkffUwHZvrqWGMqJaHFYNjA", "WAHhYvGyJfXyI");
        Log.e("DmQTIRhXiHCQeAuiGtDMqoIPhHEGcAtvJlOiNxkai", "gPNYrnzJHoHRLHyEZDCWnhaCiuEMGqPFDkgHaftfB");
        Log.v("TCsgBHxsHXBOEeEgZRBIRsIaADUKXPbbaBdgSSBbC", "jOQuhEmJS");
    }

    /**
     * Writes nine lines with no condition: five debug, two verbose, one error and one info.
     */
    private static void logStatus() {
        Log.d("LjKSladBmIJyRfkRUFHFtKiMgAcSrmJBmMLAAXEDD", "mPgNKsTGIoXDrrDBlidLulJgCC");
        Log.e("MAIJGITmRHgBfUWRSSEFvGyPXJeZnpEpti", "oXmpDQpVMDWILGJFthAtBRGnVnJXdpGCCZuoHmOBF");
        Log.d("pCgfxogVmtWaBjAemPSIMTOmqGUQuEEVKRWBUbFPQ", "LJGJFFsodrZmSjNDmJlGsvDJDEqxXItjXrqCb");
        Log.d("NQICGLXwWRBIAktxIsIu", "PanBljrNIbjtBScPLfBnLgPfZEEtFMtvzRAeltXFr");
        Log.v("DpvivuNVeWNIGJSEaDfPEt", "JOBHLRnJcucCDFaGQLUCypzu");
        Log.v("SAKmTCKcyThWWhmommxGKhJBRQJRHARCZxjDjNnuL", "dQoAYQUHAzIcMYbuhoGvguLXkFHIFEdLLs");
        Log.d("no", "xOFAQJeNsHekfNVLxmwEmreatFQfYNeBhSCJcCqwR");
        Log.i("HBYJiH", "LJEF");
        Log.d("BNBfTvnerJtQINktclkqFuthcqFEfngiLaGCqbDvJ", "rPnrBAiIDNFncuVnHSJBrKEEANjFpKkpQvLjyWUDa");
    }

    /**
     * Writes six lines, with three consecutive error-priority writes in the middle.
     */
    public static void logLoad() {
        Log.v("fJQzDjxHw", "kaVsPqsSzhCjRAHCBFGURyTADhB");
        Log.d("hCVbFuuHxxHHSfwTJ", "GwdLBN");
        Log.e("gZAroHhRRxQkhBCgsioAFomrGVM", "II");
        Log.e("BaGpmlITwoImTnPzV", "ABLlIcNEHnbAEyHYUNjWqZ");
        Log.e("NFfzIBxZEgtPJlUMNyWBjDLAQEpGBJEBxBFrEvuEK", "stlFzBCupPzVS");
        Log.i("mVNWwJzySGCXecYAHCEwyu", "IttnqNNBEERXxUTFMILdAbTBJHAcuPRgJGuakNXen");
    }

    /**
     * Writes two error lines followed by one info line.
     */
    public void logWarning() {
        Log.e("nI", "is");
        Log.e("WJtDlJZPKppAPODSGWuHXkJYaOhKBbnMIPJ", "yay");
        Log.i("PbG", "xLHoEwUARQlCsnAwIWJGGKTWENFZvZubjGUFubhtF");
    }

    /**
     * Writes seven lines: four error, two debug and one verbose.
     */
    protected static void logProfile() {
        Log.e("YuaVQCoErXENDpsVGwKACGzFDLMz", "JOCYAPtaqtKUtTphNQq");
        Log.v("jXlvEiCtrOTDvuDfbEZaq", "CnGJJjXHCnvhWezODncHmBbFECtVNyxaLtOcDVvdG");
        Log.e("lqHXPDhOznRwHXepUBjEeVIGBrNtHCsJh", "zeCIGQUIUtWFplUklKzKMtJoYZ");
        Log.d("ARbWVCzBRMJDBoGGQgmSGfqjoZvvjjtSnmTraHnCi", "sbSuICkqK");
        Log.e("uKqIPIafHkBKjVxGyAYtXgjU", "tJkUqMCjjJbBAGdzGhgEULduXQKBtPFQFNtDHMbVu");
        Log.e("UhTHCbEPhKQgUedKeDpiBH", "sTikBCcyCZGlkJ");
        Log.d("VqEFWBfCOpNBGGOFXAEFSBkAkD", "KpOIPCjGGjFoJM");
    }

    /**
     * Empty body, so calling it has no effect. The class keeps no buffer, because each logging
     * method passes its text directly to Log.
     */
    public void flush() {
    }

    /**
     * Writes two lines: verbose, then error.
     */
    protected static void logConfig() {
        Log.v("IDQAmUmBC", "tIrpZuGwdUZqd");
        Log.e("banmJMhLjylBqxRKnujVcPGlogj", "vCDsbpIrgxsqCSTHgcAeyLawaBvK");
    }

    /**
     * Writes seven lines at verbose, debug and info priority only, mostly alternating verbose and
     * debug. Nothing goes out at error priority.
     */
    public static void logAlert() {
        Log.v("zTXCWDGWWkxwCRpeHrFrEBvDyGnfxNWDveSFOLgsM", "FYGGQYRTppKvrKRLkvs");
        Log.d("vuBIyKvDSJPJGDUE", "CmJhJjdTYGKHrTNQbsRtJBdFDxYpU");
        Log.v("JPFmIqEoGbAgwASEJaPvcBsCijMZvXzWMLIEIAUhj", "ZnpaDNjqFJNKAoEKsHsfKAQIQJgydzSFJHGLswLIF");
        Log.d("uywvrS", "hRRpeuuJWYuDQrMDpYeaihgCKCPOPvLAqoVDzNFRx");
        Log.i("gEuTABXrGWbaXCcOczNrGtNEUDDPIWBLBMQSAI", "bYkJtXxwJjegJMGuDeVRcJwmnKvBJkDEuT");
        Log.v("FMlWeOIrJsRFkIvptlyGgVHSJAbFCFJFkujgQFhfo", "yAZIVhHyLPrHDuHdHaRFozKPlesDCCDJxLd");
        Log.d("FkrlrILXMlTiPVeXvMGfL", "SeGcJxMIWZANWEPIScKwYQvgFhOZfYBhNkHsCGspH");
    }

    /**
     * Writes five lines stepping down through the priorities: two error, then info, verbose and
     * debug.
     */
    private void logEvents() {
        Log.e("IBFXtDSCEnICxFdGCpzvYzsGejblLfFeTCSZ", "TjyNuGnIAOXBBeTpDVDFHdfGFnXYCh");
        Log.e("QMeymMSrWUMWWCiGKmUvlKILrxJzbFhJeORAkChng", "IeqhNpEGIFNvPHndHfZkDg");
        Log.i("EPyWWRGgpxOJxNPDTAyoLuAUchNNCFcgVgWQHQyuI", "JpkhEwgjTtHICa");
        Log.v("IWlG", "kopu");
        Log.d("w", "oMIIBUFqHEHqUvlJCccCPZHdWdiAMIFfFcEREsDWt");
    }

    /**
     * Writes a single debug line.
     */
    private static void logAudit() {
        Log.d("BUBDoKHDfSJCziEMNBEimxSHBgwzLadjrGQVtv", "oWNiNRhTXTCIHHJSqwlOJFbjCbtEYDaUDsZOFDHXU");
    }

    /**
     * Writes four lines: verbose, debug, info, verbose.
     */
    protected static void logInfo() {
        Log.v("BCtMeBAeAoFsCcYGEuDnIjvITsxuNDOGPsWGnlqwl", "CFznD");
        Log.d("BwCEbPXiSEaRmBiAiXeD", "KChkA");
        Log.i("CzpVDDNoLPeEeGciUGtpPosAYWRF", "HhwtANHahNAWQpFcWRH");
        Log.v("QXCpnqaqu", "QDLIeAYQlENDdKCWoBDvEROdtsFyCTFT");
    }

    /**
     * Empty static method: calling it does nothing.
     */
    protected static void placeholder() {
    }

    /**
     * Writes seven lines: error three times, verbose twice, then debug and a closing error.
     */
    protected static void logPerformance() {
        Log.e("wlIqdYtGEWDkpZLXfBDziWMFj", "GrWArrewvSwJAPMRspeYIJLgvBJlUdEyGBBitegEF");
        Log.e("GZyEIcJMJERSZlvDuaAOXQ", "IAcpLbEYgAt");
        Log.e("aNEPSFaGoFJdcnRGEyFCDQKCv", "HfIiYolBjNGfaDMcwyPp");
        Log.v("jYymEmjtIiGB", "cXXTHlgaqxEgJBfDkFFoILcemHGRFuDGCPwfRByby");
        Log.v("DPyeETcWYGaGIQQCPjnrGFBKCJf", "GZUzWIAdzqFUzJNtQSVeWAsLCerkjmmdpzGLEtWCK");
        Log.d("sQYmMfziLMZIpAsUizXYzpHip", "ofY");
        Log.e("EgHoacBZEMhGuHC", "IKOBQbRHfNsEJhxNKAEmlSWIhxIOPJHAzBUGArSZy");
    }

    /**
     * Writes only two debug-priority lines and nothing at error level.
     */
    protected static void logFailures() {
        Log.d("ELfOPrCvdWpYDugMsEyCrrLWZVaoKjnFSDIVCBlBn", "AeBDsBDibcBrhvMAxtDzmxbnkJHynj");
        Log.d("nBoHDnIIkvxqdCCXwodzNGOj", "ATtUieDvILkEROtFzICYHBXFtVmvvVlL");
    }

    /**
     * Writes five lines that open and close at error priority, with verbose, debug and info
     * between.
     */
    protected void logDebugInfo() {
        Log.e("wMQjEkaxBeXEwIOWHAeYQpGNEGrapkARleReAA", "yELIEFICbxFzIn");
        Log.v("FaFOQutVBMJfFeEpMCnNuIbcsJmVGBDFSwdvTBp", "CiEFjI");
        Log.d("HyytEbAMOYjhMYKQyfwgVdHfJrBBILviHgAJGIBJJ", "FQByePByNMWIzUEEIcYrItztrLDkQcHDDxjfyHOSz");
        Log.i("pTvGnD", "pvXZFAlTJuEebKnAOyGaAErIfXnBkalgFpiPCZmWJ");
        Log.e("AXEwBNpSOMeQQP", "C");
    }

    /**
     * Writes six lines, two each of debug, error and verbose, in mixed order.
     */
    protected void logNetwork() {
        Log.d("QnEJcCyRrCiZFBnsCVRFAERIfuqCmNHOzfeiAFcvA", "CxAzhMFSQdUabuDxhEFEhlmlohluuLJKDrjIYBiGd");
        Log.e("IjedwODeZBFgDuCxcM", "GAHsQeJHRAioCYjlxtnM");
        Log.v("mBazoVDHzjaXIbdjISBlEZXToEbk", "PAgEGFiDAfWJjCRsuNpuHBHnZcooNeACROxoFHRA");
        Log.e("lDAlszQMuZIWAEwbeHMjIJlyTtlDGCfGRBynTBcEB", "hHqCrNNxxHuzkwdPmAoRSLXFHMILCoKLIxFMF");
        Log.v("EudIysbXoBuPAMckJzMXrLpKzJMJJOdOuOJRKzCcF", "rEtClMGTMZXQSTECCpBAGgbILCcPFJbnczLHnuZAG");
        Log.d("EnIIDLESyJFAcEpPpXkIPE", "IODYGJWGWRIpViKyaGS");
    }

    /**
     * Writes five lines at info, verbose and debug priority only, with no error-priority output.
     */
    private void logShutdown() {
        Log.i("ltWIXffDXTBwXKBDaabAEGLzXzBhEeupHVmXDobJR", "wmzOImLfUYIrbESKZCIoedfGLbBOnODvVOGJGwLwB");
        Log.v("FaxrTJtXjswMQUGHYSFIBWTRqEAFDIAYFRHlMxjIc", "QEEroAmJfJQHXdFyDOrVYoVx");
        Log.v("ZClDmkMBMy", "HDAhSUIHAIXgHDJnGiDxRHxMtpFBJE");
        Log.d("FVHqVFKENiTDPIxrErFnhvNfTOFqAczhRLNmrYQrL", "gqowacPvuPFuACivdAUCvFM");
        Log.v("iwknmCXxOyATEGXjwOdqrEyMihbKNXZYPPBGtckXg", "lJGFqWDBdHpYAycJQWmMrqAvUIxEAjzFAmxKHHMqt");
    }

    /**
     * Writes eight lines: three info, three error and two debug, in the order written.
     */
    public void logBatch() {
        Log.i("fZvDSeIfdotzaEZHusHxyILZARpRILCcgPqHJiMUb", "JFhnCESlqYGBiKgEGIHHWIXeqYiKJiCjCowDuJgUk");
        Log.i("GBEpGJ", "BCuNopFrCfcdHwDOaeErmEJJyVwgvFhfiIgRfllaL");
        Log.e("JDZYIiVYBJHxJAfGTBHghNKTeYVFCEyDCsMnYNFWV", "EGkPtcTBsDAeBkVdCIQpQCtaZTzvLfXHiXDSOyZos");
        Log.i("XECXhjNfjKdnQDITkeGoKCgRWmmaExSAEkWHFRmWk", "kJTMGrnOFsHQwTtrASXFBcxlwHXDqiZKAWJWaJBGs");
        Log.e("pKZ", "MBDHixeCSKteqCAMNuDoXRMUlGsDAv");
        Log.e("nOJuSMEGGJBFwBbyRdCaPDAOAQUwwfDXZyM", "BBwJFCSHgEsFFIEw");
        Log.d("sqmAfeCjOMhhtkGLgWJyJwCBqjBzOxLarSkmzIIDY", "OiGFUDCQlEwkhCQOzcBJGTCBcOAIaAEfvTyDLCv");
        Log.d("XdjVcDmNFUEFIYeazzoNv", "PJrdLswGKJ");
    }

    /**
     * Writes six lines: three verbose plus one each of info, debug and error.
     */
    protected void logRequests() {
        Log.i("yjIgtTFgWhhxtibubZCIVAHJyxGhGoChHIXPjfnOE", "XKGRQiCiqtbjaQbtBgImE");
        Log.d("ESkIQOseJPyYTvajCjYBDIdiADrUIwGLOQzAigkWy", "NTakjEIFpcBqxaXSGdJptQzuzLMwQwqBvEBRZXXBA");
        Log.v("wFslJACOIDm", "HjswRhJUEFFCIrXC");
        Log.e("GFADcyBAdRDQveptoTZdhBJQCeSIkWhqIZSQnBdhl", "XJJgQDvtsAXGoMgFRYtqiiBCI");
        Log.v("kE", "RBGqcTACjqwuotxCCqTsAAIoRIRmDvDIVAiyuCkEJ");
        Log.v("JyaSVyrdjSvkBVLNGFyeBMGe", "QievfhAkbdtdGHEE");
    }

    /**
     * Writes eight lines: three debug, three error, one info and one verbose.
     */
    private void logDetail() {
        Log.d("rdqKFAEBjGgDXJqFDGPMJHPrLsvyEAhrcJuixK", "HxJBdeZpstttgFELCmKUDVkEDENGiWWpCIJVVWzkJ");
        Log.e("syRpICBHQhiaTbsKHqKJMonjUERdugkAJpYaJDgro", "RdeBvMDloEEfCALEFdKyENgFI");
        Log.d("QdtZTJbfJNHbhvSifhJLjATxpFhGkQEsEgFAqzzjd", "AjnHReJBVloEPXGPxEtqQodGABDRBBxXBUI");
        Log.d("gAHWRsvXrEJkLFAILHLzGmXxEbHIib", "JDTNbIDzRzZDBBKLrVCzvaNjKCr");
        Log.i("p", "FQafGbcvuSDZJyGdicFSkJoEoEvROmykFwxGUxFGd");
        Log.v("dhPJlCEQcaICqsXCUbTcmkuEiGIMvfqYxDyJGsRTI", "XFHMfFGGSIptCK");
        Log.e("QsHfJmULIGpLhIVuCqBBoJUkbEbzLujVrAUAUCBib", "ZCNFYFTIpyERabCsEOJLYlsYjMTRIVPPAFKizCzJH");
        Log.e("MAhURiAyqWlJltdtLYvdCoqFIoEAvhWtcDUFkSZKZ", "IvSCHWnGjnjtprWacjlQJNDeCIXSyKmKcovFGAEUC");
    }

    /**
     * Empty body: the class opens nothing, so there is nothing to release when stopping.
     */
    protected void onStop() {
    }

    /**
     * Writes two info lines.
     */
    private static void logRetry() {
        Log.i("k", "qwJlbKkURihDRfYwtc");
        Log.i("rbIFOqycEjdBElCjGEkKGSbDSBpjvvxWKAACbHHCE", "UnmDVlpcMZaFFMcuUGnkftgYwANyTrQCiFGzAfmvn");
    }

    /**
     * Writes three lines: one debug, then two verbose.
     */
    public void logSetup() {
        Log.d("feUXuUIaVhyOjyVHDGQOIxaFMXgWBBYFudCVFGCuv", "QQIxkOwaimVAH");
        Log.v("kERzPJmrqWbNMkbddbKAFcFJeNGwVyiMmtzeJBHuQ", "BIXbtBCjBHEFtf");
        Log.v("jjEYPefUVcMQBkQGnMyFEJAvFaIBAzQvFttwpRzlb", "AQ");
    }

    /**
     * Writes a single info line.
     */
    private static void logCleanup() {
        Log.i("GYMAFTGaJJa", "njDGDEFLZALjqwyJFeynIpZJNBgRWGEgxEeMfcvGe");
    }

    /**
     * Writes seven lines: three error, two verbose and two info.
     */
    protected static void logTeardown() {
        Log.v("EPXJpDZAJWdEIpAYsGIROMd", "OCLDMEAwhjlCEfcCUJt");
        Log.e("BklpHBFESBnfGTIGLHcODbhtFVenzAhGiHGZFqsuY", "qIgIobgyFHIDZorHFBAPgBlwOhBcQYgFIUNJsyJqE");
        Log.e("QDcPSFGGQkBKIHHPNwqJAxQWIlIgeHioDRyYYLARF", "GVhuoJMzNZXMscNPXArJdvhAjQSLEOOdEedaGQzRw");
        Log.v("kQXmLIVkZWFyOHXBQZxqEfMjeVKJGjdDnuoJnFaiW", "hFkErRYLHLiJeszxOJUSBAHrOrjbKqZBSFOVLpSHJ");
        Log.i("veDaJxYXaukdCcIgewSbEIHseJIqHHofdgHClGHJF", "HJBFNArwVYPnQLhTHPKOmEYGZdNOZJ");
        Log.i("JfDO", "jgqxWeDdxbDLLHEYlYADfeN");
        Log.e("ALAadTfzIfTcDpvtBVcCyBJJngFGyyJiIOsUBtdGZ", "pDCfVuCJ");
    }

    /**
     * Empty body, so no logging method depends on calling this first, and each works without it.
     */
    public void onStart() {
    }

    /**
     * Writes six lines: one error first, one debug near the end and four verbose.
     */
    private void logExport() {
        Log.e("gUtpLCmxIJQiZBfsHrOITtzZKqtxrDNitBBHxPAUE", "pkizAAoxzggwwnjJQxOrDgJnIPFSuSEOzuxjLAGOb");
        Log.v("RYAKBWdwTDUlhxNdliwqaCmJMFwC", "HBAmVPagJEmzaJsgJEUnAqCIakzJQcdiJE");
        Log.v("yCmBcsIUabxJAFKw", "JGCXJiHDpjWraZvFBeHQSiEBEcUIEdCCIeDHYfHDf");
        Log.v("QfFxdnyCRCDeHBhlOwB", "EIwZZHjsFsXMqEFWPCzFsWwRBynMKfuKMBiPrAyrs");
        Log.d("sMypxE", "GEydLyUIVAGGZZSBYPrJIjneBNIbAjsmqXkWHtH");
        Log.v("Pr", "YLzgBkEpBHPCYZqAXDFrEmHZPAawJrGCAOJFMwRoM");
    }

    /**
     * Writes nine lines: six verbose, two debug and a single error second from last.
     */
    private static void logQueue() {
        Log.v("TEdHLuJHXhuUBakBRpJ", "JgNXwSELDhSABQJEmJFIzkJtKfZkKFuhKqDEGkBbC");
        Log.d("AdoNtghZOBSE", "jIPUMvBTDfbFPiUAiCAndRjJyFzJCPScYozEoj");
        Log.v("U", "NDUGvpNrjjkdbaQFAaGfJEAwREpRwMFHcaDaRrAuB");
        Log.d("BTJbxwOUYBHROcCiZoAoFB", "nFXyFYedjsDGi");
        Log.v("CGAwJBqLgZgIDxHQiOLANGYEqJFCpYXS", "eaulwhsInPyBounDTJvnrk");
        Log.v("DPWxIWGCHxA", "sPWQWkiiuiiIEnY");
        Log.v("ndysNpUDBICKIspSdGqgffYPJnRg", "deIvbHPfFZuGGsrFCYfSBlxdjJxEPB");
        Log.e("CiopyYbBBgIlOtxaXDF", "BJEIjdkFHHnyCXJFCSFiyPEUYfyCJEnUaFuFGpCRl");
        Log.v("AdxPptPGdErrDOZBklvtHdDAcnEvnsEcAPFGJITfD", "UVWDRFpHhTPQFMQtUeDcqVKKFUTFJoAlPdTuGJFgp");
    }

    /**
     * Writes two verbose lines followed by an error line.
     */
    protected void logRecovery() {
        Log.v("GYCFbPtOAmbEUCxirAXbGSGuPqQoyhCrvvGGAhXzR", "atrDdGesOWZSGUSwnDrCjtkMRTJDwEEGXJDEJxoDz");
        Log.v("vE", "ZEDjUxmAhmHIAVpmEYbDnOeGZonlux");
        Log.e("eHEEPuAMDRyBJEnCgkXibBGpW", "DiHMNeDbkJAGzrqFrWTwnEgAInoOYgaFsEMDmsvAm");
    }

    /**
     * Writes nine lines at debug, info and verbose priority only, with none at error.
     */
    public void logMetrics() {
        Log.d("olgyDtEDHPNIRJdDFBzRHbLCmmuTBHLDMTJzYjrAT", "oLwQofqWGbBSCrChMpIPBozBgEiKaFATCfeGVP");
        Log.i("xiRwIbJXsFtpeybEFFq", "KrcsGHnHkWnbDhtuLqmbYEOLRIpxkzIMHjFQ");
        Log.d("MCbBElFeFIgHVx", "FeBOxTzLIwo");
        Log.v("tLjWWngyiXBBEmyoijOfQFctZcOrrcIBuChECzcoi", "YFIBeiEQGFnbaCjNtGAGnBMh");
        Log.v("yGJrxXlOuqtqOBZDEwB", "ZAcAYOqLVeJDUFWFBdHVXFaICJXUfIKNRDYaPHbkP");
        Log.d("hAaLywjIMZnPqExWfvgATalBmVkmgZdwfwvH", "UPWhievKpHfSEpieyrVRAGVwmKLVEPiFQhACIMUfH");
        Log.i("TAxQJiOqBXqnfkfKGl", "IqyCFGixQSkgeGIwAAgbiI");
        Log.v("ryisAElzvwFkyktbTYYJoByTptxLjMTsHwasKGDWG", "osteStxYzikDwiZHzaBWsUFROYcaHJAsfboJwZGQt");
        Log.d("DYATqyhYgScxSHZzrZMSGHFBFjGBsnMkpJF", "FCtBWGvJJEgQxXLCKeWQHmquzUiXTRDzJSHAnnGTz");
    }

    /**
     * Writes five lines, with one at error priority in the middle.
     */
    public void logTrace() {
        Log.i("oVYxEmscJHTyAqDCDqNqIB", "FnSGmEQJmjypgepEXbEEIsvcu");
        Log.v("GLEESwBeyokKfreNAFmDkJGJcjFBtsPqINqzdbJdq", "ZgPKIEPbYE");
        Log.e("YAaoIBAEFYBPCiIRfQeKEVUZHEgACxwUyBEIJyvIT", "t");
        Log.i("knFkOLxBWCItvivtGVwCereHbHGqqDxXYguALiCGl", "aHaTPkFyIFQNjSVpxjOsMjpTaywxQzjtFCNpqUgud");
        Log.d("itctHlKbFdvC", "DACRtHAvCWwHVAuQPvLKTahnYoTiWTFgGHfaIJGqP");
    }

    /**
     * Writes five lines: error first, then two info, one verbose and one debug.
     */
    private static void logDebug() {
        Log.e("sGSMEoBSBvKHyxKBZDmIOSOQVSTHzcqsHCsYrHOEL", "EGDfFbPbmPcYAvwGITBOVyhqWTnEhuQkPCAJBACiQ");
        Log.i("aNEAoINTeUJbjAkxetCCChoeFTfhCArXewCKxCrsZ", "hdAgbwsZkeUJlPAtMNyxgdJNGVAIBxwessWAiuUma");
        Log.i("fGEGBAAKGK", "DjIYVAAqTEOavLDHlxDCShxrvCkIGEXEslOGBrhmB");
        Log.v("evFIBgWCcQafJPHbMfjOEUGWyrHubt", "BdBhwA");
        Log.d("APQpNAEBiCKBGZIPYan", "oHMRdkcdNmrIAXxmvEECwkEoefIDzFrYgodB");
    }

    /**
     * Writes three error lines, then one verbose line.
     */
    public void logBootstrap() {
        Log.e("HJAaKBAOXzcpnEtjRETBVkJIzgBOtsPXpNLDHgzvO", "GoIaeOAGEIKDh");
        Log.e("dHDjuUZBQJJImGczHJZISzIdfUE", "InuADxFHR");
        Log.e("ZTlsDXWIwNFCpBjTHCFPf", "GQPDKtIBeuCUPGCApGBCFDHQeJCqeXAQTIXIhnUVD");
        Log.v("OrTUVFIoXBJAZQBAsEaFHjDDeEHrGcKRSXLKYWPkv", "JFYAcFBxTnTCFUgBSLqHQyJpFEd");
    }

    /**
     * Writes one verbose line and one debug line.
     */
    protected static void logDebugTrace() {
        Log.v("Y", "cmwgGresACVLtIbaxXwKIBcQzoBWbTyBgtRGgpExs");
        Log.d("eEDdycvTNGRlkGDBBHTbgHToJAoNwClAFiBBBQBND", "OnAvSyRqLGfMQYjcYobcZfIjnpDIxVVmuW");
    }

    /**
     * Empty body: the class holds no handles, so every logging method still works after calling
     * it.
     */
    public void shutdown() {
    }

    /**
     * Writes nine lines: two error, four verbose and three debug.
     */
    public static void logHealth() {
        Log.e("vDCihKKBIuOPNEAgUvJgEF", "jTDHHYnlCFxDG");
        Log.e("ZdKpcyRVhrTOjnGgyHEhPsXkCHlFIBwdREPbHQRHx", "DgTELstHKaJDMyyXnIIPfOvkiVAzGJuDTzaJknnFB");
        Log.v("EbDAdFJHGUEvSRSRHyYvoyy", "FFvraO");
        Log.v("LmBDfIPSGQGTsTKBhyhKHDFnvSsDKHwsV", "JFBMGFUKEXBzhInBpxVnCvaBaDZOAOhcEFMtUMMGt");
        Log.v("JHSGbUZkFDaXuTBmomLQbgAybETCXGaNXQvsAzUOy", "vZLmkhTIHQuAAGltzyAgVvoWsGEpUCzaZeqZEBeGD");
        Log.d("RS", "SceRGXIzHglSfEDKInuLIJqycddjdcaBPGbcymGBH");
        Log.d("UhMBDkCnZ", "EEDGxhqB");
        Log.v("DOETidCrDoMTIzkOYDFNHKdMjcEatILMkJHCCGWfd", "GKwUAeKwAPHsw");
        Log.d("dVUkQLDwAEFGAKLMFTMCgJWoTHImOsC", "hFteJYKvpjClHBLnXIwbHV");
    }

    /**
     * Writes eight lines: five verbose, two info and one debug.
     */
    public static void logState() {
        Log.v("CDwxlCbJWQXCpDAIDBtaAiyhLEKEFDYmSEunRAJcT", "FNBHJuJBYOazuFFDIqslHFkTAEqfzDpv");
        Log.i("AfbQUWksMyzBWDdgEREMHJhLGGZTWKzTsDaTsrXrH", "uTrMFCgINDxmh");
        Log.v("MJcEgsrqOFBGW", "CpyPYLDfkucJLItAlFHHGBBR");
        Log.v("xxDrEZJVGqbaMSGoMNwMCgHGRzAFJE", "gBYLdunKzDvHIUGxXyYGDPSGaQlIDVFGrrJHMK");
        Log.d("jtyfOitAmgZEOIRTIRnJAVefYwvgTINaPvMrsZYxP", "GRNLPECjUpDfedjRXDlDywSImNdlnIDCBMQMYvXbS");
        Log.v("lZvavRBxvDMkdbzEHliDnIsIKGENakYDPS", "zWRnyMJEqaRgZrGVE");
        Log.v("OpcmAxGnToBIACWPaRvTynyoBLJzCJKsZBGSbDDrM", "cHBjOIB");
        Log.i("IyxuETSrptPaCBXWRu", "WU");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each logging method takes no arguments, reads no field and issues its calls
 * in source order at the error, info, debug or verbose level. Static methods can run without an
 * instance, while instance methods need an object but produce the same output for every object.
 * The fields hold static and per-object values that the logging output never depends on, and
 * several hook-style methods have empty bodies, so calling them has no effect.
 */
package com.app.logging17;

import android.util.Log;

/**
 * Emits fixed log messages at various log levels.
 */
public class DebugLogger {

    /**
     * Public and static, so any code can change it and the new value is seen class-wide. No
     * logging method here reads it, so the output stays the same whatever it holds.
     */
    public static long sessionStamp;
    private static float ratio;
    private static short level;
    public static double scale;
    private static byte flag;
    /**
     * Instance fields start at Java defaults for each new object (0 for numbers, the zero char for
     * marker), independent of the static fields above.
     */
    protected int debugCount;
    protected int count;
    private char marker;
    public byte tag;
    private double weight;

    /**
     * Nine unconditional calls, in the order error, info, debug, debug, info, error, debug,
     * verbose, verbose. Log.isLoggable is never checked, so every line is issued each time this
     * runs, and the int each Log call returns is discarded.
     */
    protected void logStartup() {
        Log.e("EDCXguYIBHEErEBUFcAxEMZELlKqdEtDEHzunt", "WJOkxgzDgxsnBDeFBmEuQCjElXGjDktcoPCTawUAq");
        Log.i("G", "JZgiWmrhEG");
        Log.d("xCBRNsiRhDyFJACTJSvFRjjGM", "niTmGSabOCdSWyDurRWcIRBZRyEVIACeICDj");
        Log.d("jeJUaBQCpocCBLPOqslYxizUDRBJQKbErzXJtKUPP", "mEbnAYZqCJQfwPCIoNJgGxfVYHgIthKCFADhNOfdK");
        Log.i("yDHHeJRmeCLgFEXVWcBUFYTJDQBEMEbhXA", "KRVm");
        Log.e("sAqFUJPWMALFpCRgHvTSxHjFXFwwjLKODpF", "BeACdQNC");
        Log.d("JaWAniUiITMIDTAeukiM", "buguGlIGGoddxBpBOBAgEjJrICelyHWHSyCHkhWpR");
        Log.v("KUNsKJuxuESLfFzLDTL", "DxPzvIfDKqEkvkcjGwoCPCQMUgCDETaM");
        Log.v("fOzFJKYaBKuO", "EEUZHPImjBaUPGtlmchJMPGQHszHtAUlwDsIomxHo");
    }

    /**
     * Only the first of its three calls is at debug level; the other two are error and verbose.
     * Being public static, it can run from anywhere without an instance.
     */
    public static void logDebugTrace() {
        Log.d("osCVpxpXPVGJqzQXnXiWHsBdGAUsuQvJQbMGedJHB", "BAxCqIJUUwbMWUwqEvvXqelsFnbGwbVxAbTNxSoAA");
        Log.e("fG", "kjpAXLyhWVC");
        Log.v("ZPFuGXYvdQZrjtkcuRLIrB", "cDdDOogtvEGlEZFIKYHXFGi");
    }

    /**
     * Private, so only code in this class can run it. Its seven calls mix debug, verbose, info and
     * error, ending with an error line whose message is one character.
     */
    private static void logInit() {
        Log.d("sbLreRbEwHFGEJsHyGKI", "iecLwAutdGTnwFSTWSBWWkJtMZMFjjLDBWEooOPdk");
        Log.v("HiJTXHiFGChNrqGHeCH", "sDhBlJNpgtFpEILVFTCaPgyGHIGpHVvFDgDWhoHDo");
        Log.v("rGJbSiAECaHNWRCoro", "lDdGINBbaJZIgXeFePoseTCbroQEBUxnJEWYGWtCB");
        Log.i("EGGvKkkjIqhpAohwRxdCfyPNVQNForxCjGnADr", "gJEHVFYarzGzkZOSzNVEydQCSOJBFJjYGFCWmuPKf");
        Log.d("qaefIKdHqtc", "rgGnYqFFTMqXpFDmZuxdmgrGHNSDIxwGCXJAXxb");
        Log.d("hmHvsFHAfcgSBGIjUkjGmCjfcSDhPj", "pIviImPVminDRGJU");
        Log.e("yruGFYeIMSFEgCtGcVtnjtpGvlFNfABiFbkwIoeSt", "Z");
    }

    /**
     * Needs an instance yet reads nothing from it. Its eight calls run in source order on the
     * calling thread, so the two error lines sit among the debug, verbose and info lines exactly
     * as written. Lines from other threads may still interleave.
     */
    private void logShutdown() {
        Log.d("IlWlDIHkydfkFRHEuXfDuhoLZiweAOxSCoMZILFBK", "BepdJwStJKqSKFrLcBnNLJ");
        Log.v("buKfuWbNHjzkpYgrNXSpGsoW", "PEpdfyCLkAFfK");
        Log.e("sRAHJmoiHJEyXyAmHfYJHAgFCgDyOFjqAuQQCnpPW", "ixRgFYVKZAZiQHfNhIpIhJgjfSHrTCNvNLFaywzHB");
        Log.i("BJWQpdVHCmuLAwzjevImpiwjeCpAHoixmtDJtsATa", "quJMWHoZsFsJwStIPIKW");
        Log.e("f", "jXPYIYjqzyEqjtObQ");
        Log.v("ECGQPJKAFeAOBckmwAAiBDfpHC", "ErpVZtHLD");
        Log.v("IyEBUCACmzUMIJIGyiXifiBAxcJDawJDOgHSCJQvi", "HVUdGOeYFAlMADVxNltICjAubaTgqWSyIazHeGMnd");
        Log.v("qhBOYHBDhSabABIRLaprLErsPDoOptXAyLUEjBDWb", "RmHGhHqhQASIMpDNcCJNkJtWdCxiZL");
    }

    /**
     * Of seven calls, three are info, two debug and two verbose. A viewer filtered at info level
     * therefore shows three lines per run: the first, third and fourth.
     */
    protected static void logInfoBatch() {
        Log.i("EAdLhDRdoEEhF", "OewLXGFAhIRqHI");
        Log.d("xrDgV", "XcRYlkfV");
        Log.i("iBMMnkKzNkq", "oODGDQsAENETAecbBJniDgRFDQVLJGiSDKPZrczYR");
        Log.i("vNrIR", "AAib");
        Log.d("ImBwWCGIAAnqyg", "OOEVLcNwrpXBtdLUMCINIWBrzsYAwwsdMIyThURAp");
        Log.v("asNMRiQNkNJwGnFNwJCQSJmDpkcGiIaShoLc", "aFbUGJgQqOhXfJAAGxFWgFqSACZWUkqPxBiJLNDjA");
        Log.v("YCZJpDYIEQwaDbRlWcXJZqnOtIomFOyEjfHpDmuWu", "yJqEPjYeryDPAUxNbPzjmVWGAaGbSucANzyhWvAGD");
    }

    /**
     * A single info-level call, the smallest unit of output in the class.
     */
    protected static void logSingle() {
        Log.i("EplQsCExcajfEUIaPtErwFzkHTGpWWfXrBYXZtI", "zBUnYzGAHyAywUpCMVpQbXUuoiqGXIInICbJBlgnL");
    }

    /**
     * Nine calls: info, error, info, verbose, verbose, info, info, info, verbose. With a viewer
     * set to warning or above, only the second call, the sole error line, stays visible.
     */
    protected static void logNetwork() {
        Log.i("JCgJKFsINRGSBjcBtksIGAHuZyIOFRGtjhHIIjNnx", "BSXimgAgoIhSQADFjIouGNxtCDGIgOvu");
        Log.e("AlnFmDKGtgAgiEheLAgLBJZMAXnTGikHvaqAeIJCs", "suAnMIEPIfGIoHmyCKEucLDJjEKd");
        Log.i("IfBAboQxvRoKEEUBCbmjvQpUCKGEDHStGbzQMYRnU", "SWEdDQbykvUHkpRvCWRVidjACbToimxGERVUTzKsa");
        Log.v("IHaXEUXIFILGharqK", "YKH");
        Log.v("WgHOcIuBHBwGtI", "CsgurtTLEuWo");
        Log.i("dII", "ICSFRIjSIBJcjkazwHtFgap");
        Log.i("CEEUJCCBtqsjGBnBfNAkyaBOBBDv", "IsysDhsPNDHhdrfpOeFHyiJtT");
        Log.i("pyoBFhiAhqBJnmbyHJxxjJuIADJKMRiGwAUoFJoMu", "Cm");
        Log.v("nvmUIdjwZjSiVkeFTkfYlIRFJESImpF", "IDTvooYuusVVNWHHsiABSZdE");
    }

    /**
     * No call here uses Log.w. Its six lines are verbose, error, info, info, verbose and debug, so
     * a warning-level filter keeps just the error line.
     */
    public static void logWarnings() {
        Log.v("dDSyLmNDDGuBabJAwQiPOKukQXiCJH", "QbUrZBJHMVBiPdhptFrRDppAfPGpnptblBHqbzmsJ");
        Log.e("cgYPzKHHEfHdDqqTLFoVVThImfpCE", "kYqIOEDvkcNDSyoICpFcCTnXIIAbxlFtDsNiIHKCn");
        Log.i("FGtkZxKyNYJ", "NXEomcnXPHUypMnJmMbFAzgmvqtBIQqCrCqG");
        Log.i("pxpbMAJtNfpvOpGHAYHBBxFiJQCYfDyDQvHmEGcUA", "ApRHCGoOjjOHCubQYqdAPufYCjgtiFYHEEyvEvvGo");
        Log.v("GJDVJwUKWRrOGxeDFKlfyBdqQFtxvwFVikBQnUnVA", "oGzHVOqNxGNiqkkNaXghjc");
        Log.d("AgnyPDybqADPnhWiXIdVxwfFXKYKbrLeSpXErTzjV", "UJMuBs");
    }

    /**
     * The two error lines come second and third, and three verbose lines close the method. Hiding
     * verbose output leaves four of its seven lines.
     */
    private static void logStorage() {
        Log.i("AbGEvmdSnmFRKiHVt", "aCrBAKLJpnXuARhmHB");
        Log.e("tJMzIsCuPJJRDKIOEmDGJBEJKtf", "xsBOinnZYiqALPiHaVAOFEjASIbvlF");
        Log.e("monLGrHackJJGFeDUHsqNLFwGVSGTnnNsGyHHFiHN", "CalIwGp");
        Log.i("FBrDwMELsELumxCWTJhyIhifvc", "pTkuFbyPEGdmkeDQelizCCFpFEcIAIHazecgefFsT");
        Log.v("tewIgvcH", "pNCySGnqkp");
        Log.v("WFIEIYCILtkhKLcuUFBVhZmySMCADBFAC", "IAXIvBRZiUXJpNsXHDAUCACoKraQ");
        Log.v("TE", "gMoCvCPdwupTqDuBDik");
    }

    /**
     * Two error and two debug calls alternate before two verbose calls. Protected static, so
     * subclasses and classes in the same package can call it through the class name.
     */
    protected static void logRender() {
        Log.e("y", "QxdcmmGB");
        Log.d("OhmJfPPsAvKvoVObvkGGvLxBHXssCCYzQbSNmmQQs", "gZvJGCysUdOXIh");
        Log.e("wgAeJJDQDfHtJroLcqHJWQGcFqEjRQCuOQFGVUIkF", "cIoHVCOVGEArmvmiMJvxaACCOuCABykBIHzBPkpmG");
        Log.d("WIJLTQyDHTGAwQHpIfoEekpiFDvzRWcJG", "WtCJmIZwUNzlNmYEAJWHzAWEpSPpBeDNNiVByVCDA");
        Log.v("O", "aATGEADCIvAxyrsjcNVSmJTAjlAlibmHyThV");
        Log.v("hxlJyAGQpVjMWJLVJxzLbDrwbrDhWrq", "dZJFXDGTWfrxSaRpQIuksEUFLgZtIfedJwLoZPsmG");
    }

    /**
     * Instance method with seven calls that open with one error line; the remaining six are info,
     * debug and verbose.
     */
    protected void logParsing() {
        Log.e("DJHwdoIQACAGRiLLeyAehzxroQmBFAFJEAbTBqxDF", "rFNbvVkCUIKEwgDTIHnobVrDEBHztQ");
        Log.i("sJIEXXgOFVDjcUzPuKsEfBYmFCBNOULFcvJRlPADM", "bokrYZvcHiGYmuabOMaPN");
        Log.d("cXTBwCNAhiKIocEQxlJpHzWvRIAgCYeAnPByasHnt", "ybgIuUzzvLmDGhvDJReGa");
        Log.v("FGXVIIdWmQGIhtQizqghAxOtziL", "CTfKGHDFjFRkC");
        Log.i("KOnqpJYjnucwtzoLbiJQbWGAXBRABAJVqFLcUFiCR", "DTRLvTDElQhqJCFtEZSmbijgjuZJTBISEcLCvWF");
        Log.d("SCAezBcpFBpzFILjsEAEFDDLJyLZbDBDhJlTQwjdk", "zCeUsBTBHYSH");
        Log.d("kHUEOVSdQFjiSTrIeUAFDGTBujDuJkdGkFJyMNZuh", "kYdkcoGgExOOQLEEgJyhUr");
    }

    /**
     * Errors at positions one and three, three verbose lines in a row, and a closing info line,
     * seven calls in all.
     */
    public static void logCache() {
        Log.e("DkFaAUotBkGtITsVKUbU", "BIjAIXBDpxghhUyuBD");
        Log.d("iEJMkzsWQmIAduRJcUhVQMkMTnTFrWBXCuAlX", "BNlGKZztQVEGKGWatAyBUYJzAHkBCHwdCfBhEvruu");
        Log.e("RGLKmFSSIDGUGdItCInWGIxhvEDtzTUGArzmsugAe", "nAbCDPMrHoNmJGToagroIOydGLDBcVNYQELAXBHv");
        Log.v("ImVGgB", "TJPxGFBa");
        Log.v("BgDOZyJjfdOSsdmdgE", "ZMTeGKzBELUNyInvshDCpJyCDcBTvjBB");
        Log.v("RFevYTgbECpNqAVMPSCopaAkgXGARFcCDxDeJBeHR", "XIDXSkGccdEDSEMDBIenSDJONvYHNkbKCgZEDJJeG");
        Log.i("xwpGciBzfJzzksJbCIHvdnADLTLpSQZeJDCAptteI", "HQBFbrFAWaIAkfFDQPDQjuxQxqcOjLCSyUJMOAHdf");
    }

    /**
     * Both calls are error level, so its whole output remains visible even when the log is
     * filtered to errors only.
     */
    private static void logErrors() {
        Log.e("VQOInChoZzIOsvLABAnbYJEumdaIJTc", "BDthYNUgp");
        Log.e("aYZojGNJvSwvBATZIaFm", "BiZtJdwRBGfNerIDycWGJaGJBvEmEgAhGpQxAUfWA");
    }

    private static void reset() {
    }

    /**
     * Nine calls; filtering at info keeps four of them: errors at positions one and four and info
     * lines at two and eight.
     */
    public static void logSync() {
        Log.e("ZBHPFksvUnHyAeGmZlNmCHvbpoLEwCWOajWonJqCB", "XXUXYFbjFsVCYJKFHGopsqCPuEjAJXFJEENw");
        Log.i("ZKopxZvjxiXDhGIrLeeasBoMdFEacico", "LDsUUCCysRPFEUVJqFGGEnkBIBkCBGJvMKQfHpQBC");
        Log.v("LkEAIdJdFEiaJAZCGlhkAIFMrCcpAIkyrjzHIDUGv", "wGILovnCRRnPIjwmWgwPKEGDHjeoGIwfFsIGozxId");
        Log.e("LdLtNKbIBFjzqmDxHIDfuAwXEJwdtDSAHAFVJvvxL", "DwSLfFPDDYZcBwofiCJKlVGOsmETtTGBfGeuP");
        Log.d("rEBCyfppGRcdrtF", "RHwtoiGdEgqGBpAutaoBselpEGPjoowADBGukIWf");
        Log.d("bFIJIDukJBJMJIdXuCHsnoEnfXFUGhGAYR", "lCUEn");
        Log.d("DAbaEIOIyvCmoiWkITnjhkBaVGmkEyIJPyEoV", "laCj");
        Log.i("gRJwalFqiYKBKiCzSdadAKpAfZJAGffjuNTkBFs", "uAtDMXicGPWydZFUKsIaDtRoFvbOCOGAmHdohokLh");
        Log.v("DYiCIJiEqBDCXJEmfAtFKvjcKapqoDXIawP", "lRmu");
    }

    /**
     * Three verbose, one debug, one error and one info call. The one-character tag on the info
     * call is passed to Log unchanged, like every other literal here.
     */
    protected static void logLayout() {
        Log.v("bNQVzAMyNFHzvBzHzMHudJCUnkDDWpfgD", "lNlVJpbiiJIgVDORyEIBBaySFo");
        Log.d("zEAIVEjIPAMJfcRVOanVD", "ZxdEGwESguXgeyEKDCajVeeUBL");
        Log.e("qrHv", "oSnNTWcvbTkqzdCglaz");
        Log.i("n", "pJrDDCHhSOejfPGEFvNfqjWkHvDdhGct");
        Log.v("PnKwFBnSagG", "EmHFPQRiEGgFIrLPChXdpaH");
        Log.v("bKdaUEPVzGGAaHZxLDyiBHQj", "PgcWqhBFltJZvEFXtwHqvDCPbLrEJkWbhqSAetqqR");
    }

    /**
     * One error line followed by two verbose lines. It is an instance method but uses no instance
     * state.
     */
    protected void logCleanup() {
        Log.e("XuIDQC", "DftNDUDBNPJsHLlXDGDltickEbJRJGTosJitVzVAF");
        Log.v("JDXtSSUxDEWEEgfTYozwOBMIJkdMDLHbIVFXPkUWB", "JKvocRRAIhzNgKHJUipVLA");
        Log.v("mEMxADSBZDVljxuSVuIxvSWlyNgIAydueZndhUfap", "jW");
    }

    /**
     * A single error-level call, reachable without an instance by subclasses and same-package
     * code.
     */
    protected static void logRecovery() {
        Log.e("BUDQIiVoyrJzBPfIyGLfwzY", "yqsLyvveDBATmajAUDZPLtjhPJFAjPmpEgDwktLzV");
    }

    /**
     * Public instance method with one debug call. Since it reads no field, every object writes the
     * identical line.
     */
    public void logHeartbeat() {
        Log.d("hGGgtgJUjOAAMLpQC", "ZtCLnHRjoJUfUlTkxEYMIOPUJahtJMFBQUISPBJxC");
    }

    /**
     * Seven calls, three of them errors at positions two, four and seven; the others are info,
     * verbose, debug and info.
     */
    public static void logAuth() {
        Log.i("ibcbTZoJTDaEAdC", "VlZXefYhPcBJciLrAJjpaeHEFdKTLlcXpwOLW");
        Log.e("DfAHFaDiyFmz", "WunGBsbcHBYDOJmAvoHZyRIiASNDBztchiWXGOLAJ");
        Log.v("NLHlcaChDkafYMDfOpUKTcvjIruMMthsHqAKe", "OjkxXdcCrdrcxhBvIxRJIbKtUeUBpbqQPzgDFluVC");
        Log.e("IjEstvBMwECUjvQhMHFHkittjAfTF", "ncwpdACCiIdoXmIyCYwuJkEYK");
        Log.d("DKEfeDwIYIfaJldFLyHJAHIImHtrmGa", "IYy");
        Log.i("FTKlYhxHOFKTsXMNDQitV", "tqsTNNuiuLsigpEDzqmmWkWmwHKhEXDGhGQIGqFTP");
        Log.e("aDVoYHPsQjHQgFVBLyssajDzPMevFHFIEjmsbTHTs", "hFtsGuHVLsDiFiHFSQMZXIXBkSLGtetDYRIGoUmoo");
    }

    /**
     * Calls are grouped by level: two verbose, then two error, then three debug.
     */
    public void logRequests() {
        Log.v("bJoFxhJNQaukGaMCeHUfWtuM", "JEzfABegTkTCorBQGotXbkAIXUpdUR");
        Log.v("UNt", "lRpcVRwOSuMJoysGVgTOdIVQOQdTxzeJhFBCJjgGS");
        Log.e("RKDcaPDBWUMxvGxCbssaxIPIDcfkFuMzZHhNhGecV", "knhQwcntXXShoGQSRkqgA");
        Log.e("XRheYfKBFAAmCQrDhCCjhpjMz", "PMbhIMiGliTUmPzcgclkNzPNeojUdGRbwsYThJuEC");
        Log.d("EHYGpmHBhvjPhwReorrEEDkEEvlUvAGRplGkuzFHA", "GRcHQCKCI");
        Log.d("kquwbcIVCMsMEHHSKyIDRXegRGxlQEJxjdpftRKK", "qjOBBeApEOcwjRuFBxlMguPDyyYqZICIlDWZajvCw");
        Log.d("EIGaAxzIBauIJqZJuIvWMeAprHPzJgzAuLecLgNPG", "HRmeLkYoGSfQMcgaEXWNRjgfYRGWyNZjMytMDNzZN");
    }

    /**
     * Six calls: four debug, one error in second place and one info in fifth.
     */
    public void logQueue() {
        Log.d("LXzVLHbvH", "IuISjlmoEYXZGzBuQBdJCBxcSDGRJGFupc");
        Log.e("LbfFCKZsnBcGiLedIpnDeXFSFJyLFjHYCDACeVALz", "RFQctxBNpyNXMGRwAXpFxdpUQKfSyJzpZADgfCcrG");
        Log.d("LfSGjSmeBImBwmmKPn", "lDJBaSapVgHmuhRuKAnHRtVWtftQxkNCrqdyBTBnJ");
        Log.d("YSgJeLJOIEfXWShBEMtlvhJdtyWxVPWJyPNRxlAah", "rNhvQCGEKdjfEQbHExErKPBTpNtGAPXfHhuHeN");
        Log.i("AzcxqSWkt", "pkwKJqGgAGcaeGlefIrGvtXodb");
        Log.d("hJBCQBhIovzbIEzkJHXjTCGkZophqpyTBrUhzIimj", "bGmJARFLzCfVFOBnWGmeoRZFuGUZrXAvGMbSXebYw");
    }

    /**
     * Two debug calls followed by two error calls. A filter at info level leaves only the last
     * two.
     */
    public static void logMetrics() {
        Log.d("FlmGzGELyrhIOLAFHjrIqToNIlVCtNLMYTeD", "ahlGuNvodjcKLDuhCDqRGdHgOxbHFPyHgXlaHYDuG");
        Log.d("HeFGYwbXJWrkCFMEdDbMZBBALFxsgQqA", "oBDTvzoWinEpQJGsEuIjHH");
        Log.e("QfnCxDFwSALykcCKTQwMvgeGJChX", "JIaAxRAVNBVuHhjbHWhfjFziuFBAbTxBHDjgDwBdk");
        Log.e("eyNitkRkzufiyiPynCQueR", "pFGdFZH");
    }

    /**
     * Empty protected body. A call has no effect unless a subclass overrides it.
     */
    protected void onHook() {

    }

    /**
     * Six calls: info, verbose, verbose, error, verbose, info. The three verbose lines are the
     * first to disappear under any stricter filter.
     */
    protected static void logConfig() {
        Log.i("CdcFCHfmBCzKCjyYrFFmlGs", "KAmrfBlxXRyLrGdbhGJWOApSG");
        Log.v("lIHmQnfH", "JHHgBBnxH");
        Log.v("tTkaTQoMRHenBsJEMUHEFMGrzGt", "usOlgP");
        Log.e("sAfHZNSOkEazYcFKIHBXMxFKhhhBALArmRzCpBHSG", "BAevTUKkAYDHTpitmfGPLDWXviyJMDyoickWWCAFH");
        Log.v("oFIKQIOZPJvlFNeLuZHJhEVSQsDOQMFCmPMDcHwta", "wAGsvQUZZaldFHJDUjyujXISUcDeqtdLCO");
        Log.i("IgNIoTHEyhHfKhmzzGEMIgdjlGpFuMLXqIvmcVPxK", "BmqFCJncGJHzSLbUcsEbFLGJwQhFBttCAFRIVdOhx");
    }

    /**
     * Public and empty, so calling it changes no field and writes nothing to the log.
     */
    public void release() {

    }

    /**
     * Eight calls, several with one-character tags. Each passes its literal tag and message
     * straight to Log with no formatting or concatenation.
     */
    protected static void logSession() {
        Log.d("GCAjKXAALuwm", "FnykGjISwbKMEJNiWsWeGEOlqXBIYJQPQ");
        Log.e("QdiCYEy", "XJGTdDAzFeaGyAtdCGnaziODjKPRQbXAALgiYwJCD");
        Log.v("eIJJvIHxHvHbmHtYDwwcaCVLr", "AXnOxceqjfGEVYOdHaI");
        Log.e("F", "gIGGCDHz");
        Log.i("C", "bLHDDUjoOggEzGFqqEFlJhoS");
        Log.d("eLWutBNAYaFGyJFAjFxfDblErBngJFIbwFnjGFtBU", "zIKjIhpDiHwFC");
        Log.d("UipFBJPgAkTPJyiVbwbbFzOFqutdlEQSsglYAkP", "x");
        Log.i("HCZvBTGoJQheoTUlkFzCCeZPWJnBhZWJNLUfKIDLe", "BIHLVHJoBMDkdPnAHWrcJS");
    }

    /**
     * Empty like the other protected hooks. An override in a subclass is the only way a call here
     * does anything.
     */
    protected void onSetup() {

    }

    /**
     * Six calls: debug, verbose, debug, error, debug, verbose. The fourth is the only one kept at
     * warning level or above.
     */
    protected static void logUpload() {
        Log.d("iFOpGSlkwQJPIrCABlkLVPqEChtjwMGMHEBFHTom", "RLFRaxVDgSmfEYHzBZbyMQWDzYtbAYmLcFhds");
        Log.v("BdQbCvVRDHSBnDuRlCtaBfOJqSbccmmPXRYkRaIzj", "GIGlpHigEozoDDNAxdFjMxWyFkkSZifmGILnl");
        Log.d("m", "xr");
        Log.e("hgJKAnvmFBdlIfCuCkKHJFzoVsJxxEkBwyr", "HolFJwQDIImR");
        Log.d("BuCRZAnMtIoTlqRGBVZlfgptqPwqzchD", "YQAwGDeFlzRLQJWKdWC");
        Log.v("MYGjGfrZqmwpFGyRCOKxAmsWCeauRBihaDgTRbS", "njOmksnLdAGDVwSHomFfILKQMCJBghQcQANwRcGru");
    }

    /**
     * Empty protected method. The class extends no type, so this declares a new method rather than
     * overriding an inherited one.
     */
    protected void onPause() {

    }

    /**
     * Eight calls, with errors first and fourth. The remaining six are debug, verbose, info,
     * verbose, info and debug, in that order.
     */
    protected void logDownload() {
        Log.e("JVEJNoGgfDLVkqXDXyHIwUCBzXqIcOqhAKEMjyNen", "HRzCePcFCcbwFKTFjDhaStG");
        Log.d("tnYjeozrnUxkIcglwDj", "IqwEySyJNToOcIYKnuRxBGEpOVVRpGTbWWB");
        Log.v("pKTijouHsBIIRrRWzVHLq", "zCcqYYmGBVEnDjsVvnGRGjggznqVEjBlNHaC");
        Log.e("SIekkbGTJVEiHICsIzXRfIjQFHsfLICVCT", "NkZhBDyGNJgdWUynGDHNClJYXsBNJyAJWAxShGuAJ");
        Log.i("sAfKBACcwAzgjLvHBRVbiDEFIImyzfoKFdCipAExf", "aqHgPdIywzMgCRawYGIBiMGCnUwmYuyVqNCHnIamQ");
        Log.v("IA", "QPuFhmLLCJJnmgyHRBKFQBgBioAStvGHKaSK");
        Log.i("qdEtSvIxziIRMNJTgKzCuNObCsWVCFhxrFRRSTGpD", "RulPkHxwSrlkaaQSHIBJccZKThNGHExrZSQiAiJQI");
        Log.d("ESOFYPsyxKeAqfRXXIgnjvGBPJwEDSLYFaFJdqEZH", "FRXFxDdsBCWdykCZACeOeSawmDJiWUCjwQFeGfzJM");
    }

    /**
     * Private and static, with one error-level call. It is separate from the public logWarnings,
     * whose output differs.
     */
    private static void logWarning() {
        Log.e("JyepiaZwht", "YWCzcLZNAHXdvq");
    }

    /**
     * Seven calls, three of them errors, at the start and the end. Between them come verbose,
     * info, debug and info.
     */
    protected static void logDatabase() {
        Log.e("VwXHbpIxUjYfJpYdFeFLLyzIFPEok", "QIjiLMSpXHHOYFIopFstpnNjznEHJUKGEPcoaMdMo");
        Log.e("J", "GFvCPIgcdAWKQve");
        Log.v("jZSeqMywptoxDWVLuEiLqjn", "ifvBKDxZIXGciDHDxbAWAGSclQBozJalBD");
        Log.i("RAGogVYEyUTEJgjqppxBTJHcPizputEFGtnycqDht", "RsWVZNAHMTzGIGmOlDDEJDSntVHgJulnAynuvqoal");
        Log.d("PJoFoGJeMJvCsDIaroLXURUCwwBNYDHrmaACVaETM", "iXHAFKHaqHIdjZQldVijRHYC");
        Log.i("FzrVwIGAadEVfXJqtI", "wYZR");
        Log.e("vFWVtzQBgztsEAOHbYKjJHEjOgUByJeShCBVTWGy", "XxktcJLOxfrrIiwFbllIMDCCRCICpzBXMBwfGEADu");
    }

    /**
     * Private instance method with one verbose call, the lowest level Log offers here.
     */
    private void logDiagnostics() {
        Log.v("fQSEsEIXGxnNqCgNDEQGfoBePAQwtxCEQLTJdIInk", "HJQHJImEEZWWkDbBGLwEbnPiYCXyyGhLdvDHQFRqz");
    }

    /**
     * Nine calls with no error among them: four debug, two verbose and three info. A warning-level
     * filter hides all of its output.
     */
    public static void logStatus() {
        Log.d("ErfHbWTzhvjyFfABTzGhvPcAACHfFKZFdBfibmvQJ", "TOpJpeokoTWxzPqEEiJPEAIHaCCDwDGODZINkHwrT");
        Log.d("EcOwIbLDuiWlVCm", "GjsTFHCmgYtYOIADDiIFITkzjrQfrYheccTXKJcrP");
        Log.d("hFaioIhLLDtAtDiApFKuxJhiAFZRfOVlJ", "dBlpTGctdglsvwrmuSpLSSWqSukJIFAMIbKO");
        Log.v("rBxSCzizWcYnvEUECBJFFNqttFwLzEYHtCRwHyhGy", "GGCuDGqAAbAQyOCjqjUZyMzIOjGkDdFiaRqDrdJxV");
        Log.v("JREWEHtIapaOWIBfgIclvwnVaTnLwJPEdmF", "jAHahqkyEXGoGHWoOKECsuDerBthCEJDGdMzHGvGD");
        Log.i("QDBkCxVjnnnCHDgVxHbLbEWlPskqADUAjaEwWojeV", "LwWIWHsWACEzGawcHOIiSkyTevSGsHrBKIP");
        Log.d("daaLJOCOAGFdFvGvVArShQL", "gjiINQjZuFbjUoTSrnMmVHGBnEvPmArHkmUsfHyLe");
        Log.i("AVjwcFAAQBIDmTG", "GmxVlZwdnkSyNZSrrvbrlDCcTBEzweVkSwggBuirP");
        Log.i("AskUiFrJmfWFlDcfWJgTlSiftWwYJDGOhDFXZzeTr", "BjdBVPCokLsfutOGaDlIlqYndBGeapIUElEWFrwHJ");
    }

    /**
     * One error line first, then info, debug, debug, info and info.
     */
    protected void logLifecycle() {
        Log.e("UwcICaJoslAsqIDHknYnnqkVBVWTRIGICVNBRhzxG", "SqAGNGKsGpSiMHGtAVyWKyEgHcPsFpjDvnpWHTRlb");
        Log.i("MILhDJ", "xoQaQTCHEPx");
        Log.d("zABgLkJYhQAGq", "eqwIkMMbLShAhzBMOvOFGWJIaJfBCvjHdCFwvPJ");
        Log.d("vGSQmaEMWCWEBbSzSgbAkSIGRExPIWtAScYybOMKy", "uMgtJgFNEmOK");
        Log.i("CGCsArGSGwSOpwZWvmkggJiAJYIJNviAJaN", "AgWLymsmJIUpmtASTtPcXYsDpWHaFHdcGNPLhuSlD");
        Log.i("hFoMeHhJRZD", "tPzNANnOJwfPOfTjtLgBUfAMUhHjjE");
    }

    /**
     * Nine calls, with errors at positions five, seven and nine interleaved with verbose, debug
     * and info lines.
     */
    public void logEvents() {
        Log.v("kYIGCnnTClCjwvIsVPphAQLrwyIItQYRIOEILXukC", "jKIEVpaMbBCroIVpUCb");
        Log.d("hRJAzlsEFcEOCDQBtGlLUyIoHEYGoCFFreVHnGBoR", "jtZaugAXasBJdlaDBH");
        Log.i("FFdCRCTiYkcHAoxlfqYBQkFUIDSibCdCbojQlSLqQ", "XGaXdPUGtfpbHRzIuxDFAYyDjdLOxl");
        Log.d("IlCkv", "ZiL");
        Log.e("oBrGSsszJVxfIztkNuGzsATVedArTFiSBCaDIMRyA", "eSzWbufurAgWIbqMUAzgfGFULY");
        Log.i("qecwsEBMSkHfLk", "KDFDHBHwpAXaWnSJNqqjwMadTeMYdUFCSRZHjtGbd");
        Log.e("qYhCtanvQggAlLkVDczKqjdb", "R");
        Log.d("JmWILCN", "pWdBp");
        Log.e("MpFnEnd", "ZjQqCEiTCgEIGfAXFTGdTrJAVI");
    }

    /**
     * Five calls, three of them errors; the debug line comes first and the info line fourth.
     */
    protected static void logTransactions() {
        Log.d("BrEfApDZImhNRSavGOoId", "KBJCwALoWtlSPbdCss");
        Log.e("zomsnxyACjlXF", "tQqWXYJUFvGrMPQIGzwdrtZDRXYuxWetlIReFKRce");
        Log.e("UDYgPCyxXWCJuDnpYIFPtofDiADGowBGdLiGNJQJh", "PHHDwhlGGLqADvdDMXIyKKfHnReVZOKCfEAp");
        Log.i("pkyapuoZAXGBhCqbrrs", "nUgGJkVGfGwaTMZkJvJYeHTYgIsDROIIxxWrexDdD");
        Log.e("TdXjgoV", "vACDngxZYrKgkvUKBIoEIJjCSAZdQwnr");
    }

    /**
     * Private with four calls. Three are errors and the third call is verbose, so an error filter
     * keeps three of four.
     */
    private static void logAudit() {
        Log.e("CVJOaCSrwcFNcAhxmXVyAPmFjrmIDaRp", "dFBOlooCdDCJEMkYGfHjDqCArEYMAz");
        Log.e("FMABMSPoxJCiSJNnMVpnGJgMBDRTZhZFOxAvUIHWF", "XzNyDAjFaATbfiAJSuHRJdDrEldFmEkYJGJdRNUxV");
        Log.v("kBCWwbqUGeXPHlJloCrlZkhmDGBBGkWr", "oHBkGcDIrOIAEWAWBBBCJJHJTCBCGfIlSeGlGqCKD");
        Log.e("xQcjZKzJvauHdRFrBJSwasREtmHQTRJJRAYrdhdEE", "QbhAUIOg");
    }

    /**
     * Three calls: info, debug, info. Under an info filter the first and last remain.
     */
    public void logTiming() {
        Log.i("bcmlEAFSmSWEBhnMWrhMBJzDzvkEAJgNZHmWeYJgA", "jjxDuATxXMvenKFAqnPWAFACgifzfVUt");
        Log.d("DeWSw", "LcBJGmhIv");
        Log.i("LIbLJJvpeghkVThAzHFArHrDsMEGKCdqKKCHfgZp", "jHFJzYTMrCQjXdLNNIJxK");
    }

    /**
     * Seven calls, four of them errors, at positions one, two, five and six; two debug calls and a
     * closing verbose call fill the rest.
     */
    private static void logPlayback() {
        Log.e("GdGiDByGrJGE", "fxqnNSqtuWACIA");
        Log.e("qkEXZGEGSXJBecIJEBHc", "ljcmAFArTJQJHuTGnRQqJDNYeJCgBGWWtsAucxGtI");
        Log.d("Gk", "xEJdFbPRdKTNPxJgzTreFvGJPABGyesDCeoESCSaV");
        Log.d("ukHVMkmLMbwohHlDJiBDnFGFCEsNTE", "oJKGqIQyIIDAHdxZYAGifoLFvuRkIwhQPKpcBCQod");
        Log.e("Z", "yfNBoMeBDKaNGJQvdSolWSDeRknInlNDKm");
        Log.e("ecFVjAjKfHYoHVBVHoqsfVRIboPWfNeYMDH", "HkHLLyIZzfbsA");
        Log.v("KBixhfH", "pOIoojQABFDNEDsVhEJuawCMQqDBXR");
    }

    /**
     * Eight calls led by three info lines; the fourth is the only error, followed by info,
     * verbose, debug and verbose.
     */
    public void logInput() {
        Log.i("FjNoBdUgkbS", "DBslV");
        Log.i("vZRHxqzniYcHPHdTMMGJshEDOVGntgcLlOmFKAJGj", "ZFRAQfEpXFWgzJFDIDLwcIA");
        Log.i("eqaRmgaLTAJXXNGbRnmISPqxbtMoxRjJERjHFVDye", "PGdelPKDduLBKNWbHFJewLPkJCrIPxGj");
        Log.e("tFxzwDeQFrKoRFgPkHGdXAAhJxhspRkZBuGAomRrf", "RwJegJeVazCdGADqHkMxbChcGMfJU");
        Log.i("MrBETZHjgEuBsSjPJE", "hZArUfAtOvfpCwFjqEbuSSDX");
        Log.v("uzDxEdNrXUBoRpVnMjIMMeA", "qqXjrTNvzoErbFkYnaQVvBBmFJFyGWJvEDLpYiNbV");
        Log.d("DtcCKJbAZELMKzEjHQdgPdhkIpGLZZIaaVe", "GKU");
        Log.v("nLKjWJxHByDIJmBvLfOUdJxjtxIGbkKlVzYIEhmfE", "ElfBgrpPMBRHBFGtdRPUdrHw");
    }
}

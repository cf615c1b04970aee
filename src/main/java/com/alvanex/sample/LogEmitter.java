/*
 * Writes fixed tag-and-message pairs to the Android system log. Each method issues a set sequence
 * of android.util.Log calls at verbose, debug, info or error priority. Every argument is a string
 * literal, so a given method writes the same lines on every call and depends on no input or object
 * state. No method calls another, so the calling code chooses which groups to emit, and within one
 * method the lines are written in source order. Static and instance methods behave alike, since
 * none of them reads or writes the instance field.
 */
package com.alvanex.sample;

import android.util.Log;

/**
 * Emits fixed log lines directly through android.util.Log.
 */
public class LogEmitter {
    public long logSequence = 0;

    /**
     * Writes nine lines in order: one info, one debug, then three error and four verbose
     * interleaved. It is static, so it needs no LogEmitter instance. No Log.isLoggable check comes
     * before the calls, and the int that each Log call returns is ignored.
     */
    public static void logStartup() {
        Log.i("HcvRBFPxVXEiPHOrgBpmZIuiJLVZFKdYoAugIuDVB", "HpEBHVoIEvActxSQBJMvBDICHjuLEbEDxlEHHHspS");
        Log.d("dAJWCiPbFyNNLjHKBCLUxCUpsGtpWaIrejFPbRMtK", "UNxQbvKfIDsGgHEAjNdFIYmykWejQImWIzO");
        Log.e("AeDJjJtVxJMoWhpGtqeEBeDHFEDYFzv", "AAKMnHcEGieDEBanGLwGnPzyutlreGkvaUhCLlzel");
        Log.e("W", "FbBSzJKIoOtASXGiuwjIMWgaqjoLkYeENqCvDBhqG");
        Log.v("FFWCmFJJlKLAKZjCMEkFhQCCnmYIHoVIq", "c");
        Log.e("FsLfeSwmAi", "aAxGcsEEWBnfjlmngeHllFzYXjysifujzGjuQHHrM");
        Log.v("zZDlpMjPVdKUUQuGSHtVDoenZCZEoClZg", "rUBxYnrIaiVeDNcRNrpcDSDFlFKddfocBxCwnJAbd");
        Log.v("ogEpGxEwAEMGOwEKIdqFufXJBGAMzOeApXCHxGpuc", "nFhmGDWLIAFCvFlYHb");
        Log.v("tVmOTCjGYwjiuYZArgdhnlfJzEGNEohTUqjaXOoyW", "vxNHAqlAoDvvypOSHtGXCvcxwcbAUtfe");
    }

    /**
     * Writes two lines, verbose then debug. It needs an instance but uses no fields, so any
     * instance gives the same output.
     */
    protected void logShortInfo() {
        Log.v("e", "iTaRUARBAoGXFEDZQeSXUETxcMdh");
        Log.d("ZrAEJWJGua", "VYmjByHZIGZF");
    }

    /**
     * Despite its name, writes more than verbose lines: six calls in the order v, i, d, d, v, v,
     * which is three verbose, two debug and one info.
     */
    protected void logVerbose() {
        Log.v("vULHBIfDnhATvWdAzDvbo", "wDJNUERkFsDeJfyiIbmJtGbFTssLERlyuIMIUdysb");
        Log.i("tePzCEUQezoZdM", "wvgGHDBvuIezNHM");
        Log.d("QcwvsJGXLUHFBfRIaICKyhtFiE", "OIHdxAQqdVlWQyArooMIzLJFgeySJRZsXBeWjbb");
        Log.d("veGNHlTtIMJfqLlwDxMHsUBXH", "shF");
        Log.v("eE", "BbhlMrYyyW");
        Log.v("mFFgKdBddsgxEtkFlMDlhKz", "zkOEFKMKvCqfufCaYwZuhHjNGE");
    }

    /**
     * Has an empty body, so calling it prepares nothing and writes no log line; no other method
     * depends on it having run first.
     */
    public static void initialize() {
    }

    /**
     * Has an empty body; it returns immediately with no effect.
     */
    public void noOpHook() {
    }

    /**
     * Writes seven lines: info, debug, error, verbose, debug, error, verbose. It is private and
     * static, so only code inside this class can reach it.
     */
    private static void logSystem() {
        Log.i("tFOGCHoYEBWdDzJKJlVoQJpKWaEEXYDfGgG", "rAQRdXRZwUPbDfIIKEpJEpbG");
        Log.d("WrtuLEJBmqXyEA", "KTmnBHwCxmsDCyGmBwKigGHYLIV");
        Log.e("iCNwEhYUPBlkHfhIByMuYOYkyHSlKBRGQ", "OJxLJPDLgNFBEoiWAEMYZeyApLVxTSjzPD");
        Log.v("JzBJFCERRAh", "BFsWXuxeZlJUfYooBNYlJCAswXCIPHsJWCPrOQEFY");
        Log.d("oZzCZrqDmjmOhfHQCRHluumDOpwFoQCwyPJbLdFEB", "vSRJJCyiNlqsAGIbbFiAXxtqeeXB");
        Log.e("flSphuHSsxtYlbBUNobfFtZFDcWAOLQEBh", "KrdyAIDhDED");
        Log.v("GAgcbbFktT", "ZFeDipOBVJRPgIakGuSWDApWRUxppTqpAojAD");
    }

    /**
     * Writes six lines: a verbose line, four debug lines, then a closing verbose line.
     */
    private static void logNetwork() {
        Log.v("iclMlhuaFKCcmVVyQFlQziFNdIXG", "aCDEuCEEWVflfGlHNskURVaCxAapAQ");
        Log.d("PTVAKYAIlDFTWgYDEWSHEICuCGGnxjiPjfLzopwrI", "YmFuLHzoVcbhZIGlJxyQBgQCInDBfRnFfmSIPY");
        Log.d("NCBIfXGPEjorztcIDzqGszVPBvgEnSBeEDUBIH", "uIzgVjIEbVmzAofKbRYsOAHEqCHtWFERFBsacFD");
        Log.d("DbyiyzxlsBSnoDZVKBNDHrsoseAGDcWVQiCySMgLO", "EsriXqfOKxFPAoCMknzbHAvFVFIyB");
        Log.d("BMaRSaPAufReO", "CWBNBzSMEHOuiGJBshTEnwfreZFqMaeyICBHoZvCb");
        Log.v("sIIqxpuyIDelVUkCVEuGcqI", "PHRwdbGhHQzZzzrJIFASmbuNItFowBEm");
    }

    /**
     * Writes a single error-priority line; logFailure is the only other single-line, error-only
     * group.
     */
    private static void logTimeout() {
        Log.e("TTAOftgJNDhcgfJBpfAIqAFBKmJ", "sGOgDBDXIsNwwFIKIJGLLDUZCaPGSoqMzEPBIyFxV");
    }

    /**
     * Writes two error lines. The second pairs a one-character tag with a one-character message,
     * which Log takes like any other non-null strings.
     */
    private void logErrors() {
        Log.e("SeUMnlDkqMIIhNQUxsIOdtJXiOjACqnkZJeGRIYT", "ePaJWpEqKGzyHmBGhVZjINgGNGdSTS");
        Log.e("Z", "b");
    }

    /**
     * Despite its name, it throws nothing: it writes one error line and one debug line, then
     * returns normally.
     */
    protected void logCrash() {
        Log.e("JZNEAPHBxEgLIJHkDBLkFiHGpiDkhXrZbdOqmFsYZ", "WDXhBi");
        Log.d("cBlhQIFqFCsuoFFqCNE", "IkfjteKJLQOCSvcsFMU");
    }

    /**
     * Writes three lines: one error followed by two info lines.
     */
    private static void logErrorSummary() {
        Log.e("iknBBXCmIURAITglrxpAMsgxAFvHq", "utrxwiCByFXRJExoFossvNXwwHDhMFdDeQ");
        Log.i("FxedDkmUpYYonpXWAlJyCDcckdoxXRnKHFBJexsmF", "Eqg");
        Log.i("LVzDoADNVzIOCpxFTUIgsJTgURxJChNaTcDIAJXwK", "EKIIx");
    }

    /**
     * Writes eight lines, three error, three info and two debug, in the order shown.
     */
    private void logDiagnostics() {
        Log.e("CfIxKODuIcFEqtKamqwRHEhsJRcWFxYGGngnKoTbI", "gBBoLIJxTUJJOFwyAfpUZvVMIuFPnlLxH");
        Log.i("csFHafUrFZAtsJcDuhWBLFFGMkQYnQBzsOJHDQCGS", "tIKeFDTTboVpGBEKhEcXjGzULRKICnRkl");
        Log.d("sMIoHEoOnKEPcFkTapQIsfETLaCLDdfYfNScnlSYQ", "WECoyGYJRnCADuAbLFj");
        Log.i("BRVjDOHmtAIZsWqzHYJkokBvJHOHOBItLwBGUbFGO", "J");
        Log.e("NavsBreHBef", "sBDBDFEDRfUpgHBjNvFHUIsoTTGIcETfBrvPmsGHO");
        Log.e("iHIcvwaMCmbhJWCocPXYZqHLbBkZABQOsfkd", "wLIthiEgNH");
        Log.i("uBvIZoJTymsExgRPXAgMTmCdgFtJbGjcHuWLEzjhA", "soFDoTFVvqrn");
        Log.d("mWpCyLFfXAlKBeEXCfZmUtxtkeEaFUIQGJkieYarB", "HDVtIATrXoPSrBJHFsIREEQtVaHDEBGNUoWiJupbC");
    }

    /**
     * Public and static, so it can be called without an instance. It writes three lines: error,
     * verbose, debug.
     */
    public static void logProbe() {
        Log.e("BLgEDkQoQIoEPodFaZcEIiAEhWgrsLFNhCCymvFSs", "InTkLfIQPtKVAMaDmBVZLy");
        Log.v("pL", "WFOGzyxaTetgGpGE");
        Log.d("gIhtwgEFKHIvnyoMoLDEiJUlP", "DgJmLOgJcGupvDQcEMgwDNsukHTDBuVC");
    }

    /**
     * Writes one error line. It is protected and static, so subclasses and package code can call
     * it without an instance.
     */
    protected static void logFailure() {
        Log.e("mfPCIYwCGbLfyNNpbzRulXCfNQxmiapyXlHhsv", "CADCrUGMwTOvnDyJFAAFGDApgNsWyWCpIBGUHOSUT");
    }

    /**
     * Writes seven lines: two verbose, three debug, one error and one info. The error line comes
     * sixth.
     */
    public void logMetrics() {
        Log.v("JkfFOmNgrJyhkEofkBdhrypQO", "gIfvjVhtlNYZfdqGspUDElLZtAIlBBkbHTgIHWyHv");
        Log.d("MryQyUfD", "wpTGSGGhninZwVHKhEHySBZosZzcfEwKDXjL");
        Log.d("DrLxUpGKVHxdrrEFvQRVZtNFtIjDAQMEwPJsxFJUy", "vJGQnCgjHvANskRkNjUCACrRSjAktDjPwGWGCJINA");
        Log.d("yImDrRJOCwC", "nXDSVbKfuPZsBIMqLvNlEuNNqXIakblIuGziXwRJc");
        Log.v("GwoPiiOyllWbM", "MoWHsDuiHHZPNYHLSosyhTHJcqYTPCPfEISEHHwCr");
        Log.e("jIVEKkhGbDMmWSHejdGIvZAmgAdIJMXJEFylxMoMp", "CIAZXwWCYG");
        Log.i("xGJwoiMRDJXDIVCCljmCMXrL", "zWvOKZEkQFspnDBgulyEinhxCHAziGKlEOPTATnHU");
    }

    /**
     * Has an empty body; no logging method needs it to run first, since there is no state to
     * prepare.
     */
    protected static void setup() {
    }

    /**
     * Has an empty body; none of the logging methods here changes any state that it could reset.
     */
    private static void clearState() {
    }

    /**
     * Writes eight lines, half of them at error priority: info, error, verbose, info, error,
     * verbose, error, error.
     */
    public static void logConfig() {
        Log.i("CatYWNBbIXwFuBqFItMjRQBEYzUvHsZwNDLvLagHN", "ABqDoCpvJeJMBAXGhGTpeOiudvByaPZKFpSVPyGcI");
        Log.e("wubSHlZbSJCX", "DlJOrbdMdlJSGnjOnkAybGmIrbHBbZdjzcBAwHoiF");
        Log.v("GpHsAsbYcQRIZCQv", "AFHoJVoJJmNAHygEVJUFeigozNtMKpMujxqkDLaKb");
        Log.i("HklKBJBkJycTVJzJpiSoITKzDAHRFExFuAOweECro", "DGOGwnMAsDuPPHvDAYCjChmLJFnFRKcuKrflDXrGF");
        Log.e("JJbKkrsozAFFJcZofK", "BeySyJKGlyeKaFwCGweURCREqCuFYilvBBiCRic");
        Log.v("TmSKeQFvDMLUIhBCiQEqhDjvscrCjdlKmIJuCVhfs", "mAcNGOZaibqHSvhnHPITMGgQDD");
        Log.e("JCugEQOCEUlApdrGeCxiHWReAUIvei", "BbAiqyXHWuFvHP");
        Log.e("jKPQzeFfiEQDfjXNJJNhqJasjvBWrJXgcsCCq", "cFrkTKINBXQQAASnMANfHCoSCWmCCydznWwtTYcsD");
    }

    /**
     * Writes four lines, verbose and debug only, in the order v, d, d, v.
     */
    private void logVerboseAndDebug() {
        Log.v("GhqbyGWyTDXshpfxynBDdNNmUXEBeDJnqMJEsHIyr", "maUOMAhRBCCCeIfShMIFBbrDACpIE");
        Log.d("jPQILvuiHHJbxXjBUjnviAI", "GZGbyBJXbFUEMywCNfBaFAkfUagdtTQsUEwsMnnGn");
        Log.d("yuOEGQEduHZsPOJPPubhnRznjYHS", "EZKruuacsLireVyYgvpAjZCBtyUtFYh");
        Log.v("opIAio", "vxGtEGHgbReKzLOWLhDawFwtDEGZbVKBD");
    }

    /**
     * Writes seven lines, four of them info plus one each of debug, verbose and error. It opens
     * with a one-character tag.
     */
    protected static void logSecurity() {
        Log.d("D", "hxTyDoEIyWoujTrIbHPCCxREbcFQsVCJPHPhigDFD");
        Log.i("TECDLADZxADmKEHVJEJSoELBzLIFUSWTCqSywFqzH", "NnPDIuwIwyBirPGnBSUYmDPDDcAvOHPMRICwfHFFe");
        Log.v("WHiTPCzHIHfXuvHJDkdKyfGywKkBAJvBJFLFgRAGb", "JBDD");
        Log.i("jkIjSduJKXVDqIFMYcGmtoaUBAvJbtNZo", "wZKRzejwSVKH");
        Log.e("omziUH", "dmgvlzBcDHfvW");
        Log.i("KtILFGfXRizIjDeiQbaXF", "UqQVKyAHMShNZkpHmaqIUxyIqZnVMeBMpFBtVGIeJ");
        Log.i("TVJJlBWQIBICyuHDrCTOeNuQCNyoAGmwkceJBhsjS", "DsEGQ");
    }

    protected void onStartHook() {
    }

    /**
     * Has an empty body. LogEmitter extends only Object, so this method overrides no lifecycle
     * callback and nothing calls it automatically.
     */
    public void onPause() {
    }

    public void noOpAction() {
    }

    protected void onReleaseHook() {
    }

    private void release() {
    }

    /**
     * Writes eight lines, four of them at error priority; the last three calls are consecutive
     * errors.
     */
    public static void logAuth() {
        Log.d("wIQwlIHylGFvBJCHDXCIJFHGXBjCmrzQrDtCAboar", "JxDesQDFECKthGRmpVFBDjDYIMyaWFMqpdDH");
        Log.e("dBhAhFJwQsFeneapTBFJcOJuGiM", "YLkvepaWExwPylrpKAIGdsCDFDmWWLkYFCxxtlVsL");
        Log.v("BTCbCyBWJ", "KDJDsJRusotGltIREBGDBYrJNauFCsUlvHJcDfLFL");
        Log.i("QFTZPCshjFVSvGjaELqFLHdJDKF", "PTDVIdxGaEBImqMJIUmcHKeOmIBRrcemnoEGbSBaX");
        Log.d("fyccznXOnJIZ", "DaofHTpGWgrbDtKGBfEFsnvHIMsrjt");
        Log.e("nWUdjMkWakHpcoOJKsBqDHVEWdJPHPjSHTUhvcrHZ", "WGuwKjlJHvAUpkqTaUFCKrFGkpPVlCeLjsrtkuIeA");
        Log.e("IfAJgNiORBwjeEklzMcAFyFGuxkECSgurShrElmEV", "VjwkuACKoAPStiIJLuyVVirJiBFgzeAgBAUwiuTKo");
        Log.e("aPnUhqMVEaTAApJRFMJBWAnCXLkBODwVNJOCeuumt", "ABAneCDXlDdlIHDBqAnNHAdmaDDEtqoVRCGOTJNGB");
    }

    /**
     * Writes eight lines covering all four priorities: three error, three debug, one verbose and
     * one info.
     */
    public static void logMixedLevels() {
        Log.e("kUrITcDtZbhAUoLwVBONxFwalxbF", "EiqYggS");
        Log.v("bHLXnhIHBFayCVoGhpudlHIW", "vmbkyIlWzCptnxfLCYkUVnzdEBErvSwenfMgXuhDw");
        Log.d("MmDAzBPViFAOPFSxwG", "kvEZFggUWJVoztkhtRKJF");
        Log.e("ZkEcbHfUvoEwtIvoXBF", "wIGJBNPGSwZIiREMDOBDDiWNiltAlwqUMIGLESSrR");
        Log.i("nnNZZDUgNvCcu", "anPckl");
        Log.e("RajSGvDhPNDGaEPws", "clxayQBvBNVBVIOxe");
        Log.d("UAUXUqcUpzaDEFzGsfPGFkAJyIkqDFCFaC", "FFejIe");
        Log.d("rhfNJqFIRhnztBVsQKXGWUADroLGJEXHCSoBRYAlU", "ZuIupCkbdoHGHNARDviBXJPtVuKJHIAznvnNowhj");
    }

    /**
     * Writes six lines: three debug, two verbose and one error whose message is a single
     * character.
     */
    private static void logDatabase() {
        Log.d("AJGCQOIfzHFQYMsyEFleEMGXTFcUAnSuwKUJwuDJN", "vBeBgFjBqJrT");
        Log.e("IVmUsJI", "x");
        Log.v("eDKAEHNgcBKCNkaXGgZuvdvgTUxPYHupzVeRbroHx", "JinJDHV");
        Log.d("jJtGq", "zJabcZVEuFBXOEqtvSc");
        Log.d("AJSAZJZsnPAhkOiiHUIGpCzhauCFqLdLJEJyzrJIm", "NynnljpRIDWOCrIqLC");
        Log.v("SrBAIF", "XDHaxYKtZCI");
    }

    /**
     * Writes six lines: three error, two info and one debug. The debug call uses a
     * single-character message.
     */
    private void logStorage() {
        Log.e("PxdNaryVkBHFzyNzFmZRDTRFD", "ZcxyUPIpmAIGU");
        Log.d("kpD", "D");
        Log.e("qeoTIVNTERGLfDYGZrCkFCJFxEwHYeoJL", "YCEuYpIFMOjhCJgWEjEqRtWhMCiANDIFELaBQEFOf");
        Log.e("VzGfHgLBGDBSZfuBrMIYxJNDvJTcTugDjwtmPwrtR", "RZiIdoJBIdjbDphaQWEHyLCJxVXyttnrJBTMcDBrC");
        Log.i("HffwFSHde", "HCbFVYLw");
        Log.i("hOwYiYUrnBzGXTHYEEtNIWlIaJWYNBjPCQavcfCUZ", "OiP");
    }

    /**
     * Writes seven lines: four debug, two verbose, and one error with a one-character tag as the
     * fifth call.
     */
    protected void logDebugTrace() {
        Log.v("YVkeyGGVoFxUhHiTOAAK", "rbqSaLGAaFtupwzkDsoNBrnrqOkMAEkwZmHEJJPPZ");
        Log.v("ojtuzPxEPnHCTEnEGIlAYFOYuCsyeleBFTuHCpssV", "ksSsAEIDaOrULYtMpHMhumbAszEAPvbAe");
        Log.d("dDdRlfIcZGFYppRqZGHbAHAduGFYCAHrfIAfqklkv", "bYUnfI");
        Log.d("HwPlSWDuHRhHqsIHlLs", "n");
        Log.e("V", "gmlloup");
        Log.d("vjIaAHTQRobUoAEGXUTGj", "vDlIClHCZHzoAPBngHQqrLKuAXlmHIRHrPsemvdVi");
        Log.d("sHHCGXFBEDLOlHurwK", "EN");
    }

    /**
     * Writes one verbose line, identical on every call.
     */
    protected static void logHeartbeat() {
        Log.v("cVcBFyEcuIPHcXHlVfHjLjAqpxodqdVQIfYKDJVCX", "TCxlSwXhkXzsfVXFkbObTrmnKJsJES");
    }

    /**
     * Writes two debug lines. It is private and static, so it is reachable only from inside the
     * class.
     */
    private static void logFallback() {
        Log.d("vuvxpyblDEZHWPXqucHppxpKuAmcrXhyIAR", "fcDuIPgSXzTCBDHRmVFLjbGHnAPjFGJdfOUGIVZVc");
        Log.d("BSvkgKGwUTxTeNQYdAhoxGCHJPaeGykZouyXCELYN", "PeKcCzymCe");
    }

    /**
     * Has an empty body, like setup, so the order in which the two are called has no effect.
     */
    protected static void teardown() {
    }

    /**
     * Writes eight lines: two verbose, two debug and one error, followed by three info lines.
     */
    public void logUiEvents() {
        Log.v("bhRilux", "PEbeKBHsdFpzPlIIFzqauO");
        Log.d("ndqNRll", "EwcatcOWGlNqkBreMBFNNFjLNaog");
        Log.e("IHixZNGZfcyvxlwPDSOJnJLl", "aYPAKpyVIvuUWBOZKBXJpDZagrZgIhHhLvIKwoABJ");
        Log.v("QkjCeTfFDLBbFIS", "sIIMbqSiKqCa");
        Log.d("hWFGGGsWUs", "JNqtDZwVqVKCn");
        Log.i("yPGnzPiwPXihIFJxlrUUPfhBwwMBnEAuYbKTtvFFq", "ZTKIzvWgWGSJPTaFeHrPHMHWFnzJUllAvedEyfD");
        Log.i("eAFMBWBUSQWEciQAEkdBWu", "EAcQAyrDGmoyZVEFYuGPtkXnBUQ");
        Log.i("lnfixkZOrDGMAquWSCxZDqFLGnDJienzgfKBJOQA", "HtbSGkrBLnGiyYENKdMGRxJTPEyKJVzMTmiLhFiMU");
    }

    /**
     * Writes eight lines: three error, three debug and two verbose. It begins with a two-character
     * tag at error priority.
     */
    public static void logInput() {
        Log.e("XI", "AwmCF");
        Log.d("eRRwDk", "EgiGEAilDwAJRLEQtrAWPiqTcldCpksUwJDYtgSTp");
        Log.v("eDJfACQvAaDFHoLvkWnuzavHJIbZAH", "VerrgHIIpAouHXItorVQRvHXImHcpphRFH");
        Log.d("voXEBCqIuLPdTWDAHZbGvBCzpqGEKghS", "fzENZtPGIQjkjoYnBlKEYJq");
        Log.v("zMuEPguWGksCGsSKIAJDesZFEKEuaHxfnwEIdlLGp", "PKuzOHxfMJUbUyfgdiCkVAHGbqEJKNtYKVKkDZFIb");
        Log.e("ikqDJeHCYGOMzRIHqpNWlVEvCfMOzrJAiI", "FFbiLxNxlZUJFkhxTuMhFGbfYzACxOboGXNPJBWJl");
        Log.e("uWFaIhTDguqmEcECOtNdSqjLEkkplbnHPfuJGASWr", "cxtpPAFZNDmbztNrBAECFPpoCApHBMSryY");
        Log.d("amJeGyunANkFoqnEFiBnnmIlGCpZnumRCjAnyhjOF", "gVFzlKgJwWHewiRrZvCBEvaM");
    }

    /**
     * Writes six lines: three debug, two verbose, and one error as the fifth call.
     */
    private void logLayout() {
        Log.d("movtIuH", "DUvJOnFzUxyeyEbEtmDZEHQBTLRZysHEpMC");
        Log.v("zEFkDwHIiVWmbsjAHCFHtyXLvJADA", "nacnfHwExhJSWYEtfhFTWaFaOyGaIFMSlfbHYYwWu");
        Log.d("FTHJboJGZRA", "GseIKgEpfRyMxHEEesENERVEHIJEDxCICeFrcekWy");
        Log.d("cmWJUSIDPaRpMHTEHeAAeUCV", "ONnHVFClT");
        Log.e("rFGECoEaFMQCEdSSiYCIMEGxUIOrdmqkCMedjEjaC", "uGHEXnAKGeuEHuHoAJWTbvqWlabUaCIpIcjUZBoFC");
        Log.v("GFdZfeYyOmAFpyfYIEBNAiEDrheWoQMCtBIcCppJQ", "LDxxsxfzMtdhACtrObkQKDcgSFlxHXzNjbsjuCFSI");
    }

    /**
     * Writes five lines, info and verbose only: three info and two verbose.
     */
    protected void logRender() {
        Log.i("oIFkbbCJaJiaTAukKerQJFJbKsEbEXQmJk", "EpitK");
        Log.i("rTFIXUIICBJdFhF", "kqXfmeInGHvDdiBYTOfsDcHHUuI");
        Log.v("lEgaRrWTAHDDLWknUSfHtOxqVeRmBIXHGDAYIaGNv", "CmrP");
        Log.v("cbshnNTiKlyNVxDJzEIHzHuCMV", "PKHkFoDzQIEPlfLTCJBREftkdgSDcNgGIZaUiLTAI");
        Log.i("QECDPi", "lcFdCbDOsHMBrBsJYJBxjPRhpsXGDWGKTMAojTRJB");
    }

    /**
     * Writes three verbose lines and nothing at higher priority, so a logcat filter set above
     * verbose hides the whole group.
     */
    protected static void logScheduler() {
        Log.v("uJyFyCqkuBHBcETugCV", "YEnsKnarizYPt");
        Log.v("GOWWWXCTABECNFeCDfsurYbmArHsMheayphnBZEjj", "arIBIjGitupZzpKZBwGvAoCHBx");
        Log.v("ZAcCnkZIuLMpiNYzrOsfCPxkFvawFzojrvyOcItBn", "YwgqLNqfensyVkzAwKjXTTFyKHUFIIyOimEnQbqEE");
    }

    /**
     * Writes six lines: three debug, one verbose and two info. The info lines come fourth and
     * fifth.
     */
    public void logSync() {
        Log.d("fAOUyroJmtnBTfkJEfDrASQMPZZfXmzZCJ", "kbXyDkiRTIESZBvXIkZHfAyFHnhHqoFADQkAAqDMs");
        Log.d("jOnCKMUIhzFERQUcpCeqOJwgaaLSDAFjfDvsEFAf", "CGWZgKzxVRdEISMPUGYZW");
        Log.v("JDqTmNDyGheDExlJWgAkFYKSBtTPDsCBHwrfGbMwE", "kzOVFUnOWJZkplAocYJUcDahoHaBlmetv");
        Log.i("JIjFGrAzuAFXbioCyWnCItGZzcjvMCFeHCEDrJKsl", "Ak");
        Log.i("JtxJzflCaQuQYMEODATZBAHKfrtGqgEHzpDUndtFi", "JtAiMQnHqgAqErWseACCVflHrmQlEnPmJFUXJA");
        Log.d("YpzoDGEzPZYJC", "XXxxELzmLHCmfbwXcIfEgKSBwJDDxJfO");
    }

    /**
     * Writes exactly one debug line.
     */
    public void logSingleDebug() {
        Log.d("plGNWu", "AlYeAXgVekDCjqAALoekhIAJnSsxjnZyowpnE");
    }

    /**
     * Writes five lines: two verbose and two debug, with one error line last.
     */
    protected static void logMedia() {
        Log.v("UbGuigiauLSTBlHNFw", "GsWUWRBzVgQFLPwABDDxxwrIZGEHPBCSXJuEUOVyw");
        Log.d("mEZB", "EUJTzxEdkXmNiBJ");
        Log.d("YUUMnSQCAaFHRAgeIACbcVheGHbBmQsypVtdbGnXF", "CjPycUZtFrIDkNmAlGaPXz");
        Log.v("XDeNsGYefpcDcIIikcvhkmSxrBCZqQCuNAUJjenFi", "obGCrHWRwFrIHHGhgiEBDWHDeYAp");
        Log.e("GaDuEagljHPdIEfGwCGQirfRzHlEFM", "BySqlAUEYsiJfDBXkDkDbDEGvZsBhJhMjIjJxBUtA");
    }

    /**
     * Writes nine lines, matching logStartup as the largest group: five info, two error, one
     * verbose and one debug.
     */
    private void logLocation() {
        Log.i("EbbwEiNIv", "ZMEdRIXqIxzEPDbELVYvFiDJHRuMeGeMcPNFlKHi");
        Log.v("FkECwcLsKoQm", "KFvkfwBDtfumsFzBFAnxBDOUFDIBWDrCCBDKflvbM");
        Log.i("dDWJAhinGETzIlpJiREtsTpCfnDMKzaPYybplhtsG", "HFWKCFVjRDfoMDGbJBvBmjDJOJHYJBOVJKjTeyn");
        Log.e("O", "SDufEsAVJTHWGebCxDSLojeEMRAtJgPtrt");
        Log.d("LaHhFtkHNKEuyG", "rZYJjGELskTlSdVW");
        Log.i("TCDWnisIeHAcmkFiq", "RkRcaHnxqIyKeZCWEzEIjiMpoIz");
        Log.e("FvIMfbWDIhDrAYpeWfAAARNhMHZFiAVdGJgNsKztZ", "GjeaJbEzmvnBCEAvpTWXmGwKBA");
        Log.i("tvqsIAmzBJlknvFGNdAboJ", "TNWlSwzaDoGGFOLdKqYBVvOJPCFuJNHFJUhlzGoIZ");
        Log.i("BFFALDGSJuHVWJBGsqmH", "vdPqibpEKEFTJPiFFwrPrWdoHrsiqYEUWbEhBlJyF");
    }

    /**
     * Writes eight lines: four verbose, two error, one debug and one info. The last call is
     * verbose.
     */
    public static void logBilling() {
        Log.d("gFMdjrBPEOemTtDWFvJQgK", "SxqEiBSVHSjoItqFGnAUaKAIBvkZgswwqBFDbZCCp");
        Log.i("XPlknjmVYHvBPkIcvRHe", "ZHJtBGGLjGiBvFwYMOLjzQANLkMyoZGIK");
        Log.e("cOnhpHQPsUvWzFhPM", "gkgEQJqABYxJABGKCeHAwOrlyPHjhDEImxSstxBpn");
        Log.v("gZND", "FlPyFUVIoEzXQIkFGfzGnIcwCtInNHqzDd");
        Log.v("PzzuGglUJFyFDDZIHqAolOZCBtyKDlAyIzVkYRHEs", "DpdGRxFJJUqMLPlrZjwHoQlLkcK");
        Log.v("eqXDLAkHUQDUXNuYCCbugEWeTgZUZqIEdAGDgCJuN", "QgnuXKDMORJ");
        Log.e("LLwnIoJstAoqAH", "EHfGXCmZzGywQouHFhpFRvCPggHiHPAsbLqszJZcS");
        Log.v("CCwJWpPp", "KvaChzPnqDe");
    }

    /**
     * Writes eight lines: three verbose, three debug, one error and one info, closing with a debug
     * line.
     */
    private static void logQueue() {
        Log.v("plZIGBrh", "RqksFcVHiQFWCzXRRGDeQoGKpjDAECFnJjCIBGBPF");
        Log.e("WmaqVidspAudRYCCGxGdRvuyAMFataMFHuZgMFMuj", "uuVFCupjwrxeEihrEMuEbSNqHFGXEHRS");
        Log.d("dMGwAR", "Xxesrhd");
        Log.v("WwhBlCHEHhmfoBMGrcCgyD", "UIzreJCEsXIlYhgSDCERrKqJLHigVZL");
        Log.v("BngZJxKKvHYmlHEZFDbxeABBTTCVBgnAtLlBeTuXQ", "HVXxCjwSPQYXQtVjMJouG");
        Log.d("qJcrwADAKIHZeIEdyPOKRLqTvtYFRlAHTtmCwdsFr", "HDayEHaVe");
        Log.i("mQzHLGNQCKsvIwJzvvALoFBohpFIvzVrYMrNqwExm", "YiSEDsEuBeCEHfePpdmiByqMLnEoBlyCQgGVFPEQu");
        Log.d("zQWvxjftIMsFuFaOAInGtaWMkfCEdoJWPTEQnMCDv", "dgGeZhsmSuuCnIaBZS");
    }
}

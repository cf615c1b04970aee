/*
 * Writes fixed diagnostic entries to Android's system log through android.util.Log, grouped into
 * methods that each emit a set sequence of tag-and-message pairs at chosen priorities. No method
 * takes arguments or reads the class's fields, so every call of a given method logs the same lines
 * whatever state the object holds. Static and instance methods can be called in any order, and
 * order only changes where entries land in the log. The Log method name picks the priority: e is
 * error, i info, d debug and v verbose.
 */
package com.symeria;

import android.util.Log;

public class DiagnosticLogger {
    private int level;
    protected short mode;
    private static char marker;

    /**
     * Emits three entries, two at error priority and then one at debug; a logcat reader filtered
     * to warnings and above sees only the first two.
     */
    public void logStartup() {
        Log.e("LJEGGpCeMlCOVfDHRdNGBXPomdHfFEAxCqcBEyBpX", "PJHArePRC");
        Log.e("hpBGAEtyNkoqEhUDjJGDqYePCnqJGsnXFjgHDayCG", "ivQzVEETHteZdWDJXHjLnEHCFhcpzHIUNYTrmEH");
        Log.d("nxHFAkagCcJHbYjxmZAeWR", "TTGGhreUOWJhEPakANEGEKCQhEbDtIGDIBBJJnPsI");
    }

    private void reserved() {
    }

    /**
     * Writes eight entries mixing verbose, error and info priorities. They are written one after
     * another on the calling thread, so they keep this order relative to each other, though
     * entries from other threads may fall between them.
     */
    protected void logBatch() {
        Log.v("oRaeAtFEsGpjBVEFZfJaDKrbkcbyCYdkMlvzhfuuH", "DGEJfKJrvTQGwZBaXNsLCBGFNuazDShcREMHIOMHh");
        Log.e("KnwQGDmtlncIHmVfGTH", "FAIBSWaTJkdQtUDgN");
        Log.e("mSjlJVgYA", "FxmjaZyCoeyDKJEAqDLRzIOki");
        Log.v("pBFGzxkRTiEaCmYdCsHOqSGPjBwsdcOZTCD", "MxrQyOLOkTDBtXBIGyksMsEqDDwEnZqEuCCPBkkJf");
        Log.v("tdU", "cKEBSVStCuBMXQgBJKAhjTmwosEuMmNUOqdxAMfCx");
        Log.i("hKBIoEjssiZFhEEAhRfv", "EfKXBkWTOFpWswXJDgFEWDSOeQKDywSlRPBNtdqKh");
        Log.i("jcqNiZlaArHikaIuQH", "BneEjpSfQZoYNKcIDTLBMIWJgbAXaMeJkPqFLxCng");
        Log.e("WtqmDODfBrCOmHSxkexrdkJqLhpPJlqAETAGnlBCr", "JZOtVl");
    }

    /**
     * The two error entries come first, so a log read at error level shows them while the verbose
     * and debug lines after them drop out.
     */
    protected void logWarnings() {
        Log.e("JBwJsqKWdbyJrLWQbPokBoubLgFlPYtGGioqtwcVs", "YFdCYIGRzRWQAJXTaFZRB");
        Log.e("jXWPUABRNBdBEXKSgBFlPEAZFPACSlUKbLsAJYNCZ", "eXpEdccOJqGGoI");
        Log.v("HFGiYKvvTlOFcAkcHGvDwIrDnFiblaiPAjHZy", "rHHsIFOBtBsOitXVJvOEQ");
        Log.d("fiBgGsmJAMMrEpzECAAupDMQkBPazuAUrVcUcoDIF", "MHVOeFrgGGHaBIqJzpxPEmwFEuNDEOhFeRhEMMdBr");
    }

    /**
     * Writes eight entries spanning all four priorities used here; any filter set above debug
     * hides the verbose and debug ones, leaving five of them.
     */
    private void logDetails() {
        Log.e("NyLcMRgJCGkEIZqNzeG", "HLQICMDIrJqApXpnJngcJlIWwqtzFzTfGuXQbXqnT");
        Log.v("LXahDxRQsPGRMjLNlrjmNeBNQAZVmESFlKCazEcyL", "DOHJsbQ");
        Log.i("OsfBAuSYHjleseCDRHWeVfVDhlfSZBCheKZAvpInP", "YRdoi");
        Log.v("wcqJMTHqoESAWtRTkzxjVDeAliJlOkjJuXU", "GcFjCgEwInGbKqTkCpDyYXzFRlYvmeFxkvMYYBmnQ");
        Log.e("zIIEtAODlLDiZICGHJOArsTA", "f");
        Log.i("PjBEXePwewuljI", "AtHIVqtUACcpkndglezEcpeZHGfcJJGTsiHgEIfvH");
        Log.d("OVAASUKqHIOIHfodh", "ZrWEICSdfRgFsApYzDFEFyAuFBOm");
        Log.i("aFFzsfcZltbYDogkGXJMYHfDVScNG", "EnyPaDeOIxIUWOnnHpKXpFDGgQcatMJkmKtkUzHGI");
    }

    /**
     * Static, so it logs without an instance; its six entries are only debug, verbose and info,
     * none at error.
     */
    private static void logDebugEntries() {
        Log.d("EiuoNkpX", "TOHQtZUAKuhPdOmFuyGWAcWTCOIdFq");
        Log.v("sUDTqsgMFCkBNIJIWIIMHKRXDMI", "HzEkHaQwgGJZyhMtZjsgETlmKbCDdABzVDiZHGJQI");
        Log.v("muCuClKacIZHTTWsxdDdBesQWpUhcuJweACjDBALg", "BFlORgMjvBAqCxSYFiRnto");
        Log.i("FXULXgACBvCOEg", "trxfBkjvBBGyDPSwJVSMOQEgsoRxfCUVovfTBJhIf");
        Log.v("XQYFNvTEIchQBIsIGlccESVDCguEFbi", "gGWvAPZGlFsIEzHb");
        Log.i("RqGbD", "QIcZEjRJGnoqIRBZKWGjjlPTjSK");
    }

    /**
     * Writes four entries in the order info, verbose, debug, info.
     */
    private void logInit() {
        Log.i("GHGDnHEkZyvBktDIyAJA", "CHMjECYfvdHhsjntIfhAwsFQxjuJaTVUIrapGD");
        Log.v("mFXJIyViEFEjXIIWBLV", "KOTGwjMDBGGWhwRcmQRGqNFCBjjAAENnycpwGGCdK");
        Log.d("zTyd", "DENUpmPMaddiKFzUnJFqTUjfDXJvSYGEQCCvrOUjG");
        Log.i("hIsFOYvJLzLBHBAGWLaFzWogcBNTUyvWFBxKJsV", "zIkSGLrFzpbHkRgYXHwemNGHjAuFhX");
    }

    protected void onReset() {
    }

    protected void onRelease() {
    }

    /**
     * Two error entries followed by two info entries.
     */
    protected void logErrors() {
        Log.e("sCsAxRErzOEDegxMBjplfNDBSyGm", "urtCGmEFRCCmriX");
        Log.e("NDlMjOPWXUfsvRhHOO", "aqFEUydSAEdJJpamCplcFWumHDzNJbdBWUbzgrDZF");
        Log.i("HPJxBVUKTtuidAzCLaGpApPMQfnRHOzzIlzrRJZVs", "VDJeRNWEeORAvHpcGmQCRgFYRjAqIvoMRKCIDtshR");
        Log.i("sPWzMlGAfuofpZJlkijAGZDFtRrWBlgVEDBphJWdF", "EUlLzWuWhC");
    }

    /**
     * One error entry and then one verbose entry.
     */
    protected void logMarkers() {
        Log.e("dbEjXPYvONuOYDFEdFlhSgYWYfMwzh", "JWEECwUGJXyrLJqRBeDkJPBCXGlSFSIWoX");
        Log.v("cuvPYlXJPNikVDVpuJnEfWlRBVCncNIXbHQdbPuoH", "MbRriBMHCUjsAMGvhIlDGTTPjGNOsN");
    }

    /**
     * Static; writes one info entry and then one verbose entry.
     */
    private static void logSummary() {
        Log.i("dIzPJZFRCDGjh", "oGqQIwTCouoEgqvBnTecvmVGPMcjDrLdeQXrJTGEg");
        Log.v("zfyOnFBBoUgF", "fxDCeORAICWGVUefKzsycgJvSh");
    }

    public void onStart() {
    }

    /**
     * Public instance method that writes one verbose and then one info entry.
     */
    public void logNotice() {
        Log.v("giyvBlEh", "CIHSCIJtJPRXBQIIpHiERuttXofwHstLUpIeFJPQG");
        Log.i("VFINvBAEAAdXGCIBIfTMeniTAEmJCJF", "BMtLmJoeNxYSLaFumTHlufSSfLzB");
    }

    private static void prepare() {
    }

    /**
     * Seven entries, four of them at error priority, so this method contributes the most error
     * lines of any here.
     */
    private void logFailures() {
        Log.e("MAOQPlMFDYIvz", "FgPmyEAxFFxkolDZMkwIpRelweEBpJFOCaYNyzpDw");
        Log.i("HWqBMgpDFGbAQDepMCJG", "RIZjVFAJsWBYDtH");
        Log.e("b", "YBvbKSJaDMIaeRDJkDSYlPTXMTlbBtZtDRJjDvSAz");
        Log.e("RzQTnsJdXRNnJCpaOAvoLwZDgDPIXDiSDiAJeeWNz", "hnDYlDwKWVCtwJDGFcxSAgRsHJbdDbPkQvyAJzgpk");
        Log.d("FStGodFEtgGyutYSzsicbfeLJFZNJeAPy", "gDotcZXceNzlWy");
        Log.e("BSJmpoAUbBhwBEZcFHHRYkffUKlCaaBrjwoHH", "PiAHwZNEAmFNCiEyjvnmOJqMILAkHgTMnACZEE");
        Log.i("SVTdfRIEHFEfzcSTVwTEGIgPXaSnFYopXLdDRXrlb", "helXUroCBsVsBJkHdQzdOzyZgJyrCfISxmbNKMGTd");
    }

    /**
     * Writes two debug and two info entries, with nothing at warning or error priority.
     */
    protected void logTiming() {
        Log.d("XG", "qxYurDfSFarKRVNwzRAuaWCDrLiHItAfBCiX");
        Log.i("HcXnPrIJA", "HLBMaoxsFsULiGHQGBiQcoyTyAFUUvIgUElnRF");
        Log.i("dApOIvwGyqHk", "uGtQJi");
        Log.d("wASoWpGeNkdMUXUuiQxmROeTZpBLgqpJSbcTlrUkC", "BFsbjOTftrwEVFvGCjjaSJDVolzWExScEFMUXhdvW");
    }

    public void onStop() {
    }

    /**
     * Static and the longest sequence in the class at nine entries, of which only one is at error
     * priority and five are verbose.
     */
    protected static void logCounters() {
        Log.i("JyenkUALlnupJpJQXAmLAUWYQZOGrlN", "NzVSFCDfUchEh");
        Log.v("CHiIBBLRHHFfHzahPIwmHOKFgwAHPeEWRhCSnmNYe", "lkefHvAheAlrsaLOooZepJOsFMDGIAGgnYAHECIja");
        Log.d("JERXWTosyGqEBKANLuDGgLWdMyDYIEJzDHnqDsrFH", "HIEdIAVnFwiLg");
        Log.e("GMTBuJFMBkCuVBYiHNIZqhAjGmByETtaAqBOASuFQ", "GpHiGUJMBaDIkNUNbCDgChAHaSqXHozvoiJYuvKRJ");
        Log.v("oJfPqCFObFOO", "TEHeRBJFvmidMsIrcHHZHIQcwtDFXodBJItkE");
        Log.d("KomWtdEdwKREkCFZylFNGHDalzEItFFKjzKlrVqXf", "IuxEZGKotjxFFRJqSXwAlnEPwHJGsarTmbASAoGXy");
        Log.v("Uzb", "GiGyHzrAwuGEBCtTPhy");
        Log.v("HxYnvXekcoccCxXsF", "DIJpDInEgOpbIGWJCfMovBWCGKymB");
        Log.v("EyFMqtBGiCHCysskJAcpPdBEmnZWXSmSdvcolCWTq", "PIEvM");
    }

    public void onPause() {
    }

    /**
     * Static; five entries at verbose, info, info, verbose and debug priority.
     */
    protected static void logProgress() {
        Log.v("YtOXiqosoMqbdDgXlg", "lGUnVPtvtlEWbqJsy");
        Log.i("psLLENyjfiPXbOWOoGLi", "iZDEzsVYJkqsqlrMAjQBDIjFSEcVnEkUBBWgXyRqT");
        Log.i("XHNFqRkSDCtYRbozpuifJvYRESdxS", "cXHYSuWFGKGhPNDY");
        Log.v("qQcwEByqiU", "DeKNGMVmQRaqAAcNAajLDQiLHFufFruA");
        Log.d("EFCChkBeSJjHQEGKoJBWtUBVzAcjTTKzlDjKgCCoO", "GwFJwIHJPYeGmbDjCFWGz");
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order info, error, verbose,
     * debug.
     */
    protected static void logAlerts() {
        Log.i("BYXCCzJGFpt", "ALSaZCcNFIUISxGqDLmjTHHoHNIxoESENBmGsymBs");
        Log.e("bIRADPlkRHaGlpOzBAHEGDnHI", "nMwZCdsShzcWPtBHrZNJeCE");
        Log.v("nWoxwghWcMgutOWDSMSOlwByAqAHuvqEHVBskmCXi", "YRIDUhJHFWpnZynHnJaVghPNEBXEecPlapgYFAuJF");
        Log.d("qPkFtisRriwiZjyDUYTG", "RZxsXmPEkGfmCJufBGA");
    }

    /**
     * Public and static, so callers can run it as DiagnosticLogger.logBanner() with no object;
     * three debug entries surround a single error entry.
     */
    public static void logBanner() {
        Log.d("iXkPMLwDAHStECzgcTAIhAGcVbWMCQxnJEbcRBWnF", "yDexLFXuMkGtLMINALrJISAqEiLSHjcdsjClQXrZF");
        Log.d("EAQAmIDEhYjzSzdmJDJHvegzsM", "sPoe");
        Log.e("zzLuEJMeZEzklDHdevTyAOQCuDBVDRBgkGYDvICnR", "xCLewgGyzAeJEHQJ");
        Log.d("nDAqYswQGWyloWjdFJlIrmtYjOBgTeguJnAIj", "oLGFiCieaW");
    }

    /**
     * Writes two error entries and nothing else, so its output stays visible under any logcat
     * filter that still admits errors.
     */
    public static void logShutdown() {
        Log.e("dCUiriAswFDnRPtpyd", "yxfWXuIHpBLLViPMDDBfKEcVWfcvdWDGJtuwtuxOj");
        Log.e("eZIHui", "JhyuDwjqyhNRAIDNAWBCOVcFvIMoWFwnX");
    }
}

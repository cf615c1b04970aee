/*
 * Writes fixed groups of Android logcat entries, one group per method, each entry pairing a
 * constant tag with a constant message at error, info, debug or verbose priority. The methods take
 * no arguments, read or write none of the class's fields and do not call one another, so they can
 * run in any order and any number of times, and each call only appends its entries in source
 * order. Static methods need no instance, while instance methods need an object but touch none of
 * its state. The fields hold per-object and class-wide values that keep their Java defaults until
 * something assigns them.
 */
package com.app.logging12;

import android.util.Log;

/**
 * Diagnostic logging utilities.
 */
public class DiagnosticLogger {
    /**
     * Class-wide flag that starts false; being public and static, one assignment changes it for
     * every instance and every caller at once.
     */
    public static boolean verboseEnabled = false;
    /**
     * Each new object gets its own copy of the instance fields below, starting at 0, 0L or false,
     * because the class declares no constructor that sets them.
     */
    protected int maxSize;
    private long deadline;
    public int retryCount;
    protected long lastUpdate;
    /**
     * Static, so a single value is shared by all instances and starts at 0.0; only code inside the
     * class, its subclasses or its package can reach it.
     */
    protected static double weightFactor;
    public boolean active;
    /**
     * Public and static, so any code can overwrite this shared value at any time; it starts at
     * 0.0.
     */
    public static double loadFactor;

    /**
     * Empty hook with protected access: a subclass can override it, and calling it on this class
     * returns at once with no effect.
     */
    protected void onIdle() {
    }

    /**
     * Logcat priorities rise verbose, debug, info, warn, error, and a viewer filtered at one level
     * shows that level and above; with an error filter, the first two entries here appear and the
     * verbose third is hidden.
     */
    public void logDatabase() {
        Log.e("UEhZIJjmsILIkUCsgrIsAiNPDuzCDJtG", "qHIKJAJzKsAqldzJyBxYVdbjEREKfXhXkZVzUDlQq");
        Log.e("wzDVBqpCdzIvUsxGNbCtGDptGD", "AzQETv");
        Log.v("MsWCZeOHKHCruOBBGhLQuBceEJcTLVJWHZTOLBoWK", "EbPGpoBYInKcuFBpJAEGFCDCByqMdIHIBjJGjm");
    }

    /**
     * Info and error entries alternate, three info and two error, so an error-only filter keeps
     * entries two and four and drops the other three.
     */
    public static void logBatch() {
        Log.i("FEQJNkSHGuLCSrlGdNTbLwBaYCSsHNwgCGCsuAyhD", "czJwwDujZHijaXAZpBzFSHEWqQHbJVhyC");
        Log.e("pAqWDQCArnfqFCXaSGM", "lGRJyPhxjavAWkitChgAB");
        Log.i("IFeKHKjODpjHVXhPyCHZaGpHlISZIbAuYuaKdxRGF", "WnJHizViydJBGiIbGDFnqXmhiYiSmM");
        Log.e("itvRiuGIMHCFdntLYCRoZAAfeYqTEZQHI", "KbBDeCVewLJkBSDZxDcoefxBwjWBbJyVHQLft");
        Log.i("JBJqHjmEGgQaicWgIDHIWQylDiHixCKuFjbOkykAl", "niuJHiiZCHvuEgejg");
    }

    /**
     * Two debug entries come before one info entry; at info level only the last one shows.
     */
    protected static void logStartup() {
        Log.d("UBkF", "EMnyESADnoBr");
        Log.d("INQKgDEXLZJf", "qPIUaHOKEeCmopCqBGjiNZcwQmvHYLwZNKJLBejyx");
        Log.i("QLAJShvkphAqggMRovHeJhKapHPNrCUHFuXIXGQqm", "FIoZkrDbozQDWOZwSDqGJoosHEBWQIRFnuQyAiuXk");
    }

    /**
     * Nine entries, three each at error, info and verbose; with an info filter six remain visible,
     * and with an error filter three remain.
     */
    protected void logSession() {
        Log.e("GRZDHBvHJdrtJqilNCie", "ehgIrocclBvQqorKaaQcOEBOLEyjuzQTGAPB");
        Log.i("fIFaC", "Y");
        Log.i("nAUQveBKGaBZUDrCWPwGhfFZCdjJEY", "JX");
        Log.i("YlpoUnvfIbyAChNlsPNmJ", "CuFGAOFkELQZtCFIZDFONfKmMi");
        Log.v("OrDxeGjMHoJKvLcDfWOvZyEZgHGAAkImsPACUXjYr", "lBjiHWf");
        Log.v("GvnrCZmiNPKS", "WhPaOGkfHORIZtFECGRKpymZfJZmleyHROArEQHS");
        Log.e("BeDpcyiEYsdxwcJqgCjJjbyLM", "vDatkOIXCpKdjlDmBUXKhDQGrISQEFw");
        Log.e("FbTAzBSaGFnFznuWSLyTWjABilJqujLYEDkAdmrkH", "SCTbwnDIuILDSfAglBAtIJfVuYAFXQRiBGwjEo");
        Log.v("BEBCjqhibAJlNEWMTXgrZACMIICpBl", "FDANiRFKXdMCqlBHDLwjcNdAGj");
    }

    /**
     * Each Log call is its own write, so entries from other threads can land between these five in
     * the buffer; the int each call returns is discarded.
     */
    protected void logNetwork() {
        Log.d("ZXKlJwAbqouPsUUwnJTqwxIqwfGpoGtKAfCIMRAEE", "wjgGOSxoHUJfCBYmJpFTlEzBJEBfZyNCYtXsMxSEE");
        Log.d("yAgFHhiECZVrHbrFBEoPEaHW", "AlnHEyiACrQQHDrpoJGERDGhsCZFKgDdkfaAbu");
        Log.e("jrmDDcdXXXEfdoZkJbAfxeaiwNBXJAPOrStLBI", "ZobzEIEtBmwDJZDECmKwJIuHzxmAGMzDqDWqeafJQ");
        Log.i("DJMSwhgFH", "RvAAtCABQpeSXXLCDHukoP");
        Log.v("CbzjVuQKBUgYBncbmHQyUTDkgXnIHeyBNhXEA", "PNSHBjHRuFFvoCRfzlQbkvxkegGNwHzioZubHSufZ");
    }

    /**
     * Five entries mixing error, debug, info, debug and verbose; at debug level four are visible
     * and the verbose one is dropped.
     */
    protected static void logSensors() {
        Log.e("EGEeApmSXGvFiANGEuAVoFnKMSJDkrJ", "lDQbBegvlXlbQnQIeGrRjWiR");
        Log.d("BlJFGAryYITbSJBqJrbag", "AHamnQhMQ");
        Log.i("cDOEyeJPYZmGmpIOrsOMQJtTCjkpSEBfEPxHJvFRI", "mjimzjPNoBtCaJEwSKCMCUDZuGPIeGPJHseWEGImZ");
        Log.d("KPFWfwQURdeGaiEBSIxsqcQiDPmDNumjDvAhCGAcD", "Tqw");
        Log.v("wqSQIAGUTuECqjTmbupGyfTmkADJWPPIF", "jZJpbeijZGssybBOXVFHjmvXceKJLIKJin");
    }

    /**
     * Info and error alternate for four entries, then two verbose ones close the group; an info
     * filter shows the first four.
     */
    protected static void logStorage() {
        Log.i("mFYyYynokDMEB", "KHfUwAWcaVMWJIAEbrxTUTiHnDCUJwdEFujfWnAQX");
        Log.e("tagvAIDpTouzdXDIJeyJhnElXmFCsIAigDKTjrEEu", "JmUlZjqzEFkZJJcCRHZWm");
        Log.i("IjJBWygRJGWUcsAh", "ysfYCbXxoDPHCFF");
        Log.e("YFbiGAuzdLwCxgABbeULCTIMac", "pmiEAkBEUpbXWIEBhGJvhElICnGHMBItYFkExelRM");
        Log.v("KCHGrJeCuFtwyNQIoROEJBlHJLpnzNNIEdxTHouHA", "IlAlKUsnrqvSOaSpgCMYOCQ");
        Log.v("YBugmLlRTQRkpvJqP", "QUZRNJHFesAUGCYxuVJ");
    }

    /**
     * Eight entries across four priorities: three verbose, two info, one debug and two error; at
     * info level four remain, the two errors coming last among them.
     */
    public void logRender() {
        Log.v("rGDoADBzFtqxPqsziMCSeDCatEkyHDztnMKEIPbYu", "McDNqCZbXUbEF");
        Log.i("SZwmhziDaGOyCgKGFevHZFCoujlGoUHAV", "eTrfFEdkFuxzrwMGHwaAAgLsvuqq");
        Log.i("SKyVRYJxRgpSuEonLpXaoAyzIasFGJ", "jCJADAlDkZFHFPGLZbBloeOdHcBojPBUvQmrrrcCY");
        Log.d("ZRKmFJoICDXyGauaqRWaJkVWDHjJbxhaPlTrtIvXX", "BwxSsUjqHempxCAbdiZpaAzZGSOkPwrBRuzDeEqGA");
        Log.v("JwTAtPSuIWARpUhwFJhRCuSljFxQFDZBBSAhBHhHb", "uFIgEFLWydvONDrTccj");
        Log.e("rHNifAnsAlYMkCidiUUSIXGGTrFDDmBeDXDMKdbsB", "AJBcuVGc");
        Log.e("FXrpfsAYHTxjzCkHZQHFJAQegBvGZTvGTWmbnwvdI", "JDHhCGkuHLtAECQxOoILFWbxAWGuXvNVTVDLCKjQY");
        Log.v("qixpKRKxenZqoaTfrPLBfHL", "bskxnFHyDJRwDCaJkBsDJUbA");
    }

    /**
     * Writes at error, verbose and debug priority, with no entry at warn level; with a warn or
     * error filter only the first entry is shown.
     */
    protected static void logWarnings() {
        Log.e("PbjTGRNWQQKtLuxAfwrtAuizDCRIFvvDJZhRIbFJh", "fcyVwwJMGJlwtKflXKAnLtaNHAAKCbNgoNI");
        Log.v("jAUDDCbYhFmqoEabJabIUMekRKsWuwitsCBzbBJhJ", "azSBQKxIFhCCrPbz");
        Log.d("CJtIAkoUCGjCCLiGxuqcJnIpY", "HOeUbLpYLXHaPaBEJGiAnaLVAHyLXUQdsPNWBtgED");
    }

    /**
     * Five of the nine entries are errors, so an error filter still shows five, with a debug, an
     * info and a second debug interleaved between them at lower levels.
     */
    private void logSync() {
        Log.e("HzNRiAzCMPJBHFVrBAGGgbngbyGyO", "FHAepMTlbKDZCJeInms");
        Log.d("oacXwDttAXRJGDUbI", "MJYntGhHTJHlpcvTm");
        Log.e("VMhDkHcLiDFrMkivdQZEVPkotAumCyMAb", "YAMNZFJwRPDxYRgJbOatQSCjIGjBbXfkGtspAbtFf");
        Log.e("aAFaQFqiDFMSdftXfzFIoaqFPKJsuZgmPLUzYCQWr", "NkPHYNenbDJHMincpYoeFJgPb");
        Log.e("xmeVfHERzvYMZYjALInDElpQ", "IhGSEbVssFkwaThosAJUjJfIMFDKLgfoLACoDJQYK");
        Log.i("ZZYniqckpjAgTuBEKOAylnGCiqTUHi", "FGFBfjIJuhOCaBkFRqagFSvatHCZrIctiDGNFqGgy");
        Log.e("BEgQUHGJkBCS", "MfEVIBoojYzJmirxnDFIULJmdhZRDTvcOFoImSJBJ");
        Log.d("UkiIVziOsADXXcJJASX", "vEFwvhCfCmAGFMGw");
        Log.v("ANboB", "DcEiMRCkjBArkICMggHKECDYGxmJvUy");
    }

    /**
     * Four entries, one each at debug, info, verbose and error, so each filter level from verbose
     * to error reveals one fewer entry than the level below it.
     */
    private void logCache() {
        Log.d("fwl", "VFMlCSKaEEYipZuItBEcefDDBgsGjTmw");
        Log.i("ZRElnuizPOwYIDPCuBFPsxPqYHkAeCIMGrGdAbcyE", "GaInAgybmJ");
        Log.v("waBDBMnvkfHLBGneKx", "IIqXMTJlNxtRdEnMQUqFhXbyEGjlyJPyBIDDWtkwQ");
        Log.e("SHWMtcGFAYZhfbABt", "KTcEeLz");
    }

    /**
     * Nine entries, opening and closing with verbose; the only error entry is eighth, so an error
     * filter shows a single line.
     */
    private static void logInput() {
        Log.v("N", "lIZItRkBrXzxBHQjiRNwKIsdmdsQjihonEcoFYuSJ");
        Log.d("aOSfAvP", "gWHxIBJmXMvaLHRISyl");
        Log.d("qzFBkEQtCXOXedCAEIwmaKJFfqOH", "TMfAR");
        Log.i("yuIVKLHIgfHDevdnVBcDgFCAanROwqAewHStyCMtZ", "xHEANnorGOCCeHbHEnCGotvBJCBPIAYcHEyQbUhBP");
        Log.d("IliKxCikbmocSvYzwmDQbB", "BhvIQDDdkHeGFQnQIGCYFcarzqPOQDUClBddHrvHj");
        Log.i("EPkTYpMeufcKqGlqNJeGDqGDGfEGEMRBZcDAycEvB", "EYfAKHoDZIEBNosPnSJ");
        Log.i("FfquNSRZKSEzMl", "kVTHsJedNNCMWEfCwmaUJtbDCGXEEqZvFCAXGCORa");
        Log.e("HFWlRDViPtZqzeEmjEsESpOWTYzIURDHgBDzfCMqu", "HBfQGRYdhMbCAFGgEwPDAbPjeADgOqCKlCJceAKkM");
        Log.v("CmrUFGLKRRfntYJDUFsPEjEBnjYAEJKIFlXgxqZVX", "zATqYCOqSyDjyoagzdfqYiafFbHuapPeMgraIvKdA");
    }

    /**
     * Five of the eight entries are info and one is error, so an info filter shows six and hides
     * only the two debug entries.
     */
    private static void logAuth() {
        Log.d("ZLgYIBLWNmOofoMotAkMZJR", "PyDsVPqNbVvJBBEGoUy");
        Log.i("GAgvQBhhMCZCoteyrIDwywNtuLaUIoOVcDJYJfjbV", "cqGICAnWDQPEltfOlDyEPCfIQArmkIpMUgqAxjGXx");
        Log.i("AxWXhWABGBgEGiAJhDbEzHpkrRFKGLEEsHJOpBtKW", "TsjgevNVHJSmHEeycAiwyQrNko");
        Log.i("oRUcpiIECfCcCJaVKvfnUHIGoFMFoXdRBP", "ZAaUpjAXrMPMgxWEsHiMiRCbcrUHcfqHb");
        Log.e("CIhXoABYBvHLSSJUJXGtbnQOfrKBLHJzRfOxCqEBH", "ARl");
        Log.i("ItnzYzBgVOPgWXwEGxxaNHlvGYUSEkIKVHIIiJmdy", "ANlI");
        Log.i("qPgmdJrJBBcBbEZESHJtmDeuBDAJtXFyJFHIbDAXM", "yNWkmMwTVXqzROGguqhLNLHCWH");
        Log.d("lBcYpqJOAFvFGCVRsArDDDRKQRGEoDFroEXPPuDAR", "Vw");
    }

    /**
     * One debug entry followed by one info entry; at info level only the second is shown.
     */
    private void logScheduler() {
        Log.d("oeCCqlDVDWvHJ", "acqTtsIxECbUaKBnpaZYJGZQJgrUmHgFfCyCOBBAv");
        Log.i("AFzDfpiTRvZpHEZSbpBmvVknJjBjlgEhwnhECMsrF", "yIJhMKVgyRHPIwHjaHsmJfIydFJkrHEEWjFICqWHS");
    }

    /**
     * Tags here are as short as one or two characters, which logcat accepts like the longer tags
     * elsewhere in the class; the entries step up from info to debug to error.
     */
    protected void logLocation() {
        Log.i("d", "MAS");
        Log.d("yBtHChKDRGzBPLgAbNERIACBdxtsdGBEZBSipIh", "pRbnpIBEkDIkATCAgMGgIIkdpCIyyPIIJKSJpFCTg");
        Log.e("OA", "ZzdwGYMExaLuBwGMkAmplnnQyJnYDzvkIdLeYEWOH");
    }

    /**
     * One info entry and one error entry; both pass an info filter.
     */
    protected static void logAnalytics() {
        Log.i("myFZwCbbEDOIvTCCzewvaWDdeWrV", "ocUECkcqtJwyDLaUCCWrlLjWqurLFsvDBpzGEWHIF");
        Log.e("TPubRZGjgPGVpxHNDieKFXdtBPFsDAMkfWBgIIlCX", "dMJCaQIGZbhLwMwHOIgATvBWyyQBLiDXTBEHpkoee");
    }

    /**
     * Empty static method: a call returns immediately and changes no field, and because it is
     * static a subclass can only hide it, not override it.
     */
    public static void flushPending() {
    }

    /**
     * Three debug and two info entries; at info level only the first and third remain.
     */
    private static void logRetry() {
        Log.i("OmPHCfwMjGXjoJWDiDxQHReDDCCxRlQTESphQo", "ENGp");
        Log.d("IMDxGeGHGnHUGDDorBFQbYEzRmzUHZFBDELBWhVjI", "zb");
        Log.i("KHDrEJlczOVGoEGFfUAfgvsUFCAQRJDtTMLafTzIG", "teLbRvHARNDWBVmQyxHNzFGJLLlQjiqzapFISECUb");
        Log.d("siyHbjORkOOfrzMHfbJeZArkrWOoGBBiHtEzgqppq", "DGngRoVdGJNIBMWtAjGinaTggGpDYpsLRmDt");
        Log.d("IitiAoLkHMuJLygBCEP", "RsGDqykxOtBaMoCxtFurfiEtDVvdBQkHrFsEhqsFa");
    }

    /**
     * A single error entry leads three verbose ones, so below verbose level only that first entry
     * is visible.
     */
    public static void logMetrics() {
        Log.e("cPjhKc", "VEOHrGlQxuJrKrOw");
        Log.v("vBVqWJgVjxU", "QhtfnGGmkVE");
        Log.v("HmruIj", "r");
        Log.v("bBJFzsFtNLHfVkICUjBwRClgDfuCYYsNpqQmezF", "vCsAJRziwvJcEBJAXnHGQuYaitLuGzHAYBcrGMDIF");
    }

    /**
     * Verbose, debug, error, verbose; a debug filter keeps the middle two.
     */
    protected static void logPlayback() {
        Log.v("BHswXevzGCDXcmubjtuKFmQpaOHJjRJZFHSHCSvzb", "vxjbjbDAICVpGDk");
        Log.d("IrfiQJQWSEloOJFNNIACBTkeJdRmGBNHtVzOAGEqs", "VYiQeqcSFEykBLTdpiEWmlqaJYOCoS");
        Log.e("KxzGDpmgHmVGinJAGfAylIYMZABH", "xOTtHTJZhwcRjeIFhbBDZLxBERoGfx");
        Log.v("eqWXmvTIucIaDfHIlbmSckJyCVNSPxFovCmJgF", "gwyONoKYpu");
    }

    /**
     * Eight entries: two info, two debug, three error and one verbose; an error filter keeps the
     * third, fourth and sixth.
     */
    private static void logDownload() {
        Log.i("fwOoGUoYzjIPTKmEtbYrCGcRyCJIGaPIDZFZAPCjO", "kQmAzWWxrTKeYOMSgXDEPLmCAYamIIHlFPQyhQ");
        Log.d("TeuhiEvDefdulVAChydwGZwqpGHJD", "rWTGRQfYAixsnBmXSXblGxyYpaxKiCJTrNHG");
        Log.e("GAXELDEgHFznGMzLZaICQbFiHNFctHLMBuagSWrNG", "gyErIA");
        Log.e("MfMBAaytlzd", "PgpcfIQelAEoJZmoFYlIRiADjDbFkGUEekPTNffed");
        Log.d("WyovGCKthXHDeGTJHCSSFtxMXcPJEGJRfJu", "csHNenIcDPYeBuAIDXUGiJDhJDwNJ");
        Log.e("lXuIGcsDFooxGAKgdGPzFUzBRb", "gAHlukAvAzGMPFrICsmFMcrEDmAeEwhbIMKRviRDH");
        Log.i("HkJPtWuVhHAfmrAbHRksqMtQkxJgDGECMLpnDNrSF", "XADgZMbBYqCVZdPDtnvtqFIuJVHUndhqQmGeeXmdk");
        Log.v("asMRJlIDIPWNIiTHVsMAFUHVAGWtwCGsrJlNsAaBY", "dlBPfZAhGPJfOoCkBDAvOHmHtUSGEJAYoTCsPmnEc");
    }

    /**
     * Mixes debug, verbose, info and verbose; an info filter leaves just the third entry.
     */
    public static void logSearch() {
        Log.d("GFazLulGtoKsWJjJCjCwHCZEgefPEJTuL", "CwY");
        Log.v("A", "KYiTsqxKLnVZtbmHnNnEIpaRFGOpcwiRsOBTEiaTD");
        Log.i("QIsbHAMUxAyyJiNBCAEgVnumJofpvmiDIex", "gJBdOHxOAjyQPvHTIqaFBAHcYKoBGxmsNZVOBVSxD");
        Log.v("aOgFaJBuFzHykJOQKloFuxvEMJFkcAfwgpsWZshyk", "jJGvrYmgQfZBhumlYdtImxNyJsUjMtlaAwGTQGIJX");
    }

    /**
     * Five of seven entries are errors, and the single debug and verbose entries sit at the second
     * and fifth positions.
     */
    public static void logErrors() {
        Log.e("CrdBNBzAFuDsKGr", "TIyjRJDHtHICBVHBs");
        Log.d("AJdNczpyxK", "LxXspkirCJrXjnBekySb");
        Log.e("EnDVvdnIFygUYEgsCJXuDjgJhrBjODbPaNpeUKOai", "rBYVgexAmTDwMtO");
        Log.e("dCwqeDstAHVGHEKDPeGaXPDfufT", "NDgRwzT");
        Log.v("GaXDBDRYIGaJHgKfhOEzXdhKkPviSDAbTybs", "H");
        Log.e("ACPHdJvqZRgGDXF", "IdPczksmxDfcBDdOIFIwxJOSlIkHEdMPzfgMJZRrZ");
        Log.e("uUvdFdEGIvsCCfeAGujTTQOWGKrtrbIjrJGkCJHNj", "haNGI");
    }

    /**
     * Starts with one error entry, then verbose, two info, three debug and a closing verbose; at
     * info level three of eight remain.
     */
    public void logAudio() {
        Log.e("XzJQNBTaEbHTDDHzGEMg", "HEEVBkGr");
        Log.v("xjrrqEIiyQOjGAmfOhjasQzVVFPJCeeZzShqFqIqI", "xRcYvTpDUuA");
        Log.i("hapCYEdzABABhYzFGWqjeGyeVeBsGAoi", "s");
        Log.i("kXsAnWepBHINnJJCwMiJTXBXKREJFtGGSAGISdJIt", "EylAFGzHxCydEzEFGxZMLHsslGEJtQRkUsAHhyZvF");
        Log.d("MztpENEhJdMHmefHADyFowfvydbyobvAZqvR", "HgxYLgYcMITxocDpqcQIsEDRGefDQOaoCRdEuEJLE");
        Log.d("FHEdFxbDHJGnffmkFgBCbLHyEaSLIUhslqLdBQJCQ", "AJLdMegMSqZbfmrvriMrClQeBIjRsNUCMDKtiYnod");
        Log.d("mvSfBCUgaFUYpcBkODGRySBSyvYB", "IjcQYoPHhaaQdxJXDEnMcvVDGbqMhcoeCMTXDoJCh");
        Log.v("cIAVFEQUCCTietsBbcfKDSJ", "Rjm");
    }

    /**
     * Two error entries then one info entry; all three pass an info filter.
     */
    public static void logNotifications() {
        Log.e("FlGLUibjWbyhGCdqVKboUAOSRJdwh", "bJMHffguWDtBbHwBQDdbIWKZCYGiEFUrp");
        Log.e("qKJlKIxEHKGhDSGOxJrTLdEwmIHHdWOBcqUCFQLKq", "gPNgwS");
        Log.i("dkA", "hL");
    }

    /**
     * Two entries at each of verbose, error, info and debug; a debug filter hides only the two
     * verbose ones, leaving six.
     */
    public static void logLifecycle() {
        Log.v("FfDihG", "xLrudFrTIGrbQMGMZJbACIYIeKtiLfcFvmxLMILzO");
        Log.e("HwEAKnypsDXzHbFtCCwCphaICdYNz", "OjYOaEcFkefCZjzYVgNEHDcLAgoHdDJDXHMHxxN");
        Log.e("jCSGbrBawRbnFCBxtwmhCBOhcVQ", "FVVFANuQVpSJPuKZcILJngicBdkGzqdBWNAotvOmG");
        Log.i("ZSuAgweAMBQKuZXNUUwSAEBEApODkXvE", "DOBBNGSdZvSEAMtNlZHXMrUCFQCBvasoFoJyDiZeU");
        Log.d("HJNBbyAtuQvJjYeVKBtjG", "uGLwtYBpXDCIDtGHwMVgSdNbmpJIkffNFVBuIuAFA");
        Log.v("VJzzBDDaMfBeDiZxKnY", "rGCjqAaKGWDPIGgpaVvGVtOKIVIDEwiMIDrUqu");
        Log.d("HOJyYIMJTFhVooKasZWFnIzGJvsHIIo", "nJExCeLDToODsLDKAIUtSNVAwBCpHDhYCPHWncdFV");
        Log.i("mTScDsFFPjKQjKicMlgDIjNutlJJDA", "cMDrBqKmJmnRFBAJCMqUwcBrVw");
    }

    /**
     * Verbose and error make up eight of the nine entries, four each, with one info entry second;
     * an info filter shows five.
     */
    public static void logPayments() {
        Log.v("BuQZJwATCDpFoAAAKDEzLvaHXGvwfQFEOYJBAeUbA", "WZMGaCVkUNlNXDpIkDSDGcvMIJedAvz");
        Log.i("IWiCRUpoJMetaE", "dHQitTy");
        Log.e("mFmMFWkurJUT", "eJykuUmRJgJQRiDmLsjZDqGGgYxHktpRgcgdxLvhV");
        Log.v("GAHRPvDdjvqWAzQ", "DxzCChbYuvtCAB");
        Log.e("CqBsDJQgwOaNoftGoWydQacqWFmHrZUyXpqyCC", "n");
        Log.v("YQCkzbVHAlFeHHmRBdjwGcCDHDSFWAsCspMnFDrlC", "DMiEBBwcIKFIPcrnjgBOETdBYdncGQAvmDILuJNwE");
        Log.e("mBEBeMeAhPaLDmDYegAuhUdScABkEuIAiZwPBkfHz", "CVirTVBCGtAPEGRKNAzjCuQJiaElGKAVEmpSGFuDw");
        Log.e("CIWEVJdllsCvcMfGmPUWyIStEIfDVKnIuwkDACGoS", "iuDzQwWBEBFRi");
        Log.v("zdlujZJkGEEPWwxBjlOJqzv", "TIDdXsDppucdFeHGVImChirXXrLJNDejAamGTbptC");
    }

    /**
     * One info entry and two errors; an error filter keeps the last two.
     */
    private void logRouting() {
        Log.i("LSIADjdypfyogzPBwIFFqwiZMNEcSSzwWDhjZEvec", "jIGPiAjhmbXyNEMTHzhVtCoNEEXVBJLQNcGBAWZsC");
        Log.e("oEKZrJrjIYkfiDgRYziJtCGVX", "uHkUodBCpltGFFkBCpgItMCYhFsPHpzWoWaSGSKRf");
        Log.e("FVCDGWFDfBvxadcoMKeWCZMRqSFhSxwIBCAEsZCJn", "hDJkGBOZWRWvAGDGkErTEiSJuJEUVxovhl");
    }

    /**
     * Writes a single debug entry, so it is hidden whenever the viewer is filtered at info or
     * higher.
     */
    public static void logHeartbeat() {
        Log.d("YRXcWryBqjElCuyn", "yHQXeqnwVVinnxHBFMCEuvSqagBjsGRSYECDGGZNp");
    }

    /**
     * Eight entries ascending roughly by block: two verbose, one info, two error, three debug; an
     * info filter keeps three.
     */
    public void logPermissions() {
        Log.v("oXrAMBfiiwAyFsFvEBDuuiiIdIR", "YWVuyymlN");
        Log.v("wUeDxjS", "RRlnsXodLatrKEZbdqDzxAM");
        Log.i("qnBDARkjGyCmAuZbxRwqvtNAdFLFDigPkznfUWUDn", "gIAX");
        Log.e("HAxGeAeTCssRxYwJxnHfs", "MyalxBUAvVPArFteGGY");
        Log.e("gLFjKcEJubwaHUNoP", "ZqcbnJVcx");
        Log.d("CPkNcLVntDcIzhGIGVUcxJ", "UNyLHVunSnFNV");
        Log.d("lLbkcSyBeqnHhcAADycOqib", "fZbGIByLFEyBGDTWraMErtmHuztB");
        Log.d("rsZftgtfwEyPWnHVFBfbwgRcCdDMvBCwiyjUUCznp", "LfUMtecyHgXSDgJycnZyjhoLN");
    }

    /**
     * Nine entries, most at info or verbose; the one error entry comes last, so an error filter
     * shows only that closing line.
     */
    public static void logCrash() {
        Log.i("ECxIFyaJ", "JA");
        Log.i("BchIeYJuNvQvOtxBIWEcIVGEudCUHzFAhYmrwByWX", "nZWorelQIkCFBoTBFGX");
        Log.v("UGDTyZZFjxkhCSAaGHkdBqtfKEUpuaekDfgkyID", "UpTUfkoHHOlvkjueXfDsYkdXxJEqTk");
        Log.v("DZfkdxTQFRUBdkAGHLFDPMgsCCtrJsIobPdIXYnjS", "TuJsheYlFAJQTeouK");
        Log.i("GBLUocaquADDnFUzVeA", "tJFjItbQcJvKIEbcrJwWzJPtjtCZgKFEwTadEqCTG");
        Log.v("ENtiluuGjSPMh", "LDAOHncvlJJmEHYpdpHWqCBuLEGqCIgdACKCHZq");
        Log.d("LEAIjabyEMTEraAcudNirexSmGZCdRy", "ICHwFpSVFsuLBgxdXYuDDEVSZWHiwrHTeUlDdcHAE");
        Log.i("iIIiPyBVfiTpZDwdeVGzuAOCdNTRbQYVeGOBPUJLq", "LaowlhoFGyvdNIiKJvGKKoLmFgpHNOicvJgqqJFxl");
        Log.e("JyZLmQCxUKHJI", "DMhYYGIuhjvlmtHVzKXrOxuxIB");
    }

    /**
     * Eight entries: two info, three debug, two verbose and one error; at debug level six are
     * visible.
     */
    protected void logSocket() {
        Log.i("CJNDpVbaTMcEAGwZrnSeIsAEzOzDAYBZBlBCjEC", "oApYaPUgJfhDMgCAHOWEkXoTKdAyeIUSBZ");
        Log.d("wqfzBGGJGRHWDRAAmqBFjWBiIelDphUleZObCmFSH", "qPBEFamlfjEGoHAXaAlXBtmQHOioSJIOwsyATAIfR");
        Log.d("QjHmsHTAYJBPaCBltCPABqEvLrexpIXbeBkFQJOHj", "CXtgimUJdGGvKKbGvuf");
        Log.v("nwamUeEBc", "AaNCSITfSNGBshMsaWQrERGcExBpEkD");
        Log.e("bkLwHSUQDGLgRPLJHtEaDPiGRljDFMEE", "ISijulZFFHhlwRGITpGYjtuxIpEfzyMXnJTezbE");
        Log.i("oTHaBYTEuDjhuNCBIZejMnrMUEOHDZaQXrObNyHhE", "NwpCzEHpXWBCNAzgKBeaGRJLCg");
        Log.d("TJNClxHpCkHKtSzvzEMkDEbvkpAqycMqsmfClFAQz", "wcQJrRswcDGyveODSzhCHLdkPWFTnEBmdWOGo");
        Log.v("aKDJXQm", "feGDkkHTBXPfOHHcylnDrhNIIJUblKJHkmiLGKqKr");
    }

    /**
     * Three verbose entries around one info entry, so above verbose level only the third entry
     * shows.
     */
    protected void logMedia() {
        Log.v("nQqME", "VyUDHJGvAoInjhbrHyhAuVewBBCwyiFhVvl");
        Log.v("CoTJHHJbOWEvYENKJCLezfjeMRLhbYHB", "uJ");
        Log.i("jwHNAyZqYYVEyAiqOV", "qPWPzXNLOqKJGnSGDmBhBLEfgZGRqgWzaWsuLTA");
        Log.v("OqNQuFu", "ACADizYuPnD");
    }

    /**
     * Debug, error and two verbose entries; an info filter shows only the second.
     */
    protected void logDisplay() {
        Log.d("BETJqqBSeJAaEHTVwoEeMVkEFltSIIMKNeFLWWkBR", "GqEvqKvIBgJXqYBqCvEzpWpDwcaxgmIDCZBrlHxGU");
        Log.e("BAFMfCbHSXxCpeSQkBJjDEhEhYoFvYwW", "urLwIsdLIeRDDLZEtYydGfEakCGEJTzpBXZyVBcJF");
        Log.v("HPrwjvzFLUGicEcEGxKMFWGTgGgCsjXEcCeatkcEp", "nFCIBVKFDqwqcuoFfpVxqJGKeADIvlXEfvFHVkRCX");
        Log.v("UUFCnvRwFZCbTHuMEMlKnvMxXFiTF", "czyvGGMxDPHovtHZeKBJKhAJoaEfMslSZPxooDmbG");
    }

    /**
     * Both entries are verbose, so nothing from this method shows unless the viewer includes
     * verbose output.
     */
    public static void logVideo() {
        Log.v("OzsRapIHleDHzcCqRlEyICJYsGIJRNWCWqKNjuAJL", "yyGcpoMkXv");
        Log.v("LeFMwqJItHGbIGIZGfOaPeBcUKBU", "NsKEjfGBUqLdrYuIjjGyMUeGXgEHOz");
    }

    /**
     * Seven entries, with the single error one first; three info entries follow in between verbose
     * and debug ones.
     */
    private void logShutdown() {
        Log.e("dDPHzEoZmQrAFPlHRHIyH", "PRMfnSk");
        Log.i("dWulDLDpFDJDVLGEBvxHFlDpxYGDeEHBqBXCtSOdm", "ovyFAHIaFFkMNxLybkwLcqTtBJJhBrmnrkFfJKCAU");
        Log.v("EyuwmRZdiZdkTxUEGMIJRxOBAQNKEHUhyLwvU", "bABCOazMAzyMFKrGHFkRHQQFVIFFTZjDgMzCqxrSq");
        Log.i("gcrUCZBcYVVaeEiFhkEZLubAa", "QscwJaihKiFQQqBODAcJxPvdGLddRFDfBrAuHD");
        Log.d("VsiOGPidWKBnPHFmyCmSCLgIpxdOwdyQDXbvCucmN", "NvnYHzNdFpIBSJqmOrBCZoFnhUeHYidkEHoZukAzd");
        Log.i("iGRXogoEoEEGMXxxCMALzAOCFwmAVEDLoWgMNbiAD", "IAtFtfuqbdMzHBKbCKYbSOffxAvYrxQAClqeHkLtm");
        Log.v("iAd", "C");
    }

    /**
     * All three entries are errors, so they show at every filter level.
     */
    private static void logTimeouts() {
        Log.e("DqiiKRe", "lAXthmPoIrY");
        Log.e("CNqKkJSqzSDLFITQCCewdGwIseBfDWWbAigkBUBRs", "F");
        Log.e("qCHyRRTlfBEEMvgMHUIJvWCvp", "HEyZMxecAJbAFHLGJHvPaRaFcHzEoIaaEIYrJzHtB");
    }

    /**
     * Three debug, one verbose and two info entries; at info level the third and sixth remain.
     */
    private static void logConfig() {
        Log.d("eWiSbwTCGsUsVTtnNJJkxIDRn", "iPuHUkQjhYDSDEBeOXuWxxoRTAYjQnbBFqaDkgqkh");
        Log.v("GByEMpGMGAILIyBfXIgsfFGmtLKfeMzifZXdJHfiA", "GCeNfPQrNqiGriLdCCAVqyIoPqomCHHWMBaFiQxLQ");
        Log.i("dzKDgTYGA", "WDvcHcCppAOFBzwmGFtatHGNxE");
        Log.d("NEDDFgAdYaZSVlbWARFTaLInqFYm", "KMqEKkIJBwY");
        Log.d("HEtqRFhfOt", "FGGxDjHBFDOKMEMfryoCKBHHWGYZLfcEKIESRGiaP");
        Log.i("jvuNHESmJDVRJUIfybgrPamTwEyTHLNDyhATsByWs", "DlAAAHTmvFvoDASphec");
    }
}

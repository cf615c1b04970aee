/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. Each logging method runs a straight
 * sequence of Log calls whose tags and messages are string literals, so a given call always
 * produces the same entries in the same order. No method takes parameters, returns a value or
 * reads or writes the class's fields, so calls share no state and may come in any order. Static
 * methods are called through the class, while instance methods need an object from the implicit
 * no-argument constructor.
 */
package com.jalrevan.trace;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields here have no initializer, so each new object starts with zero, false or the
     * null character until a caller assigns them.
     */
    protected int lineCount;

    protected double sampleWeight;

    /**
     * Emits eight entries: three at ERROR, two at INFO and three at DEBUG. With logcat filtered to
     * INFO and above, five of the eight stay visible, because DEBUG ranks below INFO. The int that
     * each Log call returns, the number of bytes written, is discarded.
     */
    public static void logAuthEvents() {
        Log.e("kSJHoYKkoTOlBCxbOAQTQYyWrD", "vDqhaGekQFfDngDeewugBkZgIzsAsaob");
        Log.e("yaJKUGrmkIUcNkEnUuEm", "ypHRZFeFcguEdtFDiKDnZGNJUjsBHOXFXzx");
        Log.d("AAEwuZBChpBEQixeRaIyODLYsmcdFxq", "RURiXjBNEVNEOpfaWMxDnnDbEnqdgHHEaxDaUFFCB");
        Log.i("ANNBmgqITJJAHDMkEvgqweqsJjuBJeKzjIBwgIRhD", "rGALBvmKWJBAOIOHiLIJtJEWKBncqGNjHjiocHIVF");
        Log.e("GFHDsLqdsITsBBnvJEvHJLdQaQSWFUgEwTzgkhZPF", "iafKWtXutIAfwYoDyIICCScCIypkkOEJVSDhOoWYU");
        Log.d("XSTJpuxeIe", "xBOABVwOFCpENDkL");
        Log.i("BChfmHqjCfEZdon", "L");
        Log.d("DGFIJETEjHEiheuLMaXBpVbidT", "IDnoTcdkBIxbBRmgctIjygQWDWhbTbgmEeBNIhBiX");
    }

    /**
     * Can only be called from inside this class. It writes eight entries, three of them at
     * VERBOSE, the lowest priority among the Log methods used here.
     */
    private static void logPipelineEvents() {
        Log.v("AkeHCAFhtphCjC", "BUwywulDAsWYPJdCCpkJJGyHJDjDfNnIGWDpilOg");
        Log.i("RDaBmUGoAyGNFqEvfYMCAYIAGeFIxRCinNuOymRFA", "jCiSuwUqQm");
        Log.e("iAAXWjobYhPZoFmBTgBOYbFEm", "RlAFbEfXBaFRn");
        Log.e("VyqyCspDeWEulegFKfsWsUEZeClw", "wiEBAigcBulv");
        Log.d("EZIYrDjoJDIJJjWATkwGEAEDrHDzEUpETfExRTn", "TuDzAFFaCVzhIBBAlpMcdYbvOIBVJzVTAyQQWGgNS");
        Log.d("CoNojBuKhGKETQOrCuCGsso", "UQWdbiLAeaXOCvRNLrEyabhIAIiZAD");
        Log.v("IMkJYyMJfVqHWrcexaJrGrgBLtHKkkJxEKMtkOLeQ", "xJEXpCj");
        Log.v("xzZVuIMKGCrbYBGEIfKTbyHTMrUUCbdJvjXGmbFbY", "wwEbavNniPFsbbQBKJOANICJtAKlMeQgeGTrqJPAy");
    }

    /**
     * Has an empty body, so a call returns at once with no effect. Because it is a protected
     * instance method, a subclass override replaces it entirely.
     */
    protected void onBufferFlush() {

    }

    /**
     * Nine entries, five of them at DEBUG. Being protected static, a subclass method with the same
     * signature hides it rather than overriding it, so the class named in the call decides which
     * version runs.
     */
    protected static void logHeartbeatEvents() {
        Log.i("DiLetk", "NajOId");
        Log.d("KJwjKzHQAFLXCAFD", "MkBEENQFgDESANXrUHatuzfLHSqMZvLrxlfVDrIAw");
        Log.d("l", "PaQREsNUYzxmOhcboPzeEMqEV");
        Log.d("OoXlwMorUEfbzAmEjkbyk", "HDYxzvTQIDvjCCBPpIBnMJgADTATxTAAZNXAFNXwY");
        Log.e("qjCDRAHBIRJYzbTGBKxqnQYoOFjfliXMVHFcaIxiI", "VJ");
        Log.i("yTQUhHYABnASGpqlkEkeGPREIBJLNiWw", "CZYvCOcIKAasFwFEPPGMotHdWGWczKbuCrYCrHsFL");
        Log.d("O", "LFcrWoFAAYqZIxnzB");
        Log.v("NDEExgrGjtipitFquREXMzrN", "BnFTouLzUtpGJuoErGmGcin");
        Log.d("iioKZsyTbMqWKWyHHeyGHUUnTUooq", "vAlCFUEfTQUQLBkGHGKqmACkRjm");
    }

    protected long lastEventTime;

    /**
     * Five entries covering all four priorities, with DEBUG used twice.
     */
    public static void logMetricsEvents() {
        Log.d("ssApPNjFATpXisCBCVmhBLvfFyfkLidAQCBEMzd", "XvrEn");
        Log.v("QKcu", "xwTFUfJXsDGFYuaDpeLZ");
        Log.d("HtuHyniAFahqdHvENSEciGgIDBOzbiInaJMLCjVJB", "MYuSTKEGObG");
        Log.e("E", "eIJwsOncAIwREyOMveLyVKDEJcsoBEBdgA");
        Log.i("mzqBiVmEZJFIxXEJkBDDGrBavyRjkbkQZGzNI", "OmYCcpwlvIJJcyKOSBGQMgCAIWvGPDqNOPW");
    }

    /**
     * The shortest batch here: one DEBUG entry followed by one ERROR entry.
     */
    protected static void logBootEvents() {
        Log.d("EczySIATFdCCAIAfPYaVKRvxjEEJGaYWOtDC", "pb");
        Log.e("uxVOkB", "AJ");
    }

    /**
     * Static fields belong to the class rather than to an object, so one value is shared by every
     * instance. Without initializers they start at 0.0f, 0L, false and 0.0f.
     */
    private float jitterRatio;
    protected static long sessionStartTime;
    protected static boolean isEnabled;
    protected static float thresholdRatio;

    private boolean isActive;

    /**
     * Although it is an instance method, it reads no field, isActive included. It logs nine
     * entries, and the output is the same for every object.
     */
    protected void logActiveState() {
        Log.d("ODDpdcDYpGOLwReEMEeKgGzEdYMaBFtrkyhKjIJiq", "PFyyqElvRsIZLzCJXuCsCJlkat");
        Log.i("EyjXmIsXgIAEp", "zlgISJJQgCtJxYV");
        Log.d("bIqEHvTZuGIrPuGISESwngIxCPFaLaMvcuSqGYi", "EMwHHkisyCEgAGB");
        Log.i("qBUOsoIKCToNZGtJMBacnStSWOCtKwnrHYuICAZgC", "aYdFCJWEtRKxjAtlJNDnktOxCrXeCPAS");
        Log.i("dWSIFY", "IKcKgFEK");
        Log.v("BINYoFV", "GlU");
        Log.d("qAjxkSn", "AAuyTsBtwGIMyjSNDDAUQVRPmeCoDeqsFkhBFIQJS");
        Log.e("jwWzABCUS", "ejXdBlORCCWLGIArKMpJgfs");
        Log.v("RJxAesPbJFFDedArnmBmoPQLcWAmmAmxiECbJHIkc", "VkrsKIOEYJfKjW");
    }

    /**
     * Four of its seven entries go out at ERROR, more than any other method in the class.
     */
    protected static void logErrorEvents() {
        Log.d("DHZTVFZqCcuqDHHsfHFHPeVZSJLjJwSrWa", "DuEINXgGdhbtaEAICJYgZbpEGmuLrQHEwKGJLCbtC");
        Log.i("fYizQdHWZVFOJGAkDcBGmdHUOwtNIQHunEGLCdZDj", "nJjAazqEkUXabQbqspBrSfWo");
        Log.v("klFCaAlFAYuUmseBlAGwRDna", "ratrpzFDTliJGHHFtHVVVpJiAAJbuyVG");
        Log.e("PiUCiTpreGHGIFITGgrQDzvAtPClhsEIplLWaKYBJ", "w");
        Log.e("LyRRHOvyVJrDCN", "LwmiEcIFUBztpCIeRUEguSZEALXEalGJwEBFESQxf");
        Log.e("JNOpsDBBnzNspFEMHtJHXBJmCJn", "ygQuzIjACnkqYbqUfEjYvCGbNhqGVQItWcDWmCEhH");
        Log.e("uIzjgzEHxXlpZBPAXFFBkgZgpSnDAwhbjeuv", "IZPvuXFdvBfNQT");
    }

    /**
     * These three fields use public, protected and private access respectively. With no
     * initializer they start at 0 and at the null character.
     */
    public byte levelByte;
    protected short priorityShort;
    private char markerChar;

    /**
     * Eight entries, three at ERROR. On a single thread, the order of the calls fixes the order of
     * the lines in logcat.
     */
    protected void logStartupEvents() {
        Log.e("IuOxMkShOVARAphWhdAH", "AuqJJDpIQokuJ");
        Log.i("HGgPIaEKoTpg", "AzOcZGJHKbvFhHjWOyihgKKipDwmdeSWMZoytFHFy");
        Log.d("ISHHWdIjkmxpSpHyeGNpUldtCHBVvWHkViyijFWIH", "QujhnydLmZoKQBFwEgnAWnNCCiVdvDwpIQwIDC");
        Log.i("EBQBgQEHbNMeXBdGqIFQGnusEEECJrKIzjbDLmSzT", "DWABOrWtnbDYmBUJpLGPNtEeutxBCWTI");
        Log.v("IZBYBDtAoHEYzc", "FEFBMaEhcejRMAl");
        Log.e("wAnyCIOEHvXVFyTJNGLhnyv", "CU");
        Log.e("PpRVNQkIqWUzGOkQajDVMCsUNtvIEzrHio", "QLGXscHihFlskgTwALdZmKfRKGMGTqsTEIzG");
        Log.d("vI", "X");
    }

    /**
     * Seven entries, with both ERROR calls back to back in the middle of the run, so a filter set
     * to ERROR shows 2 of the 7.
     */
    public static void logNetworkStatus() {
        Log.d("xL", "XpDaCIoNTXYeHpFVhSkHpafHoHNsbetOeKGBOOiAv");
        Log.v("GPECCS", "DiwaHffwYkIYCAmtFZHPLfSjrxjZxRUcEyzFeCtWu");
        Log.e("ixoRZCADqDMBzfDAicdueINyE", "IvHbJwXmwYJIKeQdSxADYAAlaJtp");
        Log.e("qXbFHxsHqI", "KVAkzVIDDXJdAsGDxDCAjFDkCbAHeKcOMAGdHhTZb");
        Log.d("BGGsPuBvHMfFxmeWADHEkCHKsArJMwuJOAfVGIFiC", "WAEAfFPBSmQfsvaXGXxFJ");
        Log.i("CnfDRIcvTHwAPHPqcwRGYBw", "fRARzoBbOUTBTjydFmGvRJygWIFvDMzNeexKNYzsW");
        Log.v("MArbUEgIyafCZpNKzAxLIsFRY", "xPxOFXTADiCowcGDqFEHwLGL");
    }

    /**
     * Public static, so any class can change it and every instance sees the change. It starts at
     * 0.0.
     */
    public static double weightFactor;

    /**
     * Five entries, three of them at INFO. Only code inside this class can call it.
     */
    private static void logCacheEvents() {
        Log.i("CPHBAIqvOPFthylEvicAPIJhCJJAkyaUwVlEgHIkP", "PVuQNpTLyJmJGVrcJsmJhBoGQOrHaFfnDbokXHGrW");
        Log.i("GFMVsyIXQhJIToJJhsBCGPoVaWcBJjtfglbdqDHIa", "scbkDKFWYSPTdWYQabQpsEqFoFqCJwQqIVrsIRxwC");
        Log.d("iKrrDOjyTxEFANOEWcnFgVHH", "BZPEYEMTPDMEJguAezerwCADJQGJDjj");
        Log.v("MSCongANFGoDSBaWOTEnbyKP", "YMuJzCvgHhDVICIXZhuTi");
        Log.i("IIbcCwAhJuUnJeEXXEUHqwIpIQVeSGHMKBsiBHDFw", "DFTVBAvkMObloOzgaOOXPbenxcI");
    }

    /**
     * retryCount is per-object state, while retryShortCount is a single class-wide value. Both
     * start at zero.
     */
    private int retryCount;
    protected static char separatorChar;

    /**
     * Empty static method. A call changes nothing, including the static counters and factors.
     */
    public static void onTickReset() {

    }

    public byte codeByte;
    private static short retryShortCount;

    /**
     * Two entries, INFO then ERROR.
     */
    public static void logSyncEvents() {
        Log.i("wYmGCOQbTWAhrCAltCCeVfgeJsoAsMJFUBjvtkTGY", "tHnGKCVUvEPcATjvmOAAViIwGaDVZFVJeoAFAFGd");
        Log.e("jJtPkJLBZDurRUqKCxEOQnJPAxYaFTpDXtkjkmBnJ", "APWGtRVEBuNsbXdFVBpIBTyvzkXRBfxILBdFpK");
    }

    /**
     * Shared class-wide, with scaleFactor public and offsetValue private. Both default to 0.0f.
     */
    public static float scaleFactor;
    private static float offsetValue;

    /**
     * Two entries, VERBOSE then INFO, so a logcat filter set to DEBUG or above shows only the
     * second.
     */
    private static void logQueueEvents() {
        Log.v("FBlJMMDNBYkvCWLyiYAKDjSRSzJfvxtoNWngvAeKH", "Z");
        Log.i("CTqGoADZHNsxMJDyQmdJHJfEdiZLCiJRGmUHHiQRH", "XfBcDrQykVhqZcudAaAdssVABIzioUJRre");
    }

    /**
     * Writes three entries at VERBOSE, INFO and DEBUG. It only logs and sets no time, so
     * sessionStartTime keeps whatever value it already had.
     */
    protected static void logSessionStart() {
        Log.v("GhZyPUjMVjeBHXEepGQAdtHzeDLXHRNwH", "fJEAAKrBCOAtTciEmoBaxIDPScKxjSIlpDVizVCJg");
        Log.i("JnxHxRMzSITxDvpNOQPcBuBBfKfEDlUqDDGBmFQNI", "mTvIVYCxwTJldIEXogeFBHFuBrGHyFEDoSGElDQoh");
        Log.d("FDUTkzbnpRDcnmODaC", "sCGHEdwwZEyRpASNMnhQmExojmfQKAnceaQaElUpa");
    }

    private double delayFactor;
    public static boolean verbose;

    /**
     * Empty private static method, so a call has no effect.
     */
    private static void onWindowReset() {

    }

    /**
     * Public static int that starts at 0.
     */
    public static int maxBufferSize;

    /**
     * Four entries: two INFO, one DEBUG and one ERROR. batchCount is left unchanged.
     */
    public static void logBatchEvents() {
        Log.i("ztaURFgaHiOEVwsBEcGOiuWsMqQhCDafnMAvcHUxt", "RHSVDgHRgeIcpSEvBiHJeKluSSaeJSIWaiIDRPIAW");
        Log.i("yIaJHoBalfhfHE", "C");
        Log.d("NHwAHHFRhdFBHfNgvfqAjyEAoTEABhzbwY", "ctuXYlXVJyNKlJex");
        Log.e("NfhCwt", "CKfYdx");
    }

    /**
     * Nine entries ending with three ERROR calls in a row, so a filter set to ERROR shows only the
     * last three lines of this run.
     */
    public static void logSampleEvents() {
        Log.d("c", "jlvGDvXiTTlcrLRbcQmyMmjHueCbMtObUUbJbCp");
        Log.v("NGrAoNYMXvQ", "fbjNjtXLzDVPyLsHmWsGngIOpQJLfahBFA");
        Log.d("OeSTAGIPhDkqbErfDHbiIuHFMWeBIaBOADqHvmCEC", "BBE");
        Log.v("GHOQjJtEDQXFGxtLINxAdTBFD", "eHXCTXRcIIJUIazx");
        Log.i("JTiKvSAQQbgXQJESGyJNGIrOZJBADaImzwUfuVIIu", "qBEcQCpSJIBCIuKEAmMSpfiQeFJGTwQEtAJyfuilJ");
        Log.i("RaQMekrmKGFFODTam", "pxwHEAfRCkIjHmlCDbAwjuYgSOl");
        Log.e("xmPkBvTEql", "EoGcBMqZtwTrlFQDWtCFzXGYdJn");
        Log.e("GXtnurhXCJAZwWpycJXqpNGbeJQQodQfItvuAEbIr", "bdptDAYSGpkpMeCuHyTHcHPDtrDyvVc");
        Log.e("B", "roSBFTJHOjBdlaOTwnMgSCIkZ");
    }

    /**
     * Seven entries covering every priority. With a filter at INFO and above, three lines remain:
     * one ERROR and two INFO.
     */
    protected static void logJitterEvents() {
        Log.e("HIKdVWdCX", "GLotkypCqapqNAOsEBCVJSYJCIBR");
        Log.d("NCMTwGFEIGmbyHZrPDkUHNlBQRBmjzYE", "EybFLWxWm");
        Log.i("sHvJiSAbYmIvQhJmdajHeDHSBTmJr", "zETkrGZlsfXvHITJV");
        Log.v("ixbJBCtKALbqqExuCBvpcStGljmqbpoTlZSmPMKtS", "tAdEUKaAxXAttjXNPWvptBElfEnIAOKSsfnCDWMa");
        Log.d("YBuGHFHMZlzlhZxFTAOnAHFtmrjgOJqd", "VrwCNLHAcdPq");
        Log.i("BlBGEspCsdfMTDuTaidrbHezvXnsRMjXILHEjBvHW", "SEau");
        Log.v("DqJWmtvvAsGrm", "iFTUSmRRoZIFgIheNEHuxYIE");
    }

    /**
     * Seven entries: three INFO, two ERROR, one DEBUG and one VERBOSE, so a filter at INFO keeps
     * five.
     */
    public static void logConfigEvents() {
        Log.i("BvzvhJcRzIrfBRTJzOnjWeoQutBsDHXGKDGumprB", "Lic");
        Log.i("h", "q");
        Log.i("ECJalGSjtdadDyrwhHusWHTOjBLSbIALToZJCJEL", "tusLIVOdYSkTDekGgsioaNBXEEmILUnPFbaDjQTAa");
        Log.e("cqwkreFbCVBoDAIsPhLwTNkrmCIo", "Eyq");
        Log.e("wGXUISqsQNDzf", "GFhpIsYlodzAyAkVJPcJYpHFONGJvgbyHSXSDjDwD");
        Log.d("ipjNSeBAWoZrqJjvgkhRwuIIsbe", "HiwYW");
        Log.v("beLAomAMPKOWAuhHpTJytHDjKErxqwOEstfJjYEGV", "HetZDhGcABBRduAFrDKOelqWpxhFFXDHOw");
    }

    /**
     * Four entries, two of them at VERBOSE, which drop out under any filter set to DEBUG or
     * higher.
     */
    public static void logPowerEvents() {
        Log.i("dCFqequFvXJDFBdDCXLkSUwyZqHcdwNeDiBBJ", "FYBICazWeRCUGBnbEqNGDZ");
        Log.v("stJwBLlgDEwZYJevkMwJFFoIDbPs", "AszVlqZEXywy");
        Log.e("EYCLdZFsjeGBMddOI", "UgTGrvgqCDhyCibnO");
        Log.v("FOEKYtFEDYPrvnBFASPDNDHGzZYaCzYUoFiBZJttG", "AEwBBbCrCqnFrXrspJxtDbEne");
    }

    /**
     * Protected instance method with nine entries. Its output does not depend on the object it is
     * called on.
     */
    protected void logSchedulerEvents() {
        Log.v("PuAmypDMhJttKB", "rwpam");
        Log.v("n", "KFagRIdrAvsHFHAKDidfDUAAZUZ");
        Log.e("CugGKNadiJAUxSCHrHruE", "cboRJHviQldeIZVCTBvotHqlJLhdDhnXdFgJMpAyD");
        Log.i("eLIFwRYAIcCTPGLLraiJqISwnNQsoIx", "jHwSCkAVLBLg");
        Log.d("xEtBoHBFAYYCZExsoreFUJnfDHkElMKFueOqmmEnw", "LEuWEdpkzSlIJTcSwEQJpugQOxBfEqDKaMLGttQFx");
        Log.d("KfAyqudCnUhHokEoNbtJHGGOcXBpCUGsKDZZqfkFe", "AYWZXAkJCkTSKBgdtfmJrcMPSRhEtTACdGZyQIdgx");
        Log.i("anFCSWJDHiBaGKHAtYEUqWSagYAoBnyotLYBUdgt", "kQInXuQWH");
        Log.i("JQCVMHmfnkdHXwleJzUQFDRSWRAEDpLqpzwkPLiQI", "BJdsTzAqNxAxylzIU");
        Log.e("MHBLcgIHECo", "oDgJiJGyJPVIGCnyHJLDeHzHEoY");
    }

    /**
     * Three entries, none above DEBUG, so a filter at INFO hides all of them.
     */
    protected static void logShortEvents() {
        Log.v("KDBeyvDQMSxJGucIVG", "KtNw");
        Log.d("JmFFUfFBToQTCLyPEyRRgyDRwCDhHmEx", "HuTRs");
        Log.v("AmDPMYIHagAeSENHiZQGpHJhISzKKBwiMQ", "EjcAEELLIoFEKnGRAtXKDTUL");
    }

    /**
     * Nine entries. The two ERROR calls sit in the third and last positions, with the INFO and
     * DEBUG lines between them.
     */
    protected static void logRoutingEvents() {
        Log.v("Jm", "tTZHOwhBbecyRFNbo");
        Log.v("HnvFCKBoHqKACyHnCGkYJqyDjMNpnVmIMniHHbFBv", "aRzuNLtiJhhihvNJBEeWBavnneAKFFEZCdWiG");
        Log.e("ltIHmJepVwYsOlEIvjpjQbzMkNlNBBeXQaQCwZHdX", "N");
        Log.d("GtE", "iTUekLGpCcDwNraG");
        Log.i("LpLMjIJcHbHZJQaccEEEaFiBEdExrJZyfKIjmDJVT", "OTMDtaEBOzFLoLrdhchmYKpuaEtFOGgDMbXBQJhxp");
        Log.i("jrVJhwnEAaFvLIi", "JZGLlcMIIzICgCCIGUUmxEphJZnCCGVGFBiNZyAll");
        Log.d("JVXnzuZ", "gArTgQEBISz");
        Log.d("XqYeWIQwsjzORlgHFPJAJbtZWlIxpCq", "IxcjIfahjeDtsuqmeNejgT");
        Log.e("EzJOheAexJIuIVHkWCpKamDwqct", "qSERCiUzKIOBOXctuDuViHcGWaRHBSGumOuDymNdC");
    }

    /**
     * Both statics start at zero. retryShortLimit is a short, so any value assigned to it must fit
     * in -32768 to 32767.
     */
    private static short retryShortLimit;
    private static int batchCount;

    /**
     * Six entries: one ERROR, then INFO alternating with VERBOSE. The run contains no DEBUG call.
     */
    protected static void logLayoutEvents() {
        Log.e("unxVFbEJTivMaorvsacPIBcdckOwXwEXXCfAtAlUN", "tBIpmlsqhyapoJuLowXtkiwAheYiGxwBsqNT");
        Log.i("lGmVtWDEiGxFYUJHDfdBQCrrgVCElFDuSFjuBsuVV", "pVSChEEvnhTPKrl");
        Log.v("hSOUSYpztDDVDSvXUDreNVnTPJiMTUaVLRCTreUxR", "UBECFbEzeTnbEdIpdsLKxyOo");
        Log.i("TqIENRVGBilmJaiyiXViNsCUKehXKeHSXKENCupAp", "ARDskpKfNTFMxUOAOaIDGHBohtGWINJifJAJcRioc");
        Log.v("HgMfTVcmlFGDQffzEMh", "cbocoEzlCXZnAbAhSKVrqIBCxGMUH");
        Log.i("NvtNnqtVrHL", "IvCDpBoftn");
    }

    /**
     * pendingCount and flagByte are public statics that start at zero. offsetRatio is private
     * per-object state and starts at 0.0f.
     */
    public static int pendingCount;
    public static byte flagByte;
    private float offsetRatio;

    /**
     * Seven entries, two of them at ERROR. It reads neither offsetRatio nor offsetValue, so its
     * output is the same whatever their values are.
     */
    protected void logOffsetEvents() {
        Log.d("RPJuXPSGHcz", "dSNhVlAPCufeHJRETthPEfAmYmDFQSOJljFfDQZek");
        Log.v("eUAAdlguJCRONDAcXeJcMlqNziMAJHAsuibITviIA", "xHFmTGQIrWEGOjkvSngdPAeEyBbyjyzND");
        Log.d("JsYACHZQMWGXLsUfZIyzCqItVQjEAVNjmiSrBYkWs", "IWGC");
        Log.e("fBBdKrCDBqGtIdVEzg", "GDCJVmLDRJNXGCQSrOqUEH");
        Log.e("EXIXqwIVWxFaotlbcwCGTRWBIeqH", "UFBuhQiyJnGaAlGLqdcPbvbDY");
        Log.i("BPjFErpXTtUSwaMQyGVXCqrSsZBaAAaqfxdWZKueI", "GhztFFdGZHBJbHDowEuXwAGVJmG");
        Log.d("BHeMUkcmjCuAbebFTQJpNogfcBDZrqTPPEIBLtJGQ", "cACHDMODDElNepeexbiYHokEXCoUXgfCtHSTOhNao");
    }

    /**
     * Four entries: one INFO, two DEBUG and one VERBOSE.
     */
    public static void logFlagEvents() {
        Log.i("yKXIIBqhrYFoJDVOVJJqDHNjLZw", "bkYOJIjACBCvEHZzrLwtKPakJDjDenWSOfOmuAGhJ");
        Log.d("ohaGvbZmddpDmWCCG", "DWaYdXvynJYFOJfMiPCaAFjGo");
        Log.d("JhGJcnJBWqJUUPwIweFM", "FqlPOZIZmb");
        Log.v("XbYeMNO", "DeFbudf");
    }

    /**
     * Eight entries, three at ERROR and three at INFO. None are at VERBOSE, so a filter at DEBUG
     * keeps all eight.
     */
    public static void logMarkerEvents() {
        Log.i("GkCEnsfDCXqLkywwvWGaKpKQEgbvIVKVJPJdvItu", "qeXDvovLdIGZFWXOhAGuKwDvCUTFAwUeGCdBQQhBi");
        Log.e("rEHCUvEyReYWlNOPHrBxQaJEpMShWLOT", "QIXcnCABJsNppFOKxAIqGObDHshrFCCaujGBpZTbJ");
        Log.d("XMat", "pQwiZadZiFUQHGOmBdvsjafwHHFktVUxBYDGJbmPU");
        Log.i("IbIstLsISPSmTtFJoCSEDGMIYkkjDEvECpqGPXxQI", "XJDdICEnSUGVIxjNXIIURq");
        Log.i("iEp", "WkADoyjHximOdxDVM");
        Log.e("JWdpXBdGgjFxRtPDyufvbhTynxATEcxaZHXDABtxc", "DIWFbHGARLnXBHPGEneoRVWnbOEkGRvSwHZWaFytC");
        Log.e("LAoEUjVwbrDurDiCUusANqaZjXzZXDPuWJJDtJBCG", "AIPmXZgidRrHQCdrdwbvFkXyplYT");
        Log.d("LlrYEznIHFiTISJJMvTxFQb", "HXF");
    }

    /**
     * Empty static method, so scaleFactor keeps its value after a call.
     */
    public static void onScaleReset() {

    }

    /**
     * Eight entries, four of them at INFO, written from a protected instance method.
     */
    protected void logStorageEvents() {
        Log.i("GzGmGfqUOlCYmmHdkFgQEJYtoCeJ", "EJKMCfAJPiUJUFpFqCrlBTGuzJoaBezhiHiewnlTv");
        Log.i("GYRmAxnZwhxfj", "dnDoaIEosRhJKKynDqhHWXRJaRENezIPO");
        Log.v("TbSzlIpuEhoHINEQJlJGxhGZnOXvOIeMw", "lHDWWeSUHRFRcHRnnGqobHALC");
        Log.i("HXLJbfZFpdxWCZAuTBCCVcDqvoqAwuVwOtEUXRTcf", "DvplgdMYzOyqOBZrNkfvCAozonGzNkFmjBWIKJora");
        Log.e("ZHCprMTrGukPUATuzFB", "IYrTDCQPCApAGZDYVDnNjlUdJkPFwWFrECDbFMC");
        Log.v("CFtRthQYxvdVACEECJrfiUCCdaptGYCsYzgZJPYGW", "wtDtGPeXWmHQBCgecmBQCTGDXYoHq");
        Log.d("GFIFLtCQBHxufcXRQRZvVBXEJiApCzjG", "ekALwEAmQDzyGhiIgIMiOnmHuYFzaqXaODuwrgQYu");
        Log.i("IVlZcktuHgttAOUuCpzJHZLGGPqIEPMhydRJIWQcB", "SWA");
    }

    /**
     * Writes two entries, ERROR then VERBOSE. A caller needs an object even though the method
     * reads no field.
     */
    public void logTimerEvents() {
        Log.e("aDDDDyBJb", "HqQduuVbHEEPmkjjSPeWwpq");
        Log.v("lGqbEBAdUVrVkOjakGyILAEgJCzHJHJPqjn", "eDAwNEmDDqzLAHusH");
    }

    /**
     * Public static float that starts at 0.0f.
     */
    public static float sampleRate2;

    /**
     * Eight entries, three at ERROR. Under a filter set to ERROR, those three appear in the order
     * they were called.
     */
    protected void logRenderEvents() {
        Log.d("gtTTSCyLMgzHMtMFhYbjEckpcuqsVVnAmDTOzGRDv", "cBqVcsSXEyEnzNUGKXBRHHMU");
        Log.e("dKikaVIhgfkqmBnFtXOHgswheRtJIBFsFvhRNXMbd", "MetSeiErMIyGKMFIrGrCQOQAooqGCqPRCGXLpLfsj");
        Log.v("TFwDBcSHYi", "SscRNzBwceDFDJCRlFBsGKqJdTPOQGANJDqsSOxwA");
        Log.d("IARowGhscANvrZBlbDdKnJHIxcrotkbBkMhIxKp", "OkKcFGEAjeEENlMxndNFGMV");
        Log.e("aAzJmcgCMXPwINbJGlDwOPzBbjD", "UCBFoLUUIyurDDyFgwGCFAdICMyIWaJBvhIiCwEHA");
        Log.i("UHARW", "FJJBGCRYYuBwhdltenCNWsPUz");
        Log.i("gukdAeNzSDr", "aIcDsCAHVtBycICDVGdvxOO");
        Log.e("IzHRnCARmDgLJLXEhlCpSbiOoLAKX", "AmHNqTMn");
    }

    /**
     * Private static method writing five entries, three at INFO and two at DEBUG, with none at
     * ERROR.
     */
    private static void logFormatEvents2() {
        Log.i("mVtkvPJO", "ziDYLbMxAIXGWhwHhDSbetVkDCtHs");
        Log.i("RQGHUiZMtaGTNAbCoCjlaUwh", "jBBCbHpHoDTqwGAGxaVSJhWAzXEDxhXmkWBMsTnFc");
        Log.d("LaFVEhWlGnELIUxHc", "upMIHAYbBKFGEiaPrPQgmETIIgACXHzYucmaOJgYj");
        Log.i("IbAVuLbAoQLBGAQOerwDTqLHHXgcoPiHMMuhABk", "plSBZsQBR");
        Log.d("ZSYHVAROAFjqmHNWuFJCQhnfHgVTGNcCJwZQsURCX", "khIGzQwHaCxtnJBAoVzyAaqVLQfCUROAeWbtJKXsb");
    }

    /**
     * Empty protected instance method. A subclass override supplies any behaviour, while the base
     * version returns immediately.
     */
    protected void onVelocityUpdate() {

    }

    /**
     * Can be reached only from code inside this class, through an instance. It writes six entries,
     * including two ERROR calls in a row.
     */
    private void logIoEvents() {
        Log.d("lJTRAuASEmCEALsSCSRvGvMOrrHWeOJmaDwoKswgA", "kqlzrCErwseAwvmmZnxIMDI");
        Log.e("fBgkGDPTJ", "SHAAIzIwZdLMoEKyaDzvTOkFxDJECWJVfQLZDQXdm");
        Log.e("ENEhocGvjaSLBhcJtAAsNlFobyFVFGxkhnHABYmEJ", "RjNJgi");
        Log.i("ukEHDRHJgYbJHKAlYoFLFtMCPPWku", "JyvPwcHSZXIjZOHfAndFmggFpQkOLqAjYpVCQwDyw");
        Log.d("fIfwoTAloOUiHIGEQ", "INf");
        Log.v("zBSwHSFQNGi", "YWrunGKArBOisJ");
    }

    /**
     * Six entries, three of them at DEBUG.
     */
    public void logAudioEvents() {
        Log.e("WjHVFXIiOyXQAA", "iFGANZTzHLroCpSEDmCsqBmJDbadAFKAgE");
        Log.d("hWCKUaJ", "ZvZELKUUDByrSHzREFQYqeWQposrmspyEQJuYGeuD");
        Log.i("NDazMgLEFDoCmMjBCzgkArgsAlZNowgDZMKloCCoM", "IEGxBjJVDcEAIstmsLVuGEogIfTPYDPOHJRdCjCAn");
        Log.d("XdxXoqvTBjuSoRsgkBymXEICuXfBxWfXKGdavF", "PwcImlYXntDuTZMMTXAPxyCVUXhGqVHMbGovRgGTH");
        Log.v("fXGTKODuCVszbSoCrEFOEAhcaBFm", "V");
        Log.d("doK", "NpizgjxWuEPzskELOudRWNGVEKgCfGHlBOLtZtQhp");
    }

    /**
     * Seven entries: four INFO, two VERBOSE and one ERROR.
     */
    public void logDecodeEvents() {
        Log.i("xEliVkJpqxwHO", "ueZHEBiBPkhLBsENkKwNGAFXIhDtKstqlsFO");
        Log.v("AkMQROhdcJJfRHYbZDLDViGSCFglNAACIuwPJALaJ", "SIBDxYVKjNIIAdFCgmLnkBcghEudIRFECVwCSvuAN");
        Log.e("AxHHeqeIliNSaPNguTBAFAZaHlNAggUxwZlszCoHV", "AnMQBrQUDaCSQCbWfsXUONENzuBkigoXJMF");
        Log.i("gJGbHEufiypBTEzIhAyLIDYmPWmFnNCRgINEwiO", "rmJhgCjBxoDsjADkBcFxPtYORqHbCcChhZVTqANbL");
        Log.i("RlOqROfXhdolZcHZRKZyTgIBacAzzjIqMDNDWappV", "iZGJMTItDRReTFRxYbWjclOhVOigdhvDUoGgvMdFX");
        Log.v("MxHEerNyorAxCAxIfoApayGRiICTDQ", "lGYOtfwxYCkrtHnDjHtwufBuTjPTAGejlXFGRRtNY");
        Log.i("NFuJxprdbzWIDcEokXvNyYDHRrIORrEsGIiltOFvJ", "JgDYfxeUpQEHDWCGXdwCkaMAjDagqEmnyy");
    }

    /**
     * Empty private static method.
     */
    private static void logTickEvents() {

    }

    /**
     * Five entries: one each at ERROR, INFO and DEBUG, plus two at VERBOSE.
     */
    public void logLifecycleEvents() {
        Log.e("jhECRJkEEElKcABapsBaAlAHTjiQ", "JferIeWgdaoHdZEAEFyZTrNawLU");
        Log.v("CNJlOYOpUAQHZRHBUAGxVXehDyxOBxUKtIS", "ItkBLtuiKZEDqZcCWjghdoTDDQKFbtEQyZW");
        Log.i("acqsZpDZPG", "NUwBBHHJEGznYVryFBkJSdAeeMsMCrZPIHvMmMvxD");
        Log.d("CJrHUtUEBWDIrwNAGlx", "BJAGgEqeBBoyUjEHUZqAPDDSVMkwfZrSJELoFCgxt");
        Log.v("jpUUJqGHitNAEAIYjBzIGAFbZajGAWbREXxNpZLvM", "amrnqKLDZZzYcFCBd");
    }

    /**
     * Private instance method writing nine entries, four at DEBUG and two at ERROR.
     */
    private void logDispatchEvents() {
        Log.d("BBaIIEOEws", "kAGnXdsGhCJdPKFyUIhmpAIyaTEJDcLD");
        Log.d("K", "CTpANCvdWaoudSHhBWyITGqjgRXBF");
        Log.i("efGhXqykAxJCMLsRdYHrGxgOBjddW", "IXYBDFtjDLzCVhZPArpvGGrKRGEJSIP");
        Log.i("WPvHNNDmZjpxuaCTsfAHLJmGCzQCDZqmGSXhLxOAw", "dpwlwnpROEEdkgJDJIRADgubkPBRjDWcFBDzUxLQO");
        Log.d("DNfb", "TUHKKMDetxJAVsxDthCTVUWKdALqVFRHEvVT");
        Log.e("UUsklaczsJVHAKTJfAxiJkbtbZAvtIsHkHEtIhEWC", "ajLIapQaDZmAJwDJJbkYZzUydveUSIOkkSwChs");
        Log.d("DjQDnbwWMIFBhAddlbaQANbkqH", "KFrmxSaVEHBGWKDCdFBBjuGNksdVYdNjmlAHSxBtH");
        Log.e("DGQyVWAbDjaOD", "OCkcmqDatyuTDQaPbZEsHrEKDHQYtbiImaBhIwCGi");
        Log.v("EJdplHEIOiE", "DqNANJltFiDqBivsOIEvgrCkhgDDiHxj");
    }

    /**
     * Two entries, ERROR then VERBOSE. retryCount stays as it was.
     */
    public void logRetryEvents() {
        Log.e("xzzVwfsByNOMEOZnrJMLgmItCKGIZSdel", "WQUcHCuF");
        Log.v("hTeKAuZNlgoBUNkFtqhGCDK", "pAcaVkhECkhjHTFJrEIpeGJrbDdDqGvvnEPDTvaGe");
    }

    /**
     * Five entries, with the only ERROR call in fourth place.
     */
    public void logDelayEvents() {
        Log.i("IHrVqXnBbQsVgLgVNpEEGiDQReBIGDyGADL", "GzK");
        Log.d("mbzttY", "ExBUIsIByukgqqfCByAmdQmuQsmDhVPpEFKFphs");
        Log.v("aTACPrmIDJstVOAUdvvZrCnJIguI", "mCXpgHzle");
        Log.e("RWkeGUmPAPNJMEReXDACrafNwZQfblnCWiQEsAVst", "iIyKwPaMRWfkZEDVRGJPuYWDGmlcWMk");
        Log.d("fZCVpDDvDQFwpADxATzDABDtubGpn", "dtiCaKGlEuJPxYJBmHkawWvQECLYKpjXxHqsOptX");
    }

    /**
     * Six entries: three DEBUG and one each at ERROR, VERBOSE and INFO.
     */
    private void logBufferEvents() {
        Log.d("bcykCJEEsClEKWu", "bwUF");
        Log.e("msJdazXmzFJkCkgNWTsEOkjpSwHOMIKfkyPhPJKVF", "pbzpexZiTBAYHnJCMVIlLkDbNWXBGt");
        Log.d("baxcGGyfP", "WWATQEXQkEEhIILlaLTFZDIOpgpsaZM");
        Log.v("mHrVrvZHEQzAwX", "pnMWHULAOZRlBxJdFgftAGjJbgpwmThEBftc");
        Log.d("FRbqGDjgJOoMHHahvADhuzAnqEmuhSCIGfXAWHcqD", "kQQMFmKDbpwDDEQGBiAIqJRnAhXbCgGuE");
        Log.i("eEabIdHLjxxnTsReEDeZdXvGXIG", "FQ");
    }

    /**
     * Five entries alternating between VERBOSE and ERROR, so a filter set to ERROR shows two.
     */
    private void logConnectionEvents() {
        Log.v("OyjugjJADwYhqVDjjAGBw", "WoInVnAIDMehQX");
        Log.e("dBfGKlGHXPWkQFu", "nUMhYzMeLXjbDZjHEIhCXFKPIkUlGIqgiAcSWqa");
        Log.v("uLvCCwQzmnJDMjYBtuvECFDmGcXqHDzDOpIEGjYUa", "PJIIQaxGMSrBJfxziKrBmtwvyevQNGIiuDABNyjk");
        Log.e("MBJdumMJ", "FBYVCAruRkGmJXgC");
        Log.v("mZNDlJtFSJ", "ZafDGALBwFXtrfiruH");
    }

    /**
     * Three entries, one VERBOSE followed by two DEBUG, so nothing passes a filter at INFO.
     */
    private void logCleanupEvents() {
        Log.v("OcokikVvitJPSXFvMyxBRwDGAVIbhEfBBmCARUDqD", "zySbTjFbuReJAuEjhtFsOWekDeyPEnppGJYEu");
        Log.d("bjlogoaWuMrESxmiPIQGQbBhqyQWVhkZDYtGernFB", "dpBcGt");
        Log.d("vgDIyLAgwiVXlgBAjbl", "vNqGaXDtDymXIJAEneWZFoFBqCXaAtDxpEbLJjHJX");
    }

    /**
     * Public static method writing five entries, ending with its only ERROR call.
     */
    public static void logSignalEvents() {
        Log.i("JiZBSDIhXBBJMVPZkJOX", "FIpJEHkEBniYnRfJfxGB");
        Log.v("IvpRGdKNISAEmdxkIuPEtz", "iMRBgHCQVtAdJfAXFfrZJIugKjESAFNv");
        Log.v("COxvXsGBojDaofPkvJVGyqCBGZonLBIlIPIwnBTIM", "HlclamhiwipFZMAgEiEYYEyhGnSInJfAXlyjp");
        Log.i("SLJMJRiMvksCujN", "JtAXCZnBgAuEjBUeKDFvctFCjySwESGdnfpzN");
        Log.e("lkZEFRhbXLsoJmjDjxzsCCEsbJyn", "hhU");
    }
}

/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group of
 * calls per method, at verbose, debug, info or error priority. No method takes arguments, returns
 * a value, touches a field or calls another method, so each call stands alone and its only effect
 * is the lines it appends to the log, in source order. Several methods have empty bodies and write
 * nothing. The fields keep their initial values unless outside code assigns them, and the log
 * output is the same whatever they hold.
 */
package com.jalrevan.log;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Public and static, so the program holds one copy that any class can assign; none of the log
     * calls below check it, so they write whether it is true or false.
     */
    public static boolean isEnabled = false;
    /**
     * The class declares no constructor, so on each new object every instance field starts at
     * false or zero until outside code sets it.
     */
    protected boolean isReady;
    /**
     * A short holds -32768 to 32767, and incrementing past the top wraps around, so 32767 plus one
     * stored back here gives -32768.
     */
    public short pageIndex;
    public int connectionCount;
    /**
     * Each byte field holds -128 to 127, and storing an int into one needs a cast that keeps only
     * the low 8 bits, so (byte) 200 becomes -56.
     */
    public byte mode;
    public byte level;
    public byte channel;
    
    /**
     * Private instance fields can be read and written only from code inside this class.
     */
    private boolean isCached;
    private char marker;
    private double ratio;
    private byte flags;
    private byte priority;
    private long deadline;
    protected long lastUpdated;
    protected short offset;
    /**
     * The explicit false matches the default a static boolean gets anyway; one copy is shared by
     * every instance.
     */
    private static boolean verboseLogging = false;
    
    /**
     * Static doubles are shared across all instances, and the explicit 0.0 equals the default
     * value.
     */
    private static double timeoutSeconds = 0.0;
    protected static char errorCode;
    protected static double scaleFactor = 0.0;
    /**
     * A single counter shared program-wide, starting at 0.
     */
    private static int retryCount = 0;

    /**
     * Writes one info line; it is an instance method, but it reads no object state, so any
     * instance produces the same output.
     */
    private void logInitMessage() {
        Log.i("DCXtKFJU", "HgbAUbKJffDErBZFDCCgZeHWTCGMbTYYcNmhJHIsE");
    }

    /**
     * Writes four lines, one debug then three error, each under its own tag; a logcat filter at
     * error priority shows three of the four.
     */
    public static void logSetupErrors() {
        Log.d("okJdEAYwEEjAoJidNIlgUFJHxAtUWfOWFVNVB", "rIDnoLeWNALQGCJjjqBbBDHzMAu");
        Log.e("cxDwIvphWAtZGeSCmIVlQzSBvsVIlSVsHtFwBfpSE", "fEEPHJyDAdtkeCpuDFzQaSEkt");
        Log.e("SAAIekPABAhXMjpNHjKDTIEdGIzHvpvBCBJAPfGYO", "eEsDRBThGkHnNiXKLdOEeBeYvOduEZzLigxUEwFEB");
        Log.e("CCLJHNRHvHER", "ACKLVNAJxDzxgJk");
    }

    /**
     * Writes five lines in order: debug, verbose, info, error, info. Filtering at info priority or
     * above keeps three of them, the two info lines and the error.
     */
    private static void logConfigSummary() {
        Log.d("tCJTxJtKeYjtOyJHVrFylGCh", "nDIXUSpBiwuEIIIlvVCuvBcgaAADaTVoBQJgNTGiC");
        Log.v("ocXRKKssBohNozZaKfLBklKDGmEcHTXV", "eSWVUIFrPKLKOKhTbcoDoDLlHDsoMGDEkNtDyxQIn");
        Log.i("jbtgOIBGB", "togJ");
        Log.e("GfJDKbCZZPFFCjdcHFG", "ifbMxnnAkVFFHFPDWCbFdBuTF");
        Log.i("mscDYfyIuCwtQCxubbLPAtbNWTSsmEmZrbUP", "OKBuxshUynfmWsdJAHtFhlNyuuBfUihDDhJifoQkB");
    }

    /**
     * Writes six lines, two debug, one info, two verbose and one error, in that order; an
     * error-only filter shows just the last.
     */
    public static void logNetworkState() {
        Log.d("auCLnXkpHRKRCCv", "jYMCmaINfoouFGoBECiGGFirGF");
        Log.d("XapjPNWQxbVtTDyIYEcGuNoFFAHXqRjE", "BCQhoKJfBDyKMgnLDMRVZAPgwsGsGTEEyhZGmiATq");
        Log.i("nTAlMzrdBjAxqAw", "hBqnISeG");
        Log.v("YFOmA", "oFykNILacJuZLdDWaxJFDztjCHAzOicZrYBMyGoNM");
        Log.v("AIDPXrqvDexcRIHoHxAtwJFOJHYHKeIcWUAySwCQG", "cAhEJgWHTBAymplJlErTQkJ");
        Log.e("IAXlTeFpGCxGUhcCIlxhAtdFLcEAbmHZa", "CoFwgcIhOAguzYDIZD");
    }

    /**
     * Writes six lines: error, info, debug, info, error, error. Three are at error priority, so an
     * error-level filter keeps half of them.
     */
    private static void logCacheEvents() {
        Log.e("IJByREgcyKAkBCijavcC", "JNDzFvsImpFPAqDOIxEo");
        Log.i("HNTjKsD", "EztqQcVuZcGMsCXlGUvCKHZkCthEDLqFXczWDBJQF");
        Log.d("TvtoMTDtysAnFcwGAHCvfyjZBWNbFATdzJdi", "I");
        Log.i("BuCliDfGBhY", "QKacDHZwCCeHZydbGcOKyfQpKBerAHC");
        Log.e("XWEroyvkqcEiuJDcgEmIGbQEEQmGwkCIPDYEaMGbf", "E");
        Log.e("UtRQFBIzFhXVxFAvchCjFxktBUGDAn", "vrbPPvvaoNOJMjAvcKEAuxzEi");
    }

    /**
     * Writes nine lines mixing all four priorities; three are verbose, so a filter at debug or
     * above hides those three and shows the other six.
     */
    public static void logSyncResults() {
        Log.d("KAFHrwKBaXhWRUQuJFPReCZWeJ", "dlurFbFGbgTDMAMChUA");
        Log.v("uHzDebKOBrBBqiodnTgCccBCqMGtwGT", "FvGUfqTGwwBwICuzOQJPCiplvCBBIFhdCE");
        Log.d("aBJGAEGOiqUePjCDxrGqHEBCBwZGHKABKThn", "XyrvErOEcuXIpDcATTLFm");
        Log.e("EtGGbBIwTeCJHJjGA", "jOkwMguLQbLreETQhHRrUBBSa");
        Log.e("vZtLiTwwXlSwwvHYsJWDxZmtzSeJqVRfdwkTwWD", "zOzYBxIhGFAexHPSxlIBGHOtnkyIJZxZFEYVJ");
        Log.i("aeCutYQJZkPNfrAJzfmuvdfbGZXSOJeJOymGGyqsv", "TAHfzodyoHmcHMUsABefPOUWtANZCYs");
        Log.v("I", "nAJZEwLgCXTEtmCe");
        Log.e("dewalDIjqXGsujnakKMFhTlGqZPXZTXIFMVJuUTBw", "GAzxKGABMpdPfArBogZlYHAJhMMgmTWomeYav");
        Log.v("YsBxiPjgUvXvMJCfqmvqBDyJZlEKyU", "tVNVIzmTouCJZOCmaGlTTDYTdJklLqbKHohmYbkGc");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public static void logEmptyPlaceholder() {
    }

    /**
     * Writes eight lines: two error, three info and three verbose. The verbose ones fall in the
     * middle of the sequence, after the first error and info lines.
     */
    private static void logAuthEvents() {
        Log.e("mBZuDZGRJLopGtaFGFFIFjmgRAxedghIWCFpmzFbt", "GQgSqtDayFJsamECInrgovFGCkICdrEmAlB");
        Log.i("fRHbeBJaUzWFwaibInaIXInGPnBZEDzNDsRbeHF", "OJlSEDWzCaVGrHDAQrgUMfXHJakwIosgHjYIolrBX");
        Log.v("DTZkatYigucYNNqQqMFEJHBnDuvuEAyVtGhEGEcpS", "AhvtjPeFLZa");
        Log.v("kUGvDbT", "nRyuYfSwvfNJFoHwYhA");
        Log.v("WPGTL", "qdbWZUREFyzBZFFFzFJAsHNIpXMzbV");
        Log.e("qUJpoTGCMDOAcFgAEIVLJFzDydvFjMgHQKDCMKDHc", "EvhPFmfEHCgmUjG");
        Log.i("NdAsnNBFxnRHjeqrAQabJszMnwLC", "BPZyiXFAAgAJJThEyyBqLTrJtbRfxINUXZIivNEME");
        Log.i("QftHwUGJVAyADLBJMDDDHaMRyyJF", "MABAFRtQQuwCeZFpgJovkDfjVCKFNmZKIYjGdsLzI");
    }

    /**
     * An instance method that writes nine lines, five of them debug; its output does not depend on
     * which object calls it, since no field is read.
     */
    public void logDataLoad() {
        Log.i("IZrFIICkkBaZFfbIkRoJMLaGegGtZpCdEJtMTMMAa", "cIDBBpuTPeptrerQhLzfpZQNBQulJPdbFdEotTQAb");
        Log.e("FmkYNCcIHgIYsz", "eJjHMKKKlFSqpD");
        Log.i("mtzxbdIlAjy", "wIJsaEZmGZePQDHihsCENgyGYTHhuCEHXsHkPVpZ");
        Log.d("XBmRWIxoBJMbGpqBFGjFShDC", "pmzHvunHsCHHTpjwjDCgCdNBpHnhlFrGksgHGmQfc");
        Log.d("BVwabz", "oSSpbZcIInYzqFEcgVtgrzCzKyDYANxJGgGvuAFJM");
        Log.d("sCIsaiQvJWDTKoD", "RLoAIryBINMfDWmHTkR");
        Log.d("YYHYFFCckgmKepFapEnfNGOwj", "G");
        Log.d("BQLyAfwqkFSNnInbGpYMGKeRDFsVwCbeljxnmZqkt", "tQZZROnQutcFsDsGUnIHZbUGAAqCOvCBPIUSuTUoj");
        Log.i("HYPUCghfEYHlmgelJQmxhrAfCddGGdDAEuclcBMmV", "HJkrESuE");
    }

    /**
     * Writes five lines, one at each of error, verbose, info, error and debug in that order.
     */
    public void logRenderPass() {
        Log.e("ypAdtBku", "ReQxxqfoyvVgAfSOAttUwBIhDMSimGLBrnfzDQGW");
        Log.v("JPWMqvlii", "FolWrSDQ");
        Log.i("SCbjOfEoGKd", "AHrAHFAIIJGOqBJQIkSGaDDEDPS");
        Log.e("aufy", "vdHEjDaqGzTgVHARzGPdAfI");
        Log.d("OgTuBECiAABUuIDSieDAFFCVveBgACKxGIqCHvTSP", "FURSDsDEJxIrBeQclsbIsoApYzBERRBB");
    }

    /**
     * Writes three lines, info, error, info; being private and static, it can be reached only from
     * inside this class and needs no instance.
     */
    private static void logFileEvents() {
        Log.i("WmHINFRMQJZUJFFjNVXGyRihDRMTxuhpGIDfuOxBL", "drEhjTDVJLNESsCKFFdYjTGGW");
        Log.e("yTCHaJjyBAZBjgJPZGAYHXTcQiUOzdqIIJBalA", "yCiAkHHkoIBeZsBoWr");
        Log.i("kNNGD", "WcEnJMUiOwkSJpaxvoyRCuJFnxeCT");
    }

    /**
     * Writes eight lines, four of them info, with a single error line last in the sequence.
     */
    private static void logUiEvents() {
        Log.i("REWfJXcLjnjfdITZDHBYYyMvAUOGdGMJCpGANjKIA", "JIZtTlbjzbDKYtAxFDCHzCITkPIIDrCTPMDDWIFOx");
        Log.i("xBs", "WTujHqpITHHiZHKxWW");
        Log.d("lUB", "BrEGNFHVy");
        Log.i("GByCEyTfIHrgQVomt", "mMWwBIvKNkxBLeHfMXIIuCfeUKCGqfE");
        Log.d("dLUIuJzrpCGNTPjJtElYIYRrB", "uXQAyAlSZzUbfHSmLInHpxBJEEjGxON");
        Log.v("l", "PyWAvACOYDAGJLlFEbcPZeEpymwEJooXzADJomAnC");
        Log.i("XYpPseDHpDCApPPEMhSHUHFjeemJFmKCfFslUnAEl", "azazLRBsQNHTwfTBhRitYbroOJMBIgH");
        Log.e("jULETsoQSOTehV", "yEppFayNXoHpcEerkyZZD");
    }

    /**
     * Writes eight lines, starting with two verbose entries; two of the eight are error lines,
     * placed third and sixth.
     */
    private void logSchedulerTick() {
        Log.v("IPMjRPT", "wmHcHCIqGcHFsTDJLLJapFhpY");
        Log.v("IuFHfIlqYFDDmBffHmuWIRJvITgMwLLrEgCdmOuLj", "GeAWaBVaOqLDc");
        Log.e("NbgoEJcnDkryEaCDGHHqcBGBjiEhwdO", "ljcYrCFHuaUHFdSJftczhEUHk");
        Log.v("RouLO", "sGDKnNAIDQTydTOxIfXYzHTK");
        Log.i("lEJqSFGTcMIGoy", "IUbLXKrOBvwyPhtvRnOyhSOEHmtMDrmFHSAzzWEFm");
        Log.e("iOas", "LkpIGFtOhtGFUhzHBJFZgqcGCsfxFdsCRgwIbFZnL");
        Log.d("uaQcIIandVHCsCCIQMQfsnAiGCIbBUyRiBDqDIBdT", "JWAASGHYeGGPOXaZCVQwAfBRJIVvvNCBTsKKh");
        Log.d("CNqDUNeDYKY", "CwzTBMxCbnG");
    }

    /**
     * Writes nine lines, five debug, two error and two info; an info-or-above filter keeps four.
     */
    private static void logPaymentEvents() {
        Log.d("ngKiBBIAd", "hTygHVbsJhQr");
        Log.e("QAtgfztDBAiEtjOdIXzFcCDdnkuhuATMMIFnDHAax", "fnRDrItiiDDdJErdnnBaDygQPJIgJnTxvyBcfE");
        Log.d("zDmC", "yCzgfpbEBxWQVECskXLXDHzPYJGkrFCyIBanlIEZx");
        Log.e("lBdiMHsKsVSAEDMllZHtPGxIcknAxWHIYIyELCVTT", "FIElgJJyUG");
        Log.d("CEJtgcFddrjwDoQhqdpDWxAUeBUcXAFRTFmYHhyeE", "ppiTGOHCJHoRAlCnbItLOfzYYTZHCPkuLv");
        Log.d("FJXj", "PTMDzqTIkvBBAFmmleUcCIHSPaOFJHZkundX");
        Log.d("PwnvJiEBlAChibMDMHTIRp", "UGIuwPrZSEh");
        Log.i("CiGYAQUxHmDpwMRFnYJHFCoDHHmbAfrAothFwQeiE", "XcfFtAADDjIpzXHsEkyUMWUZpeIcNrulrOIINCUBR");
        Log.i("IyzWrzDHQIUvHVj", "FxUsFmbJIVzOmGwyFgJNhDjifEQJfCHKqGFTgZD");
    }

    /**
     * Writes one error line and nothing else.
     */
    public static void logErrorReport() {
        Log.e("IAjDUpkMBZPDJsqcXpTUoUXNKHIBaRMmbISdHGqdV", "LEYGIqyfQQsHavqLFzJHZAxDLfhcIWEMcqvADIYLi");
    }

    /**
     * Empty body, so calling it has no effect; being protected and static, it can be called from
     * subclasses or the same package without an instance.
     */
    protected static void logEmptyHook() {
    }

    /**
     * Writes five lines, the first three at info priority, followed by one verbose and one debug.
     */
    private void logMediaEvents() {
        Log.i("WbjCswk", "AsacCWWvGPAtZlSfBifBEVcFdNbOJgiqEyHZgFOiv");
        Log.i("YsAFIqrcBvtIacTcoC", "kiIZwFBeGmrhXuzJToHFSrjbEOugjSRIUnkgaZltI");
        Log.i("wlKpcYnVXDbGTY", "eJAucvdUUYFhEdxENkcpQYQKZvVEdSrumNhYZEJAg");
        Log.v("mwUOuOSfnYCbwz", "hGvywVQQOHrEWrkLKEnVJdiQHsytUKOfTS");
        Log.d("CdAfFDIkNFjFWGVTRdHm", "EUwJckITBFOVCjQdTjFdinYJlsNEauRpZluQaui");
    }

    /**
     * Writes nine lines in order: debug, info, debug, info, debug, error, error, debug, verbose.
     */
    public void logMenuState() {
        Log.d("ZzcEkr", "ouXh");
        Log.i("gLvs", "d");
        Log.d("xnWOZCGgC", "ECbDCSjzdzJDelIiEvQDEqTBCmPJCbPIWxXGGuMjO");
        Log.i("fdJNDXivzfJ", "lEGhFcLIJRwRjPGlFRJeyFEfAfjlmwuFoprojCEAU");
        Log.d("YBFICGlaq", "OjXjtPQNUQLGwBCzHjEPKMTTEHMkyZRxILcOnjHuf");
        Log.e("PIVSqBJLEmB", "AoJfYWi");
        Log.e("fMMOYGTjAzkLJOBHOnuDkIzDvkGmIkLKMjGL", "PizvDhEbIVFDzQQrpdnSkOhGWLiOVPvOBcvNAcEQN");
        Log.d("xtlbezQYDdOzMcYf", "vSWgbCQIZGlKDGWDKPEXaGFOMJXEEAZyvTdraPGbC");
        Log.v("dedWMQZlRywQTGfBBdBJhhETviUfbPaBDXbcYJG", "NOcFLdlGCIHkSSRSqRIUeaZbBxgrr");
    }

    /**
     * Writes six lines, four of them debug, ending with the only error line.
     */
    private void logPlaybackEvents() {
        Log.d("eY", "htjeLGh");
        Log.v("aHMmFJswMamjiixrtFZHhxOAOpHjOeCxy", "ByAQNKRnfiwCScZQjLGnerDtkDnoHWSJUA");
        Log.d("WRGEvUzJ", "ryEB");
        Log.d("Bz", "HTwHAWqDCPlGmiIAXmNNBWTKRGUJXINvoyZDJG");
        Log.d("utmCOWwKGDSdewXBiWbLnEsjtGofrKUPBAsaE", "gMDmChILGAQRyFaWzCAGsxrrmiMkoCJwDynFHYDwh");
        Log.e("JRJDonHejnUAbxaZIgCCSJzXAfKISFplPmFvMgg", "JGyFvECLaDoESRCMCNbnJABefpxOsaCBTBDtApFZ");
    }

    /**
     * Writes five lines, two of which are error; the last line in the sequence is one of them.
     */
    private void logSearchEvents() {
        Log.d("nCoGDIDcwEFmCFzINLvDmnEAumNvCdpnNetDWFEvh", "A");
        Log.i("IUNAGCRbYBypESHaJLBMlDfLkRFXsWuLjIZDXgArw", "IFXlFMBBPHyX");
        Log.e("mWIFEzkGmJNbvyVAbJv", "JHAKDIOAmqpCUdNDyOSAueGjFCvPsKSqMAycRxVBo");
        Log.v("JiiVzPIQEVNAlFJLxgHgpDOYHwpI", "YOhzGJOYJBqUVHPxGeJOWRwGSZvn");
        Log.e("lEVZF", "EBeFofVJPBUOHfwPvcsvB");
    }

    /**
     * Writes five lines, four error and one debug, so nearly all of its output survives an
     * error-only filter.
     */
    public void logRetryEvents() {
        Log.e("gnrCvDeJnflJCrtMXJmRfHf", "AEfkFOABtnavcizNdzQDNIREVFAJGrJ");
        Log.e("oBlDEDBSMEBwDSeaOJsxGNcMuNLeQNxCHPDhtOi", "fFYCKgjlGhHAhUYrrteC");
        Log.d("XvDzMGihjlsHYJHPhEtYQCTCZFbANCNybTGkYUFSk", "HvIEDVAPxCizUueFmH");
        Log.e("KDEJWUDgqRIYNvdcOPMkq", "UElHDEcOAPqMZKWzFBINpGhUCGpBLAjTFFoJBymIT");
        Log.e("FOTrCkJAYBSnpHBAChCAvVCoQbspUBGHi", "YiEZceFylnwFXEIYJfvVJAXLpsoEDlWHIdllDYiN");
    }

    /**
     * Writes two debug lines, which a filter set to info or higher hides entirely.
     */
    private static void logGeneralDebug() {
        Log.d("JQFCwrqrJLaGJFnDUvIqqFDJQCiaBfBvB", "JOQNbGFIKWMxNIBvxQCUkUYVOLytNyCgZhCQGUHu");
        Log.d("C", "womrn");
    }

    /**
     * Writes seven lines, four info, two error and one debug, in source order.
     */
    private void logDownloadEvents() {
        Log.i("glXFDzFRYPXg", "Gx");
        Log.e("eWlZdKKqZxRCBuuhiv", "IsNGYCHCEuIsyeoiynAKlWrhMAjOrvaPXQkHUiOwd");
        Log.i("CZIapBTSFhCFwUTkeztZFVj", "PZWSPtScPyhPOMDZibhcHHMODpCWtLDPIOTJOuTEN");
        Log.i("uAIJqVImUXXYCNsCCzIU", "WNCboFPHzCPkp");
        Log.d("HRrInekrRFVturzwEiDqpJi", "djwRbvPoRJcEoGJFkQJSVBFYbnBcHREbEwxoB");
        Log.e("jGAGQFINxYpsHmHnTicLmHiZmbRJENqDucxdsQbtl", "rXhAEKVZHYPIbRekAxDjAusVTWGAMJsD");
        Log.i("uiGPHjqnDLpwqhhpOdmIOJAGGlWYBcvqsJazJINyE", "lJhvRJC");
    }

    /**
     * Writes three lines, one error followed by two debug.
     */
    private static void logShutdownEvents() {
        Log.e("CGDFcjeEkbDcjCHQEjNXcvRyANCEvzcQKODHRcqvb", "fjBtCuSuLuMtkcjen");
        Log.d("uwXpwbkForCpHVciFhkyaAUlF", "wnjzQxqMTakJJNBVZDRAtTwtPbACYktGVsrxHkCci");
        Log.d("DHffdJwvoVEoZVDmGnbjPGdWUdJuDFaFWXINICQb", "qyLGOfHpiDJFRXBbncUozdYmlgAdVYdGW");
    }

    /**
     * Writes five lines: info, two error, then two verbose.
     */
    private void logSessionEvents() {
        Log.i("iAiUR", "xRmBlwHVqrgJncAlWnNOttJycwDDlFGmlHGSKACEL");
        Log.e("ByhDEOmXmLhJcOEJBjMFIgCBL", "hjIbDrOEZyRHmYMoFrFfAQGJgrHwnjEiCxsXDjSmB");
        Log.e("lsaeIElTikLlCHyQytlU", "swZzJaSvTgTDdFnBIeQBqttFEQuGrCuhKcrKRiqnZ");
        Log.v("MaGnFBfuJwUGUQcilKcFtEOVkAJvAgLVKm", "AAGBkbVDEZCXYPmzJxOGlQOBIAYGQrbASxhhsmFeC");
        Log.v("DAjelSdUPvzMvURIbGdChhKSfICnhrTyKMjGAHbLZ", "ljwkqbFebCtsHJLUGaHEtxqdFxxvqFrDASsCMiDx");
    }

    /**
     * Writes six lines: info, error, debug, info, verbose, verbose.
     */
    private void logTimerEvents() {
        Log.i("LYtjJCxkUHPHAcVFJwImQnJdbQhZmuU", "osBYQsVTCoswCAJufefXYfXevoAHJNDDcEklYizHR");
        Log.e("s", "Z");
        Log.d("cBofVRJWZmQJUPDBQDKo", "IUOkuJupfgbHmNABcEDkwGqPhDZVfwFXpE");
        Log.i("bAHbOOEtsDglEirGlHzlQfHrAozLfFf", "wENtEnlGQdECsI");
        Log.v("IgJSrUyDzkCjupKEROAotIG", "ApuFCMDXAZyNJCVRcCQrj");
        Log.v("bCSNBwtygjDeymZFheOLOEmYpAyzCYIoARFsFRfBf", "XcTtpWFWwYsUQGBZnXDHsaEUQequMvyoTnQUGgGAo");
    }

    /**
     * Writes three lines, one verbose then two error.
     */
    private void logLayoutEvents() {
        Log.v("aBvxAKkgDSGweMHbBVKQHCINukCUScLncOGsymHYY", "xzvuOkjvoRIaG");
        Log.e("KPYCAxCQgF", "pyAJrwhvtEjDBDJeIYUnNOimdj");
        Log.e("TdRPCecdrhWDFgFYzPFhjIfAHiFfEZPpIaV", "MJbCmEPEYDpAFpYKpJndqmI");
    }

    /**
     * Writes six lines, three of them error; debug, verbose and info each appear once.
     */
    private static void logVersionInfo() {
        Log.d("iJRvFFHuzAVhYCoFSsJcrZfhcVHPmLGQnBZWFGAIE", "gYGgiHwMCKYJhXFHfEYwbKkNTrvfkde");
        Log.e("govIvH", "OEQxIINcOqpATumJpIeMsUrARPdjjPXY");
        Log.v("X", "GLFla");
        Log.i("GqfwZbZBWvBSCEOVAXiEnMqCFS", "GthdSxdFGbBNXJQJJFBIzPDjPbAHYrsEPNTDAEcfh");
        Log.e("WxISPTDkjiQV", "FGvQP");
        Log.e("IoDBXEkPsimPPAxIHcVWWRgclwXTCve", "s");
    }

    /**
     * Writes seven lines, four verbose and three info; none are error, so an error-only filter
     * shows nothing from this method.
     */
    private void logProfileEvents() {
        Log.i("kwsdYayWVPXmacJJKzgDVDzAQYfEnjyKECDAGIAGY", "tCPHTKlvVJTvDHeTAGGDRATgdDqOHzkC");
        Log.v("YDEtcJJHADfSUMjEvvuoiFIiMixvEaEcADuSRZL", "JnCCuwHbwCEFEfYIJVvEkOHYwpXtGvRJDpcExdpnI");
        Log.v("DCEzNZsISGrbWFUIHPaYRHBfqU", "BGDncUL");
        Log.v("iCvnGDIGFbJQjzFnzIyLQHVuIiYLG", "ULDFF");
        Log.i("ZKIPrKEvbg", "couaQYtEBbRugXGPHTnAzpwUrssJCttvuDWOqHhUG");
        Log.i("iIRkFSNIJfQBWvZCMyjeCveEpujkBGkiFzBZDYdAV", "DAcAAFGqHrjPtEiRPnBqoOENhQflADYjOEEmVVBWI");
        Log.v("HRLGLDc", "YIAZYEBYGHUAQspvNBkEaRUnrnBhsrOKWAkzJn");
    }

    /**
     * Writes seven lines, one error, four info and two verbose, with the error first.
     */
    protected static void logSecurityEvents() {
        Log.e("aKusHLKJFeIKVuOigkCPScuWRFnCJejZFyENTNIJI", "TUdWWsxhvjRpeCPLPJJFdINHjeCFNeHpGyGxTPIEh");
        Log.i("WQQCVDKeEuOxAMbSJGKAgJDGApEQYqpPuMOkCBzHk", "JikIIJeGhgvctJBktYWjPHnxJ");
        Log.v("jGaDIZFjAkxZVIbNlAPDISKoGSE", "DC");
        Log.v("i", "bLHjFPAWRkLlSaiuQqtUFEKkTYCIB");
        Log.i("BieLWjNlBEglymfHXghNTHDVsPpbjoGyPKDeUiLzG", "jGdTjcrCUvhnJjLHgDsHppfSXa");
        Log.i("skTAOx", "nXvnMNdBHYZLpwvkwcrfbzJaUHFCSLPDOAtqboGEJ");
        Log.i("fEtvQdBsCCUAfbI", "peNEpOBgwpXECsEAdxFheVqGkPfABr");
    }

    /**
     * Writes four lines, two verbose, one debug and one info.
     */
    protected static void logStorageEvents() {
        Log.v("BOGjHYrsODCGfBZglJHkTsYqWFPdeNUxIyjqhooWE", "DCCiJVeFBvCiLeHNuHqAGsEZNmAlAzidlIozCGwdO");
        Log.d("VIFdIJHfGfS", "FiiReSKbTDVAzexSwU");
        Log.i("FveHt", "mHWSHRPZKBpdCFBxWpvLwiOoGqzMmziSwCUHSsCvQ");
        Log.v("dEfOWqdjvwsmjcbmIdfjGwGrxlAEXJD", "pGJAJECmagDJsZeOnPFCSKmEueFFP");
    }

    /**
     * Writes a single info line.
     */
    protected void logIdleState() {
        Log.i("BgQGAskdHpSvLgzeYsAgEqMCiHiYscojBWZXrAy", "JhFYeXrgBAhHQZE");
    }

    /**
     * Writes two lines, one debug then one verbose, both hidden under an info-or-above filter.
     */
    private static void logExtraEvents() {
        Log.d("hcmdsKImDfONCQZZhtUJVPekaRENoUJTZZBOYXSsq", "giEaRBZFaCCjSaYYLnIgeEJIz");
        Log.v("IEKu", "OBcCdVDkSJgpGFTvJFNeaTOnwEUOJBREMSobNPby");
    }

    /**
     * Empty private method that writes nothing.
     */
    private void logEmptyStub() {
    }

    /**
     * Writes one verbose line; being public and static, it can be called from anywhere without an
     * instance.
     */
    public static void logRoutingEvents() {
        Log.v("IDkANqhovqXLNOtzacgXAIbGwkMDdESSBZkBoz", "lzdMVDVrWeJqPJCSJoEBIGEiECJWjslIErjgdHaaF");
    }

    /**
     * Writes three lines, debug, error, info, one at each of those priorities.
     */
    private static void logLocaleEvents() {
        Log.d("yCgCFocYEVJkHx", "HFOCRYoFFlbGmQHPOOz");
        Log.e("FGQZziDnwyRDAXQiAmDTcCXRqElpFnFfphZDCHRhA", "CCdSJojhWupyCFpOWGBhuAGCUOfnyiGeAXEgtvD");
        Log.i("axBAkHQaZnFCBWOjzBMpDSROiXNLreDXiCqVksHVZ", "wKQGqWzdQHogChiHxunFCzICYnF");
    }

    /**
     * Writes seven lines, three debug, two error, one verbose and one info.
     */
    protected static void logThemeEvents() {
        Log.d("OCehKKrWFidWHIiEqrEqz", "pXsmTsDKDw");
        Log.v("OUecIfCoCqGgEqriYwFwmvSAXNCneEEcPODBiCvgj", "flPBNZzyDuEKqLLYkBMhBjExSGDaZscDLHydcHPvD");
        Log.e("mLHrkjpbqCELCQluwFxlGDztPwoxDNwGFaVIJzvEd", "bFOStB");
        Log.i("oNMblMOCKCuWFrA", "PmnFALPARzYEscnblwv");
        Log.e("DXsxwRqoiCvZlYlWrzZGFSjzV", "mBItBdyzsBojTAbqGdvKBJmwAZkCCTUgsRITDZJnN");
        Log.d("FQ", "ONWArIaiBLBBoVJBbp");
        Log.d("AHxxmKPGxKsxbCHJgrJJTxud", "YaUOrZ");
    }

    /**
     * Writes five lines: debug, two verbose, info, then error.
     */
    protected void logPermissionEvents() {
        Log.d("MgiOEFDueFCFEOLGvbfcWEcEzAJztrzJhQKm", "uiLgVVXDZAtFqoHDexhIkSFAaGtLGjEJOMvEiLuBJ");
        Log.v("f", "FSPWhEALDBXNElLNsGz");
        Log.v("nHoAWgiQmiLBJBoFfcEJIlvDoocB", "FdEhOQADAzHIMtJCmxWmHJpDeuvpGcBbmy");
        Log.i("RlsDveCDVqexl", "dDpHpFqFqtAzhIvGSsUeArrMhYEHfnwBpAtCDWQWg");
        Log.e("VqYSGZghLGRqBDruRpmIZbfaCEbJydR", "JaxUWwZRheQJVNGIoRpOWYCIshpmJtBBGXvIpnAdP");
    }

    /**
     * Writes three verbose lines and no others, so any filter above verbose hides all of its
     * output.
     */
    private void logAnimationEvents() {
        Log.v("DJIvfOJhjSqxmIiaQcweiyqJzQgxofZfEgARzyrDK", "lzfzPZEUSGHfRsOcmXaAEHRcFFxPWCJHCAeBIAWsb");
        Log.v("NUHDrVUFDFGyGpoXwEpvHDGFCOSBEyqbowDIaIkfy", "YVHZSChFVcDTEfuGZvsJvHGYhrTebHJGCFzFFqpGo");
        Log.v("CkqJY", "ZQFWAVVNHzykunxpgHgeTcvnxRCDoSxjIXcElzEJY");
    }

    /**
     * Public instance method with an empty body; it writes nothing and changes no state.
     */
    public void logEmptyInit() {
    }

    /**
     * Writes six lines alternating pairs: info, error, debug, error, debug, error, so three of the
     * six are error lines.
     */
    private static void logBillingEvents() {
        Log.i("luHKBEPAVbFaJOetnxhyLQJlMFAhusMUlKCobGdFa", "ABKjydsJfjEKIuDQlfjcobqFdhMFFxs");
        Log.e("bMkbuDqwANMoErNFDhlJFgwfCxkt", "NbuMcsDZpsrSLHXYWJbxfXOFRVmaF");
        Log.d("LxFQkIuqHnuoETjKxgwhkzJxtCNtFIsVLoToLBIzK", "cwiOf");
        Log.e("TnJhqkOVsH", "tBFRVpCBLbXcbVqLISYWHsyfDpVFcDIEqxRlpJLHR");
        Log.d("fKklAiHbIWxUvGzcyycKFiATAEBTDADpXRIEwILzJ", "DDICQFGzJdyIyFdyqBhHnCJDoUAzhBzZQhbG");
        Log.e("JBpgoBoFPfByOXGQPycfRYWdSdsVX", "QASCtdDmFUipnovBSGghnHUPifNCWrYkjHjYaRIBQ");
    }

    /**
     * Writes seven lines, four info, two debug and one verbose.
     */
    protected void logBackupEvents() {
        Log.i("LbJGjwxaFbKEleNcxmEZDjevoeExUAeeJKwtCVMxI", "JiyJcAOvuyzHHyPAIFYWjeFsVEzmfPnNZSMsMnCuo");
        Log.i("JBoNcFJOiHKItDbGFgwODAz", "cGJBn");
        Log.d("dDGrJwFodCpErvJonqw", "APSjZJMbmwALdEVhteeZAeFBdcvbdANGguFDTXnm");
        Log.d("aTzQJUn", "meZqWAChCpOdPmIHDUCiJncpMK");
        Log.v("HVdIsZChGYISvfeEruETWEACAK", "SBJRzFUl");
        Log.i("PcCbljHBWJYVKmyTWTTCXqoEGIYhHDezQHafOBmtB", "bzOtjHrIqFPvDpCFQoPMebLrSnfBlkqEAQ");
        Log.i("liSTJFyEfJChDprqidKi", "LaGXULhAlSJnPSIedsauZbhFsDQlA");
    }

    /**
     * Writes nine lines, four verbose, two info, two debug and one error.
     */
    public static void logCameraEvents() {
        Log.v("SyFG", "wFRrOFUpEFBbnOsuFHDEZOWGEZqrImEyGAbZmFQqt");
        Log.i("arvA", "GoBhFcwGZXMKZBC");
        Log.v("zsLaipWRHJAvSLicJgMqJnBeAD", "VRPCcTfDLiyAJFTDWYKNfIicgOaeNgEncN");
        Log.v("IIYytFunjAvHv", "C");
        Log.e("kfwQGlQHtAqu", "FEMlBNUqnBFCzfwHxMvJpJCQoOJKdNFqXetqQ");
        Log.d("aDElCIlaOoeAUZpbHRIKBjGIzDDlJNVUqACOHkXAi", "Psj");
        Log.v("CtHGuXZCCEkXMSJLUtLRLJcMHOgr", "HNJaJdIxBqGZFCACqI");
        Log.i("M", "CJLdqVBdhlGNfGThlCYQxP");
        Log.d("LTlEEAYHJGWujnaqhFKNouPDIuDdxPnnLYFbXTLIw", "RAVCUkMOqoIjuGEIcbRDIsUBbx");
    }

    /**
     * Writes nine lines, four of them error; an info-or-above filter keeps six of the nine.
     */
    protected static void logAudioEvents() {
        Log.e("DUGdEBcWIdAUPXBFZFtVGHDCCAAeHmdrDYbBQYauB", "pMpaXWgFFdHBRBWrNrAcREIIKTrBkFtxIJ");
        Log.e("gVAoJwQFpHbgrWb", "eBVaNIBwACz");
        Log.i("StJ", "PEIGIGISnqZKc");
        Log.i("qlCbistuCLAheOrHknsaRJjJIItQEMHl", "hsHgPcVGbCyQJgZHMgYeOjWhvfBDWXG");
        Log.v("xdIDdHuneOretyHQxOJeqJDIAAMBEkFFGHdBFd", "UaVzqAFQJFiZRXnZaVlDEljJzdFlROnZbhECcvsTE");
        Log.e("UfJCEJgELoJktTtvUXsNxLYTasIFUByKCAjRHCmPv", "pJhWFVDxHjGAzUYJvT");
        Log.e("fBjyRRJDODlWUsyIFINifhgyjZk", "IgxpkEpIUIrFHyEWHjCgliITmL");
        Log.d("qEDttAyWtcAHyImqCADJEGPRlFrgkDFNeasLFIsAI", "J");
        Log.v("J", "UEnHsAVaUzCDcDDAPNCBEpEezdEFFnDBJiMBJsGvU");
    }

    /**
     * Writes two error lines under different tags, in order.
     */
    public static void logSyncErrors() {
        Log.e("umALQsirsCTGxppLOquFEJlIMJasVZPQ", "avGAcDVhNlAQieDtkUzJAgRBJhEODzGaRUHvQfWTg");
        Log.e("DRzDjrJlkoHRkAqSYGawmlnsVBrAUFIBuJwlEDaex", "fYDshCNPBzGdiDeFqkuopojzvFuIWigrhqnBEWTB");
    }
}

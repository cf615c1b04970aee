/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method issuing its own short run of calls at verbose, debug, info or
 * error priority. The methods share no state at runtime: none reads or assigns the fields declared
 * below, and none calls another, so they can be invoked in any order, any number of times, with
 * the same output each time. Static methods can be called on the class itself, while the instance
 * methods need an object but depend on nothing it holds.
 */
package com.alvanex;

import android.util.Log;

public class LogMessages {
    /**
     * Static fields such as this one exist once per loaded class and are seen by every instance;
     * each starts at its type's zero value (false, 0, 0.0 or 0L) until something assigns it.
     */
    public static boolean enabled = false;
    protected static double weight = 0.0D;
    /**
     * Instance fields such as this one are separate for each object created, and each object
     * starts with the zero value written here.
     */
    private double delay = 0.0D;
    public int count = 0;
    public int level = 0;
    public int offset = 0;
    public static int retryCount = 0;
    protected static boolean ready = false;
    protected static boolean active = false;
    /**
     * A short holds -32768 to 32767, so adding one at 32767 wraps silently to -32768 instead of
     * failing.
     */
    public static short ticks = 0;
    private static float threshold = 0.0F;
    private short priority = 0;
    private float alpha = 0.0F;
    public float speed = 0.0F;
    private short index = 0;
    /**
     * The value 0 assigned to a char is the NUL character U+0000, not the digit '0', which would
     * be 48.
     */
    private char separator = 0;
    protected float gain = 0.0F;
    public static float scaleFactor = 0.0F;
    protected boolean visible = false;
    private static short shortCounter = 0;
    private static int sequence = 0;
    private byte mode = (byte) 0;
    private static boolean flagged = false;
    private static boolean paused = false;
    /**
     * A long rather than an int, so values past 2147483647, such as millisecond clock readings,
     * fit without overflow.
     */
    private static long lastTimestamp = 0L;

    /**
     * Emits eight entries in a fixed order: five verbose, one info, one error and one debug, each
     * with a literal tag followed by a literal message.
     */
    public static void logStartup() {
        // Each Log call takes the tag first and the message second and returns the number of bytes
        // written, which every method here discards.
        Log.v("kVuJgHtoUHUDMCUm", "baYvWVBdeabbt");
        Log.i("BVIIHJcBBSXcji", "vmVyqOyWoItGIKRHCEakkrTIGxIWDmojAnHcqSNSX");
        Log.v("XLSlElkUKvlWcyFqPoNGYoJBRDMB", "RFoMyvCAnaMDjhWTZDFIGRHbQAJqv");
        Log.e("cYlYAXyWsarhFpyPTVPpCDFlAwDwAG", "eBhIAUXqwzZuGhvBxwBQWFFsHCTOUOCgDqwdEFPUk");
        Log.d("rUfNBGCDJLIGIIjJWorVFctDhxGwb", "vxjvWItOSCBafODHEYDXqJAfHtCNsslkKv");
        Log.v("wuqsOACACVpWrjpuamGHPAbSjInoA", "HAoDA");
        Log.v("eSluoCQqAZBCWBgIOIkJAEBIoWhEHQCUFGiutIGHA", "EEnZbGgfjpF");
        Log.v("DpQonbVIOcNfGIPejmVNEoFK", "CyHlJVIBlceBizkCGODYkJDvBdCrlzDCBmXypOTDx");
    }

    /**
     * The shortest logger here, with a single debug entry.
     */
    protected static void logDebug() {
        Log.d("UxRbaoAQsNRoD", "eHBGZwl");
    }

    /**
     * Despite the name, the first of its two entries is at debug priority and only the second is
     * verbose.
     */
    protected static void logVerbose() {
        Log.d("dZ", "ADvcdeXGYMZPPVVQqFUCjKGIxBAMhsRUJHWSNMojP");
        Log.v("zqHHhHFwBEDgu", "GEGSJEInCBYWkyVjKNafSGXgGFGYKhn");
    }

    /**
     * Writes one verbose entry and then one error entry; being private and static, it can only be
     * reached from inside this class.
     */
    private static void logErrors() {
        Log.v("ysNhfHOGMg", "uWXaGBxzZgpkQGMRDzFMR");
        Log.e("svvEBOMfuYEHeOcLcJuHh", "IXfmlWuWduJRbNEAkfVPKGaE");

    }

    /**
     * An instance method with a single error entry; it needs an object to call but reads nothing
     * from it.
     */
    protected void logError() {
        Log.e("JwAzIKBmiKvJFVjANapIKNVqijiXCoDlAyBLs", "snHyIwcAZoBZADtENuYJAzGLfvChVeVIzHCtGXlOF");
    }

    protected static void reset() {
    }

    /**
     * Writes nine entries: five debug, three error and one verbose, in the interleaved order
     * shown.
     */
    private static void logShutdown() {
        Log.e("MDTFhbgdaOywsdcMMxlS", "ZieVacZLGoWCfxYvCWyGDDaywvMJpCRWhEnvDKALY");
        Log.d("LSMWNE", "ZaQGrYPjUnnWgFkublAxtEgpusngeQXoFZHrcrCfi");
        Log.d("OsEvFEnlbJL", "irFvpovYDZsjiCiSAYMLnPTwCpTJcDfmbGjLMe");
        Log.e("MekBdOrJUzZNHkipzePEPCCVuRAghtAByKNGDkG", "aNvbESHbZHzEHzaDjzCGHZjCqrKgPrHJOGwGNRBEF");
        Log.e("GFiiKFPGxJvHTtodBtUffWJQbMIpTREBPGdH", "mysLKvPJGSzEbJCI");
        Log.d("ZJDdBAUtCaczcHvWIQYzibWKmybWok", "yCIUFkdBtTJFUT");
        Log.d("A", "UnHIwuddHCQkiGgFR");
        Log.v("qssywlCdgSGYOGqbYkOQHmHcpeCGJkEHCSunyHIqH", "zhkMFAHFqhronrCr");
        Log.d("RmGBEGfJOyPXhUOAhtJENqGCI", "xZIwvoHcNDGIdETXL");
    }

    /**
     * Alternates debug and verbose calls for four entries, adds one more debug and ends with a
     * single error, six in all.
     */
    public static void logConfig() {
        Log.d("CcSHHm", "vhBaZJfhCAFHI");
        Log.v("HysbS", "NjHsxZbIJjFtKAzkoFSbwxtqJjpXlyEEkK");
        Log.d("kDcbhPDCIgeXmg", "IBlFsxdTAnKrGtuHGlfJBpBxc");
        Log.v("HrfssZygpaQV", "ErOHbwgxDhCCwaPIEVQHBExqeD");
        Log.d("BHPMZQYRkNgDZtJgdXPrdIxGZiPNer", "XeeX");
        Log.e("GbHEDHewcpoBdjMtcogHMFMDtXRmJQIb", "mTSHxsjBxiPlVSzNaDUhKPjEDfRhqRVVGZQZCbEnD");
    }

    /**
     * Three entries, two debug then one error; there is no warn-level call despite the name.
     */
    public void logWarnings() {
        Log.d("AqcwuyXGTCAxCkNcAAlRVIRScrSOagqbIhDHmLBbU", "kDIMHAMwGladPSyejwJHQGMA");
        Log.d("NTBGJqjGlMHGuwDTflFHthZUexskWbDSIWEHAilAB", "pLDYrArEduzKyXlHiEJtCcFXuxXXuGZGfAHlEBovD");
        Log.e("hObzfGoDSmRxegMzAJnyIylmOsHmKQYGNyGi", "NG");
    }

    /**
     * Six entries mixing error, verbose, info and debug priorities; an instance method that reads
     * no fields.
     */
    public void logState() {
        Log.e("HCpSEnkESYh", "jMdFvWynkyVFuDtUHnnHxDLKnYEovBIbaLNlFqxD");
        Log.v("JmgnOBmXwtMWgTOuboMaUPbVWxcjlmToGqpaHTVGV", "fgtmATkARApWtEdmWOSknVuonvBjxINdGaklwWUGB");
        Log.v("PmWhJTITixsTHBKicGSNGLBJhCOBCZGNWCieSZLXW", "IzhvdJLBRAOjJiyiIfjFGTDqWaykEyGTTfzHVJWH");
        Log.i("Ir", "EYbHUISgImQ");
        Log.d("YGCCAsDIEJuDYFKvp", "CmrJBaBzWfrUcGFktKQzVFrCPuDX");
        Log.i("zzHvTJKdxrsQDbEzGFZGMjuqJMjdOMebBeTKGCBAy", "hEpcaOJkghyIwwfPJQdcVgyLV");
    }

    /**
     * Starts with two error entries, then alternates verbose and info for four more, six in all.
     */
    private static void logInit() {
        Log.e("ZCDGsJibpLHHCCYkDxDghlmPaWgcUUBoCwWvFiDaK", "IDCwJZdXZBIVeeCjwjnNbvmpNoytKCKCjJwjFfIQF");
        Log.e("gnuHyFmNWDmdijbhIDTwq", "ZMrbvEkIkzGxIZMJxNDFjrBBaCSggBEuvUEGFTo");
        Log.v("snwxHbWZgJBCIHAhBCGHEHBGbABuZZIEZBJiGV", "yRHuEROvCcqvTBoFCHtJbDlLb");
        Log.i("AhlGnLODdYGRUUinttduKHIVrDsdkSQtALJTY", "HDffBBfSQUmFDfVfvPZMJiHDrdLGCBBUjeUtuJiIC");
        Log.v("GHFRJswBZATxFLEtBuKEgvmAltmnTLDOKrXsExbre", "PJlVV");
        Log.i("HDOaFMBGgEWHHOEEHqWXTvIUHFkOJ", "YzDChgDeFWAHsmrTCCgFECGgLqXg");
    }

    /**
     * Four entries: info, error, debug, then info again.
     */
    protected static void logNetwork() {
        Log.i("PLpAnQalxcOJUEJSAdxGKZDbRWYXpK", "GdHtLjQTFcZHoiXoBHDKEkIVBDZdoKHqGUAJkJDd");
        Log.e("zYCGuvBfkJSTJIAu", "dPrFZoGjJZJtQAxBELEVTSnWIKcmveX");
        Log.d("EiHEArHbBNLHJEGrTGeRQzHSShVYUEGINXaYJVxfD", "nGAOQpbZDFhADKglHHgHFMKgJWEAbPImVyNCrBuGI");
        Log.i("uXNpFJOKVPtdqiCXMezRYFAMFEeMKHIBdJAcIKCut", "WIpiHApPTzGBnoFFNCTErbptPyhEiGXYcQ");

    }

    /**
     * Two error entries in a row and nothing else.
     */
    public void logStatus() {
        Log.e("MHUJHaDOSkBNcbyIBBvyacBRFATYkFGRylEJIJyxi", "LcWySIUYK");
        Log.e("FHZnuPiIMfEJL", "upnXncRBNBKAEMAYAKBNDKhiWp");
    }

    /**
     * A private instance method with one verbose and one info entry.
     */
    private void logPrepare() {
        Log.v("ghThwufElolBAErXjIqFGAxBpZmIustNjITtPGBfA", "ylJjqpPjYvkpfYXgqzBmJaGXlPaoKJGbNGbRDfTId");
        Log.i("jVmsqUCzstnHzEM", "IUEJFVlXIhfAZYgGzKfXHsXVACAPbFHpjCEA");
    }

    /**
     * Three entries stepping from verbose through debug to error.
     */
    public static void logTrace() {
        Log.v("xRHbrEkdyTSKrEIVtQbzTpPIoHzAFhsHSFMalIMjO", "C");
        Log.d("JGClHEsZGbjeFQYVCGdjvaZNdHgQcmYWeJDKGhwfR", "oGpPkMIgZOqhuitAtrxxDbcXIYabIfaVG");
        Log.e("KvCePGcPiCoJImEVRWLCZqufJfjIdjGjLfA", "QXXOFQDMEAtncIctdqDEHWBBuqyWwDKEJXZIlDJFP");
    }

    /**
     * Eight entries, half of them at info, plus two error, one debug and one verbose.
     */
    private static void logCleanup() {
        Log.e("TmJGExJQ", "AWbWGEJmICyFbqXXxajRRdnnBldRqtDiNyWnzEDCA");
        Log.i("rvZADFJEECEEfRmHmBJRGaktEdIRGx", "DTKFJoeFksywDeoIiIiBOFxRiKAEJpMdKqyVgYAUH");
        Log.e("e", "OEMuOdywvb");
        Log.i("DOWnEd", "SJDmTcJbFgzDvAdUFpIqIJpUMtRZftsCvdZCExFZA");
        Log.i("IkaVgyTyIewnbsmwztALMlftgJCUfPFC", "ZEDVEPMfGiTGEeFRUTlIqgWJEWyQcCyKqClSrFVpj");
        Log.d("uVVXPmJXZdUEVGAFdBVDHtBIW", "AYawG");
        Log.v("qYSqLdibstjmFFJHtCqGpwRhoeXFLFFOOC", "E");
        Log.i("PwSqREcQeCBeSDaTp", "J");
    }

    /**
     * Four entries on an instance: one error, two debug with a verbose between them.
     */
    public void logRequest() {
        Log.e("HqBwdIEqQz", "TTrDHzUEMRDBUStMeFCIKLuDifuZOdEqlXuuRdVeC");
        Log.d("wxXJFgdKWqkWtHCnDARBvSKkB", "ZCnEOrPNVGwbsutycQTjSWAzkEvIwZYAXPtcXTxPK");
        Log.v("hJitwFhXvjiYjsJgwKDtIPdBYMlJkZTcvHXqmlvnF", "PivWsRwIYDorXnYUiSMfxiooCGCLQDCPrsK");
        Log.d("ZQFlwhEHJyHjjzloHGzeemrnXvkJDDHwmEPPGGacf", "KEwDPC");
    }

    /**
     * The longest info-heavy logger with nine entries: three info, three debug, two verbose and
     * one error.
     */
    public static void logMetrics() {
        Log.i("HfVoQzQJvKvQEGokQJAKpnnjDC", "YCbkdtQjkEZHrJuZOHmtXXGDRBzEjEMvFuDPUDOlR");
        Log.d("FLrkTHJpaYuKAsyTwECVllBf", "ZKaCSCgunGLHKTdwtcpEGFYccwJdHPHXGdTpcoxJN");
        Log.v("ZN", "spMWzTpnQXNbTjpAZoEzzvxMIyBxOVvC");
        Log.v("Fw", "umPIdctIssIzNuLudHAbEkJWHdwuopMVlLZfqwtCY");
        Log.d("VJdmhuCyKgDJMkSiGkIkaRTjtbzBcNGedxLABurGa", "kFyGb");
        Log.i("RGklinEmAdXBvxJEFDHrKkoGfDssEOEbDbDmxSxPC", "MHYWmSDlPDUIDhHbEItEmtwfAFldRmfTiYwxIT");
        Log.d("FEFFPJRFIRFDJrTWJcvKNGmYDNUcIHCBYSyZbWrqG", "PpJo");
        Log.e("sVmsEOjAcvHtDEHCMFgQkCGTWTCeIxUILpvtZlnJh", "rwBfcasDEgYElBhEz");
        Log.i("kQNihnEXHruWiEBlHT", "VobgHoUjIjAhVPWtjOShiFsWxEQEFYICwM");
    }

    /**
     * Three info entries followed by four verbose, with no debug or error calls.
     */
    protected static void logSync() {
        Log.i("WhSKGgmZFKCfgPSfjFFYwCZRTCdwDjFCFAVrRkAfw", "IkIRgDECahHgjGXdo");
        Log.i("rBJCiVrAXEDIRODhKopAjJyWWntJGkLGHedVFJDQH", "JxPUFPCFPJFgqBdnKpvFRDAJCpIeOxiDVJdZXDATk");
        Log.i("AYJLmbMdykyARxdspJJiJmmMCNkcItRkQRP", "ZfMJAYBAcFHoBJNJHeZHqBW");
        Log.v("CmymleGfDaGJvCuWBaBBKURHqzpFCDoIxxWDsprbJ", "dwaOaJGkLTyI");
        Log.v("bvaIXSeeIxvUsmrXOicAZyAthDAQli", "DNHHgjCIGBtiJMQPHCDvcBNlGFrnQgweBrgnQGHsH");
        Log.v("FXlAG", "axzJGgwKePzHdGfHIfhfPjKBsCYhEdjoijwwdzqAs");
        Log.v("vBssbPSBAmIkCeTlyhBxgYGHwaYLyJPQIGDKVYS", "xazEpjfLKHLeCWEsqXFbBhPIYu");
    }

    /**
     * Seven entries in which debug, error and info alternate, beginning and ending with debug.
     */
    protected static void logFrame() {
        Log.d("PIbNRJXbWACCULRXyMOJwUBUVpWO", "G");
        Log.e("YHPnELlGKCLJhRDlCMMFFntDJqtoKBZFWJGFbqt", "vwbENkRFInlXMgCKPINuMZihOXFBJXYItSqXAuoII");
        Log.i("AmHlqEmwBrJAHbpYHRyVZz", "oCHNOssEAAFlGCEwirvFBtnpqBmXXwQMEEEFCGazH");
        Log.d("MEkLBGleCHbEjIKhGjDBcCzEFEISlDRzoTbEDtyeT", "DPtfUlzNzFxZmdDgXSJUrCuFEnDWxZeFzEEedFLDG");
        Log.i("OMckdfSbDajFFHad", "pzFyaoHbnyt");
        Log.e("RpGzxsSYKTgjEKnDsDkzBUs", "PDvJqwTEBCZGPFbZWiR");
        Log.d("fZIHDqeSIqognSmzqSFOsyfjEpAACmfAAnQpboiWq", "XqRQRRxEtFwBvHBCWCHkHUENyHNFqbCiEbEIQQPQQ");
    }

    /**
     * A private instance method with seven entries, three of them verbose in a row.
     */
    private void logLoad() {
        Log.e("wJegNvlNODddEKSOigZocajEFXhMrxhEMHqT", "pJbBqTUpXfgzaeTWUXFujNIfMpJxdbBXn");
        Log.i("TZeDTkTYkGmJSCOFWaRfdpNeYENrdwCkxABDUnAJW", "fGSpzHBBPKVhAwzcECJBKmuLENDGOhxqaVgtVGKJE");
        Log.d("vPDiulkhkAyakdTmccGVCiDBCBvfFWGsdAhLPdDDI", "wFEoNbZyZAhCXoKGFGLEIxUJDKqxHJYDMSs");
        Log.v("MkRAzQkVMGHNsICFZGFIuYiVOjLzmHJdtNzLuqLQS", "HRwBhNcnMZDIAblDjvcDwqAIgaOBoIFzJcFNqmmwR");
        Log.v("rYpGeudwWaHYbwCbEIHQCnQ", "PXEbyAPSgBxPDGneXfJJWVe");
        Log.v("bAGJGTSdQWbRVUCMIYSQCAbclVWmclCCwFFBTJrsf", "kyiZtQfCGnhpYCbObGDIJHIgB");
        Log.i("gofbahFMiDlOCBX", "ucfPoEksHAuyAJWKIoeXiosfeeIPfCHzb");
    }

    /**
     * One error entry followed by two verbose, on a private instance method.
     */
    private void logSave() {
        Log.e("yJZgXGYlGHKOovlhWJBFBhJCAUCHJEiAgWdgnDlkw", "hBQgGiSOM");
        Log.v("SqIvjhXAewuHIAJEQyOJ", "MDCAZGQusId");
        Log.v("bL", "xqOFccEyCkKlgvJIZnKfvHMTwcsIxTGIvDfKeDIHT");
    }

    /**
     * Opens with three consecutive error entries, then one each of info, debug and verbose.
     */
    protected void logEvents() {
        Log.e("eVLXtOgNJvvZlhmhdH", "JhJTGzCDypeMvGDH");
        Log.e("GDmOIuIYqUIMwr", "ikApBbpJDyHs");
        Log.e("PLHzBTtEZAZGOFjNJoqZIAHLDhZsqrOEETdDKmGkG", "zcoTrxnMRCATOJrNKUkxbGJJiRElw");
        Log.i("zyIZgBMeuIJBXFlTdQRuAPNGXJOpGOLrhlGpFgSFk", "aWtYttBBbJEhVvukuGDMHBkCWunmwACTQNGHtEzix");
        Log.d("vujMGlwSPjIlINwlAvTDuEvieWmBMJtZdhLtCW", "CMqcHbXTifJbWDaJgGMCKQBBHZGAHLQxuCQDQJtIx");
        Log.v("bDjYGHifvoACPTsVkSjmjSBJYIfEktKEFTTtKqiCH", "aGSAaeREmqrT");
    }

    /**
     * Three entries at info, error and verbose, needing an instance to call.
     */
    public void logRoute() {
        Log.i("JYekBnjE", "FdxDFvRRISvePAEXYJtToLNlZPtxODFIrTITLAsJ");
        Log.e("wSTAsQdqtRlGXeIHvJYVjAnJVtgcovpLGViDuPu", "FsLhkCI");
        Log.v("srNafSJazAh", "Fpik");
    }

    /**
     * Six entries: three verbose, two error and one debug, interleaved as listed.
     */
    public static void logBuffer() {
        Log.v("GcrStEfBIFVg", "jwbPBueVnEa");
        Log.v("ISDoaPJAJlBHFpmDuCnnSKAWHoUrpNoeDHIvAJVoY", "ItH");
        Log.d("LMAukroUybNYAsssAYbFGFZLcLYxHwKOOPDQtpIoN", "GgvrCSvuwIBwEnjJPGwiCtNFGdWYIdQinsB");
        Log.e("DGlrIyAfofAHfbCXnmUY", "GTnGDeNxyZadGMJmhzQLmJYWNJzdprvEaJOIoopeE");
        Log.v("NfDsRtZauAauE", "yDLbeBuvIyPFGwAFUYldJCRZCVxPFknlEGUQBDHUl");
        Log.e("BCrlDPfHQBGOwFuAwFHiDiRWDKq", "hrznqQvREeTpFaAjRaAlriiyEJAzZIJHsn");
    }

    /**
     * Nine entries, five of them at error priority, three at info and one verbose.
     */
    private static void logQueue() {
        Log.i("kmIICVWcPPi", "BbiEHMhkYobaflGihYKbiglXCPtDBcNFAEBxHGXOH");
        Log.v("QE", "bHuNnCZtoWTIuYOxIMFkHkZuHhAIGqHBoiJJHziDJ");
        Log.e("AI", "CKlCbZDv");
        Log.e("fhjSBKhmQHNBvejULJzAWvDKCqDDwQRqfBqCeoxzu", "RFAiESp");
        Log.e("xPGbxrTxtEIhxGGFBLLzIaXFENHdroTKgiHiKCGcT", "RyFAYuZJVqKpdqCDP");
        Log.i("t", "gXMjnFxIFEyBjQgqwDIBScMJEJrcEGVSDexBMXArG");
        Log.i("GHUBCjzjtkUAYHaGjEBhUHGpaAGpcwwApdo", "kxzaBnJBNiLRmHkIJsgJVeVXdqsbRS");
        Log.e("IJIzJELtYsRGhDHyjGOwmDVdiIUnDXZdEZwgHRJQH", "SILmNDjlXsDeIwHDDsFHFbFeLCRCGHBgJiiJPyAtk");
        Log.e("DqBSFDTugJ", "JHrc");
    }

    public void onTick() {
    }

    /**
     * Two verbose entries only.
     */
    public static void logAudit() {
        Log.v("GWTHEOXMEJyHPjVHbAHTFbqhfvySHCtYNBZMAlyAF", "qMNqfhEaxXfahvXEePptDtJAlAeFyRqpiUKhDPHzt");
        Log.v("xhqGOUKigXRUDBdJ", "jhtvxWCcJeUzrOUQCGqnAGGwBbxDDJzy");
    }


    /**
     * Two verbose entries then one debug; protected, so reachable from subclasses and the same
     * package.
     */
    protected void logRetry() {
        Log.v("UYXIdEd", "oHRVDbBEMAGGrwuFrtVHpOaBKGXrsxM");
        Log.v("gAEVHsPxEWXNFKcwlETFlxGzJIjHNPIQHqbvkPJbu", "fWNNvZfcZBNmlDduHFRXBXkgh");
        Log.d("hJWWDXXmTeTVRjFEDGAiedFxwtcENaHYjULdeDkpH", "TcsxQEPJfDpvsRDCiNPBXbBGEDCLpgDryWSzMQOsF");
    }

    /**
     * Seven entries, three of them info in a row in the middle, bracketed by verbose and debug
     * before and one verbose and one error after.
     */
    private static void logSession() {
        Log.v("GGUBvcWdZKPFIBFy", "JIKXszIygkrvKKrWjqkDGDCiJVtW");
        Log.d("oMcpJlXmXbarUqkihHnbIHQSeRUYdAViQCLeeEddP", "wZCjRToIOPHArXmSwyQNHGWbqZlQWiGFybxy");
        Log.i("tATEElwDAACwcALXBBxFjgFFwnztIRmthaRpsQVjr", "RpmLmDrOhCtbkzVJcGKblqTSEJ");
        Log.i("hbWiNDNQDncqXJDbRFUFJqDsGzoAfOdCXfNaJFhCd", "JxcfHCnAYyjgXSMbGBpZtQJZIqnUvr");
        Log.i("vBI", "AkFAPi");
        Log.v("AjEHvecuk", "rVPcmKZIwcVoSPuAoGSYFkUOgGOpfsXLPZR");
        Log.e("JJKOQwCBaGiIwHIySWtksCYQICfYixYrKFaDx", "pEEOazrTlccEeD");
    }

    /**
     * Seven entries covering all four priorities used in this class, with error appearing twice.
     */
    protected static void logDump() {
        Log.v("EDXAQhXEQFMChxbEEhRKVcoElNfX", "ahqbrAvBMDGcGIDOoYBwdFZeeHXsNEfsaRhUIIWCA");
        Log.i("pAJ", "rttWTCyAqSA");
        Log.d("EzTiDJBajoIIukbuclSZtAhTMdWEBbJF", "EPDACkIELfGBIftCCkyGILAXrBgoxEdHDCHS");
        Log.e("E", "eLvWuRduLnmOIvjGqGabgJwFhoXIrrEkusJYVWghf");
        Log.d("TJEWRIXFOVHIbrYrBRxCDoffZcYTOJQbjXIZank", "CAGnEBmjPFlDwDJSFoBkIDHXHEkIQ");
        Log.e("AUBDUsFeeDArsilzBOfgkbcBlFJmmCrCdYNJGeJug", "FnOxXfAKIXcbOzFtLrRHjRobEzDCCLXlHUNfTxiM");
        Log.i("qEoAKRPRBklDpqydsAHgmHRsAipBvXylzNNZmQqEf", "EsJPAjlWpQDzDyAwMHDDxByGNJIiKPMCCUcpDaQCE");
    }

    private void logPlaceholder() {
    }

    /**
     * Seven entries with three at error priority, placed after the first four calls and at the
     * end.
     */
    protected void logLimits() {
        Log.i("JNvZFBEUCBv", "EOofWONHgnT");
        Log.d("JyXhi", "JuOePIOgBPDBgeckgHtbyQxITAdHBAuiwTAbWCEre");
        Log.i("rcEfWxHnZ", "pAFNcEsPEuBvJfsgFGT");
        Log.e("WefwAOXOt", "tHcXzYWIlLhHAOSUCIBSGFKNKLGDLwTilrgGkDCYh");
        Log.e("KVECgcPZBLfIDDGuHWnQIuhUdOILIbsRjrtMD", "BfeEDfZufUPZL");
        Log.v("H", "eQEfZBJhR");
        Log.e("VYgDSc", "LwaZyCewCKCQFCsHJGoHkVnDidyVjmEYTDJrOXx");
    }

    /**
     * Two verbose entries then one error, on an instance.
     */
    public void logPause() {
        Log.v("oQdAbiyxNNrSfbhQpjDABFjIIBiFDIvWtFuSgHykV", "ZJvtuELKPFihkBqITcwHjDLQjG");
        Log.v("AHztTRMbqFyGGbVPSWDAUDGuE", "jFikzrFhpFDAl");
        Log.e("hQASKuGyyHoTBYnV", "egIJLvUUCVUMTNTVGxCsenRDHDKHJdhrHmb");
    }

    /**
     * Five entries that begin and end at error priority.
     */
    public static void logUser() {
        Log.e("QvAmgZuXBIL", "FPYHiAhbFeShR");
        Log.d("ZCVsFfYALpdHUQPDBhIDvvY", "yjZaOasVhGEDGAuVxHJYxAvADPAZCNeLqHIgFRpJC");
        Log.i("TYbgemwWEu", "vJbePvqseBBESuCiRUYDsNHVhULyLIrgRRlFiFHnj");
        Log.v("aLHBFiPmXJJKkwYjsLoAGBhHFBbflJiOGUEX", "NLPPgoIfKTFBTBEdscLoBzDJWNVHArqIw");
        Log.e("mnCSizGXucEVVmCSrUuSYNlKeErfEhNlIUSVxbLlC", "OKxAGzzYEFBsYtqSnGzGCljMENx");
    }

    /**
     * A private instance method with eight entries: three verbose, two debug, two error and one
     * info.
     */
    private void logSettings() {
        Log.d("PxAsRjuHiyADJbpBBtEReYRzIBqPs", "KAIGZRmRGmZnWmcCVntgGiAZJCeKSEFAwIaIPCZM");
        Log.v("mKvoJEILJkTCHCAlyvCfPmVtnGKVIUmPGAsiEnbfm", "ZlGTExFvCtFJprycmYFFuPizCOGgaHHFEvjYrAmPE");
        Log.d("qRPGPemRsaihWoYEGEUoywJIQaKNlGXDyQQeGFaIF", "rSGmCDdInFpqsUHlqwtDvNoCYsBrQBIOWChdMqnZd");
        Log.e("PbAnFTqIUSoD", "RBaIyeRIwNbqECYFrARiPvsTPAbaaRvxTAtXzCArt");
        Log.v("nQACAKERhqUQqSG", "eJVGztzHGdIHkvKIODKKyI");
        Log.e("kaNqFZIVKQYaZ", "xIRFGKFcBt");
        Log.v("VbRGhFRFJ", "EbOYtaHnRwICtmNTBFHiUZDacddcFXQWsBYrfNECe");
        Log.i("MrTVBuezBkMhUdOcUTOdSTPdARAAbOhjlFwfekDEV", "rJLSmBZDZCdNoRDWAaICRIhfTVyIPlbkHBHEIeoyE");
    }

    /**
     * Alternates info and debug for five entries, starting and ending with info.
     */
    private static void logRelease() {
        Log.i("kEAtCfEZhthpzoD", "FltRdXDPLSoFUbdgzHftCLFjzLPGPQFVhXXvRUOUJ");
        Log.d("BHIKfXJFmjXdbOLYfVCebcnFPHBQtvKFYqLAoJGkm", "BRBHQpoFcsLGGMIKHRR");
        Log.i("UEAc", "RGdLWsJCUwFJClCPMisijfAzzBBoRtmrpGVyaGFjE");
        Log.d("zSnQhRxMhGKDeJJaJue", "LkKRxCpBmEbvAaGkwrrfaMMlIttpvaYlqFDdSsqfe");
        Log.i("ACTwHdwJJMM", "klebuQQIfHdTErsEfNACADWKZFBgmPAbPWUJfoFLH");
    }

    /**
     * Five entries, every one at info priority.
     */
    private static void logProgress() {
        Log.i("Y", "FVEuwQuTCMkcwSUtfWiJYPIHtVcZNMAEFCCnMW");
        Log.i("hsHppML", "wNuDWnrdvjKWFtA");
        Log.i("MEGrrYFSREAxuEC", "geAFFDCRtqynZBXcqbziRdHKCm");
        Log.i("QuFCLpduicEdxOzKYzRapCiXHmZoTu", "UoxJpMLGMDCRCzmyMxjaLHlUHCnJCFwsPTGbBGjar");
        Log.i("PuFDzeuSsDAiEqksNAfYS", "NJQjZstEGcWZZaznUYpBtQpClGJEBEPDZrWGlqBhe");
    }

    /**
     * Five entries on an instance, three of them at error priority.
     */
    protected void logRecover() {
        Log.e("UrvcwDPDtMsDJwaCHkYeaiHosultIgqAQnJUILIVu", "GXDJnSyHwWfsxDHuxMEsMNHGD");
        Log.d("PDbXGNnCHC", "pmp");
        Log.e("sx", "zgUEOSDJLnzPOUeBnEJxuqPAWLoF");
        Log.e("SBnJFjYwfZVQTgQsFJovjDIbmxIJxeGNQxtgrHUms", "CRqnTHDEiIwGVvUwLlJuNuQfDLsHMSopXCCGGxGfb");
        Log.i("UeiVemhUjhTNXraWli", "kDIyVAXDZDroEpJYkCZGIWJ");
    }

    /**
     * Seven entries opening with debug and closing with error, mixing all four priorities in
     * between.
     */
    protected void logCommit() {
        Log.d("yjDCrqJZkIkEKEICDDmVgsjSJNPyTJZpjlFVrHfxl", "ubadMWXCNOMtIJdB");
        Log.e("uFaSpBAAJbhvwufBLRmVEZJgqgwltAfRsF", "VNZdMTUxinEQEslQXZIVyIsCnGFHsDCHi");
        Log.d("pErtoVoeooWwnoWfJcugcidTNFeBoDKDHLOhFEpkG", "kYUGjMTRbilmpwUlDijhgmFd");
        Log.v("QcEKgOBEpcNXFRJHKYZQiFrNaBYAYzMQExIHqFabV", "mDUFuLWtAHAvFwUHHkteISyZIYIsxGACoDhGTEOKV");
        Log.d("JpwgiGAMCyBoZIAUWBTNakCyCETgkE", "UZpUnxCbJdBPHBM");
        Log.i("PGRLbSgqxoPSFKYFDFHZzjvKuSBCaFEEkfZKs", "xpWqnCnjWyLmnLGTGHzhjKAeQwsUf");
        Log.e("uEVDhdHjrJuHJwJIkzpxDPCRUDDlJVOLyeSvWFqJa", "wBfZVCxNIprylnLdwBGEcglCkppFxOXaxBiHlFvWU");
    }

    /**
     * Five entries alternating error and info before a final debug.
     */
    protected void logFlush() {
        Log.e("iAAIjImmfjKGWmVNHGeGBAGXwSqFDHAWfIX", "QkeQuFuIKuSHLrAABUzBFgJEFEDIJc");
        Log.i("VADHPqmIaERHBDbWOHvsHmOUDxerielTJFCP", "KfbrCfxPKuETcCIOIDIqzqVdIiJfcLEZSGNxyFdmO");
        Log.e("MlAzddEojMedEDLlpZVPFNbiWyMwqOFYyuEHSsGlh", "tRyIEtvGeYWdLRADlAcxaUHGBjGIAILagugTqzGcF");
        Log.i("BAFiKExEZnjFoIwqWQpWHfvoWzwIChgnmBs", "lDDJJEIFyESh");
        Log.d("IFgjDJrXhpFaFMnmAuFYcsJHzBxnFBOYviJAhjbZw", "hcm");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    public static void logFinish() {
        Log.v("hEA", "FoBQfS");
        Log.i("DVymXYlOTQzwDfZJLsAXTVNKGInfOwcEl", "ejgFACCFzGFlmFtMDaZjZYYlECuz");
        Log.i("IQBVHiaEHfxDTghnZUDJCyusAYboTGMbQKEGHbOzC", "fB");
    }

    /**
     * Seven entries on an instance, three at error priority, with the last call also an error.
     */
    protected void logConnect() {
        Log.v("iSbuTXikBfEgueMEZBSOcTjHGWFvXmhkzaCCbABdh", "jVZigQhgtRbIuXUSALaFxARWZVTlebkabOnHAkWRX");
        Log.e("ULIp", "CJKEdapSVSArt");
        Log.v("pQkeVwhzb", "YBVITClesWJZcWrvWiQGwOtRJiFJSDuEwIFPDDhFH");
        Log.e("taGQIDUDElaSuXigUVlASFcDcPIIhBFbzcKGWa", "oDuTOrCJwfCAODMtsPCfBALSEZnciQcGdaOBvbNJH");
        Log.i("dEKQCekWFDXbiFpBDHSpmmiAvRFwzFIzGzdGPLA", "gSMGlAoqAqdFsFQzbwnyvZvYwcvmaIlGFEHgTK");
        Log.i("cBAKGqfsYADCTtBujpJGreBVHIFmEiArlCoEpyNmU", "XgyeFCEHQCOxtycilQLfKZGBwjwlFFKPTeHLvFAee");
        Log.e("JZDvEDZGEfsrWiJreMaFEEZHQGVZDcXbBzALsqjLv", "WGjBmapz");
    }

    /**
     * Five entries: one error, then two debug, then two verbose, in that order.
     */
    protected static void logTeardown() {
        Log.e("HGrTarIwdIADRkxIuHrsSVGWEwPQJEgnvzSzzvJpt", "EUAGVJyaoedhLeDfbwlnGJNbhAEwGJMyhhEHS");
        Log.d("GGGvmzfGEMaOZAyrYdkDlHA", "HHKztKDbLiyBFZQGFDqZaXnZCKtUAJSycjLJwzVLQ");
        Log.d("fJoQTlcRhiBHImeBfDDGIZJQPUzwGLzOAYKFFsupd", "cRnQAabezFBsEvNhEOWxiBAmtbYfrQoPR");
        Log.v("GhDAIAfmpoZDAuvGBIJzLINqCEzlPGAVtmAHlCZDL", "wrnHPGyuvIKmHsbBH");
        Log.v("qFsIkDChjxFlzBjqJCJtBBzBJtH", "HXCFsVwooJHtYhqiLUJThnPHlBUBAUBBkddJGDtsK");
    }
}

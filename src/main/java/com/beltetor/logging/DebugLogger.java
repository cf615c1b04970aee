/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. No method takes an argument, returns a value or calls
 * another, so the calls are independent and need no order. None of these methods reads or changes
 * the fields declared below, so their values have no effect on what is logged. Static methods can
 * be called without an instance; instance methods need a DebugLogger object but touch none of its
 * state.
 */
package com.beltetor.logging;

import android.util.Log;

public class DebugLogger {

    /**
     * Static fields are shared by every instance, while instance fields belong to one object; none
     * has an initializer, so each starts at Java's default zero, false or null-char value.
     */
    public static long timestamp;
    public static double maxRatio;
    public short heightShort;
    public int sequence;
    public int count;
    protected static short shortLimit;
    public static float scaleFactor;
    public static int countLimit;
    private static int index;
    protected int baseCount;
    public long startTime;
    public static short offsetShort;
    private short flagShort;
    public static double ratio;
    private float weight;
    public short codeShort;
    public static float ratioFloat;
    private boolean enabled;
    protected static char tag;
    private short sizeShort;
    public char symbol;
    protected static char charLevel;
    protected static boolean verbose;
    private static short shortFlag;
    
    public static short levelShort;
    public short widthShort;
    
    /**
     * Public instance method that writes seven lines in the order shown: three at debug, three at
     * info and one at error.
     */
    public void logMisc() {
        Log.d("JKlAfEXJpHRkUEUiwHZnsfdJJCQbKan", "bCORxvGWufdpOHkmBBIPjQCW");
        Log.i("J", "JJaaKKFvGmjQexvDYGJKMIWVKwIfexjf");
        Log.e("lCRZbXGzarpktvjcztJCJxuLRkSIDNHnhGICQkLzf", "BEEGBeYeDGJM");
        Log.d("HyXBENOLZcVzEiyCUCgfl", "zqAAAONeEAXPbExB");
        Log.i("wcBHY", "HEqzAFD");
        Log.d("GBCrMItMRXhBTSnJJJJgUoAamX", "ayBzRvZHsCHqTEOdQywuBZFcNiQsuQgRMaWRFjANi");
        Log.i("LfQrFodVzIGarmgVBtpBolvsGNImCGoJLIcCgAmDF", "jEppGdBIPMAUHlEtgatyLbzJNDStLJyMkHfYtoHRB");
    }
    
    /**
     * Private, so only code inside this class can call it; writes two info lines around one debug
     * line.
     */
    private static void logFinal() {
        Log.i("GJAmHdFR", "dFdGlXsdkNwCIcQBiPUqMHFrayfzbHlyzHAcOHnVq");
        Log.d("oHeGmvFFyUAHEFhpDYXWvoiAolcEpnLqhECBvQojC", "GLMAuLjfJPLocIftEebKIvFEFkCBzGAzqgaXZoIBC");
        Log.i("TwmlHPAb", "pBLlkXesvsFlVZ");
    }
    
    /**
     * Writes six lines with no error entry: two verbose, one info and three debug.
     */
    private void logCache() {
        Log.v("GAzhTBBnjiqpAlE", "gJSqkugHoZnKkpD");
        Log.v("mupxvKmmLqjPZBDsbkFHbwucIHxHbqpH", "Dsw");
        Log.i("NlFtwQqqQMDDRGbfuzZXcDKbPGTgStgzjuxflFGjT", "ImGBWnZgFGclXO");
        Log.d("R", "yhYGBAUDWJGC");
        Log.d("BewNFJNJBPKGBCsLaxiGX", "TQFByGGUhdIIbjBuzCCOB");
        Log.d("RBRJGBpHHJgNGKAVOEMrZrlnSg", "SzlNlBAaiV");
    }
    
    /**
     * Callable from subclasses and from the same package; writes one info line followed by one
     * verbose line.
     */
    protected static void logInfoPair() {
        Log.i("FBzREIkzGUm", "SDCFPFtZBQJpuRHewuOIRlEqwuJDACkcyZimEBBMH");
        Log.v("BiEEeDxMZIOobcfHnYYkwWIvZ", "rIGngSFjXwAagdJTVZsGgeLTBKwoWbCCII");
    }
    
    /**
     * Writes seven lines, mostly info (four), plus two debug and one error, with the error line
     * sixth.
     */
    private void logWarnings() {
        Log.i("sgoVOCawrnEXsAhZpUaCbGkxqoycEgkBCDqPASbWz", "CceBmAxQaWCvHAVSExPjjUfpboMoRexeoDJpzhEAV");
        Log.i("EMmIAGEeKaEXJx", "wVqijqcjTCGWICYEkZAJywAYlBNmACmEuVIwmRHaV");
        Log.i("LHzyCPWJHDhTsCfiHAhNqiWxjpOjEHXHhiEzAHGXp", "FB");
        Log.d("UyEjycsMGruocbXXXCW", "LXpKsuOZtq");
        Log.i("fy", "viqUCjIct");
        Log.e("DxWGAFPCIQGzGCNgKWpmFmUqM", "sbmGKgWvBsXbH");
        Log.d("elIsERATpSHRFXRwLCYXLImYJAYriVInyJOSsttkd", "yW");
    }
    
    /**
     * Only two of its four lines are at error level; the others are verbose and debug.
     */
    private static void logErrors() {
        Log.v("JHdRCoIDEPzeAsYHVBCCpEtBtGLIDaIKQEg", "bVtSMqZycFvaCzBMFLpeaJSGvWBIqPoKKQhEVYwHF");
        Log.e("mrYxJ", "yCjysocxYtEvsBYNLFngCerQoFDzpDdmLEpJGwyFi");
        Log.d("GFokIGlxmsOiEFcIMdXMwIhLtlnwBhgIEyBupzE", "NXWkgBLMwhRxJHR");
        Log.e("aApUhbFDodWDgcGUILpiIDTsAiDByJOpMILHGp", "nZGaCdCWHDeKkCbEmomAcihEJAJuaFbhADtCEHWqo");
    }
    
    /**
     * Public and static, so callers need no instance; writes two debug lines and then one verbose
     * line.
     */
    public static void logSetup() {
        Log.d("UIQDliWpfSKRMRBUa", "dXkGvzlJShvwkBFXBEYEmLDJnIvV");
        Log.d("OQpzBYLmOLKIQEkZmYOZZFLpNCYy", "uBgHEPsEXuntSHUHOFEyCMhFdvOrYRGhpFJyXlZop");
        Log.v("WJwhSshzvlDVQRmUEvBOFIagrINJhKDkqGjIgrwu", "oMzydpqNYlxAgJYPMrSIGgDAGwi");
    }
    
    /**
     * Ties with logConfig and logRender for the most output at nine lines: four verbose, two
     * error, two info and one debug.
     */
    protected void logStartup() {
        Log.e("LHcsVVefVEXFqsCBycYVMhFrHdHlpABkNoGPv", "RCANXDCcpZqJHq");
        Log.d("ulJCuCgToIHJIOfPjBwQEkSLEEAmoJBTVjlzHvZsm", "jiEjoNDsYnzthBRKVpmgkWZCSTweGKPYXHJFcRkth");
        Log.v("nCUAyHoaCKBJQuZyZIAPvESmHzPsCFqEExoFVq", "pGXmSdhj");
        Log.v("ezNjScCHHCqqBXAoZZLPHpoINuSKsXiqmWfEHvEBM", "KhoTBPFCEJJQKnFbzFebDZCOiGBlmdEFELuTuwuj");
        Log.i("JWPP", "LZZiDGzJfpumuvCFEXFENwTbEeFeZCJJBiGKfNxBX");
        Log.v("UMIxZsjfjueFRkzFCdauBifGupeFXHPHB", "raN");
        Log.e("oxBDGKdAdqEyykuVHTDdoOJYYocacAKiU", "TqWlpWDcRBXVHwJIPuGAFhgiYmGRP");
        Log.v("GGSNYwzQyEYIESPDKRvwGDVlmbgepFI", "FDorJOEXXWQkAdriqBCmmJJIWp");
        Log.i("InpzQOQCHHZgNTOEJobOpuMayv", "CRhDUBUNvQxHDAi");
    }
    
    /**
     * Writes seven lines: three debug, two info and two error, with the error pair back to back
     * just before the final debug line.
     */
    private void logNetwork() {
        Log.i("HiBgxcAOjGMZBeBuhSrGiW", "ooYRDw");
        Log.d("DKBZIiMhknBuHJraKdubpmmqAGijqYXRNd", "s");
        Log.i("icPmUreJufCdSYXZEMQyqwYUpDDUQVBJcxdp", "KOGAudBWcZGFEawDjHbagaCOuDJJfdlRJHinlFNQO");
        Log.d("YJvcZVseALDHRuXuoQDEwtYSSAzypztPA", "FVHEzVzGqBEJydIFoRSwEIHFtuqvBvpBWJfxoa");
        Log.e("HCTU", "kjeAaNbtoUZOpBMBZqTgamFGtVjEmKKlnAAEHJKul");
        Log.e("plklzaimYDBvHpCtDMXaiKLyfRRkcGIBJ", "keCgFKfRDguVAfCJFIEhSyeASDDaiqHuXIFFWMEcF");
        Log.d("TqzbfSyZFcfCHsoKcnCcZRSaDxvXMfnBspgtApzcl", "dJgESmaMUQYBoJiACSVxES");
    }
    
    /**
     * Writes a single verbose line; only logError writes as few, and noOp writes none.
     */
    private static void logVerbose() {
        Log.v("uPDtU", "MXIHUBFwWVOQBaAHbu");
    }
    
    /**
     * Writes two verbose lines followed by one info line.
     */
    private static void logTrace() {
        Log.v("EqYyUIvELPiDBgNgJ", "TSvGaZJjfCMsGCBFttIUQVHbJFGKIJALYLKAUoGRD");
        Log.v("jliTkAXOsRrStWByJy", "rxQJBcBbIGuDEXCHJtHvBHTUwBBISREDPFtTWSQcj");
        Log.i("K", "uBDWJYIBRhFnuveUzxdPQlmCHrlCLsJCxkYsXqtqI");
    }
    
    /**
     * Writes three lines at three different levels: debug, error and info, in that order.
     */
    protected static void logDebugInfo() {
        Log.d("PpqGBsMoBSM", "DvzDWiWFW");
        Log.e("tBDUdVFHSCNAXEjHDsCUDGpjGxwoqqEqkwhw", "cJFvGYbJxCluXHbGTHXyMWY");
        Log.i("gAFJXFtvHqC", "tsFDHfKPKcncGXh");
    }
    
    /**
     * Writes nine lines, with error and debug three each, plus two verbose and one info.
     */
    private static void logConfig() {
        Log.d("FIDHlBHjJnBLsVsgQXHaqBUwGOvxX", "QtdhjeDFqSHEHyFFoMvFEuACDHOcBdFILEpDakqgq");
        Log.v("DCgjaYQrBsKzRcs", "wtWpvepGRCwqfhMDvAOEVxCfuJSPaIDqdCAdlfEgH");
        Log.e("bgpY", "BcoZDTNBHedmHQifJKQdTQkNCbusfThmuUEmmpInK");
        Log.e("XjHsYVNgJqBcSVLWZUIZnGMRuWKpvPsHBAKnjJ", "HlCHBvRFRPOZfhlgGwoQJWcSDG");
        Log.d("JPelXEsqEgaeEROtLydTxYlfvH", "DwKETMIJaJtFjZDgDSdFImH");
        Log.i("VgOmEEExAknwJTjXI", "FRHtFSAHBFdijFYGhYwrDDvzWvxFSkZTxByOH");
        Log.e("WrRYGLfdBeFwVvZPHHhorhj", "cJVVJEBlOa");
        Log.d("WeyronmsBhCymHbniEhrmVAJSvamKVbKNIxJxWBqX", "fPMPZJjapUifghDeLIJUdBTxK");
        Log.v("hAxs", "bSJXCQXxFdILBQWh");
    }
    
    /**
     * Writes seven lines covering all four levels used in this class: two verbose, two info, two
     * debug and a closing error.
     */
    protected static void logStatus() {
        Log.v("qFfBEKBYKYXw", "ldlzgGrByJDCKAqCtTaACOlpcfpIaBJBiJVuUP");
        Log.i("BEWFEHCyKmASWsfAFoqmJRJDYGtkLYfaeBxFbuRFX", "WAYEjjtKkUAjgGDVjcyeecbxVaq");
        Log.d("POqraYVswVXgjrbtBraERYYoEeqJxXbEImj", "XBvecIjSSHwIUgsFquJEtsQ");
        Log.i("GB", "gwitJGQZcd");
        Log.d("ZotAHsyGEAeIChbQRIEFrnlAQVUEV", "LNyiDXJrQmJzyCDEJmKPdGDCULJGBXfEAcnlEHAls");
        Log.v("PLECCbGeQlj", "lfibIvnyBscCLHrAZXyuAulAISxlZJiXsJJDvGzdl");
        Log.e("rCUnaqgdMlBDyvaDnJBauiSNIFHGxDlLQxsesGIEs", "yrxjCQhseDNljGMmPXo");
    }
    
    /**
     * Writes five lines that end on its only error entry; info appears twice.
     */
    protected static void logLifecycle() {
        Log.i("VlruAiBIJcUdLBJutAGARQmdJUrgZUXjBJEDKVJDB", "xSEHpmJvCmKHyOUAZkFVN");
        Log.v("LbGxvqlQBEAcwRBvszJvaQeeHZ", "gMDmXohWAemqbNyCvIrZYJBIsetCeE");
        Log.i("nFwpzhxcFqZcbCTnZGsoeJuAaAJcClrfO", "tIrOKsxTOJDILBz");
        Log.d("cUZhMHScjrIAMfrCEnEzqHBACqeDWEMXxeWWBI", "rMEmCqIbUvYddeGhNUKNsWYSBsyrxEaBGrPGFNWcy");
        Log.e("jCgHCrKDvDsWGHRlUEdDZBahHlWsJcKnD", "MHDglOBcEBIQJQVuVDAGoiStNuJUU");
    }
    
    /**
     * Public instance method that writes one verbose line and then one debug line.
     */
    public void logSummary() {
        Log.v("IBeDMHaiIOAnpnIpknVuLAuSOrEZAbcbBpIrFzfwG", "lLUZfVFGTDJVTeIoqnnbLAJaSUoXGJkfgXKJlzw");
        Log.d("GbBqJpCwGZfxhDEAxiFJvNAApusraQHpmIPIDqHza", "HCpUHpDzJIcdNpLsoWmVHEpWqrqsCFamISLmHeoBT");
    }
    
    /**
     * Writes exactly one error-level line and nothing else.
     */
    public void logError() {
        Log.e("F", "ENNoHGFWBgadLJJSbD");
    }
    
    /**
     * Writes nine lines led by error level (four), with two verbose, two info and one debug
     * interleaved.
     */
    protected static void logRender() {
        Log.e("XzVMDWvCgHLDN", "RqQLSIVEfDzriGqLIxFDxgGRPBjcoXIQCDpVgU");
        Log.v("pCkyjBEHZuCgjEleeGnJsJRAoKDBASjr", "XrvnBOnLivtALPLdTPQSdOGZJNkNvOGNDPglHOchl");
        Log.e("XDkZDqK", "rFJsZgwDAklqBHKxZKEBIzOGEZHHipuLqPlNmVEcn");
        Log.d("BuZnNgBUGWDFXatsiYSDPtJE", "LnAsewDUotFNiAxwFiJwRjwl");
        Log.v("AaBNoCEYtJ", "KUGkALeDnIcmya");
        Log.e("VUcAHKzHGhFzwsvAXfweCGGCHEY", "WYkfxpHAZLbcvDCPOdESeYPbKDSHmHloA");
        Log.i("fevrcczbUhIYpd", "mOSFMEwBSqelUnFAoJbLEydDIqBsbFWrkHGEvNqOs");
        Log.e("eDOjFvMmWIuDfJeERAACGnonEzQVttkTflhhJMdGQ", "kYhsJByJtLwHpAsQgWSUFghRlYVIyDnFqW");
        Log.i("FAvSJyTeFfGaDppYZvbgwUJIWCEBTiocEuErDk", "gdUFACBDAgDqQJbAGDWyFxrCyiqAUARACmCEBcUbl");
    }
    
    /**
     * The body is empty, so a call logs nothing and changes no field.
     */
    public static void noOp() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. The pairs are grouped into methods, and each method
 * emits its own set in the order written. No method calls another or touches a field, so what a
 * call produces depends only on which method runs and on the device's log filter. Static methods
 * run without an instance; instance methods need one but use no per-object state.
 */
package com.app.trace;

import android.util.Log;

public class LogTracer {

    private char prefix;
    private int offset;
    protected double ratio;
    public char symbol;
    public byte flags;
    protected double weight;
    private byte version;
    private byte code;
    public byte mode;
    /**
     * Static fields belong to the class, so one value is shared by every instance and by every
     * static method; enabled starts false, and the logging below runs whatever its value.
     */
    private static byte level;
    private byte priority;
    public static float scaleFactor;
    private static long sequence;
    public static byte flagByte;
    public static int index;
    private static char separator;
    public static char marker;
    private static long timestamp;
    public int counter;
    public byte mask;
    protected static int lineCount;
    public static long elapsed;
    protected double delay;
    protected static char tag;
    protected int retryCount;
    private static boolean enabled;
    public int lineIndex;
    private static int bufferSize;

    /**
     * Returns at once without writing, buffering or changing anything.
     */
    public void flush()
    {
    }

    /**
     * Emits nine entries: four at error, two at debug, two at info and one at verbose; a logcat
     * filter set to error keeps only four of them.
     */
    private void logDiagnostics()
    {
        // Each Log call returns the number of bytes written, and every method here discards that
        // count.
        Log.d("NDFDnDPZFAyuDRsBYFvUABtdxGyHXJHWfDnCOSUja", "TLSIVZtNHUQHYAEHcpJnVp");
        Log.e("zGzdAxurejsTfJhcTDYdVdwVyIlZFusQEdhAJLlHP", "OamWOEwBENqxzFfFrQKf");
        Log.i("DnTrVnkjxXDWpyb", "YqQBUaKacWyeICOhRHnuwgugFEWYXYGpsxsI");
        Log.i("ajzDTbFLMvaCHkEyHSECRyBBTwOqVvpQJxHMuXAUL", "HSrIizRbjUAqMnJpwmbSmbJME");
        Log.e("IVBfsMksArbbyDsBMRGNkmLtIeDXkjRcDE", "OPFESmoin");
        Log.d("JJavAFJBArOWLReHEJWIHjIdFCmHnGpWztI", "UzdMJdQsyvXTpLwPitbqE");
        Log.e("MNtXhqeD", "eLSGYFIvZrwZYCIVlfGEgRBPHhzWKzyTXEeGIjyPL");
        Log.e("HTmAbqaaOBYGhJAtTQAemEtQXZzIYTU", "uSFYIAFgDoFGFiveAv");
        Log.v("zCzziCwAdlla", "RIMMTPAHdWQrHHjVIjnztlEEIsBHKQzJmtnKySMBg");
    }

    /**
     * Nine entries, five of them at error, so this method puts more error-level lines in the log
     * than any other here.
     */
    public void logOutputs()
    {
        Log.e("e", "ojCVCCPrEsrVtvJDFlyQIWQhgRcYHmkTbwEIUjsMR");
        Log.v("FTsuDApdViWFxRIJqiHdgcuSQZPCGVugDptsqDgIX", "slACwoArZFBGBIFKZhYDHrJfWVv");
        Log.e("QGVtoyaICyzDOaFYajSlnDGFGBquCHaJrZEHywkED", "NDAm");
        Log.i("fhpEianRsgACBWTktJNCyEJJcKOFzZDOkCBIPVPv", "JngMepkaNfRjTupjTQIvrStDKaFwwXSDtOCGXwrTS");
        Log.e("TkVSXtJTv", "ycLdISVDTDbAHaBHjQphCsAFYJ");
        Log.e("OdqACSTbbIfjuwpGtKByUtDnAo", "XJe");
        Log.e("YROgHyAHDpIsOKYbBuxiAAuTrWlZmprIeLtUpgHIy", "a");
        Log.d("b", "mESaBCGHGyAaTDOLYH");
        Log.v("lZNHBCoFbtGJBgtCqEpz", "UIiVZVSIHOcWMOqDtiCiQHEZDt");
    }

    /**
     * Five entries, three of them at debug; a filter at info or above shows only the first (error)
     * and last (info) ones.
     */
    public void logSummary()
    {
        Log.e("cGEslUbAkUXTjEoOsJXaFiGllRdEqGZwTFy", "vDCtBHrDJFfugmyDgjLWwCJBGegeiAinxqBvCKHmI");
        Log.d("NwyFeuqwdqOrYpQSesvJuOXIQommadHBECnkJGogu", "zBTIyckwDjDPEHbHQEDsZgtaiCizQIxOPVNGFIIBJ");
        Log.d("jqeWGCkEpsvWwBBhHQefYWjVAXDnVtPnnUTCyeDWU", "TJJzYmRLk");
        Log.d("OqQJIdWTDCEJqFDIjjComlGGYfAbRHzECIncDGlZc", "HUZJkyCsDkoLompGZzuuqHCxZSTPZzDclCJtmeAUv");
        Log.i("G", "ABHmKGTIEBGuvarxXsz");
    }
    /**
     * Despite the name, only the first two of its eight entries are at error level; the rest are
     * info and verbose.
     */
    protected void logErrors()
    {
        Log.e("YVMqXjSZiJCokCppDuFLWQITHEvHoqvkhhthHNEbz", "ZxNiNWbDIHVGVIXL");
        Log.e("MiufbTJIeQGGTHJCznfJPSFBGCvUv", "wmigGodkEFAVDLArCgkvYlwNB");
        Log.i("OmOQCJpJwuFGbFZRMpCDPAHnonZXkYJKFAnBLmbNB", "GjOBHUAssWdfDDfdpFaDCvU");
        Log.v("vNUjiXEUwKFfWEcnOFJykEz", "CIUGAeiJzt");
        Log.i("bVbVjDUUYldJGSmBOLDMwb", "oZixBLcv");
        Log.v("olErM", "tnxbXGWjUHmviEJnAIUhFKNoZKRnXMrIWbhOzqCLY");
        Log.i("OzISZLyY", "aVPefZEfCFVStzELG");
        Log.v("tUPqGl", "vtJYburvnWucgGIheBWYTAirMCKJpLuL");
    }
    /**
     * All three entries are at debug or info; nothing in this class calls Log.w, so no
     * warning-priority line ever comes from it.
     */
    protected static void logWarnings()
    {
        Log.d("ZODBFZniddaXTtNgdNBJqKSKfUNBiHljbYEwGYFgJ",
            "zOgDEXOUoMTVauUEHMQExMchkKNPCqJOweEDnBaBk");
        Log.d("KNagzsRBCkbfXiTvzYeNpFBXxABgCTILYxGmABZdH", "ZInEXsyFAbZGCLeopAAFXYWgDqnxMWKNqVFSkPeCY");
        Log.i("pZRdmAyskjIsnB", "aQlzGaVJWrTnmHwQARgpDfBkAekZyuNWHYoAjJcAo");
    }

    /**
     * The smallest method, writing one error entry, so it is the cheapest way to produce a single
     * known line.
     */
    protected static void logSingleError()
    {
        Log.e("YEXtElNFVlfVdKqalyDQngaBid", "GUWSibIpd");
    }
    /**
     * Eight entries spanning all four priorities used in the class, written in order: two debug,
     * verbose, info, two error, info, debug.
     */
    protected static void logMixed()
    {
        Log.d("WotoZKRgYbgqmQMJBHBzBgSyTmoLgCYvAjgEBAHZS",
            "HVCPIQhXHIFncMHFJRtVkIpHkiuvyorryDFjoWuWT");
        Log.d("FHTDDBBNxgIAo", "VACGKIx");
        Log.v("gEUBzEnrxPsEEFXhceBxlUCCd", "arXsAtcrlsbTDIJVEDUJtWIcVzDJrETA");
        Log.i("GJzpZJJNSSllTEfJTJrGaRMmGLmikIRypYQHkgsTE",
            "MAfMFyNEDQGTnblsEYNeVQsAvonHUPCzGpVDFCqhy");
        Log.e("SKJgDTFKvukuNsLeJJNTONAHkDLAEbCmqeVeGeeqQ",
            "rQutBvZbAtGZSVRvfyjEzEVGIgSNwHBEdIPkFPQcR");
        Log.e("tVzfgWFIzmgCUIvCoTmAqjKBSJ",
            "GHCsHnJFqeGEFvNNlwSNKXxoHNeBNiTdJJWnqhJPu");
        Log.i("PVABneeWDKZTK", "osXumrrhEaNgLIIEIFDAMfBrBUEJtynDSwtQuojFB");
        Log.d("LBQbeLwdEDHGKHaFHAnJGoBujQG", "BtWQNDZqObDCcdCxBwBGDA");
    }
    /**
     * Eight entries, four of them at info; with the default threshold of info, the debug and
     * verbose ones are not printed, leaving five visible lines.
     */
    protected static void logTrace()
    {
        Log.d("yAXYACsLtEGTmhtPRAIDFHuEPAEPYpKXOIQTHmA", "c");
        Log.v("JCDwbEveNIVrSPGDzJCgLaczBgEpWNasKpu", "RVNWAmoalyliBh");
        Log.i("ICkteCyZPFOjIHSuwCXhEMhwYkcGDsyWugkFCpnxC", "IkJPZJejpBIPRQM");
        Log.e("CUKEVcXJ", "XXJJ");
        Log.i("YOfmCsOJcHuJyLFvBkwKeVArWAYQERlDfDBdCBmzp",
            "zHHGonoPxZiPpBAKCvzBsGn");
        Log.i("UwJwrsESCDIKESpuHXCgUtcPKCaI",
            "ZOdyTvrshYtDPlQdIChDGJfBjCIRaWUCtrzYCBDtL");
        Log.i("mfGhDBLZAt", "YbAzRmxodeAomv");
        Log.d("dyejBGQZ", "BNbazWHatx");
    }
    /**
     * Static and public, so callers can write these seven entries without creating an object;
     * three are verbose, two error, one info and one debug.
     */
    public static void logInfoBlock()
    {
        Log.e("MKKwWiAqUDGDyFpFEfOGozEwhSmGtJVlteGFAsICA",
            "BcUOPvGWVzYAChBJJGzIpACZEyBvlpgJsvbrmAiE");
        Log.i("amkwEFJBxalBNzYDFoFeDBSkFplDbNLpumwJDYCIB",
            "oQAJkjYArcoDxCRdMrENJHGhDNEI");
        Log.v("yMFJdRrZGknFFfRJTmFrDeQRfmHFiIIJxNAYvUryu",
            "szJiEPyGJEBDQGAqEIdofEAyiFppGFqNigbohSEHH");
        Log.v("XDgERbaCBxczjHhWsFVZtSVIxYebmHFhXxhkTZXyg", "eHoBwDsKuFagCFJkcdUtb");
        Log.e("yyBDKmsuEAMIIFiqoYmPnHcqVADJNufqDAbozGDKP",
            "eFuRJqqpjnGXzJsyzAncvgsGEcaGpopVutLHAdJPy");
        Log.v("ZdudlEH", "WjeHJUMXFHSAJ");
        Log.d("xJDPvFYIBAqGRpkKjMSRUUEwOIlRhhTSQeqBTXDFI",
            "qWJFmVDCIGawBzSEBkrLQwGWFALZimYHygML");
    }
    /**
     * Six entries, four of them at verbose; only the two error entries remain under a filter above
     * debug.
     */
    private void logVerbose()
    {
        Log.v("OAOuxLXVfTCQGlJVSYSnEnTTFeBagyOg",
            "GWRAhOasHHrdWIcnloHsIOqafWNnrACFGHEOZDfOd");
        Log.e("AjKFPkGlwXADJeGUjeKtQev", "UYWQzXCgKdBHGfIgWpMdFCrJHBtUbeWMkDAEROJlx");
        Log.e("GDAODVmmXHtxOffobPHVmxyGw",
            "XrBxoaLaPsAxhBfRpiXWEIfABBPdfYFPKGByMUIhj");
        Log.v("mbICSCxacMCjDGvmMjnDKtIiWIIlQ", "GdJCvGUAXHTz");
        Log.v("OitsuCkGBpAUEDUqBGZhDHOsnmGsCDY", "wvftBDOFAIKIjTjPwpYcCtEsFfbsiHf");
        Log.v("uADPyyLHmCUNBsMcGWsxWKbAhqHxbhJjdMvfbNdAV", "FxsLJJjUuxWFMcnhA");
    }
    /**
     * Nine entries alternating mostly between verbose and error, with three debug lines near the
     * end.
     */
    protected void logDetails()
    {
        Log.v("rBtWPOGCJluaSHRGxDQGjPDTXlKImh",
            "cjXIHUVKACtGZAIfnICBwdCZUxCRRGfxRIuGNrDLv");
        Log.e("uIyfIuYGFoTjGWvUwnezBWYIwDJbHBf", "soAjPLoCRQwkfCkHnKVOqEFN");
        Log.v("sFexwLoyCqB", "AIzBOfQTAEJKAfWPYFTTEhfGGSgCfJtICIYOuDirE");
        Log.e("iIZUsvzDrDAZogZgIgBddRdOXo",
            "AKuwgnSqJCDyfwWyLVBCCPABKWrDAfdpFlHNYZODp");
        Log.v("SJvCTQFkWmYaCFLIdqEMEalpwxszjahxaDuB",
            "jMhCUdFjqWOcbwemOqxYHEyJzmDDDDUiXSGuMqfmM");
        Log.d("fjehHqS", "EWEGJDLGszCYwrSVzArkNQkME");
        Log.d("DEMEIgiZAZGBvQoOznAuCIDOrvCqZQiBmFILwvXDa",
            "VYgDSakWBzHGDdAJTLhlAfJRJvgIq");
        Log.e("OGRgRtIBIBmJjJcD",
            "qkRFSVJNPwlbCblRLJkiHcIiwKxDZVfZgdxPDdiGO");
        Log.d("knmfdtshyDJWJIB", "auePuDwEyjnyeVkciMDQdqyeGRqzNpNCHZ");
    }
    /**
     * Eight entries; the tags vary from a single letter to long strings, and logcat prints each
     * exactly as given.
     */
    private void logEntries()
    {
        Log.e("HoATTKegIdeWLxgRvZDHfqDLYLrzHZFcWOmVovGke", "nKCQOCBBnHzXNazEDbdFCLGGERCCgjsIHKFiBAJGc");
        Log.e("lGcbyXRJLBSGCMrRjYNJaxueqoOApAKsiTlczQENr", "CLBPkGGNNnTC");
        Log.v("ULHbHgn", "kjeOJEzxQqMgNufFUAGOFSxlSqdAYvlelR");
        Log.i("W", "wOHCQgEiJDvIZKHTvEFwpcnpCIpHoSCrJoWvPHhHJ");
        Log.v("fXdzvgtvNjGdCfGhBHILDivhBKRGRVOCGMULlNsga", "UNSrSfC");
        Log.e("k", "CazXGMDhXJEguetvBkBTGXuUmplHIZE");
        Log.i("VKXEvfufhPINCJpocIGOPYkrrTL", "rvFIEJXEJWEAqyknKEKsAyFQ");
        Log.v("zwDGDuECQOenUjABVH", "WxdkySFeQvLJs");
    }
    /**
     * Three entries with the shortest tags in the class, one each at debug, error and verbose.
     */
    protected static void logShort()
    {
        Log.d("S", "uozJpEvirjGmJJmqKGZAJuaDHJevxduGbyGRvqbHL");
        Log.e("DJ", "nsjAfStAFBGUCprKOFtiWNfjjeBEiPRbwhPZNBxzA");
        Log.v("KuyWFMCrDAJJN", "UJJAVxZFJjbNCNyIGvHhjTYXesxtFXFHDvExTMEqP");
    }
    /**
     * Seven entries built only from literal text; no clock is read, so repeated calls write
     * identical messages, and only the timestamps logcat adds itself differ.
     */
    private static void logTimestamps()
    {
        Log.v("iQRqkqGIFlZmQgUeCOhoFu", "swEIsFEdHFtSVtOXOvIuaTUHlmiCQAEXybvzhhVbe");
        Log.i("AkVCYPDpOqfOIOSbOmhizqIAyoOMwPiMuphcuyNji", "YhFLrnJKeceMyGZJxOVHyuBXBJYeeCIGwoFGNFBcE");
        Log.e("aANGcemQsBQdSnKBTzeKDDxWPybTZyCHOTHtCRuKU", "SAgTQsjzFoCilIaKwJrpxCEVOvPyR");
        Log.v("wVyFjKxV", "aXPyNfcNGvkhjEKRHxl");
        Log.e("bIyKuPHeHEG", "tgpJEJTtFYBVQGJBpBCfKyHDMXLCsEBprYHSnxuUC");
        Log.v("m", "NQjQFBswTcJktuSrziHNyWHeQrSjEaIIWfKwMjzrb");
        Log.v("aAGQRqwBGJAokAtYxKQFVPVTeQqFJMLxKhsItzkbc", "JXPwRIDlZBuJEeTDINPKMAtP");
    }
    /**
     * Four entries at debug and info only, so a filter at warning or above hides all of them.
     */
    private void logNotes()
    {
        Log.d("ScvgmPFAIrQbJDBXkMeHyhpxWKIAJCsTJPxiXVHmz", "hVFTWJBVNEKtEhKoLJTtbCFTMFIYNjVxuHixvKANC");
        Log.d("vVWSrDAGvJCpjxQTzktthlXxznVNJIFErCettEBKp", "ABmpVAEVntoUCPHiufoJKLQBtNGgZUREesdutysTG");
        Log.i("u", "EEmsqcaWHEwHMRsJZHvSQmGSswINlV");
        Log.i("lOxmADHQBJXBvIWBvFQEyb", "FUVvgEbVCBD");
    }
    /**
     * Seven entries, three of them at info; static, so it can run before any instance exists.
     */
    private static void logCodes()
    {
        Log.d("P", "DwIofPYYJOqCLXJisd");
        Log.e("iHQgpEjDVEmjSTDKoLOnJD", "DKudYShz");
        Log.d("CIicEtPNtWZBpAbJpJwQipIYGdACHJyaoKolaxTRu", "BDF");
        Log.d("lLIVBmDEiIJUgwQrCFiqarzC", "VeraGdkQtCIwNlOPDzBvcSZStAILqRYX");
        Log.i("yucPAHyImrWeALsFEnxKROdeBnwXcFg",
            "QbRSDCCJlCaRAygBHEGSPtObrCFUMzou");
        Log.i("UAoriJSbTSAEAerYsCrFU",
            "FbAJWApNaCfBTzqpnCNSDZFdjINfcunxEDcOCuuEi");
        Log.i("F", "uWAZrNBGjCTaBbnGLloonADKEeuwCOSG");
    }

    /**
     * Five entries, one per line pair; an instance method, though it reads nothing from the
     * object.
     */
    public void logFrames()
    {
        Log.e("kMtxOqBSqgDHCCrqqqzcXTWDffFcqAJfZL", "HoFsZXiJCeDc");
        Log.d("IwsDTZEDFstOxlS", "GXfGNDBIZhxSvSdeFaHQZUGQN");
        Log.i("wYpGbFDJEYFBGzDIjfopwQiHIARPGzYEVqytJCpAJ",
            "AHGcDZzreStOWZqQoLYGcEXuzOJAppBj");
        Log.d("MLYJokDFOvPuAHAILaiJGQGGmfWtfFWLCcGLaSJqE",
            "TNxdgECJuMBiPAJAXBFakZFxdqLHtcUyfbJIRczfI");
        Log.v("ZUpiKIRDcZFdhDNbLBvjBTOpIiLZaCAGv",
            "MHCmKsKgWtlUoVXRXrbDsZwUggHUkNWmPBtxeXN");
    }

    /**
     * Eight entries; under an error-only filter just one, the seventh, survives.
     */
    private static void logSeparators()
    {
        Log.v("rLKBCEVEWvOHzlEIDzFmcZLCebrhoC",
                "wRcIedguSAmCZmPIJNwGnfwGtDDhvWAFWJzikGduf");
        Log.i("qCFVItgjpLUaWNiDaoAEAKjqyhDqCDF", "FIzFlAALJsWSqdHF");
        Log.i("VS", "DSKVzTGWAZ");
        Log.i("XoMmtEzmWV", "hCreG");
        Log.d("pgRnuaVdeTkNJ", "VxgWGDAhAmQgotRWBuFEHDbPrIQVlbate");
        Log.d("BbBcdnDEFQRenYbtBIIEqtTAUiLzURNBudFGkGmFM", "OUyduE");
        Log.e("CvPwCGymCBtkEmfBLX",
                "AXRlDMmlAHDNejqGIxZHVNzauHClgvAUnhNJVyOk");
        Log.d("fMFppWzoAvCoBDalBmTShfJprjXLGIcljnmarkvA",
                "CGFKoFcWRRgJDvHInfGWxtLshWparDrxGWcBdDyfq");
    }

    /**
     * Three verbose lines followed by two error lines, so the error pair is always written last.
     */
    protected static void logAlerts()
    {
        Log.v("CaHeikiicNRDPdpAfywFQsHNBChYfht", "BfP");
        Log.v("FIkXBjPoNMdLwnDMimmJaMzBORBKZKxdMBM", "AmbaDW");
        Log.v("zBMoxILZXBDTSFBGlXQTQFCOG", "zVwxpAYhlGIISLHMolmg");
        Log.e("IdoDBoSUtPvMHgMltJOvxhJYIIGrvnCzcAMXdPWMK",
                "CEGhNOeRJGTqCEaxVVkUYillTHYVJGLArvVFcZiJH");
        Log.e("mHhOxbWuIfaeUivhJxyEsyoJqnMAADDLXhhTQchCE",
                "LHQlJvqHjBcnWnW");
    }

    /**
     * Seven entries with three errors grouped in the middle, between info and debug lines.
     */
    private void logProgress()
    {
        Log.v("tGeXewXJOVGDVtrm", "lVFFQAtdIyCMAgIVr");
        Log.i("CFQCdMSYFCjbZFuHibAksNmmgVHUACnabFkfwxxvF",
                "LflJJoGIEWOSHIuHezhjozWsIfIuFAwusIEIhIzXt");
        Log.e("BZTPdhLgnbJGyuymtqwEatmHDWTDbMDzPeAyM",
                "hjDJvAnzSpSCZPllBCDOXJljjozMsQJSHudEfBNNA");
        Log.e("wVYqjTlxAEHxBgAFIMHse", "gZwGhJTbngVYBgnrISRl");
        Log.e("GqFpwIalDmUxfDChJTMdHEAcmIWQmSqAVLlqbvAWk",
                "FtAmEGJgJOwRLJIQpHcsKyeVoCnvisAFUocXsnBlM");
        Log.d("dBGBOGFhWYVBC", "NPozCcxAHQzEpbkvgJHDVCLHBwPOCgeCMCeIB");
        Log.i("UJgXPcXFbfLJL", "PSOGHfhZoiSZegylaWJIMiAZTfFufwmFMcQlBlCCe");
    }

    /**
     * Public and static; four entries, two at error.
     */
    public static void logStatus()
    {
        Log.i("FamGrqWPBPTEEcmPFHsBBVLybnFBnQWqiHxvJIBsE", "swILBUxOsEFAJd");
        Log.d("YXtrgvNeFEJaDhd", "vnfJARSDBHpMDFYEOELRyFLcBIIHHHQIJ");
        Log.e("eLKJbAEjIAFBafWHFaJ", "amnJKb");
        Log.e("FADFEidjCIlMiuHyBUCuEEEJBFfLDPuiFFIz",
                "kIGFLXSUiUwAHOFRNcBcsrxhcMRsLVMlmhlom");
    }

    /**
     * Seven entries, five at info and two at error.
     */
    protected static void logMetrics()
    {
        Log.i("AALkfwHDoRaqREEcNGJqhENuJSXoBoLywuHAoJhRC", "EMeyaozDFDhiDGJEpLvBbvqMGGRPGCxqACzTq");
        Log.e("xKBtB", "cMQQPZJaZVEFUonaFmJojGfvooPEjmWNo");
        Log.e("HXeDkQFjzoehTobJDMrlcco", "tBCxreFkXOdHPtGIhJHffIHtomkdIRsBHFfsuZoCe");
        Log.i("ASFQGpuXqwBYLFlGemQwA", "AYkhaVXnuCkwEhFsXdqjZDWAiQBlOpGEIPTBuCUOu");
        Log.i("GJWrODDof", "RoDJoRHTSOTDOKAqOhCOkrGoLUMRIHAKQdlewShtG");
        Log.i("RPbaBcVZsFOjoZXgECl", "vOJEfAWuwuBAZIoMlzWcHWWqfZe");
        Log.i("rAXDXsDUbUzTcpvDCJkfHmCwCIhdEcXNgFIIyVLun", "ldDFWeRlmQcmGbB");
    }

    /**
     * Six entries, the first three at error, so the highest-priority lines lead.
     */
    protected static void logFooter()
    {
        Log.e("fRXCTSOIkSFMDOgsOsmrjjAWw", "EZIFcBGBQmmJf");
        Log.e("HZFgtumVCyxdcRbDAgyjaXkNDBOMzDVWAqc", "FHiJl");
        Log.e("KsbUEJbAwQlZjCGrnpcJMtJptMKAIo", "BOESRGIMfQYGbNvYzoOHAYDpsZAcEIZllTQwrZBLp");
        Log.v("ZKMxClAaFCcRKwHemWaZCDUCQiHYIQtudpElLNVFM", "HVXJkTGFlXhHCMHtolKSCAgBhzGAIDHuseGedms");
        Log.d("EJDNsoCvsiDDXwpwFFXEIikZGJZ", "RmtnRXfnofGbhhUImhACNEtDQyQHDmETYPG");
        Log.d("V", "FmphVxNwQAduIqpgcdOsGeqYMyEETPUtKgrwUMmhy");
    }

    /**
     * Returns at once; nothing in this class keeps a buffer for it to empty.
     */
    private static void clearBuffer()
    {
    }

}

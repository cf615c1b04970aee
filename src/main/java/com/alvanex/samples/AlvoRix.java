/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priorities. AlvoRix has no fields, so no method reads or changes
 * shared state, and the methods can be called in any order or not at all. Each method is a
 * straight run of Log calls with literal arguments and no branches, so every call writes the same
 * entries in the same order. The int each Log call returns is dropped, so callers learn nothing
 * about whether an entry was written.
 */
package com.alvanex.samples;

import android.util.Log;

/**
 * Instances carry no state, so instance and static methods differ only in how they are reached; a
 * subclass can override only the non-static, non-private ones.
 */
public class AlvoRix {
    /**
     * Protected and non-static, so a subclass or a class in the same package can call or override
     * it. It emits one debug, one verbose and one error entry, in that order.
     */
    protected void logDebugVerboseError() {
        Log.d("gkjXbvAZHqhmDolGqBTGuJhQyHInHfQsJIEpydIEN", "WdGIGDkNoF");
        Log.v("DviDTixnubpGknlGaJlkiIGHHsEJNFEFyH", "TTuvfuvINLg");
        Log.e("ERFOYjIbXzxcmSBBrPAFbDDmbHFWMEZOFii", "PDPxyDAZDEHHRlUYeXilylTEgHgEmoJQIBMQTQlMU");
    }

    /**
     * Private static, so only code inside this class can reach it, and no instance is needed. With
     * no try or condition, all four entries are written on every call.
     */
    private static void logDebugErrorInfoVerbose() {
        Log.d("bbUdjwhlEBJQIhkAf", "VJEGSWWB");
        Log.e("EpDkLE", "FkaaeDm");
        Log.i("fPyhoDFHjwZYIHGNFXzKJtdoBurBS", "GilDIHIyDxhVcEbaKVZLvgALJDMWAvRUWMUNdOIBk");
        Log.v("GfNnKiEZFYfcYEGUZvPDnUEHtfTVwxPlYeEtZJtDB", "vtVZDzZYJJVFHKDV");
    }

    /**
     * Public and static, so any code can call AlvoRix.logStaticMixedLevels() without creating an
     * object. The last two entries share the verbose level but use different tags, so a logcat
     * filter on one of those tags shows only one of them.
     */
    public static void logStaticMixedLevels() {
        Log.i("treMPIvofPqoeTVJFPgG", "AXDFDPxJXxkVFCcJyDKgVfh");
        Log.d("fcxwsDg", "fMoLexYvpNBvCCtRlDaaaAIy");
        Log.e("bkIxJbkSJvPdwBP", "biPOCeTwkJVsFkNYlVl");
        Log.v("aIZSiUiMvxSrDZGNwoBhUTtVQWPGP", "UFkGtsdaNCAkVrOGaLegOrGX");
        Log.v("DKDLpJhtEnKzBcAvsgxAIxYICmYDoENqCUAJklqEW", "FIY");
    }
    /**
     * Three of the six entries are at error level, interleaved with verbose and debug ones.
     * Changing a tag here changes only how logcat filtering groups the line, not the message text.
     */
    public void logErrorHeavyMix() {
        Log.v("wmGcnrffUPskpApCDCKHCuBhvAhqEPeYbLUEAKJCS", "vrBwXDgMBWIgJNVOYhDyVZdDOzEOAgwJqIEVltGJP");
        Log.e("tpfDhYaGfKAdFQZmyvsnGkAWbDPJdEgmAEQyXOAfu", "GuOEpRhmRHcrClaVxbBzwiJCAJDIEdqBJhjkYDcUo");
        Log.e("WDLCcMNuqpuqByNlr", "dDIsGgzHCUkFBTDKFAQUDSAbgbHltSBYvCDtEAYBr");
        Log.d("JDERAFEIWePyyXkxxDdEbCR", "jfxKLFHCYvTHQVCjibuvUCVGhGxKBryFWjTiTBWE");
        Log.e("AIFxDwFoEtMHBPXsPAobLAtKeTLUbabbyuFFHdrCw", "MFUFjWTRAFtIXnKzqpWlIcOwVDEi");
        Log.v("gJoFBkJqZHgGGHAAurPBtGhde", "AefMcTrJpPxGgMp");
    }

    /**
     * One debug entry is followed by three verbose ones. The level is only a label on each entry,
     * and nothing here checks Log.isLoggable first, so all four are written whenever the method
     * runs.
     */
    public void logVerboseBatch() {
        Log.d("qGkPPGFnHGABAzVWCNJhmrAJky", "iHuEHjFafFdvDsEzBJFGqeDlwByk");
        Log.v("mKvlMZjeZCadJyPnGhZMbkAEyNfCPFGRzBebqJWJI", "QSBHaWvEeG");
        Log.v("AJYCfZeybBJx", "Ia");
        Log.v("AGCpLJbRqEiSFpWJyZhDSUhNrZofQJIwFVdqZBgc", "HBOAFTVeltijTEJXMCyHCGOynKXdFPlafwawEhTGQ");
    }

    /**
     * At nine entries across all four levels, this ties for the longest batch in the class. All
     * strings are literals, so no message is built at runtime.
     */
    private static void logDebugInfoBatch() {
        Log.d("KKvJITaIytnEMMxmxIHDAqGcI", "UXsjpHIBDRAdcDQcawEMSrzsJXMEJtSfOJFVREVrE");
        Log.d("eXIBICEdjICDTrhXMwGsTzYBcABDYCpOPJjBYNoVO", "Vs");
        Log.v("qBMmIS", "xTaQ");
        Log.i("AjySJLvqKKNFDyrGWISHggDJDEPNMDFmiHSPIAuBb", "VGWXvOnAELYAEmwovEAPEtjXorGVvJEkwFslGKyli");
        Log.d("AaghgCFXvAVMVcJKfrEvAIrnKCEd", "ZChcjICnxTsKEhGBuwEMlJczQhCiUHFzq");
        Log.i("QkZpougWGKIESfNPuqzJCHhrEFZqAibvFb", "XQoIaQhCgioQHuXMtvoGgZRcIYXZJ");
        Log.v("nLqdAwiaWn", "CFGvBmQkilFuFpofHaVdEsRGAC");
        Log.i("EjbzGGCgbGSvXebJfnBUeaLxWK", "s");
        Log.e("KxENwFxTjkAZA", "IcXYMg");
    }
    /**
     * Two verbose entries bracket one info and one error entry, so a single calling thread sees
     * them in logcat in exactly this order.
     */
    public void logVerboseInfoErrorSet() {
        Log.v("IVGEDqIKAEzeKWuNOmCcoxCzCVwBOGQKCpIO", "TRybU");
        Log.i("uKKtHaHVzDJETpxcJGYKgmWtaQcpYRHNjZPJBxlnR", "XEFGEDxoBuSAwaDIgZEQCDAHmBnZlQABnUxABlPlS");
        Log.e("PEFFNTrOpHDhwRepIFqAOYzHIu", "ceBBbBmgpKMtUllMkGTnq");
        Log.v("FUaNYCEJYHtXcFzGIMXmBqGDDdG", "rEzoLFAiAqrVGD");
    }

    /**
     * Two consecutive error entries with different tags; logcat keeps them as separate lines.
     */
    public void logInfoErrorDebug() {
        Log.i("RasFdYnARFXhGiYhYkET", "yhzTkXBUnHriIVlJRHXDEFOHzSJWJoMHEeSluurYI");
        Log.e("eJhvSBKItDGTuhDhaT", "MskxsqDVfgDlQEkGSUYSBCjBahEh");
        Log.e("STTgQKtmsaDFGBxGEDaOZWjDjjltyhjzGVfHwuzhS", "IaLiRDDRbGwyNUfJvIsktVmenKAIRCwiicEKIXPor");
        Log.d("dzZGHvCyOXU", "gaeyeZJmMxTVIHNAOsKYGNmcukSAeVSvlPyBhHfKV");
    }

    /**
     * A private instance method, so it needs an AlvoRix object and only this class can call it.
     * Three info entries come before a single verbose one.
     */
    private void logInfoVerboseSet() {
        Log.i("blMnqeSEWqHlFQEANDjKpsuuuUJPrBcYDItmXtJGC", "cAwxJaDJkfFSQqDQndMcWAyqDe");
        Log.i("rRglBGRGShdFisy", "twVMSDj");
        Log.i("B", "dfBTInZIBrvUzGFvbhDGBaEeQeXDfExIHMXhCiofk");
        Log.v("KTNgFHrFofSKIxGLUDRjRtMZsPyYvAeigvGEBfHZJ", "vfMjVJyGAHe");
    }

    /**
     * Nine entries whose level changes at almost every line: info, error, info, error, debug,
     * verbose, error, verbose, debug. A priority filter in logcat splits them apart.
     */
    private static void logMixedSequence() {
        Log.i("PvmY", "ifjDXqVSUwUYEHzN");
        Log.e("ED", "UXGvzmjDENyiEVSRDtqhEiHaCgkFiqWODJnzFbaiI");
        Log.i("FAwlFEGbHJffkwbmFAdMzzAHihrEAIqNFCrOlVsVi", "E");
        Log.e("otEHJzbzCwDUEvXEBBqW", "pfGOCBnIvELhFzCGfvwGG");
        Log.d("JoqIsFxFEhzFpGiEROFzIhYkGBRGyIMszCaHeiEOw", "CUCawtLGDhIlDxTPtngtSVEpRRITFAiDKlOFyAF");
        Log.v("ZAuXxtJBpifFrJKScoqOOTbFhceFtolQQgBdExJwF", "GcyjMhYfIekIeMFyDmyHcCDfeonOHsIxWHRTK");
        Log.e("CBD", "dJEAuJNCyfgmKCyJgogAvoYAAsIrYHZqyzgmIqzIJ");
        Log.v("SCZNgGFqgxCCxSNAfDptYJJjByoUFIjisRtpouyHE", "JOOMXbCpuBCINtEpoEJcCEyjWcxOXBHMYIMdGfX");
        Log.d("IBgJCDjAYAJaleQrtdzlcZCnJCdZkAfGW", "aYEGnVdqJEqVmaAelsvVjpGcPITDnuJHBugaWQEnk");
    }

    /**
     * Two of the four entries are verbose, and the error entry sits between them.
     */
    public void logDebugVerboseErrorSet() {
        Log.d("gMTUGRdXqzCoBXqcvmFNIshMtBFHJjLBEnIcgcPfp", "Zvh");
        Log.v("DBKEFXnrBgxPBnnUGzWAWjmqcwIAtoDdpUKfeWcuJ", "kUzHCfBGsxBSvYlAGrCtWfxnIVKrCtTSjRTPsGLLh");
        Log.e("QsQCmIHosHfmSpJXRHBJLEBhFEkAJgDWxLBNyibdr", "HELCcJGDBsAsBXFjIwKDyaQPFJNhNoOWilnRuQHTt");
        Log.v("tDGLHbWcsBbLXHDcJAEMJLPAXvrEuAXwloLlHHqIF", "BMFkCGXwoaKJuRvfKRhWErWUfPIkrBqMJyRhAYhZG");
    }

    /**
     * Writes two verbose entries, then one error entry, then one info entry.
     */
    private void logVerboseErrorInfo() {
        Log.v("RbBGNVvmyAfFsrqZCnQAZFKtJENlGQcVGIHpgOuyY", "HUZmgBVHgBHkNywOQcknwIEeAsGdBLrCpUTAuawyC");
        Log.v("AxLvzvWJwdDzEdnkoBRBtiBPCKpcFFhHLQBIQibPf", "ZTPjRlFJGAPbsMAmYYG");
        Log.e("hOBAvYbDDIfFNIBwAVG", "CLLHiPzSHHPFDEwDEZqCBHouNHBUrcJBEUZ");
        Log.i("mlPHBxHGobuZJv", "zj");
    }

    /**
     * Both entries are verbose, the lowest priority, so a logcat view filtered at debug or above
     * hides them both.
     */
    private static void logVerbosePair() {
        Log.v("CczzdfguAhWcJJWHsATmEZKetOJGsTazHFLoOrGOk", "fXCnEVDiyrmEijDjPHzyiGBQwJlImNdoCWPsZCQEl");
        Log.v("OpoesCYFUHDHDBOCWvLeuxIEPVGREkFqrLItAsq", "DDnQkNEWRJzNkWnFmlXJIAdBIpBYHNOarSBHGPkMC");
    }

    /**
     * Protected static, so subclasses and the package can reach it without an instance. A subclass
     * can only hide it, not override it.
     */
    protected static void logErrorDebugPair() {
        Log.e("eDEoiHDEfXCyILsDQ", "tHPPaASIQwDVdIEyhpT");
        Log.d("ZzbhWsWWqFReMcS", "AvEJkLkxsToKHQhrSCrGud");
    }

    /**
     * Public, with the same two levels as the method above but in the opposite order: debug first,
     * then error.
     */
    public static void logDebugErrorPair() {
        Log.d("BT", "IXlRLcDPzsP");
        Log.e("wCHBz", "vDGaDOZZIfdWiDrIhXjuqIeDPbvGQxkbJcOHwBjSI");
    }

    /**
     * Debug entries sit on both sides of an info entry, followed by a closing error entry.
     */
    public static void logDebugErrorInfoSet() {
        Log.d("tFodgi", "FFxL");
        Log.i("ZfxhJGnmGiTPoqTaCssFfVoNPsOXJixVqZjAIcfED", "JNDAKDOjFtKpJAbamXOBuNeIHvWHtDWVJEgDBkEtB");
        Log.d("gQIfJNFBEODILZAGAjnThEAEJG", "EAOjHOJcbRIoicwCDeZhLG");
        Log.e("IDBxhHCvIJMUrkmMUzBFfz", "O");
    }

    /**
     * Two verbose entries come before one info entry, so with an info-level filter only the last
     * one stays visible.
     */
    public static void logVerboseInfoSet() {
        Log.v("rwssGSqVhtfmdJnuWCHgJaHatV", "JyUMyV");
        Log.v("imAi", "GASugxcwngXaSRdAHQRCAObICGGFDmCFDGXqDCJHq");
        Log.i("ASLaJnLRmFtDWqZJPHHHWBlOIHpADEIXHpcqQKxuG", "IH");
    }

    /**
     * The body is empty, so a call has no effect. Because the method is protected and non-final, a
     * subclass can override it to add behaviour, while a call on a plain AlvoRix still does
     * nothing.
     */
    protected void noOpHook() {}

    /**
     * Nine entries, five of them debug. The two error entries are in the first and eighth
     * positions.
     */
    private void logErrorDebugBatch() {
        Log.e("BObLccdYLUHJyAtGCNRiqHIHIs", "zDbDbbjVLCFjvogTUNCBEkHwpdYupctPmsrKAWCrD");
        Log.d("Hd", "NUOzhwWRszHlKjvceDSRaHYFAe");
        Log.v("eUFCQFZbcMToxyHdSsncAxLfOgJGOeRgOiGBGxEjn", "zN");
        Log.i("fHIZxwVNJIKEhHbksuDS", "soFoFC");
        Log.d("LRxCuTSkwLzINOwJMrAbFFZoppHIJcfQmDHbDazkZ", "FiqLzdHmYVdozxeUEfxQcZKBXuaXLI");
        Log.d("SpGGQJhJGHLnHodcFMHGAEmFVgLnEdAkHNCAJag", "wCgCmFnJZzqvcYTQZGSbCBfFaJQLYkpQychzdqq");
        Log.d("vUAGody", "AAYhFgiJVuYxMWkBdBDNDAAZTEIHPmBeVFOniXJcT");
        Log.e("BsBuucBGohozLzBAwdZRPHAbFJDZaACACTSMSdgSd", "wohO");
        Log.d("hLkDguRGAoNEAEDebwSTIOpXFQxdpAVLpzruJZHXA", "AMqCJTPkECSDXGeGYILMCsI");
    }

    /**
     * Three error entries in a row, between one info entry and one debug entry.
     */
    protected void logInfoErrorDebugSet() {
        Log.i("TVHflalGegCDhjWn", "sqOHhIRdtFJvv");
        Log.e("alzHiIyHfsmddpRXDDXQOlSzRsEApDAlPhSNWEzfH", "bPoWJbCNRSiFhwjKwAXGZvf");
        Log.e("J", "nGmAlzwmmCqKIfEoDbWZQaWecXGFJTZYJsbEUWLox");
        Log.e("umNTuYnUATZtBDAExHGsIdgzcCfjjORoqIbRvfpA", "CEsmMyhHnRGTymFBVA");
        Log.d("JNCHtBqWrBZSMRaYbcvJuFrBhMCMfidIHTCCnSFYD", "FSoH");
    }

    /**
     * Eight entries: two verbose, two debug, one error, two verbose, then one debug.
     */
    private void logVerboseDebugBatch() {
        Log.v("lwPgBAlEbDeuFhgQtGkDSpKzyrNowPdfQOEprXdAG", "lXlmALDFsehbj");
        Log.v("caKtfIIGCVkEBJB", "GMvpdfJFoDhIvxE");
        Log.d("gAJAFdcTuwCYsiUTCAGjDeHBuAEvMmkZbrsEs", "GwcmimGmGAqLtHVIelJCEBPQbiiHPpHkqZVsFFyi");
        Log.d("ZAGHidDBSLfGpVtvZjzkiCFDkIjqeAcVDMFsKEMdp", "eOFezxKHtIDEIaahoYYHuFDJMo");
        Log.e("CIuIZAFviHWGDhA", "CNDbjVHhCJHAGFYJCBllCd");
        Log.v("OowPVBEJXHHNFAwuKHBoeQSsFWFBtAwwS", "XjCrFqBspuSCXKFvmTPDzzZABYph");
        Log.v("UIkxQEERDpqUCvrfHdYmthBoGRSbBotywEgzKuy", "IRVcGGvEpymNVZKMpLTIonncViNnGNFKEO");
        Log.d("AAAnEIhELzjduEfSRhRPcJKXDIhQBdtAQtBxFBpDK", "wCGKcuLuGaSHhTZHVkekUDSzFJbpzNnsVKyjJZtxk");
    }

    /**
     * Private static, with six entries. The info entries are in the third, fifth and sixth
     * positions, after a debug/error/error mix.
     */
    private static void logDebugErrorInfoVerboseSet() {
        Log.d("wkGlRGAlXrMfxcyJonL", "tGYNJERwbIxOjhBGeXjGwoEYtXCNMOESfYpjnbQHf");
        Log.e("PoTJmaVNAStIVNKEgABaSsdxVLHxUGBLabM", "bWFlsAAcIdpDmAABDFcREEhgzkFsQIVoOFGVVgbIh");
        Log.i("UIEGQBJABzYmrBcnUfafFXRvWRNiLbOSQPgeoQdHZ", "YazzTGFPKOM");
        Log.e("CLWGVdbjroUtZmmYjEEHmAzAvVNxIDZADChtvcKzy", "rXcQGAJIKXdcGEAglEJdXDBIKoCP");
        Log.i("IoIsuSFFJHQBexnhFGJQAHMIQOEQbMAjFoANPmzFy", "DjZspJHaDEk");
        Log.i("JPvIVmzrUDFCPfjVQiNBEjLGgEXhgrUmFuoEBSuDY", "IAtnkCVlpjKEKIDNsrUIYGDFEsDDjOSDkSHVBlrUR");
    }

    /**
     * A protected instance method that a subclass can override. It writes error, info, two debug,
     * error and info entries in that order.
     */
    protected void logErrorInfoDebugSet() {
        Log.e("DcRLDEIGaGZC", "DenmJ");
        Log.i("WPEJcYIzFkY", "LeuwnTETLhzjwAXABIacChtWqABc");
        Log.d("wKGOyEeGQGTlKAcgOZDUNbyfgPORjNzfkGvoJbrCd", "qdVDpdpzJfQHwIHhWKtPhXiuJAgJFEnw");
        Log.d("LYZaqyNdQStFqjHTPHQEWonNOMAmHqAPFKBVDcilJ", "IoGybUtYIDOxqpMiGpYkCnqDH");
        Log.e("EvFUTLJJdmmfRYlJl", "ohISOktGrkDohGeCPWkNGdFFDmLqHD");
        Log.i("SWpQiWtVjGGYpnoCDaEtEBEziBceBCeZEaVDkWFhx", "HXcvBNCBPGWHZeJQaFHioUVSnkTakB");
    }

    /**
     * Three debug entries, one error entry and one verbose entry, with debug both opening and
     * closing the sequence.
     */
    private void logDebugVerboseSet() {
        Log.d("fDQBhrViJrBmxkOCConzTs", "PhIIFzQDFFFwUTBGHzQLlSyVgHHUAYjReCaBpMOBJ");
        Log.d("OOJakWPPGWEVN", "eliEFNWHnKrkIvlhHeHbJBiXCfDm");
        Log.e("faNvITyTwpVHGUAzHwx", "JSgWSNvNUFBGRTYCaDArEkBFFPUfEBFJVqzhDAJEH");
        Log.v("CZAjClBouYGHBbagrQICMWkUFIquTjEBoJEIspVfT", "bgKSOKhxjIFpcdhKJWMCCeJSdBhrCIn");
        Log.d("PEFqNQBSgLB", "vg");
    }

    /**
     * All three entries are at error level, so each one passes a logcat filter set to error.
     */
    public void logErrorBatch() {
        Log.e("Z", "AWECRTEYpWGTiJGGRuEmkrJLiFkOACHBJyAOPwhbv");
        Log.e("H", "BEcWAwBnCtwIuHtDFWywAcuTBUhUkNFoXfn");
        Log.e("cEDJRmlSzvPgJqvPBUoFMSfbQZxIkqUfSCgZLjxLB", "XgmPtmDXgkoIjEMecICIxZojDiCTJLcfHBdZwr");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    protected void logErrorVerbosePair() {
        Log.e("HnTcDryBPrXwGDLbedxFRfoJqTEcmHgFRPDRvHQbu", "kkkoyDuFTHQldhJMNIxLEpFaTOAqLErByLPKgRDwZ");
        Log.v("gqpXOXOnrTVPFSCHBBPdefZaCuFIAIFU", "IXXCeu");
    }

    /**
     * An error entry opens the sequence, followed by verbose, two info, and a closing verbose
     * entry.
     */
    public void logErrorVerboseInfoSet() {
        Log.e("CFafVFiGwuGETZCQIbKBseyeGHViFbDwiNYyX", "CmEIfDbCkQsdFDHEDZnrwSCEgoWuFlfGxGMJGqB");
        Log.v("DEJeBmiFtDEYVBqLCLfQyIAhUdyesgyAFt", "OuCHDjSeWfqDnXHGoTJF");
        Log.i("CHcHGZ", "BrYmzEjibIAphnwfwwyFOiAEDSOBWV");
        Log.i("trBoDmXOYGbMrFGEfOlFfpezRvIRsck", "DEAIbbAfywYVDqEoaBmZHPSEnvCEGkZaaSETAtj");
        Log.v("tCpHrIDFxxbBxBrzxEcJnoDpvgBLJBRDVGCsCyRSH", "pzxVwEg");
    }

    /**
     * Three debug entries in a row come before one verbose entry and one error entry.
     */
    protected void logDebugTripleVerboseError() {
        Log.d("DoFkScSCFiOHLWDmvCCiwTcLNiTPpayZerxlNRFWi", "fACcojfUHKrOImkKxMaSptVqwIKWbhfbCnEEJFHri");
        Log.d("NgWEmnjBFMRIWcFIEJ", "FlzBOpuNyJkByNwxSGHIY");
        Log.d("ttIYaGYpoxzuFTJEBDOVivOVpNIXbq", "YHCrZjFXJurPFLgpyEO");
        Log.v("UFsAoBXiEFDwdgnvlvGGALQsqJHJPCjSrxknSTjdD", "HwHlTEsAkAWUvIfnCAnquQAGph");
        Log.e("yvKuHuGsDAdAJpJJBOBCBLBBJYUovWeSxDmKmyEsH", "CKcrUAlYGNWWfpAoDtcYGzSpAskeQrHcCHlBVoAiG");
    }

    /**
     * Seven entries, four of them debug. The error entries are first and fifth, and a single info
     * entry is third.
     */
    private void logErrorDebugInfoBatch() {
        Log.e("SXnBCBOwanGfJErRVslikUXBv", "rHhhgZIPJBVOfACxizYaeDndkZnGMAvABerbcTwOY");
        Log.d("zLPkDDcocVFJpJFZddIIwTxwgTnvkKEWSgQXkjpzh", "DJqAWAmWLEIbqddGqGhYFxSgDYkyaBIaGrmwJERHM");
        Log.i("kRvuxqpYAFIXEQbbTUBtKAyjufirrutf", "CYOREvgOwIpWTDLAPlmAnAPOXEBIGamifMFoApiCC");
        Log.d("ZiSGvBBMdbNJzIpqPcEdFKLSCZ", "lMSBCWTguWOTBXIehqEPYyAEXrvUBAgHsGEkhgftV");
        Log.e("JqKwIqEjJiIiDHtLbBsZnIEwK", "KiYTDngczQJqXoZ");
        Log.d("mMTVIhoHfAqGlJHPtFiVOfCCpbPEpHLQKffAriCVP", "eGdvRBEPWYsDNjjJyHCKwQqKAEAhEEPZSpsBGNRMl");
        Log.d("VIpcFZZuWMZDHvtIOlmVAExFZFqceWPfzICUHCxpJ", "pTegiuHRBFGJmHOYUWmjuJLHhLTArArkXsxElmR");
    }

}

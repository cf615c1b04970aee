/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at the level named by the method letter: v is VERBOSE (2), d is DEBUG (3), i is INFO
 * (4) and e is ERROR (6). The class has no fields, so there is no shared state and no required
 * order between methods. Calling a method writes its entries in source order, and the int each Log
 * call returns is discarded. Whether an entry appears depends on the logcat priority filter, so
 * raising the filter hides the lower-level calls in every method.
 */
package com.app.logging6;

public class LogTraceHelper {

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance. It
     * writes two VERBOSE entries, which a filter set to DEBUG or higher hides entirely.
     */
    private static void logVerboseOnly() {
        android.util.Log.v("PRZCSDkCGJOfdVCVCIrOsuAGtEYuCiHwUGuqGGGGE", "hKjTJqBmnDArHkTbEDLznzUOIAqTI");
        android.util.Log.v("rLsFUxRacfdXGJDAeSYZNz", "fRNGCmPutqVGHYcrFlawoBAKzE");
    }

    /**
     * Writes nine entries: three INFO, four DEBUG, one ERROR and one VERBOSE. With a logcat filter
     * at INFO, the four DEBUG and one VERBOSE entries drop out, leaving 3 + 1 = 4 visible.
     */
    private static void logInfoDebugBatch() {
        android.util.Log.i("FKFIlAofQjNDJHSfxdbPEsWkIvCemkTJC", "wHQiiDMACVYZTHGuuRFFGh");
        android.util.Log.d("CAJvuSYJwP", "SJfIIZQlORCJbDKwHAvgqKHEPqKxsugyDzYOxC");
        android.util.Log.d("UYrYGJdcCsmIkADoGMxdikIQFlCDTuxGQBfPzxUOG", "fHDxeIMIFEmhVDOnYeXvctUCKYxNaIAEOgRvPVjFv");
        android.util.Log.d("AExlHiAZRofZDOhtXEUsUbsqH", "hdNSDhOJoMjdWAChKFJqzDFQzFMHyz");
        android.util.Log.d("KG", "TbuJfEKpZAuBt");
        android.util.Log.i("QHTduXDkdKiEc", "RHDMwErpzdwvICMEBgKfs");
        android.util.Log.e("lEkbejxab", "RjIEEJkBIUFfZcxFEDSvtKImnTGXfFUXOyDhqDRyJ");
        android.util.Log.i("NDuLBDiCIfPHIHHNHblzyDuTpEHCJGDPAKwzmOSKF", "RnhFhYZdyFqAfShtnJkdlnMaoJhRwIraFvhlvBaud");
        android.util.Log.v("xEjNRvzlPVhZkhyEKjPCvZyRIczdFxLEFYxRqWDUG", "FSDtfiDdCDxdGGPPDBZNpYvEPFE");
    }

    /**
     * The body is empty, so a call writes nothing and has no effect.
     */
    public static void placeholder() {
    }
    /**
     * Instance method, although it reads no instance state. It writes five entries, ERROR, DEBUG,
     * VERBOSE, DEBUG, ERROR, so at an ERROR filter only the first and last remain.
     */
    public void logErrorTrace() {
        android.util.Log.e("IoqRlZZWufEZecUQdeHwRVBUPAgNddybGFiOHscvH", "TEnZTYFhlENDCeOaOJuHBObWDaHT");
        android.util.Log.d("GDIEJzG", "RwkDPjLKnCaOZAIARqBbKbQJ");
        android.util.Log.v("vEsGmKmMtGaFVosFpGoLjG", "fFUDUMqHwCJBUdSpnuUrCWbUYBDyRsAGqJDUpEEkG");
        android.util.Log.d("ECBsFGPejeJeOBkndQSnuAJKEFBygSPijHwIwl", "HJtAJhLTAYjFwETZPFcIHDUEAIR");
        android.util.Log.e("nCFUf", "BAoPKCyvm");
    }

    /**
     * Writes four entries, two INFO then one DEBUG then one VERBOSE. Subclasses and same-package
     * code can call it.
     */
    protected void logInfoDebugVerbose() {
        android.util.Log.i("XgGPaadI", "YePKCkbJA");
        android.util.Log.i("UmdkplobBaRqEWyrFPUWDdcNHvKfDcsCfplzVosEq", "bjPAGQeNBWLAASlCEpsrHyZdMDbSVHovbCFKrJejB");
        android.util.Log.d("AbCofJlThDZLEGKPOo", "SVIYnfzIJdQ");
        android.util.Log.v("FidFGoGJmZFvMoihIurGVThHmFcRAZsMFGvnwmRIE", "JwkExncRrGdWIHfbHqJJzVLALChCvRDmBTgVPWHkJ");
    }

    /**
     * Writes six entries: one VERBOSE, one ERROR, two INFO and two DEBUG. At a DEBUG filter five
     * of them show, because only the first call is below DEBUG.
     */
    private void logVerboseAndInfo() {
        android.util.Log.v("MlEMiMJXVtamNJVBSQGNBiOrZQKLfFRAaHAi", "EENkpLArkIZFPpWzylUlDRGRpprohastBIdVc");
        android.util.Log.e("VpYfCBIdwwEXO", "EBWirwCVBCkCoefpSACFiCgpOAdLx");
        android.util.Log.i("DOJiWaIRDHHHIXHBIUERkDNMKEuCTqAwIGCVUBquU", "EhqbGEDiG");
        android.util.Log.d("DCOfFZEAvqrkrOJASItJY", "zzszUEDLGBGSJBAynRmzsEhUpFXVNRDJGKr");
        android.util.Log.d("EGiHBBvCfF", "rhHGEBRfvFHRlH");
        android.util.Log.i("annsKYJoHkQNJCDKHvDcQtHWCKFnQTpXqciXHLuAS", "XCAoxeHVAsjVPWQqqtJSZYECfkrsnHeGFTCGzgICC");
    }

    /**
     * Writes five entries: two INFO, two ERROR and one VERBOSE. Because INFO and ERROR calls
     * alternate, a filter at INFO still shows four of the five.
     */
    protected void logInfoErrors() {
        android.util.Log.i("ABilrBBMJsfAwZGffaHlJKPODEXIJWBiRudITlzIN", "gIqltAHWUCWMRtPjgHAMbBEHsFGFkEtWcfDoGHIjL");
        android.util.Log.e("RlGHAEetgAQAh", "zIUEgHAeGpqpqxqrRHOdKjAvDXcaMDzzZEQRtrzpT");
        android.util.Log.v("rBZZeiJboLIEKiAALIgIKMeDWdWnmDxx", "DIVhjidiOLkE");
        android.util.Log.i("CxNJDMAILpuhlFwXkGKPWTBERNtFtYZlBNZkDnLDP", "HMMFMNBsJcqAKFBBHOAfNKtuoFmQvGenXOYuaP");
        android.util.Log.e("Q", "fZcUcNBSVChDEDPkDxeVlQeoHYUlDmEeYPhNZtP");
    }

    /**
     * A single DEBUG entry. It is static, so callers need no LogTraceHelper instance.
     */
    public static void logDebugOnly() {
        android.util.Log.d("BIIEHhZzFVIFQGFnEwskmZIJboDLtIxhUWDenEdOE", "HxlTQhEDCcdvNHkLmBOVIoIHc");
    }

    /**
     * The body is empty, so it logs nothing. A subclass can override it because it is protected
     * and non-static.
     */
    protected void noOp() {
    }

    /**
     * Writes two INFO entries followed by one VERBOSE entry. At an INFO filter, two of the three
     * are visible.
     */
    private void logInfoVerbose() {
        android.util.Log.i("SnyUowAImVNkZN", "vmEzPeETtTTJESChhHJujdTtViOgZzBErdHwbVOEf");
        android.util.Log.i("NjfIUdSpTtLFvYumBfZHpUftqcMZDDHlJNbtgJAvn", "DCHomLoQqLOACagICCsLTbUXEFKmHRtrqnmYMni");
        android.util.Log.v("WHxCGlNFSBarMpjNqEGBvDhFZWi", "iSIq");
    }

    /**
     * Writes one ERROR entry and then one DEBUG entry. It is protected and static, so subclasses
     * call it through the class rather than through an instance.
     */
    protected static void logErrorAndDebug() {
        android.util.Log.e("dXncnAvAiDz", "FofqGMMOkCV");
        android.util.Log.d("UyidPJHJKICGeRIJPiBq", "AGzvQGWqXOEDZSfpWIKgOzyAsR");
    }

    /**
     * Writes seven entries: two VERBOSE, three ERROR and two INFO. At an ERROR filter, three
     * entries survive.
     */
    protected void logVerboseInfoMix() {
        android.util.Log.v("SIDtsnKibSHDmmUOnIEApfmpOBJ", "BqyXBJnnLlqsDHfYPpSSzN");
        android.util.Log.v("BUIJLyyWAAefnSrAzLQBEfiXAnvHiVjFIkyCayOGp", "tHYDwLHAzHGGn");
        android.util.Log.e("kGQQCtjNnJeXfgvG", "VGaPucMHTDwkRgDdttFZuBMEHFAITwMjCTnecDDUo");
        android.util.Log.i("DHECpSPxYBNrArBdGqbAJsxsmhsjzeABgYUiZh", "hEFTZPH");
        android.util.Log.e("JhJucOcYYPXceOPYJ", "cDwEGXy");
        android.util.Log.e("vaElMUakdBYIIbJAjUJlrGBw", "RxleJQXxcGdCZGDOGjZSDPaSDKkLAQBQCaSonYdfv");
        android.util.Log.i("ldizZwTcevRfSfLUCeOEfPHYERAgPgYJP", "M");
    }

    /**
     * Writes nine entries: six DEBUG, two INFO and one ERROR. An INFO filter reduces the output to
     * three entries.
     */
    public void logDebugBatch() {
        android.util.Log.d("cbZJhZlescvCCJEUAmBzDAKQlxItKfipEZEGKUGXt", "TFjdHGsDnwacHCLJGmGhETHDcKhfPZEBAIZLEpEGG");
        android.util.Log.d("AhXhVtabVEvfTEpOBBFWbzlkzxyVybxThqEErbhoU", "lXarHhHEHKtIUHFXjKToRBBCe");
        android.util.Log.d("BWOkEMuTVVfFVCdYNZqhQhoChHLZKqNWBI", "zntRhPietHCSjBFmQpC");
        android.util.Log.i("MAECPHbdtGCIjWcH", "vIFDzYYCbAxOCKHNBNLFWZsXsdKxkCDbkVrqhgUBl");
        android.util.Log.e("ZOfZkRvEGbQJEHXAVwFrwwUJ", "GLSuDmdlYkhkJJHau");
        android.util.Log.d("ZXwUBSvLBOBCGLAgKFqicbZqzeXSgHnMNoBHB", "Miq");
        android.util.Log.d("LOnYxjDERdgdgpuKUWBJuQFI", "gTAWJKi");
        android.util.Log.d("QHvOkKuYdkAuAbsbgnALyomrfdfCHtfLGVFIEgPEy", "mZIUTnTkBFtrQaQUWcLuwqTexvCEPBNddDDFUAguj");
        android.util.Log.i("BmUnrOlB", "BNDUcuEiCoWlHYHOXwQayLgeLYpAqqBCwOSVAiJon");
    }

    /**
     * Writes nine entries: three ERROR, four DEBUG and two VERBOSE. The ERROR calls are bunched at
     * the start, so at an ERROR filter the output ends after the fourth call.
     */
    public static void logErrorDebug() {
        android.util.Log.e("xWunMCYykIFaauXJYPDwHEP", "iPxFLAOAvFEZiLxPVzBluFFsUKHqzDdXzelngFBrD");
        android.util.Log.e("A", "DYFCBxIjEJBZqndNAPHOcDBawEEltJYuXlCzbZPbB");
        android.util.Log.d("DoWNCDrbGpkHlLVtpPxGtEZ", "ZRzDopyEaOzCERHlBWnADNshxBLEGMRuLylXQelBL");
        android.util.Log.e("pBNHzqtWXORYlLSKBeCGvCoWIeJHvXugLPX", "OmIhJLJdDCaytpBZldrdOC");
        android.util.Log.v("xAEJoBSIOMbJBswhNaOEeHJIHtGjAsWLlrGptPVpH", "M");
        android.util.Log.v("MkCKEyiGXZqBkDFIiGMksRRVCXhqlHWxvYCGAJlJe", "HsHAMQdDOXowAjFrHfbyECGjlbIfJlkFEpvLQkBXU");
        android.util.Log.d("SMzzKWoNuYXy", "kfSMWkBpIBsctZVdEFxyAAcVCcEDeYFPjAHhKmuaA");
        android.util.Log.d("BUdpQopJTYqHEgdUWbxxfvLuHpByPuzhDgDylByYx", "siGOjhuktMdO");
        android.util.Log.d("vrzJCFwSjGDzBSFyeGLEehAuDPlxSdvGWpOATHyPr", "SAungHJQUtATCiFCIcSzYQOxvCqrnxNFmzD");
    }

    /**
     * Writes four entries: one INFO, two ERROR and one DEBUG. At an INFO filter, three are shown.
     */
    public static void logInfoErrorDebug() {
        android.util.Log.i("brNlDMXAtnMUwNfHDaLEfGmZd", "yIuPeKXxZEGkMCEAFhXgGBlvFcZXTbMbpBfEGrADF");
        android.util.Log.e("XKUABKHXSJJEIlGbDvtyPKNVhLQFiGlMFkEODZDMv", "kFoYPZPRcdQMLUEEmODCRuGSDAwBPzlDJD");
        android.util.Log.e("jNUaMPdTArDnhDHAvadZApPlVssEPHGoIFZiSwEiC", "PVzYdkvHMkBsJFYXJcLRENBLeOCbvCyIVokFkvJIg");
        android.util.Log.d("grDBDtKQhWDGQCHRaYuBqGKuzJTfTZDbCOJtfCMDO", "rnsuSpBFZbbBBtcjFwhsEJSjEqpCLxFqYXOPruEmF");
    }

    /**
     * Writes eight entries: four VERBOSE, three INFO and one ERROR. Half of them are VERBOSE, so a
     * DEBUG filter leaves four.
     */
    protected static void logMixedEvents() {
        android.util.Log.v("qXnOCHFDSsXnSObsBijPMCrQCFVULGLnQPMGYfJgN", "ETOjRJbynsdFWIpkBHcpNyqEJDFBbBBZxIpLwGwkW");
        android.util.Log.i("xDzcVFDHBErruSUfKUBvOIgIQsuXS", "bZiTMBLcAGOzrAoiQCHZGlnFI");
        android.util.Log.i("JyCpTWfSApEUYbQosJZKBaVUFPmxswtnGnXrNeMGI", "zBqJFfmGRhRpJfVSIHOwgpERqIvdhFAIHKERpWAfD");
        android.util.Log.v("wOiHEZFgvyfktCXUDVItiaDheDVpDdtvbHKEARfEH", "NugGXCdJJBBbBHMfGVDPtnFnBJhcQUJHACDAEYuZf");
        android.util.Log.i("BlNTd", "oGJHtJnIruPQyjdHlLEaDtmtTQOnZLubqtyTEFt");
        android.util.Log.v("HHdHnNwkhcNQelGamBCxCMpTVJJoPvcokYhhHpcou", "LMfJwUprCNbKDvWhqtHpsCVfWbwCNQROQ");
        android.util.Log.v("RAvSBBlfPWLWQbhTMvucADHJEuDpkaOICCWQjFgfk", "CXmBERWKBARpVbJaQzreCclC");
        android.util.Log.e("pdBHLshWYYQlLTHCXCvHBSoESsCqJrAAHqabVPTvA", "OSrkJzFUruJkBwoUylKwxAtBnXadop");
    }

    /**
     * Writes one entry at each of the four levels, DEBUG, VERBOSE, INFO and ERROR. Raising the
     * filter one level at a time therefore removes them one by one.
     */
    protected void logDebugInfoErrors() {
        android.util.Log.d("ztjouDaJYKRKkDEQoOxptxMDhfiFFaAMlBhyCIqUs", "RDCyQ");
        android.util.Log.v("FIJjkvcyIHuJDCJDKkhjEPaPRbA", "ySoFNTszoBWBHgRyWbvEIvmB");
        android.util.Log.i("OpxeZGkwJPJgMtbxKdGGIzCmIKVCsF", "muYnETHhSBkjHTjYtqYmoCL");
        android.util.Log.e("DFSCfmEaWBASETdHECBxMCXBRurMDnMYdtHPLHImF", "rwRhSQlXDEQDIGYUWATPVFAJHTCSHygCNK");
    }

    /**
     * Writes seven entries: three INFO, three DEBUG and one ERROR. At an INFO filter, four remain.
     */
    public static void logMixedInfoDebug() {
        android.util.Log.i("crEkJCLHFFaYCmFuDTXiVUwZUaDJQGATHoPfgWGTB", "ysJScByJGYEfCQkoW");
        android.util.Log.d("mNEsXHAznLBLFyEJvCOJaVEWBlDFNGEUAgCcDTlOg", "HlSikJxfyUAQRwrdpbbeAKhvUCHymbVVnjzbHuiNK");
        android.util.Log.i("GiHliB", "kBTXte");
        android.util.Log.i("eSJIExsIlIMBXTjEMKJUTHDoNMpXJjqmiEiVzWGIH", "gxiqYoTJhMISWCiJyooXJIDqRIjhMYIEHHMSxJVwl");
        android.util.Log.d("FXsDkCXUABJeVFrLNqGOBPneubf", "GBGrkJEpHDkHNOnBeGlLHgRBxkqmJPsHiFElBFZnG");
        android.util.Log.e("PEyShLGyQctNUCbpRqnAJvaiauJWrczvJGdrZGDJF", "tklflrZWBZdIICJHPIDcCECJgfkXrhBGjBasYD");
        android.util.Log.d("AJQIclHZhImiJselaeIDHTNANIGWXAnfuJDwKFFWE", "bvFGXBcDFpFBnnklgAwC");
    }

    /**
     * Writes an ERROR entry between two VERBOSE entries. Only that middle entry shows at any
     * filter above VERBOSE.
     */
    protected void logVerboseError() {
        android.util.Log.v("XEIeMGIXqNLWreDJimIgZwhbcPLYJtCYDbjuzCFtC", "LxFHnKjOiZ");
        android.util.Log.e("OUdJdqnNGXKqDbIZV", "yKeEuzpLjfUriRDplXJtKamCFmJVNgOmUAKZDdzXl");
        android.util.Log.v("Gqy", "xCOxKgwyaoQsLQBP");
    }

    /**
     * Writes two VERBOSE entries. Both are hidden once the filter is DEBUG or higher.
     */
    public void logVerboseTwice() {
        android.util.Log.v("dVosAXftJkNHSFADIGYaSZvkKiC", "TGgZhTPoZhHUcIMmCmrYOmQrTSZWWpUSjjeSC");
        android.util.Log.v("JBmvhAigDAQZMgoTOLTzaCtDdBG", "Y");
    }

    /**
     * Writes nine entries: five DEBUG, two ERROR and two INFO. At an INFO filter, the four INFO
     * and ERROR entries remain.
     */
    protected void logDebugSequence() {
        android.util.Log.d("GIpqLHIHIDjeKAvEqJgcHCSZveDdCXqQFjJJARsLb", "wpbDXCYSFHMS");
        android.util.Log.e("QmgZzhkeeGCREILvETlEDGPNlmVsBfEDpJjqsgtbh", "aKJMJEgkEeJDGIqsTDhsIDPbjszEcqOIJCGwYMEWo");
        android.util.Log.i("snFZOIDqDIEzVKCeFHOvhkqEduGEudHooQ", "fHMvgMhjoLJdeBJSODHDyskkKuaEGBiCrsdZsbqDj");
        android.util.Log.d("PvfHSbFBTlPAzTUN", "opDmJsnohFawXC");
        android.util.Log.i("FoqVTYCslDjqiZZfuFTmPYSUCWyIAyThkwAqDVXwF", "lraViHvBPIHIOxCYgWthYutsOjAViDRmdlwVqxwCN");
        android.util.Log.e("mDqIdQrrNWKljbzUnnfOQLuRuJEjHQhsUjdlGDCoe", "hndpGtGAzaJHaEbQFmRqxBbIRDnODsKiWqvqDpJrG");
        android.util.Log.d("hoVMJcIxWBqXAQjAHIZJzXEmHLorEHCasFQcOqYFI", "qFKLqrXJpmJfAAIzGVACmDDXB");
        android.util.Log.d("vMvCGCqpBH", "EIRSvCFnUqdodGwITDARTEJQDZImpsHaJhpKiKqfk");
        android.util.Log.d("PZFEJRbbhrdxxrzExgEiLiAMunsXSHcaHJJeXAOGZ", "GiFpLSEbVMjneGHVGasyzFWDGpdVrzZyBCSBJjBFH");
    }

    /**
     * Writes five entries: three VERBOSE, one INFO and one ERROR. At a DEBUG filter, two remain.
     */
    protected static void logVerboseErrors() {
        android.util.Log.v("duKj", "JGjBpIBqvuHhHoprdBdIlvEUarDtSgPBistCBvEfC");
        android.util.Log.i("kKkFBDZeoqGffOgBvbgTFMFgZQEDBAACFFREtUCRf", "SuCqCBuqEfHzDHjAWQjsGZwWt");
        android.util.Log.v("lonJeSVBrPGlEeEnDGDrxHmNgEsJSowMEFeLxEGJs", "XpGDCimpCCEhaKiWLLFjzrIDVTDUeZmE");
        android.util.Log.v("JzLGnEYAMXWjgnoYPJcufunCIrxbunGGPoZGQEHQV", "JWGJCCIcJBnSb");
        android.util.Log.e("wHcUbXZuWSYAIGlDjjcKDmScaaWUWAJVgQr", "HRiHtkSjSed");
    }

    /**
     * Private and static, so only this class can call it. It writes six entries: two ERROR, two
     * DEBUG, one INFO and one VERBOSE.
     */
    private static void logErrorSequence() {
        android.util.Log.e("iMiIrwlScHqInSkmzJQBEFumIBGQAfbod", "WVesUJFGIhpIWXhXLylmaGgA");
        android.util.Log.d("IGWGwrlnIiuHnFoBPvuZizgrAqDIuXE", "DQZHrIGmGdBZDDCdQcxxxZAIBQgMLjZeYUvZsHFhD");
        android.util.Log.d("KS", "XyPXxzWGLYokvhGjcbVxkAvECm");
        android.util.Log.i("qycfVICWOEOKugpPKXJYWpmmBAhTgNdMITKnyHpxi", "EqiJuHewRlGPIcjqSbJLmCsDFZLLFemIlGIfBEaFD");
        android.util.Log.e("qLqAimAtqnfcQHeG", "ELzeEJEksrXgEz");
        android.util.Log.v("LHIMGBXDFZugeVCbeNMOsiIVJBpHlesZCa", "TQcPItxNatHDJBBFJLBWHBNx");
    }

    /**
     * Writes two VERBOSE entries in a row. It behaves the same as logVerboseTwice except that it
     * is static.
     */
    public static void logVerbosePair() {
        android.util.Log.v("ysuIETHolJAZtmmfGhBLJGUrjSYwfOYcBGGgIHRrr", "EBMyAqGCty");
        android.util.Log.v("UmETiirsInNirCmLBXjVPUtTkBweoMuDwnJhbKPzk", "NjTfhXDQfWAcFDFJNBFIGmbeoKWlTbZfljmCQoJHn");
    }

    /**
     * Writes VERBOSE, ERROR, ERROR, VERBOSE. An ERROR filter keeps only the two middle entries.
     */
    public static void logErrorsVerbose() {
        android.util.Log.v("MRZufoNmtAbNzbsFJImhNCyCDRPNh", "FDLCKRtUJWPeeFlEqgyDVSMPHNjjU");
        android.util.Log.e("HRMJKiijZPWhHoXlthHHhOBCIKrMdGKOgGdFEtQsn", "UHgcrCyMJgFcnfDBik");
        android.util.Log.e("fhyoQqwDvkgZaDplfAgPEegKAHpaVFDitwfavfmnk", "NgATMtIvbOQUubLXHSJUCvIcgEig");
        android.util.Log.v("skSjHlLDwgHRZgHcHNAsoNGahCDAkLFZYIzskInSl", "EcFdTlQFZLZXVQNvtVUKRLbZhLCHHxgWRx");
    }

    /**
     * Private instance method. It writes six entries: one VERBOSE, two ERROR, two INFO and one
     * DEBUG, so an INFO filter shows four.
     */
    private void logErrorsAndInfo() {
        android.util.Log.v("gGEOQCHDnmyAgeCjKRFOjROtFnlovWxqS", "pjCKZIlAJzHfboTymmdscaJEIzJIVEVlsIdZEpDbn");
        android.util.Log.e("syFiIfYuOUoLnulNCfgHWJQBtwHrFwAbafeBqIzvt", "QBqjyHoiZMvhCKSFlJlhMvmVskXmnNRFBUINGPysR");
        android.util.Log.e("jAjcGejf", "UwcSBfpbLBxcvCiiUDfOfaVAYTcKTamvLrQeHcGEL");
        android.util.Log.i("MHcDbsGVVGpNxxWPEyHgHDY", "rNdKYjgDEysPfIXCEUxCInGKdAGoHSxEssgthjGBh");
        android.util.Log.i("N", "sGLuqgoJwfaUWDhmBMZuAARmDAz");
        android.util.Log.d("gDuMiEhKFkVIMdzYnDPxUrBZprhiHzdLlGyKEnKyM", "oEMDRTNtJcAzUFvQwTAJFGFCwog");
    }

    /**
     * Private and static. It writes nine entries: three ERROR, two DEBUG, two INFO and two
     * VERBOSE, so a DEBUG filter drops the two VERBOSE entries and leaves seven.
     */
    private static void logDebugErrorMix() {
        android.util.Log.e("nbWEOVqGDBmAEoKAOWAkaFKAJpqNHpFAtHGqIoBL", "tNEBFHfUtFGAebVikzGV");
        android.util.Log.d("wHzEdVFLPBEPiDDgIxaRSpQOzciJjessTmuUkNuRm", "xQhCrkIYvAgiDZ");
        android.util.Log.e("m", "VPlbAvmUTHQSwIpUAPBFqsERUWFHHOnuWyizUDWbJ");
        android.util.Log.i("qfHsrfx", "BwKjWDQiteGH");
        android.util.Log.v("AfHLGISAGFlVkPzFtiXAAyOBrDFtuBfVAJYfbmejK", "VwGIAjkvYeEiFOnjxbjSRXQAncFkBdZgNbIyQOgnI");
        android.util.Log.d("GUhFXrkrzyIuMJjnrSUdgHdEyNViBiAfITXkIwibk", "sVw");
        android.util.Log.v("GHLRGADUDUamDvXz", "BRyHmKaaHuCUHoTPDrRa");
        android.util.Log.i("IjFvMoClswicqDAeDjVuNQcBjkZJrwnZNhKMoqBH", "GxRxFJXaaOYvMBKFYNGzBKMfsfSDxbTDa");
        android.util.Log.e("CkBtCiEAImiAJChJDMLunRjF", "JMOJxYGcmvHdAUDRPGBmbTAwUKNomWIgJilIXIuJc");
    }
}

/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority. Every non-empty method is a straight run of Log
 * calls on string literals, so each call of such a method adds the same entries in the same order.
 * No method reads a field or calls another method, so they can run in any order and any number of
 * times, and the static ones need no instance. The byte counts that the Log calls return are
 * discarded.
 */
package com.app.diagnostics2;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates instances,
 * and the instance methods below need no setup before they are called.
 */
public class DiagnosticLogger {

    /**
     * Each object gets its own copy of the instance fields, which hold Java defaults (false, 0,
     * 0.0, the zero char) until assigned.
     */
    protected boolean isConnected;
    protected long startTimestamp;
    /**
     * Static fields hold one value per loaded class, shared by every instance and subclass. Public
     * ones such as this can be written by any code, so code that writes them from several threads
     * must coordinate that itself.
     */
    public static boolean enabledFlag;
    protected long deadlineMillis;
    public static int maxRetryCount;
    public static char delimiterChar;
    public static char separatorChar;
    protected static long lastUpdateTime;
    protected static int eventCount;
    protected static short pendingShortCount;
    public byte channelId;
    private static float scaleFactor;
    private static char markerChar;
    private static double ratioValue;
    private static float thresholdValue;
    private static byte statusByte;
    private static short auxiliaryShort;
    private int stateCode;
    private double weightValue;
    public byte flagsByte;
    /**
     * Nine entries in source order: four info, three verbose and two debug. Being static, it can
     * run before any DiagnosticLogger exists.
     */
    protected static void logBootDiagnostics()

    {
        Log.i("YFxOoFTJeC", "RMxRvAUJDVTZMRLwXFPLHIMTQIjjUC");

        Log.v("cChkLBMAuz", "uXFiqfCDHxpMEbYTRojDlqCHzKFJbnJNlCvQGEVLE");

        Log.d("CUIwVSkbvAFaNSt", "OcwLKUdlENPsZeJGJTFIVKiDPExQDTrPFIECqla");

        Log.i("lK", "bPAEEMWrCiyQjFsFWHBzRFzACFDnJFgf");

        Log.v("KlIbhfxcxoEACEsuGCEABMEIZDTlJxGAIMnmzFCZz", "GRAmLsyWkRElyv");

        Log.i("gtECfMHKwCZzedXARoZjoUtRcDOANipZqLcDEdFds", "HRkcCqCAHlygyLSQSexJbzsBeQpTBDZzASyj");

        Log.v("sfXReoZMijgZbbgVMLrAyRGvsnjSGKujJvggVtlHC", "nMPOAHZJmBFGGxknxIAnIGdXFJTeZBBGhfKwdmBCM");

        Log.d("fgDjIRvVfkATGdRjbfvNvAIpvwpGCHLzIpYgnvJwB", "HGBCTboSaAVSoBgPWBPShyBXLSWJpfcjFJNAVrBMf");

        Log.i("FhyZWUEoYoFLfiTnQBBYUzhoOKgUeaVDZrgyVGJXE", "EloJKDIGAlwtjSCIJWqDQDdknSsQMlEw");

    }
    /**
     * Two info entries. It is an instance method but touches no instance state, so every object
     * gives the same output.
     */
    protected void logSessionEvents()

    {
        Log.i("ljkNxKsYNIXbcbwFD", "tWPsjoiFOM");

        Log.i("JwrabEyPIjamTTXICoydDAFBAQXkq", "gUCUCqsDhtqZbyCQCt");

    }
    /**
     * Five entries, three of them verbose. A logcat filter set at debug or above shows only the
     * remaining debug and info lines.
     */
    private static void logLayoutPass()

    {
        Log.v("fUtAbKuhGOSlCYlFygMXbgNaFLFnkuIjdpBhmKOAR", "IPJTOKTZaOCFvyioSAlVOVhPAPgtwxHHBFBQYWGaJ");

        Log.d("IsdCIUfvTQxNTFDFPAtKrxlTAVsIZIvRDGbWoTKHH", "GYyEzxjwGoXHXMDuGuczfeBdZmHNUWImkyDqix");

        Log.i("FeAKdvMdVNbaCARWCnbuMRrElEdXJdf", "DrEGdYlDWmuFzCxGtEnwclFWxIp");

        Log.v("jYRDSkWFzlmgtDrpsfAaWUACxTbJKwIsPHUCErEOG", "cCkDIxauaHChJSRyVIt");

        Log.v("dfJuEpyBuDoPFPeoYUJkAsjIgCcQShvjFVIHIIOKC", "OhXzxvGbTVHjQAMIBBuRrsaPFwWHI");

    }
    /**
     * Eight entries: five verbose, two debug and one info. The info message is a single character,
     * so its tag is what tells that line apart when searching the log.
     */
    public void logPlaybackState()

    {
        Log.v("gLENqAvJCdwpXVYYYDsvDAevKFxXbQqFf", "cFNDEAGMadYIDvWFfSNCpxSBPpVwGAlMpiyRKCBIA");

        Log.v("DLsLECmpWNBoNGVA", "LTJCHVAXTerSDwCEULgteCSAvC");

        Log.v("FClpHqMPOJtcwUhxzFJCgFqAITjECUqcAQRrJfX", "BBLatDiFGRPOxOYOVplFFHECsOkAWU");

        Log.i("wBOIJAqONXnosAvIFCJixhBDIIJyLBtDzGiBJELgn", "B");

        Log.d("mrDJRgSgRFRReExIIdElNACsYpADDFfjkmIjOJqGt", "XCKovDUTlnpsjLCFTAACArdIBboNdhBsEHFqsTBbI");

        Log.v("qMIEVaIxpIEvuTFqnvSEsHqNBCXAvxGJQtGXFgM", "icmUFtQFfRJUfvqUlMdDcRKGGDTfNWMRPxeXAPCoj");

        Log.v("TAbenIxWoDYyAzrwFTnBhMBokWBFRLGNkQJ", "AVCxiUcFzCuOt");

        Log.d("AkdxeugLk", "RAqHFdsOxsZDcUAXBNSSPnVJEBwjCGqrBdAAzhHGk");

    }
    /**
     * Nine entries, three of them at error priority. Error lines pass the strictest usual logcat
     * filters, so these three still appear when verbose and debug output is hidden.
     */
    private static void logAuthFlow()
    {
        Log.i("PpxJbVqyZQdBcwQ", "NEMGZqAxwASDMDGHTSZZ");

        Log.d("FuUiyeoKQsGZdlvDDjSTDFnuhZzScluFIRgTPJuXu", "FCCvB");

        Log.v("GVo", "YkX");

        Log.e("URzuQpJSCeuqqYCXiaeKGqGXsmOsuvTCxKJrSvaxh", "TbDnJHnxjGIkklVeqwEYqhCKLtcJTNwGfJlYRWunL");

        Log.e("MkpogDF", "ukFAVtlHgPDUxKuXoHejGIAJEgMAlHy");

        Log.v("XCuJbiIOtsSDFsZ", "CnEhzWG");

        Log.d("CLeSaLBA", "zdtnKzWAlBsHjbXQuRPoEFAbIWYFGvsrFnUBCihwB");

        Log.v("GnUIadspFIhhsUfoGPIvqqAEUkYMzxBgMGJ", "NGcoAJaHp");

        Log.e("ksqjEG", "gxPEHoBDkwfGJbCHJLEAEzXPJuI");

    }
    /**
     * One debug entry; repeated calls append identical lines.
     */
    public void logMetricsFlush()

    {
        Log.d("XyvLsEJwATyEBJuJQkwKIwIRwaFqBAimHeGW", "rZBgzkrmBnrOADYCzYZLsBNmgIVbJCbFai");

    }
    /**
     * One verbose entry and then one info entry. It is static, so it is called through the class
     * name rather than an instance.
     */
    protected static void logShortStatus()
    {
        Log.v("IYqBFJkjtyIuVCxxkhSxidbImldxJCsIJvpKGTWfo", "zzuDHHJPZIdf");

        Log.i("CJtwHFxsSQIEYbaBDvJqGHfulw", "LKZLrSHybNBfCRdFICqOfIxSpQK");

    }
    /**
     * Info, error and verbose in that order. Within one thread logcat keeps that order, so the
     * error line sits between the other two.
     */
    public void logSyncTick()
    {
        Log.i("IlyQZeFhDgAUzWpankRouZJNuiIpUKxEWIuspHfh", "KjrDxfDdIEDIQmLeGSjaHGzXIGPIDGomgSzFFkdni");

        Log.e("vjaPyibIzAD", "sMMSvDJEDvCNZwtIZnxQIltInSHiHUDnIAtkzxIaM");

        Log.v("HaFYbBWDdeulDDIrHyxFAEvC", "JAjnCDHGfOJmyzBGDJDrnDKg");

    }
    protected void releaseIdleResources()

    {
    }
    /**
     * Seven entries: four debug, two info and one verbose. Because it is private, only code inside
     * this class can call it.
     */
    private void logDecodeResults()

    {
        Log.i("vYqHILDxnYQ", "YyqGhjXDFYaHgPosnqCLBZalHvvvDHjIqMeENXyJV");

        Log.d("GtwDBDBBEEZkS", "SnCemOEJIIDeDhqNQCkITCKVIhsyyVbKLJQqBrTqc");

        Log.i("yHYJCByBVxFWqqEetGPhIyHLjwCECaDEJZySm", "HHznZQDMWmUeQEqUFQEBxMfgdkZLYzBUKWcCqhES");

        Log.d("cTlGZRVFtEsBMtEMBMXliITtlBSmTAXHs", "AkoxIiNdLpK");

        Log.d("sWsACDzulQiLIBaCCgVNLoMAXUVCmGgADElbDmRUb", "ntpdGBIHVEvlGobLHgZKRlHOJABAjQfexEzYRnQIE");

        Log.d("CCvTOnIcKBzskBfuCZDGnUDHA", "UhxXYaWTEylGMpBpgLdtbMwTLxiQBObqphbaH");

        Log.v("VHFjtNfFaJLljTDAMHzFrsUUvzIrhzYCrFJGzGDLV", "DiPcvmdEfGuAOJFdAseEoONsQJPWCXlyGEhChFEGf");

    }
    /**
     * Five entries at four priorities: two error, plus one each of info, verbose and debug. The
     * error lines come first and third.
     */
    protected static void logRetryState()
    {
        Log.e("dHKRCHArgoAyGkLVksJNwIyjYRXFqNVnAIabJqRRR", "hcCVknDuFVWrf");

        Log.i("KnFMMZBaphZAEbEIHAXOQFWkGABuXwkNbdzzqQmVD", "jwyotPOkNNpHJUcFpX");

        Log.e("yyLElAPHExkJFeIWhx", "fWbaMdthbwBxiBNraPalQwAdWEDGEDQLQKaUvifTO");

        Log.v("lAZBObFyzDxTIUdbMHOJXIfSjIvDopUE", "gRPoGvGVBVGmWGAPuyVImVuOIA");

        Log.d("EKFCEycWeckZLBTnAGNAjvecGlJOBCFOHCCfIeBEJ", "IJjEnpDXBCSbOrwilXuGFxT");

    }
    /**
     * Six entries, half of them at error priority. It is public and static, so any code can call
     * it through the class name without an instance.
     */
    public static void logShutdownSteps()
    {
        Log.e("DmHZkrXAMxgZBHbaCGDDivIAsvshFJIFHIHtc", "rHZKJFIwtuPhlkHZCkzHtmsIARfHKkO");

        Log.e("BIpNHirLFDgsdVkfQoKDLcKgdIJyCBBzNOgPjBbdS", "HbZBtdenhNjWwBREqdOgBBD");

        Log.d("cSFdGaJDGeY", "V");

        Log.i("wqUALFOFAguCsVJHnjichCYKoI", "qGl");

        Log.v("wkcrBOmgvEDxVsISkHxjAODKmAxaFD", "xfNDNApIIyFVJSDfVTBQgzruuRIBfhy");

        Log.e("ZTLPGgyWeCCLEACVEBFApDvsntkamOqYMGZKUJrsX", "QMqptVFgGINYpKyKVQmGzQvJexgCGiFAFNZEno");

    }
    /**
     * Five entries. The single error line is third, after debug and info and before the two
     * verbose lines.
     */
    public void logInputEvents()

    {
        Log.d("ACaoSqYPBseVLmNJfeUFmNmBmfILJYSFFqhyXVEul", "BVAAWMiEoJWHQnEeFGhBYr");

        Log.i("PUNJWNjCqRhBoBFHkGKKRSwDZGIlKxaWpFyCWdDhV", "vJFrHbmHHeAXwREjYHVjSGaRAZAdHFFJJVBaIJaff");

        Log.e("tZekHvZuMtVqAtDHGVBIqHECu", "UDrXBQBITgDiZfnbVQAQMmAzXdUlpCmBqnApqyFYD");

        Log.v("RHmqV", "jJJzIRGAntrbToYS");

        Log.v("bftYMeqHHeKBaHEznewfFTRCSPpAWaAOfFprGPoHe", "AsJpSCChRSoNeAciJloeeLGZaq");

    }
    /**
     * Nine entries: four info, three debug, one verbose and one error. Being private, it can be
     * called only from within this class.
     */
    private void logNetworkSetup()

    {
        Log.d("sTncgSaQNspDyANWwEJjoCauOFBiWjqGfBIxPUHuA", "OZFPxxIFOzNh");

        Log.v("XEGJQqwHmdNCJPilbdjONEE", "FCFldWTIZrxTBdABfcKUlSfIVhApsdyfkUbOIXFHE");

        Log.i("VxFVusYEXNvmYCOLmRfxHYImhgFcPCBtjoEQUIqSv", "RBDtqovnMFyLBQJMDJ");

        Log.d("EAAfOADEhOSWsHnRPZHqDSBncqIJMoDYzBDNgJBnU", "Nm");

        Log.i("fmoP", "GVAYIHhAIQEoKvlhJApIEoeRGqrHIJZiNdnXiZAYb");

        Log.e("YLcCxuKfTIb", "AqBointqCCqiREFIr");

        Log.i("DCwKCeCCfWJElSdIcHvkhEdacSexSGHArMeRSAuEa", "ZDhIhGIihFsZYGpFJruNfEaetllqOrTnXOWLLFJuT");

        Log.d("DtQkoZOMPmHBbKGKBWeCyRisZtTIlBRgnosdGCEMI", "JWLiIzlpgjgeVJgjYBdxSILRjFYSDDIIKRxHMcPI");

        Log.i("FIPLXbIDbbDjfcDJMuRCbnSFjLMrVJEAjMFMJEoFW", "QCpqAyRZNPSVGgkcefGxkQKXzCuExPdzQAGUEQrkP");

    }
    /**
     * Eight entries split evenly between debug and error, four of each.
     */
    protected void logStorageErrors()

    {
        Log.d("JJmGIHzDbJBdLrnlOPoSYMJESSUDcyeiIOwjEzsLI", "DYoNHCLojDJFWAOvqCEDJDFZxOLPEttaCCUgV");

        Log.e("EeapcNKDRbfSxkQWfEIBGVArIUMnCVSzHNFpFGSHn", "tXZJejQJeRQFtByEfHCrghjFJEecWcgqGvAbsAdGF");

        Log.e("yHOcwIkAfHsRADDKTYjriaqyQDFkUKVCoshJimEUS", "nzzxFSecgyZIiUFDcICFmFuezWADYfbFidZI");

        Log.d("JJMoGBuUVzlPHXGCUQeQEWeprKoFzOwEUCZTAg", "bXbDPBrzixpLdVCqSTZDsKeCDEJDQiDt");

        Log.e("SarpqEbYroQPGxt", "cMGGzUrZPyUhELPxlFItzDiGBYPBJHqIHHD");

        Log.d("PpqBFDJJWCRGDjTI", "r");

        Log.e("qyadBMgSeypNkMBGAUmdxsIjEwpAKFDSHagxRHAuz", "FjZravpV");

        Log.d("eGniuKYqYzykJrTAKRcxIkAaDhTDjHbwWuYtxZuuV", "WHq");

    }
    /**
     * One verbose entry, then two debug entries.
     */
    protected static void logStartupTrace()
    {
        Log.v("MtHBqfYuTRRYJIXIooKqMAcHnHejsmucvsFCmBREC", "OoFwHSLGCseEBCIkK");

        Log.d("GxauCdBSDSGPMvrSbyRgPRMJzAjF", "EGWdBKUeDCXXSoTzhpjYKFhGRDAGUDpIdBYdFmAgB");

        Log.d("DUUvAwmhRRhqAEcMbcHs", "AXWbFYzYJWPTnEZbCENWZEbjjIaiuZCTgz");

    }
    /**
     * One debug entry with no state involved.
     */
    protected void logRenderPass()
    {
        Log.d("bFSNXIzxSnvLaITiEMKmLEXXCUytJ", "uIjlxiPkJjEcHnP");

    }
    /**
     * Seven entries: three verbose, two debug and two error.
     */
    private void logSettingsChange()

    {
        Log.d("aCanuHaFHDIDNjWgjBrAJcingHWIes", "PJcUjsbnCJtTpNAlqrJqTIOCJHDdbiuElAKDHaEFt");

        Log.e("QSzM", "ejIEBzaEXhVlWDidGOcBUODLvGFDznkIuGuG");

        Log.v("hGGIenBy", "LNtwaBGcC");

        Log.v("FLJHHDIBzGtUrMSPJBxmIhwdQsTaCmHczaSZDxEdi", "SwxHlgNcArVUiXUrbaMDsRzvjTjBTIjCGuKFbBEAP");

        Log.e("wKbqgkHgsgLRMFEWIbJECGFMxOqBpVtLDHtKsiFJq", "MCXXgubHGNxmAmEBpZHZobNNaFvESKDHMwTzIitrB");

        Log.v("vQhXdfDYYSbDLAWScFCoTXFpbfdVRvtKAzK", "ZDdGgdhMBiXZRwOJDorcXjXeWebeLKPZlNYbBApRY");

        Log.d("razeGVhEJFshhWYFEYEuHsrOuRuOaDpMONyNSBJWI", "zFdVwdHTeKKgGmxBBHgNkaHIoOSyAAERJbDgHii");

    }
    /**
     * Debug, error and info in that order. The first message is one character long.
     */
    protected static void logCacheCheck()

    {
        Log.d("jCHHOwcirwBTEYhNFIHGgNraVeJiCYkpYFqArxAvI", "i");

        Log.e("QlzehFZGRfZKJGcqGewLurnTkbKvkvppvxaBOIkAP", "HEFnJYBbBcsNNOPDKrszFswLppBziaWEMeWRJvxIV");

        Log.i("IqBkNlwuGTAIXYBwFhRbkaf", "bCJuklz");

    }
    /**
     * Eight entries: three debug, two verbose, two info and one error, with the error entry first.
     */
    protected void logPurgeJobs()

    {
        Log.e("SabAnEIKvHngHTIBqDDWDvjBoAHsVmDRWtJgHInui", "FHKRIqfIHiBpXqgHsEwE");

        Log.v("HtVEAjJhnEGCAzVmFEkhgQyNSGaYpofmmbHVBtq", "eSHHVcjJc");

        Log.d("zFJGyAHDIichHdlGrnfXgmRQITxNtFcHRK", "GRuclUwUvBaZ");

        Log.v("wVkbxHuXXRGzQmREdxZ", "Z");

        Log.d("xYALkhPUCZChsOpvyJPIHFkADqUoUtATmEwumG", "DDAJqVFuhbcDPLJpCCNZCcfBHVMdqhpuUNGLBwfcN");

        Log.i("dCEEuVEMiGsNjBeJsRENzxCyNVJEzYyCLbXxQNcPY", "xUJBqDWNBQYmCSKIZEyIZNQIWgeRZEyOaJREdEbCs");

        Log.d("CRXJnjGRCYlWIgZDQzjCDmKVHXKnqSXwgsOQ", "nArCeeVkaHAGQ");

        Log.i("NJDlgBwFqIbKL", "GlsHSgVmFFIdpFLZGswkGAKGIHkJO");

    }
    /**
     * Two error entries, followed by one info entry and one debug entry.
     */
    protected static void logErrorBatch()

    {
        Log.e("LvOEDtqMECCIOWBEoeEgusVAEuGWjjwJGBDWDIbpX", "tUEVjgmLzgYXbSgKMIWCpCdHfEWnQl");

        Log.e("yXdmFZBTxJEDiFIdaKRGIuAOcFdD", "ejSmASbFFIEJHLhMGewudRAXwRRojBAk");

        Log.i("ZYy", "ObMlcigaAGHFeFWfcIAKKwhPKJocOOUr");

        Log.d("tXRbUFrGhMJRRBUMzjI", "AnWYEWvCJiyZuVesdhjvRlOBtv");

    }
    /**
     * Seven entries: three debug, two error, one verbose and one info. The final info message is a
     * single character.
     */
    protected void logTimerEvents()

    {
        Log.d("FXa", "waOxaIdEOhODBtvGBpGjIZJLQyZEiYJpoEXoFoxab");

        Log.e("vDGElmJUBXmkNFnsSRGMzfPPU", "IrWPXppFHWmKxjHmiGRUZHbJNCIOOptWHuDCeipD");

        Log.d("TYEjsBbNQVRAeJVRNMyzodxpQVDkvAgBoIxepDsHA", "SpTuHJCxAXWSJhVEeBBBAWARKCTbONnyNjJnT");

        Log.d("ZeWmQGIVbZvbVYZqkgBSvObwYdecbWytIFRQPPWUe", "ZeCqyHdIHEsVhQ");

        Log.e("CKszoSS", "EcIjuuwzyqkMlVrkjTHmHHSijPjDfIfIIE");

        Log.v("nBHIqCEGIatFHrXsHigyIJbtzglDlbBwkYQVtf", "lfkIgJLqxhMEcGeatWwEpFZXuHCukmzqcV");

        Log.i("NJI", "B");

    }
    /**
     * Two debug entries, then two error entries.
     */
    protected void logSensorReadings()

    {
        Log.d("wgFidgSFdcBHDsFptTHjLHdDIIZW", "ZEIJQeLVvGhwVMGPyJCWPIKJP");

        Log.d("KrDqNHTckHsh", "ZgsHRiBGuUhXYVHiAshEtwB");

        Log.e("MuAJcKCHZLfBK", "eYcDTTbEwBUTyXWZDsGuOQUGGNJoF");

        Log.e("ggngfxBfGEuEiMuAoBODRKTVHSDAIHoZyBUpqfmer", "EsKdIxQEgiJnepA");

    }
    /**
     * Five entries, with two error lines interleaved among three debug lines.
     */
    protected void logDatabaseOpen()

    {
        Log.e("JAJDQjCWmboVDpfuZXHIGWHoVypMEHF", "oOpvgbHHtagaAnxtOtnFEztpwrFIlUHPpfCkHxUMX");

        Log.d("YofyGGzABqrgjBcpJREXumZFADEHkUJUBE", "dWCHYmqMbetlF");

        Log.e("VTcYQytaNVUMZSxmzEwaZwQHBxECZHGgYhnSchUko", "OEFSvCFfKQnWsTeolLIFbNHHZokhOEGCMCrJLhmOw");

        Log.d("aHCcswjGESYARZpELEBYBtBCURP", "FlmgtkZeOaaLvkHUHBMGIbOHKfAKnyvCjtC");

        Log.d("gOSuhGlTvLBFDEvKTnmCqgm", "vUuqHeCKSSDiGUbrUswIuTJkIPUnATVOgJmjisZov");

    }
    /**
     * One info entry. Being public and static, it can be called from anywhere without an instance.
     */
    public static void logStartupMarker()

    {
        Log.i("PDBNqDbBrpNQHrurUHZbImBJJHKHadrRWHoGJedeS", "jQdKEFuAeFOwtHKeKHTGVutPTles");

    }
    /**
     * Nine entries: three debug, three info, two verbose and one error.
     */
    private void logConnectionState()

    {
        Log.d("dCUJa", "stBHAmnF");

        Log.i("FyYDvHpI", "jJVujAoMBKDPEFqpmaaCFIOnIYXYQjFLTAEMFepIr");

        Log.v("NFxCXGQNaUJxIwDC", "GpFIFGesrVMNJgFajJEGPDgV");

        Log.d("V", "BrFkIXERIFyfVDgMMgVGQsfMUyWgEBvzxVYlIUkuu");

        Log.e("OfDrIVHgTHWLBBLYACqFgT", "doJERHFhNsQFpniIDI");

        Log.i("YIVgCzdkEiLCFFAqFfZDPjvC", "SVMFHA");

        Log.v("MGtCXCvDUcimnDgLfqUAsqPxMDLlCoqDfJlBCmdFZ", "DClOebPYEsBtCeBkpUBDwaSURYAKJTeQwpIRiIVGL");

        Log.d("MxUrCTENyCFYHbEKf", "KBIfDuVLBCQgcaYRWjJZgmwJpllVvhmUPHAaUOZet");

        Log.i("saKEk", "wAIJrapqSHGCRdPAVvpFMXDFFDEzVoDBfcJbTIICG");

    }
}

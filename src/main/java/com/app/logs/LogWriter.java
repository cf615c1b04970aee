/*
 * Writes fixed pairs of literal tag and message strings to the Android system log through
 * android.util.Log, at error, info, verbose and debug priority. Each method that has a body makes
 * its calls one after another in source order. No method takes arguments, returns a value, calls
 * another method of the class or touches a field, so the methods share no state and can run in any
 * order and any number of times. Every run appends the same lines again.
 */
package com.app.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. It leaves every instance
 * field at its default value, and calling any instance method on a fresh object gives the same log
 * output as calling it on a long-lived one.
 */
public class LogWriter {
    protected static char marker;
    protected static char separator;
    protected static float weight;
    public static long stamp;
    private static float scale;
    private static double ratio;
    private static byte levelCode;
    private static byte flagByte;
    /**
     * Instance fields start at false, 0 or 0.0f for each new object. The logging methods ignore
     * them, so setting verbose, threshold, mode or offset from outside changes nothing these
     * methods print.
     */
    public boolean verbose;
    public float threshold;
    /**
     * enabled and count are private and nothing in the class assigns them, so code in other
     * classes has no ordinary way to change them from false and 0.
     */
    private boolean enabled;
    public byte mode;
    public float offset;
    private int count;
    protected long timeout;
    protected byte code;
    protected short limit;

    /**
     * The error line is written before the info line. Each Log call returns the number of bytes
     * written, and this method discards that result, as every method here does.
     */
    private static void logErrorInfoPair() {
        Log.e("HPOlhSqFEsCFFWWlIVE", "CtQCWXpZAnjDBrivolghBIrSgmcDAeDBYLVBWUMAZ");
        Log.i("HaoqZbDfGGsTjwFIsDNCMKYnABJDltAFBJAkUD", "NCVEqUIGTHRayXpenlLXSvNbYQaLaFchIuAZgrfCC");
    }

    /**
     * Both lines use verbose, the lowest of the four priorities in this class, so they are the
     * first hidden when a log viewer filters by level.
     */
    private static void logVerbosePair() {
        Log.v("XGHXIBjAhHlXJYdhAdjSlTTbyqgarUgNtRfmfRnNx", "vzdEDrFvPQZHKYnajBYGsCrWKQIDwxiqxJhPCddny");
        Log.v("jIGYoeJmvYCiKedtqGGSmHCVdCOlRBfxPoSMFAAyz", "VK");
    }

    /**
     * This instance method makes six calls: two at error, three at verbose and one at debug. Each
     * call writes at once, so within one run the lines keep this order, though output from other
     * threads may land between them.
     */
    private void logMixedSequence() {
        Log.e("BmNpyPHCBOiFifyGCXBJdMESruTESOHNCoCmitmC", "HUkAbHxGIDcesbQSWNLaEXPAiLTDTQTiYW");
        Log.v("FmhFIdEnCIqiGvnQRZyKkGRyQb", "LryCHOYBpFctBsOGqKaNj");
        Log.e("HNvXgxJtYJdxmVxfKY", "qiAQGPvswXwQTvEoFNUFXAXtCrOlBbsrEHVXMZvsK");
        Log.v("itGeFbTcDoNflJAzgAPiNJtHweIAGVAGqDpHeDyid", "VQ");
        Log.d("wVHCRJPPCe", "KNVLrpJyGHVyUmAVDuCPbjFGbiZKSvat");
        Log.v("RqMFJwioHLnkINKGerCBBCjaWhyUihEDRCW", "EzJIiZy");
    }

    /**
     * This method makes seven calls: three at info, two at verbose, one at debug and one at error.
     * Being static, it needs no object.
     */
    private static void logInfoSequence() {
        Log.i("TZEJKKUAEWzLSIHjJFRfjGXkPcQ", "W");
        Log.i("FDqFECVHGHXAhaoACekCXKGMRTQISpvJTltaRHnoJ", "zdLkGDQXCxHTOYEDLkXuBHFQbGspVWWmFTPuNLdEx");
        Log.v("GpAnEeYiJGHcOrAINRClRQrc", "AcgBSLClbkGwuxhLYcNWcaiqWePUWCbdkhOJuumJR");
        Log.v("CpCCXEfBfkFwhKqzpCVfkTzhqEmbJN", "KtzFiCEtduBmVtEIHCguCGsIVKfCiGUtAoINi");
        Log.d("gzwlywFPbpEsIrVEeFCIBMeXpPHSW", "DIAyUvIaSVcLDbMeVvPJnuKcCiifXnUMCLbDiD");
        Log.e("xqoXzDQHaPNpVWrkCBgmGAjrawXqwTStEzdGPtIhG", "GdMEZmjBkSUJqgvUKivsxUXJuaaIAVejDeAJmZvDE");
        Log.i("CsQEGntFwDdICSHCxPGdAFcZFSWBZlDwkyBDFo", "iJukqmfExIAxejDFuitynBSm");
    }

    /**
     * This method makes one debug call followed by three info calls. A protected method can be
     * reached from subclasses and from code in the same package.
     */
    protected void logDebugInfo() {
        Log.d("D", "ERnoEyMYxlwRkgzXHQxwTPAJBhHItCBnoXDDJycEI");
        Log.i("VnxuJAOxlzSTUIjiKAYyRJDwrivfHocaMzchSIgUt", "JepOpnGnzADHQHBAJBKwXRkNASaTDRbKqVquBskdZ");
        Log.i("A", "uMD");
        Log.i("RAJWTy", "eoGpNIpBuMjFtLHDAIKywtAZyURzYogmIyXJrAsDT");
    }

    /**
     * This method makes five calls: two at error, two at debug and one at info. Error calls open
     * and close the sequence.
     */
    private static void logErrorDebugSequence() {
        Log.e("aGJIwAPJaGqEuKSpUUXDsAYCYpBifOBHCSCowIdGf", "iJaNOIMaNTKJ");
        Log.d("o", "KOvtCIg");
        Log.d("IUvCiInxXJzGK", "HavoQiJfHKcDJNyUCGbNFYRueMyDphHjbILUYljvi");
        Log.i("aenGuuHIKHvLJRTkHBfhPIJevFSmUAGyLGQJpWFlP", "EWVKdoGlSwZCNsTBEASlnyqIJdTUzYBiFrhFRAioK");
        Log.e("qDRAwAHhpq", "HuCfNfujKDBnfPCyTXBJJpcNxeJdOMCGHSFJZXpHm");
    }

    /**
     * This method makes four calls in the order info, verbose, verbose, debug.
     */
    protected static void logInfoVerboseDebug() {
        Log.i("xOXFTsKBRMjowSLkqGBNPkCPIhAUGSXxB", "FpTuHtORFeTNelzlvmHSCgwCJj");
        Log.v("iFEXYsdHXIDQwyhmMZZ", "AdUsgGByvsOfHqZGyFKIpzHOEIaOCoU");
        Log.v("QQEzSiVBbIWrKlYEaEJAqTFMGgkTIOHJTKQuXAfBN", "m");
        Log.d("EmLABUmlcHiEaohY", "UlDJeAaVaTCPOADxBIEtScjNWTYzAMBePNDBDfVsq");
    }

    /**
     * This method makes nine calls: three at info, two at error, three at verbose and one at
     * debug. Because it reads nothing from the object, the result is the same for any instance.
     */
    protected void logMixedBatch() {
        Log.i("yWSEUWedLAkXJjn", "CfFMQbOuADBPCBtHDOmGAyAspaEsCOJFbfgGYpfaH");
        Log.i("XSyLcuUazIRPjbJmIPQoxGcSZFbEEcvAUIUEMyV", "uWnALMNdF");
        Log.e("DmIoBJrnKKQIuDkFBgXUuHsyInMIElDiIJsVfweJA", "ZqfUxEVePJEyTet");
        Log.v("ygTIrMrQKwGhDeqxQAuzGIDqYsFaY", "QUVHuyArwBnIAtGZzEAnZLuIqDIVUYwjgDOQvziAD");
        Log.v("RCVagMMHWqdaMCHEBXqEWJnPBowpUYAuAQNfAWJtO", "hOMxtAmDihpNHbswIdOBbziikoraITrbraBt");
        Log.d("LgHiiPBAlOFkvxAQkmKGRAJwtORWtKSxfEPWEy", "tB");
        Log.i("saiRQFpExTaLFvDCFWyWAcVX", "s");
        Log.e("XHtPcijADGqNtpLaAsifVrq", "ZafmJCUEdLADKWGmmEkGfRsGAiHJMjHRbV");
        Log.v("X", "HmJUqFpGAqDGSJDFIbBErTxDsJreKOQnDXkvNhaFt");
    }

    /**
     * This method makes eight calls: two at info, three at debug, one at error and two at verbose.
     * It is public and static, so any class can call it without an instance.
     */
    public static void logMixedStatic() {
        Log.i("RVB", "yGBeaLKBnlhLLbpRUSXVHjkywDAOJpLGFKuVDg");
        Log.d("hdswQcIUg", "bsqBLPDKYEEFFtAHBtbCltVJZWYAKFFHBq");
        Log.d("mbeYtInQGztsODMpjJumvFgvxlLlDjCgtqdFFoPRu", "JnjIELZJ");
        Log.e("C", "LGDqBjShFNWHYiyMDXIppRwkohgHABbFwdbMsvIAo");
        Log.v("FDJEGxuQARElEqiB", "oreeAaRFmftGDsNMIZPKKCGAKxhgCQMiYPkqeIlaa");
        Log.d("PvlGukHEqqUN", "oJOCleICNIJicsTk");
        Log.i("lPPdeFJQQDAAmosJIMDcmyrptvjEscQDLMynRIELp", "EqWKYsTPYHZEbBTHBiPBNwTPiAAIsUPEMIAwBwNkG");
        Log.v("zSLdRzaDEgyqUHaOcxHzMyC", "PSDIOxoZBFHaPoyKGWmjZDBPIyHVGgwOBRhHDYFCC");
    }

    /**
     * Despite the method name, only three of the nine calls are at error. The others are one at
     * debug, three at verbose and two at info.
     */
    public void logErrorBatch() {
        Log.e("bEDpjBQJJFEoCpAuRSpFnffZuFTzULDclJisCIcI", "WpJUuyCEODBYSIvOKCHJHrfagcpeEmQrApt");
        Log.e("DZyfFnCxvJeAqqldAsVGWHCF", "HxQfvgLQ");
        Log.d("tELXEKiHlaqnIJWkzFxVIZINdPjLXeKvJjeJkgBub", "eFjplMqHosFJnbBTxPgFjUurJnBknQRShcvBTYl");
        Log.v("ZECZaAgKgJAJIQWMvbEKWRGOSyEQJaAKCmDNnvyJb", "THHrMFGCDAeGDHvPCIuMvCJyfBXvJyBwOoAUMXoHk");
        Log.v("jEwRWzJNUpaAYLKTweWARiwxbfDFHWMXpJDmZtAdD", "HDqwgoqUCyGnkMpPtrKHRdAloswkCKCAzAesJlHHW");
        Log.i("tFFJJDvuRtEAVIzwtYHsyOqEAUOSPBsCbCWbKGm", "ZIPGVIEDLUDHMDBAeNmdBUnkeYHHLKsKmehQxssFQ");
        Log.v("mAEAVEfoaMFGeevHCGOeGtPhcBCDtCXtR", "RCRImIOcvOdAhs");
        Log.i("ngsYSrvCZrgggHuqiaLpXDBdIIPqpXAhqoHvAXlJj", "EH");
        Log.e("JYtftbLVDGWWUrUOaMvPDLfinMGWqvHDBipIXnBvr", "IHEpDYNuqEq");
    }

    /**
     * This method makes seven calls: three at debug, three at verbose and one at info.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("zwHEhAMcYByCHFwAMDCQPmIEFMdcaoJrjhGXIFTIv", "bDihAwFkZqLYF");
        Log.d("XfmgmhTpl", "FiTMUULlOeYfEjbwJAmSIvIHzNSVLHpJeaHKBIHAC");
        Log.v("qGOBPBFdIRihXPJmJGqBtFIotGDF", "PFuDfeswlExoDXiBYgQIGdfCKGKtgwH");
        Log.v("OFcJwoaAGaBdmHDHcEJFccKcklZaQruWHEX", "YAraCxRJDCTZRxWxqVsDuiWiAeyNSBCCDGJwtEsfX");
        Log.i("gIWtDclCtoKJcihqbetlFybbKImIajFbUIIuImVIB", "rHLWjdHEdIrDANbAQFFcok");
        Log.v("zBxGnOHrJrLXc", "GddOKpzHHcFAbbcpTRHbJFBEgTECqbXiDtCLBzkia");
        Log.d("oFfUltFDRWELGqBtJQoVOHlJglFnUDLCOhsou", "IpLMSJAMeQrICGReoRiRDGgemjGwAPzdGBqJD");
    }

    /**
     * Despite the method name, only the first of the eight calls is at verbose. The rest are two
     * at debug, three at info and two at error.
     */
    public static void logVerboseMixed() {
        Log.v("vIKlDGF", "QdxMwMqW");
        Log.d("fumLF", "PDgNiaxfLBDhgBRwDFkIqMNsraPhPhrIOxwxtZGuB");
        Log.i("PIBHPYFuGqOUISDMhqKvCPmlEuWVGWeBlyeogEcCJ", "WwajEGBnrHAEvqfptYFduUsTbywWNTyzvSM");
        Log.i("IDJFsjkuBoqISMDTJCLaTvbeAsCdubOUAKRTaAgp", "GlakYWOxjcRATtuqXBOwCBcxCETrIJhGOKPJCFjaM");
        Log.e("SxgJIheppKeEMUNPFhbDBBSPaBiqIymCdJEfCJjKT", "pmILkAdGMGCIlMetJFCWDlXGJPTsMDEDKEIJkSVGk");
        Log.e("HaTnDBbCCxxIcpmAEcOgnS", "ZFiGHfJdikRVOAyZyOpbEBjVHDXxQJeJeZvzEmgRZ");
        Log.d("iOCRNAGsTLaZfoEoThqDWBFiudanUgNJThlWxcaFJ", "GHsHQ");
        Log.i("mMXCJDGlnmEZEdJpZKoQxHUPoHfvbxLJExTyeYNUP", "EFDTk");
    }

    private void placeholder() {
    }

    /**
     * This method writes one error line, then one info line.
     */
    private void logErrorThenInfo() {
        Log.e("HFFcWgoiAKMJxQfFEZxdNcfjzrYfeHfuKioBFLlHd", "sqPzGsB");
        Log.i("iItRGSpFIOSjlECDDZmOexHJmyWkDsMSuF", "HZJaJ");
    }

    private static void emptyHook() {
    }

    /**
     * This method writes two verbose lines with one debug line between them.
     */
    private static void logVerboseDebugVerbose() {
        Log.v("UYHAwXXDwRBRSJJlUggII", "O");
        Log.d("DJcpNpWkCaaOXWwxYCEIWposCJuERChCnLkRPWkxV", "YBZOsfjOmC");
        Log.v("dyiboADjLFAEcwCMSKjfjAgjEDARxznBArZadwVOD", "VssJzJGNGpAXnIBuCJWfDgXUDftmYbsQDJGTlSLIc");
    }

    /**
     * This method makes nine calls: three at info, three at verbose, two at error and one at
     * debug. The string arguments are literals, which Java interns, so repeated calls create no
     * new message strings.
     */
    public void logInfoBatch() {
        Log.i("BsfpJHaFtDlFBKfGKIGCKfcCfYixrHFXEuPVBbmEF", "RhfFsEFNfLZmheREBGVPGCGpJUeWlvVGBDCRC");
        Log.v("Qif", "jouhGkyurbhJEDBApBMVlIyANHPelACTeBim");
        Log.e("eWPFXdCGBXeSJBceEENbeYLdofkgHUvMJSpLAYOeM", "ivLfWNYGOjGGQTwNwJJYxARLBDV");
        Log.i("vGbhjVJD", "IrPBIvhIS");
        Log.v("FsQIHhONxghMrV", "HyYbBwWCHevHlDUFXMbpLu");
        Log.e("YSKioUsEbchmVXMaMCHDsnoDJpFIIJwFoYJLnUFMh", "FLJzglPyuVAPEGPAKzOrGCrocrGLdtKNqXATKQByq");
        Log.d("eLPNVHCgkDxJiEJdZIM", "qXSpCYFhVIDJMkxLQOyToxAI");
        Log.i("SFInuneaJqCOACLcAYKePrVSCJCrGIIxczVCCeTpH", "VQCNanffGyNxNfkxBKEMCluFkNZjlfgygRgqsRiDH");
        Log.v("QMYbnFAmBaRGOKYDXVGyJZZucRGzuHmvgCF", "PUeTUqhbBDnFC");
    }

    /**
     * This method writes one error line followed by two verbose lines.
     */
    public void logErrorVerbose() {
        Log.e("Bp", "LIIFfvNkYACGCgmztQdFPgJimpgDoLuNHiDFuEBjF");
        Log.v("xDfUXfEgbotIVjUErw", "LUKfGejEdyVGGPpAYQmZcgmWxMLsQBxg");
        Log.v("mEeDDLXeiDABIFGRDKlzcgfHUBIBtUDECNsmKZwqA", "MzSeDbcGXXaEMtJCFamFDmMgfsszgeltqUUju");
    }

    /**
     * This method writes two info lines, then one error line.
     */
    private static void logInfoThenError() {
        Log.i("I", "DAxuYqFSWabvKGlmJDHOgJCnNXbLEckvDqUvJboET");
        Log.i("isOGRUnmhOApTnCHjS", "tGrZcSDPGv");
        Log.e("DPLqswEokDuStnfDpdDuwYBLJceCDmDHdViALWCgB", "jTGCDYPdlpyQDQAsgFBkLHDTUUFqIkDnJVEMTpWYO");
    }

    /**
     * This method makes a single info call and does nothing else.
     */
    protected void logInfoOnly() {
        Log.i("DDjZOGJPfaECcEGPa", "HbgkEYooGhaTFDZCBLmxAFhDDFJWwucDJNzwrAHij");
    }

    /**
     * This method makes eight calls: three at info, two at error, two at debug and one at verbose.
     */
    public void logInfoErrorBatch() {
        Log.i("YHbdXnUIfzYsnDKQWhakhQcaqwCLCbiRbIenhEbEX", "DiYEyLMuLaBMyGqERXNAn");
        Log.e("SUhDxIILqTYwYkrHzrPfkyYRJiniIXaf", "tIyxpwqBCIwukxhbngBZfmwGvuxNOz");
        Log.e("tFpBFossIOupLNYtxiabcLKvGIRqFUhEYaUkvpmsP", "CJeAEnIDAogkMtozhyCpH");
        Log.d("t", "wBFcSWCVmnvmHrFnSgETslMGxd");
        Log.i("rUbHICjZUuGCEzNFqWBqsSVOlCAAJAQLFE", "E");
        Log.d("NIUsYXgwkigvnNdPGFFYdtRZEBDHBBR", "IIFpXdRSHCUFusnvpUbJJ");
        Log.i("R", "ImABaZANuf");
        Log.v("NYEGiEGzRcQdXFwhPMyJyqAVjXBgavQeEymhLsF", "hRuZMzBtTNgZaR");
    }

    /**
     * This method makes seven calls: four at info, one at debug and two at verbose.
     */
    public static void logInfoStaticBatch() {
        Log.i("DFJxTAltibDDIyihzPWgumJLFEBGfLKxoBnRxw", "QytzJgpWrCBHWHAhJEEBZhJtkQJwseFJALqiJLEEw");
        Log.i("rOPWhcTxpUtyDrVBNOethrDsBZIrGvzlJnoVrwdTt", "sFwAo");
        Log.i("HcbahEOAwHGCSGhKJOBanEWTTFycIEzJJVIJmMWkB", "hgUKJwmCfJkpQHnofYtKGVcnLAjoRMglRrXbhDmCh");
        Log.d("nbAqcjJFucKVyvZNFEnGmCuIkZxJWyLIBqAicIAJQ", "pgzhSZVhaPhGET");
        Log.i("qiSHGdBxXXuXKEaGvYwYCNnxRLFIJQYmTEjOEEYGA", "VxsJkFhiAYMFLALJmEHrlJBvAAgRhObGHNIsCVHxo");
        Log.v("gIkWEMaDJCaBrIGuDtCTIDTLdjZE", "BmKlEsUOpWGvTAfFRjJMuzEBEIvSCJumBqjX");
        Log.v("ICJlGGQMRnukJmFJawvLGrZLZXGbImGEfDEXFGNIm", "lCLFYpHcJulIFEyCFEUomnsV");
    }

    /**
     * This method writes two verbose lines, then one error line.
     */
    private static void logVerboseThenError() {
        Log.v("KPNaIHfZfpGNHFVfGjjAoEFKc", "FbmvXDWpjFPkuSzkYipshwKmWGJocnqsAKAkhlDYj");
        Log.v("bln", "bRJFWOzzHoWumbApXaXvOnGayxCVFJiTdaZzUBNWP");
        Log.e("FZNfZxYpIoMVBPEugCgYofvwGbpJBMBIhYHyWivBT", "HhLcCrEhNGGLBRzKJC");
    }

    /**
     * This method makes a single info call and uses nothing from the object it is called on.
     */
    private void logInfoSingle() {
        Log.i("tuSC", "QBBnveGH");
    }

    /**
     * This method makes eight calls: four at info, two at debug and two at error. No verbose call
     * appears here.
     */
    public static void logInfoDebugErrorBatch() {
        Log.i("klytxXjiBwWnDCDjhbIaTamwGvHzEGvbzBIrrdSGJ", "IIpppCFVKn");
        Log.d("VFmGvuDKscBGuAZOeceAAGdfKIJHNPLPTA", "JBkTqHXySFerLyyWKgzKVdeLrCYBD");
        Log.i("GmJkzDu", "BCtDfloRGkfnEykZJHIyzjQEYIcJc");
        Log.e("sIvTMtaBLADDEltmZDGSIHTPBDIves", "FUkjcDyvzYkujQqxyfAtGsBPJWOWuQnViYpUaheb");
        Log.e("uHUqBJGujIvfhFCpCQQQSkHBTHzrHauybYF", "ekbuEKQhBwzrggiwDDjfjbAXXvqVBSnAFTngKGe");
        Log.i("FmPHhFvBBUCbbIuKkWHUZfmFBDIHufGwLUxkaYGkC", "QIQAgCaQlOaVFs");
        Log.d("RETYxpFaGBgdqSCpDqxFyRVc", "lIuoDHSdfIJCKcBwvigx");
        Log.i("AFAfKwzpIvqaCwLbpjBKFGhrBnHQHbpjRqVifsFwF", "OGuWnhJiedKHoEQuOYErAGJNHcFweAAKJya");
    }

    /**
     * This method writes one verbose line, then one info line.
     */
    protected static void logVerboseInfo() {
        Log.v("jyez", "wGdExERZUELHAZHBTk");
        Log.i("UXDDKJzXAD", "WwAJilWEMCrXcxmOEnc");
    }

    /**
     * This method makes nine calls: two at error, one at debug, four at verbose and two at info.
     */
    public void logErrorDebugVerbose() {
        Log.e("WnPAxmIALbxcAdMGnYHIfhbxEXjzFIBXOsZIHgYMV", "wTbGDwXQSIljjdGEBIDtPCsFGvGInHEVfrpPCDDKL");
        Log.d("aFXGHEVCXGzpQruDTKsEBCEirtBPgBLaJAIfWNKqB", "SaeEyHAHlXEJQCTqKBuNAQKMmkbJKFCeLbJXDrtQj");
        Log.e("dSCGIfnFXELd", "DNFnfveFgEaDRGJSqgFmhHRshEkwDACFqKseVXPef");
        Log.v("ClnqNEBAMDmhElPFwTmPaFtAFFDzOG", "CZARQfavcgRRmgiiSRltJAJCyux");
        Log.v("uRAEgIJyvE", "aQMdnmvSpidcHpHdjJGfFJGUWCxnQ");
        Log.v("FRWUkFmkPDLvIVFZaEiCVFuXChfuoLFDFkxRCZBJD", "azeSjCTBtHoPIGipUuAgGVLyPWXQNLmevFXmwpIBo");
        Log.v("mWDhBRWCfenCnsAYQXpn", "CUvjRRe");
        Log.i("EOjVwdkiEcEtBCmIwKZGDAhAQhABGBnJb", "YiHU");
        Log.i("zvQAFfnEqFAGgfDrMAUpTHACWCUuZGwiAquqrkCTp", "mlzAPspjJAHFFEOGZIiXmCZbdWFVTHCgxpXWcVGjG");
    }

    protected static void emptyProtectedHook() {
    }

    /**
     * This method makes five calls: info, verbose, error, debug, error. The second error call is
     * the last line written.
     */
    public static void logInfoVerboseError() {
        Log.i("IEJrihlkGrmFgJJDqEMhoBwBikoWDFemRnEJxrIoE", "sDJBWnlgeEBUfJodIDsRBmZtxGgtKsAJzrBKnNlZZ");
        Log.v("dCNAdUEwJsRHGcfCDCiUAMBBfDovllQBvfewtGGih", "HCRxTMJIbaoEOTGtoJsUBRoxdTNKJBFlPdSnJfBpI");
        Log.e("GAwDwoOjyDmqsJhPHBtQFlELuBaZjdEJHrxUReFSt", "nvMHeZIwejaDFIoAUsSTEc");
        Log.d("IlnFE", "uSuXcNeJiPBSCKMtTSODBHLwbZEFlpF");
        Log.e("FCcBtILNR", "CREFGGqvSXdbBFEaELHnZkVFyHiXEEKqyFJYqIINh");
    }

    protected static void emptyStaticHook() {
    }

    /**
     * This method writes two verbose lines, then one debug line.
     */
    public static void logVerboseThenDebug() {
        Log.v("v", "DHBfJlDdW");
        Log.v("JTEPXFLhhW", "ADHzFlRQkFqTPhlzGlDLeICJDVfHmiCVWGHuCGMDH");
        Log.d("ZjAZm", "wjalJyXYzhAmygxdZoPIm");
    }

    /**
     * This method makes nine calls: three at error, two at verbose, one at debug and three at
     * info. All three info calls come last.
     */
    public static void logErrorSequence() {
        Log.e("fCFSCWrsiGGySSVqYPGAlyGPTOxDaZGlcbJrPhF", "poIrsfBHYYVeBXGqPXCjJlFnfBTIVzUynNMjgWsjK");
        Log.e("ikqFzmlhwMDue", "DGdxJcvDIvzAvhpQHwXdFbQWsfIeGGyqzr");
        Log.v("AqFxkDZusDResWsfAJZRGTxaOgCqnahloWHVFcEGF", "BigVLpEsUssCVzOnyOVzkJhEHTQbDQMHEopFctrCV");
        Log.e("wwKKjWrFCMfrFPCKAoGUPJMpoGCDonRqHBgJei", "NCBzxAFspndBVHVuLAjEulEoTuGSEgxFcdLeqMFZM");
        Log.v("GpMqIFXzGbkfwBjLkGDTePjsWnHyWplUjAotJGArA", "EHVeTJZUJOD");
        Log.d("QPIUGhbQoeANoIfeCSzEFaFJoEGjmOFEJSkRvDoWV", "vZtuSJXXLAEIumJAGaETJ");
        Log.i("RDRge", "o");
        Log.i("KxnTAnGrDggQHtbhxvHVV", "qFgIAqnBIOdFBxAOFVoBpACzk");
        Log.i("LqZMrGEJnDBSqlUJcHBVqFHpDqAidCHBzuHgJCeGG", "iRfSfUANymB");
    }

    /**
     * This method makes a single debug call. In local JVM unit tests that use the stub Android
     * jar, a Log call like this throws unless the test setup returns default values.
     */
    protected static void logDebugOnly() {
        Log.d("N", "RaohIGEAMAIZiADvDDOtDBRiJZtvzTAjbeoYKCQZr");
    }

    /**
     * Despite the method name, a verbose call is among the seven. The full count is four at info,
     * one at verbose and two at debug.
     */
    public void logInfoDebugMix() {
        Log.i("HfDNAEbNAqBJUBaksANaUfeAWBWJentABPFkqCfdh", "XTAdTPIOJAAHUGEUFLC");
        Log.v("ADDQuh", "nY");
        Log.i("bdvlolfMQzhFFKmlPuiAhyEHIFDBIQbCJafGRuqYu", "dSCyvtDAdxeyGfClGJFIBsNXMHziwyybnvJsdKClH");
        Log.i("MiUZHKAoAGyIwKTpLwAbBghJTwpNQYOfJ", "cEJMXz");
        Log.d("HHzauWrJgwHyjELIGiMwoNHsKCSQHcFEbQdMOlRxk", "MMIgZwEwYmAKFk");
        Log.d("E", "aCTwksokfmnsDoCnDPVnFinHCfCNBQwjeNCzBdgZd");
        Log.i("xWPepeMbqcWFeBQOrDoSA", "hAHucB");
    }

    /**
     * This method makes five calls: three at debug, one at info and one at verbose.
     */
    protected void logDebugMix() {
        Log.d("zMtxyqWckyPcoaVLYSJZTFGzTECpptJ", "qItAvogxQHWAqUfcJrKynwPzyFLaADEzAPYVTskCt");
        Log.i("aX", "j");
        Log.d("JhtJFztAZJmEz", "mmIEZYnBuwAAeUEqUcnWBYnDfEesNKzxIybuGKewJ");
        Log.d("bNADlHXIBEjEeB", "GiFiCBIKfskgYfOnDPpxmkfxLbCDLgBJaaXLqZQGp");
        Log.v("geI", "mEVVCimdTPMsZvTDKVDDeSvcMxaINwrFPrlXeNJpT");
    }

    /**
     * This method writes one verbose line with an error line on each side of it.
     */
    protected static void logErrorVerboseError() {
        Log.e("fyyxIpybIrxUDFWHykuintJDujCPGAtBEEcvBcisG", "kGIfYdFsRn");
        Log.v("ISljWHQgTpGGIVRtIgrJFJiDdVCsluWRQKxODTFtH", "nfMaeTSHMTA");
        Log.e("pDX", "ALeBADRFwQyMysXFxeDTvjgMaVtHJKaIGandCdYhH");
    }

    public static void emptyPublicHook() {
    }

    /**
     * This method makes five calls: two at info, one at debug and two at verbose.
     */
    private void logInfoDebugVerbose() {
        Log.i("KWJfdVjtBDZCWxhEWn", "IstHVe");
        Log.d("uGFiNINDsAzhGdXIExMJSYExKfXFOLOWcpFDkGyTd", "fRIGgmRbqdhFkkWNHyrpJ");
        Log.i("ZsDyEGoYNG", "IygeEPQf");
        Log.v("GYpuUXxTPisyRUcIIBC", "DGEQAElToCAAQKZgoJmAhhHYIMDMUPkPmJFlsDtyT");
        Log.v("eyBJL", "YQWGVvFFKDwTdHY");
    }

    /**
     * This method writes one verbose line, then one info line.
     */
    protected void logVerboseThenInfo() {
        Log.v("IEgivpxdHyEhAIEchwuvFqfCKH", "hoTrSFHjdACvFkBSpUczoDQGbtY");
        Log.i("nACjAjlCIoWnZGDYAGKIbBDCSov", "NsyExIiOxZwPCR");
    }

    /**
     * This method writes one info line, then one verbose line. It has the same shape as the method
     * just above, with the order reversed.
     */
    public void logInfoVerbosePair() {
        Log.i("vDXOrCuieEZNbIgYEOzwrSvtEQAGzMnGPWFEUITRV", "HtrgAoidBdCPBPKSCvBFLRCGYaIBuSE");
        Log.v("CpNmZpiEtDgPVqxfgv", "bwRNfFFqznhEUDZSEEMpmUyuhA");
    }

    /**
     * This method makes three calls, one at each of verbose, error and debug, in that order.
     */
    private static void logVerboseErrorDebug() {
        Log.v("IBPCpPtGeinkEEWIaeJHMCiKAWDjWCeJWfodqYfPH", "ABghhDFREOetddqGbbLuAudDiZ");
        Log.e("BVJuqKQHhJGtCmvVJxHlQCuTGueeABxktWUFZeClK", "UJDnFcZJkDsEdSLJONZVmKdMDIYzIqKaDvEFcWAKE");
        Log.d("jU", "OvW");
    }

    /**
     * This method writes one info line, then one error line. It is public and static, so any class
     * can call it.
     */
    public static void logInfoError() {
        Log.i("XWNAEDsEXZnVygLYORlPnmGfNecmSnZwATCeVGamg", "eVBEBhUcTxUXQQqJ");
        Log.e("IBmZJoMNbAdlsS", "pHBKZqHKNypBLMyjAmKIDAIaFxYicBryxDhclkCTr");
    }

    /**
     * This method makes nine calls: two at debug, four at error, two at info and one at verbose.
     * Error is the priority used most often in this method.
     */
    private static void logDebugErrorBatch() {
        Log.d("MEXjWuACBBAIBHVKFoDqFnrgCFIBJAkETVGXGZyfA", "TUfNI");
        Log.e("sErwTDAAGwQGCYHcWurDuphHFEIJvplZAqtxBHsIE", "ODwlwoNFmjVFzs");
        Log.e("BeInWThNLZHkvmWcjkePCXAHdBtJGsJTPGu", "PcGIqRZJxtZhzkIrDDKKHmoPljiXfyYvVqEM");
        Log.e("acSwLDZkNsZHZcupYRKcFqSjFZiLF", "hxqxHosCJGpdEOPIVYBCnBOhNAet");
        Log.i("DyZLRqRLhgtsWfwiTIFRjkHAKRgjGZhxLIZShjFLw", "qJJGACkpLDoeIRILVArxHeRptsrbQHEHWbdSJPDJy");
        Log.i("DnHIYBuMblMHFadFRuetDlGDoBSvTXBeBMm", "efIgPyhKAADoywlqIJjrdMAoaXv");
        Log.d("eHMNrIHAEDjJFcHnzUUyxydSpMmHzBfHFRzgwyFqs", "VveXBHBENxyMEheIePAHnYJrPjdBAJLJCiCXIyNBp");
        Log.v("oMzXJIAd", "NGnOImNTkpRFvQuRfXHyEbsJJofqxXNhxFuAVOSTs");
        Log.e("PAXSYFgFHQHYmtSfYVptynTFAhDMMfqGueZ", "rEN");
    }
}

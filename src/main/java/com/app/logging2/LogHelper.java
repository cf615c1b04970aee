/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method emits its own set sequence of entries. No method takes arguments, returns
 * a value or reads a field, so a call's only effect is its log output, and callers may invoke the
 * methods in any order or repeatedly. Static methods run without an instance, while instance
 * methods need a LogHelper but use none of its state. Within one call, entries reach the log
 * buffer in source order, though lines from other threads can appear between them.
 */
package com.app.logging2;

import android.util.Log;

public class LogHelper {

    protected boolean enabled;
    protected static double ratio;

    private void init() {

    }

    /**
     * Emits eight entries in this order: debug, info, three errors, info, verbose, error. That is
     * four error, two info, one debug and one verbose. The byte count each Log call returns is
     * discarded.
     */
    private static void logStartup() {
        Log.d("WnDAecwcAEyxESOHjJBEzIsIEEEQetGaSrubXVjCM", "iSRIRDIrZcSTAKYnDGkFNZUFNFSXHAoSJtbNHrX");
        Log.i("aCzLRKGEPEXBnnlBOJrnTIhnieOkEW", "ETmygDUJCOXzDGEfdIUUEelJcE");
        Log.e("BUIEAKSSGejCBICyIjfJIgxXJHEqYBTEFIMwIh", "KAgHZCKGGpGxPhtBNKuaUflrJwqhHZEbLJpIEzqxO");
        Log.e("IsopXdCRMdLLIpBmDTCAOYMNHMFJPAZeaFxHzoFmB", "BwmHfiFDfMbzIHsIpcHfSQxWGCzKsMvNjIWILQPyu");
        Log.e("iyJviroDGfTZSxHtijgEBAnsvLDaZEhrxmUqHuoOF", "FhagOHUlaDrLWHRnIiQcqzHdLktnADTVOgppEqUwG");
        Log.i("RGgnaEdYNJACnmLnCUP", "NDFACNkySMjmHICaztUGPrFrmGENiEMSCfaUNMhxQ");
        Log.v("gMQDiAAFjEWbgtKtGrAJNGdUnONkFggdFLJmrkjjw", "lMFBeLlyYnDqgWeVWTNyuriZQEqlBNoUwGBQoFyeJ");
        Log.e("UDVLPEJpHkCobiD", "dkMueQVAdD");
    }

    /**
     * Writes a debug entry and then a verbose one. Because it is static, it can run before any
     * LogHelper exists.
     */
    protected static void logSetup() {
        Log.d("KzVCEDdQEmmqmnHtGJDYRcaEKBDHRzBHQAGxFMHFP", "es");
        Log.v("IIJGXcgUCeaItIoIXtyGqG", "peHNJoqRhKXlSuHmIrGVLaOUPOXTsWt");
    }

    /**
     * Writes two error entries followed by one verbose entry. It is an instance method but reads
     * no field, so every LogHelper produces identical output.
     */
    protected void logErrors() {
        Log.e("DsROu", "nMaiGrIBiOzgttApQyx");
        Log.e("tYPcENWOur", "FcDnditvBsvaJQoDAjgQOuOvyGtYHPSkdODHGNAGX");
        Log.v("sEovHJzQydebzNx", "CysZxFmnAGOeDEtEpQDslKgAUAlAmRhUdeFEKA");
    }

    /**
     * Both entries use debug priority (3), so a logcat filter set at info (4) or above hides the
     * whole pair at once.
     */
    public static void logDebugPair() {
        Log.d("sKINRFyHV", "GbFsxffEuVDeGawUDXwQJWBAJtYyzlRyaVPOpNpbF");
        Log.d("TmyohsvFHFCdzAAiOdHwjEHBxxGXDrXTMpWnv", "PIGITjXBrILFIlVwun");
    }

    /**
     * Emits nine entries spanning all four priorities: four verbose, two info, two error and one
     * debug. With logcat filtered at error (6), only the fifth and seventh lines of the sequence
     * remain visible.
     */
    protected static void logInfoVerboseMix() {
        Log.i("TQfwKLpfDurPVEpFCzYzjODI", "AWNGVDAIBksYfWGNoHbHBWanoKCCVCDQNTyZHrlVA");
        Log.v("FXEGwWhErhvNqDtyafBcLfqINUhlGG", "h");
        Log.v("lsEVUwXMIDZXNnbJeJuhDCuuCXVW", "DXlGY");
        Log.i("VSAFFnmGbKDqtHEISyDASSvSNxjoBoTZpcgBDcota", "jhLfOnBjEPRfGNFxVYRafvkC");
        Log.e("rEmzDbDMZkhNiUxEWwkhowLH", "oHYQiPbfvUEUyNJDeBspeBPMDAlNGFCnHDIumIEJN");
        Log.v("YHpVlEEBjSbsYXEWvhDUDtUItBv", "psLwCJoKDg");
        Log.e("J", "EHoSBtCOTMbDAALgXbRzrTFraBG");
        Log.v("BGxGgYQsYVhurIFJWcTFRowMVqeIkCFAcVcbWiIOH", "YBDiuYkGlIDngFadUTcKlghaODFhUNTjcoRfaAUHc");
        Log.d("JGcYlXDFDlsUdQZMxskLXhJrwm", "UHjgOFVLthbshfglubaHBfyU");
    }

    /**
     * Emits four entries: two info, then one error, then one verbose. Under an info-level filter,
     * three survive and only the last one is dropped.
     */
    public static void logInfoBatch() {
        Log.i("veNDCBHNVkgBvXTZhCEgnEtOE", "uyDyQHBtauOciJcIbNmwxGRZGGDbJHjFIxgaieqBe");
        Log.i("ECqHpUmKDNPBHZKeBPBqOFsZuuKpAdSFBUIdxrliQ", "wfqnEQIdykpXcdCOIiRAcWVGyzEJYda");
        Log.e("IOTvXKlABEzutcFdsMvDJYVxRuGqH", "StHyOzHHCIFXEej");
        Log.v("rakgEaevSqitHNGJuNoJhBCwDxUcEEXS", "XkgFgQIjXrxOJICzXSi");
    }

    /**
     * Emits eight entries, mostly info. Three info lines open the sequence, followed by one
     * verbose, one debug and two errors, and a final info closes it.
     */
    private static void logInfoSequence() {
        Log.i("EBgBFugRDciLBXABfYExpADRlDHk", "IUkMZAm");
        Log.i("SxHPwfDEoaCUDLeBpWHzOHBhAEKHODkYBKjAHflAW", "QuHWJsqszGmCmRkopbQoFfLIdJobVXKAWYICg");
        Log.i("qyrDDEIoMKuBKxCrgenXiAhZoUFCJAyFvOqpGcEdH", "cebsjAHRUPUtYommdFXoToOzGBGQMJPArxqDGOZvZ");
        Log.v("FYBHlKFeqfxvaNeBDSA", "xaFbNHXkNxBIJyGCAGEZmEWJWVjPHhBTTrLNJHCTh");
        Log.d("Drp", "twhVnHFrOGbXyHqTEGbdOqorhpWdrGqqCyZY");
        Log.e("prMNEBbHwdDRMLWFGwjmpEBWylKxaBDHpWizXApWz", "hXxigPSNPA");
        Log.e("aqbmpfrjxFUglnIyeW", "oEbXJFgONWbDAGkIjdtBNonsxIiNwtTGeuJljxCyy");
        Log.i("EVFoHCHsqBJdiIBLqgeEyJQimTalVuJGLEkQFsJBq", "WPJWJuMWTDyjRVMBklShsVnvJODjUg");
    }

    /**
     * Emits three error entries, then three verbose entries, then one info. Filtering at error
     * keeps just the first three lines.
     */
    private void logErrorsVerbose() {
        Log.e("DDHZWrdBbEIEBonUdtvaGgNicNxAACoLJhT", "bYkJgcgcIKjJdjSPV");
        Log.e("DwDVXxiFTGSRByyzONtDEIhGsPFEFspKIqFVhYoYt", "hPYQDSFYYDofGpppJXtgWBqQheRVeBJBETHJCUbEk");
        Log.e("osHuozVWobDboLyMJVD", "vfgrjwIOiGVYDLUjlDaGI");
        Log.v("UvEJTLgYQXfLDdjLvrtFsZaCZfBDnldsfBmynCROd", "E");
        Log.v("ihGrqwprXLDeSRbsVpxPIjnqJKDfHgM", "SSe");
        Log.v("HTXBbXWABGGHGDauJWfsuzV", "FleHOFRNbzlGLyCJACcMEwvODqeJLaDxStHAnFpZJ");
        Log.i("uHfvMssBOOaRQYRYrmJFBzEUWyUnP", "veDLDZaEFFXEDjVwTkjoHFMrMfs");
    }

    /**
     * Emits verbose, info, error, verbose. Verbose entries bracket the sequence, so a filter at
     * info or above removes both ends.
     */
    public static void logVerboseSet() {
        Log.v("BrWooJCBiEIJCxicFiPKJemjJgxYHFCVpUbIHKI", "ckEqipHIupKKLlIMCAytbFutWGWGhOiH");
        Log.i("FXBYEckrelRvrSij", "WEJdpsUSExGvyrHkbIHfGoHGtjuCJVyiKKC");
        Log.e("BGKmyMDDiJVRwlFTJsBAhB", "FfOJOXwvhcJOWVFJMsGTYvbktEuIqDGcHbpPHtWox");
        Log.v("GveKyoaCUWdWlendBKR", "jXA");
    }

    /**
     * Writes exactly one verbose entry, the lowest priority (2), which is the first level any
     * stricter logcat filter drops.
     */
    protected static void logVerbose() {
        Log.v("LMyFFXD", "yuPRdbIKhDlFYteTHEOucJvQhTSJTfUxBBDCHKZqK");
    }

    /**
     * Emits two info entries. It is private and instance-bound, but it uses no instance state.
     */
    private void logInfoPair() {
        Log.i("jCXAeclOXUrzmqmneGVDuvAJGiIuGUMoMDAweGvoI", "UTUDpWUZz");
        Log.i("EqSLJkiKQDFlENWBBbAFkRGzwqvIAxUPvJMTAIePe", "DODwpHgwCZsFPGrUBeFUzschvBIMyBuWmNylwJgbB");
    }

    /**
     * Emits one verbose entry, then two errors, then one info. Only the verbose line falls below a
     * debug-level filter.
     */
    public static void logErrorBatch() {
        Log.v("KuaeGgOTcjQIdhMVlBMmg", "ybLTjEb");
        Log.e("ickDpzrwNjmIHovWhTGbpoXQEoDBEzlIBwTxEtCMl", "OekBDFwFIFRwPMUBZBtHIRBoXfxpyLBCyQIGXLWKz");
        Log.e("bBRXsucwCLCCDwDBgLctBbNiwbSdqShGHGJruEAfZ", "LkAPGHeBzrICJASiEYDVorQJCMzk");
        Log.i("PXHfGI", "TDUnsXhSfQVLL");
    }

    /**
     * Emits six entries: three verbose, one debug and two info, with no error priority. An
     * error-level filter therefore shows nothing from this method.
     */
    public static void logMixed() {
        Log.v("xsMBA", "ygqVEQgBlxtiAMFfQbvfKJEEX");
        Log.v("IgLzWYdtnUcfgJrHIRDxieYJw", "mdDtDjrTCmvKbjjJykAkoosA");
        Log.d("OZIScNobqEdJAPkINGSLDjgWYDzVTvfeCETECnFgQ", "ZmHAabWHHaItIHHJuEtkUHxOFoVJDfqYSBHHG");
        Log.v("eYEZmawZtlDbplV", "sYvFmxEILiMkNSYAHNTQBCNuddnzHiZcHvw");
        Log.i("jwuWFLouEYCIEGxpBN", "rHFgMJDZOcHUEalAqBFdDaD");
        Log.i("QtGiXQsfcazKeBPnIfFTtcKoIKzzFCaCfWRjhfYIE", "JGY");
    }

    /**
     * Emits one info entry followed by one debug entry. A filter at info keeps the first and drops
     * the second.
     */
    private static void logInfoDebug() {
        Log.i("nsutIEPQAmMtOIBASqERHAIGUwmTHTCBKNpEOCguG", "GXDGLaBVWpDYUtEXOdBuHClFyYMJAqpFvofqheCRS");
        Log.d("zegCMOuDAQvQkCBLgd", "gIzyVHEAg");
    }

    /**
     * Emits two verbose entries and then one debug entry. At a debug filter, only the closing line
     * is shown.
     */
    private static void logVerboseDebug() {
        Log.v("gsVTfXcBYCXbOCYPwbEcQNSRIEBfyJHPfEqtvrQeC", "rvRAGXBABXAKBJuyqMXPSMFyMAxzcCXaBCDTWuEBZ");
        Log.v("ATEYSXTAVDVvIGjJmPmikOGHt", "zxchb");
        Log.d("FSIY", "wdJEyEzpVQrFKq");
    }

    /**
     * Emits nine entries: five verbose, two debug, one error and one info. The single error is the
     * second line, so an error-level filter reduces the whole method to that one entry.
     */
    private void logMixedBatch() {
        Log.v("ReljBDJyIFMkCltWjiiuU", "bXnziwBTpXBJPpJoFDHJayEz");
        Log.e("GyWWNZCKcUkCLEiGJ", "DxGXHGSlCrDJJMIpPIQgdWEqFqEyINrdLlKAZe");
        Log.d("IabCDJorRdLCTFyODJFJgXIgLxEDTsckpXfIDUpvk", "dJ");
        Log.v("OBHEZJytDSJZVNDyCgkaciHGhaGobLwErEGaVGklh", "sKMFujWINIETESylSiCENGJBAdNRVzAHmAico");
        Log.v("MFHf", "ySQzIokSYjBnNAIXgJABFDVTqAIBUAFEfBExl");
        Log.v("hHpFjCFIaWIPQgLmpZBorGchbRbGVVMsLqyYCsOGi", "zBUnJEymBCrXyZyBMFfCDZfOYtqCwNr");
        Log.i("ltEboEXCBvGRFCBdBWZyQLDKCTbHeHaHMHNGK", "jDRHGjMupZECQkhPVFDqsPdcBVXWqpbsFMRtDzPAb");
        Log.v("lVpnkkdDkWBYaDpeMSYzmqMGKEBGnfwagDN", "JaIXWJGc");
        Log.d("OJhuxwI", "JdsTGVBuRlxHYHP");
    }

    /**
     * Writes a single error entry. Because error (6) is the highest level these methods use, every
     * filter level they use lets it through.
     */
    protected static void logError() {
        Log.e("CdgKGmYUhHEKJrcVRgiqWxzxCFvXJIlpEBExPbToQ", "mXVhEVQhIySHGpBkEHEWIRgeBnTPrLphcWJTSEO");
    }

    /**
     * Emits eight entries: three verbose, two error and three debug. Errors appear second and
     * fourth, with debug lines making up the tail.
     */
    protected void logDebugBatch() {
        Log.v("KrCmBSJGHgUHXrMMquWZpaEHcKJwDBIUBdieDVivY", "SaIsFMiCiIBnyhmsWVeEpTvTBTeb");
        Log.e("ZydSxKMcHpKMTlMEFrMsUXHozYnCTgcHRnJ", "WtOZSdwEkIDHNm");
        Log.v("mHjtY", "PCEmdQfsiyTQVaUFYnmGtIMmHeYa");
        Log.e("CuRYNJRfADGvCqGsPXhRWOUxsjbQZxIAHafkGiZHI", "HdpQDEoZh");
        Log.d("WDgwdAalkTKCGHPkWXSXpMVMPdHHvHFpGNoyjQGWn", "ZjEwppiIWo");
        Log.v("tJArGsOqLLPHQMbpfAPtKBAlzIrDB", "XuHquoFJnLRtMCmnD");
        Log.d("lLCCAkiaoXnGNHkiEeE", "hIBWmcpDmNMfJjgzBHJEIaGjjsFUGtUPHNElxRXEG");
        Log.d("jbDCHdQXZWTHEECUCYEzWVYAHDjjOUFCYDPoxFLBz", "GQyNJzpdyDLdASYWFGuoDYCVIN");
    }

    /**
     * Emits debug, info, verbose, debug. At an info filter only the second entry remains; at
     * debug, all but the third remain.
     */
    public void logDebugInfo() {
        Log.d("ELdGnePYGzqImDtHhPOGMGnIiTrdAWDqdrQcJ", "hJGDUsXGGJHwFCZmBxIAHIhqgGFJFahgCpxEngiIi");
        Log.i("NgjDYnHVhfPTGXGfapDdWoFCeP", "eiXVEnBQWMlQhIFaVISmfiLLEfBUQqPuCGcqCRbAo");
        Log.v("gncJnAwHPRBJGxQEYACgyZEmXHvODFaCCGLFEfVer", "tjMIAwJeoAHvRoxA");
        Log.d("TlGbnHDFeimlIoDzFiIVjkgcTTXwLZJq", "HaICXMiMMcvqJDGsqJJADZTqEZuGwGmLluWJD");
    }

    /**
     * Emits one debug entry followed by one verbose entry. It is public and instance-bound but
     * reads no field.
     */
    public void logDebugVerbose() {
        Log.d("KiCWgkFBzdEoerwmZPAzJwhswxnlubMwZicIOqAEy", "lDnNZQgPaAAKWyEICWOXCGu");
        Log.v("dNoFkmHIvpuvDHucAeJestHIUNnwFlnu", "iqTzDVFDCJbGAjvkmIKOKACXAGoN");
    }

    /**
     * Emits six entries with error lines at both ends. Two info and two debug lines sit between
     * them, so an error filter still shows the first and last.
     */
    private void logMixedErrors() {
        Log.e("EGHgHzJJrFBCfDlGmdUIi", "aKNkJvemKVPXRAAPGHkWTGIZHmVJCopAkHtXhqzjj");
        Log.i("jwDGJmXEBGWJye", "WAELBEDEHpIoIFOoAUGLidRmtHoFNTGCfgXnemkZF");
        Log.d("lWIxdNjtOuXRKxYNVOCBscawpRIAXAqJhxPMvKKFH", "vIKjKGpJJoWTuGUHBUqr");
        Log.d("HVvbHwQGTGRVDKkHjhwgTKetVeAuQietvbidptCYo", "VuVmNWaCFx");
        Log.i("eCQ", "dfBDXfEutdBllwppaDFSMjDWfOHH");
        Log.e("UfJEcvwAWMceTwfAxINVG", "KQFjeGDdMBbGQtVDngjbltJrUtgEdnhqGeILAgzwe");
    }

    /**
     * Emits seven entries: four error, two debug and one verbose. The errors sit at positions one,
     * three, six and seven of the sequence.
     */
    private static void logErrorsDebug() {
        Log.e("kcfDLldBpkvGLwPXiTIwfyzAttDHtxtrQnA", "AGIRAsxcAELBHcCFyrF");
        Log.v("NNBhFzaGAIQtJGEymTbFiYabZHIKAEEkDggsHfRGp", "EqZYAKqWEXDviahJYNrpJlzLhdGxyoUjpPUxkFMFJ");
        Log.e("oeCsKGBSNioLPGjVgRBClXhffEZjOlHrDAPIJjpbQ", "DnHBupKVHyJHdgDHycSENToNAdasCHneGHCJqznql");
        Log.d("jMNinowEJhNpVSrnXEBPHDu", "IlXZDQLHVkumgVHZTlEnXifPaNjYNIPvGDoKeKJDA");
        Log.d("vByxlXKhGypGMomCKQ", "LoonHAzOLvMNORVEhnJAhLlCKJdGCnldUBSIIYHOG");
        Log.e("kbr", "UY");
        Log.e("ggFxaEPnavACNLSZJnzzYOshGHnm", "CyvXXbLNbCBfjIDxw");
    }

    /**
     * Emits nine entries dominated by debug: six debug, two verbose and one info. The info line is
     * fifth, so an info filter shows only it.
     */
    protected void logDebugSet() {
        Log.d("FbRGUGBJgEHmllrMzCEKsPjdkuyFKxZbfeaRG", "z");
        Log.v("RhxOPCGDopCDCxGsOnKOXGqOCFBXiB", "KqHNoCXHLgAqSxWmJcrVBEHAyIHyBkuYERKdZZBho");
        Log.d("CFiUtURMJho", "kxeBhYDULILuzBDFEI");
        Log.d("WpUFfzhiMHTRYQFQwfoCuzQaDQGE", "pknNWXGgGHyeYCrcDTRtUIhpLGggeOqz");
        Log.i("YiTemgJKWJJtNHcCaEqqBjVyCsSeouoRlwmotyIGD", "lopZImBGZZgcCRRacoTPAmJRiZFdMnchbEG");
        Log.d("dfABwHyuSeUuShzvogfNCPAHZmWAEeJAgVNBeOcwq", "FjKWlGgqbOCeuoJhNBsuDVBoeWZLCdGrTjLHCUDa");
        Log.v("SwNFDxVIiTJFBltwbuDCGnDbVLGHUcArHQZinTIso", "OcedQnFAPZtknvJANwqyDFFmiYfCMcNLCBpGCukhW");
        Log.d("HtYvUIyIGCCMhEpDNdNL", "j");
        Log.d("FSEXarFfgOBJqvxsdXyBIuHIy", "UDXXqpwSBDDdJVpCVmRpHzpBYmBHwhLfjskPbRRtQ");
    }

    /**
     * Emits nine entries: four info, three error and two verbose. Info opens and closes the
     * sequence, and no debug entries occur.
     */
    private void logInfoErrors() {
        Log.i("MTWsAWeYodDEKwFgdRznCUAYQD", "GQQcFZTCPmEtGAAiBEbRZHwmHCnntUrLNI");
        Log.v("VEdjIJXqDFNHw", "RGoFieeWZzWOiLmAPtJGALMj");
        Log.e("HPWPIcqUNnELbPUoGcdCmvcbsV", "LSOFWFtopajSInTpdpnzACNyeqGvEirgdmeIIwqLJ");
        Log.i("EKfFIFDDs", "WIoXlsOBnJkgrqlSAQvwwplDPecBDs");
        Log.i("HJrveGStDlCuWIJRqbGkuqVEEhs", "DZLAEfASMDSIQSxowIHTGSjxflCj");
        Log.e("wAvDbNNCHorpfGBmAGAxHphWFgKGUrFDKF", "GCuzFjnMIcwDZyyEFeceViTzFsQefYGqG");
        Log.v("kuoeex", "hYJwdPHdFVqozmhJrrVUUfiRqaZmETODsHHmGGfFV");
        Log.e("sjDgvoK", "hbAOklHoocpULaGDJIOmwWT");
        Log.i("D", "ApRqxOjxlnECVVT");
    }

    /**
     * Emits seven entries: one error first, then three info, two debug and a final verbose. An
     * error filter keeps only the opening line.
     */
    private static void logDebugInfoSet() {
        Log.e("dZuosrDJuUuEpzHJrXAFlHtGIGuouFZqRiEoZLQeA", "vMpqGWOIXWNrVqBhBzeEGpmBusfcmroNTYidKJclD");
        Log.i("dBQFhGcTQhBGEwOWiNASJOlTxzlGPyGKSpGynSjyI", "DFFNdDoYFwwttqFtoNCWdEcDFCvCxYuAxtRyubZLu");
        Log.d("ztJwzAuBRDXNBQKaFCZCjDqmZJPQCIAguiMB", "AFoCFZbrCNHoKDiGWPxYWJYutyCEzASxHZiokwGKW");
        Log.i("DvODFzAzMXPqEGGOFwAzlJpACKYrPdwafcyjbjJmC", "MrCesEkHMmzzpUwAjjAIxJWZUgtCDJpBHrDAKxJoE");
        Log.d("BKMVpoGSHkalDWPkCgQPFiNnvDSBXpIgX", "WkfgrAwutRYrJGpGByPjAEfqOEMoBZINKesBUKvBf");
        Log.i("vlsrQiBIxzWpRCDMhBUDGEOLwEEJKJGA", "iIXaPWRHoEuznoSWLfDaDCZ");
        Log.v("MAAFEAHzqvEAIoXGHlXvEyzIiAQHGfsljaDDtGYeg", "cCqJSAjuZtGdepYVhYwtAGwFwcpTWYjJCmGeJQTDA");
    }

    /**
     * Emits an info entry followed by an error entry. Both pass an info-level filter.
     */
    protected void logInfoError() {
        Log.i("BsuTQtlUoKyHAbCaOvDDQvF", "rhvCdUmIkcROfTDtrCiYmzOiEbVLaOvWbMGYGnbFk");
        Log.e("DBraWtMCmYoB", "YggVBJTizaIXsamUKRcILoGHNAwGrbISbVrHXPukD");
    }

    /**
     * Writes exactly one info entry.
     */
    protected static void logInfoOnly() {
        Log.i("OIOVxZDyAwfuBFQbJqKfavOckZtwmG", "X");
    }

    /**
     * Emits error, info, error. Under an error filter, the middle line is hidden and the outer two
     * remain.
     */
    protected static void logErrorInfo() {
        Log.e("LCsMPgEETMcaEmALLcnx", "GMuEHCrrYBSRpuFlbxATiUeCNOPcvfkBYsfMIGHst");
        Log.i("YWVoGCrEPecTqzDIQDZBJo", "mKOehstBoLTuCrrJZSHeANgAIZjeLhCdkeijBFRFr");
        Log.e("mvwBxIGiuiNFRTFSyQwHqCuGTrtEijABJkAtXdWFE", "MunU");
    }

    /**
     * Writes two verbose entries. Any filter above verbose suppresses the method's output
     * entirely.
     */
    protected static void logVerboseOnly() {
        Log.v("tvDTHJAmOGDoAUop", "DuftEmtzyu");
        Log.v("wjfxoOEOAyIsZttNBPxW", "kYDlHBhFSHakGLBIHBrmvC");
    }

    private void stub() {

    }

    /**
     * Emits nine entries: four debug, three info and two verbose. None is error, so an error
     * filter shows nothing from this call.
     */
    public void logDebugMulti() {
        Log.d("RmunwlCllZbZDEugAxziCAWuEau", "yVukENoyHQIBSmDFHQyp");
        Log.v("MHejvPQDBTFXCecbnMFTvVEiU", "pCNhpgQqzpLUEeuvOzDXUxjrePIBk");
        Log.d("WdifxYHfZBGVCJDoJXJTooOOPzGkAHeGOBNwTIvGt", "BViJZtf");
        Log.i("ABYHACVbkJPKIFOGUpyrFFFiTLNqJBMAq", "PTgvuHXJFLiXdBG");
        Log.d("aesqDGpwtgLfkbmzqCUAFTWGWKAXEcsTHaeMbBt", "gCypXWtiFJdCAaZJpwLjfCyGZYwysqZasDwFpwmRB");
        Log.i("LyhNrvpRFFAQHOJzuyIMRHGhbQAEGVDCEYPHDMAnv", "FrwBEECdRDOsOpCvZsZGDDAEIuZDiHnaCBWiupXGJ");
        Log.i("uMcCuFUidJMNMzrMWpJJmjpiOxbIcqlIUUODEBByE", "yDIPehnWpTdyExJaljAIAFJSFLARxIGHePvbGrhEU");
        Log.v("QpEupRIVwLlJAFPtjDmGnPFFYuKCKnyAGwnBGDAcA", "FCPZJFBgBdcjA");
        Log.d("jQxINCEaaTKAGdFdCHB", "tIzIKQvqnCCcnjEHMzXoEFjlvUxbCIoRISkGfIeFt");
    }

    /**
     * Emits nine entries: three debug, three error, two info and one verbose. The errors fall at
     * positions four, seven and nine.
     */
    private static void logDebugErrors() {
        Log.v("dtNSDSBHtSoHL", "gXFiAVxuSeJXEEcdbZrKqgBCCgDjtDBFFdJEfTOss");
        Log.d("GtgyPCOLjZauMTRRNOEAIdWksaJhIYbniSWyzXcYv", "KOK");
        Log.d("AwDACaofAZyGDUII", "ksjBJxXGoGHzNILrrhHXHDuMxSbjjkXHMJYAcQNtC");
        Log.e("HmrYJC", "QCDjaxJuHtPwaIUvAKmrCyUDFOlQDFAXwBwAbuFJG");
        Log.d("vmJzGtYHhVsTOpiFb", "YIIVIIsJEIqzbntZrGniDxjvJGhBKm");
        Log.i("COUyzWIHaJquLgpvMHJorIeyRWVSYDytgGbVqsDEw", "JCkEGHxGWsnfnyKDcfgExcIzwWzSGNrdovbGedttB");
        Log.e("BzZUEJHWyYAksu", "JCHFFIiMAIUfFzbrjjfdnOGFPYKrqFOdySvBvjTOC");
        Log.i("DbZibQbaBHnMotIvHCqQCkojdaXuAChvHTNaU", "brkDuDiPsCukUYACEjvlhvUvHCJjlGIFY");
        Log.e("qhWZ", "ZzQiVCLYPEFEGL");
    }

    /**
     * Emits seven entries: three debug, two info, one verbose and one error. The error is sixth,
     * just before the final debug line.
     */
    public void logMultiInfo() {
        Log.v("eUCjJGGIbKAGqeqpHqPZjmEqJCYOpTYtAh", "CNDNCoJiQhAmrADJTvrLKhJXrLDUBUxaFvKzZZqLD");
        Log.i("rGtBGhDqCvpBDIDiGVAqAvZEnNEHGGOHfLfHxitGf", "jdYuIFArifhGdCTz");
        Log.d("EqYAexUsKAVbuIsBUStGrwZfYFpdWSJBdO", "FAdAFJFGRBuCYaepIhVCvZvQdH");
        Log.d("eUETZQDprgwEZHRrDDdWLZIBzxEboewJqeHNScGcg", "HzfviDcGGAcJhbEXAntOEAYjjCQKzwmQ");
        Log.i("cStnBTDmqcE", "obkXrnWDJXDvJXeGqlGDSPHGIvohEACNhAHzJjVqU");
        Log.e("dPqHoiDEpoJzQreGZADYeRQNdUnpXsuqTvISfEGxe", "DkuvLscTLuCzDYXJHKrGMpDABWuzkNJqJBDIgxBWJ");
        Log.d("ALugjiSoxUvurCLEBWdFEAdFJDksEtPGDBfjUaoye", "JcDwQCkIGvgmalloHKpDZcgnJHVgwuqSVUmyVAaBr");
    }

    /**
     * All five entries use error priority, so every filter level keeps the full sequence intact.
     */
    public static void logErrorBatchTwo() {
        Log.e("wdNJjLVgGbmxhOIkfbBItIVLGCqGBvwHpBbeHBdRD", "Zy");
        Log.e("ptgJd", "CRizUKVyOjBJHCBZAgreETAHAIBCxFxKMEBetPeKc");
        Log.e("aZNfyLLNVqaLjSYmVGHctUS", "ZqGCgVmjboyLyhiOZCYmTdihr");
        Log.e("Auyc", "yJWZJEHsFqJBaGgnGYcAnllzEAAcJnTWDNTqOOcPr");
        Log.e("XhAGSDIWGZqEYCEeGsPjRTdIshIVHQEkHByfedq", "rVtAwAOTLJJXKZVFeXpQfsHDJOFocmMIzPXCWWMFq");
    }

    /**
     * Emits info, debug, error, one of each. At an info filter, the first and third lines remain.
     */
    private static void logInfoDebugError() {
        Log.i("eUkcJIPlPliIwLyNskTEtwsAEXAwFa", "orTubTyRGkyDlBTzmhMLfdCCQEFJNLHyhgESFvlli");
        Log.d("hdKjmkObYTHVIJExmKYIoKhKnJBBfvm", "djVybSaSKCNHlEYAKGhEDAdpsmaWJ");
        Log.e("ZPAGeF", "Eg");
    }

    /**
     * Emits two verbose entries and then one debug entry, the same priority pattern as the private
     * verbose-then-debug method above.
     */
    public static void logVerboseBatch() {
        Log.v("tX", "EwArdNyYZPyDnKucoZSsYxBKHtmSO");
        Log.v("BmLjgeRBCMeDIUJ", "fJUsIZQNQIXZJidl");
        Log.d("CcBIIRTrfBbDSBnIGOfnySPpKRCBLqqhmRIcgH", "ioEsXbBubWIDHJVHBFocEnL");
    }

    /**
     * Alternates debug and verbose across four entries. A debug filter keeps the first and third.
     */
    public void logDebugVerboseTwo() {
        Log.d("AGepINOGAwDDsaFwFrHEwBApSnFEYgXmgFHuLrcMF", "zSGDIZcmIfDEGCHAeGCNKIsJmZANnjoIcF");
        Log.v("ZeVRHXLHuANDHIvBkvx", "DfJgGkdoHAhbXXnBmxHDT");
        Log.d("SVQCRDAsWzHDIOkLqeIpHFzIgpOqzMqbIDRDsCxxJ", "lpoaqHK");
        Log.v("ZwyKCAGRNtwZGRTsFoGxrUsaWfsBePIEGCWFnCUEk", "rbgCHCfRGCOVdBabEdbKBDwlA");
    }

    /**
     * Emits three info entries and one debug entry. The debug line is second, so an info filter
     * yields three consecutive info lines.
     */
    protected void logInfoDebugBatch() {
        Log.i("aLCvlniEJJwEonzZHPlXIONAXZLlxkBuZcvoHGnXO", "qDYCEaAosIaRQhV");
        Log.d("CYWKFbFhvfhVsHIDFrH", "yVGfLBFqbWEMSKIWoqYIlcsCrppVZJWUquFqDFSvP");
        Log.i("BZlMJKcGhANUHFtjgJHLDkMqHHgfEVwbGPFEpThqi", "ELcHFCbEEkHCDScDCgBcUNdrJvgtMSXYEFWEoJaNl");
        Log.i("xCrH", "OIGkffViCjDKjLbfNwZtfOyuXgByGowIGANKJfHhK");
    }

    protected void placeholderHook() {

    }

    /**
     * Emits debug, verbose, debug, error. Each level except info appears, and the error is last.
     */
    protected static void logDebugErrorBatch() {
        Log.d("CPuDOZCTWBPcHDzWrASVtYSAyyoArLUBXAOmVOQJK", "JGJBBuqEKWRNFxVGQsoSmNRnSZGsHBeHElFhYUwnF");
        Log.v("nIrSGq", "OCIfIOICApUIBKdFtmFFBfsZlODcc");
        Log.d("ZAIfZQNiESuGSoRnGoqUGHhBEcunBuCVyNZhQVErJ", "HaRsDAGYmGVuLImsbLEAHASWDRIFD");
        Log.e("vChLkQduDLlNyOaRmlAGHJDlBTvFWCFgWjpSRM", "MQChsGqPzZyTR");
    }

    /**
     * Writes two debug entries and nothing else.
     */
    public static void logDebugPairTwo() {
        Log.d("mNXJmiWHAHMMkNIqBSGKYRRGBeOLBTFKZJXaQCFgB", "JvuTIxzGcrrBjXvkuPbDdJgNtKRdCEVJGCDGDsagv");
        Log.d("gXTJlBotqhaatDREfTodrjACZkgmIOKRpBJNokFGT", "NYzUUEECKEPONqFwBkCybSNug");
    }

    /**
     * Emits four entries: debug, verbose, debug, debug. At a debug filter, only the verbose line
     * is removed.
     */
    private static void logDebugVerboseBatch() {
        Log.d("yGBCNJY", "IRni");
        Log.v("kQZnifAewsDUxIINFRkFHIFRWm", "oEDmRJAAJN");
        Log.d("BZZifURSFFE", "DiezBDTSpBFMyGYzsGscYUJcKGkrFAGikAQDSke");
        Log.d("oBiMbSOFdPHasohCjccHJncZjisiwCamZFGKaVKI", "OECQYfDDCtDHflbcnzolviHuyqncJhPJARECPSExw");
    }

    /**
     * Emits one debug entry followed by one error entry.
     */
    public static void logDebugError() {
        Log.d("gFSDKHURbFIxnCHEIWsburUUePuzWEPmLofPbgi", "bHLFNQXAjwYNNBjbbBiDOtFQqITHDJGELoMqBCHFc");
        Log.e("vV", "pRfBEQXIT");
    }

    protected static void noopHook() {
        // no-op
    }

    /**
     * Emits seven entries: three error, two info, one debug and one verbose. Under an info filter,
     * the first and fourth lines are removed, leaving five.
     */
    public static void logMixedSet() {
        Log.v("oGFKmGDqvegEvNAanXRtzVRCufGrAItFDSGYfFQta", "uGxaYWYFvcCMesNGcdHABq");
        Log.e("DIpcJeAScAEaAILXPkGj", "ToIRgnnfyJAzlIBAUYWnkAfDmZoYfzLZEQYlTVhIZ");
        Log.i("NhzTlzseYSlAJGnwdbD", "ESaZorbyDLxNYBCFFFoFDLGWcZQjH");
        Log.d("FJxiJhyJFwrDTRJtAWRmULPjc", "INiHGdGlLetFFqBsEVfOeEQEAmBfiXPaguxIoTIME");
        Log.e("iZLCWHOlSNpCaZlumBZWjEMWwiMNgeIHfaHwZhVIm", "M");
        Log.e("oT", "uvNmugDKNhodrJdGLevTtzsNDrCwlTKqrbktFFxNi");
        Log.i("GhVlfZRy", "CaHNCYGjHKdPfrfFMiSbzEkCJpbtLHCeJOUPtNsYZ");
    }

    /**
     * Emits info, debug, verbose, debug. Each priority except error is represented, and debug
     * occurs twice.
     */
    public static void logInfoDebugVerbose() {
        Log.i("SLqmRENZPRMurvDvDuzkBXtCTuWBmFFrGDsxZCJqz", "HbWsdkHGEg");
        Log.d("NlpahsupZ", "c");
        Log.v("XYufLzHoIFAJhtV", "ENHSPwaWrqZBFliWUSKUxcJDRwIDIGQHqFEJCXfjP");
        Log.d("QkzaJEvDWGrJAuPADOoTmpIXGCMFSqXoDPUnxSORO", "IEtgXVgxuOGkHJOHckPVt");
    }
}

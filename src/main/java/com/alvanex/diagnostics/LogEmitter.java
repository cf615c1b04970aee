/*
 * Writes fixed diagnostic entries to the Android system log, where each non-empty method emits a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority. No
 * method takes arguments, branches, returns a value or calls another method of the class, so the
 * methods need no call order and share no state. The two instance fields are never touched by any
 * method, so instance and static methods differ only in needing a receiver. Several methods have
 * empty bodies.
 */
package com.alvanex.diagnostics;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument constructor creates instances and leaves
 * both fields at their zero defaults.
 */
public class LogEmitter {
  /**
   * Starts at 0 because no constructor or initializer assigns it, and no method in the class
   * changes it.
   */
  private short mode;
  /**
   * Starts at 0.0 for the same reason as the field above, and no method here reads or writes it.
   */
  private double threshold;

  /**
   * Emits five entries in source order: one info, two debug, then two info. All tags and messages
   * are literals, so every call repeats exactly the same output and each Log call's int result is
   * discarded.
   */
  protected void logInit() {
    Log.i("SAKMzUpOXKCCsSIuuEcMzrYeFFVzDalxFSTORmjfs", "nJUlyOrdRVKIVrILDMoHFEVKSEExhABjbpuOCqVtw");
    Log.d("CnEdhCaDMyHmcwXclUk", "bszzCyMcsmbjgpfM");
    Log.d("wTyEBioOOvOGqMajMDEfTxJCqZgrZgBveQqBKdED", "jEazdoooemnMZtEHATNnzjruEMIYMqBOIBIgufoVA");
    Log.i("GpDOGHIVKGyCfwKhJhNhohnPnCj", "y");
    Log.i("HODR", "shcSFvFqOYsCFbPdGVFADBoXmTDpxlIiesFeUVDYE");
  }

  /**
   * Emits one info entry and then one debug entry. Being private and static, it can be called only
   * from inside this class and needs no instance.
   */
  private static void logDebugSummary() {
    Log.i("HaHHLlxAyGdCzDi", "itamEgzCDEmpwDoGgjNgYAgGWixJW");
    Log.d("CicZDCkgBEHyZeAEGej", "yBIooBECIYHaMIeAOGKehFN");
  }

  /**
   * Emits eight entries, made up of two verbose, one debug, two info and three error. Because they
   * run on the caller's thread one after another, they appear in logcat in this same order
   * relative to each other.
   */
  protected void logDiagnostics() {
    Log.v("JgEEFntjPQFZCyoPJHPpEZpqIDBCJFaQfJKyCxNBA", "IDYdMHsdpEICJaCTNLzmhsDkCWiUuFpseVFPRTiFw");
    Log.d("kSa", "VfLPlKUDFgAfPoBTGm");
    Log.e("PnpqzcqTIAVYYWCZAFNYsARCBJyU", "jkgcXwBWmdwuxJzCkBN");
    Log.i("wxmdUtlbfAWjqDOneIHFsFJbtghopqiDQZzCGSUIL", "twACHULzBJORcBlnVLNZwIKEjlBlHmjBgCRpeKJln");
    Log.i("MbjuYTH", "OYQzXKFLu");
    Log.v("jJFCAFC", "kYArZGJHeIHeaODZAEI");
    Log.e("igFqchhRtnZAq", "DdcsEJxFxIpnjlT");
    Log.e("gficsFKcBPwIhMNyDcIxTBjHfPqfJ", "sBLZmGEWAeRerCihCWpKAsJlXYJaIFqkKMwHqTbxc");
  }

  /**
   * Emits five entries: two verbose, one debug, one info and one error, with the error entry
   * fourth. It is private and static, so it can be reached only from within this class.
   */
  private static void logAuxiliary() {
    Log.v("PNFpazGekzbNLqtcvLBVFkFcjALHCfMIzCpDdrRcD", "jupIeFSBZAiAVchRXBDCIpAAZFadZDmDq");
    Log.d("xbEFyvhPQrAEzhOCBqilAAFXMgNJJDiGt", "OBFLZFLJNGZeCyPpffDVIbGyEXGfgZsEwCFgCDTJc");
    Log.i("JIyEswyVsZAIOGJXFetIvcqfGLQkbVGbSXQyWBt", "SZYTnaXDqcijmAmFKiIFxzLxnOLmKxKHsKRJjFKZC");
    Log.e("eQgiHVbhuakTXtxCLmgnOPHWwQiJFrEgYCMsbSadC", "NNuqOlMVhuQGvdSEQLjiVNbAGnuB");
    Log.v("xIpDHOiDtyxZyGXWJpKcckeFGOiGAgoqCFBkvPDIq", "CgDYy");
  }

  /**
   * Emits four entries, three verbose and one info, with the info entry second. Verbose entries
   * may be hidden when a log viewer filters by priority, while the info entry stays visible.
   */
  private static void logStatus() {
    Log.v("vFVV", "sENVUsCITuqRoPwWxDRIlTMoMDAJlg");
    Log.i("kVskzAEHBWDlRLqvRy", "o");
    Log.v("PJkHy", "sxRZSdHEtXNOvuAqrBEIeaXgnvjtrkDyCXjjTK");
    Log.v("G", "YeTqDEQlWXKJHujIbjYGcwckBtJFyUvrJEC");
  }

  /**
   * Has an empty body, so calling it changes nothing and writes no log entry. Because it is
   * protected and static, subclasses cannot override it, only hide it.
   */
  protected static void emptyHook() {
  }

  /**
   * Emits eight entries in this order: debug, error, info, debug, error, info, info, verbose. In
   * total that is two debug, two error, three info and one verbose.
   */
  protected void logWarnings() {
    Log.d("btkTfELeyRPwCroHJYmyNxDWqFBBnKPCshTBCVPHC", "l");
    Log.e("SKaheIvIXPShqFHbfIuDEowYQCgPJEgXSApUGBNke", "qrZJOxEbneycWmZIOjJvkyklyLsqvqSZobALHvUXU");
    Log.i("l", "EKILXxcSoqfHimChDLUVJuAUMkGmYLzRQZBQRKDJh");
    Log.d("HiBAZeBUxhXQGHszLftJrHtYzUcPlBtAcHePXCzpS", "itGlVWJVBJhdyDnETMEEHyTScCVrFmBUVZnqHYkLE");
    Log.e("GpBdGGklxIXliwODAFRZeAVYRpGbIgEvWsCJdFTFC", "HyfOIBXLrZIGRVlJKOzwDQR");
    Log.i("FFEfbUsGkdlNjazyqTTHmJyAcLyyAhGkLWdKRMjAC", "DIsYoxfYRAkIFgCFFFDVYmohvaceSxobGReIvHmBE");
    Log.i("skLrpvwCAzHgaTvudqETJA", "jxbycjS");
    Log.v("qLCXnAoYOxgJCuHjXFFVlypxGNAumkCQlYmeCHOIJ", "BmkDPURgwUCKFqxHFegGEzcVwIAoWvafCL");
  }

  /**
   * Emits eight entries: four info, two error, one verbose and one debug. This is a private
   * instance method that reads no fields, so its output is the same for every instance.
   */
  private void logTransient() {
    Log.i("NsQvJkLEEEBLfPKsnugXAITpkpMOImDykKEia", "IxwIJcSAxlDMHDGAUAwRWsDdGr");
    Log.e("Q", "gqjzyUPRHjweikjCIPppzGlmHdcjdXJMGraLEEkDA");
    Log.i("CvXIVNBGehQflMiMI", "oCmYAtOJCMWTcNtpdbAAoPJpNYeZDxOJxZCSKGDtv");
    Log.i("o", "ZZMHIHXgraYphvHEZUudzBJniEoLySdLPdGJhGOPE");
    Log.v("odcTaCWaoORCTkjkjhTivDMWTItIMuXQgErCkCMKn", "ioJwfRTvQpflUTckCJxPdCYrmqU");
    Log.d("qjiYyNnFKFEVfdeCYUHkpIwIMtggJc", "eLHStxjDWaIUjsFFgOgIhNhTbLjTFpn");
    Log.i("DGIoGEZt", "DBjfEMYRJYyghAXOKZfVNmHrJtvaxUrUHj");
    Log.e("ZFCDJqpKGkaTxIDbLeD", "ZwltsJoMOyP");
  }

  /**
   * Emits four entries: one debug, one verbose and two info. It is public and non-static, so
   * callers outside the class need an instance even though no instance state is used.
   */
  public void logRecord() {
    Log.d("epKEs", "GsqVmMcSixWtB");
    Log.v("kCsKkvoWGqGmTEhQLeBzZGkbvl", "MAetxACPhMJXEAQqzX");
    Log.i("JZaNfFuOLKkEOSUHsDItDBCpBSG", "GfwSmTKsz");
    Log.i("qrivCKyArlZRqLJHFxymgKOge", "uH");
  }

  /**
   * Emits seven entries: two debug, two verbose, one error and two info. As a static method,
   * subclasses can reach it without an instance.
   */
  protected static void logConfig() {
    Log.d("ZMRHuzGEpWVKwEDFPiDRrHv", "NwJwtVJJSmmmDcTXCCzvdobFegAfdqDeuZHIIDGGa");
    Log.v("yoSGPbVCSNZYuLDCBgMFo", "XJvCYrDShCTe");
    Log.v("FcahDxUJfGBnKGSGQgHsustLquxLfBELzIOXJJrZv", "QXkadvjADsDINrKDuKWqPEmKFlmoKI");
    Log.d("K", "pntge");
    Log.e("fMJs", "ZJpkFuRiLWfwnlGgGFVBGPwqIolcqgtDLvEnJhgpO");
    Log.i("CEUaDwAdcvkmyQenfitGFdNuEN", "GJDvIDEVHUaEZBiCqnDAIJGHmaJgGZZNxysHsnoQR");
    Log.i("gBsjXAfXBdtmJXNoJBjlXHTn", "dqFNiMHOOMtBFDFrtDdUiczHApSyBaiRe");
  }

  /**
   * Emits one verbose entry followed by one error entry, and nothing else.
   */
  private static void logShutdown() {
    Log.v("bgfbfQImYHWFlKCubxsDFKeAEyhedYzWhRCfELA", "uiNVCiHVDQuDDlDaUwAErsfCIBnl");
    Log.e("GjwIBuBAAUZzDmvJxrBWIBGVKnMCiPiCEMWBEdTIA", "SIjDDnzvEILRH");
  }

  /**
   * Has an empty body, so calling it has no effect and writes nothing to the log.
   */
  public static void emptyStub() {
  }

  /**
   * Emits seven entries, interleaved as error, info, error, verbose, error, verbose, debug. That
   * gives three error, one info, two verbose and one debug.
   */
  public static void logErrors() {
    Log.e("coCHMKDHtFUXJIKkVhDVEBWA", "GHtGa");
    Log.i("AWghgWayixDQRMzPwNdgT", "yTUhvdkGBTRjHjExuBPpSOACXPiGatxDLJBEjotcS");
    Log.e("ChwQgYPbqZDTAqMygGtQjCLhECOjvSyEGDEDLIkhu", "AZcpkHPFNKTJpufakWPuYCJcBsmAHSpFFlegFJtAH");
    Log.v("BFfKXCsakAvpnKrJzGJxCXGPnAOsqmCUrmsEbp", "VgBZmPfk");
    Log.e("HYEY", "mBzvGoUGhMwpTFALrEYHzGbmiyLGEpswrLIIRXBzU");
    Log.v("DNXaOXJXrliltSjBjgwqUkIyYSHEMAqnFaNIOBBHc", "FUIkrMiCDxKyslGhEfWoQrPmdMIIlJGUKvJcBxTVR");
    Log.d("GPwPdrQPQogFWTfDmrJEHBldmwEVyhXRJcfAZZVzy", "INQQNH");
  }

  /**
   * Emits three entries, one debug, one verbose and one info, in that order. It is a private
   * instance method that uses no fields.
   */
  private void logProgress() {
    Log.d("DBhrEnBCKIFflHIl", "FzNTAAnyJJegIBUBcxPcUAjROZamAPULyEGIqBOBo");
    Log.v("OqxzDjxOHmVjlpJxBSCgKp", "VXTzqjjbLG");
    Log.i("OsCPCnoAloRsHXnstrcyBODLtByLzHaRNCnAFCRIJ", "JPVgvSpiJFbcYzmpLCuaDVJmtTlWFJycbaaiRPGTI");
  }

  /**
   * Has an empty body, so it writes nothing. Being private and static, it can be called only
   * inside this class.
   */
  private static void emptyPrivate() {
  }

  /**
   * Emits six entries: two error, two verbose, one debug and one info. It is public and static, so
   * any caller can invoke it without an instance.
   */
  public static void logSummary() {
    Log.e("cwlJeqKLsAAxWEL", "ItfMEOEEHFVAFDOkZCNJFjVSJIqvwULUtvLkRKGCI");
    Log.v("AVCcJDAxpiBBfygFFzArcLEJrxtoBEIVzVUDsJKko", "fDOoFzhBDhDeBqWYjGpDjqfBrxyUGsLQFAINFMqaJ");
    Log.v("OUHbMOGAEtoBcAwHaFbExwEEXKLAEBcFAIwBUGiFC", "dJTGHFHRMxWqCjAEJBBWdCASGuJomCLpWAaJdOVCw");
    Log.e("fTsExByqKFAHGZrRjEBRRAjNUyNPkOmBiAJUIcBqA", "GUNRqcjfABZFdYmnZCO");
    Log.d("uVIChAAyVcAEJuYMuQBbJOPMSkFllQAtULadjvDzX", "YYyDslttEYjkeZGHJ");
    Log.i("VcEGhCBVmupRFJUtMCJWwwfmvnDaCryZ", "GxlDHlJPREKxMoNEMkkIFIaUfeuRxbzXZKZDHVBWF");
  }

  /**
   * Emits one debug entry followed by one verbose entry.
   */
  protected static void logNotice() {
    Log.d("zuABkB", "hniGaJTinJjIvBBbYBWBAqkBlyGBFleVZg");
    Log.v("DYY", "ElCEZjnwsxKFdncSwcNfLD");
  }

  /**
   * Emits exactly one verbose entry per call, so calling it n times writes n identical entries.
   */
  protected static void logSingle() {
    Log.v("HPChisULxr", "EFRxU");
  }

  /**
   * Emits seven entries: two verbose, two debug, two error and one info. The last entry is at
   * error priority.
   */
  public static void logFlow() {
    Log.v("CyDQIJlBGofIjjHXKmHaQDPGTlTKAylIyuGMcvKVV", "jBJVnLvoRpUSrPymVtiKtCyBBZqAVBYFJqbQlHsqd");
    Log.d("oqMBAixNPOJ", "b");
    Log.d("lDSaIZQSJhCEZFICJdyspPqqSWtReHyIkhGsummKB", "TibqjVLAJQXYVCAJYKNhdJCjlkRAqASfRgIFGctHO");
    Log.e("BJzXxOcIMitFYdJHqC", "gxJtGxpyAnLgHHPbHDgzdIhhNYFhLIuDCTFCh");
    Log.v("oTBrnIupfZnjGsbBFVOqc", "JlxFQEIlZDLzFGBWcTDlIVgrtmLoIOdNCZWvpJEnr");
    Log.i("zZoDGshCjFJAEZ", "TirswIFFXDRsmLqS");
    Log.e("YBrJjnfaG", "bduHZDHcuUZaIEEALfIAzDT");
  }

  /**
   * Emits five entries, two verbose and three debug, and none at info or error priority. When a
   * viewer filters at info or higher, every entry from this method is hidden.
   */
  protected void logQueue() {
    Log.v("bCmdPdlABVdpQpcUatrbQcqCskGIRNZkGLTlghroG", "blamZayCpugcRxdooRarUXnPOanYMVCfgaZ");
    Log.d("BNvHvWFIoVDEgq", "ClcdtAElLMyHorQDkCjzUCGiJUwxGsZjNZPG");
    Log.d("GHDOEMebBkFVfWFvfBXEtAehwirEmWKZaAgg", "bWFkaUJhDIBrECwCpDLrlGVtghEqIDgzzFswM");
    Log.v("zicmmMmLjnCYNBhw", "bcDHJQDHXmDf");
    Log.d("FYCQvzDTHOYRAfhRFUCTwKFGkVDwYDoxINzCWGkYj", "tyANJGP");
  }

  /**
   * Emits eight entries: four debug, two error, one info and one verbose. The first three entries
   * are all at debug priority.
   */
  private static void logBatch() {
    Log.d("SOMBDBdkdsF", "BjBvTYQaJevLBBvDpzLOZvwAxINGOzZFfgTdaJP");
    Log.d("HCp", "CVGHSBx");
    Log.d("aIqZDftkRVBcLYMVcZOhWAEJMqXEBNNVzCElFeSLH", "L");
    Log.e("AgsSfmXJHwtibkeIHDnecZoNnrHbymCHEtQBDHHlB", "guwHdSAvWcTEGPhlsGUIXFQwBSDwJLiEbVlvCoFlE");
    Log.i("FQABYYEBExqw", "RUqdKeECOQLpiPHegXJFmqZDE");
    Log.e("bJMnOgCeLWoNAwDRBLKTHeJCapuFiJpnVGlsKTC", "JNwfaFJkKlZEUTIgDnFSqAWJVLgwiEDPLVmbEn");
    Log.d("djHtRa", "BpMRGFIYXvyMzNAKuAmppCdAKLdHmHAXH");
    Log.v("cjDdsJwngGdwwTXARLyborCEYdgtABJwGuZybFPrI", "GXfxMlMCCQVCBmOiEMrFHZTuihKGOlvBmEAznrEyt");
  }

  /**
   * Emits seven entries, one error followed by four verbose and two debug entries interleaved.
   */
  private void logCycle() {
    Log.e("DKEDlEMETtcaxWnzVilvWGVgzpHRgolCcVDsEI", "mAzDpJWeBMMICyKAQwhDYApHEaAIAqIB");
    Log.v("bACeCLuCcCcG", "bhFHrkHYyJUYBUIlLOitHex");
    Log.v("yoWfLdafddoNcKDFZVNhJFkxKFSIBqTHzBJecqJ", "wFarduwAUmmLSLDlljXLedgxhUSBChtAlpBVKhwqh");
    Log.v("HlERDBEpuYEjkfiEMfFwSbDANIU", "CzmzUFcHMlKJrhSyFDOGWyHSfOCIDzQG");
    Log.d("DRNxFLNBKuFCWhXsHNjkHGcjDW", "JnCsdbEDSICkJFaGAZOEunxsqJHJIHBC");
    Log.v("KaEWnaxXVklSffIRVwblTBP", "AJEiyAShcAZfBjCJMbiFwpxZOlIYrOVuaapUXZaDK");
    Log.d("GCmagBEcm", "AsoEnDCE");
  }

  /**
   * Emits one verbose entry and then one error entry.
   */
  private static void logPair() {
    Log.v("A", "PDEHwGklYEleZwVEvFRSeHLVGJmWjBvhglSUIJCqA");
    Log.e("UYIYfELnhUOYuFBHRrsOdjepbEXxoCUmeiKUvEjFS", "XQBxEAav");
  }

  /**
   * Emits four entries: one verbose, two error and one debug. The error entries come second and
   * fourth.
   */
  private static void logSetup() {
    Log.v("DSHvOxxvGJirEifDvyhTOFmhlSIoXbEIBkwCJFoEI", "HkujGGIopYzd");
    Log.e("OCKuEvIjGfQoZIIDWEBic", "YatRrBYBGsHTgnpBecpZPIwzpjACoUWkZAGGdqNlI");
    Log.d("vxzcQMHkymGzDLmH", "YKJQnEmUdzEzWOSBBdujcozyJHx");
    Log.e("nDLiJcIVTObVEUIDfvGbAvpoOREO", "fFTSZbzbpHGNWDoWdZcJqmMLJRFjYfCwGAeE");
  }

  /**
   * Emits six entries: three debug, then three error, then one more debug entry last. That makes
   * four debug entries in total.
   */
  protected void logRetry() {
    Log.d("ksIRgymB", "KFZuxBMqdKrVNBXLCzPfKIMsjnqXDSug");
    Log.d("rBcuYZINNXeSCeIjoAbpYBGgWGHwzrKQuXcBAIGMX", "QBQpHgecJsXSKZCEkVWQrAOQ");
    Log.e("JCqRe", "YWtHtXwFjPJiSlOAZACcBclqoqxXysCDVZbbCYCer");
    Log.e("cDGUAI", "AgExlBunvDfhvcXoOADYWBpChBFKXkrqIGxWgHEIS");
    Log.e("ESScsHvqGzDXlFkgahlJKGtkVMHTFCUOIwnGlOGOd", "efQdlzVRRA");
    Log.d("JUoxTfxYCynnBGukDDrjBbkJhdSYKZMSrwBZRfSKH", "EGGTpKXFETvUFZbrxwHVAuwbMxFrrODhJFvqhYhua");
  }

  /**
   * Emits eight entries: three debug, two error, two info and one verbose, with the first and last
   * of the error entries at positions two and eight.
   */
  private void logFinish() {
    Log.d("HViNtATIBZHHRdIpGFI", "uwgFCZdpGDoUngseYKPQjhuaHFjHjWIXHvKGBQAvs");
    Log.e("FAeANftYUUQZSNFlifHDcbKVQpIbAQkpTCc", "lAxBEXiFvZzSBcGVFTlActOAJE");
    Log.d("EBwjVJzOzGJQpLAhEl", "BApaNKYtEYcxFOZJPFnDdsTADatMszOGF");
    Log.i("NlCNu", "EEEfEMUeUaHYBmqdwEdRucDmGYdnsfIyrckepKGfl");
    Log.d("GEQDAIi", "IdhncLMCCPZnADrvJsXOuZRqHhEHYelXxpKGKMyGE");
    Log.i("tXvSNwMLkzQQVPKBu", "CyXPBFdEuqTkCdVzWMTAnFuslNOOezSojSJHPNLFE");
    Log.v("FWawLh", "MwCBZVIyMXiDEGKyEbGzHFsh");
    Log.e("ZqebWoCazSAQGTpFJmzGAhmooKtBDLHUVMAqWSnzv", "FpTPHJdubFHJgoyFaGDdH");
  }

  /**
   * Has an empty body and writes nothing. Being protected and static, a subclass can only hide it,
   * not override it.
   */
  protected static void emptyProtected() {
  }

  /**
   * Has an empty body, so calling it has no effect. It is a public instance method, so a subclass
   * may override it.
   */
  public void emptyPublic() {
  }

  /**
   * Emits eight entries, five info and three verbose, and none at debug or error priority.
   */
  private void logHeader() {
    Log.i("xkClHLDaQiwDdQbryRQFkYqsLrJyaSrXwnxjmCvsz", "AVUkTWnHCGRXJlcLlmlvrHxtX");
    Log.v("nsfywzBXfFsFF", "ICHvKkXeAhKqVJbgJEORKRbzRyBylHuwpFVHBZsqM");
    Log.i("RXIBuLFo", "IPkXRwNABXW");
    Log.i("pzjFpWyV", "mcQaxzAwFgGzJHoaOJVHbKPXWIJmBA");
    Log.v("j", "sQbLMEGJz");
    Log.i("BLDBpaCjcWCldjiFwZFFLwaNhtHkYWvd", "FkioIseJfDRogvTNoQBHjvNCjYrYAvvHOUDvQIICT");
    Log.i("YIJrrxX", "gRtPzmZtJQ");
    Log.v("YAuHgmEeAOblFBgdigbCFvVYHEskMnVPrtJMDUkqR", "vGENBsETTGBiOzYyewi");
  }

  /**
   * Emits two info entries in sequence.
   */
  protected void logNotes() {
    Log.i("jfvMUCpGxGXSSEVM", "UDpSDzIxbISKsoaCHMXLQFJjdpcDGuiUUgDCTFlDM");
    Log.i("UVrie", "jMyIBbwoVDOxXNAqDNgBRuHDQTJ");
  }

  /**
   * Emits nine entries: one verbose, four info, three error and one debug. The error entries fall
   * at positions five, seven and nine.
   */
  public void logDetails() {
    Log.v("MDhiIJBIgUIK", "DhDOtHHBYRCsJCqIGqDwfJZtxDPGHSoXrRRckIAPL");
    Log.i("C", "QEkOBhvdBDteAMOtzTYvYMyGZYcDieCkQIbkFV");
    Log.i("HLeMGNGTnHrWJevJUIFBUDJkvAqYmOAPG", "UwKrChmAGBoDyCyjGXKshUIPpVzWsCIAPnODporGO");
    Log.i("DJCHEMACEinkUiOCaJEoNGHEEwPdoUiSvOlGAcvOJ", "TJOKbjEruSVhYGCL");
    Log.e("diVFvED", "hIzyURfPt");
    Log.d("EFGTaxEPvuHfDSGJxjRJqKtnyzPejdsdA", "srEJDcPJoGHfwzjfCMvEzlQtFdibrqOVqENtaGVfL");
    Log.e("X", "jEHlqJwGDepaxYqBRHeDBEdVIHdoCcICxCTGFqqPn");
    Log.i("JFwmvJqjtkTHfruNynGhBIBIYLDMhsgVVfhW", "xFTGJVMQHExKHsSqjEZJSISROX");
    Log.e("AFtbQEztFHbHBygtcudIpGeJGyHegMuXvIfJKaGvH", "oQGQFDzfAIsoTpcyANCkAUvHmJAhkUyCnGoRsXAD");
  }

  /**
   * Emits six entries: one error first, then four debug, then one verbose.
   */
  protected void logAlerts() {
    Log.e("kwSHGhjHaYikhZlGjcYt", "CduCckYnUFOmSZPnHpiBTEuxREzqRrlmDHhUumIRw");
    Log.d("ijOXVcBcDJEXIBqFHxzsoOCDkNDVGtXDEfAH", "MCAWzoSlmJHhpANlOXrorZHjYPJAfLqjAjKSikJaW");
    Log.d("AgKkVmGNsQamWOoPmbCwvQzpaDAAGzzwG", "pINNqZCqMU");
    Log.d("rYxMcllHVQkjzPxHHAHjBkgtHSKbGHrjxryNFzVgZ", "DwaPaLPWhAAfkWoKYwKIEGFuGPsVHA");
    Log.d("zfdIXFoAEOuVhX", "BsNjKb");
    Log.v("yDFiHFiVyI", "ukbvMXDJomPCIMKkKGuJlFuByVQB");
  }

  /**
   * Emits nine entries: four error, one verbose, three debug and one info. The method is private
   * and static, so only code in this class can reach it.
   */
  private static void logFailures() {
    Log.e("g", "kPyuTUHy");
    Log.v("LApTDRG", "rQlwJrOxykiGhhbCC");
    Log.e("dVAtUXuOiapYIownyn", "qaCwGwgIPlKeJDrnDeEFYBcItGMD");
    Log.d("JJvItoP", "FquLIQPEDofvnSYWBhSFJCGBLBqsazGPjRx");
    Log.d("Jicjq", "DwYQdIUNgCMWqfZbYJgvQvHLHVsaZEqOvSIRxltA");
    Log.e("EIxJPDYkwPZNACCBjtlJDCJRLcSEZciHKVXHl", "DFVHQDXWR");
    Log.e("YOBvqxrMjyDBQNKvcbHiBMIGZwFlKGILAtTDBATYC", "DFYwJfQUmXIsBRyOSCCsdtUiIoAVJfDvHBYNcJXmo");
    Log.i("nRDOxahHwwcCdGXhZcDDAEnKheXmMoIDilIWsYEfq", "XpymiIGXTRTSHhqsOdzWpSOCvmDIGSmTAotIJYBIK");
    Log.d("cu", "VLqDIxy");
  }

  /**
   * Emits four entries: two verbose, one error and one info.
   */
  protected static void logBoot() {
    Log.v("FDuGpTaea", "wyAmzTyoQPaXwUDhD");
    Log.e("ZbmcUwHMnJDUnssqtQnninDoIrASzEjID", "YnGzrhhRyLVYRIAgBITFuLHZFVDaxaPgHHHa");
    Log.v("zmyIHANORndpHbFomhwAHJUW", "FwLfkMADKRfosDQmqjkoeqHDLJGymFQSdFSqcjFTM");
    Log.i("pQNY", "tAAAxHG");
  }

  /**
   * Emits two error entries followed by one verbose entry.
   */
  protected static void logDump() {
    Log.e("DDIFdCChiMDAJBAIHHKBHqDvMSzAkWIKpQFDzzBwe", "FwENJNZoTHeJ");
    Log.e("JdRrdHZVMCHAjObUvyDELsRcGZBFLouEEJmG", "ZGOCycCfJlxKFFBoCSbCJkXSlfzbBtemDecwTBqWl");
    Log.v("DWxNVsLwmDUExAzNyzqDXPVCOxAhrsFYsrw", "rZAHKHSFmFEUMDCFA");
  }

  /**
   * Emits five entries, one at each of verbose, info and debug, followed by a second verbose entry
   * and a final error entry.
   */
  public static void logReport() {
    Log.v("GhBEBmAFNtpCNLCHyLvEJHheiYIvPUVYjAKPan", "EkNWYdyYJZjbBqYeBjnuEAsZSdvqOTHBlkadNZ");
    Log.i("UlRAGimSJazzUPOHIE", "TmWhbuJKtCNUBXYGfBIsDqAlXSzIIcmVBKltQwtJH");
    Log.d("BCzAygyBNIUQoBTAL", "jkHs");
    Log.v("HIQPDDrAQSyWVGXJkCDtitBfhWEVxXuidbNfcLPSU", "ZCOG");
    Log.e("BQCBdAhJgTyZDJfbNzLgEofNfOYvKRyImMJFicxvB", "IJVQJqTyaxacG");
  }

  /**
   * Emits a single error entry per call.
   */
  protected static void logFault() {
    Log.e("vswPHkigGxFKsIOMvMWUaEerVzvJuGDWXFWjRyBxK", "lkaSBRisDmIwnXPdurwSnRogV");
  }

  /**
   * Emits six entries: two info, two error, one debug and one verbose.
   */
  protected static void logMetrics() {
    Log.i("tByEsrtZAwcgjGyYPKpLTeoVOyFySHIZICoHf", "FsgHaXhErOlIZDFJkktpKtGVSSGWEu");
    Log.e("ayGCeqGEyuROfNOJYzHHrIyUbnttoODtzgEENgaxd", "FJqANnMsY");
    Log.e("PIiRwxWrKqxHoVAHDzecuFUfJOEBGPdzBqMRJJmEP", "ZFdDiFEGHCrAFEXvVfzuKHMBBCYBGExS");
    Log.d("FnfdGqAylIfFVbhHECODKMhVTduGpXjNPuHDVnAGL", "pGFjAIOJeRhnaA");
    Log.i("bINwiiCIUGTMIDPoKvBGCgjEUfIDTorIyRaYKmZXM", "YcpcfDqwyJUCSICKjpAISfehbVfnZhcYqTVB");
    Log.v("CJpwbIm", "cGWkGNzwOtiVmAvcZrXlFuDAiBpaCsiCJHIlWbjaK");
  }

  /**
   * Emits nine entries: four error, three debug, one info and one verbose.
   */
  protected static void logAudit() {
    Log.e("HMBPwmuEphclkPxenedGWjkeXChkCwuEsmFCebX", "JVakIYDHDHQDlqHrdAdSLzOBDLoysDWHcxwwaDdeA");
    Log.e("GObDZoDGWLWhFZvqsILEJAD", "PdCCpNyCdFhBOeJDvhMhXVgblcE");
    Log.d("ZrPAzBHBEsvJqil", "xbHXm");
    Log.d("HMVmFVMRaIcaKrAJNyCPdFJLGErIPGGflBCWZJqYv", "VBrCbHofDFHRvCwaSVApSEeIlmtDdqIva");
    Log.d("weFu", "jDjtEMvvGPDGBaEQzVPomuLKrnXlHufmpPBGs");
    Log.e("XyFDEAFKsIFgYrxJ", "QfBBfEWQGzIDIwDLfEGHnOVeOnUtyIkuBdtlAEqha");
    Log.i("LWeYxpTyTyeueXnCDoIACHNQWw", "VomLSJIGrjezfIgMUcdFkmojDugSvRTzyApDHDFiT");
    Log.v("CmMkJNBhYP", "KGxLPCRNBGJoHGxtwboduDFWNHoGhpl");
    Log.e("zfPrFwEKXCdEULPwrddIkQMYKFJHP", "NFKbNxqeJNhfHhfqkmIcxwDIcQUpTbqBnwdnDFiiD");
  }

  /**
   * Emits one verbose entry followed by one error entry. It is an instance method but reads no
   * fields, so all instances produce the same two entries.
   */
  protected void logHeartbeat() {
    Log.v("OZoz", "xLd");
    Log.e("CELCDEbxrOjdSxFCHsvJDPqZMODLCuKQfEng", "TiEeeDkeRkmnlgwWrIAEQJzTsCXFJqmQtGpYGmzPv");
  }

  /**
   * Emits eight entries: three debug, one verbose, two error and two info. The two error entries
   * come third and fourth.
   */
  private static void logTrace() {
    Log.d("WmxFrkCrijcGaGnjRIaAqDiYUMVILApHSPFqoKtpK", "aEIfEJFHvvZyQB");
    Log.v("TrqonBtJARDAThCzqkIEEkNQlJvmBAjqzAyMWlCQJ", "JGHRpxwgKNIpgNVMnYNDrJaHgBrKtIPrZ");
    Log.e("arm", "bGfIiAinSQfEraWO");
    Log.e("uRcedHLJJkswVAYpiWnEpTGBIixaGABgHfazlAf", "SIAjwEnCFFFAihmFDHyIEDzyCraKtyCgHtPktspYx");
    Log.d("JEBzMDSvJihyMmtCPebzydTTOGAZzMyucFJEOAGgf", "qIWCgiDauFXXQTruCTUeLxhUHINNiAlM");
    Log.i("BOVpLFTYHuvIdRGzfpiyDjNHJhhGfDnkKDAudCNFo", "udKGeVcIISjFKGhAprFe");
    Log.i("F", "QBBmADtDTUmAtBUHDMAfVgBEJVFZjajHPAhMnCFVe");
    Log.d("JlcrGICJssFASMiCcKvABVzVhBYwaEjKhQhZv", "Isa");
  }

  /**
   * Emits six entries: four info, one error and one verbose, with the error entry third.
   */
  public void logSession() {
    Log.i("HNlrBDIkyeZJOgYmWQwWlnYFhwdzdlhJ", "BXQZAF");
    Log.i("hGrHlHAEfutHHRGsKBIbOCGIEKnUggwNVuzIFVuZm", "giFRJGsiwCDPcOS");
    Log.e("sWJCSUNJCLNeGhJyJHYheTUkqZDAcWEYmwjmjrRID", "BSzItWYhEQmrRsASECeXpzWvjexPoxkpA");
    Log.v("MrNSjpXIDbMECKTpKsXf", "OFDZLuJSmhfBKpgJAjflNfbzoodxZUtDBIoAfyPOF");
    Log.i("vpcxtYaKfySMexHvItbjULaOUGATEPBBWeQkrGtl", "jSwcOOaHvHrSGLPAnUAEDCVjevlxKAeAfu");
    Log.i("bGuBHGuvBVVZoiBnAwcrXvesC", "ieAkCjhnvBemhuaHWIOGaQXKpEjFGmVFC");
  }

  /**
   * Emits one verbose entry per call, so calling it once per event writes one entry per event.
   */
  public void logTick() {
    Log.v("WMADqCxxBcDfDLSWnWliHAJjQhimIwXFxW", "aGDJJuxJGUhdScMVUYsMjAHHosOwDyKJAohajqdBr");
  }

  /**
   * Emits six entries: one verbose, four debug and one error, with the error entry third.
   */
  protected static void logCheckpoint() {
    Log.v("RvJMiSkYHOMKzOBTFmmqISFQdnqbAlBtyPzAtAKFi", "FLqvQEgDSSkOokYHJYgUiqUYdgduJoQbeRVCLsjUW");
    Log.d("gD", "jRMljo");
    Log.e("SBIMEISsCgHJJCApgujZQojkWbYEKEjAZNStlAtQC", "larcHYPRvQtBmcHTwHnoCOUeABJOuozYNDJuIPpZF");
    Log.d("pvTBcJuK", "aBHACvVrVaGT");
    Log.d("CIZKnIBenZSEwADCRUapnBFNOMPGokICYpbdVIArA", "qaIFiEOQhCBHuQnhEByJfWicHvCQp");
    Log.d("vbgJxGZgXsGKHMGPDBHEiQmGKQriqUksfWCUXzrPJ", "IzHzUDmhIdJRDPlNyOGyzfiuEeRdcgY");
  }

  /**
   * Emits two error entries and nothing at any lower priority.
   */
  protected static void logFatal() {
    Log.e("lcLtejsdYzLrHFyEcgNDTDX", "DJDEGBSPKkDTHsFwDwXFQjgpIkFIcbtPIVy");
    Log.e("PCvFMK", "krFIOHAjuBJBymhUKLJAjxGAJBCDwYPAvEJKjfHCi");
  }

  /**
   * Emits six entries: one error first, then three info, one debug and one verbose, interleaved.
   */
  protected void logRequest() {
    Log.e("hstrJCTQNwFlk", "zbYyQLkrTuwqyATxBvCbbHDQpVITDUXdsQKHFYNUk");
    Log.i("lgCDxUREoUfFQUPagooIbFTFVVymMAJEJPRwwmpnC", "wEgCRIwwwa");
    Log.d("BvEjOamhzdTDmGmLHfAIyHGmpVheRhykBWdkd", "BHSOtEolJFRKB");
    Log.v("TQPcuikuypKhxDBeCKGAhoQxQpX", "rxPODYdAAoWGJDUIKrCpEbpNMYOlNYJHrXyULJJAH");
    Log.i("IUOHHHYtDHEnGUcpbHvbUDAdJHCAnloMTButoLEeN", "bEczmeWzBEyNCIbcKyTJy");
    Log.i("AA", "XBnIVAWBMZBJUQQvmqWCgFOibtWsOOlLFMcJcYaFi");
  }

  /**
   * Emits eight entries that begin and end at error priority, with five info and one verbose
   * entries between them.
   */
  protected void logConnect() {
    Log.e("JwdEgIfvjcBMHWyAGFaIFOSRtpIhlOPhEZUAJFvop", "BpNCgGBZesBIAfzsWBffrgeDUnAAYugUDylzmSSGC");
    Log.i("cGrgJHpBttIQgQsgCXDzGtjeQvZDjISSCQuSWDIzR", "xcLLBROpFQkyQJeQvhFSGrKHMamANYEdJuGuYXGI");
    Log.i("lqZDIXdytVhVHkPJCNzNvqPiDBDbEbOnxuIWHNXBS", "UWGAzZLdbyJJJIveJgEZEZRTmyIho");
    Log.i("WWqJDgiLUTPfjdBFPZCDEIdKdAcVVGbAvuFuWAX", "gvIOfdxQtrLSchVDLVIroHZvCTBpCBdHhzLzJKpcD");
    Log.v("qDXPHGsOEoXyEJ", "vGZBHxyFOIDhoaKaFYINPCXBfZPTg");
    Log.i("VCHSrGezBCkD", "HeYeAskkDAtnCEGNEbOUlztu");
    Log.i("NmOBfSizPeFBawQDLCYjiTBdkuAGZgTABlLSNnvme", "GvJZGzjdUVLNuCRJFHHqKDKtxCwIJkavJwlsQDJMt");
    Log.e("ySiSjnsIHf", "WzYxmedzChNZRVImpGvbVmHToAkJTfrJkEqJQKIBN");
  }

  /**
   * Has an empty body, so calling it writes nothing. Being a public instance method, a subclass
   * can override it.
   */
  public void emptyPublicHook() {
  }
}

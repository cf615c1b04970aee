/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * debug, error, info and verbose priorities. Each method takes no arguments, returns nothing and
 * makes its own hard-coded sequence of calls with string literals, so every run of a method emits
 * the same lines in the order they are written. The methods share no state and do not call one
 * another, so calling them in any order changes only how their blocks interleave in logcat. Static
 * methods can run without an instance, while the instance ones need an object from the no-argument
 * constructor.
 */
package com.solvezo;

import android.util.Log;

public class LogTraceHelper {

  // class-level fields
  protected static long sampleLongA;
  public static byte sampleByte;

  private static float sampleFloatA;
  /**
   * sampleChar is the only non-static field, so each object holds its own copy, starting at the
   * null character.
   */
  public char sampleChar;

  private static short sampleShort;

  public static boolean sampleFlagB;
  public static short sampleShortB;

  protected static long sampleLongB;

  private static boolean sampleFlagA;
  private static float sampleFloatB;

  /**
   * Sets nothing, so a new object's sampleChar stays at its default; the instance logging methods
   * need an object created here.
   */
  public LogTraceHelper() {
  }

  /**
   * Six calls in written order: two debug, two error, one info and one verbose; the int each Log
   * call returns is discarded, as in every method here.
   */
  public static void logDebugSetOne() {
    Log.d("TeGGrRArVujMZTSoWjsjUosJFB", "FECRFAKlkDssLxVLNeEMICAeBDT");
    Log.e("HUK", "keEQylGuDyNCivDOMADPFSBICIOyJOrsCGfNlkbqC");
    Log.i("EM", "FmmHpIDBQJFYCqGAUEidgHlelTDgdJZHsnHGgvR");
    Log.v("BqXsQBUDCqAhRCMYGwIqJvcr", "zdiVJLCAaPIdsnakQgDFv");
    Log.e("QqvLyIubVmYlWxQgMjJMBVwbDBEEadOUiHvEcTuJE", "tAdrVnetQadwrJOyDZKDvSu");
    Log.d("APHTgJAKTRoHJrsKNIBMHeT", "gbCyzFUfJAOiUkmtHPCTluuEMXGhOj");
  }

  /**
   * Four calls: one verbose, then two debug, then one error, so most of its output is at debug
   * priority.
   */
  public static void logVerboseSetTwo() {
    Log.v("YKHazWdiHugZZDEutVTFaUCrEcFRxwNKDNxvWJOoe", "upTllaHBaHJTEJsFUkoijjIEDFiFCZvsgtrcxYkuC");
    Log.d("P", "B");
    Log.d("wAHzmiGFxIxBmsuKVfMwpvhaHoWQVndBFaknYOOjZ", "hwlGdSOfbOJ");

    Log.e("grkbSfVYCDUsOVc", "rAHlDBUbrZKYUFOPCZSETJQvfoEj");
  }

  /**
   * Instance method making seven calls, four of them verbose, plus one each of debug, error and
   * info.
   */
  protected void logVerboseSetThree() {
    Log.d("sNpvSPEoDPHkjgmuMAPFFDHCWyMCaIOCmwBaGQeDD", "pZekWAlkNHaI");
    Log.v("YXLFko", "aJSPFUDjgxMAcgbBFDEHqtGcJdqEIvxkKwwBEMHlT");
    Log.e("VJGrnLoNBzOFqpNyPyqTzAdOEBJDyEQHyDrQDVBFF", "PQPlCTCRdpUHEAHjBcnAAvroDqIBwlvuJBQxOicfF");
    Log.i("HyWUNHNJqgkEUovOUsqvFHVDHauRwpdjwsBBBMwgN", "zfCzzUbgCNEBYIIMfZCxrTNVpPESbDY");
    Log.v("WIiPHICFWxYMTYRnZXWJKPjuhBBkDmIDmRBARFnJM", "RuJkJFfCmLIUXrqHbIJGs");
    Log.v("vOSznKYTDTHqulEcNqaUJNDgWDrxNfnPEGJsrIQve", "aHvjxnAGpwNABzqZJKqVdUvOCKFgY");
    Log.v("oHFQzFgfIVi", "NFPfOAKsAydHAJvIXvLmzJDYG");
  }

  protected static void logEmptyStubOne() {
    // empty
  }

  /**
   * Nine calls mixing all four priorities: three debug, two each of error, info and verbose; the
   * blank line inside has no effect on order.
   */
  protected void logBatchFour() {
    Log.v("TvFMubiJPGxrBUnnBRaRknJagkiKTDJbBjYhJOOAl", "CtmqtTJCIABjAnDDvtOfkLzsGh");
    Log.e("IXtJFQAIxHBiAFsHwYIChBHKJoMBnxHAhHDBbVRrJ", "IvwGGsqhscFzcVLnUtmWvAxtnXnTojfveIgAHQDxG");

    Log.i("oOAJGakszRAiCiyREIvDBMhpUKQRLllJAIGqeGGVC", "q");
    Log.e("aWdTPmIJPbnRSeQuVCyEWZttIfxHMAGsAAkmjBFvw", "osMCJpxr");
    Log.v("EPeyoxYkTZACuBRhACvPlKBUFxvFQUSCOFbhBxtMv", "nHOJFmWOdZMpJMfpYjLSFghoDQl");
    Log.d("wOgmHYYYfJATFRrxpRhFHTOywIjFBDzXdLRFqpkIp", "sBSaeQYLHfRiBoHacOKpqwpqMxcocUHRCdzWFvHOD");
    Log.d("WCZJEZDjwaHLgzumfZzJvwGQk", "ZscjFWwqseEikSdiGFfKopHGCDaBDiTjXryGgTcRQ");
    Log.i("HMAvlRACHxVkEnnWCBADLeMlQrMoncI", "YAHJBuyBOgdCAvQYkraYmPhQOQAqZRuEXkEmHIFnk");
    Log.d("FEZEQNYLCrDxsGCqIEmejLPinhCBFIpWrBnRJ", "UwRdPUGyPdEoUFeqPODtlBZ");
  }

  /**
   * Private static block of nine calls: four debug, three info and two error, starting and ending
   * at error priority.
   */
  private static void logBatchFive() {
    Log.e("tpsbicHVIFBEKAInqDJflRyQCTt", "JuCFLCsaFhMQkYQbkuDuCoBVMuvCSKFRciKpOhJRS");
    Log.i("V", "gRPfnZsZAekvMFNctaQGyJkxZTpLTCAKOCllISnfh");
    Log.d("IFTJkhg", "mNJXDKuOLXLsBfISJXbH");
    Log.d("YmFMOEKJHUfFGgBCIwpdHtwjpkGWhMFkvKZKCTEJl", "EAlkTsYCwGtIDHiiytuFdXeYqlf");
    Log.i("ddlOcCpdqtALIDFLEPJfGRxuHKxAKHPAFeXoKE", "BpAgxCJGjnwaBdCBJkucCny");
    Log.d("QpsZPJDGYpHaVAHNfbjnVGHEdSF", "kskxcGpVnthGBYPInFESxDEYFTJykp");
    Log.i("GHvQCDQI", "JHfcAfztDJfrFXFIIqzeEFVFSDmehpzyzFBRwjNHN");
    Log.d("XNJFiPEDUHedqmIlLNlw", "gvJBoYORvruuCkDaquD");
    Log.e("JwpJEKJmELAGbEeYGWDSMTiquCVE", "IzOHYUQqAeNgycSmdRTtjZHpxJAnxkLkFEewCtDfJ");
  }

  /**
   * Eight calls: three debug, two info, one error and two verbose, with the error and verbose
   * lines written last.
   */
  protected static void logBatchSix() {
    Log.d("bmYxUOGvIkIEBtQGphxGHiBGRnJVMMEeQAIFfOEqD", "qFvyFGgEIcHsGxEpzQ");
    Log.i("WAtEGmJqybESZPLIIUGCfJ", "UnFiCBjrFvJXtS");
    Log.d("GEDClJTFqPeTxlTsjmTGxdHjqCHTbTRTqO", "AayDgCWrwUZaGICQxdNeFOHWAFQiCFr");
    Log.d("AScNTj", "AdKlzzAYGnkCCFaRzlKJzCisSgw");
    Log.i("jzuoJVvmjdgCCHEEdM", "itxAoKIoNLushndWrHGEtB");

    Log.e("XZwHJEEkobgQeCWeeMsKNCXDJFhEIYzeHzspXECDJ", "VcprGWdPnBBFngeKDJCQvtnTTGjAGVSbWH");
    Log.v("RXEuHpLiDizqSbfjDcIPFSFGkdAGFMBlOIeeDEQkY", "oltMxGdcyEhFWn");
    Log.v("juh", "STzbXyOJJyGxCCxeElsAoydGZpqfaiqqRgmglePZY");
  }

  /**
   * Eight calls alternating priorities: three error, two verbose, two debug and one info.
   */
  protected static void logBatchSeven() {
    Log.e("EEKuomlxkiOFLCd", "RpuvGmYvxIEyjwXiwtpNDgABNZTb");
    Log.v("atKMmNPmpSqLbxEocHALASVKIxanJnFxlKNAPECGQ", "CCTwqYTVeFvqxKqt");
    Log.i("sXvRIHTS", "IJHxCAvEFXJFf");
    Log.v("GOdUdhZuJWCeRoDSaiIponLqlpzeMNQFGoheJNDCB", "VIwnFNCJVagcCawkIpqwbhqAHalCedOGPjaomoOul");
    Log.e("RplwYUD", "zNBnJYIdJsunHABFCwlHmwYDHAoKwugYyzEdrkSfD");
    Log.d("cDQAEmacHaCuZlIAHiFJmdozByCyCypLFTCZqCQtF", "YjFbuApjQCrGiEwwnfiBAbpPslvDhWpzLTVVJBFFn");

    Log.e("FHGgURoJuHjClOPPklEnHglsnOUBMQIA", "pIfXlVXfRFOFBHDUppjWmvgraOdwGxPrAfTAqA");
    Log.d("AdrkSFcnDbzCVAhQAmWZtxbiSevgNfiHjyEZuVcEG", "QBEvHIeRROD");
  }

  /**
   * The shortest non-empty method, a single verbose call.
   */
  protected void logVerboseEight() {
    Log.v("IQJFFUTHDKjna", "JQALAeuCGiGvYxGZQIhtmaVA");
  }

  /**
   * Eight calls: two debug, four info and two error; it opens with the two debug lines and ends at
   * error.
   */
  protected void logBatchNine() {
    Log.d("INSWZTuTgHIiuBWCJlqrlTOBnkIpvCfIODxOGc", "EBZlKOibiFvQJeYj");
    Log.d("JGrCtJGJGU", "MkAWn");
    Log.i("zWPaHgxGYSEfbbjopUxdFqEejkYzw", "ADHbSEJJPadPqfhsbVUbDvDftLbXGQAaHDO");
    Log.i("NuODptYTp", "BCIFUIuXMnBExahAJaIxsEVJAGUPGQI");
    Log.e("lxISFlymcCNpIqidFuhkZrlDcoZwofhFWNSfErgFY", "CTIxRSxSzqvLEnqFWSMupJsWdEPoLtVepbHdt");
    Log.i("HFavwkZnaljmEbGAbNHAMibBeOXezfyxykFBYugbH", "BFenJnpCuwwEeCoBgGfJkdozviENvqxTLyTOLOrWl");
    Log.i("CtRyISciumpGUOhHDHIZCDRFFOFViAjmtE", "FqMGrrYQeGbYHAdFWAwBaaPJwlWoCkhDcNJZLGMTG");
    Log.e("dCFuzgEJFJGGjpDOuIIIQuxeEa", "F");
  }

  /**
   * Three calls, one each at info, error and debug, in that order.
   */
  private static void logInfoTen() {
    Log.i("dUyDHpgbwkaH", "tbIZFJrxAHwiSgIFpqQKySwKcetPFnjH");
    Log.e("prGCHzTeyZoBrqfIygqbQoIvHOOtonCIdkHPvokAF", "AiFcDzpFccBwEmMEtvDyWDGFgaOuGFaDLIMpRPpVQ");
    Log.d("nAZYpuMPJHKbJJEzRCqBzHhnBYKpDXlVjCSuWkYaR", "QjdyFHbHNFAOOwGGTwrEERwvSnZUEqobPGZuNCyZA");
  }

  protected static void logEmptyStubTwo() {
    // empty
  }

  /**
   * Nine calls, the longest debug and info block: four debug, four info and one error.
   */
  protected void logDebugEleven() {
    Log.d("SsPEyQCbuNJVEJDlddMZuyRAGpUvyghEJdBTNFQFr", "ispEJwUIXJFsbVJfZEJEcJdvnyDKxkQCGLSeHbVAf");
    Log.d("ftmGPHbHjEHJeUggwkMgHwIFkpJWRDIGoxvbDBcpn", "aSuMJ");
    Log.i("JoGgubkmFBCGTXknEaUKHNkmtjTeDhMBYQlvgcdFU", "dBEBZJVRTBOCOQFuxLDsFqskZEJTsNBEujqQbYBIz");
    Log.i("rF", "EIcsVSAgDbskVKwlHKRbEtGeLfdw");
    Log.e("gJgLTbKDc", "oHoFSkQfdAwSaHCFCEAxQzLiZGHLAiCM");
    Log.i("YIvIoIjFRbJ", "ylfMItloJOSBQNFjBjXJ");
    Log.i("UocaGKbrsoHtDJIUOgCuZJMjiWBoGtgLGHJpOCrUE", "mDJiAB");
    Log.d("ACWiqpPWxxlwqCZcFFfYhnHWFMsGo", "dCbmdmAwOyNGKvJpSYNIykvAKdLdCxJQvldvUvcWJ");
    Log.d("mhGnED", "mUhYvvVfrPEjEixCtODnZDsJfDpSJBJLAi");
  }

  /**
   * Seven calls, most of them debug (four), plus one each of info, verbose and error.
   */
  private void logInfoTwelve() {
    Log.i("WJzpeGTJPAImbIsbnGHHIdNHZBgFJrdfOuYDFO", "ZYjqCGjitVISeGEDIbdboVUHsUvZShBUEfvDoGuTp");
    Log.v("XgxZJVpvnIkWqHdbJTALvqWDBEIDZFmeDlJrENnBA", "FITAGNIeLxHVCAUUJBbuLJxGDGaOwQGJqSyVZUU");
    Log.d("onldQYvfq", "eAmGiHCaNFmWNQDEKhXMGFiIadOtTYDMHIJfnpgq");
    Log.d("guGQWlxIhUAfzcrmMXCz", "oyAFcshwaBMbFrXJbkAkACHjEDNYcEyXfPvQG");
    Log.d("npcFfMmGeCDrVTnscJNoFxGJhdLfqvBKiypAkouLP", "MI");
    Log.e("CDaZJTkbhV", "RodXGEdvAsxWCMFSCISEIIGquCJ");
    Log.d("HfUjyGafYEguTZvLCFiBKOi", "fiFDDBwmvuXIzNkyQRXFaqoCkgTgNNgIFJ");
  }

  /**
   * Seven calls: three error, two info, one verbose and one debug; several messages are one or two
   * characters long, which Log accepts like any other string.
   */
  private void logMixedThirteen() {
    Log.i("QINAgDlh", "LX");
    Log.v("bIAPQheknJDsEnNBOxDcGnCuqxkAenZg", "ejkItTEbpSBwBbQYYfQyToDBJTRJAfrvdTZfIeqcn");
    Log.e("FDARNxAHbtDNupDeBJ", "gClAoZARlIZPClFAhXSH");
    Log.e("bqsKHDHYkiaDCYS", "EYcdSYzuvPapcXwCJCuFgZqXZpnksEPimWpuaAAiU");
    Log.i("JQAkxeVEoCIuJFGHagvlNUJRneAHaDrA", "ZIDBEbCHQLyLPmsHsFEIEGSwbXiIIeIvSDVsxVtwI");
    Log.d("BXNxVPqXUFWDcECz", "f");
    Log.e("FgvhIUktBNHCmBTLWrqScQvPPuySkSXsmCADc", "FweIoyZyEcYpsIAogyzInAHxABRRHNmsJqBpoIJKN");
  }

  protected static void logEmptyStubThree() {
    // empty
  }

  /**
   * Seven calls, four of them verbose, plus one each of debug, error and info; the blank lines do
   * not change the order.
   */
  private void logVerboseFourteen() {
    Log.v("frtFJQBUcKArIAADCzFbcNLrGJIhoudyhSYqGOFQU", "qQhaHeerJAf");
    Log.d("dquwxLHDgJnGGEHCCeRpxXpbnSOp", "bHcdhGFJREmwaAZILQhtgerZcLAzJwIRBAqXUhFyW");
    Log.v("JhxqPu", "haAJyWdxfeuFIsREPKorQzbJQJJaJUcA");
    Log.e("DrCAPCIDmcqHQ", "vOJkeqEJOUMDwrAUZbSIGRHXEvxrPfLosnChlQQ");
    Log.v("KSUZDTlxSAEtNFaJDaDK", "AILPRoYLELQGkvCWlPxjEERZIAgkdCrcNQWUHxUJL");

    Log.v("F", "bjKqqqNWsLlkDOjQJlUyPqG");

    Log.i("xWuJJDEEFdqDFPpAxOtefkIGkDPJAEgGDEfXnODZp", "IrtpAIJEKEVkvzyHFeBUKJBOzRDmloNkirFBoABZv");
  }

  /**
   * Public static, so callers outside the package can run it without an instance; seven calls:
   * three info, two verbose and two debug, with no error priority.
   */
  public static void logVerboseFifteen() {
    Log.v("PcnCBSDWHfkVMUV", "gkHRlVfmnBImhuEbcyIIPIDIkhPeEvTLNiRVKatBw");
    Log.i("SWvudSyYUkunUHi", "PjhlvuxQIyDNsCUoGgItQhCiZpARpFEccYycVttEA");
    Log.d("vnfUCWBKH", "WjAJuoTIYyHjxFuGQXGBqPEGaVG");
    Log.v("hQFJAiIXJNJBYNJCeuydabFyApbdm", "wDDDBhTlE");
    Log.i("DBYvRIMDJDuJIkvQfFOyjNeXnFUCqiTKvjSfVYJ", "hFhrM");
    Log.d("r", "HpvmeK");
    Log.i("DWkklVnDFnxCnFJIOrPsqHNmAgpvZRgCRdvbBIDON", "JzknXeAjPAQocZLEfUJlLuklCrnAYXbFaGyndAzJE");
  }

  /**
   * Five calls, three of them at error priority, plus one verbose and one debug.
   */
  private void logErrorSixteen() {
    Log.e("xQVPfNpPTWYawriIkiBRVVBcxsgIcDFJJCJGJzjnH", "GlFbXwwAuLvTKJEKHIUbXgFULJHEyHPJwPkbdmcuP");
    Log.v("GRxOIrDllKUGNbICFBdpaNQcYjrCLuKnFGsHjlhAc", "scufFHvFChvZJmxGGBGNDEEiOkBGFbvHKASzJOwbe");
    Log.d("AHyGdqJGhGrEbGEVKHFAaHEaZOjnn", "kCBJrolLSQWpNAJXsKPEDPDhzzYdTdMoYoPvGbHgO");
    Log.e("vHIZASFiHMHoCTnHeFuLBGMrIDekoDFgANRZcUlYQ", "KsiAZBDOAtHdaSGAJNOlygHApRYSwZInvTIGyWyzz");
    Log.e("almcEXrfrNDWspIDKUPCeqafhlwvsSYGCMpIECFhT", "rkaEMHBdXzAIIMkexOIVYqxRjVnjOLNVDNGMklnRQ");
  }

  /**
   * Eight calls: two each of info, verbose, error and debug; the last error call follows a blank
   * line but runs straight after the info call before it.
   */
  protected void logMixedSeventeen() {
    Log.i("FrDCgD", "V");
    Log.v("mmWBHgqBltVBuBI", "FNKJBJHGtlrFPFeyZoXfctzoYQFqFbGTJOyQBECyo");
    Log.v("wIHKEEZlpIJZzkrNJHVAf", "DQuhGOATvJBxmpuBrHCWQcBBYPeQkQKOIERzHSDXm");
    Log.e("MeQICRtGzhsUFKJAvMhdYYmInUzuAHD", "xdbDGCgBwwHFWKtUJwCJbnCBGUSPZJIAdzEEIWDCu");
    Log.d("ZGijxeukCPNnPBiXnWIURbfFSGZGFlRbMiVos", "Y");
    Log.d("dzXwKYoXCEDpaPCGuVTdGUmNipAzKXbwbPHEmsFkI", "JfvIFpOLgluzwaowPWJfAncpCQBonVOAsBTERIBCJ");
    Log.i("vdFliFDJpHXidICnEBXBcnKWEQbJiPdZLdqCeHFMN", "jmqhzsCwJwZHVFSViIezCCAGvGtCBEVLHZ");

    Log.e("OhMGrBMUyjCXhkOHPfznJZCSXueLdAfklEIY", "NnvDNCplGdIWqqdCpkjAvoeKmXweYCNuJGHsXAGd");
  }

  /**
   * Three calls, one each at info, error and verbose.
   */
  private static void logInfoEighteen() {
    Log.i("EDytAVMtHGrUhoPLBmybhaCu", "HfAekHIgizZRcCwlAFXjBH");
    Log.e("tJcwDmuvJHCCkJFTERCcdpYHvUCxvFGRQeCiBBCpI", "SaPwelEEvGHIaCfvMMQbfc");
    Log.v("kHBGgjNLCAcIHZsfMbzCEGITuvCEXlrtVdDIVDyLg", "xTwUPTSNsNAIoGweEedWQGLlWgHCDRb");
  }

  /**
   * Four calls: two verbose around one debug and one error, ending on verbose.
   */
  protected void logVerboseNineteen() {
    Log.v("TyCSFJbrFINDjuAqAUCCjuLWgQYrUsiVESEHgJrGB", "HEJhfnRGCiMYDvFjcmAVGWwtCfOFNIw");
    Log.d("VBCDGPqBzeGgjvFBDisBFFqvmrLGgchGWDUbMEHrF", "AJpGcbHFhZYDSMWEMgaLaqDfXcnhsWeIztSBPcZhv");

    Log.e("elJJEPWaCoB", "pGGCGJjsZbCDNrYFpFLwBcFCwrDHLGqrYgsFFtEdr");

    Log.v("TqLaopwoHgwQqLItIueJoGDzJOzEFYwjSgtvhBtuq", "kgzGKoFDvIQSFAYWCWYGhGnskRQBa");
  }

  /**
   * Two calls, info then verbose.
   */
  private void logInfoTwenty() {
    Log.i("GJDyRBGmPCOOXmBXTJrthamERPegRuSGCgEeYdlnU", "GBARqYCoB");
    Log.v("HamLCwBGwrGqKGmpiCE", "gDkMDKaClpCNUKbJMNRhOaoZjTAOQoLiZNTJWgs");
  }

  protected void logEmptyStubFour() {
    // empty
  }

  private void logEmptyStubFive() {
    // empty
  }

  /**
   * Six calls: two verbose, two debug, one info and one error.
   */
  protected static void logMixedTwentyOne() {
    Log.i("NxHBICsylwnVkINeBBxtleaIBezUAAgPhFoECtKwg", "QWfMfJbAdwBSZqCFiQfzsxvVmTOfjLJMxTYCDBzkf");
    Log.v("FFYvSDAQADMDL", "JeEJbIDspBihiIYkYAfDUcXqnallSArjFUMehiCXf");
    Log.e("mhpWIWKZc", "cgKICytEAA");
    Log.v("EgAGrAeikICsoOEJGDmBsGlgBO", "RdhPzjbAaklLaCPSXGqDBRdDoBdOSWVpdxrXKc");
    Log.d("sAlfWvAbcYOuREqVWVEl", "XXKIBkhbLbGtFzHCWuFFbTriAFGRnvmdxWXSyAUnL");
    Log.d("QkgYJzGElVJDLULSDvVcnpIMePmFHVJdgZHLFXS", "QarLttXkAjCMfICYkYOLCvCHXUwJNEUCZKpHQYIhu");
  }

  /**
   * Two calls, debug then error, the last method in the class.
   */
  protected static void logDebugTwentyTwo() {
    Log.d("EQZjwhXYbAaFPqwBynFeCUvLDKABDJjsbYENHXext", "mONAgpHmyjpsDRGFKixPGqzrrqGTWcYFiIXimjJdN");
    Log.e("JRIibBLlEc", "diLuzHXAv");
  }
}

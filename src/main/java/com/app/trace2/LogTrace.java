/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of lines at verbose, debug, info or error priority. No method
 * calls another, takes an argument or touches a field, so the methods share no state and can run
 * in any order and any number of times. Every call of a method repeats the same output, since
 * nothing in it is conditional. The declared primitive fields, static and per instance, play no
 * part in what any method logs.
 */
package com.app.trace2;

import android.util.Log;

public class LogTrace {
	
	/**
	 * Instance fields start at Java defaults (zero, false or the null character) in each new
	 * object, while the static ones are shared by all instances and by the static methods.
	 */
	protected float logRatio;
	public int logLimit;
	private static byte logFlagByte;
	protected static boolean logEnabled;
	public short logShort;
	public float logFactor;
	protected int logBase;
	protected double logAmount;
	protected static byte logLevelByte;
	private static double logDouble;
	public static int logCounter;
	public int logCount;
	private char logMarker;
	public static float logScale;
	public byte logMode;
	public static long logTimestamp;
	private static char logSeparator;
	protected float logWeight;
	private short logDelay;
	private static char logPrefix;
	public static byte logPriority;
	public float logOffset;
	protected static char tagChar;
	public static byte logByte;
	protected static short tagShort;
	public boolean logActive;
	private static int logIndex;
	
	/**
	 * Emits three entries, one verbose then two debug, with no condition guarding them.
	 */
	protected static void logInit(){
		Log.v( "LkAyMblqxDbXgrfrAXqQxHrBayNdtS" , "JHBfUBEHdprIsEHTKgscdBVCmVmvtZzCzoIVgiGrH");
		Log.d( "CZzfGX" , "MpySFaGStHbzXBaHSAGjlJSMCiOGQBR");
		Log.d( "mIMWck" , "xYJSZpaDMh");
	}
	
	/**
	 * Five entries in the order debug, info, verbose, debug, info; the one-letter tags are
	 * ordinary Log tags like the longer ones.
	 */
	public static void logDebugBatch(){
		Log.d( "oPayCmlFhcsDKHHvYxnDelFJiCAHMdVPyVnAHHsYk" , "LEgMakBDJhjAyEwxfZmVHZWfYL");
		Log.i( "Y" , "ZmsZvBHYxBEzChbO");
		Log.v( "nIFJGoHxduOzcJCJOIqFCbJEiVEHrOFHwnbHaoiH" , "G");
 		Log.d( "Z" , "evDvEjBWSBHPLNijlgy");
		Log.i( "RYxblAfJGBnDvDrErlHPxJqIFCGAEMGDRGSgFJoZy" , "TzJfhgDtHtNJnPJhAL");
	}
	
	/**
	 * A single info entry.
	 */
	protected static void logInfo(){
		Log.i( "XSjfsAiL" , "bIvciKOcLKuxSMMyCWBNvBPsUECIWfwJApracVBky");
	}
	
	/**
	 * Two of its four entries are debug and two are error, and being private it is reachable only
	 * from inside this class.
	 */
	private static void logErrors(){
		Log.d( "HySwCOFPTcHjHEAzHeIuoaTonbRygpwFVRCmJPFHm" , "vsmDiqLPAEaVwpgNRKBEzRCIqTvBnKYd");
		Log.e( "TDoTxaich" , "dKFPmFmncwkzXQweGSAARgBllWHqAqnKEQkLBFhgl");
		Log.e( "oBKZMZhbrhlrKDqyivuGrqkWzjHjOCMFUQDwKwpDv" , "BCCjlPmYKTWDAnksEcYIyqCeCTEKsN");
		Log.d( "jRPBL" , "gvBlSBRxA");
	}
	
	/**
	 * Seven entries spread over info, debug and verbose priority, so only two of them are actually
	 * verbose.
	 */
	public static void logVerbose(){
		Log.i( "akMFHqCtERfFznlCYWEknRWOqXcxJCqANCNQRDsLQ" , "cTiBbrGtqaVczgSb" );
		Log.i( "JufGDYGsnIfxMYJTjDIDDUsDLkYWuWGHIVCgrxJCD" , "EbebzxxqCYleLwcdddHhnBBskVCAvZyHcDAqgCeCa" );
		Log.d( "CApFqAGOMnTbCIEDVI" , "MoGADueLBRuQvVFysFyzEVgEoeWJqErOSSYcGjBDd" );
		Log.v( "jDeDILeWFYavohORFICbQmCsmIBZwQtPWvGXtmyEe" , "vGhFjCohkaacNtxBajCLXsHDww" );
		Log.v( "FlECCGBVAUPAQKPEEhXLnVCUInkOtbAjuCAyWFsDh" , "kmFKCIuL" );
		Log.d( "FVKYUlHuBHWqcGBtJJKSIRUNDJsiUR" , "IzhpShWuosGiIhWBrHOmxiHHmHDGnjVsEjVAiOGWT" );
		Log.i( "fRhdvBYHVnYGdIGKGuQA" , "AWPHpjgrVxPxAKWmoGJbPEHqdCAGFWRK" );
	}
	
	/**
	 * An instance method that reads no instance state, so its output is the same on every object;
	 * none of its seven entries uses warning priority, and the last one is at error priority.
	 */
	private void logWarnings(){
		Log.i( "AqWnTySKmAGgxjMjGVqHACyjVuHcDIWQgGGvB" , "ZtOWLBBcfVrxzRK" );
		Log.i( "tevfFhfJFOdtMwLFw" , "VMMckKmCpSfoGOx" );
		Log.d( "diFjBANdGYIgDsMKwgYIgcxzETiADnRFvYA" , "Sq" );
		Log.v( "pNmHZAaNhQTJKKWXPrljLDkFTVBBWvtUQp" , "BAAwJWQjOFdbRLHKBgOLggBlEyQ" );
		Log.i( "pCBjFaurcPJqJcFocLCnyzQHSycFXBRGukAfBNtAD" , "BEFxCixzshEPxSaIFLEmJSyeDZMnVmSBMG" );
		Log.i( "GJvDIFHByLqRWtIfmBHyJKAHrknHzwvAABCDsmCRV" , "w" );
		Log.e( "qpCVslCdEAGvVGEkILqCtvlt" , "GKDWPwHpBDDLJdcCJfCG");
	}
	
	/**
	 * Four entries ending in an error line with a one-letter tag.
	 */
	private static void logTraceBatch(){
		Log.v( "PCCBBwKiCnrUzqN" , "eBBbhvIckJLuVxDXkHFRCvIoOoOaUuDaziBTEynjG" );
		Log.d( "jtDQztkaABSjFyfiMlyExoEk" , "OtdQFIfLieFXUZCsCVnaKZGUQECMAnHuHQEurcCHS" );
		Log.v( "vQtTOOWJbCdguHJsHUlXfWECVvWZePkaXIaQrIIIU" , "vyYCbAKsIDyxkqHALyFsEJBJfZSscqLHvHvXnsvGH" );
		Log.e( "R" , "rBuYwMFvHVvCCygnftCKCgzoECodzrZusGYdtbTwE" );
	}
	
	/**
	 * Seven entries, three of them at error priority; the int each Log call returns is discarded
	 * here as everywhere in the class.
	 */
	public static void logFailures(){
		Log.i( "TDsQFBLhzmsHxCGcdnJGoIcEuVETJAVNETEODnxGa" , "ymuiYgx" );
		Log.d( "cJrFHzbELVSsuEAskyXPGg" , "aMHwiNMHdHTSCTOJMHVpumFvVariFOJNREWGkbcsT" );
		Log.v( "PNrsJjAxzqGjkbEJOCZeBDDKAyRzZGvacEOgoGEbI" , "nDEnQmhaCxofJaRcvzByoCBEOqmwAVBDnUuhfTPJ" );
		Log.e( "uJECbXgBaYYCHxyFILOtMuHkhDmKvmCjelATvJDIj" , "kvfCYqmaYePVpuGBHCoQDBCbQExHewJCYybdtFWUo" );
		Log.e( "ChCDD" , "IOrcnoiQedDxeyODwQEHrzXeFibInBEhkHcqvAHJr" );
		Log.i( "SmldEKKorFNMoiDhGtkBhjInDoiZDJOjlyevICoQJ" , "CqfHNYmxqvbjlSADeEJZCPTHGCY" );
		Log.e( "ajliHCFOqnlIwAGp" , "KbXrPGDTkHGFHXhDEJlchYpiJAJvsmXqFgDGZjJBE" );
	}
	
	/**
	 * Two entries, debug then info, identical for every object.
	 */
	public void logStatus(){
		Log.d( "wCItnHcWvGWxUxuAahBHZoaGkcBVmuLRzqrpLTHAK" , "AfXxJGINiHKQBTK" );
		Log.i( "BwylAWHPkqBq" , "xfHFzGwYGvCYmtnDwvIFcTGoiOIqJ" );
	}
	
	/**
	 * Opens with an error entry, then two verbose and one info.
	 */
	public static void logSummary(){
		Log.e( "kWhRBMcezHhZqbegABeKUzCxsdWVGNNjGohfMDhyh" , "PDuJp" );
		Log.v( "oEWDYGuJzcPtNtfFZIpasuTrIHIIESd" , "aKWqRFGGiCnxdUeAqGHsHPDDUIOAGJCKbhIodURv" );
		Log.v( "EnTcgTErCFBGCJEyQIAg" , "CXydJCSEdTZmCcQgABYJvKKZHCBVtJUoE" );
		Log.i( "EMydJmyTchaBLmArosvmLaFIpBvBgkCETQrcMmpwA" , "AIoiWYiFYTTLMxVQBhqRffJzgVFroFAIVbpJxHng" );
	}
	
	/**
	 * One debug entry followed by two error entries.
	 */
	protected static void logDetails(){
		Log.d( "FWiwPzIEeYtDMHerJKp" , "ACIGtrTGFYTAavQxDFEGCrUCCt" );
		Log.e( "MdovnIOIRjKjGHMHIGxWJzoIoAvCccEkGdOJIIQHX" , "lPOvxuEVgGFDDXpEFgoNcyTBkMDkA" );
		Log.e( "uBOSzIGMGSxTvwtyMDbGmEGqHPhpQYvuFnlmuudEi" , "KPrBLHMZHEr" );
	}
	
	/**
	 * The body is empty, so a call writes nothing and leaves every field as it was.
	 */
	public void resetLog(){
	}
	
	/**
	 * Nine entries, tied with logConfig and logRecords for the longest sequence here; only the
	 * eighth is at error priority, followed by a final info line.
	 */
	private void logSetup(){
		Log.v( "benRsBuACzEpkAFvQbgJaGJlJNu" , "tkASYPq");
		Log.i( "mQk" , "GiJIEFmaiydyHDFBMRIz");
		Log.i( "VIByRkZHoRZqCNVBobBEFBMsvyvvWyTVjddtUuGAy" , "IHVAEIYAcMKHJgOBR");
		Log.d( "mMfKdAFWAwqAzXIeCsuGHIYDIYdAKGCSODEDl" , "DxJfbpJxsuwlpCHczlHGQNCSUCYUkjYxnjsPKkmRJ");
		Log.i( "mbvJaggEzECCCBNYmpkJGgnjyIHiYCilCePKbBzgO" , "kCRIvbIUEIKSEUTPtGOPdIIXZCrUVpdKzBlsH");
		Log.v( "tJDzHACBxEvkCaEBZhCGHwmGsw" , "HUQdEIJXvJHyryBATZmFoUDFWaskINpi");
		Log.i( "pFsHbLzGwCsFyu" , "ITwIcTQerNfjlAUJSeLiCvEaaBHRsteDTSNofecIT");
		Log.e( "xIuyr" , "dS");	
		Log.i( "YtamGAhcSkAhwpGFuBoGxRzaGscbzxPKXISCq", "rkXsrpmjxuOBKrwBDkweyAZbHGvTATNqCteGGIJWF");
	}	
	
	/**
	 * Three of its five entries are debug, after one info and one verbose.
	 */
	private static void logNotices(){
		Log.i( "bZABnzvwEWhpzaIDvDyTGESJUYGRubGDKl" , "UPeJktOiyGmEwPuXgmlGDifAuVrzOGg");
		Log.v( "TGJMBOIuv" , "dMcDNGECOhxzMcdHyGvebIJPAGaRZKcGdyQDEuGJ");
		Log.d( "vDyzI" , "YtWkfyJlljDuTFEHwkJxvwEVzjHKHyuzzHTiH");	
		Log.d( "ufGCieTkIEJPeaqEGwvDCbaLNYz" , "wVoACHENDEemwHGBmCDCHijxJNSnXFoPw");
		Log.d( "PiAALAHMLGlVLAhujkFPFSmudntNcMDbhL" , "kaTxYUqkDqHtSnzmUZWUABNLClIBIygTBCSGBtxFU");
	}
	
	/**
	 * Empty body: a call produces no log output and changes no state.
	 */
	protected void flushLog(){
	}
	
	/**
	 * One debug entry, then one error entry.
	 */
	protected static void logAlerts(){
		Log.d( "mdPEdVCgwyIqQIFXlRqiLgjxfNHYkLOv" , "HRumJGikywbdSzcjJcPnwtfyJSiJEwdXAGCo");
		Log.e( "babuKhDQPkMEzPGOVnAYEIoSgAwTaKlz" , "GrzdDUQCEZBhqevG");
	}
	
	/**
	 * Nine entries, mostly info, with a single error entry second to last.
	 */
	private static void logConfig(){
		Log.d( "eEwBOAHYZfSvFiIFSZaMGJzMfVIZRgRZMbBBBahdG", "IuwmJBHGFAofZkLWoJCJWFEkueECJkvXeADSLTtRo");
		Log.i( "JAVhmwAVPxGrMGIETkQADPPRAnBhizWsAchDHFIGd", "MwCCAutljhIBpJfmwhJhgEr");
		Log.i( "YlFhACrkelowB" , "HXIBaZdMTOl");
		Log.v( "EAtfHBaADEF" , "FBxYkaDAWsfrPKjzjTXCTjeJYkJBIWLGlAjRompcA");
		Log.v( "EAATRifrBXeJEkEW" , "DzRHZpfMJQpKnUzvEuvIceFGqkAs");
		Log.i( "Aamvxtm" , "RVHHgxIHVBzMDfavkRAFDnLYIVAcvBErWdkBTPfjP");
		Log.i( "ZyDPleIHceALRvWxHAjGcVpwReoZaDxDBEauhZDLV", "ZdkDmNgfBOGXAYEKIzKdyOVxUJCgSaMPHt");
		Log.e( "GVMIIHDyqSeqsfdUHQJRkHvchdCvKutBaDmDmdxos", "aEmjQvxlNBBGtfCTTUsSkAtJWGMUrXMAKomNwMSRF");
		Log.i( "XORDDFFFLjAT" , "EvIKEmMAcMKEptgNAEHuWCOZcWwkciXqlIsoeaQMP");
	}
	
	/**
	 * Debug then verbose, two entries in all.
	 */
	private static void logMetrics(){
		Log.d( "AduRWBVWwuODJZYbzPzVnEJWglDogomvgaTlQECiG", "BVbRJx");	
		Log.v( "dArPSouVeXtDtjglbrgaPXLoOkwGyNFuYkFAPwCEm", "GtEGKtSucLmlyB");
	}
	
	/**
	 * Eight entries mixing all four priorities used in the class, with one error entry in the
	 * middle of the sequence.
	 */
	protected void logEvents(){
		Log.i( "ADJOFHGJZEUHLOrkeCdLBHEuF" , "PpcIcDKbFJFcCeLFDlhuJDzhIXEHEhHHkIZEkkwj");
		Log.v( "xhvLCDEBGtWKIATETxGraKucZmBjgBQDYKHsGDtJf" , "TnAlmxAaiPPXneKnEkwpSHsJQUEwUobR");	
		Log.i( "SNZJhXDxKIWFWOGxFCCxqXWBFihSuGMGXzOyuSAuU" , "bNptKhREIsHY");	
		Log.v( "xkLGBhDFCBPTRBbrJOSbZn" , "KcoyGsrmBJlvaqdGtKBzwHXMTJaKKtho");	
		Log.e( "NpldByHAmJwwzwsXGSaAQBECVbPeCaRXcBJBzQYKA" , "JEkABQHT");
		Log.v( "xvxqDmDaxECFnoufNREIfDAIdWbFMZkTOrIcMTAti" , "BlhwVIoYGggLyJiusgyKJIOmEpDJlbDzGIxiBEYBO");
		Log.d( "EDdAhHaBIdHybqwjSwABLHBAdxRiiqXmNteWyuXJj" , "aygkAKSYeHcYCkOFhQXz");
		Log.i( "BGoHhRsJGetitAZgxpEPLiN" , "uVezfKJekcxEApFYqoKXDMzMIERoI");
	}
	
	/**
	 * A single verbose entry.
	 */
	private static void logHint(){
		Log.v( "BqVldCiBp" , "UsRAlHvnmlbGVKIhjHXAEayECGCdduPDvgpCarCZO");
	}
	
	/**
	 * Nine entries, three at error priority.
	 */
	protected static void logRecords(){
		Log.v( "ysLtdqIgpJWQXpBeFGHFjDGpBUaGqHOzpwJDHhJCt" , "AAbAFgUWobYzvCNQQtXUPTDIZNCLIygwBtOtbLRMt" );
		Log.e( "kZkEEeVkExnlCleHCYECHcE" , "viDozZXdBhMfvAcYkBqIkEcEGrNlGAWxxXQXnEIuD" );
		Log.i( "GiOEEUEoNewRjohWHNyiDbaHd" , "pthIHKiHGECerGenPHAEDREJWOwIwansOoyImFIoE" );
		Log.e( "HIZrJGFEJfsBwkOOrAhkoUABsEVumHWRnzsxAFbKg" , "gWZIQfQhUAuDOAABXhTFZ" );
		Log.d( "mKuyermbTsr" , "iYoJjPbLZWDXCyJ" );
		Log.d( "PFFDRilVHANeFqMGbMumBFVKAqCEXu" , "zvEzqWNANCPwnAedqRsGDBWfEosTXaACtJZICvFCk" );
		Log.e( "nqdHDGEDBFpIDiI" , "hvL" );
		Log.i( "edIvHGdjCFTwLUfREsLHBGCIAHtBdHSpGUBExDer" , "DXFPTFtfYgjyEdoXDhOBCBiMIBJGGDUzfAzo" );
		Log.d( "CLHJHFGzlRihDFGxCCbjCcrquU" , "VMWnbSYpgPfA" );
	}
	
	/**
	 * An error entry, then a verbose one.
	 */
	private static void logShutdown(){
		Log.e( "GqbEmznCSoF" , "qMMWiGCCuZllu" );
		Log.v( "rVFAzYuflJuXmmifBNsGxnEuEASKygJfEjAkDFNqA" , "XEWDHPoGoohZIXyPDICUyfotqaVDxlpHdiJVMDIYo" );
	}
}

/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit their own constant sequence at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads a field, so a call's output depends only on
 * which method is called, and calling it again repeats the same entries. Static and instance
 * methods behave alike, since the instance ones touch no per-object state. Within a method the
 * entries are written in source order, and the int that each Log call returns is discarded. Three
 * methods have empty bodies.
 */
package com.app.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogTrace {
	
	protected static int pendingLogs;
	
	private static long lastLogTime;
	public byte level;
	
	/**
	 * Writes three entries, one each at info, debug and verbose priority. With logcat filtered at
	 * info and above, only the first of the three shows, because the other two sit below info.
	 */
	public static void logStartup() {
		Log.i("yYAANouTDbCODAjIBsr", "pkFmwYlVEpzJQT");
		Log.d("wCMVEosBrAteGdkJsgGuXKdYJfnikOfnqTCq", "DBgIXblCItFeXEbssryFwVIoSbdIfmDAxhPRkCbzC");
		Log.v("GZ", "yGDPgwBaXSIiCIJhWGEaDbzuQbHTBMFquOAKHEOgA");
	}
	
	/**
	 * Writes eight entries: four at error, two at verbose, one at debug and one at info. Their
	 * order is fixed by source order, so anything reading the log that expects one of these
	 * entries to follow another relies on the call order staying as written.
	 */
	private void logErrorBatch() {
		Log.e("SAcJLGcItSqIVKHdwuAsDNCEHGVHp", "MCagfHQIEDrUrRuFxRAJhOBzHEvyXHHFJnzLHRjqP");
		Log.d("oPmyGcyACJFXJjNEvlQayCo", "PHeHGeyio");
		Log.v("EEJkEvRfkJBPluRibgmsruWVFJDGeXiazoEanGGME",
				"UGsIAjGcrPqLCXZnAPIlFyzCVgCkyhCQIkzSIDQIu");
		Log.e("nOwoErpoXdcvc", "efGGcJGYwOmIfOgPDP");
		Log.v("wcLPozEdpntMGTfNHduYZasFOwSOCIJiaXDffUGms",
				"iUEIZVINpZFbEgAJEzvEvFCZkkFDhIoWJI");
		Log.e("laqGagjERjZzXAadSFGUsSsUCpvJRqFNsyMbrDnBv", "SNzwAGwFRuV");
		Log.e("qtSexXFUEWSedzG", "YUdEnZObYfHHv");
		Log.i("thpJHlOHtPhwrPEFghnIqOpAtasIBKTOQgCevmGfc",
				"UZaLGECenuOatWJXgOuLEDxhXrCsoacDFJHFdHhvV");
	}
	
	/**
	 * Static, so it can run without an instance. It writes nine entries: four verbose, two info,
	 * two error and one debug.
	 */
	private static void logDiagnostics() {
		Log.i("Tpr", "UjINICJKCwMkXyNSBDKSBRsxaPQfCKgUdvOfpABmu");
		Log.v("HfqAkcF", "ZZsrLFziMJRcUhfRQcNhGWFBb");
		Log.e("jQdpGITAJvdGxhNwrDANANeW", "ykJRFDOpCRrII");
		Log.e("DvISEYlbDhMnkLA", "FbHEXgjuBGUEHomGxlSkNsNHpAEXmPNrX");
		Log.i("HQkCaWCN", "IXlooutBERfKmgfqIHpeEvRHHoaC");
		Log.v("JBEFUUAPFJDJLGCKiNVFWBlpmzCpJDoILVCdHVEmn",
				"VoWcGDyGczfurFGrtQlIOAYccTGIYCuWtWDUNEGfe");
		Log.d("PiexBcwyCiheMaZgGFCKVghCoQndqserpIiojlBQF",
				"ZVMHCOJVYmEGGQGYJFVPuTgnJDZazGAhGKwuImbGu");
		Log.v("esFijgIDKHYdPxTIcRECOCriSFNGSGMBNMDP", "lAizWH");
		Log.v("cEHIHEhIMClkPCxyrilGGJURpAANOqvyApTQAqdqD",
				"jSxvsZktQhIdFhomGjAChjhCjizBvkOkwNcHRCmTd");
	}
	
	/**
	 * Writes five entries: one verbose, two debug and two info. None is at error, so an error-only
	 * logcat filter shows nothing from this call.
	 */
	public void logMetrics() {
		Log.v("ytInItpSGoGFWlKEFWCBXYxbWzqz", "djOBxgLfAqYWzUHXJkqgArtILsgtvQxYAPJYBqTCE");
		Log.d("pyQKcgA", "zJeAdtSwmnAWu");
		Log.i("WFluEGCQnhJAwCOLQogumPFBaCUJsIYvgGJfygoDE", "ZLmrMJtMEpgFvQXuFGGsNpGDP");
		Log.d("EaozCEmvCEmVHYXcXEBfZZYI",
				"TCoBKYNgxBbwSFsyWNEdHlIDqKPQAgZAHBlgGAAU");
		Log.i("IlwlHvbYO", "upFoBixMSIOpOrFlEtBNVIJHApzS");
	}
	
	/**
	 * Writes eight entries: three debug, two info, two verbose and one error, ending with a
	 * single-letter tag.
	 */
	private void logSyncEvents() {
		Log.i("PFCrNUEIFzWRpHIzasxIhJvEGADAkiSMzcAbJqusm",
				"XysteXAucqEIRVAxvlBHBrPdBLqjvLUpqKRCBqDuH");
		Log.e("qiKdME", "UdBzK");
		Log.v("CxxOUsIPIHxnmwBopheCBXCCIKJZOjTatT", "blanLOezBsxByfasTGDPDZwEbGGUHZ");
		Log.d("bsFIhGNZtEFAJXYEJCYECqsOlHDBQHGGfBFXfdWSZ", "lTPqcewaGJiAt");
		Log.v("MCJdMgVUrDjowDFwsgKmEXDqOpwDzoe",
				"mKNCceIkERBEHaoVuBKUEHthATpBSMK");
		Log.d("iKtEPhNOXECd", "AoESnsCmswWSsCwaBGPPWFmSSdIhDlOJEb");
		Log.i("IjzqZbfzxX", "NuGJgAQIMepDdyAbFEAEQkfUzjzYCpCAxhESzPyQA");
		Log.d("K", "XQwgiUfTsljdBDacEHWlgPnQUIHXenABtmdQKe");
	}

	/**
	 * Static. It writes nine entries: three error, three verbose, two debug and one info. The last
	 * message is a single character, which Log accepts like any other string.
	 */
	public static void logNetworkEvents() {
		Log.i("SDDFHEHuJBwiLVLbnDYUqdYwQ", "TDGxQMfGnUIXY");
		Log.d("W", "NvpaiknVIJKAAhzJKJJCGzPCHTE");
		Log.e("hnopCJICajOFxWEAUIVYrANWfVgpOWsGaKLEqOSLJ", "SNEDkBnILBntV");
		Log.d("AwRHgGJIBAEjTOdzZoJjDYdwlzIDqeJFUuAAJOUVF",
				"ulIFLHJGTZLBUYArAjQudbPwEsFmbGXAWCPTIEUMa");
		Log.v("myTkWmyincBq", "WBYEBTptXAgeyDSXEpCpyVUIDTivuG");
		Log.v("wmIHB", "WFpzpJXUhHIEvjMxgmJtfMsAkBgGBYRcPr");
		Log.v("GDAdQwWRttNNjfMvOAxDCNppFPGwRApBr",
				"XnCyaLXYffHyBHwQlSpNJMiBDfwmiNBgGGGjAhBMf");
		Log.e("AVHyIpOyWsAbPFMdwAyDfVJXXEGLpvJIKKJxRslEA",
				"NaPDcqfGPsCeAuHFnyBJIzOZqGeJOdUJPDWkLBDUT");
		Log.e("gCiJMymGJlezeQTlBcFPpCzuHarzEDUDgBbyTzKsR", "g");
	}
	
	/**
	 * Writes three entries: debug, error, then debug again.
	 */
	protected void logLifecycle() {
		Log.d("rAfHYGIlegjByaRFjhyScQpOGDv", "ANICeJitPIkIbBH");
		Log.e("mbvH", "lvHEASwSLsJpPlrDhTzrBIkUpzASJvOFvwRsIJDWG");
		Log.d("JYefXUCCPfmRATfVrtNsAsFYLxYdsRGhjpqhnmI", "oBd");
	}
	
	/**
	 * Writes five entries, four at debug and one at info. Raising the logcat filter to info
	 * therefore leaves one entry of the five visible.
	 */
	private void logRender() {
		Log.d("AJJBArDWUWpVGIRvrsSAvIUmpKAEBGxavhJJyBHjX", "gjklIDmAMCaAiWDXOGB");
		Log.d("T", "XUAuJtluUEbGCFdxaVDYYHEJYbrTklXGxsRVmJCAW");
		Log.d("dPUBEswDGJLHhsUBusiyIXxtwcbIDwEgWi",
				"ljFAXcYnGswEvTKKfMAFYzQbTstHkDgLmSBvoDl");
		Log.i("IR", "aFDCCLtdtTDhfAuEfvoICTAuCxcBwtElQvEuhaRJQ");
		Log.d("BCvfSSTaYqnqNdjICSYUJxeDHc", "kMDmusIOVHHI");
	}
	
	/**
	 * Static. It writes five entries: two error, one debug, one verbose and one info.
	 */
	private static void logStatus() {
		Log.d("OoOhBNHOzodmkINHuQa", "uMGDGIJg");
		Log.e("OlFvmCGkIACZKxtXRmGGyJcPJBKqIgIp", "FddQmC");
		Log.v("ymHCe", "vuFZwJhQcBbTlvEISNUeDicHSJ");
		Log.e("AxwxYbKcAggDLAuoQYEPYeHMifwmEUIQnGxTgCctA", "z");
		Log.i("WoCBBFBqBeMntdnDJyGTnNEVHJIEIAGhlTyHFHpyB", "uDYMkGtjIwAwQaulSBe");
	}
	
	/**
	 * Writes eight entries: three info, two debug, two verbose and one error.
	 */
	protected void logStorage() {
		Log.i("fSBNDuXDaCDCQYCdiElPIxJHPTQMWJcnpFMMQskOv", "BFFhNWaVWcySwGXGI");
		Log.i("bIcQlmzEqtIXNFy", "FDuxjiCyeMnFywCaBzrlMYHWaXGRcxpBBAECpdBWC");
		Log.d("eoOWHnAcJDGuGvRzwCYRGFjeRHYpqyEtAzCSnHuvF",
				"KiEYUIdRbWLeVGJ");
		Log.e("MZJdtcaqGQQkOVTQAwLBaFnwaaVCAdjEk",
				"KPDuSuREzcOOyVMvoIachrlkAGgkphrmHaMFiJwgo");
		Log.d("wzmCDJkRQNxJAZ", "KywtHMCrLbbQCqcBrdagvZVVBUsVHG");
		Log.i("BQsmFErhxpBhrIDWKlbmAhHwtiJKTXGUzrNLSFxCJ", "vqTTQkMArmPdFslYHBQRxAnjBzZIEFe");
		Log.v("ksyIbicGZdSBfphEERHHJdmJDHkndBBDrgZNjAJFx",
				"BONEkJYBNIRHvdGCpwIFeUHcgurAtNNaWfgeRFDoa");
		Log.v("eHBISgcFWCvHBFoaocpDsqNDDCQFdFF", "FGAJyhLsjvpE");
	}
	
	/**
	 * Static. It writes two entries, verbose then debug, so both are hidden under an info-level
	 * filter.
	 */
	public static void logShutdown() {
		Log.v("CzJBC", "tIhGMzNCXAmVAiriDvUUkmDWCrXnM");
		Log.d("uUJZHUqFwUkKRmJJfDSQIJBIFYiajKGIJyWClHpgj", "pDdufLGK");
	}
	
	/**
	 * Has no body, so calling it writes nothing and changes no state.
	 */
	public static void onStartupHook() {
	}
	
	/**
	 * Writes seven entries, five at info and two at verbose. An info filter keeps five of them.
	 */
	private void logRequests() {
		Log.i("tA", "OQTErKFIlICvQEw");
		Log.i("CFgGaqIrHGHIwSDPNQGLFlPmJuWFVYCHVwOWEAANL", "FJgVOkphIIqDdYB");
		Log.i("MUtRYqJWFDKAWkuFqVJpANBIJZpAZihm", "DPAJgrTxGipauTuY");
		Log.v("uBxhdeLlWVWVkgIGstTUwkqFNrJPFiRfqV",
				"JOBcRjfjEGWQpwPDGBTODCqYVWKtvFfXHCTpCDGJX");
		Log.i("HFEUAihRKFGvneBPBqVElbCCcBGHjPcsFV", "J");
		Log.i("FDFbBHdxJfQW", "PpnIHdAMlFPCGJAHKjIybYzOAZbVgdDGGCbcfiKEl");
		Log.v("zVrTkdhvRzYjIrchvITiqRxTYEcCFaxBcE",
				"MIVlJRDhHAEIGzHKUEgbFDAfclFbFqBddlIEXFtr");
	}
	
	/**
	 * Writes five entries: one error, two verbose and two info.
	 */
	private void logAuth() {
		Log.e("stedmhxE", "gHJyArHsZuWthWvxPpuRkExzETORFhJmFCAToXHpl");
		Log.v("yvaaklzbJFHTHuDFhciwSYrQOYGVqtLsBvFYBrTUW",
				"fHSsfxrUPmljwOUiCJZDQlBoRRj");
		Log.i("LfCvw", "ydOmZfNHLVlBnHwNLcZCUtGCHNXbtgvI");
		Log.i("jHHJDOCIHiwVkqACVBvyaglfeRINEFEJUKKSi",
				"KByvjuBMbHBKyEeLJBIRirBhWGrxtTbiRJnI");
		Log.v("ZdaSnMfU", "QrJmBYRorbTIhLFXtCjfYTIAOVi");
	}
	
	/**
	 * Writes three entries in the order info, verbose, debug.
	 */
	private void logUiEvents() {
		Log.i("lpIcwGREQIJIacjZCTPnwGDcAqlJqOhtAsoqiRDZu", "lYHUEOmVCqcEjASykHDcBw");
		Log.v("iqgFinENdLXSXEiBAbjVDEDvbKCUErlykqryDfAWn",
			"vCBOYpUiZfmPCYjdqkaPhLzCYbxHCkBntpBUKXMJC");
		Log.d("PZPPpEdAsrwKABsnfMtIHahEnuFxwyFZlHKtxSoJU",
			"HbQcEGPyFCdUKNUxLEIDHJBJaocGNwJMXFXbfAqyC");
	}
	
	/**
	 * Static. It writes one verbose entry, the lowest of the four priorities used in this class.
	 */
	private static void logTiming() {
		Log.v("yIsItWBEHvIMYEpDtcihGGCsAsOpOmgrpUJWJmgWd", "MskecWaWtYaNLyBzFJwVdEIkudHlqGNBoEIBXyGEi");
	}
	
	/**
	 * Static. It writes seven entries: two verbose, two error, two debug and one info.
	 */
	private static void logPlayback() {
		Log.v("BsCvYLCXclDFMEhNYHrrCizTqrLrs", "RzIJduCzvlJcHAAhdczLyYIzBpKBITdYCyEpGOoGc");
		Log.e("J", "HPCuMOSMKGtTKFOESnIefK");
		Log.e("uJCrGrdLhHKOyzUTCQHAFRTjotCjmhaeInKgOKbDG",
			"JaGyvWCEUcPYqNuNtqKfgCEmBMXhEUsBDAHzUIFDH");
		Log.d("InSMAyxokEQTojZOIIRIlwAUKQoALfsrggZtDsDGv", "bvvFIxsPJEAEAf");
		Log.i("VbBpfHqNsGvFDTTFmBrAhHwxJfDDTATvvzAamnAad",
			"FSGlZsrcHdBpcYEXAOMrGzHZtqYiHSNvFLI");
		Log.d("LMaRJkVoSSlPtBuiwCIVrknt", "buBigpFfTBGAMNcq");
		Log.v("MjPNiHzQQjdBrRReGRDFlDAmSYAesLudCEbrZD", "rIbVqFGcBnzxcxrICCn");
	}
	
	/**
	 * Writes six entries: three error, two info and one verbose, alternating between levels.
	 */
	private void logPermissions() {
		Log.e("FwBmSCDK", "QhFbJqaycOiJiQDCGFjDkDGpGYrIZeMKAmeFvsAXj");
		Log.v("DBdBOEzbGeRxKNjsAvD", "poeUIuWFKkCoAsQVVFPSBz");
		Log.e("XFFVpaDmkMVfVyPhXAWUfwBcBvjvqSTDgRJttJurZ",
				"IrUMagnLCEzuFsZEyxCEHCHHGCXOR");
		Log.i("rOUnvWGorACuBgKAa", "rDBTTkpASapAqtwYEvYryFxabBlnMbFGiO");
		Log.e("kLvEADJUDWYwxOK", "pIPfBAFuWDAtBRrMLkAGSOGxHtVrYyHZ");
		Log.i("qCJccFlZEGCJ", "uJynqxKviJIIFdaTNAHJOWsIAFmcFracTjFFMCqwE");
	}
	
	/**
	 * Writes eight entries, two at each of verbose, error, debug and info.
	 */
	private void logConnection() {
		Log.v("qUSYdYfehsREWGJD", "yekWMInlJsFQbEQuDkxVHwj");
		Log.e("tRxYiBxzhR", "IPGMsYfBmRzODSCIAcwd");
		Log.d("AApBBXSHlEFIIGMDjDDsHKMclUGrYrGgyXQeGrDHZ", "Z");
		Log.i("VDJnPqwJzFVeGhSfcxjFGDkUgJurDrdnGJVhAAEIx",
				"oRHjKGmkcPfwtIfzIVnslfinVQoGxVxTbWfcETkFu");
		Log.v("zEONHQcvPgCdEEStebuLt", "TdLViWEYUHlkvWsRMOJJEBGtwHFcwLAlCWsRvFWLO");
		Log.d("wgAKpDuDTbmQApavIIVzAAJGIKDxHwZOJxGAQDHcS",
				"FYEZvaZQgNHWFIImKvdopZhzOdvjqBGoNPXzeuxTZ");
		Log.i("FIEVYEvFQHjRANCVyAqLTtWOtILGo", "FJLcsPUAR");
		Log.e("EeMKcurHdRACBTBlHAXmIuhpdfaMAtIHIut", "KbFtXGWLwIuNvFmRA");
	}
	
	/**
	 * Has no body, so calling it has no effect.
	 */
	public void onIdle() {
	}
	
	/**
	 * Static. It writes three entries: error, info, verbose.
	 */
	public static void logSummary() {
		Log.e("C", "DmrCFBHcCIvJpRpnabsHRXRXm");
		Log.i("dBqFDahkGatfiStIOPLeSDJJvnehsIFmDdXcbCwqj", "cUaDxRyaGp");
		Log.v("ArKVGGlBEiWxlqFzZjLhOwWGNaUAFL", "QVGiePMGJLTBCAFmMVKui");
	}
	
	/**
	 * Writes six entries: two error, two verbose, one info and one debug.
	 */
	public void logDebugInfo() {
		Log.e("QAEGBiTlIpAqkEIaCuNcAkEmdXJXZluWD", "sEOBXMGbcHGYlBKhFs");
		Log.i("MmJBlmsdvabHVSAnWRUhvnEgEfT", "nHTKJyoWSfbW");
		Log.v("XwFeCVKLZhBNaxGWxpGG", "PFGNcGQnnGSvJkwjQGQrwMiRTxtNNhEKp");
		Log.v("mmOgYcRrqUNxJAghBHvImMKOvENgy", "jRWxaiqUcDYaycwBPvRduF");
		Log.d("qnQLLJlWTDNI", "jTBnQDNGO");
		Log.e("l", "UAEMCZznnodJsIRYRqfuoTXGRFLLQDJHfcixD");
	}
	
	/**
	 * Its entries are at debug, verbose and error priority only: two debug, two verbose, one
	 * error. No warning-level call appears.
	 */
	public void logWarnings() {
		Log.d("icyAzBpGCCqEl", "JKKhMsgEzIfpJDNohxNCSKdHflPKmnrHfkwPGkjJp");
		Log.v("CwuzkIKUWgquIIlTMAYACDxMBjAhYHGFvtlZGONgT",
				"HZtWzjXCyHiyEsAfZJGDlqzJUAEiPgA");
		Log.v("IZjdpCRyLpAolAytBv", "zBlSlEJQZCGcVyGoEjpAzWzcAkiEepwFychHqWRHF");
		Log.d("IrBqLVhUHZNf", "INihgFKe");
		Log.e("CnhaAgzmnSCbevIRsdRc",
				"BEBciPiZSDiMRFradolzAGFQHAEkFFEaRZfqALAQm");
	}
	
	/**
	 * Has no body, so calling it has no effect.
	 */
	private void onReset() {
	}
	
	/**
	 * Writes nine entries: four verbose, three info and two error. Under an info filter, five of
	 * the nine remain visible.
	 */
	public void logProgress() {
		Log.i("ouEbKlUdhuwuQfmVArCpqikbbjgBzFBKaIyTQLalf", "ngGxUuxzzKqiIaMsCaNIAdJBBZ");
		Log.v("XrfMKXtaNGzKcXXcXSOFLEFyUKCZ",
				"BBAQbdGFVUChdwyAZUkVyDECGKgvSpFdmGzALZCnj");
		Log.v("YEOyBNIsNGFdtYqTZQjDeLxMFoaJMSyuoCcTdEHnq",
				"wrDGuMYqcAZFITSjDugIuTFIHWbwCkzJDCSTCJoIi");
		Log.e("eZbinP", "IQTgzCstToEfHqndGwzbByBxGTIXVLGlAEWaDbYOK");
		Log.e("SJJXxGFoPYcgrHYj", "DXicebDxCMeeNwEBFanBXzBHFEpHGphVjb");
		Log.i("GlotIAxvrZnwIWFCEHBgyrDYhj", "sTknRGeJHjSDHyChaAdLLjzITEJSLBaDDwnhqxBNF");
		Log.v("s", "uJNzHElUFFEL");
		Log.v("KAaoJDu", "HyMLXBJXKfuYBEEcHvnbpUhSGGcPaysrKgclFD");
		Log.i("soIVrUfUT", "CxjwpLA");
	}
	
	/**
	 * Writes four entries, all at debug. A filter at info or above hides every one of them.
	 */
	public void logDebugDetails() {
		Log.d("IYhUPDjr", "kynCGMZSaHMBYGNr");
		Log.d("eGFfEEkJDxdpWucTmcBpBnDlHCBLztZahT", "gDpCEIWc");
		Log.d("mYDxVVsFzYEJAfpNNCCBOuEkeUHeAbeC",
				"RDDECNATNAcIAHDyzLYaWcZjyckfZJIgdbLJqyJHc");
		Log.d("cBcJuKWcgBCVc", "fmazajNRRxEckGDPFOvBDUmBiIGqpFJNGaThEISOg");
	}

	/**
	 * Writes nine entries: four debug, three info and two verbose.
	 */
	public void logState() {
		Log.i("vnnFJpCWAhmIDbXeHmQf", "lObwDhDmQChTSJFiEkGiEBJFdybHinbIyIry");
		Log.d("AJrQRBCfGvAFERAZHDFBGPASaBaHTgZqssaPMFZDB",
				"yYCHcGdGWFGCUAVFDFeXNwKouHgEaICvCSgggVniJ");
		Log.d("kEwYy", "HsKHEdFReaQCiSG");
		Log.i("QxpDHdhcFCoLDFQKVBsuKFMNSAGAAIwNUUCso", "VXIIpoErZusjPPfCKrBKlxDcKhTDvNPKwO");
		Log.i("DyiVdGOkJOmrSKdv", "poaCsVHHdCDHGEWTEFKPZeVkZZAWozEhUAXSFLUEI");
		Log.v("NLGPgSLFCJXF", "OprYHIepbYOJFg");
		Log.v("kjUvPNxdqLHFFeiGmEbdWJC",
				"BmmVgkQJDxDVAtuTjrCGIolZuDyIOgcGuYvBTI");
		Log.d("RkUQIHfILZDOFOT", "KIRFlGayhFHePGEkIzMwNHPJgHqxjS");
		Log.d("TYjtqDIUdbURDJjGNhLgUsFDycT", "tBHmHXaPRAXGuljFrEFrHGhJvCuXQDgFWkEqfdphx");
	}
	
	/**
	 * Writes three entries, all at error, so they stay visible under any of the standard logcat
	 * priority filters.
	 */
	public void logFailures() {
		Log.e("FiKGTbIDkAnzJUYYhq", "eWHIHHEHGvKKGjSxDQACoOoAFWjsSuCPwf");
		Log.e("ppokOjvCRTUQuMJVDVeDUFxPHCBCMgPAHFBUNjXyG", "Csi");
		Log.e("h", "vylYlesKyvdbBZXPHAtpuFAIPLhftFwx");
	}
	
	/**
	 * Static. It writes six entries: two verbose, two debug, one error and one info.
	 */
	public static void logSetup() {
		Log.e("onNXEJRmFtUAepYNDxoIAI", "KwSEsYIoDwanDkOWPCflcOH");
		Log.v("hyahXIIBHEkJEdUGBRCGtEAqvVrvJQ", "FuISmAAinYbEJQxMOBBnVwmgFHnnQ");
		Log.d("WAEJDFabrSNGoMkNHnBrrTOgaBFwxrJTDDGCXLFDC", "jyFHR");
		Log.v("oDJXBvETOXkQsmFZdKHGpHJMHwL", "XATHBUTrBUsXitbtWLqUEVGnshDN");
		Log.d("LppnEWizfUBNKlExAAEFZv",
				"AOXqZakIwDNsMOJsEiGCClhGJIuTdBIQBsIjmHcOV");
		Log.i("sSBsUNmyVmLGGfAWIKNQKHHaBcQtlEGDKGHTBwCG", "HVGrbXWImnHNCexCKQqdvH");
	}
	
	/**
	 * Static and protected. It writes a single info entry.
	 */
	protected static void logBoot() {
		Log.i("TLCvqmSCPIBqwICZYkWPpAUaIEsvJFrkNCW", "mAAcBDQsYKzAIaAURnfAdLfOEL");
	}
	
	/**
	 * Static. It writes five entries: one error, two info and two verbose.
	 */
	private static void logConfig() {
		Log.e("grknQzAAZqiVlMiCBFeBaOsQJRHwNDDEQie",
				"IXkIJfMrlWGfjsVGCLQPCVoDDrSmVHHXWIzKtEBu");
		Log.i("GqGCp", "JIGFVwoeUQcHxZDFyuDykD");
		Log.v("DoxdUVAJDfhoGCnmjkOFFVWGF", "AjuYUnGgZWrUPkKvtLgHAtHXAOeUyKnjGSTfmiGEt");
		Log.i("ECswGnnwvQZLAXvinbmFMqFSwrNmgAIxbGCRdTAvz", "HXHOGFWCzQpfqAZuEyNyHWWqGAuut");
		Log.v("dmJAKF", "IACrvGJbz");
	}
	
	/**
	 * Writes two verbose entries, both hidden once logcat filters at debug or higher.
	 */
	protected void logResume() {
		Log.v("xCnHLYQxrJ", "BDJJZr");
		Log.v("CVAnKAJSJQhAvcCMPNfNyQT", "xJZNVnZC");
	}
}

/*
 * Writes fixed runs of entries to Android's logcat through android.util.Log, one run per method,
 * at the verbose, debug, info and error levels; no method uses the warn level. Every tag and
 * message is a string literal, so repeated calls to a method append the same entries in the same
 * order. The methods take no arguments, return nothing, touch none of the fields and do not call
 * one another, so no call order is required. The int returned by each Log call is discarded.
 */
package com.app.logging;

import android.util.Log;

public class LogWriter {
	/**
	 * Public and static, so one value is shared by every LogWriter and can be changed from any
	 * class; it holds 0.0f until assigned.
	 */
	public static float scale;
	/**
	 * Per-instance and private; each new LogWriter starts with 0.0f.
	 */
	private float ratio;
	/**
	 * Static and visible to subclasses and to classes in the same package; holds 0.0f until
	 * assigned.
	 */
	protected static float threshold;
	/**
	 * Shared static int that starts at 0.
	 */
	protected static int level;
	/**
	 * Shared static flag that starts as false, since Java zero-initializes static fields.
	 */
	public static boolean enabled;
	
	private static void logAll() {
		Log.d("SZFDFlQAAUhJSNoRNuPBtQmtOAQsEhIkjxYXjlNXH", "QLvUUWcjmJKyvMJnvhixpYUPbAeibXFpwEHGTbKJb");
		Log.d("IaPyFgqRjlHGSnKqX", "tC");
		Log.e("GZWH", "MKt");
		Log.e("KdFEpLjh", "HexhAOhKHIMALBCFHp");
		Log.d("wAyhdKwgcCJsaKikuVoDZNUMhsNDloCaGaoMFEqmo", "RpJdXrrdyFFYeZcMaJgFsUiceWUEoCsHiRFYruHT");
		Log.i("UjiAwzKLFgLMwMifYNXvHbzgqekefHWUJTFpWwQMo", "HLJKHtMHeHldXyGKCmHYQBPajEFzZWHMvDIJEFMiq");
		Log.i("ixdpYMSVSobebhPydPHBoobIGAOjjFOJAYijIdlTL", "bDxOVEuVrExvKkBZahXErBQ");
	}

	/**
	 * Emits five entries, one at each of verbose, debug, info and error, plus a second debug at
	 * the end. As an instance method it needs a LogWriter, though its output never depends on
	 * which one.
	 */
	private void logDetails() {
		Log.v("ZbpmCPqzFiwBmGnaXLHlVPIsGkshXIhygkuVSKIGR", "AbpHHIIHYiVKVQSZeDCmJxEeJCFAjIed");
		Log.d("ckJlPDEfzgGBVFF", "EycGGRQ");
		Log.i("PAEHGFuHtHxfEBRbIuFnwKlvPoyegT", "jABmqHGKBngdClWdclDFOaPwGIIHKvDHjFPH");
		Log.e("hxBviuTAfUR", "k");
		Log.d("PLdjkqbSutqCHPinoqMgDTeGVJTuHhdIjXbRWEg", "stR");
	}

	/**
	 * Emits three entries in falling severity: error, then debug, then verbose. Being static, it
	 * can be called without an instance.
	 */
	protected static void logDebugTrace() {
		Log.e("EZIXjKEMwIAipTcxgnDtEEUDTTRmQKgGgpCOLFAHw", "KIPnfZKJZIpGkynwhXBVCdMvIACYfQADDSRATTGRo");
		Log.d("AfoHDERwHfnMInvtOZGZDq", "SuEukVBVQmztDYoiIPJMzkqTStdKkmjqvHjymAUQx");
		Log.v("S", "pXkBzPSTzmDFHBEUcrmoMmCrABODvJMahFyYKWAIC");
	}

	/**
	 * Emits two entries, an error followed by a verbose; a filter at debug or above keeps only the
	 * error.
	 */
	public void logStartup() {
		Log.e("xbNwDdISxTJRpHSLbMdDJpNjKabjKwEsdiEFIQgGQ", "naimXJQcRedIkeNsaxJC");
		Log.v("zvJLolkVsuyYdHznWEipCjrIhJAqFSfiqyBzOO", "ESAbjDIDOCVVBkqAFkkqBRxlDDwnHCDMTJjlPMajc");
	}

	/**
	 * Emits a single info entry.
	 */
	private static void logVersion() {
		Log.i("eeDgwIehartCHaIfdnDBeH", "aopNFBzWfljEBQNalOlIFhlJDR");
	}

	protected void logInit() {
		Log.i("FIUnkNRjgXyDmuJEIZqGTAscBCjIGIBRlmGa", "VqtHCgLzHaAytxWYQvnfM");
		Log.i("vBPnZXdFCIETXmAJKgjJANoegKJBSpxOsXrtavmDu", "BlfAZwsBbJlLRviEarHGIjfZhnCIMGDGuZYzojABN");
		Log.i("fPSgGvtrJUKDUVmEusD", "YCuuSJoRJJ");
		Log.d("DrFVoYEmkRVUoInfzVauplSXFFiD", "xihOAKpZkttRFjbgT");
		Log.d("lABIkDxrXAaZIIHvQawIUszJnhlKxgnJawt", "UrAfAkxCGaHYJkUGIycBSCRHbIVEtkCFkjyHQrLYF");
	}

	/**
	 * Emits nine entries: three verbose, five info and one error, with the error sixth in
	 * sequence.
	 */
	protected static void logConfig() {
		Log.v("woDbFcNdIQkRQfXkChKXAovUEughocWfNwcJXLTNg", "CJkWNebZwEhJWJXNDHCwDgTlXSHalYEbXHvGeLCAJ");
		Log.v("NkkkBJNZnQYeGpaEHJtWuFUdZfqtSxRtTGbhirEFE", "DhGWYCgYPfKDNvURoeXIwEYUwZQTCt");
		Log.i("IFbBTgBkDLjDoxyaPEFqSkLDnyBHCiUDCzKJVqJeC", "uGykNPciJKMZSMt");
		Log.i("rTJMBeFXJpnzNMCSFHTNFuDioUJooBO", "JPuEluvWGAnnTzxVgGRxVBjYNGUVYkTydZKJZGaDa");
		Log.i("YIXOcvUfcIghAXRHDMIJxtnzCibFKPLF", "BAAJGuBbplXIVRkOnDYSsADFDZpU");
		Log.e("MBdIIIDLAsBBAtgsruVkFiJLNOvChvvrJwiB", "bbszpGaPCjcd");
		Log.v("AUUkaCGCMluLDxHAkIsfElpPmriJAlVGSBHoOBcX", "GcvAoJFjBnAdVRLJLhVCXsANEhgBbAXbzxzWvKoQM");
		Log.i("cEQTrAIRtaPGQHPGlgbBmxZKbLqAAQcxDSCtXdBqy", "ojXKVGECESIFIEEAbTwtErIOsTfRQLFZHgiIznBag");
		Log.i("DavDgwXcXSjaLKeEaIXBEFPtQZbYoYQHFuGJFbFaF", "GNzHChAbXCEASMGWGB");
	}

	/**
	 * Emits six entries: debug, verbose, debug, then three info.
	 */
	protected static void logMetrics() {
		Log.d("dlhBJxWFDuhVGmGTDH", "eDSfBYFBtCvuPBBDDVHChAtIeLGmb");
		Log.v("BRIcUGBOBtpjROJHHQIGfTYyBzDfpIScqQiFOJGxy", "vvQFTZFGBqMEyZCIbFxHwxSFlOpD");
		Log.d("TmRMpMJFnMjBIACPCncPDGnzrtUFdXBEeoyXztIkv", "AKKOsdIwOzamIQLJEHgSBEPJdrvxIELxtblUFvsxz");
		Log.i("UXnvPqUwZoaQYGlpFOKHpwP", "KsriRGz");
		Log.i("uVCwbbrRNBOpuFWTzaPbXYYlaWEZHkDrMgbsBH", "OJrCYJNKDiGXBXHNPKdAAADiRTbLpJYiFwFBrJBUi");
		Log.i("qCCzfxDPQKhXOaeNSzTOggNSzDHsWHnTBkpYGBHER", "kGeTxsuysjzVbFLmBsGaEzlxgZhJhjIhhGinf");
	}

	/**
	 * Emits six entries: three debug, two error and one verbose. A *:E filter keeps only the
	 * second and fourth.
	 */
	protected void logStatus() {
		Log.d("HdhbPUFIjmQaLSvrXVDjNQLEDMDTNsnv", "tBeDLYELxZmoHZBwCaKoWXevCcuAtauDIwk");
		Log.e("LBFjINsMWDaIoE", "FiuRCAfwCbGcqWbHGsmIHeFGGTHCLJDKOHcIpoBfs");
		Log.d("YkdInHGYUHenndRzqsyKUxnRrLVxXJjLYTNvHSIYD", "QfRKKxzoXZttInAnZYq");
		Log.e("FGsjxIBvGJPtavQsIAcSmBEDUAHqQDbRYzadzZYgC", "YaVwjUlARoDsKDDEEKONIyHDAzDNDDDCPZQdzPDbB");
		Log.v("EzCAAZuzzgqHHdDQ", "JsgvTHePaJNAqIU");
		Log.d("qSlDZvazElrEAMJHUchbtFNUBJYmLdxAjtFyFscCJ", "kFISrQAGPtrDMcqsBaBqFJPrp");
	}

	/**
	 * Emits eight entries covering all four levels, with the only error entry last; a *:E filter
	 * shows just that final line.
	 */
	protected static void logTiming() {
		Log.d("HSmifw", "mn");
		Log.v("BxMCAsumxKcedZBAMGHUwaJcrTGbMgHHApNUGIkjV", "ZTbJHyGqhCIvBqgGqvtHwKaCdCrvkwdTZDWbPthsd");
		Log.i("HThGjqtdcGVHTr", "OUCcvJymXlObFVeJNKNUAASmQzZplBUDuvrFsuhJG");
		Log.v("t", "mbEAVUiSEFdzSv");
		Log.i("bCerjxYiYRCXXnL", "SBETiGpMTAcsSbPWLQYfmvCt");
		Log.i("QmodikarEHdfJGFoTnzPpgduZEXtEEdFqAYJKFpEJ", "wonsfTEbGJFvAPfDZwhNFnPpaOGw");
		Log.d("SDDFcHolLAeHErLhhosJMTOBjNnhsHlJQEEzXHJFE", "lIaBSIfwRulsMHGleaUdDEqFkyePSluKuIIVLKeqH");
		Log.e("YioVBQifjwSybDxbRRsJUMhSltBUwuJBIKcBLLeER", "nu");
	}

	/**
	 * Emits two entries, debug then info.
	 */
	protected void logOptions() {
		Log.d("AVUbGqYpOCwzHACxsZDxgyDGbbNLZUOgHPemN", "tLbPePEALdaVFxrPS");
		Log.i("UUTPKWuJrEIRDGmFeJXEmgWmSNcflbcRgGkmAcLzA", "QosCKyBiuomtPIHGDDiYIeekyQBXKDyABuXJJ");
	}

	/**
	 * Emits five entries: debug, error, info, debug, info.
	 */
	private static void logDump() {
		Log.d("xPZRrzwXGFsmiQFhcdSjDqvGBGUGIhUAXHhJIDMBV", "BjVHReGPFeORljKuzfUuPBTgtJkCBFDfhwFDaTItr");
		Log.e("FEGReURAvB", "BGCJ");
		Log.i("IvF", "YjDpPaOkHvfHgkigHSPuUJpXvExTqOyCAcKCqXMWA");
		Log.d("zFTsYbEblXgtPcFXlZFmQITLSX", "asPwKFDpghipgQCbCdpDZNhvAwQbGiCDgmMMUnbni");
		Log.i("DwTnRBHFZxUUJQHEHGIqjVGPJJfcQANuDAE", "RCfdOLzFuAOqKRZGgeESzpdhOZtuTtcBHBFEGeeXV");
	}

	/**
	 * Emits four entries: three verbose around one error in second place. Only the error passes a
	 * debug-level filter.
	 */
	public void logFlush() {
		Log.v("qJdOCSxTSiCnPNKTVLwlBBQGFJPtDQGHIHLKqIPSU", "OTfiRJwPvGoYBWQgFXgCKmqY");
		Log.e("mnEHjabfIcDhiHbdsORDEDYLCZAIPvxgIfJHGVMSt", "PDvEjUBdBDQJFgUWKXbsnZIrIUJFRgcJLfpeAmFNC");
		Log.v("TzXGCpdqOjIBWjWHEZSgrJOGOBhsCyKIFEixccIx", "xIDCcbxGGIlHOSpqBExResGcpyomtPEMgLGhmgFQL");
		Log.v("CIiTSYOytcEsSKMpoSbJJLvDgGnttMEnrEjhvNjAL", "SlyIoYLcanCEMgjIrMWGBGLEKwPLuMOtGcGCLHIMO");
	}

	/**
	 * Emits five entries. It opens with an error, then two verbose, a second error, and closes
	 * with a debug.
	 */
	private void logTrace() {
		Log.e("CFAjCuUEoaoUblqHg", "oHBlydEqJBecGsjGd");
		Log.v("NEDNBGdlSIexGRSBF", "WxHXHwEXqbYFJcvUMowJtBvjiqyDwOxqCvAYUrjXf");
		Log.v("cyKTxgTKGxlbgKsNBFCBYGDirkPAJGrABuEmQHbAh", "F");
		Log.e("ZCGIoJsPATIbxuGIGBZODIFPLGXlvOSGCZnJBtgDg", "oDguGtOCiTEJv");
		Log.d("EmbusyLwjtwZQbxyyoGPT", "JGPFUjsxigcNbGiTyODDAYHBraHBigFcIZRXJIGsP");
	}

	/**
	 * Emits eight entries: two info, three debug, two error and one verbose, with the second error
	 * as the final line.
	 */
	private static void logResults() {
		Log.i("JUjJYcAFZCGncUYm", "qCaXjXoAep");
		Log.i("dAGHMAFrptVFLCuA", "itMmqLZSUXAAZkTApG");
		Log.d("dFXJcZRBVCFvVlCCJsjDDGsyiK", "OxdzobNCozSFEt");
		Log.e("KVBWgBcfDiGRFcSisBitAfDqFawU", "uCcXxqlTfzDhIaeAUY");
		Log.d("sLrGTCISjAWrdvrJJRFFVWSHHTLp", "gV");
		Log.v("rsdIkxjiMRGydIRJuWefHnqtQmCctCJNXUHBjrCPa", "RGjnuJQxYvTVCtn");
		Log.d("tiLiXEAaGRkjcwPyS", "yuzABTxMpEFAKduqNEgJHAZJCtHDysawIKLFDOhkH");
		Log.e("NPwLYbodCGBUclCBdARwU", "JPANwEqgBPLbEHhEdHBLVgl");
	}

	public void onReady() {}

	/**
	 * Emits nine entries: three error, four verbose, one info and one debug, with the errors
	 * first, third and last. If two threads call this at once, their entries can interleave in
	 * logcat, because each Log call is written separately.
	 */
	public void logSequence() {
		Log.e("THEHFtFkCEZLvSMnFNENoECJIccjaBMxAFGBgYBHE", "dpDEIGtJJhaNuckQRkwRMWBkEaoubsQKIEmiu");
		Log.i("wwDsk", "FWldscKUqiIDwToIhjDfWSfUGBZsphFrtxzjEvCMe");
		Log.e("BikuFRsJHQiv", "Fztzi");
		Log.v("kDRGlZJQuhGDAsfYc", "TpTQLIcuiurGeBorXGDXSfASJlZfftndGUWRHyODf");
		Log.d("qAGfIEcJnELrXzDZGq", "lf");
		Log.v("IJvdOecaLhL", "XZLLEsKjYIujA");
		Log.v("ypGuVpDPnVdHMiDEdNabGikRGMGgoSWec", "csgHbLBEAWGPhcSNPNKLTAHCLoCJFMAohJDGRkCHt");
		Log.v("GHgTDEIfrAYSLZeWjHiDCjyUvrERdUEujfc", "ilFIENsPVZlBZgVr");
		Log.e("xFCAsWSeJpAUIwMVhBbdJRCFIHHAiCkYEVOIKBnwO", "fCMGdXagYBeyiDETEaBeEGrDAUuQEiyGQJimhvwCh");
	}

	public void logSummary() {
		Log.i("YJPJhVYvNPpfyLsrADQfIvTHJOZFVJdIAGCJonbxY", "DPUBvxZrkmEHARMPMGGgGjDAfjlQxtCCGaDloTAEi");
		Log.i("lHKUmCQPhIsvYCFAOfVQpAEGAFJKrsoUIvLO", "qQUHiGEHtkEoOKiG");
		Log.i("KYaHrlAFvwE", "GDTYtrmhUgCtGCHY");
		Log.i("YwoGhVLIVuQieGVBFNBXSdCfClsAZZzsOCH", "fbAwTZBWvIsq");
		Log.v("cgygzcZApYQcsgPNU", "T");
		Log.i("aeGQEyo", "hEhEqxaBGfKRCsARIQqRbjHTXR");
		Log.e("CUADFGuhcoTANZxSZODOIEnM", "gTQthHuDEDMTYiiwJMW");
		Log.i("NKkDDFJJSLKWVSgyPSaflqPchQfzeSivyyC", "e");
		Log.e("fuIDoMPuEROwCJhNUnAjHIrirgAcjXQXKrCTUWLkA", "xHHaXugPBVkpzEHyuhRhJAHBUOGRceLDvsJWSlwDk");
	}

	private void logPole() {}

	/**
	 * Emits three entries, an error followed by two info.
	 */
	private void logNotes() {
		Log.e("XHNosUKCAQJLNuuPLqrZRHhEFDTiAipADggEQ", "PyABICUbJsPtOApUDHZFCURWmSFuUCtUpFvPBfktA");
		Log.i("pHlvGjqqXRoDiHOIBCpyIzwMI", "gRwVoHbyNE");
		Log.i("RYJyPDPFOVEKBJDuGBs", "AFEqNYbwFFraiVnfpBFCAkFUGqYGNxSXQZgoModFm");
	}

	/**
	 * Emits one verbose entry, which any filter set above verbose hides.
	 */
	protected void logTick() {
		Log.v("uxrIdkrNcFdhTeVFkPrEoOssFSvOhUQRBc", "I");
	}

	/**
	 * Emits two verbose entries, both hidden unless the logcat filter admits verbose.
	 */
	public void logCounts() {
		Log.v("cVvytZJlnkLCRIAteq", "VVfxueVBEZYtBQCLNYDdzZCFJEHAEmxpvillnTHyJ");
		Log.v("CfYlnVKZFftO", "VBEJcBU");
	}

	public void release() {}

	private void idle() {}

	/**
	 * Emits three entries, all at error level, so all of them still show under a *:E filter.
	 */
	private void logFailures() {
		Log.e("Biq", "yLsQEHBCwKvCsKPJNiCycwWxzJxXAQbCYCAXJH");
		Log.e("KFfhBZgnMCCHkJvsDEGICfC", "IGFGICHQkayZEpeWbdlPFGGmKIKbU");
		Log.e("dKAjWtiTROPneXNqkZpJAfDFuFAAtYpBHjBzMKGgT", "GMhjHLhWpDQTMDdGCHCJaYpBXMQnvPFrR");
	}

	/**
	 * Emits five entries: info, verbose, info, info, verbose.
	 */
	public void logReport() {
		Log.i("ZhNBBEIyeTtBLCkBt", "LKsCFTlWjD");
		Log.v("FtuJoByygIcAIdbPAuvnUTqVNqimWUJikJ", "bocMEJufTQJnLYuVKFOwJIxLJEdo");
		Log.i("eHDIQenEUQIJjDzYRsorlHXBFoEuFSmGdaHexCZWD", "DAgjRrtIAlBnlgFxHtAXqnIPnAFWvkwSrFoTvQQAt");
		Log.i("EwkBvBoSoGREEQTeFJXjqgykQIEcYQeMnpEwB", "HKkAqSekNtDjsgAGPgAnfPoNEbDVBKtMzm");
		Log.v("ZrVFdXAREJIQmXVjyGJIKpdG", "jtApaweOZaHGzilGDzXeIeQ");
	}

	/**
	 * Emits seven entries: two error, one info, two verbose and two debug, with the errors first
	 * and sixth.
	 */
	private void logWarnings() {
		Log.e("keJtAFeEIA", "koaOMXhrAbwvClJRpJuCaCOKxFEDxXEGGdI");
		Log.i("mPpNzfKIfDWMdTtMyDetMdJyuRaLJ", "nR");
		Log.v("JYvJoaXJvhcaAJNqrGlBIzFlGWJOCDBbSuUItcHhF", "I");
		Log.v("NkyAAXDZxQnAGCDgHbBYRAFahULFJIyZMILGiwoMv", "CdJrFQVBP");
		Log.d("GBcLAAIuyRNiiAEzFhaurpblSBIgKeYVWACWeEGia", "kiSwLtEiDh");
		Log.e("ppKZHrRPQICmDVGNuwWJwdRVYiqMcoDTGbEpCvDCk", "PqRImZHYFEPhWDaIzBZIeNXF");
		Log.d("BGBIBII", "joXoczxmsLpzwMdzkeHIbFKJ");
	}

	/**
	 * Emits five entries: info, debug, two error, then verbose.
	 */
	protected void logHints() {
		Log.i("EAkfFGlGWTYWOocbadmzKCtvRnqsXsCEhXGuCggwZ", "IrBc");
		Log.d("kiIFOAEOxktBxWqdoPHHjFwdFNIGHGblPdiq", "CGGayMbJFEAqJTPyqGzAkBkDDTIzrCLxXAxoYdygh");
		Log.e("z", "nPbKIAmsoZgLNwBlYNRZNYvOZASQMAfuDCEsnHHvm");
		Log.e("VWMpfdgBdJWwsDHWBmmCuaOIJ", "pgqfiYDWmywsIxmVLhavIBkyfrEBBqXras");
		Log.v("nBvloFdtKKKSXLYJ", "TThFCCDvEZkHFCZeMSuAvCBtiORDfzNKgDutGQfpn");
	}

	public static void shutdown() {}

	/**
	 * Emits two entries, an error then a verbose.
	 */
	private void logFooters() {
		Log.e("IFNEhWBoJlFAxDx", "knenwoOmZeEDdHGTQdmgPfgFfMxloGdGscI");
		Log.v("DMEnRApBhovluhxFDFbHrbvLCXIlIgt", "lXzcRJpnwntUdwXpEEo");
	}

	/**
	 * Emits eight entries, half of them at error level; the last three are consecutive errors.
	 */
	protected void logErrorsList() {
		Log.d("TLMErePfuKjVSIj", "XGyviZNAhXgxWbtCuIJdOJqPzsmvcodyCyi");
		Log.e("sCCuMahEnQBEOzYFpibJBoFJdAJIJqajC", "PHtzDlXOPDShAagjAPHBCrfCDPphpltCTKaK");
		Log.i("JyJEvsJfSmJuCEMsNXArEKAMjwrCmwaJBoAhANRTc", "JgEewVAFAdCyGFCpYIoJbwLFbCr");
		Log.v("DOypBDHAtURjdwmZtZZRXbAHA", "xdDAAIQMvrovTIDDlnDdihgDCottKutxRCViM");
		Log.i("aEGGoxEmaonrePBMvjFSoLFmkXmzoSAePxXGtzhqo", "iIRWEgPBKACOhtDsFCDDarXmTBMkWgGNSth");
		Log.e("HGTJCkaRxqCHSIEDhRdsjAEvDyGdDPBWELUvFAPCI", "GFDnwyDjEYOEsDtYgMhrOsC");
		Log.e("Xvw", "GgTFuuyOHKCRbBGaBztGHJIDOHLZ");
		Log.e("Xd", "h");
	}

	/**
	 * Emits nine entries: two debug, an error, four info, a second error and a closing verbose.
	 */
	protected void logBatch() {
		Log.d("ZbvcS", "FmJyvTCfrVKJHhGHoBLyzzBoMcFwKCQHNjSgDhXDZ");
		Log.d("NSSCqwGiGqBGyRF", "wxEWOglDDaDHFGaAIRhtPalLCOfWNLDJDEgNVUg");
		Log.e("YRJkDNfJAiCRGNHvZt", "hikB");
		Log.i("mIFkDlLcuaiGJEZGSfvCQzgMIDLAEmezwRjfDWuIy", "EGIJtTFuMEMbJMaDZfSftGZODAERRAqEPVR");
		Log.i("IqUBaBWAnzomAHITCylcwGslXJTgBkUrpBJuIUkoE", "NVJrcyGACwxLTnBcvrxIJSCOCrMsDCmoi");
		Log.i("EbFSYEHkvzmUTVoEFgTDsMDKSWeFihdksFiZOE", "JIsHFuVNHBLGinuFvFJNtevNjbGsbcHWklXH");
		Log.i("AebVbaHEOqQdyCDRbBSzBAGGhtixalFBLoNTsABbD", "znCtkErlLjFTRAwkKwbwtaWijxGUNFKssDFIKVRpU");
		Log.e("bviTZHnBkqfmNDZcDloKEAyeJqTTxIljlGi", "lnLzJhMJMEDFWDAaCsjAARgCGj");
		Log.v("KGQiYhodErqIClLFEsJWFEGXjPmIhFUQNyGBSJZIA", "qwKwCvLuN");
	}

	/**
	 * Emits eight entries: three verbose, one error and four info. Being public and static, it can
	 * be called from any class without an instance.
	 */
	public static void logEvents() {
		Log.v("LycfxjxoHJRCBdkbstBITeaKFTDDhLiOYeCyuu", "FIIwW");
		Log.e("lAsCEYHvCjfvElhuyU", "BJmHiFLoJLCfUtCmmsRPjUZNFO");
		Log.i("UFASKuwfFMyCORHmKprdVr", "IEjWp");
		Log.i("dCAADmHHG", "ztzHEFWTbHrWEAzhDWDAh");
		Log.i("qAdnKBauGrBQmQpuEvZkOhVQA", "OjPAkWqzEM");
		Log.v("vDDHILBASp", "AXHhYuDGYWqcgLFHSEoYCHHBQXmItdoAa");
		Log.i("SeuoXEMjlIImaEIvrElkINIUHd", "VrMWDqcCMHEaYJBJALAMGDRGieETqiAEC");
		Log.v("AFICCyFtcRbSQMWoAFYKFlGFJfbeTBsFLCEwESbFB", "BBgyCTNgmGkEpAsGYCJJtVFXTrCwblSJFCExhFzFE");
	}

	/**
	 * Emits eight entries: two error, three info and three verbose, with all three verbose lines
	 * at the end.
	 */
	private static void logHeaders() {
		Log.e("spHhVgJENaJUJfXBvEA", "iwWqOFrqDHCENJfExbBGQhpTGNqFREsjRpEKGCWFF");
		Log.i("EJxwFYaAgKyPYEFCMfavWxJLOEDVUDGd", "qmBuaoPC");
		Log.e("bbIzuDNCX", "RAEgKgHSzBCGCFeRrJ");
		Log.i("CeIajIA", "tsKstsdBNRnJLWNohBEZbSAEFEJoIyDFPChkwBFEG");
		Log.i("HBspGPLkwAAFCmBCOeFaApHswwFEDbbmAsDSGHmmy", "dpTByqOxEoQ");
		Log.v("irZBwkEJIcCLgPEVOtFcXbgZAUABNGoCRqIz", "yhLabtrCaKbHIrMDcHDx");
		Log.v("AWqzhzKtHVpEGKGvnEGOJZAlFTDsMEouvGOAZfBCB", "g");
		Log.v("suxTzYdE", "mxYYkJFzIDOPkJJZJyAFxaGzCMmbrJqaJhlixJDAA");
	}

	/**
	 * Emits eight entries, two each at debug, info, error and verbose.
	 */
	protected void logState() {
		Log.d("UhKjZyTEgEYXqPmnqDHlUDpDLesHeBIhbFfJzuzMd", "HvSJlkfaiJwogzVHXqmihFWmFaTBdAEYIvGBuZzdV");
		Log.i("OYuNvRBPguFnHaIvStXgdWAiQNAAmdXOWRSzskBCb", "WnCGpqz");
		Log.e("uMJOeHaMFSuTmKyzgPtJCAsoeKNAhTodvwJBHZkYU", "zZFYmAohBPDWmYJ");
		Log.e("JPDIGVCKzfHtzExffDAVxOAupIHyHiRCNs", "bXzGAFxHIkXVjcsoRgEGjGEabFQgMimJVchACFXjW");
		Log.v("hPA", "OBPwsLErUcDJNFHYkgIArBFrADxJpeAKnzGfiAFXs");
		Log.v("iEkWNxhNCZbSvgbyNGUBzcyBTUyJOfZdEexS", "OHJkhCBMwGskJLAAAEIzHD");
		Log.d("NADSVf", "DUJYQIAfZAHKAcJEGHmIKCLdsj");
		Log.i("IAweoEdmEEblxyCjeDQeckFTWbNdFDKtsTsDtSI", "FYYCcGvRkcLoUUDNqEh");
	}

	/**
	 * Emits nine entries: six error, two debug and a final info. A *:E filter shows the six errors
	 * only.
	 */
	public static void logAlerts() {
		Log.e("D", "oiRHDuJVeFkIIGDFHHBFPeEudDwtHVbVPOIJDF");
		Log.e("NDNumQR", "mIjDvgSLrqCCuSrjpjIrnE");
		Log.e("QMUBDbaLEsDJGSnEIFRqDGFJSrTmarVpfCuiDHSJX", "mmPCwebVKgdmtzrqWVd");
		Log.e("ADWHzFHCiEBozxUwyeBwuwGAeuYMQEAOnhkhHGoGI", "AESdjxMAfVTCPWRaCIugCDmFYPHQu");
		Log.d("wFAJpFIBMJWLoTYDDgwYe", "DFsaDdgsopPIoHYb");
		Log.e("PUAlb", "HSuoHGKDKuLhWdaCsQGwNGbXJfNwWttBhrNIc");
		Log.d("njvQHAFPGtCbGNBKIhwhgSLcCtiFIRXSUyTBumetH", "mTCJryhCeLEhtGHdD");
		Log.e("yWoHfZnUPBIhBeFEIlvFkckrFqaAhvjpkBllzA", "ZCZRevWKeDdBXPdyXYhKsASalgmPjb");
		Log.i("VegEAUNPkGBZPJsEZqzvGlNjTQmUROpchtYogbUHb", "JHLjMcDMcKwJnhAZcvdGyGAOuZFYGZPofsMaaAcvQ");
	}

	/**
	 * Emits four entries: debug, error and two info.
	 */
	protected void logRetries() {
		Log.d("zRJBeAXrnUqfswojImydkiCYBHRADztoruHjRXbkR", "iAxETFAoInAHHEJJJr");
		Log.e("VEGcAJEhJxSMaVlHkuXDwGFHVubFI", "DFSVwFKFmdUkfHmkz");
		Log.i("WUgHBwCNqXzJwutWXJwKIgpIUIYGdQ", "bTlglkArBPxSIUHcHzvDKlEuXCCvEVyHEMYTHraKd");
		Log.i("oLuvOEIExpBAeAZAVAKIIOrwAXgkgNmaGCsjDhTEs", "lnFoByCEFcoDNGBkdUDQHXJ");
	}

	public static void prepare() {}
}

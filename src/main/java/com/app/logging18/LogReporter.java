/*
 * Writes fixed entries to Android's logcat. Each method sends a hard-coded series of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in the order
 * written. No method takes arguments, returns a value or reads a field, so every call writes the
 * same entries and the methods can run in any order and any number of times. Static methods run
 * without an instance. Instance methods need an object but use none of its state.
 */
package com.app.logging18;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one. An instance is
 * needed only to reach the instance methods such as logStatus, logRetry or logSummary.
 */
public class LogReporter {

	/**
	 * A static field is one copy shared by every instance and by the static methods, so a write
	 * made through any reference is seen everywhere.
	 */
	protected static float offset;
	protected static double bias;
	/**
	 * Instance fields like this one are separate for each object. Until assigned, they hold Java
	 * defaults: zero for numbers, false for booleans and the null character for chars.
	 */
	protected float ratio;
	protected int index;
	protected static double threshold;
	protected double window;
	/**
	 * Public fields can be read and written directly by any caller, with no checks or range limits
	 * applied.
	 */
	public float sampleRate;
	protected double scaleFactor;
	public float weight;
	protected char tag;
	protected static int retryCount;
	protected char flag;
	public long timestamp;
	public byte code;
	public boolean ready;
	public static char marker;
	/**
	 * Private fields are reachable only from code inside this class.
	 */
	private boolean initialized;
	public static boolean debugMode;
	private short mode;
	protected static int counter;
	private static boolean active;
	private char delimiter;
	private static short level;
	private double limit;
	private static char prefix;
	private static boolean silent;
	private static boolean traceEnabled;
	private static char separator;

	/**
	 * Writes four entries in the order debug, verbose, info, debug. Each Log call returns a byte
	 * count that is discarded, so the caller cannot tell whether the entry was written.
	 */
	protected void logSummary() {
		Log.d("UCeEnLxqYVibabLUFDVVRBsQ", "wiDJrpdybOeWsOiGz");
		Log.v("YWwoqFIKtDJeEIcAwckyUJDnxgbjBIHLh", "uCGBBvITEeWLuSkKICOmMOYh");
		Log.i("lREHdKKc", "LJghMRIoDvHTCMbmNEYvSEIPiBuEDlNoTcYGjBCEG");
		Log.d("TI", "aak");
	}

	/**
	 * Being private and static, this can be called only from within the class and needs no
	 * instance.
	 */
	private static void logStep() {
		// Error is the highest priority used in this class, so these entries pass any logcat
		// filter that admits lower levels.
		Log.e("VHYZtkRfERIEIZAJFXxWtKGZsuV", "Y");
		Log.v("x", "IzDQWuJCLnzSblEUvGvihFmktEzCB");
		Log.e("yXXfmXVcQHKxYadBHCBIGxwHGNwVCN", "ENTGpGrwTzJyDFvgRoyHCkY");
		Log.e("aZqeVRWButYVuVFduQPhcYIuuHXetwAGGpIDzHvu", "M");
		Log.v("DdHUouQBoOmTlDGF", "nInjNhAVfvJeGZmfTzEEUCqcVHzasfLufrCIVglZO");
		Log.d("yiZalJApbzJSCPoIIQGIYFDPRAeEAwRBpBOAiXWIC", "zGkcqrGDrpnByJwCGGiGUWPuvexPhhTFCWrtoreBM");
		Log.v("iQUwMcGsKivlx", "dcyobBCruersYXxHKQGl");
		Log.i("LUZASfBrkHSgACGsGID", "FI");
		Log.d("SJFbNb", "mvgCBwnCtqZmFzDDnGWaGFmgupJanVYvZIWlfVCqs");
	}

	private void logDetails() {
		Log.d("rwx", "ETDhUPNrpeXKt");
		Log.i("CAuBEQYOBz", "H");
		Log.i("bgrxNGVhejsvBcDuYXuVbgIKmNkJynIAAhuG", "DAsQrBuEYEjUhZqEgbGKcRGpfLHjdlBMQSpAk");
		Log.v("uDsYMvTsIhCGGaojPFtpl", "FDilGcyJhfYHHds");
		Log.e("DKwmQELrCAmyHiclUFSGcAafyadqiEsLwqEEHhjLa", "bDAptIHHwPDNB");
		Log.e("B", "g");
		Log.d("nbiVfAtTE", "PAKINlwIBUpSHGSSNIgcJSJVqNODoI");
		Log.i("SJYfKvpMQlAsvgGdHfQRLQEbfzvZACzfzBFRVKgXe", "WLWjGBGIoBuGObSbmaxCJHQgLdlbjKWFiGewBwDTU");
	}

	/**
	 * Despite its name, it writes debug and info entries after the verbose ones, not verbose
	 * alone.
	 */
	protected static void logVerbose() {
		Log.v("ijsAAnXKkAx", "R");
		Log.v("ujycWymIHskEHBEwqCECuB", "gsDpHBskmVzWNDekGrDvRLfKAojRMvkmGSFFfrMAZ");
		Log.v("EJRTBrghihAjSxvCAmHRsGIFHxYrFCxcomHGzZRmB", "CTXAIYgyTJmNPBYoiGC");
		Log.d("pFSuYeWAWyvsozXAxyH", "dUSvoJJmhmKfKJoynndiKeAAFBTjguYABKI");
		Log.v("C", "jvCsBpPMQdBcUqVvpWKEXhpVQFDFByAwyBDhFwEqJ");
		Log.i("AbIiHCyYHAJGrMNwDGd", "J");
		Log.i("CGaoUTknPjxyVSWARJfDBBTJkJjZIaRQkWNmqnHZI", "VxoVBmcpkIWvPnBqFqwmpnIBTpDIoHjsryuGCeUxu");
	}

	/**
	 * Contains no warning-priority call. It writes one info entry, then one error entry.
	 */
	public static void logWarnings() {
		Log.i("TfIBqekAHueDYEOhoBSacSGBIF", "GhuDLmEBLjqmPbyMJyiBydszFxBnqDanRNUwhZQdL");
		Log.e("TuswlnHEnuqDIuQtRCBzQWISIqfZJGuiKfIASxfBn", "FyDNrAVQoEgTD");
	}

	private static void logSetup() {
		Log.d("L", "xIGDKoTCLcCphGifuIJQwnJYNFMbHoezY");
		Log.e("dADpoKdsVtLJrqHMCsHRCDNocFjgOpy", "oSJFCGdpqcAFVvdOklnBvlytqJOiDFpLNsuHBGFzE");
		Log.d("CQreBjCbXgIBiVQwbzPiojohAblWiuIdYuRGKoWIa", "uFbtynwFiJFFCHmMDekoTVOqQRVNojMsVsGCIEOEB");
		Log.i("XTRZSuBGQlZGRNCxFTSudlNiTeboZhbRUxGoHnFSH", "yPrqZzIarHCisWHZGOXuKZFBvde");
	}

	/**
	 * This is the longest sequence in the class, nine entries across all four priorities used
	 * here. A filter set above verbose drops the first and last entries and keeps the rest.
	 */
	protected static void logOutput() {
		Log.d("wDCHYgOIbdjYMUiBIkYEHBEfuCq", "EbHFNglJVCw");
		Log.i("HRUgcuGFIwvFDCeZpOND", "qPBRtyQmhCRNBAJSbCFtPlfcDvDHNKsmuOOdv");
		Log.i("DIHzoHASAtM", "rFDfEn");
		Log.d("KHPIzyvAAgjcv", "kuDrJCwHXntaZAARjzuZVLsxLbTEqnGmBwVEZrCLJ");
		Log.v("or", "GtIulJbZjadbNhlGHyJCQJnvy");
		Log.d("xhYLnIcADNpGNRDbpoFhEpkaBIFXrVWmGQv", "usebRMGOSCQINvUDUJXCJlDYrmrHaWOoapSkXDzBe");
		Log.e("H", "MrFqvzEzCykAPaNpYMPNVBSdHOqqfPzcH");
		Log.e("JtFzfe", "eCEtUHfrcXCOBAHHOPtQifBTpKJJ");
		Log.v("UcCLkHFdGaoMSJZcTTiRElJkKgjgsRUsHJffyVNxJ", "zRxwiEYZgJiWsWFaImBVeqcGygKvBs");
	}

	/**
	 * Starts with an error entry, followed by two at info priority.
	 */
	protected static void logAlerts() {
		Log.e("lJKoGFXSkXEJGLaUEFKyprxGLHgEqwGrXKIIdNDCN", "KvAhlkherFXBunLhapC");
		Log.i("NtGQDcpKoYimXUOTprbEtFF", "ql");
		Log.i("qKCYLaPNIGXBQWPAtA", "oXOPjeDOHkvn");
	}

	public static void logCheckpoints() {
		Log.v("jIIO", "MhDtGOdBg");
		Log.i("ZDISCJCITACzSdXsMIgJgQlcNrSCtBIR", "WzJgHHTrAknYYQfnBnWyvDyAeHqBokLyGjnCowrpI");
		Log.d("FjUWhRfAOjBtIINIc", "HEANTeGhvJxFeGqshpL");
		Log.e("oADvLGkANksiuyxrBFiGNIFFFIPIs", "XEfTBAHi");
		Log.d("VWEGFTPqYoEDJZBTAdDFMfzmDBcCtqDjnRuJUREic", "jcBSTGIDrFJEGpKGSdYmlgOMwEEaGmBCPqEYydaoo");
		Log.d("AYLAsnodgGvBkcIzhvjYAkEIPGvrADqAtGsMvuKMJ", "vLxgXaTloGurwADOcxDEXEAymwXCH");
		Log.e("j", "LUCfQrTeNDIDSHMFwxZNjBmuRuBzTHfAEIMixBKtD");
		Log.i("YFcCyVQ", "XNHqwUtFJKyIlK");
		Log.i("hguSsGzandakuTYNHsd", "TWgefDtETznJMWvulctzZkugqpbARVDInmRIJz");
	}

	/**
	 * Three debug entries surround a single error entry. A filter at info or above shows only the
	 * error line.
	 */
	public static void logDebugBatch() {
		Log.d("ifMyXgVQMULqqAHVgFYYoqKhLwjAHhWDYxAiFHxkh", "hNQPSaZIPEJAfyTuGfDTAuLFDtpykDHKJ");
		Log.d("SoOopCCitBtQlWiJWvasXMwGxeWDVkpoEjsCHrfVF", "PkgRUgtJboVrJIHnIEATfbFVJkGmJLrBjnmtMkJXT");
		Log.e("vAAIWLlByTJJBGVMKciCHAHIcoiWkJdZU", "hFnPYaKShxCkHlWzjkNJIfvvHKDuEbqhjBBG");
		Log.d("EMVNuhRAaHOgFONG", "ZgcHxJDpGIbyJIDoj");
	}

	/**
	 * Writes one verbose entry. Verbose is the lowest priority, so it is the first to be dropped
	 * by a stricter logcat filter.
	 */
	protected void logNotice() {
		Log.v("YCeNDEnnXfxRXCGEBGD", "bBoRvFDvjHiLIwEoSuLlERIC");
	}

	protected void logStartup() {
		Log.d("DoUCADXPzUOBSHvWjEGgtqeQaz", "JCAtxBcDETAQnFEBLIxLyoJSAAGdGdeFZeIxHuAFW");
		Log.i("ajBxfzwAqfQXfDGuoNi", "hKVGISSvNXQBZsmGcEUfSJyePHJyBwBGGBOeRJOHn");
		Log.v("HcUddpJtCPCEwWtjDGEDPQbrXhqYvoIGuyjAtSCXP", "HggfmIAfliYtLCrGODKUaxiq");
		Log.e("xP", "EpJi");
		Log.v("DQjEtHCEHvWprGjvLEFau", "OBwHysiJAabYGBtpVBZehm");
		Log.e("GiP", "YAb");
		Log.v("HXGaBDJJuNHaCxCEuMFcQN", "JESMPLXurEFYL");
		Log.v("zlBEysGlHYMtlSBESAMtDPYkyEDZrZAHNgNSZLjHC", "EsEGOqFIdU");
	}

	public void logStatus() {
		Log.d("YUQvhSIeorsFYDJbpaBNQRvbkr", "DZblKrcdBgSuoiIGIzhPkdOEIvVcCSxliRHcMrx");
		Log.i("GXQenAEJCFllLfYKGHe", "kqxGTPwoDErgJSZRpGLDVETqkAGIH");
		Log.v("iGJBniReCEDWPFXeIk", "lvWlOsWCDcIoOacvxuDkoTdOCMUHvR");
		Log.i("XUMnKCmANTfDWiRnjXXFJHAzWQIfsjMaSEjBFcOwa", "HCKwVDjAucQDjUMFfdRflNT");
		Log.e("phFQOeJCCRoccIKurtAgJhZFzkgNffAIGv", "OjIUIXLRHYFluqPUBRFHIMGsGkRgB");
		Log.i("TBBjSJilsWQTraYQMowDgBycGPv", "uaxmDYDyGLk");
	}

	/**
	 * Each tag and message split across two source lines is still a single string argument, so
	 * this still writes five entries.
	 */
	protected static void logMarkers() {
		Log.d("dEyCHSdAEGTtJBAVwpvftGWlhDGJfGeJOQTyESf",
				"VyYVvJKWYUGuJCmzFBRYJoZAlUkcqumqwPEtnwmFR");
		Log.i("fXmNwfxaCWFLBUjXSpZzEAMEjtihD", "IgPzkJbnqKvGAlyECGgrwRkF");
		Log.i("FONJQqKFnhmskSJHHVMJHJx", "qpFGJtvLu");
		Log.v("IwwbRaZnNjdDdBDHdmIAybRHFvTBzvJIVGKZJIcOJ",
				"FrWlKuAAGFOVoaDimmOYrOmFMhnXtzJVBIrIQEWAw");
		Log.i("aSgshnCDyIAFoxfnepEqE", "GtZKwGGtOhFRhffmQjFFJqo");
	}

	private static void logInfoBatch() {
		Log.d("AOVqApHryp", "iUhbGGCSBiHcqGZTcah");
		Log.e("lYrReFCPCliUTFfcoObnEDdwUCZAJQDSHEljhSxUF", "pUDyLRDjIJMfY");
		Log.e("ekIjyWddXItorcUlyAgXunBRdHNJoscGoSJJdDrdr", "nxHOQWVGdpBjUiNq");
		Log.v("RUZEEqFhsKFPLlTxxOaDIPoexHDuUy", "fdpgaJYjBtUUmZeIFfMgrUyHqaJJAIPZ");
		Log.i("MdfIPBcZoBVkCDNIdroZ", "aWSItQBJlmxvdBwdUDebKWpDZtswlOduCeNgyoFRJ");
		Log.i("AixqJbOsCrIvfBCAaKcNwtDFFRDXzDLtGEGtZaKDt", "onTiqIdjltCqGrIRRYhd");
		Log.d("GDaRATgpkdwmhcopEkPYmghJGKkeZHJEF", "D");
		Log.d("OHcoHgCNmoAHOBGwGpgfCy", "hiXODOEADKFRAGVZDQTvpusnAZ");
	}

	private void logProgress() {
		Log.i("AshSs", "fZsrSQFgbUTRCly");
		Log.e("RBYIDCrAiZUTECIvCIhxJNnTHHFUIIGNInkkpoCor", "BQMZIwKIfJhcYDWjZIHCvkZtvGVHEGvhiz");
		Log.e("UloXrJCvhCJhzzsIdEXcDtyuhPyjpAYysFECirQLH", "MRqAVNILpvzbHdszxGYGGHgIcILoWiIaifcAJnHrz");
		Log.v("JMMPrGsbZExORmRZZDwREdTPbzGqvPJZcaESwdBHa", "yVUoqyQ");
	}

	/**
	 * Writes one verbose entry on every call. Nothing records earlier calls, so calling it again
	 * logs the entry again.
	 */
	protected static void logVerboseOnce() {
		Log.v("FThkdDISmSFKSNqLDNkNGSIcjaNG", "CDyIyE");
	}

	/**
	 * This is a public instance method, so callers must hold an object even though no field of
	 * that object is used.
	 */
	public void logRetry() {
		Log.v("xVZWAaFfVHlLYHzzBvFzMpFEARDQkjffwaqmdAYjW", "KZonBedhMjtapEXdjlOqFpgZUFmTBSJVqjOGhvkpQ");
		Log.e("hfdsFkOIbWEiRUxcZSjOlCKBBCGNzCcBOOvDmGjbB", "ZV");
		Log.v("HksPHySOnAnuvClEqrH", "GTDpsvLXuUVXzxHnJOFFYYbFRJRaipmBe");
		Log.d("wRLaAwMnCrJX", "A");
		Log.i("zxjnlADDNLVmMlPMDeJEeiwtuyexCh", "kiwQbDyIitQudtSYCCmUlHIuVCszKCDCLAMkSKlKi");
		Log.i("mZGURiIVGNVEPcJdvVEjpCIMVjFvtkrvTrLCNnzVK", "xLXEApHZeNdxyGeSKnLamFytDNmClSrBaRfnpnipM");
	}

	/**
	 * Written at verbose, debug and error priorities. The single error entry is the only one a
	 * strict filter is likely to keep.
	 */
	private static void logTrace() {
		Log.v("stZqqnhGFRxDppERGSFtySkzwK", "DpWcEJBeyEAlukIfVGf");
		Log.d("hvMmIvFwvYEnpDUtigQIAaLJZOnLEnpBbMQuzXtYU", "ZGLzuNUECHzNybIxXSvIJaiiGfN");
		Log.d("KlQrQyAYFqDpQvkIsAGBhJXQUGpOOdm", "EiezikkbHCFMXhohDHQktImAdy");
		Log.v("iEXEdrZsvQqABIHqBIyLBHZyhFwuWm", "AYAHCylLrEdhfXrRrPqflPPOAFYyyJDdqFDCuDhIh");
		Log.e("XFIyxCIFjNqUPCXNILOBHEQDuwCXsANGCGHrGqOZU", "JktEndVGgHfJtpFcBDVFKIqcHWyCpBDcPvAGaCffB");
		Log.v("OCJQaQmaOXntKOpnAbudqXZEIepvaUXTttYsKaapE", "dysuempMwFEPgN");
	}

	/**
	 * A private instance method that writes a single error entry and then returns.
	 */
	private void logFailure() {
		Log.e("seNGHtCrkTvGoPIZAnuEWkbiKasEuHwqVAuqDRMGD", "l");
	}
}

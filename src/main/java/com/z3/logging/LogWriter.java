/*
 * Holds a set of static and instance counters and flags, alongside methods that each write fixed
 * tag and message pairs to the Android system log through android.util.Log. Every logging call
 * passes only string literals, so what a method emits depends only on the order of its statements.
 * None of the methods reads or writes the fields. No method calls another, so callers decide which
 * groups of lines appear and in what order. The methods with empty bodies return at once with no
 * effect.
 */
package com.z3.logging;

import android.util.Log;

/**
 * There is no explicit constructor, so the default no-argument one applies. Instance methods need
 * an object, while the static ones run without any.
 */
public class LogWriter {

	/**
	 * Static fields have no initializers, so each starts at zero or false and holds one value
	 * shared by all instances.
	 */
	private static float threshold;
	protected static float scaleFactor;

	protected static boolean enabled;

	protected static short levelCode;

	/**
	 * A short ranges from -32768 to 32767, so adding 1 to 32767 would wrap it to -32768.
	 */
	public static short retryCount;

	public static short usageCount;

	/**
	 * Instance fields start at their defaults for each new object: 0 for sequence, 0.0 for
	 * latencyMs, 0L for startTime and false for verbose.
	 */
	private int sequence;

	public double latencyMs;

	public static double timeoutSeconds;

	public long startTime;

	public static int bufferSize;

	protected boolean verbose;

	/**
	 * The body is empty, so calling it, or calling super.init() from an override, changes no
	 * state.
	 */
	protected void init() {}

	protected void logShutdown() {
		// Logs at ERROR priority. The int byte count that Log.e returns is discarded here, as in
		// every call of this class.
		Log.e("lTIYNDQuCrwzdVEtDMvpIU", "uDtgQWyIdQfF");
	}

	private static void reserved() {}

	private void logAllLevels() {
		// Emits VERBOSE, VERBOSE, ERROR and DEBUG lines in that order, so a logcat filter at INFO
		// or above keeps only the third.
		Log.v("pf", "jGJGUPWgPIInpyegExWeJBIBWLAqDnCGdhBNEIbHI");
		Log.v("HQGK", "CnSDaFyHQOJzqQMGZkMhXIXdnDZrwHfIHvJVHziGI");
		Log.e("ytBVwQEdpFxxZdfXhDWVGCsQJOOgcvcGqoYsKHeJw", "gHUoEFBEDSewaKhMoGJATTlyBmAmOtIogcvqqsebh");
		Log.d("XAtlxVEzJfItumFCqGgeDQGgCrnsMVfAElHdDLLJj", "GUlHxEhBkMHqmWtnDCNwzlrwEOsZEFYGiCFCqDyKr");
	}

	private static void logBanner() {
		// Writes eight lines: four at INFO, two at ERROR and two at VERBOSE. The second message is
		// a single character, which Log takes like any other string.
		Log.i("piDpbOeMSVJTEWLiPXvhHAJKuEDXIDerpAEKPC", "tWBDMrBcFkKcoLKGzJxiOQcMbBFODDVswRPCMGkaH");
		Log.i("hhJAHnsDIvmEGgBPkrwwoRObHXyEDPNtOHvCvnEIg", "k");
		Log.i("AGpForyUAwNJAPVdTPBqTXCVZAkwJVgvtMJGnDkTa", "AmDoXAXFBlskvhytEatGMAewFAkkPoAeAuGGWhWaG");
		Log.e("IdjAuzGwLKQVhgBYIdrBgQfRhy", "MsBQURoKRNtULiHxOvFCtAmkGmzDDnEaMtwQQXBgh");
		Log.e("IbkYHWghsbAXXDbIJJrJQEsV", "nmVgpPBHWLDZFvinDTOx");
		Log.v("grOokpvGBukIOGxEcOZKBpHehYeaejEGY", "DchFFcYSdbVWlOBYBAqviI");
		Log.v("erpTHYgTwaDWPtyGiazGZtTRFMIYLWJSgTzzFUsFt", "fVkBjXAGiWLAaJfGSxeJCiv");
		Log.i("DGDOJgGsbKCaLNZFJAAMEDsKFCeyxXQObHbJjoFrv", "yDbFQOhQAgdaBqpoLnHm");
	}

	private static void logMetrics() {
		// Four lines at four different priorities, so a filter at DEBUG drops none of them and a
		// filter at ERROR keeps only the last.
		Log.i("LgFtFWoeAEIhThxAoYqAfeBboqpIhGFBFlbBjwKXF", "HCZgCFEhRgpehXNGevGMfJATBGvaeZrGWPnBnQmLa");
		Log.i("FiFIGWsZlvHEvqe", "WmBAbpMVIlMzaDdbJkyEipqn");
		Log.d("QxkChEFOZleZPADgJeZRcbalHZwIpJyLFBeTozpXB", "LKUzvHegDnbEBlQrxrcqzgSkbMIvFycLrtCsfAsHE");
		Log.e("ECOCRCdojLASZlYK", "nNCDLcWwuoywERzpxFtvGVBBYmPHHtIGCGmWtaT");
	}

	public static void initializeSystem() {
		// Sets none of the fields and only writes four lines, so calling it twice simply repeats
		// them in the log.
		Log.i("OBmCCAIhrzhLSUPUBQFYBlsFDADqAYGKfDhKnQOGn", "VxH");
		Log.i("cfHsotBJaScpXKvhfLOZHYdVGiIUPbNXvGogC", "DcXctYLIUPZBKqPYGAlFVHAgODfBWImFVGQaYjukq");
		Log.v("hImoEAfNyFRFuypaivmPotHvhmbECJtvae", "KYPjFfHaIvJHcMHHsBNRhqJIFEBBDRgQFlEzUIwnY");
		Log.e("IbrMsKCECpXhZMA", "cwPJRLDacjvTnuGwMfBeBLEbKFQuUqPZroWutJAtF");
	}

	protected void runMainLoop() {
		// The ERROR line comes first, so it precedes the VERBOSE and INFO lines in the output.
		Log.e("efHjvDnjJTxESRQGNvIDhyIItkdiNCluiwD", "uRyxjmqhkqyhECHU");
		Log.v("SpJEDwkxmHFP", "AtFIkjrwszMhkLpDMkHLDiqbAT");
		Log.i("DFQxiwCqlkEHewPJG", "oqbJcgsslbiAB");
	}

	public void performCleanup() {
		// Writes one ERROR line and releases nothing.
		Log.e("NNQsDIjxMX", "kOCZToYFmEOITZPDDxZCGGUsmwOWDp");
	}

	protected static void logStatistics() {
		Log.v("TpSbFxsUJHabqjGccHCxHHllfhDIFUmeyLNjZGKGR", "DeCrrlGTwQGfZJpvm");
		Log.i("mkVOfJzuItTvuWbImIGgmDD", "EHhvJRXYnNDnGfv");
	}

	protected void logStartup() {
		Log.i("DrDWPBSkuaaHIDHaljEKzlfD", "KQpBCDzeTnGNJHLXyJlKh");
		Log.v("SIwGlxFBPplxANgRqMGWiCLDgLAXJGVGhzWYQIyjL", "cXXMXdZAFkFvcXGGAexCBmKoUTEYFkepIlvDcFELZ");
		Log.e("jxbfRGZkQXEJsHzOnfGsDxBCNiGPtaPILBBhaBGX", "eFtnWEKBFAfHfBvdutHREXNINkoBLVCUivHBqBwMU");
		Log.v("xHxKaoszhSckvEolOJIgPnYSbiRzQygAEHZWqourV", "KaxiBIqNdBCvYJu");
		Log.v("jfpDqJplIvXECqESCDaOaIGJwZGopfJnVrixLQUjo", "fElWDUkBhKRIIGJCHRhjYW");
	}

	private static void logNotice() {
		Log.i("PKCLLOqRFVzSduiCCGlHKFvfTIbGugerQuEGCWDoA", "AGPN");
	}

	private static void logTrace() {
		Log.i("qHKJFtGHnFRAwBLiyHChI", "iufSYtfwYDIDEKZL");
	}

	private static void logWarnings() {
		Log.v("uAtrVrxPYliJpBufZtg", "JGkFwHHwtIBFxCHZRoAgyAZVLHGFpKHqIoKfGIy");
		Log.i("wlIjNILvAmXnGrCdejwzBnAJgBsJcRSJlqQDSQbDT", "eKRLbHJMeJpkGeRgmiOGHJYi");
		Log.v("QuZrluUHqxXQVLGBCUavAn", "EmJCgHkEFwOgGjIKPMWrGFwbJllYfxMEWVLRVRuDu");
	}

	private void clearPending() {}

	protected static void loadConfig() {
		Log.d("n", "vvgsxwpXoBWuCCraERzTNUCKsZvoYizIbflZxSACL");
		Log.v("wDMGGiPywXVDRHXgOqnIIVxNIHOYbWfozAMzVIUMm", "JDrUbmJhAkDitGZFAvSbWklEeaBBIHbJKZJbJFkue");
	}

	protected static void logSummary() {
		// Nine lines are written in statement order. With a reader filtering at DEBUG, the three
		// VERBOSE ones drop, leaving six.
		Log.e("XhDWXEyVjGIENCRJgIPerWJvLxYpaVFGIjgJmHOCX", "FhnWToCxttIzkdHoISsAFJ");
		Log.v("QLePajJHmmBQcSDeZrwTQbUnFNowQHdMpJMNrDdFI", "NYgJSgqGLja");
		Log.v("F", "M");
		Log.v("XCAHGUFBtGWjNIEEX", "KFxKMbKAUCoy");
		Log.i("HKTGEjFsGVFErcdLHGYFLPgABs", "YDRhlCtKUzjkGvNSIqmskXhBtPtVGwbjewWCWxROa");
		Log.i("jrfZUzVZVQdLunytgHarbDjSGXADSgLkZPzvkkCNc", "SBTumoLocOJBPYPXxBXxJTIcEpvDHVekeRsbPzqkf");
		Log.d("wAx", "mYjGtIL");
		Log.i("TdKJrTVXGBeiaHhgvdld", "JJKaCDCCEwfRBmENDneIYNwTGESlDdVwIEeQbIljh");
		Log.e("mkuGDIasevzCYjqLIkp", "pVDrAunQiPDAYvkCJviorbhcrTICWAbTkHSGZUVwl");
	}

	public void logHeartbeat() {
		Log.e("EBGDpuIGCCTvXEEjxRANj", "OLUemsKcFomGfNlywzalAfGxBckFWGLcA");
		Log.i("AfzDKmyvpYhMKZiJiwqpLzFgauLYRjWRyZQGaBELZ", "xUfFnkBZExDYayFJABgi");
		Log.v("V", "gwxIWzEi");
		Log.d("jCcxbcLirRMOVPVElvgIHDWOQPSmmYhIPbokCEDAq", "DdAPeUBtyEqUJqHMIPWLFFnuDDyIPRG");
		Log.e("trxj", "RGTaSQzIIUYoyEortMtohFuKEoCGnlpMN");
	}

	/**
	 * Empty body, so static state is left as it was.
	 */
	protected static void releaseResources() {}

	private void validateSettings() {
		// Checks no value; it writes eight lines: four DEBUG, three INFO and one VERBOSE.
		Log.d("nsgbIDMGFBhGKB", "MhnubNNJpaHzDtHJCDeGmHgJqHJlooUNJsnsgCSeB");
		Log.i("pMvFKCJacAKQMCCHzOUrWQAHHjeyMACkone", "wJNpMwOqCZIyfInVglpxwrKICxoRQyTpAmQRdaKTQ");
		Log.d("dnGKvpEZ", "lVGmGHbl");
		Log.d("LaLsGYGrOMyqcUDMpRHjdnUxhIdtoiSCyvrOAGsVd", "blQrIHtIgVcEUwiLuyFIlNGH");
		Log.i("PJZTUogA", "fHDFKGYhBrIHCHQZfIAKbvrJIjdHrXIYGCYAdhrin");
		Log.v("nMnABdAfxgDGlFBFpGIAAsQknGIxJLUBzJBYmTeRS", "FWaLGmSXlfpPwTAhFDphbRBCjAoF");
		Log.i("NvlSOTdHzcuHObvwNmBFzdVLaqTKOlmPb", "iWCqbIDvEJjOPBybyKoKHdFZDXVGiyAhJIrVRxeSI");
		Log.d("qmINFHFGpqIHrqGcgcJDAaNhRCTDkSDjjBJFEqPJd", "lJwhShVFxWyUbjPzIjFnbIxGHgcXqkhzVC");
	}

	public void setupDefaults() {
		Log.d("o", "HlBivSAasCGWcLqDDYoWygLAWQBUhrCBSOtBjGqsF");
		Log.v("yFevRJCOGuiKEABLTAWXJPAkOHIKMBCjAEAQNorN", "EoqvmIwEofeDSVnhgOdzMOIIoEwXVCLENGEzCtBhO");
	}

	public static void logFatal() {
		// Uses Log.e rather than Log.wtf, so it writes an ordinary ERROR entry and does not go
		// through the terrible-failure handler.
		Log.e("KXJbSGRdrmGQzaNArC", "t");
	}

	protected static void logBatch() {
		// Three lines at DEBUG, INFO and VERBOSE. A filter at INFO keeps only the middle one.
		Log.d("XAGtc", "DDWaGCGybqRGObHDWXreBGIoqNIkAFSLxCCoNKFlD");
		Log.i("PRSGlFpFOGRCNBUIbVnzPwFPEMuAZaiNAiiaLUEuI", "GViKZcExonDJyCmjFQGmD");
		Log.v("zTeJrwSaOQ", "F");
	}

	public static void configure() {
		Log.i("WLgoDeBsfBPfeF", "vqhIaqj");
	}

	private void logFailure() {
		// Private, so only code in this class can trigger this single ERROR line.
		Log.e("CxBTQJyPN", "GzJjlHrcAdEBvUIgJzLIWCsBuJNDLhamiDPKgVwef");
	}

	private void stopTimers() {}

	protected static void logVersion() {
		Log.d("OJYWMPsXcGfGGzqGIGMpfefvs", "NIBFWHVUYEwBciLOuBptjTSaGnUU");
		Log.v("sfXHqqdGUlAgXdOZgCsyfFDmCVIPBBCrWQYxgmrqa", "bISSVmrIbkWeiBbzAWGqTmiCGjIiLnVTLkNQPmINj");
		Log.v("IGCp", "pLvagoPUKhMSaWDdKEGDGay");
	}

	private void logSession() {}

	private void endSession() {
		// Alternates priorities as DEBUG, ERROR, DEBUG, ERROR, VERBOSE. The two ERROR lines are
		// the only ones left at an ERROR filter.
		Log.d("aXnKPElCNI", "bMBgDggXsZ");
		Log.e("SZFxJGQNncFDqqwUJlSIyUixAGXjEnEsrByygLV", "RQqGYzPmBOzBOVeCXqCrUbbABKnFjESYCLhRutyHb");
		Log.d("sHSbOqjaFhFyVFzFglYhZoNogcFDKbs", "zBxrDPHlXeETgudFjnDDTxqyDCD");
		Log.e("gPfHvBFGwsBYCV", "PyLGHYXAWSCeEEqjzKTbASMgSBNSmBSeQzDwUTxIo");
		Log.v("mStJmvICxuZdeTobGbxfGfqDJmJjAlDkjxzMBwknB", "CwanaGIOleVLBjHMlAYCWfOECIbBhfZ");
	}

	private void reportStatus() {
		Log.i("GPUZGssRkNdHzUpmBQrfMQFZOLSDzEsKJcBxOxOZv", "CXxMIBOYbjVtPsRsglwizRKUPKsPudnOFeEeMHzEP");
	}

	protected void dumpState() {
		Log.e("gIFvAsDZrpFEMJFAFDDvmLougDIIwqwxUBRiXrQRA", "WkgNepCDnIVWZMxvbUQ");
		Log.e("QjhJhiiMtNYXlmbGoHQLyuchSkkbyoGGeAPNLSSBG", "vObTDbBqviITpQAtTlFshPyzWJxhRJwHNWkxPu");
		Log.i("cIKTTBJFQYGSzOG", "bQEDIx");
	}

	public static void logVerbose() {
		// The name notwithstanding, two of its seven lines go out at ERROR, four at VERBOSE and
		// one at DEBUG.
		Log.e("iDQBcBHyNwhOVmSlYjjBOFXPyGbgsqiamFpLfMFFN", "IgPGGXuMNatinRICPogLDhAklC");
		Log.v("kaBpt", "JuyEJOhgIKGfzlDOHwUtOEeGJixFHF");
		Log.e("FvVjniFBDwuuMqaSduxaUssZYuiRCEilkNJybTsYZ", "IkJj");
		Log.v("LxBDkgxhAeIvPGEJeNJbjyXyrARDKDcjMIBqGOlxG", "FCTOKbURxCQJkKjxhxwJNIDWdudI");
		Log.v("luXhfXBDTwjXTHNKITotsEzoBwUOTbvSD", "tlAqishIxJDdkoe");
		Log.v("ZBWhvSJsPfHnFHCjCJcIDDPFPlvABkBrOAAPxlP", "WGOqHhGHGJDXmijhDOFFDHqSQmssqe");
		Log.d("RaNbkCKCCAYcEdnmSHiTsUsGddECpcnHTdDrHmjhG", "EahzagGCbBGIjaEfdPSampebsluXssIoMqEUnnDYI");
	}

	protected void logDebug() {
		// Three INFO lines come before one DEBUG line, so a filter at INFO shows three of the
		// four.
		Log.i("xFegYmBsI", "uFILIJ");
		Log.i("hUgzAJuFoSNzTvriUUsRFLJfVJGHYPIlDoLUwyDvB", "FmQGOLVDiDFFOUWWEmwkrB");
		Log.i("qH", "hexWE");
		Log.d("FYFZVlGlDmBBBXcAZ", "FkG");
	}

	protected void logDiagnostics() {
		// Of eight lines, two are DEBUG, two VERBOSE, three INFO and one ERROR. The one-letter
		// messages are logged as given.
		Log.d("yuBEEODvEciDPENwITHgJm", "twUBDtoFKkZKegGZSDxpyB");
		Log.v("lguJ", "UwcQufvFbsqHCWbAb");
		Log.v("PBgqFhmKSbMJzZaNlTGACDRIRBXcILJqtFMWULVIZ", "kijF");
		Log.i("cBmv", "lODvjSCJDvPvFVcGpGNqIiffOhElHmPRWAixEIoyb");
		Log.e("ZT", "D");
		Log.i("SHUyMFGEmYGhjASbJINfYsrafZLPIcGBrzALtJB", "GrjMJXINQOCCsApAKslA");
		Log.i("bEqvNAFrpsnrCZQvxO", "lgREhrCKFfcebOXQvKsg");
		Log.d("GaIJtrpAFCHGeEQZbFYE", "C");
	}

	private void ensureInit() {}

	/**
	 * Empty body, so an object gains no state from this call.
	 */
	public void onStart() {}

	protected static void logInfo() {
		// One VERBOSE line, which any filter above VERBOSE hides.
		Log.v("EtGxSdvHEAcLFTpGOaMaFwOYvkGRIEXJezAuwAHEB", "GQSvSEDAXrWcALEyzXlJhokUHDO");
	}

	private static void logPlatform() {
		Log.i("BDkxplgUn", "eGnhcjuaCbIEovEGcybrznvfEhlTPSerwaJamg");
		Log.i("shrGRSSFcijviRYnNIcgv", "cDHxbSBFDGIGJEhAgnBjZUtLDwhF");
	}

	/**
	 * Static and empty, so it can be called without an instance and has no effect.
	 */
	public static void rotate() {}

	private static void flushLogs() {}

	public void logStatus() {
		// Seven lines in order: one VERBOSE, one DEBUG, three INFO and two DEBUG. A DEBUG filter
		// therefore keeps six of them.
		Log.v("fEdCJpxHTxFMKESCTOvIFgYbYaXXIACPwePCKvNYn", "IldE");
		Log.d("osPuxBLwHPIIEIIhInraAZBBmYmFpTUPLnmXLstKd", "IbuQaSzWbLUDgCFbEDJYItVACnQwrEJdEkfVkIqrT");
		Log.i("IEQHvNAbnIrPjwPpJFYDBexgjrvDGwJMHQVXUNliH", "lDnJcJmrfvkziwxkgPnERHEdadBtVhpZBQaoxFVUg");
		Log.i("CBZAfAEhCaHQSbVlRfyaDFCrGXHUAjSK", "MikQqdtExAItbOZGcXgFZlNHUgFK");
		Log.i("kEhFyLEMWEJODFcgiNMHsYmczdvHToGECAEuxiCFu", "XuDvHK");
		Log.d("DUBiPnwLGlbOKUAYPT", "CRpzBsGTeeBUyZeDCkEJZaU");
		Log.d("FIyzULHhF", "vxoJjwEKCkEJjHRUXFiZ");
	}
}

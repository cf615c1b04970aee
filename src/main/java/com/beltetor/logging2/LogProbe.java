/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into five methods that each emit a set sequence at debug, info, verbose or error priority. None
 * of the methods reads or writes the class's fields, so calls need no particular order and carry
 * no state between them.
 */
package com.beltetor.logging2;

import android.util.Log;

public class LogProbe {

	/**
	 * Static fields hold one value shared by every LogProbe, while the instance fields that follow
	 * belong to each object separately.
	 */
	protected static double sampleWeight;
	protected static float sampleRatio;
	protected static float sampleScale;
	protected static int sampleCount;
	protected byte instanceMask;
	public int instanceIndex;
	protected float instanceFactor;
	public float instanceGain;
	protected short instanceLimit;
	private double instanceLevel;
	protected double instanceDouble;
	private long instanceTag;
	protected char instanceChar;
	private char instanceLetter;
	public char instanceSymbol;
	private long instanceTime;
	private short instanceShort;
	private static byte sampleByte;
	public static boolean sampleToggle;
	public static char sampleChar;
	private static double sampleTotal;
	public static boolean sampleFlag;
	private static long sampleStamp;
	private static short sampleShort;
	public static char sampleCode;

	/**
	 * Emits seven entries in a fixed order: debug, three info, debug, error, debug.
	 */
	public void logStartupMessages() {

		Log.d("FRIvJqDEPIPEICDSVGBAJtwvzJuwalNCyWanQWiEF", "HNqvHkHXd");
		Log.i("iIirKncxlLzPjceJYDeCZCxKEjJVdhucdbHidxxIU", "twrzBFSsurgDmVDzGwKXEaBdIUcsFDFDGCeIHOFpJ");
		Log.i("otOYKsJOD", "TyGsVenPqMqbXgWNKUiBgaBbJtTbDBtDre");
		Log.i("CgzMqskytvqHRxSKbAnHHd", "xvPGeWgylbBlcFDRPhdAgyFywFVipIbRiByYDGOEd");
		Log.d("QQzvSGFSAJmFmYJiJVSAOGJLjFyJhutRnHEPiYBHX", "mErBganQvIQHL");
		Log.e("wbAqPBSuQmtvYu", "FMxhTRegEKBAajIRQMGdBYMQJEFSJgUeHBwlqHNHD");
		Log.d("CssAlBgbqzCuCSIhVBuJBOJCWbS", "JhtCAxGXyiXmpLRorTEQJRpD");

	}

	/**
	 * Needs an instance to call, though it touches no instance state; writes one error entry and
	 * then one verbose entry.
	 */
	protected void logErrorAndVerbose() {

		Log.e("IHNOkFDgEmfvaeRZIABqnRMCiEAQfizNRCrGAY", "AAZnCBExaIsbZmQGhDEDOxkJnMaYaOHSwxxZitpDv");
		Log.v("NmDQxjRAkoqBeHimTmjDrCcOfOWIDFNGdWlPOCmEF", "DoEeAiHWDoGtAuDvagHRzFBuHqyDH");

	}

	/**
	 * Writes debug, info and verbose entries, then two more debug entries, each with a literal tag
	 * and message.
	 */
	public void logTraceMessages() {

		Log.d("DXGjqjQfjekIVlWReXtBlfvjXcbBBneA", "iYIMFJECVHnIVCImjJRpaCYGBxOskJcDCOFFMPF");
		Log.i("ZDF", "ByUTTUUjbHwCYc");
		Log.v("TppSJHZGWUJhajVZ", "RBBZmgNWtADQvpAzAKyGJdrkEPkWoVELjxAbCelAk");
		Log.d("SyFEirmILqQbCGJBt", "jAZqZZpBnFDiyZrnrBTDgArWfPFHRANMsSMFhXFGV");
		Log.d("CBDBlUFetcSyAZGv", "DkJbLTWCDfkDjaDMHKARYivahAeUystDbN");

	}

	/**
	 * Static, so it can be called without an instance; writes two error-priority entries.
	 */
	public static void logErrorPair() {

		Log.e("dLGBNQmbTeiuyanvSIBCmTmLNUspqLVLDAshCtIlH", "tTODlkMmvfvPjOMIJMIgnaUamoAElMExmTaDXkOsO");
		Log.e("FxFFrvnHLDEJdlcGIPndBXarehxkGNBaQlox", "GiDGGFKhTRLkGqJchr");

	}

	public static void logDiagnostics() {

		// The int each Log call returns, the number of bytes written, is ignored here.
		Log.d("FxyBsqnJJOAETxBkIfScDeVAsgWhZZqFhH", "CXMTXsKPRkSMnGGqakJuYDANkxYnKip");
		Log.e("UICGbkoSEFISuV", "XvDBFbLknFIAAwKxYLpHiDrwKuqVCzpWVEjzfcNGy");
		Log.d("unhQceeOxwhIVyGIlUCdDISyAxoFAV", "IrJrQDsEynEnuBLFFKe");
		Log.i("akknUkSbpwVghSpmHOrtOuUEJdDwEEBf", "vGMdiwvFwMSFYLpJ");
		Log.i("BwJAq", "Dw");
		Log.e("MCIvoQZgFgDBKIgUJDMCrQbTWakzXMugDVmHYfTjD", "ZCFqMMApEVjCSJHVByIKlzqHdohMJQGKltVsOdUIB");
		Log.d("QtBbyAvctuCMoNvIJTjDFEBoHAfPuGWpaIDGJGEIZ", "lqpabtudMiGAfuAHOGIwyMST");

	}

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, and none reads or writes the fields declared here, so
 * a call has no effect beyond the lines it appends. Static methods can be called without an
 * object; instance methods need one but use no per-object state. No method calls another, so the
 * methods can be called in any order.
 */
package com.app.debug;

import android.util.Log;

public class DebugLogger {
	/**
	 * Static fields exist once for the class, so every instance sees the same copy; until assigned
	 * they hold Java defaults (0, 0.0, false or the null character).
	 */
	protected static long sharedTimestamp;
	protected static short sharedCounter;
	protected static char sharedMarker;
	public static byte sharedMode;
	private static double sharedRatio;
	public static char separatorChar;
	private static float sharedScale;
	private static float sharedOffset;
	protected static short sharedLevel;
	private static long sharedDuration;
	private static int sharedCount;
	private static short sharedIndex;
	private static boolean sharedEnabled;
	protected static double sharedWeight;
	public static char prefixChar;
	protected static char suffixChar;
	protected static byte sharedPriority;
	/**
	 * Instance fields give each object its own copy, starting at the same Java defaults as the
	 * static ones.
	 */
	private double threshold;
	public byte mode;
	protected float scale;
	protected char marker;
	protected int count;
	private byte priority;
	private double ratio;
	private long timestamp;
	public double weight;
	private char separator;
	public char prefix;
	public float offset;

	/**
	 * Private static, so only code inside this class can reach it; it writes seven entries (four
	 * info, two debug, one error) in the order listed.
	 */
	private static void logInitMessages() {
		Log.i("IaYEzfadfCBmPWDGSkQfAGIGJquRAtWteFQuainJW" , "RXVHW");
		Log.i("DCJwtwCymU" , "jHrSJKsMgCcA");
		Log.i("zJQGloExBzwERTEvfIdItZGizvSIfRmZGUIB" , "HSoAmaTwIqXwFLHHGvZWZjvvDJGpiBGCFukkMyPeo");
		Log.d("ASNvdxHeMUEPGNxjuGkPEWidJ" , "TDnHaplDPfIFHqAKPWkBvCoACWkwHeyRI");
		Log.i("SKMCuELsvbwAIqtNOrqShmQzCMCUsEMdmyjgJvgmd" , "lYMBjCFDTMCRTKDfcHEeDtkWiKHxyBZSq");
		Log.e("hwTTHydzgSwPwGPEIwsPpGKudTkRQzJDCDFzECaue" , "nkxHyTERMpyBpZTEBDIMfjWyCJdbBRLmJAfQJLCSF");
		Log.d("HBlJOZcjNCSVEJtAzBCW" , "pITazmBQVHDqIiobRCIIaVn");
	}

	/**
	 * Writes nine entries: two error, three debug, two verbose and two info. A logcat filter at
	 * info level shows only four of them (the two info and two error lines), because verbose and
	 * debug rank below info.
	 */
	public static void logStartupMessages() {
		Log.e("CuFLZHHLIuGhZGpOGUEDPjpI" , "GwZDRBqJRSxacNAUbFFEJqOsxcilLEBC");
		Log.d("zguCuCNOjJNPGznMLGIArCzpGwAGJeaT" , "nbeZKFnBvazWPIpycIMMDYOaXTK");
		Log.v("nDbQuyTDMJsZRBHmxZEHsXJTYBhN" , "npiSrxopFQYDHjXPWhdKgH");
		Log.i("x" , "qoGEzQnuuIFhWgvQcizbIJJjhecpiuQnqL");
		Log.e("xUHytcmFAHoqtbbadnSqqTAhKlLef" , "exEFxywJEOlahFCMkEoYJERmWCIJFBSlCtQCfOXCm");
		Log.i("YfQIMrIYAEAjIUBikFVbrBrqVlMprFJXCOjOlGyve" , "IXJilFtbURHTIjQFBjaFfLjRnBGKwmjZeflwpDQHP");
		Log.d("fEICgFCkdzZEyvsqCKIGUzfCy" , "FxioytFIFsiZFaYxRDtodACu");
		Log.v("tkAqGFwIgyujnZB" , "f");
		Log.d("NKxHFIsKWgXEJsVVEDzHFcWwmwAKzJCxXqBH" , "Hb");
	}

	/**
	 * Writes one error-priority entry, which stays visible under even the strictest common logcat
	 * filter of error level.
	 */
	protected void logFailure() {
		Log.e("hoKMUzFJdJHEiUExLMImFmJsXFZAxvtmqywEjjbFE" , "AgRIMvofEiKfyGuRT");
	}

	/**
	 * Writes eight entries: three error, two verbose, two debug and one info, so an error-level
	 * filter keeps three of the eight.
	 */
	private static void logWarmupMessages() {
		Log.v("DI" , "tgiCbHGBHbErOtmzHMWpshjsJzKOmxfplK");
		Log.e("iwRqNXIWYGxgdyGzimDCPWFDskGhUiTeaCTFssaGb" , "eRFFYDAJFugtRYwzlyutjlFlLDqrSYiD");
		Log.i("smFS" , "GteYXpskyXHXAGITEmyZHTFOCJKopeIvKTpBEINFH");
		Log.d("pyYqDHWnSmgafoCdYLlcKSShNFHjVxpMsD" , "d");
		Log.e("RfDJbZpJKbRRYHl" , "SHIxHaqCVQJByMQOyYhACDUYQdHPCJrmGCEGhEiFH");
		Log.d("HkGznEwIJNfkOCWsuvAHtmxLeROUFBraGPjAhZJXq" , "bzJvJlLThbuDGJMoYmvbLIlJjIQFGgBcrDFWcNPQW");
		Log.v("qBkCCcOYwipojDDLAghbiFMcKPCNj" , "EWZBJFzNCkKPPQzKjUAYaG");
		Log.e("J" , "ucyMCBewgrBFRyWanaWBVbizkrwAhjEnENGIwBAxB");
	}

	public static void prepare() {

	}

	/**
	 * Writes three entries, two verbose around one error; only the error line survives an
	 * info-level filter.
	 */
	protected void logCommitMessages() {
		Log.v("ACBPiQDMGrt" , "QqaPurpHmpzBHBFFbCbEkmrnUfALh");
		Log.e("KdGVEsWrBtuPVEEHhpveeES" , "nhpCYYRImxBIBGGQjumsDEDGEc");
		Log.v("vqXcxOBJVHDkZGoiAnXqekBkYXEbJxBDmEQArxncR" , "kJBWqnPYwINpIArxOvCixGVEDiH");
	}

	/**
	 * Writes six entries, three info, two error and one verbose; the int each Log call returns is
	 * ignored, so a failed write goes unnoticed here.
	 */
	private void logPollMessages() {
		Log.i("WxDTOcImkIABFoJxsEEeIiToUdQHoBpuXoEYCBxQj" , "LHtdUZJCdzOQaGBEGXJaGgEvHMXODdavF");
		Log.i("mdnXOPtBhZsqLPEIHSkVpQtwumofpfCECrEMeMCvW" , "oGSkxIdCEnPlcyn");
		Log.e("yMXwGgEvsETfRi" , "GydaqxdFDSyUwinKzDZParCoaPFJ");
		Log.e("gAJajjZTpiKhyPLWGE" , "HjjIHJnGEiUiOcGXBqxURszHEgRWqEDIHvihItEuQ");
		Log.i("agLVhOCwic" , "TIxFFRzAFjjHYREBzTGtHIfiEuxSHbJAIDiZhkZxG");
		Log.v("GiZMCYRGqENtkiqGgnxgWrYIyhCfFItBVDlzBrxGN" , "TOjHxZiPGhcvDBJnJaofO");
	}

	/**
	 * Writes six entries: two debug, two info, one error and one verbose. Because the calls run in
	 * sequence on the caller's thread, these lines appear together unless another thread logs at
	 * the same moment.
	 */
	protected static void logSyncMessages() {
		Log.d("naqAqtzz" , "bDDEbFFdMxBEKHDquuFbAjcmGYDXJaEwHYdJCXbdC");
		Log.d("WSTDBxtPwDFEinVHLABOIXMLvHdmCEtgGFNVslzGM" , "nbuUZmEznNbQgdTEQcFYGKpLvxOIQ");
		Log.i("dVwYpRGGcSxwnHrUkAqEvWebpkBxYBwJJwHlpfCAq" , "cUXoCSdRGFEnuYBDYTkLzZISP");
		Log.e("DuECIpvDqUEehSJwNQFhHDDQfFy" , "TJHsFHEwgiyxJexUYZsFpmLadpcrBjoVvImuF");
		Log.i("FdochL" , "iENGAFrBBborNNHUSBEgntAqIAywuDivIwkOYNRPd");
		Log.v("iHzOCWAiumsHAEtWJHGoeiIJe" , "CTHFDBqfEoRxVADAoMqltHFqdmDXsMQRbTDLWHIRD");
	}

	/**
	 * Writes one info entry followed by two verbose ones, so at info level only the first line
	 * shows.
	 */
	protected void logHeartbeat() {
		Log.i("eDdWXhdlaJjusJDUbAKnKCXfxupEIbCZeWZUBOnuu" , "IXphBEHYjIYEyOCNhEinvXLZmjeBHSIQ");
		Log.v("fHBFCgdQFaJ" , "tsghKvFilivW");
		Log.v("B" , "JERJEvGKKAxTVvkHUUqHeINCnmM");
	}

	/**
	 * Writes six entries: three verbose, two debug and one error; an info-level filter shows only
	 * the error line.
	 */
	private static void logShutdownMessages() {
		Log.d("jjGBqFGOUMuNVzvSTNZHyLDuVeVkLUvxAqPPDrhzj" , "cGkEceTbZFlESrtQuThLsyDFwGJgllyAvJAzxUzDK");
		Log.v("pwJMSFWcFwePIQUTmfMgcmIISRbsmlJiboktFILwO" , "qVzQGCTBDfJNCtSqMgNDhErTtu");
		Log.d("HRljRFhDykGYdLDPDIVHD" , "kDabZPrcmxyFWHMBIPMJYVHtxEvDbXoGt");
		Log.v("PVdGuSPmczkZCbvJ" , "MXbmqHqnXrnDvHoBVqQvpm");
		Log.e("cOLT" , "PCCxmFmxkEtejRHIwYxHdqJCsAocASwJoOTFYgOtq");
		Log.v("OGDmpzBMdGIfFxnmcTDNqNGQ" , "ERBhsGBBHOEOBIYdnuKyaeVmCxiGHpBNUtJumz");
	}

	/**
	 * Writes six entries: three verbose, one info, one debug and one error. Under an info filter
	 * two remain.
	 */
	public void logEventMessages() {
		Log.v("zJHQfqIFHfjBIwCUbCEQSDeszoWbKAprdqGHIzNAg" , "ehtJU");
		Log.i("hMcG" , "JSqaYUVxwoBxftoVlBkGojBHBlCPIHUDSiBCIffCH");
		Log.v("wt" , "kTHzYGCFtaxCPGDAJAbiLFZCkoYYmHHv");
		Log.d("e" , "msVBpFozLTDbjpGBwveLjwMEJaunHQLBZOYAbcF");
		Log.v("etJYuDCaiWmGCLWVM" , "W");
		Log.e("qmFYjtkDGRHJFjaCoiHHmV" , "WPQGHuaCCBJDBvDcUIWfHhatXBarTIJzBD");
	}

	public void setup() {

	}

	/**
	 * Writes two info entries.
	 */
	protected static void logCacheMessages() {
		Log.i("a" , "GMDAepBzICBjecXpmagGlFbHqIWDIeROXXpK");
		Log.i("HkHVfJNWCGcTLoBJnqGIBFEvlZGNLvMCBlCkzDYCC" , "GqArDOclujNFYShDfIxoDu");
	}

	/**
	 * Writes two debug entries; both are hidden once a filter is set to info or higher.
	 */
	protected static void logMetricsMessages() {
		Log.d("GcMHS" , "FUwIPMaCBhtrRPMnGbZpDtYHtykfuIGFkxNExOYmg");
		Log.d("RoeqrPJwHtZIenTpZg" , "lZnVyuWHpcMEsVeJHCMOnwhHRKGLxAXGciLAIS");
	}

	/**
	 * Writes seven entries: three error, three verbose and one info, so an info filter keeps four
	 * and an error filter keeps three.
	 */
	public static void logMigrateMessages() {
		Log.e("FfAKnBXBHc" , "tkwdeEAKgQGyWyrOtIPLwkeT");
		Log.v("xLxylwnNzAGypJXLhPpBucgIQmGZWwAOAQwXLJFCk" , "bpqPwFDfwLvGsjcKYsFWjLbzeIxOCqoPAWryhwOZz");
		Log.e("fLbQCFWKNqzoTmmZrCJPJycbrcGovCkXKHaHJYe" , "ymtCsVSItj");
		Log.e("K" , "jeIvgDtHuobcmxjBasenCAAEGIaenRFxoMhk");
		Log.i("XGVKDamkvPHZHGBBHEGjugwWFUmGomdSCGgCTDccn" , "UyjyGqkAkFXTnFIdGAvfHbBGJNCOwbmJZYNKQPPxE");
		Log.v("ZYnyeIHk" , "i");
		Log.v("iIB" , "iNvjBmlEaoNnBiFpiaabxsmaDCxjJIwWwAvOJGZLs");
	}

	/**
	 * Writes two info entries.
	 */
	private static void logCloseMessages() {
		Log.i("CuHhLDeZmGCHVDPXizmseeMCqwCFYihJElyxwFLWR" , "XklnoZhXfgEGqTFWGRDCSfkFQGPjIXwIGpOHoHIaG");
		Log.i("UvCcLwYDaBEEeHEasHDZkFJGXHyG" , "CjPyQcvilZPGAoiILCZHVd");
	}

	/**
	 * Writes nine entries: five info, two error, one verbose and one debug. At info level seven of
	 * the nine show, since only the verbose and debug lines fall below the threshold.
	 */
	protected void logNetworkMessages() {
		Log.v("CrgWIfcwfsRpiBCbCHbOEZSIIvkkHxOCHbWwk" , "JqIaHmB");
		Log.i("kRIdJMzBzAVEpnx" , "uIQCqceOudFDAGGDBoimLSi");
		Log.e("qIDvfHmQEwgIuZYBiJXSOVDUoFAHoGxEnIrYikBwQ" , "xRfeZUwfDeemsopHjBeUHEvbpuCAnQovdJwbOcHe");
		Log.e("ytEFcTBLgovHIJACTGzGkOHWWqEeQDVkrLtVVFOXl" , "IEEHEdzAotAE");
		Log.i("zxxQNEonEYjPYCiITUvpErFHqmZIcXmXFVMYciaEn" , "dUAAjkrAXaADdEFJoApaTEpMeNdXAaZUWWEGhTWxo");
		Log.i("ATgBovbGIYGxJNmGfhWNxCltcUy" , "GbkLFAXsCQNbvCCBJthsTBqEgGFMCJJbAUGEPAJ");
		Log.d("MgIJFaJnCLNjIOPQGxaeFBWxfwuNAQJGvHokYmzIx" , "nySWEAEJUoJJDAxXEYBNtiXSCNisBBDSxFDjlbFDX");
		Log.i("YChmHhwhQSTEEmFFFbFDiFkEghdFKsSeKCIXFaqFj" , "uKnODHasQKJTFyeElISVPwoOsACJbafJDjEfVwhyt");
		Log.i("LIVbQTBwPMnvGVnioGhoGeGCsGkussnCFftIrdZp" , "CXZkZagfGihJxlFDRQLBCChOGSEfDKETy");
	}

	/**
	 * Writes seven entries: three info, two debug and two error.
	 */
	private void logRetryMessages() {
		Log.i("AGUDumwbM" , "lgSjCSDrCuBggMpDcvP");
		Log.i("yDqCbIiRjWBDQxsDW" , "vXRdHODXCLaNCoDblNRGmHHKkQdKelqsVUhFblsnv");
		Log.d("tHlAloyMnYAWlhqqFNIkPTOUsMb" , "pFIWDVWCIodBoJJyBFlQgIdfEcOWskALNCtAjxmFD");
		Log.e("SOxmOlqwbeiXNEFBBteuCHjKzBgHklkBZIez" , "mDzVchPpASkdaDtxRxLVzkxaErmwRnnlKDdJm");
		Log.d("qOXch" , "qQJNcJEhKR");
		Log.i("aHQCRILGFJuXLJEoVNJzHDqAgTKCTEiRKTSXECBmv" , "sIBkFNwNrJIEQzHzDHRFYwpoGxZJbJFsbDcVCVamN");
		Log.e("DYTQLwMUUydHBfEXlBDGX" , "zEIDFjqBlBDAFyLFgBajbIOsciCjYkmLdzLJkmDIt");
	}

	/**
	 * Writes three entries, one each at error, info and verbose, in that order.
	 */
	protected static void logStatusMessages() {
		Log.e("uyiHNlhXYv" , "aNgBJ");
		Log.i("XfYlwCADLbVxajBnYqQu" , "lAoHZLCWLCZd");
		Log.v("CkCyhGScIelRDRBVAYyXInINPbShuvAqnQXcSlpUO" , "ZuDHJHAGEDaDv");
	}

	/**
	 * Writes six entries: two debug, two info, one verbose and one error.
	 */
	protected void logParseMessages() {
		Log.d("cAXEJZXDAxCjHOsRODDGFBuqYvBJHRFzJdiftcg" , "AEJOdFNFAKHjOIBleFlDbBbAVl");
		Log.v("zhAESVIYDBgKxMuBYaxbvGpeYHGJPNX" , "TRQIEXeZWcH");
		Log.d("BczwflQsDDCXYbCxOIAIbxED" , "JtzAiNzTQEDBKbqDPZCYbU");
		Log.e("Gnq" , "cYWrPtQjIhLHNueCMJHXYOMXuxfCFOHomeRsxvGeC");
		Log.i("nVyIpGf" , "wHAoHHbWMwDclETgHiYSzxtFY");
		Log.i("kQABcJBIxzNS" , "YyIkainUCmTIhytMT");
	}

	/**
	 * Writes eight entries: three info, two debug, two verbose and one error; an info filter keeps
	 * four of them.
	 */
	public void logDebugTrace() {
		Log.d("ZrSuELGGCQJVxLLJpGxtDhxywIQ" , "NEtIENVIjtsoxjfDJjfKCw");
		Log.i("YGyRFVCzcqzikcFlcbxFRRHyqEZsZKp" , "UDLUQpmJrQUltJiwDwsaiUATzDDXtZPyFzHjYJyjM");
		Log.e("sCBdtCLkFdSpXQGlpbO" , "OjgjqeJumDJPE");
		Log.v("IBdroSQnPdHHPcOHfJGECiTkphoVrCDAICHAD" , "VnsdbFwDRfuHArsnJJDRPbDkngWZAjJOC");
		Log.i("AEvoRxUBQFSHpCRLlIApqECvVVlcDBdVXHmrinmDV" , "XrNQNvGnZUExHQyGeGiejVNDAYFIhJufbMyvMfZFB");
		Log.v("dHfIpDwBRioD" , "tAInXqsHKJN");
		Log.i("HE" , "BjzpFwdDCMgKoeISkRZBXDzqqMo");
		Log.d("YYgJQhReSxEDCmSfPsSmM" , "GtOCAWECGisZqrM");
	}

	/**
	 * Writes one debug entry and then one error entry.
	 */
	protected static void logDebugPair() {
		Log.d("XRsyezjyTFNFgUbNBTDYJvAqklYlEDKbFc" , "weH");
		Log.e("EMEaCipAnvDBXMUQHGJf" , "CnCcDWsbvkHYgMafdhYCjIBGy");
	}

	/**
	 * Writes six entries: three verbose, one error, one info and one debug.
	 */
	protected void logConnectMessages() {
		Log.v("iQdkkcNzFrCSQdZoYFOvJJKskCJwNwxXpDpPmGsGh" , "HugF");
		Log.e("anTRWhTAr" , "QaIMwCEDVHCyvmRhPjJtmTRUPzBRFAAdytQJCgZKQ");
		Log.i("dmEbucYhSwfeVciJjxGCsgkH" , "dUeOhMMeLnAPEXIefEFe");
		Log.d("bypKmuXibcHRsHMJBLqLCNmVJwHAaBBKRNoAgHAEc" , "gRIUXYMJzIobTfDxGZyIRFwdkcOzAXukEBbhBbQJT");
		Log.v("gGPEHkCBWEJjDSdUOivzGTSYLVHZiNdqWGzPDAKfh" , "PGWAFLcZCJrBMMNGALUI");
		Log.v("qIzaHADFEGLFBjIlmbFfiaZPSFwlFrbBOYtTFZwCA" , "CAhIBdUfEWCYLQAAGjEbIJQNIpWCJHyLGCJEZPblz");
	}

	/**
	 * Writes a single info entry on every call, since nothing records that it has already run.
	 */
	public void logInfoOnce() {
		Log.i("GmfDFrzwpvdSmxEdzMNmnuKK" , "OrhBqgAEFGMBgCNFQAUAfCWdJIMAJzTDEyGfAKBZs");
	}

	/**
	 * Writes seven entries: four error, two info and one verbose, so an error-level filter still
	 * shows four.
	 */
	public void logValidateMessages() {
		Log.i("aHGbwxeGLUhdWOyFXDFIWjmqeoAThqqnGXkPxRvuS" , "njEsFpMZBiCSJzKUHCxt");
		Log.e("NJJfDChDzBKJYXEtyD" , "BzEGTpmPVCBTgdIzWPJeBWYxvZUuMXgIEMB");
		Log.v("JOMUrJpfLoyzAnSSvHJZIIegFlxaKaXGJXdRYorrs" , "tefGRN");
		Log.e("bXEhBpqSUbgeDtjFfAtFIkRaQEeyJxCuAA" , "Z");
		Log.i("KizZwGHAfHeGyupIgAzMM" , "xxrAZADzwKIFLzkDaRYHHBEAJrNPTZRmhOPD");
		Log.e("EAzZHcPbDHrBMIZhUrPTHQJYHhIJE" , "YeKHvrG");
		Log.e("CGDkuBPhEqXmBbRyKDWzWtjvBIBJvCtwKfApE" , "pndHaDfYWGVLYKBAHFdVJVsPpdfLbYNdZIIrKi");
	}

	/**
	 * Writes four entries: two debug, one info and one error.
	 */
	private void logSessionMessages() {
		Log.d("AnCMOuVOSKuxIzqPEnKBsOclExXGSyeXQtgetGZsx" , "GAMyIQdrpkyYulEOEYYFWDDgvUMrDCfATCn");
		Log.i("vJbJEEHyVBLOiJmISNzFKIkh" , "XJHzIxIqiDFDjFTc");
		Log.d("iYxbsbwTIvfvpINiFzzNnQYfBlrceaAEJptkKIGFk" , "EBBhTCEobaBYYV");
		Log.e("nUMmUcHGLaDZClSyEtEkCmfqJMcbeZbPGEH" , "UFIxKcBGEnnkWIzMPpBzE");
	}

	/**
	 * Writes one verbose entry, the lowest Log priority, so any filter above verbose hides it.
	 */
	private void logVerbose() {
		Log.v("HlrCoZBkFyQCaMEUC" , "dqwnCuUGBzOycFWvkKvDmCezFGBYdTbqCjGtzZwgj");
	}

	/**
	 * Writes six entries: three error, two verbose and one info.
	 */
	private void logCleanupMessages() {
		Log.i("GPpJlBonUEfiKMhpJLVQxCGCEfuWQfoCEFPHlgwIh" , "eC");
		Log.v("ntLWGHXJNaCJsCVnFnqECCTYDHHIENCeM" , "JqYPrEanTFEpIEF");
		Log.e("FXwG" , "kclNQZCteBhYFwwgBmLVbJHbpAHoBjyjCtIZFBENr");
		Log.e("HgwhFtbkkiHCJLCGaZJwTIIw" , "Y");
		Log.v("dJHnGTappXDOxPLHkrvAZHDXGc" , "JCIGEHJFHxX");
		Log.e("OoOToMOEWPxkVUAvxsCpENTGiBHyJFHoctlJCqH" , "IUyLACKjJfspsfZmIBewHqYH");
	}

	/**
	 * Writes seven entries: three info, two error, one debug and one verbose.
	 */
	protected static void logQueryMessages() {
		Log.i("bFscFiLYaEfBAZfEFmHShRuOdmECGmvDCfEyCDAGJ" , "heBvhFG");
		Log.i("IDTJaCGWoMVC" , "HeDxur");
		Log.e("FQCJhxWFHBHbKyfOVtKGEwpqObyjIEJWYibx" , "AQKWJlMtxEaCXcorGT");
		Log.i("D" , "ElMkCkLeozHJzkVVHubEmDRPEMEVgXpSZDTGYnAsE");
		Log.e("HpKrHrGQveVGJYPdBeGhDGxfHwYNDyblHAJAuFEOK" , "KbFJqsQPPZshCdpHrbToWTMeYpal");
		Log.d("jmKiE" , "uBHJElKIQEUXCGnAdBGFXcJYOjRzh");
		Log.v("BOFGYDdVsQwhSAkxkvXiGEmOUcGPchoLFQB" , "JypwZGEvbqIyCQIYqJlfMedJdSpBVABQbI");
	}

	/**
	 * Writes six entries: three verbose, two info and one error.
	 */
	private static void logWriteMessages() {
		Log.i("ISWiDxEkpPepJsSEMlphzTcrhHCHJoECDJsCFvoGd" , "lrOaOCsHTFWrJCsIBU");
		Log.v("e" , "umwCUsBxUBCECkWVZSR");
		Log.e("DErwTwbrEPjiFrCPRbdUbHNQBnIVChCHAXXBiJSWf" , "VJAbBkgDICovRtPE");
		Log.i("VCcEvIJtEkCVDdCBB" , "GqJnpGB");
		Log.v("FEuHJXqZuFoIcYymWClniEvTMBCEmieHPppuPs" , "GESGAeBrGDFCPCPoTSDEuRRUUhzCaIZIHyNMxeslB");
		Log.v("ERHJHopvCBfGMiCAMdAUVMygSDBNWGbssRJypnKZu" , "glhHnlddAmLIkzHYhOFwqStyWyGKjAHkjQNnKDtHp");
	}

	/**
	 * Writes three entries, one each at error, verbose and info.
	 */
	protected void logLoadMessages() {
		Log.e("gAaHYcYguPPosIJjAQIpFbvVFzGcBwB" , "xGVrBBUlfpAGXTVPdROFxgwFDKRuCdnhgQcazAIFo");
		Log.v("KXzEqfiDtJCz" , "vmLgeFXIAOotUCJEREnzHkYRnVvXtOYAR");
		Log.i("HDJXAZDFVOwbMZiypNJJFRkDSiANqhZBZdihJq" , "vKEEyoipAniFFfVFH");
	}

	/**
	 * Writes six entries: three verbose, two debug and one error, so an info filter shows only the
	 * error line.
	 */
	private void logAuthMessages() {
		Log.e("JNhPyWzXAMDPYBbMOMTGbVvqGWCgvaABTUDCeaeFE" , "qiBfHFDECSyi");
		Log.d("EAqQdCehLvPoseYejmomIeieoIytlo" , "CoaBNIkICkoDcHztAMItrVCsYtIFbrTtOITWtLZDz");
		Log.v("FlCHDVRDRkHGcSLJIvsADL" , "pId");
		Log.v("oCXyfBJ" , "tesYmUlFEBZfQJfJpLRiBGYEjtwJLHHiooIRKHgwF");
		Log.v("cSavKIfWCMLrGHthWPdGEFrCamddAZFUJ" , "uRVkwkhQdBxcUEoCUGR");
		Log.d("KPSA" , "iOKTG");
	}

	/**
	 * Writes one error entry and then one verbose entry.
	 */
	private static void logAlertMessages() {
		Log.e("NSmbIklbXvvWgQhHDCAqiJixJgeTBnTsctxXexxZk" , "AUUUvIpkGIOGbIBknUYdbAuFPryXAAJkIJT");
		Log.v("NPdJfkkFNIZyrdOILKDJfzFPa" , "Q");
	}

	private static void initialize() {

	}

	/**
	 * Writes two debug entries.
	 */
	public void logTraceMessages() {
		Log.d("wKgjtcJywNSIJBIlAKEAbCsgjoOSZgcaynGRyYzHt" , "yInFrYloEmOHxeTGFRIdaNUoJntkZjHyPHNghRglb");
		Log.d("NlARVIUJHZHMXZDVojjlhLOBetkFDmvBmbRiqMpxc" , "jefhpLwAbeabtHGqeoajbEhHMWHaAkBgiBpfD");
	}

	/**
	 * Writes nine entries: three debug, two verbose, two error and two info; at info level four
	 * remain.
	 */
	private static void logLayoutMessages() {
		Log.v("BxSJISp" , "ddDekstNYGAFBZptxCOkgCLGSBlUoKYc");
		Log.e("aGxrrIrvJLjSJastrdhsrCPEwwGFEItXLWBGVGyhf" , "iptkApEEbAGo");
		Log.d("EnuAHQTjwBlryNlzrOGhyGIlIeM" , "GqfYyECJboFrWzFFpBvzN");
		Log.e("SdMfUabDEJaGniYiCbIIDCJztIIIeNoPTuuxBIFGB" , "PKAJNwKFSloTMiKAqLmIEoRVlBHCEDEBAZtBV");
		Log.i("vUyAhF" , "CJFAKprPBOdutEJJvuyjSKmoHXmajm");
		Log.d("lwxRZTfhBjidaRL" , "aCDNhTcuzyxQHxTXlICoidEtAdDISjaLkElBGh");
		Log.d("WEvCACZWWavMvsSOGticrBHdjViJBJNsF" , "pueYiqSWUIfLtVSqLVFJjRAhvCCBmEGD");
		Log.v("pIhgv" , "mCnATIIyIiCwBAMKUFHzBhdykCczoxXpDzlTtMFKE");
		Log.i("EeBqcaNHUJDocVBWBXgTWCfXSywIWpJWeJmKFgoSB" , "PXmWhJEFPI");
	}

	private void onSuspend() {

	}

	/**
	 * Writes nine entries: four info, four debug and one verbose, so an info filter shows exactly
	 * four.
	 */
	public void logRefreshMessages() {
		Log.i("ezetrhtKdyMRInSsDIsfOwzKCUCuWGhYZJnJZDiAB" , "pDrvktGUkqDTXmBJZiUiIVUIEuMHbDLFBmAYPXaZB");
		Log.d("dqhDFmuCKEagGGxMIHfKlcpjjcyMaHdClwNcNrLvE" , "nZeKoJO");
		Log.d("SkPbDAL" , "FyHwoChoCDPAKAJTjguDKWwOJEQDISlLBFeOKuENL");
		Log.i("AAqCXxvCAQBRvmGocHbIwTxJBrxlpU" , "WRGDEwScbIHORqrHbCETVzASFWJbcasTHJIghDDHk");
		Log.i("SBSkul" , "CfiVpXDsxGFlkGjDWvIGBfVOs");
		Log.d("CFEaKjtNXEYJAgHIwTGLNmlwD" , "LHmRmuGggdflnWLqLXJCEBIGF");
		Log.v("IhYeurSBLSHSPIgeCVaIGFLHmCpCFDAFADDzEUEEH" , "tBztdRNnAT");
		Log.i("trDYUnRbfBhys" , "wCMWyehYcDrRBigXdpoW");
		Log.d("GCEIVpYlpTFGRoGSDJaFAXIeXRytREf" , "AYVFMY");
	}

	protected void logSaveMessages() {

	}

	public static void clearState() {

	}

	/**
	 * Writes four entries: two debug, one verbose and one error.
	 */
	public static void logFlushMessages() {
		Log.v("DkCsVBwIqgbcmWHJQFjyjXQNQoIKMujIyAGMivoPu" , "wWEBtg");
		Log.d("oKXsrzsSLIAeRjuZITGpIowvFlFMBVdgYhQIiaqqH" , "JMInLCNI");
		Log.d("DeDsqQPt" , "StnmzIgqAzSXJhhsSngEiGdM");
		Log.e("HCGCJuHwFCJiVRnEMxhkpfKjcIHwSDGZ" , "yDdtIIaoVPJgFwpRepKIpHBBLuTJaHdRfMpBM");
	}

	/**
	 * Writes one verbose entry followed by one info entry.
	 */
	private void logTrimMessages() {
		Log.v("FoVXbEle" , "ZTMTCRUDDgzQNWzGkhfcPBqN");
		Log.i("GVyJtSkDeqczdkAYPWwIBxOCgcdAbFGAIQjYIeMBd" , "hZUwplOvKESTIHswSJaMBGUDyDUnOMUFGJfFYFuDs");
	}
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into six no-argument methods. Each method emits a set sequence of entries at verbose, debug,
 * info or error priority. No method reads or changes any field, so the methods can be called in
 * any order and any number of times, and each call repeats exactly the same output.
 */
package com.velribex;

import android.util.Log;

public class LogEmitter {

	protected static int levelCount;
	private static boolean enabled;
	private static int retryCount;
	protected static int maxLength;
	protected static double sampleRate;
	private static float threshold;
	protected static double delay;
	protected static boolean verbose;
	private static float ratio;
	public long timestamp;
	private char separator;
	public double limit;
	private double offset;
	protected char marker;
	protected float scale;
	private byte flags;
	public double weight;
	private short code;

	/**
	 * Being private, it can only be called from inside this class; it emits one error entry
	 * followed by one info entry.
	 */
	private void logSparse() {
		Log.e("osQCfPVIkHqCbKEkFNpPoPIEPBADvuAqrEsOYWIfv", "DoNpCHXJVKJDNXHLChEZJHNMJbaIKmjFsHLOHeWdh");
		Log.i("a", "glGVNxHFuDVNZJKMAcptgCCtGUMqGopzKFNlqgODw");
	}

	/**
	 * Emits six entries in source order: two verbose, three debug, then one more verbose.
	 */
	protected void logBulk() {
		Log.v("DvPNTlHFGmmAGvJmnDCfnpFIDRJuiBrw", "ZbQAKiErCFhGBUIOwokG");
		Log.v("iDxyCluvFNKdOlCRHrTHYvqqoABZrlHcgqCUf", "CNJndLBFEecyPBsjyJCNJGeIeAPtkUAypdhOyvkqQ");
		Log.d("RbG", "GVCsdrEuwswMhmxlIDYHdYFJRNSLKyQGVUjerdefi");
		Log.d("wYRADwscToGevXjvwEISWXUZHoOGMffUzDlgCwnln", "HfBSGfbxDqAEVDs");
		Log.d("yrnBCaIVKnVWfDaSomFNBkFePmzrRpramXpgNKkJe", "wAqdYWfBBfLTqdHFzgJsXdJUJhxkIQZjnAyWAtoLF");
		Log.v("E", "ylxdfkxIWbFIIDXWcUTTICa");
	}

	/**
	 * Static and public, so it can be called without an instance from any class; it emits error,
	 * info, then error.
	 */
	public static void logErrors() {
		Log.e("ZVJzalKrJuPIQrYjBliKPLJBoTLFYURuLIbghVQRE", "iqQekbGMAMqOrvFORNoieaRmFukHKjtpItxdA");
		Log.i("jGgfcEKmieSZIxDCHlCfGuCMwyEikHBrIJowtr", "GwqWmnCSOiZGyWxAvzLuQYauDDuQDBIGEHRKlCXDF");
		Log.e("rXlrlDEtAFKerysvGyomUlzIxDkqoBjwJQaCVEiCJ", "CGYIEBNtGugpNNaNIjbJJbTQCZkeABSNCGkOeiEkI");
	}

	/**
	 * Static, callable without an instance; it emits seven entries: two verbose, two info, two
	 * debug, then one info.
	 */
	protected static void logInfoGroup() {
		Log.v("IEWfHmiJXGxoKXUvZjnfVlAITLMKHJHLNLr", "vFFvGTyBBLPtDdxIPqvgmldnuKCJtvnwpIHdkbzyG");
		Log.v("IpGAWlOKUJtFHvbooIIoJGkYfhrAvkEbkWSgNyHFJ", "BfWDeOXpy");
		Log.i("kfy", "ynWsuILofDSjNIVuhXxBHBXGAUHULPeDgDJIEsWEc");
		Log.i("nJxzwAkXwPpgpNMcaPND", "EhN");
		Log.d("IcHCwkLPSRlsXTDhvCfKt", "PBF");
		Log.d("bJmNJDMJgAgJCFQrpqIGKHJKkdBUZRJVWHnGvHJmS", "ngDElC");
		Log.i("FhwKYoCZTpMFxeCIjcKJcAILwFTjgsbvPBOvKYkym", "DqHmhAtDGsDDZzphTHmGUfNAeyveAYNIrY");
	}

	/**
	 * Emits eight entries in order: verbose, verbose, info, error, debug, debug, error, verbose.
	 */
	protected void logSequence() {
		Log.v("zZIhLImQDDTtOhZbQiOfOPZICKEaESIGQDyQzBhWR", "F");
		Log.v("BEZcBxdDWFtqGIHs", "FGhTaCgJAJJtvOMepEez");
		Log.i("ARCmNNoHXnddomvOLeUxeaZAuxkfHaXhAoBHZF", "G");
		Log.e("xDDMarIAnDCFwXSrYVj", "RiJHUGcDADlTRBUnpFmqRfdOJQdXHGJHQHnIgicGo");
		Log.d("FzCooFJfPSOwlBQEKBZKZrSyeugERXUGTgcKrnPdA", "ETlSWWFeCHZTBRy");
		Log.d("CmemBoxjCNiwbAGEvAWCDpqCLEnPUCDEtGvDWLiNH", "kgLCwXgAKC");
		Log.e("dcSaFHnUUJEKJwEwWaJtZq", "GJiIOxAjDFcpQgGIADyoSFVJJWECAAwIpwStZLLMp");
		Log.v("eGGABCTwRGlHonaUCKeifyyqeFXdgR", "oSBXDaBANGeBCnIxQCivfIxZccsBsVigenNgHvGUK");
	}

	/**
	 * Emits seven entries in order: error, info, debug, verbose, info, debug, info.
	 */
	protected void logBurst() {
		Log.e("XNmTTKQiEKtiIbBBKykamhDPANsJ", "ELicBVXJopFUtQMfVJvACuchrhpiMSFGVakArSskv");
		Log.i("CFBEGDWYyqyhFdYdZjMnynyKGhBdH", "aDZAGETEKtBntEFyYmAAGIdATIvYFIIEvirGUIcBB");
		Log.d("fdcBZJMJCGJDufQSXADvYdJN", "cVpqpiGxFnsxE");
		Log.v("oNzgHpTRhAGHawjPoRadYpgSppNnGJSBtOUsyWDbO", "AmF");
		Log.i("fVABwrYgFJEFDXFdJGxitSTqilAEoW", "qJrviCqPFDdsGUOHBQWsrCwGlEFpPyIaNg");
		Log.d("JEVTCQwlPjJFLDFvFqAkQNgUADmSgoNrtAPNrGHBk", "irVGEPGBwmUCJEsmxoZiZmPQXmI");
		Log.i("IUnOwFszVTISHWuDciwmRRqEqgTQEonFzhBrgIHRl", "KGVbBxRJIwB");
	}
}

/*
 * Writes fixed, hard-coded messages to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of calls with constant
 * tag and message strings. The methods take no input, return nothing and read no state, so they
 * can be called in any order and repeated. The static methods need no instance, and the rest
 * behave the same on any instance.
 */
package com.sample.logging;

/**
 * Groups the logging routines; an instance carries only a public char field, which none of the
 * methods reads or writes.
 */
public class LogEmitter {
	
	public char value;
	
	/**
	 * Writes nine entries in this order: info, debug, info, five at error, then one verbose; the
	 * int byte counts that Log returns are discarded here and in every method below.
	 */
	private void logMostlyErrors() {
        android.util.Log.i("tiGImsCEJyCMlLchjfhaqqjEOwZWcgOCCMATjLNJs", "kSAdIZYYkeWgGfIomZPsNWJgwSTtDJAGFTWEiQV");
        android.util.Log.d("YL", "AeolespYHGIvaaIOAfSJGbjRcGMshKCSSfPrqmBDD");
        android.util.Log.i("IBcUNaryiTgHJDmHpAvyoSRqGLqaevHvBCFggzCsU", "hVGkeGaI");
        android.util.Log.e("UuOnxKiKbBCqUNbyYERPwJHWol", "nENIHlAJeYHjLCzPgpJTCfGPMGJHxnbGPGEndgvwy");
        android.util.Log.e("TmkpZUEHHYzYIAzdSdTIQnyfQhdHQGCRXjQQtzFDU", "RsTxgFwwjHfGFNRBranuCVBPABYhrfwAYeFGsCWgb");
        android.util.Log.e("PDPgBGyGoLswIMHCMCIFHAldzGNEkmKGSLXZtGbiJ", "HlMjYJXYf");
        android.util.Log.e("fLopoXDhFpAsDcLVDbNCtgJlEbIrxGIrinuSPlAjX", "HfBQtwYgFsJlbgReobUckuGbscuqr");
        android.util.Log.e("gCxvLtCCDOxsjhHdVISuAvkfaxFCWZQhyEpLSBCP", "BEEWABubiEtJAuHhwRK");
        android.util.Log.v("yjWJuaOByatOghmAyIf", "uDLXJqipZZKNhtmNoB");
    }

    /**
     * Writes one error entry between two verbose ones, so a logcat filter set to error or above
     * shows only the middle entry.
     */
    public void logErrorBetweenVerbose() {
        android.util.Log.v("ABFWFARniCAwB", "PBLCWCFwXIwgoiCDukJF");
        android.util.Log.e("EtEl", "IxLusPxIHClvjIqeyRsrPDrOkfH");
        android.util.Log.v("Rk", "rbwJGIGFFQPiiqWxEenjqvZyfuuGHMDPDUGhHoOkS");

    }
    
    /**
     * Static, so it can be called as LogEmitter.logMostlyDebug() without an instance; it emits six
     * entries, three of them at debug.
     */
    protected static void logMostlyDebug() {
        android.util.Log.i("TIuEdeGmCQJFEAFrIbCegPDocFyseyezXxj", "Sq");
        android.util.Log.v("uuolGbGlIUAQBtKiLq", "hmZtIqytGBArCGnMHKNTOVjiqEFmBFyAvxcIRabut");
        android.util.Log.d("zXcqkEWbmFhEsMvLWrthHvCjHzuEDOkL", "SMAsrOAXuHRzA");
        android.util.Log.d("fgUAPhEqDMFprnGyBuWLhQTUNBDscBdKulUBXKScq", "dHDaDaYIGJCdksFSCrFnNBTFwUTsFHXFUUGCYawcG");
        android.util.Log.d("BaLPyIizFkvDaCAeCzKpGvGHrG", "knUpoYdGCJkGbpCRdpjIYFyRzMEeA");
        android.util.Log.v("oAJgoPCbwCFegdhEJODuQFWHwqplpOHzK", "LQlCCCGvYveWjRrw");
    }

    /**
     * Follows the same pattern as logErrorBetweenVerbose, with debug instead of verbose around the
     * single error entry.
     */
    protected void logErrorBetweenDebug() {
        android.util.Log.d("SlipXBeGAAIDCvGmfY", "RnJiaNAOYXlPzAwkHjTYEmbXIGkuJcEezDGVUJqpu");
        android.util.Log.e("mhnoDQGPrEfhBhTGLhRPpWGAAxHGBDGlCgXckIRcC", "rrkwgWAGzsRDFSxqdDfJFX");
        android.util.Log.d("LTCGjCCLFZYtuGMXmFRBeFy", "JdDCZG");

    }
    
    /**
     * Has an empty body and returns at once with no side effect.
     */
    protected static void doNothing() {
    }

    /**
     * Writes six entries in the order verbose, info, info, debug, verbose, error.
     */
    private void logMixedLevels() {


        android.util.Log.v("vSzraFSVfXOAyBTmThyBPTbheOgDhIEJMEYsCwvZp", "SGYQQeFHJHMvsvFAnHvhHFbMFGtoDHnuqXeirBH");
        android.util.Log.i("JSxQEdseJvIniCgAjODWqCCdEFHSdERPZSa", "xmGPgKncjCDYVAAuMEFX");
        android.util.Log.i("F", "wYCZausSfv");
        android.util.Log.d("DHDkkKMfBYjcmFPusESLYcTDuy", "EMFKnLYWEmucCqHiJnxQiJAjptpJfhDG");
        android.util.Log.v("ReGogqeCttMjbKWkvMifMGupzTp", "UdHXYebWFugEtmxF");
        android.util.Log.e("G", "IJOBtVHDQBujCHhbsshgKTmWNPyGpIDAInl");


    }


    /**
     * Writes info, then verbose, then two error entries.
     */
    private void logInfoVerboseErrors() {

        android.util.Log.i("QzIvFNdCDElxSwBfjFDAopBqrbqcCPjQLGixEKIcA", "wauoKHtEzgzBnELpbKC");
        android.util.Log.v("WhFHDlHFyqrcfCAURlkHEjDMBBIkGzoAKmlUfuWqa", "fCjoCWdMoDGLRSSDTlAR");
        android.util.Log.e("CsopGihKuucANIzAJuUxCAPRNHKAZwwRKlMhw", "EcRSArGLEGCAaZ");
        android.util.Log.e("RUoJHHGStPScTeemDwHGQbNCHYEGKEHCWzwwahEXY", "IbNFLSCZDTInHjpHmvwDNmUFsLAKpZQgUuJNSYBHB");


    }

    /**
     * Static; emits one entry each at info, debug and error, in that order.
     */
    protected static void logInfoDebugError() {

        android.util.Log.i("EABWn", "dFjWBdhiQVOwsaTYCWZakIyFDUYZJIBPACirvmiAN");
        android.util.Log.d("CdTPywhIRxJPFPhcUxt", "HjlOdtQmEp");
        android.util.Log.e("zMfJhdpHdjBSATIebhIYoXaygbpOQsnqtUEHBcCEx", "Jiz");


    }

    /**
     * Static and private, so only code inside this class can call it; it writes the error entry
     * before the info one.
     */
    private static void logErrorInfo() {

        android.util.Log.e("iJBxoFoysUrGKTDEWFKHsg", "EguFHSfEoIWdkRCCLBDzvUIcmhSDi");
        android.util.Log.i("rpAoFYAlCiwRhDPNXoIEJExWHzDGTcAqtcREBuDHz", "GsYUwCQB");


    }


    /**
     * Writes eight entries that cover all four priorities: three at info, two each at debug and
     * error, and one verbose.
     */
    protected void logAllLevels() {

        android.util.Log.i("ILAvPApInHPrdSF", "hBsomHpWnsIDIjDpbGFBJoiDVmDuxjIN");
        android.util.Log.v("UmglFDRUdWSGoYKISrfIWylx", "vQFminWEHU");
        android.util.Log.d("XzHidXEvbUAHH", "JxBjuvFcBKwFqFADFHsZBfRSyCJWXFFfDKFvjDEtC");
        android.util.Log.e("ChRnmHJRGfECMNlBcoCDwmArPYDlAiEgbmYREuKnZ", "kfGZaOQTvOmIlsqCdblWbLgfIxNYyujDxIbotJXGn");
        android.util.Log.d("GgHHsOcejAnbddDydlVNoeCWVAovisORipETDDlZw", "QvWSkqybCJWlyvDMjFYYqwgpABJyJfrTgrdCubTzX");
        android.util.Log.i("aFoRpnmnFYlFlTcOGkdwFCIJJzHHAQshcBGHvjqEx", "EiYLBFEwPlWbXFRcOupovYAfFt");
        android.util.Log.e("sCslGElrjPRIPOCdYAk", "PoGuSoEeRHfsDETEjhIFEslzzIVRcEIkpIynUDdu");
        android.util.Log.i("kExtkPuuAESJNJkJHBOGHPZxZGJncLvIACGYHISjk", "DDomQlNsqZJfKJ");

    }

    /**
     * Writes one entry each at verbose, info and error, in rising priority.
     */
    public void logVerboseInfoError() {

        android.util.Log.v("IWNiQRnrhbnhXHuDHHMybXCJWSHTkgdL", "EASaVHzZerlxsh");
        android.util.Log.i("ykNKMLqDMiwAXzNEToyEIBtGHTUabnynvuIVZYk", "uAzEFJIHHAHyFWMe");
        android.util.Log.e("JQWwCJeGHPdDJsZOpIJVKSJhGwNBDMqdSjPwkUxEB", "yqSlraGyCnkpsGBJiHFdOgDSIbCjHuAQdFbKLZvGE");


    }
    
    /**
     * Writes one verbose entry followed by two info entries.
     */
    private void logVerboseInfos() {

        android.util.Log.v("nJBZcJidtQROiCFTZNPIkkBqg", "bPHQYchBZOFKoEChKCtHHLIDmVzaBBvC");
        android.util.Log.i("CzNpPZRKMDKFYuDKdCCJnXpdcCZZHmpxBSWnTnbxu", "xKGDMjOubyKaLgggaFXKheDuIoRTrgJUA");
        android.util.Log.i("kRBpvEOzCmWPiCBnjbBeEnMMPAUXAeojHLAZMnvsd", "pyxFAcoIaFRlICVnFtgHgacMYYXGyB");


    }

	
}

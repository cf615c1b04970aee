/*
 * Writes fixed entries to the Android system log through android.util.Log, where v, d, i and e
 * select VERBOSE, DEBUG, INFO and ERROR priority. Each method with a body emits its constant tag
 * and message pairs in source order, and takes no arguments. No method calls another or reads a
 * field, so the calls can come in any order, any number of times, with identical output each time.
 * The fields hold Java default values, since nothing in this class assigns them. Three methods
 * have empty bodies.
 */
package com.elmelix;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Instance method that touches no instance state. It emits two VERBOSE entries, then one INFO
     * and one DEBUG; each Log call returns a byte count that is discarded here.
     */
    private void logSessionEvents() {
        Log.v("qCnCMFwGrfJXqPTYDBXPBReIJ", "puSAPpoGldXfzkFVLQVPkDJEVGTHZqkhlfiwFRDUE");
        Log.v("jAoSiuUPhqODLOyygJxmOkWBAKodqYbvibHCZEZSJ", "oYsOJtfrThNaDnRsniIPIEkduCdpvLFB");
        Log.i("GfBQjCUqEfWsVBZceIiIBDPwLHPcwNLYg", "OXuhBCvBFBiMFgxisaCNkRbHnhGtPgfcsmD");
        Log.d("vFDGqEczCikyAcHmnWFAgJrbSTZAzCrLFvyAEEcgS", "TizIEBJZMAEbmkfxflrBFivnY");
    }

    /**
     * Static short, so one value is shared by all instances. It starts at 0 and holds only
     * -32768..32767, so adding 1 to 32767 wraps to -32768.
     */
    private static short batchSize;

    /**
     * Emits three DEBUG entries and then one ERROR entry, so a reader filtering at ERROR sees only
     * the last line.
     */
    private void logWarningBatch() {
        Log.d("lNFTMRwVz", "ZS");
        Log.d("VWkumDhhTABJxmIKbSKHxXlCGIEFLQruQOPNLCDTB", "DUHVTWm");
        Log.d("GtDGFVsen", "ufNJRlZEGlFXEFCNxy");
        Log.e("HBCfBfIjDUuJJYfZjJ", "gBFQCfDXitkHIXqJryIKkXBeJHdRsUHFqCOvUAhdJ");
    }

    /**
     * Public entry point that writes exactly three INFO entries and has no other effect.
     */
    public void logHeartbeat() {
        Log.i("PZkMyCdbdEmBWRpHAeEEkywCXtCMVEGwapLnOkKOR", "NvCUoCuGBpdarpvbC");
        Log.i("MTvbsnIECgQxQljDvXdlqQJPMLXCKA", "aACSThWODmZMYGBRepBCJHwDTtWMGaMpychVABnnD");
        Log.i("JeyFGaiRGVaUHoBFOaNiwHUngROgGHFJUJcXQJNbt", "JSXHrxNZaDrrZxpClEHINBCRlDWtjLODorduzZ");
    }

    /**
     * Emits two VERBOSE entries. A log reader set to filter at DEBUG or above hides both.
     */
    public void logVerboseTags() {
        Log.v("EiBNPJjoSWppfGWRehWDr", "MiEnIAIAQSeVrDAUcXJBCDfIiwvXEGYNCj");
        Log.v("rHPrrfZRHuJAFIIGzEFFvAhZYhPfAWIOaDvGHJRnH", "N");
    }

    /**
     * Static, so no instance is needed. It writes eight entries: four VERBOSE, two INFO, one DEBUG
     * and one ERROR, with the ERROR sixth in the sequence.
     */
    private static void logVerboseSequence() {
        Log.v("TcJcZFBj", "fdEnjMaVuhKRqgCoHKoaoaEzWvTlTnxezXozhwUAm");
        Log.d("cmbCFBzwlcROjnVLieoPVJzUxFPLEHFuIKECTmRUJ", "uBSSQEBkwxJZPCFKFvIFtLgpBvRmUFhecEFqbWBsm");
        Log.i("bxJbNluVIuXVEIIInrVrlbAsFUZbzeVMGpCArALHz", "KBruDvsUEzQcYkWAmwwICFIBHhGDhJBYVABgBDOWa");
        Log.v("CpZCAPCPDOfUDdStSKn", "ZFCqGBGUIwFC");
        Log.v("GHtGEGMxJgAoMg", "JzBcraUazAuBCFyTaGCRGdaJFNFFFyw");
        Log.e("mzAsRSMlWjVjasdWwPKDqiNAPDCZbcfJB", "McywhGJBhOZNDLIKnCqXlHeuYCQZtSfHYwPGwGjAC");
        Log.i("BVvVGXQTJHsMmDjpDIgNEBPIcEOnJBStoyHJfEUlW", "G");
        Log.v("FDyEZKDBjaZyHaaGgGYrpaHVbJLhcTgAEPdSL", "AFIBEERjftuKGrljOcStWwM");
    }

    /**
     * Writes five entries: four at ERROR priority around a single VERBOSE entry in second
     * position.
     */
    protected void logErrorCodes() {
        Log.e("BJHoiIkUDQkaTIFFLmmCkAnGzpSrGnJ", "EXAmbDehGerwROnIgCtxLLJlYIdtfWOrjTwERHeaS");
        Log.v("nvINakmHviGcYXOYHKacLQREPbGwKDQqNGbCc", "KcBeKQrsSDHrYh");
        Log.e("uxeyeIzTFMdTMesWFefQaRGQYjEkApu", "UAXwxjKkbpFipSAEIvSNFfsnBhvgPSBiXYuCsDpxd");
        Log.e("yUbHHBatQwVJDeAFHLuSYJBnEpJNLvtYvCrdC", "NMyPGEeCHSnqcftHqDjxZFpUu");
        Log.e("rOIetgCYaEHEqhaTbyiFtsdUHAGDxIdbkemxSdfEQ", "CGKpFQfcwdgHCsmHPzbiOebAffUDuHkEGBCTPSNVf");
    }

    /**
     * Begins and ends with an ERROR entry, with one INFO, one VERBOSE and one DEBUG entry between
     * them.
     */
    private static void logErrorRecordNotice() {
        Log.e("bYaEzoJLEJNwpgAXfZAIQvmshSBXBDJBqDHDkOFHl", "EbjQFCCOhBjAqrVhnHLmcBVjBSNccdiMsbJBReD");
        Log.i("NEZMmCGGFmTuhmBHFHaGAcBCb", "Be");
        Log.v("YAElzUnMXGGzLDECgdrlNtjWHSEp", "PelwIjEoFE");
        Log.d("KHxsDvCBzADMHBOFEseStJaBPDpEr", "gPcVMnDOcULRwIGNeKeuApgKAdHRRyAjWFHzmTjmO");
        Log.e("BTPAyWJxzRkCJAIFAGEVrTHyNMJqAGJcPVkllrHQB", "FJEJKIwMNcSABICoDJBdZZZpAH");
    }

    /**
     * Emits five entries alternating among INFO, VERBOSE and DEBUG, with no ERROR level at all.
     */
    private static void logStartupSequence() {
        Log.i("iPdbFWJWmCJEXvOkc", "eKbhQeXbwRdqEXJgakjIteYPhFlRUmUZEeBpwIBBA");
        Log.v("IFaIzxCqKDNXzCEnUpbVyjg", "QtaFQrCtDXMSpKBADJnrDZECGU");
        Log.d("pjFCCVAYGBkFUPGZCMGIPasVlEpFDTHGUlOB", "BErIzSXmHsvxFdjZXePemcDkATUmYHJjBymyPKcBa");
        Log.i("bLXFoyaTinALmEGOwJI", "lYUXWtFv");
        Log.d("wzEII", "eJxwdDDSJUQMeksozJgXVFnQXkHQVEOAkXLIiEGID");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes ERROR, VERBOSE,
     * ERROR, DEBUG in that order.
     */
    public static void logMarkerEvents() {
        Log.e("qgJslJOGrNZIBSlCX", "ODNcPARQNqFGTDzFoAeFbcYQQsVwcQfvUK");
        Log.v("ilNCzmqOcboPzCqynOM", "JAkyIGrwTQqSomykUByfjGBJSBvoDHApsAC");
        Log.e("JFRAoyJDMvUKkcabFzao", "BHFsVZFfOEbtmpNCVDmMTjMIpTxliq");
        Log.d("pUTxwDVy", "DwputDdKeYlTGnatEFpWiJNAdjnJCpsQTylPaRAdZ");
    }

    /**
     * Writes seven entries: three DEBUG followed by four INFO, so the priority only rises through
     * the call.
     */
    protected void logThresholdChecks() {
        Log.d("CAdsBYuZTaEEDuCv", "GBIvRybStIOAZMGf");
        Log.d("INUBLMjbzozERvffFJUPf", "ugbgZIOIPmfIutYAnJBZaG");
        Log.d("fBGhqklrneYNzkFC", "uBDJVdZZEhCUBWXBOGHvumLZjOKbGfRuGxxHCbTID");
        Log.i("ydWICMBEYnIL", "JJzzBeDoCxZsmBDLfs");
        Log.i("y", "QtfKAYMHeTUjpnBhmkNuJPlEMBPvHFFbopNXVNt");
        Log.i("BBBRhKCfOIRCDCYkEsUqFTueeJVqKeIwFoIBE", "cdIqBObUGaGnmgUaIBcHltwHeAM");
        Log.i("UDEcToZrpGGBCgUFDZkBfAJeKlJijIOPsh", "Uaj");
    }

    /**
     * Emits nine entries, three each at DEBUG, VERBOSE and ERROR, interleaved in source order.
     */
    protected static void logTraceBatch() {
        Log.d("xiXHBIbhDXYGCAeuoFCGxXbxaXTxikMUFkligukY", "EmigleZKOolJXZIuNdJJCIIrqyJhIRCMlwSNkcvwb");
        Log.v("auaJBHjXBQQkENSBPd", "SQSZtuKkGNvsDHFmDVlNdaD");
        Log.d("YwjoBTIKUABxDNcSXDnyDEBCToIDRmaneW", "dXtsbQrBVfIdsodHAzNMpMaIDeJlhCAeCkOwYnfFM");
        Log.d("aBbGHAaHSVBIJrNyUbtgZgHZbOfrOYtAPXCFvCMI", "A");
        Log.e("pDolrTkLDUSCCJfgACCELnAzjPI", "hNnnCD");
        Log.e("ElJaBJKnFUJcOcmrDdZvJlsyGSzDKbdPDEAkFQtAk", "IVHqBKGTBItjjTvQMgfciyLWlAhZBaqisoaRBGE");
        Log.v("wApjFo", "DwFHHGCsMSBWTEFPQELJFzKlYrFILfLBLXFJ");
        Log.v("GgGGZDWDDBgCWZuSJrEMTmLMDrWFZaLTqEdsr", "GGKxwRHDLoZldIDnBzJRCQHoEDnMGGIk");
        Log.e("FrFLSlQTYVsIlrRchg", "FslmMNgSlEznZeYOzoEniVFBbbNCJaLxQIZKGbDSA");
    }

    /**
     * Writes three INFO entries followed by two ERROR entries.
     */
    protected static void logFlagChanges() {
        Log.i("PMsaHhDCCCwVjuaNZryvmxtA", "HWlPrdeVJQIGMMoyeQDFBKVapaOJUGnCGDG");
        Log.i("YIs", "J");
        Log.i("N", "FN");
        Log.e("DtrUWMLKppPZirYbBdpPp", "jHFlZIOsQglCgYrDDpqBAxHbFRIJGFBIrKTADdoYe");
        Log.e("TBGwZQfWIbdEoANBcNPfTtre", "FUASAwAzYZRzvbk");
    }

    /**
     * Empty body, so a call returns at once with no output.
     */
    private static void reservedHook() {}

    /**
     * Emits eight entries: four VERBOSE, two ERROR, one INFO and one DEBUG, with an ERROR entry
     * first.
     */
    private static void logMixedEvents() {
        Log.e("iJJGGuLbiJqBCbCzWKIXFsHNHDPHmDpxU", "CTCoCtGGVP");
        Log.v("pvGgCyrxpqBCIQEEfQvVsDmagqhWjhALqoHQLOhBI", "M");
        Log.i("XrfmFDOVIwUSvACRKyLAUAEnAyXikrwJcHjnHoXpg", "kDmAzEAWaNBFC");
        Log.d("OyTFHTrLZqzjJZ", "sVdOacjmFZELftTAtKnHfdaXXFkshXUiFfwBF");
        Log.v("GNDBsBw", "hfRHmFXlUErtKRySpCzugjTBTfiQiaTKrnzUEWtSE");
        Log.e("IrIPRGIFJJ", "CKlFNlGbCfIBoCYrgSpJm");
        Log.v("XUAMDpAFlShPUIZWaXFAvJkXUGBxtbGTgCAInEIBL", "M");
        Log.v("jNCtgADF", "VbTNBFBfQazusLWZBCchWQlImNOqgblRdcHzGDnCo");
    }

    /**
     * Writes nine entries: three VERBOSE, three ERROR, two INFO and one DEBUG, ending on the DEBUG
     * entry.
     */
    protected static void logTimestampEvents() {
        Log.i("IrPRFpxdqKtJTUDdDOAkDsjctKQQemOneovJDNgJF", "BDxyebUWKJIiHWriCSFKTGpmBFpxcXDBgdCuAro");
        Log.v("znrJWvFQytxAemUgJcDXyZdIiCqQjMRkBywbcyJCE", "sdFnsyFOFTHNwEgjlwXTOWJTWMPpACDfcdBbEjEqs");
        Log.v("OxgrZBEECSFGUBLXgsihkgDOvJpDXKpELnLsAaAjA", "BqDzCMK");
        Log.e("lN", "aoE");
        Log.v("NFHfjEhqghdIAdAiF", "DdELDHbUQnBNFVcJJEAGJIWzBFiqEIErtpp");
        Log.e("mO", "PxxksOAZddlXYXCxVVG");
        Log.i("shwHnGqxFDDUio", "HQgXhVPGHKMZZloLD");
        Log.e("Chdzj", "VYd");
        Log.d("AENhcgKlWHPOrFMQvUEDt", "iBDKRRICuMJXurryeoklPSKpDDtCAjBsB");
    }

    /**
     * Writes one INFO entry.
     */
    private static void logSingleInfo() {
        Log.i("vmRWBoEZ", "aaGGHIyPAIJZdYLKMCVJjDRtGankPaq");
    }

    /**
     * Public instance method that writes two ERROR entries back to back and reads nothing from the
     * instance.
     */
    public void logErrorPair() {
        Log.e("nYIyJIRsohpACMbTvrJeeesUNpCkEra", "looMAfNhrvOFzrfiuHnrwJJRGgDcMHQFOlpuwOSnP");
        Log.e("jQJCGnWfBjSEosWzXscXXCgwFFSUHnOASrKi", "rTiGWQgIAEcDCUdzIwhokTJNQqtCDGIfqOFnhNpgD");
    }

    /**
     * Two ERROR entries open a seven-entry sequence that then has one DEBUG, three INFO and one
     * VERBOSE entry.
     */
    private static void logMixedSequence() {
        Log.e("eTIGXOlQCBlc", "qjaBUrdJxjbmBuOucsEhIJCRuGCC");
        Log.e("ODTnBAPSHiBWktHGDiJmoIlJxVDkj", "AvWYHlNHcDFpbfglQzedxIzQLyaFFRL");
        Log.d("hIXjcSYwxJJ", "DUYoQQKqhIwfDthDA");
        Log.i("Q", "FwOwjpN");
        Log.v("TTdjBmDrm", "WHjIcQIXQkDPmfIOJPIgkRuCRjTDAEuDAjFmCymCj");
        Log.i("GCzIFOmSbCKXZGtAqVa", "ICfNTlftQAMFUCDironCFZTzsDOqJEreHfyLsgnVB");
        Log.i("RuzWvCFyZCjaDzuqpDAXCkYYnCwIMtOcY", "HeUVVNEFEzJxLAvATFHFIwilbRBpEKI");
    }

    /**
     * Emits nine entries: three VERBOSE, two DEBUG, three INFO and one ERROR, with the ERROR
     * fifth.
     */
    private static void logExtendedSequence() {
        Log.v("YDhxmAQWsUQYvHZmmFfpEoqJAsuHmxeecGRuzrh", "FpvTeKZUuPCTMHVtFATzaAGkSGjPXdhxACWAnzyc");
        Log.v("ErKfxi", "NQAPHCuIiCxNlBN");
        Log.d("DZITTfDTocBeDHpYTcSjHWIutIZHGjKVpaEnpKXyq", "Utec");
        Log.v("hEVpQQRtDAMTnUpVjkIGJKlHCRBGubCCMCEDIiVGH", "DgYPEaPldhGCqouxPKlxeZiMDvyaDFCAErMCzFgCD");
        Log.e("sFNAppGUGZAVRAmnyatbrWFXMUGHANekYiNCRfINM", "GBBZhLkY");
        Log.i("FUKcTFmPTqXaACmZVKGzidCDsCeEOC", "pMwCo");
        Log.d("hWiVDeIJZUWIwtQFHmSBEVlBHaiLxiIGRKFV", "nX");
        Log.i("pteigsAznETGnXGCmQZfRNIYwHJJKtGMGEHJooVIS", "QnRWARPCwHurJBxQXaoqkUklOyGydDCeYJIIIrUFY");
        Log.i("RBj", "FwHOBmcBItjMQLuwvGBxRV");
    }

    /**
     * Instance method with seven entries (four INFO, two DEBUG, one ERROR) that uses no field of
     * the instance.
     */
    private void logInstanceSequence() {
        Log.d("pUtRGLHOwoCOLCtdOAIaByEwrZnzhGHhNWNygTnGx", "mrlsaUfpfi");
        Log.i("kVJMHqcGxUjsDzuAfpQO", "M");
        Log.e("jqcQHkFaNHq", "CvsRuzsqFCTotkNqAQHtSyguFiIDbtHJAmpJvZmyw");
        Log.i("yGHnFDpCQQ", "a");
        Log.i("iSFFBQoJygLdFHizXfkWQVMTeJZDzGVSeVDMTXVYn", "byDosnBNtCADzHDBdnIEpsYVpOEwEwFtHt");
        Log.d("gxGpHTjzz", "RzKFtFIxqhlJRHHrDRTUVtFJyMZBZulXsd");
        Log.i("QABZFzkCdmiIGKiQHEWdFxeBJKyTYGXRLIBctBAEF", "CscqxDkninHRJtWtBWzgy");
    }

    /**
     * Writes six entries, two each at VERBOSE and ERROR and one each at INFO and DEBUG.
     */
    public static void logChannelEvents() {
        Log.v("JgXsQGkGIxE", "z");
        Log.i("DBZrDpEtsBEgHpjrZHlgHKFvEuajPhRmEJCOCByBF", "jWxtEdwUsMAGNEwrrDDbENHtcfIkaiNuPIeskURYT");
        Log.e("pxxFmPfMaGtqESOn", "LbTNGBGpXMHKoqHDTSfb");
        Log.d("rFmqGWyUaAEIBODAFpbuhqkADWWHiEwNvrltGCVQe", "RbXAOGKjKGEBOrhQBWFATLDCRJInEsGIAzdWcNFYC");
        Log.v("mNoDWIXAaQHdexfcBbEmdGrCljrHMmfTsBAIwfAVt", "nsJhDcdoDYvSJaxXymhEKfbzZS");
        Log.e("PZStHgSdqdAtjXQQqxNoJiJ", "JMViFOWACWZrJCIxuyAvVUYGfOMTGTHHSrPBSixaE");
    }

    /**
     * Emits one DEBUG entry followed by one ERROR entry.
     */
    public static void logRatioEvents() {
        Log.d("kqgUlAZNTuAOMMDBBiqiRhJUNRKQyJUIDBofOPW", "FHCrBIsPYykoMsKfCKJ");
        Log.e("IVDGrKiwCHYBRpCRGABhBDkHEknZkMFtjdcnSpGej", "yHotGEFHAkwAPGWmCPuogWSFJqLCFBQIH");
    }

    /**
     * Nine entries: six INFO, one VERBOSE and two ERROR, the last entry being ERROR.
     */
    public void logModeEvents() {
        Log.i("hJs", "RuWIGdftmOnCgyNeNTyTAvSCAEW");
        Log.i("GBRA", "cXFZDGzoeWyJuIrEGaCzQtICONSPycqJRIoIbGEaw");
        Log.i("nuUEKpr", "Hmvxi");
        Log.i("U", "RSPoiIlBrEWiBoaytZtW");
        Log.v("ZdIrMgyHMgGPJbvTfBfpyhGCHgGxyEsJrnJjxhUXH", "KPjbkAjMaaWHFFXNAZyxSu");
        Log.e("dxQyJINdJxAxaOEuGa", "EMbYIyNFAqpOlGC");
        Log.i("IJhWoqPeZfkGJhgLFmDsFDqCHBSoaoGTHfSkWjGdF", "zYEKHp");
        Log.i("KZsBYssEZRHevHYDPZvLWdFEvk", "UeAHFAfIPEtmy");
        Log.e("FJgkAyGHgJnAJZJZCCIjYpcqgZIpIaRGZKBq", "uFjmQcmXzlmcQXJXAwbHJVZrgtAIsnhBmICkGOGfL");
    }

    /**
     * Writes six entries: two ERROR, three VERBOSE and one DEBUG, in source order.
     */
    protected void logWeightEvents() {
        Log.e("RdpfEWDfqIcXEqWetEwZXPXGLmJDgGpECyAFaWRDI", "EfPJDztIyD");
        Log.v("SYfz", "M");
        Log.d("TAdHRKzCbboiMaqFndcWGHsQABaiaeOSXeDzVIBhS", "EMSFTHBFnDJCwLRFcIFIZCIMslxtteFCSBcsrCPlx");
        Log.e("zAoBCGqZBJJZdNJjDiENhfTVF", "fEsTnQLNIIAXwWEsJfXo");
        Log.v("ENiWjFqBkyYiJFoGiBTsxidAjerXvCuTmmHVPKTnF", "T");
        Log.v("GCakKnrvBDGIRmmtJTGrTEfABlToCehHGQDwQkmXz", "wfXxKkdGmGSFpcAGGHG");
    }

    /**
     * Emits ERROR, DEBUG, ERROR.
     */
    protected static void logEventCounts() {
        Log.e("IPqjGEpNzKBPzEqDIBmHEvDaTpYDAQYrAGG", "fHVHJskbWFXbMpbMFBqmJlOMVbnVmuZMZyLrFJUHJ");
        Log.d("IqFEmKSWHGrTULJUbINKSWGlYgpHvsrk", "XcfjSIBcvib");
        Log.e("yFpbbDsTtuYinmbxhuyChDXGXekIVPdnBeiJcyVUA", "JUugoHMyBYPGWJxVFNIbAECHdGLiFUDGDphAkGpNx");
    }

    /**
     * Writes seven entries: four ERROR, two INFO and one DEBUG, starting with the DEBUG entry.
     */
    protected static void logUpdateErrors() {
        Log.d("NlxMnINzjTJimFIPUFfcIeTaRfJJLmrUdEHGbCHRF", "MBIgVrrMzSXnrVAOAGiJJRHdBHWXTMJ");
        Log.e("nfEXYELgjtAXKtDCbGdHimNinsAJXJKDifYMa", "syESECuMtalEJJEgBadsFVRPMSMzAMKVGmwMtfpDp");
        Log.e("IhCpcCIABikzhbEJUPoUsGFLOfBlTtKItZW", "XHPCqbBRSIcNysiFkYIDFKsUQcZRcpkgHRHcJB");
        Log.e("DVDFDqJCCCSgNkEsPvepGmIzPAEiLWBiEAYYGFqPX", "OWZbYhFSPvVpvQcJMPUQCuEgJCFEVqprda");
        Log.i("BIum", "GjtZWACuhFicVEcylwthyjhEHHVPixIOddDGFuCnH");
        Log.e("KDRDSBFnoEGMRzxfleDAMLhLHAmpQqc", "IbnGrwIGQZGAYWVGLmdatApgAjNIxAgJIRFpzZGQS");
        Log.i("ZepErTmhwEomxqlFGIVFSoRGCAJmeSJptlKIEAbon", "wupSPHFOyByQG");
    }

    /**
     * Six entries, four of them ERROR, plus one DEBUG and one INFO entry near the start.
     */
    public static void logSeparatorEvents() {
        Log.e("AmoiEVhMCHMACDzeWqZhsMyLYAGUNhWXVjOdCRjBg", "XkvpEMaUBAkrcTjBIlA");
        Log.d("TMXKtCzyHmFdvKEqmzYDvniyxIvnxAZJDcgGIISOA", "A");
        Log.i("QAllksORL", "kLFxCxLWOjXTFBRInCoJKlEIFoCSEF");
        Log.e("StEIGzJSKGIeEthDPTvSoaeStBYUCWjUEYeGBDNsv", "werhcWXF");
        Log.e("YGDGR", "DLDpsQaNVvaBFZbrgXICPOIyJwuJGy");
        Log.e("xdBEERjHEhHZLKKNKb", "nHstunTCBbUmJKVGATAkF");
    }

    /**
     * Emits two VERBOSE entries and then one ERROR entry.
     */
    public static void logScaleEvents() {
        Log.v("ZEOESMJLbqjJxstngTXDhlhTHflmMTYFFWDpHRoPH", "QgLOCGpIBiKLHbkaHHdQEKV");
        Log.v("lclvaC", "jAGdKWUCOOBiGuCMCb");
        Log.e("wRynGseKcXECZIpcnAtbFA", "Ke");
    }

    /**
     * Eight entries that step through INFO, DEBUG, three ERROR and three VERBOSE, in that order.
     */
    protected static void logPriorityEvents() {
        Log.i("uIrKuHDIVCnzCxbIKWPcGUMXNtEuDvKJ", "C");
        Log.d("DoXYP", "NDkxPCCrAVlNFAkxIUXBqkiQyPlnRmdAA");
        Log.e("YPRebTzZNkiYBIhMIZbRB", "zWJ");
        Log.e("G", "uLHXZcVldFFBNFqILGYJFsvGGCgiky");
        Log.e("cEbWQHRfWHYHon", "QHkGCLfIATxxLhKPDnAzboBDANAXjdIuBpJGCBXJk");
        Log.v("QTjTOMgrAnMcWXZRtggYesHorlBiAEBkEJnVBasGE", "TuInpUgFVgHRghIBDEH");
        Log.v("QdZLkFBrbqMIPOSwbmAxtAummoxABvpElMlmCLOQB", "SHxyZuhcshRdXTiIqIoEbl");
        Log.v("BJZzKCAv", "zyBx");
    }

    /**
     * Writes eight entries: an ERROR first, then VERBOSE and DEBUG, another ERROR, and four
     * trailing VERBOSE entries.
     */
    protected void logBatchEvents() {
        Log.e("LvEgIAHYrDiBQLLHOTRWqHBpIIwFJMl", "J");
        Log.v("EDTHdO", "BEEGroDgJgkK");
        Log.d("CCgzgeSXZBBn", "LLAuTXHfJSzXJxFCeayIG");
        Log.e("JNqZdPqlIIpxMAqofoEFEcmAbVqLJAsAwiIxIApTI", "DNrAFXGAFTWFIrHBdYupouUxsuaBAhxcPAHillLoh");
        Log.v("ciQJFdXmBb", "wdItXvEJGbMNpwASWSNFnUwWzhHGMYDOET");
        Log.v("VzDDNpCJaVwhlOCFFqHGwSJCHvnovWbJtykChudzA", "DekK");
        Log.v("YDHjHFkOqrmHAkMrFdfkDGDjxZIGzrvQrFIGxmAzA", "ntrcoXXZGIzEQSfJJAEIKYBitIdqtxmeDjWStOQrC");
        Log.v("H", "KGCmoAySCXkEqKNGlpuBCkK");
    }

    /**
     * Five entries: INFO, ERROR, DEBUG and two VERBOSE.
     */
    private static void logDiagnosticSequence() {
        Log.i("gcEfYGgrUfsWbgITfMWjhJeKcppICFnOtDXhvbCDS", "dRTHdVZyABAtCUyZNGzF");
        Log.e("AkEkCHEUFheEoHseoNMXVlYJEfYpDDBJQjvxXYJ", "ZMQHDwEHFkShIYcncbxdS");
        Log.d("EGt", "BaDakCqvPGrprwRfIokWSvFCvTKdrE");
        Log.v("vHMyOyUMGxhAqBCIlAqjTHMhgBaAcAiuSMpPsohNA", "f");
        Log.v("DAvFOITeERWrIWdKmaidvnEpuPxWzrUDfdmNfVjAB", "FfFsIGmdSHcFuEm");
    }

    /**
     * Emits DEBUG, VERBOSE and then two ERROR entries.
     */
    private static void logShortSequence() {
        Log.d("fQuDWrFpkpK", "rBCdjGINBfjRnsOZKOEWD");
        Log.v("ATHPAEuBP", "mNPEJuGlYVhJLEEAvfRNzyARUVqSYGqvDEaixAJop");
        Log.e("KCAFUDDzHttBNMdVnkwPIpG", "iSHULC");
        Log.e("nsCEAovFc", "QFIKYWfMccCbCWPGyATgktoysCGaCJfzhlLLCdJdU");
    }

    /**
     * Public instance method writing three INFO entries and a final DEBUG entry.
     */
    public void logPauseEvents() {
        Log.i("jlGCaGYWmdVGCeLzlKjiTZrSAnCORNPkuMwTwVgFb", "DCmxiTVRQpLLnh");
        Log.i("DMGBiKHDVGvNAqlVNKuPUvgFrsIqAzWGQJClr", "CFwwfHvOmCvCCCbNChWGEYaDTxCJoePPqJIBOOGRM");
        Log.i("oPGEsRtDtISGBIVVILCLiCWfctZYpHTfFwJAY", "bywpQoCFxeRAxPkdJaHFHzecJBWzYHvE");
        Log.d("iIGRINy", "qpOtCQO");
    }

    /**
     * Emits four entries alternating ERROR and DEBUG, starting with ERROR.
     */
    public static void logOffsetEvents() {
        Log.e("UVHBQYuBBhlKpaAlDaMMGFDOkiDIGEJeHsUjUuTQC", "IuZDSX");
        Log.d("QXLCJZjtDxlgCODvOyDGIUamDURHHPCCI", "BWntheLyLRDqZAHCEomXYsfiJpfvAHIVfkhsprZGw");
        Log.e("GpQTrdSWHCw", "FYsKMJMXCKWGnnHcxuyyGmCQiULm");
        Log.d("WLByJAtlvHuRCIpmvRvPITqADrIsADAXri", "ibXPAuopma");
    }

    /**
     * Two ERROR entries followed by one DEBUG entry.
     */
    public static void logPendingEvents() {
        Log.e("fZFaMbiUwqxyoLxoYMZLpGGUShJ", "JGCIlRoDXGMESXFVmGpDgHBX");
        Log.e("VswtkgSLeqtEDdyGmypGHsFjrAFlSgfIBvGHIwEtW", "LocUnFHFa");
        Log.d("JjylJKFoKMSzxgMkMAIoKvTBGBDAdwoo", "gGAKAGGODRaBlFoMPueHTNjkzBdnVfnCmduDuJwy");
    }

    /**
     * Writes one ERROR entry.
     */
    private void logSingleError() {
        Log.e("CIRwCOFtgWnQleQYPAitFAlICnciRdvhGvtElrlIP", "BwzohNDCIxNhFjZG");
    }

    /**
     * Writes one INFO entry and reads no instance state.
     */
    public void logActiveState() {
        Log.i("QGCxKLkDMkO", "E");
    }

    /**
     * Public but empty, so calling it has no effect.
     */
    public void retryHook() {}

    /**
     * Nine entries: five INFO, two ERROR, one DEBUG and one VERBOSE, ending with an ERROR entry.
     */
    protected void logRetryEvents() {
        Log.i("hBj", "GqbdHlFJiDHYnOFQKVFrIqDdFc");
        Log.i("zXMpwaIfMcACUCIosWETNyPkuxeEEAcJclnkGHiEm", "vHpFpJKMlzWsQBVKmMyHHlHDwDwHrGCcQSEdJNpLm");
        Log.i("EDXKdERKKskHSCUHkDzCPIBABsRbzZqHFuJfxgpiS", "UEEtiqUntGPeboxoMtHZNByqUDpPMmmlsRHVOZAxc");
        Log.d("aJCFVhDbZSHDjlIqixEKPJjitWgZCHBydJArDxezA", "g");
        Log.i("BPIbBWqBFFDAuyTjYnhviGHKznGjhPJxzfNMkXXIS", "mUOncBZjEBUnmQjDGJBUYHbBoAsjRsFPsNKACTCnJ");
        Log.v("rfoCoVwNKSaRAXoizOBYbOOJHExGbhurDAxCNGyFB", "AtoKY");
        Log.e("TngFErDKBUKzYhbJabHDKzNJBTrBCmxNCsGEmjcRR", "TIRKnNEwvYmWgAIEHQTuioArkIwxCBmUFHJIzyefq");
        Log.i("lvThAIIFbAnvXSINnAxgEXrOEF", "aDDmGrNABAvDYGjVddAzHakeEvUBYZBuXwuXHoc");
        Log.e("IpfrZgnCFaDKMidyIacKI", "oeTsgjbjcsgQ");
    }

    /**
     * Writes one INFO entry.
     */
    protected static void logDeadline() {
        Log.i("yHZQxJPectRJDXJBAEGUgHAfcumQHPBMLpCpjH", "bzbwAmJvnoAedPpJPNWFRRSAMJwkjmHBPbOMjgQeH");
    }

    /**
     * Nine entries: three ERROR (first, second and last), four VERBOSE, one DEBUG and one INFO.
     */
    private static void logLongSequence() {
        Log.e("CtDnTFjwBCLCCHDGGGSLqIqpxRthHJsOVSmHBABrc", "o");
        Log.e("pCTTuGZGKHupugwCCIgTlvZDjUGCYFnsXddaCACOI", "HIFGOnEhxzMVUbcGdNfWrhKeVGJIFJtFTFNPbKJJf");
        Log.v("CegNGRXsoL", "HHnA");
        Log.v("xJQvAeoutEZABEHeImmnikwUDEzGDO", "IRCTBqIpNAaxcYSXblKLZN");
        Log.v("ESOYeDamYLKYnppCEkwSCwCGwTLECTfYGsSccqoLi", "eECsZMgEhpHavgolgUbJHnIIOdqtKPEAimsbJCQHI");
        Log.v("XQfkCUOGqYGXUUpnN", "BEXCDDADDBeANoTGTfEdtCAWjFuVGjGfWBWrUkobn");
        Log.d("fLigGAkgHECXCuHFgvIroTNkbcYqdqcZtkagQPoFk", "XLyEpLEKIBJadkZJrFSaJFHBzUMxioFYoacswlyeB");
        Log.i("JJjAaVXUxJPHJvUCZKOzdoZPVgt", "RscmeYHeGEOlIbUNMbIEMFlJBmnJhZELRIMkfYAxG");
        Log.e("UIHnBNqJIXTQMXBnAjqcakXfqDYxguFjXIAgRFZDn", "CrtDq");
    }

    /**
     * Protected and empty, so calls return with no output.
     */
    protected void counterHook() {}

    /**
     * Emits two VERBOSE, one ERROR and two DEBUG entries.
     */
    protected static void logTraceSequence() {
        Log.v("yhDIkS", "QVLVOleCSGwuITafIirtwuJBFcahBASpBQKbhyKKS");
        Log.v("NsdqEjMDOcCPmivdhDCIyGvPHeBOaKNDiMJCIdCcN", "eCiZBElGBpAqorAIrDCGueftkqQyWtWGCyYYDVNNL");
        Log.e("MIhyZpdWoauoeRjxbTDpDLFIEtjqqPEJARMGHlzXR", "JpOxlDTicBHFhPBjyyytKgZTuskEJXzAEiMVOTrUk");
        Log.d("zEFslpwcQBmTHmiHDtvcoe", "LfGFTQrAqrwJnAwANwEZaBvVzlfjfgLXGGsFeeNiq");
        Log.d("tKRFHbCkgpdZkIOAaVOtpkOiPaBrsdPPNvgoCrqzm", "mGJwiglJpOqIgDOTvXpWaXvHFTinrSHCVdljOAbJE");
    }

    /**
     * Writes seven entries mixing two DEBUG, two INFO and three VERBOSE, with no ERROR level.
     */
    public void logStatusSequence() {
        Log.d("xjJJ", "rAhQpAtILNgpEFzARjKzOsyia");
        Log.i("UJULJIEDuARFvQWeVGUFSdDBYDjfNUIHEWgiJFjER", "lZkBWogygQOYJepBCoCoJTqj");
        Log.v("XBFHGLjIbAYgSDuwDVFzHgTSGaNfVRvFVblIjDaWN", "FjALnrlVYNVoSSNSHNeudEGkZoEiCDjHbcSuJeWnN");
        Log.v("sCJHtCPyfkVHKMOZjJFUhrDVFqCCUkixLbArovgSo", "gSDcipFOsOcToDvYUdAKRHZy");
        Log.d("EwjRGEGRYNwawEmGJCnBdGswhbGOcFIBOfoSkJvIQ", "HFDlpcwBGDBueZmUO");
        Log.v("TCDXvwXphBcxsfaAgeonCtEREYyL", "HbUJgdY");
        Log.i("bMHFrTCzioSccNQxLZvohDPfuAGgGEXCvDRwXgVDX", "dRfFtPWfEMvVTODpMeAbUSIzNEGXcdEtfAyUjX");
    }

    /**
     * Three INFO entries with one VERBOSE entry in second position.
     */
    private void logInfoSequence() {
        Log.i("TqJlSWEEjKTgBlh", "XGDWDHZEJESWPIDmnXNBARCwbJRJxYbXrCDDO");
        Log.v("rOaXJbPhR", "BmrIFIEDzEsMFFOF");
        Log.i("RBYGFGFKcqQpBfaHDLOg", "lpwaegPcBjBu");
        Log.i("IoLBIISpHLXFREyBnHCAHKwoiPZaDGGIxEaXYMqqW", "ZzxNTDGeAeAhMFBjtGbsgInIQkIEJCBIHCBMlGzZJ");
    }

    /**
     * Public static byte that any class may reassign; it starts at 0 and ranges -128..127, so 127
     * + 1 stored back wraps to -128.
     */
    public static byte mode;
    public static byte channelId;
    public static byte priority;
    public static byte eventCount;
    /**
     * Protected static byte, reachable from subclasses and the package, shared across instances,
     * starting at 0.
     */
    protected static byte traceCode;
    /**
     * Static char whose default is the code point zero, not a printable character.
     */
    protected static char marker;
    /**
     * Per-instance int, 0 on each new object; unlike the static fields, each instance keeps its
     * own copy.
     */
    protected int errorCode;
    public static char separatorChar;
    /**
     * Protected static short, starting at 0 and limited to -32768..32767.
     */
    protected static short flags;
    private int retryCount;
    public static int windowSize;
    private static short retryDelay;
    /**
     * Public static long, starting at 0, shared by every instance.
     */
    public static long startTimestamp;
    /**
     * Protected static double, defaulting to 0.0.
     */
    protected static double weight;
    public static long lastUpdateMillis;
    /**
     * Private per-instance float, 0.0f on construction.
     */
    private float offset;
    public float scale;
    /**
     * Public static boolean, false until some code assigns it.
     */
    public static boolean isEnabled;
    private static int pendingCount;

    /**
     * Private instance long, starting at 0 for each new instance.
     */
    private long deadlineMillis;
    private double threshold;
    private int counter;
    private boolean active;
    private boolean paused;
    /**
     * Public instance double, so callers can assign it directly; it starts at 0.0.
     */
    public double ratio;
    /**
     * Protected static boolean, false by default and shared across instances.
     */
    protected static boolean verbose;
}

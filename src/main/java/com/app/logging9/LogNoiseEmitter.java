/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities, and does nothing else. Each method makes a fixed run of android.util.Log calls
 * with string literals, ignores the int each call returns, and takes no arguments. No method reads
 * or writes a field or calls another method here, so the methods share no state and may be called
 * in any order and any number of times. The static methods need no instance, and the instance
 * methods use nothing from the object they run on.
 */
package com.app.logging9;

import android.util.Log;

public class LogNoiseEmitter {

    protected long longOffset;
    /**
     * Public and static, so one value is shared by every instance and any class may change it;
     * with no initializer it starts as false, and none of the logging methods below consult it, so
     * setting it does not change what they write.
     */
    public static boolean enabledFlag;

    public double doubleScale;
    protected float floatGain;
    protected static short shortLimit;
    private static short shortCounter;
    protected static byte byteShift;
    protected static float floatLevel;
    private static int intCounter;
    private static long longBase;

    private char charFlag;
    private static char charSeed;
    protected char charBuffer;
    protected static char charMarker;

    private double doubleWeight;
    private static byte byteCode;
    private static double doubleRatio;
    protected static short shortBias;

    /**
     * Static with no initializer, so it starts at zero.
     */
    public static long longStamp;

    /**
     * One debug entry; logcat hides it whenever the display filter is set to info or higher.
     */
    protected void emitDebugLine() {
        Log.d("egYIyhGZEEVIxS", "vonIrexIMrdgFfHZCCLDqxGEWGDViUmDdCTLStCjY");
    }

    /**
     * Nine entries in a fixed order: four error, four info and one debug. With a logcat filter of
     * *:I, eight of the nine appear; with *:E, only the four error lines remain.
     */
    protected static void emitStartupLogs() {
        Log.e("BFWDmDuCpForGsLIUoUDuSdqtBZKOIIbazDiEfFUl", "sbIdkHZAifJyIXWMYcSKXrjgCRDlCBVhFGERYBZSl");
        Log.i("uBFBOhIGDBsFPaIkxexHqGknTgFqWCIwfBQzYDOwJ", "ZIjBMoCiFREMpyyQBObLbuDRCYgnKFgMvDtEPHIrI");
        Log.e("IMtQlsIsAAuJjORoFCbEOykYAthLVcoFFTnzhTR", "lJIuqHPcCbiPBHutI");
        Log.e("GdblcGWgZbBGHFfhgKBvmcaCdJZmOMuOGuhGVdAjJ", "o");
        Log.i("cHxQOcmHDCyUAYRxAFzpEkGdaxG", "kJ");
        Log.i("obZuCwyUGeIHfrf", "nqDFLUmJodwVQBIKwLDHkaiFtEwrAyWAkIcGeQAq");
        Log.e("igJGAuOfhaBpaCixHsPEioCtHKDbJsHrFEA", "CyHrQRYHFFPPxmePDlLJk");
        Log.i("VQC", "C");
        Log.d("bHLORGEFnQEnKCDiDUGlhgOTBPDLKoWDfrGRIUFas", "zDXoGIuRPRQDwoJqYubHqqPFvXanwgfSEeCHRJvgf");
    }

    protected void emitDebugPair() {
        Log.d("hqHQKCCrGHWWiLrzyHNXLHGhKOtLnDQvInaqcIBIU", "syIUUGFeBmLlqZEydvADVDsUvlXqpqFxCGgCIjK");
        Log.v("ZSzkRVchAfQEBWACEDdcEKCCHVBBMUGfaAyMJDEpq", "lETqMwKeEZpGeDtYgGACfrJjpwGXbYwzxDIgGbbBS");
    }

    /**
     * Debug, info and verbose entries in that order, so each priority from verbose to info appears
     * once.
     */
    private void emitDebugTrio() {
        Log.d("FyIiAqhEpRIDvhoKKAsDavDJbADNVkXzBeiuoNdjS", "HFHQHhEFlPUHuDMAQarHIiHcZAsCMnGkHfFITAtsr");
        Log.i("HJewqQBFoFO", "xjWklxFYYoDB");
        Log.v("QkDFkJqacljwQAsvyLDCFvTHgGGHINySD", "yHSfYRncEbHslQDsxHSJFswUAEIzySuFtnrvaEuKc");
    }

    /**
     * Nine entries: three debug, three info, one error and two verbose. At *:I, four survive: the
     * three info lines and the single error line.
     */
    protected void emitDebugSet() {
        Log.d("UaFlYCgzlRHThfI", "sVlmSeCNfYbdTItbWqe");
        Log.i("ayenfjcUDmnqafZwIhoIFwfWNCjkmIHzatDjBGXEE", "tICIlfVU");
        Log.d("SErwLJPWxrWJXFJbvhmUqDfkCFYQGGLbgzEGQMdJR", "GvYjvbqTJJEaOEeHEiIHK");
        Log.i("cvLsKnhqQIIXGLGZvZRWwGuIDrCDClATEEmEHJOxx", "VvwGSDUvgCyikIMTCxsucvqDDDvBQOETNPTcCVjpu");
        Log.e("EWeICMhybHkRwGDRlyYIwXNtVNLPURIOvIDJfbAnf", "jNZneJxbJDGAcodhQTfyqxLSMjYJT");
        Log.v("uWPUkERJigHOemtJKBTAVqZq", "JXgGNKFKWdAMDVgDFbLBIwF");
        Log.d("KzaQcUOgHfBsoBGLCEqQfYOlfJBqFLsQJH", "HdNFCaA");
        Log.i("mdCChBbEmDAaSICHGgOZqLpUEJwjMAMSeTCnsEn", "PWCgnIGVriY");
        Log.v("IYAhzeBXzZDMwjmxCIrGpoxoImD", "GKIudCzBqVTiaOXDSFhMHMXGiqxxxIJoLNGThscPk");
    }

    protected static void emitInfoBatch() {
        Log.d("OExqKBBkzcs", "bXNsIVYaBAVKKRkBUGFdDfOYfVzZaRtFh");
        Log.i("blcTJyAMzvApKXVWZQJaEC", "xHhTDEuxDzP");
        Log.i("EBpzmBgCFC", "xqVNAtnxgWWUWLOnEwCJhtTAAbAHBDVvJJhewqvGc");
        Log.d("bZBJJJvBFIHpnJiKpGuBZ", "tlWRBwYKWHqcFfKTCoHLQe");
        Log.d("i", "EpyUuBPYnodrEPDKzXJZaCtjmFkXFyXqdKddMdCct");
        Log.i("IFmlmPdSIIWyDdNwoEGjsCHFgHSbHPTOVzYMuyQBC", "MPFDXiNjGaFjVHBjARkOEBmBRCiGtLnWbypERELBh");
        Log.i("DzDKChUBJooFDvOgqkidiaANytsrArKBGYsuIGUzA", "IBnUnYgBPhaWNAjBWS");
        Log.d("xGvDFGGXBpUTQaGRDzVNwRmEmm", "zbAjiOmq");
    }

    /**
     * Five entries, two error lines first, then one each of info, debug and verbose, so the
     * highest priorities come first in the log.
     */
    private static void emitErrorBatch() {
        Log.e("IHfkAOsvcRyuFIkWJKqYsVFmEnzVIDGREjZPBEwCW", "sFBsIMcPVWBDxztToIOFZjYBEdAYG");
        Log.e("hEEWmwuOiXkGeaysUjMYeaytFIDKFLEJWXxhGGM", "AifAlFGfCDOCOAPeAIpzpywPWxHSBOpVfggO");
        Log.i("WxwvkHwegYWpogWeptDb", "LpKE");
        Log.d("IaXGXCNLvjCOFAikvxuWDMRKaAzWthmzYhGkhSlEm", "BYjLKR");
        Log.v("HeGFZgACHmSkaFYtWdUUxxBuGmxDHAMBgdEqWuHFd", "lqQFhCvYmwYCEJkEEEAIDADmbWLtVMGXF");
    }

    /**
     * Six entries, three of them error lines in a row; at *:E only those three consecutive lines
     * remain.
     */
    private static void emitMixedLevels() {
        Log.d("L", "qcCNrhHtbAZEjMZqziANzGtbgFeSTJpjBJWpAfrJJ");
        Log.e("cTwR", "GGHGPdoJBUBDJxENCOlPbgzECJXTHBHYDFIBTBaKM");
        Log.e("JsrDyAusEIzquEKEfaHJKvVAkxxvWHSiuIiHExiYA", "QputFeEJhFkLMgAqdSSZEyszqDYChHAQUMWnOBRTP");
        Log.e("mtfZHQueqeBldtEdaGBZlJESCwxq", "WIFIzCTWLBvHquWihuLAGWAUHFRBFbfELqpvtDyzc");
        Log.i("rFCEaZuYZEKtsWJMqiWOIDpOIvGYZkJMXJuFlwJIH", "MIwHHWDFjYJDgICs");
        Log.v("SZPUBjiFvFhVziDOpCUJFw", "jbyapPAIFnoyZVMXbJoTgoABIBdUAgRIMDEicaLPr");
    }

    /**
     * Six entries: three info, two error and one debug. Raising the filter to info drops only the
     * single debug line.
     */
    private static void emitInfoAndError() {
        Log.i("HPGnROttCpVACLiKgATbHEgJwWBaDmFAK", "CNklEwipkQSOGnOuBEBJd");
        Log.e("rIkotzkWfGzRaxCLRzerDFPDDAGB", "wyglyCtcfZCtEHEJHDyphvZUSHCXqHtDuEGSDqPIx");
        Log.i("TTmkaCnIDwZAZRJdxbRjZIcEIcLmEZQCE", "fkYTtnwPhFWuANeNEBaGgCOWzuGJLvrAfHpDH");
        Log.d("uhfVXCHyHrINNMRM", "ibDVdKYOmMaAiopCswytjiZogLnHEIKXQaRAOCECI");
        Log.i("EKFJBIdrPAM", "JpjZy");
        Log.e("CWCRbCgFRUqTrklRxcVQ", "SGkGpFdAPuYJAghpmnmICGbh");
    }

    protected static void emitErrorInfo() {
        Log.e("HIVtQamhEzwvBArorJWfGHDEDGtWUdwEC", "fhdbqrkzHv");
        Log.e("UPwIR", "JYtCkIKyIGBFZHAyPeoSHzGzJeJBBJDsRURANA");
        Log.i("iEDCgiFGLQJkFGNErRUhFhzOLEkKNzAejudyxGBHm", "mSEetgnZCtEAFFkIHR");
    }

    /**
     * A single verbose entry, the lowest priority, so it shows only when the filter admits verbose
     * output.
     */
    protected void emitVerboseLine() {
        Log.v("ACWUiCh", "eUxUAMGCrUIRD");
    }

    /**
     * One info entry and then one debug entry.
     */
    private static void emitInfoDebug() {
        Log.i("EQTmDndELfBfOFYIrYgMPOZIIAZTJRWnXW", "NfYWAIqUJgVOBKFENLqOVoKdI");
        Log.d("nQfjA", "GkSbgCecl");
    }

    /**
     * Six entries that open and close with a verbose line and have two error lines in the middle;
     * at *:E those two are all that remain.
     */
    private void emitMixedSix() {
        Log.v("J", "aQIPsKteSYkOVOLVDzASESbVoqC");
        Log.i("JqaCJLULwcWJGNekoaIfMFoNiglGPajFmxVFxLGvZ", "iGNXBDJIQgKS");
        Log.e("qkBriDzWD", "AGWrDAapupJHGwgoY");
        Log.e("HiFDMDFohOHHdoaDJyECGFkeWQiJjftNSRpKJlr", "QsDLuXEnEfIfxHk");
        Log.d("DiFZJUqYTBClQhPvJAplljvXaZHGHdMppbTIlGIqW", "quEXJFygFHQDnJMGGDEeaDpbHdvdlALErPIEjZmmN");
        Log.v("osspCOcXRsukFdbbP", "kLsUFWoRBRFEbtlNWfHkJc");
    }

    protected static void emitErrorVerbose() {
        Log.e("I", "AmdUfBwIDPtpIFJZflEeuAuSlENmZWlIVZCGzoTWn");
        Log.v("wqBqIGhWwuCoRlFqNuqUOkrxLJbHe", "sohDuXScjgW");
        Log.v("upEsdCzdfdENdMjSIOHFcdBVNDtPLJHDDJIBiIxJG", "ynU");
        Log.i("LxpKVcxBPKlQHsTCCZAgHwtjLmFsAmJMnDwFdL", "VqketfTeoNRLDwJehiuwZQldICyXUGDBN");
        Log.e("MalyURDnW", "hFSklURbtXPNCDfvig");
        Log.v("LKUFPiLnmFFsgJGn", "ZNzZKkNREFblCBS");
    }

    protected void emitVerboseDebugSet() {
        Log.v("maavvPKyfBUCCoZAKJttWsGEQhyuhSXzYVBBIHoWu", "ZUCBaMxJElUBLuhXfCmhQzaJNsDhuEqbHqbkNo");
        Log.i("cWGCxHGj", "VBOJksUBJYBToyWnJJKnhHTzNPJMgS");
        Log.v("ZubCVACLaDBBKukzIGqTrEe", "MCYlBbJaBCZkCYGWUFRIcIRTMnPjKZXnIxPdHCIIl");
        Log.d("p", "vBHOTeizLWAQBrZTWqVgBdDGTeHyuTbmIBVIFJRZM");
        Log.d("HFxKrIJxCeMDNCMbmlbypIT", "vueAHKCzBHnFnVJAEInGBtQDtfbiJImITejczzHpL");
        Log.d("XIGHJFLbCzOcXTlCRa", "eHrBZSqwDDIGSsfEY");
        Log.d("BpkcItPAGzeEOxdGmErIjFYKpThsoNQJMQGwBLLAg", "DeZZrxAPG");
        Log.d("PHcUlSkbDHWxckpyHlgqWSbHWHoMWtCGsJjjKYOJn", "lHB");
    }

    protected void emitDebugVerbose() {
        Log.v("bAWOYzZGrSYjFhZahRaIeWpEuo", "BenQDgbHcenzMoKvBMIJjUbGkrIJqdenrvcN");
        Log.d("KgBJNQTE", "LTFwinYFkquaHA");
        Log.v("BmutGpZfuDGofIEtvCbdLLJECapXBeIFtpGwHYpiY", "FWfOYyjyiKFWMFfGiVFpvWAgJLOaRIyckQudKaSGz");
        Log.d("CKsERZdTibsnvOAULFWEJgDBAtkbVNtMKgAbTzSBX", "guy");
        Log.d("oABkUFcuDhOyYWVGAzjwAstxVXCuoNIkvRYvSzWDJ", "iObFemvFK");
    }

    /**
     * Public and static, so any class may call it without an instance; it writes one debug entry.
     */
    public static void emitSingleDebug() {
        Log.d("AbDgkvNUDTstXIGZJbalAGaxtpwIiCaoSEaIwp", "sldASJlR");
    }

    protected void emitDebugInfoPair() {
        Log.d("BDzqgwDNKuDDmyGhihGKzFMQYkGgRnAsEGSpIuJmg", "VHCpZRGakgCEAJOeBxDtBEfWURcBcHmFLqhM");
        Log.i("ItyFXiUjxxZfRXrTJVLH", "NLLrEcFTEmQRItxfL");
    }

    /**
     * Eight entries: two debug, three verbose and three info. The three info lines come in a row
     * in the middle, and those are all that show at *:I.
     */
    protected static void emitMixedEightTwo() {
        Log.d("GPWxBlvCSYCtnbMbzCNWRLfBBniERkRYRlzQEsgl", "mtWbJAFFmADJDpmrYGzeGMhlIZBWBeyA");
        Log.v("DBAQsXBWhebHPrCltSEUEXEaJNuqUCHfUEJJuVxKG", "NkGbjpkHoIsLTBCChOtJrDbgASunuY");
        Log.v("kGFdHjmcaAYtmYryOrBFGvbGxtDDCPuJQZhCxpNSk", "KwxWFCDIGaBroOinFZnCytagIoCVWzDOmMlyHBZVG");
        Log.d("BGVXbYAzGCaONXSKbbkllngqpCVmfFQtWggJWA", "neVicGiIkxlYdGMCkXnEyTpyRjxsBfOnGCyyQofln");
        Log.i("BmHS", "EPhXvEtsEJCzjfDjJSHBzOkiHmBejqsEXzgkvzBHs");
        Log.i("prHkGPHYJFefSBkQBkahIFIDiAvXeqGyLEckwHmNS", "SU");
        Log.i("VHhcFoBzEMDrVQjaLEIAOGhjEIkpADRZckYLuEwhF", "abLOTCEsxynREVTgjiOSidKqIb");
        Log.v("uTIPvvBdcCFDOIHJPgpimpqFAIbXKHEFRiIOEmrDV", "xYyQCHZQTEplLSoBULTigHrFAIsFJat");
    }

    protected void emitVerboseSix() {
        Log.v("SeBISRQuThsJ", "qJGOQmxgx");
        Log.v("tEFiBsHJcrrCIHdkbvqJmIzZJvs", "SrDTCeUzoopQJRvVpBxyOBCJjAuuMIenSzqy");
        Log.i("NTVWHqtIHPsNsrmBobEgzrHxEdYzRCZNmPvJERfXf", "EkIXAvIZLneQqVDiUsjGaMXbbpFYWPryDEuWDZGNG");
        Log.d("uKIPgbFnSWEZXAPSFdMovDILZIzIHYdmfHD", "xLHlBqRIBNXTwoWXljQzOT");
        Log.d("zbOfNGLEAPicJUBCsWtWEAkeHHoqOEIVGJnsfmHqu", "jHvtHlumqknzmcxFugdKBvGqm");
        Log.d("Z", "dYvmCiXHBKKPdPQWazNIUAyooFPexpNrqHxsDfKrF");
    }

    /**
     * Public and static; two verbose entries and then one debug entry, so nothing passes a filter
     * of info or higher.
     */
    public static void emitVerboseTriple() {
        Log.v("cxcUOffFtPZDJBAteDTdHLXdslEfDEXjhGScvBpTJ", "BPv");
        Log.v("IvadjEQcMnvoNeXkScDGGaIBBjCHSgKhSHCxjvZOt", "eoYDvspXwmKMtPoABIwGZEPVvabLIIMjAje");
        Log.d("HtpOKBTaDrCcJVcygBwohYhQIQ", "xPGCGwwFXYWeeJXMRvNFMANUIGCFCqnGTADprzowg");
    }

    private void emitDebugInfoMix() {
        Log.d("BDUIqneJjwHTGIgcDXlADchiZPzlDCExzmDmulWEl", "dhwSCmSfNFmcYpINtkKWlzJSDLexsOWnJFrmIL");
        Log.i("yvIoeqmXGpZCZtEAfqWKvFRa", "TBJaWEuBECfuSZVpaLDKDQWXfxqhghf");
        Log.v("wYCVjJpPVvRBcxAO", "BxofCyQxgQkvUgbwMGwpsDACReIdboIQTnnJhoGyE");
        Log.d("ZDmCCKBuSfspPHmRiGYDQtaMiABAvvJhDCnGSEgNe", "baAxykAGbGEBmuD");
    }

    private static void emitInfoBatchTwo() {
        Log.i("HadEEsHbPXPXVWwMt", "OGgjxXMiu");
        Log.i("NdJmDBEA", "IFBKmACNvTWMXXvTwKGuBEXQIZf");
        Log.d("FdJqKCZFjTVfpnDQVjECNqRsGGypsqqBybkJgPAhE", "BWIJUzuFZTcAYZfqwNKMFdpTsnzdKuFuGFDDOgRdg");
        Log.i("SDARvwAHcyAVlQIowoCIQGJGCXBBfGlBJEHKkwmMI", "DStGymIDIdPEyGjWAJIIRgBjaQeuzKEdshJogHzWZ");
        Log.v("HmwjlzTJWyottJiJDEHdzaABhCJtUJKDsBNHq", "CESGwm");
    }

    public static void emitAllLevels() {
        Log.e("pqyjxsyyBIpYgGhhCFT", "AXDvlbeHHHVKceOXLDVUAsPybRoHlIMwElAcS");
        Log.e("ghlTmWMDbIILshzvkGgCgxTzZnWPX", "GGqiBCFqkmDiCzIANHJfbElLlSA");
        Log.v("iIPNMDK", "AbSVAmqOFgByUiChAjzFtPGFFgkJgXGTTNKFXImGC");
        Log.i("zaKIYWVbnczoMnoRFfpgzmGDDxkPxyVrkrUSJvhfG", "CoNsCLEoHJD");
        Log.v("aKjNeJnIxDEwSHseCVGwvOHhdPpMZMoGAjoAIjYom", "tAABSoFWOAYMlCbFtnEgYFqyXbzWoXmEoYPAAQwNO");
        Log.e("rceBDtAbWOqItUNLZIZBdVGdmrKNAwCuvtbZxCAHQ", "XWzUVRkPDFIkBK");
        Log.i("jQeDsYEykJBVihWeNmqdqxrMGAVJFGrBuFo", "F");
    }

    /**
     * Public and static; seven entries cycling debug, info, error, verbose and then debug, info,
     * verbose, so two each of debug, info and verbose and one error.
     */
    public static void emitMixedSeven() {
        Log.d("bJWPrYuDhHlHKaMJsptFDw", "BqJmjPt");
        Log.i("DFr", "ELuwclziPrQGPiQDJ");
        Log.e("BU", "JJNKiVNskLnIXHIGIBBOaVuTfJ");
        Log.v("XFUHwOEJPqRBDCAGxTtHDFnwzvKPDl", "BIdNxVkCAByCXHxyDuPCWBIhe");
        Log.d("OAxleZGKrYHbxhCjtBOOBVIlAbJwXgcaDFHsttuuT", "FCrQYfKM");
        Log.i("BFzFPQdvHzDBYtQDcfrYPTXsvJNsziV", "AQzddmPJANEGPqe");
        Log.v("OtejeoEsEJJCKJuNzwdniEMXAsifHDaKXzssxiiUF", "M");
    }

    /**
     * Public and static; one verbose entry, hidden at any filter above verbose.
     */
    public static void emitVerboseOnly() {
        Log.v("LFALOdRGnoRLCRdzqJJJKgkvDuicGDULJTaDnXCQF", "aKEAhxDdktcqWFlVIgjBwvgiaLTtJJKSQAMJKkkxj");
    }

    /**
     * Nine entries: three verbose, three error, two debug and one info. The last two lines are
     * both errors, and four of the nine show at *:I.
     */
    protected void emitMixedNine() {
        Log.v("tgFtfwJrOm", "ltomRFNiJCk");
        Log.e("pHEFDaDeIEWxOBauGGTmRATEFlKkxWD", "SboCIhYYxJ");
        Log.d("LnghLDtfSMhFLmQEXPQNCRJHJhLEbrdnIIAn", "MMZnHGHAavSWeCpaZxVRdWFbzseITzBBteQrJfBqG");
        Log.i("OmKWCNbPNgjIdqDgP", "WHRRvBbCHCHyAMAUJMegFGk");
        Log.v("AGjeCnELIFGECHlHvBIPsRvBKHUAusdjRTmjkQWWz", "sQBhJdICKTNIEIoiHiBmisJ");
        Log.v("BEFgGtCnImKptAXIowTrLuFEglgnDbiRavP", "skArGKEosiHxcpEAZhXOm");
        Log.d("KkpYPrqAcxDxDGGlISqGmFHGmFwTIRDfLwM", "qbAKDtnDcdJrIIEEQIHYik");
        Log.e("I", "IRX");
        Log.e("tIhHPbkeXSpAIWZEdGMNzEHHySxDDDKbWEaTzWpbN", "VNqBAuHRAqASHphYXQvpslSBigHo");
    }

    public static void emitMixedEight() {
        Log.v("mBKYnodlGgFnfLAuXFu", "JCRAHfPSAyVRqDyVLdQLaEBVYmoBfZMpZjsV");
        Log.v("FKCIqMqGFHkHfGIzcBwpIgdxzsefKgvpJfAf", "BIjVSXHioHBFxIEebqjCBdKlGBHvHDBYwtzLvIkur");
        Log.i("IqQnIGnzuIAosIXtqeMFZIvBuBFXrFq", "pkKnJjofIDIAIPHVGFeeAb");
        Log.i("sxcpnNbWewFHqmDg", "HYcsIQFxVatNriHD");
        Log.e("BDMfBkYUTMaZJJLnKUHnHOkwXWJCiRDErBGhdHIuM", "XwUENRGBpWpDLJdUA");
        Log.d("DVjuleBNIzeitJqFHCnurc", "aElsOlqF");
        Log.v("xIFDTSQGeGsEtBJaBcSwByDlV", "MrzpmZjhQVHFmSEeGWvqNBCTojdQIWKBoxRAxdipj");
        Log.i("UyQIrAxDmRXRVBssItFglwwCIzMdUaJOsDwWgrnmF", "HMA");
    }

    /**
     * Seven entries: two verbose lines that bracket one error, one debug and three info lines in a
     * row.
     */
    private void emitVerboseMix() {
        Log.v("IaLfKIrxhWcHJaNyzItCwGQpLxagRrIzr", "CALmDeXOR");
        Log.e("AnCJJocCzJCMtKcvCXCscgs", "XExxHFspF");
        Log.d("fJeBlqeiEbhFoZPKYEKyBjjjm", "CoIhtTTdPkHAgnAkHEEeOHhtAImVR");
        Log.i("AIjxozCItZqht", "WtqbnxhEuEKoPQwFcrLSlgJSkOruyqsfDZsXIq");
        Log.i("DBRScvrcsXZdwxePbMONLDDrhmmPxLTpKBfe", "DhqCJXHEmhujGDkQCGyXsMdeAmcOcxFXBNusmWwkn");
        Log.i("ISHyNgOdHfFHirqMjGZZGMCYXArmIDuODaXk", "uOzYhIcfGEnghGwJUnHAIxvjSlacAYHfPBGxPnlrW");
        Log.v("XXWIrDIDjDPKpawZKz", "J");
    }

    /**
     * Nine entries: three verbose, three error, two debug and one info. At *:E three remain, from
     * the second, third and fifth calls.
     */
    protected void emitNineMixed() {
        Log.v("DGzhApLFYyBNjMQrPEaWPGSINiCBTVrFZFXxxDugy", "LGclirrTCFLIPDncSHvcvJC");
        Log.e("JiHQBrXXfkTGAxGkleHXRwgCBIgHUJPHVDHsVerBA", "cCMTlEEDNdapxMMZwTHijQVaG");
        Log.e("ZUDMtTJWcWvaJgqYxWHJOzwOXoDBwdAJHeIUxfZnR", "BFj");
        Log.d("FUyXwPdQIUVOfzrZVXqqyvcOnwGEGbTdGMGXZeTUX", "CzJGFCZxESrENajPGAITyluJIhErMelPnbqkE");
        Log.e("dCvHmkcgcmgNSuxGBbOCFIFh", "CAqDIWgnZsQEGkDtyKIWvvWBgJiU");
        Log.v("wCTZqpjHYIFizwLaVdAnLwLQOFAJoUlcJyIyBNEfw", "hZZYwSmWsEdEIAHLIhzt");
        Log.i("e", "xYhrBJnEACqesSOcKAzHDSEDTlpIRzEIjGztxCHRQ");
        Log.v("gwKGRTNaGQdjAMgRlHAVFAaTDDlrKlBGZpmaEsZME", "gLFHzTTzQWOPSc");
        Log.d("qpAnNWHRPrrmJxEUNSGVxfDJHETnm", "SHldBpZJADCJlpdaQYDFdahchfHZBO");
    }

    public void emitVerbosePair() {
        Log.v("TtQoICLZooyBaQimAHJuxygInvxaijJDBGTauVF", "SzRRZVdrRbryMMQCyOXSQQgNgOgfPcFajKDEO");
        Log.v("LEFXIgxnEKmSEtBnEqOpoVnIdVbGGBeCzFDNBx", "iKYrqAeYDrbnuIWVdbDKCAomzZtJwrBGDRzQCrk");
        Log.e("JFvtIEZynw", "EnCXtCJygrkJPBYTPYJiqdWrnyRNMCMaGOEFBbFhw");
        Log.d("lZNHDQHefQJzcJRQpLvJGdlibQFZIRFI", "QqRjqFDGHeCEFWFHFxoWlw");
        Log.d("weQmJGOEBpNFEDTfBFxAlzCzOFBVxGgHbqvtdOhvI", "cTCDBiaEzAzqDHoGuFdWDsGYpCJAUK");
        Log.v("JCYwcGSLGxmKyBWOEMahkPYhvBDytliSGF", "QPBQzGbvLTQsjuAobCjEEkcwzEQHYE");
        Log.d("iPBHZzmb", "ROBiYkiNCPxnwtgDDAVlIvjeXFbvkCxCs");
        Log.e("FUIKbYQcED", "CUeeoFufVaIFJTWGaHzfyJHLqDXIFinGUJytxbCBF");
    }

    public void emitInfoTriple() {
        Log.i("JHFUzHAOBjBALWonEpDfbOFIwJMtvTIpRwPBpnJ", "pHJnmlAHUNxtIFLSOFGvWAoOIwmewjTSMLBGqAzJ");
        Log.d("HHc", "phkraWdAWhKprXZHAVBxsy");
        Log.e("giUUvNJARGVALCu", "EsKoroACiDgTOQHGqDCakEZ");
    }

    protected void emitDebugNine() {
        Log.d("yICIzDUWb", "JAIGSVsCquSMOMsgCeaHbADzKAA");
        Log.d("IyeYGQXQujSEzGoGwDJPsogQJFCPNEtq", "lDYDPlwAJxDJv");
        Log.d("nsMHNsvRnKWBLkVmFGntBCnBtmbgiDWFovpjc", "lMZoBZOsJqbXawLcXqQiLmColIFEJJFFBlfgazGEn");
        Log.d("DPsQFDadkGAOeunsggGoUNOFIDaNtbSoDbfATgFZf", "pPGsHGbCAJJfrhMbWkRxAMclGwhdVKomCGzLVtkKO");
        Log.e("bTTACCVZYKisRnxuxJhcTafORXuAqHxDlhCYtnjEb", "FBtpMJJimxazOVXYOBLosFEWyITDKihBxYGPQTQgC");
        Log.i("GpnnUuCu", "thCWpUroGcDGYmePQrSriEMmIyKG");
        Log.d("QJEgOpAMiFzBSDmwomCmqCFkDJaLtSGEmFIOAzBAH", "qvgcAMzTdQFIPVICGIeWCmbzeDDqMPmNubZZhXFHs");
        Log.e("CaJAWCJCtHMHyDGLRZnsYll", "QdEOCw");
        Log.d("C", "wFJhAQMgqHjGbSrVEfaJuWQyCoHLeDVMJqMnYmSTm");
    }

    /**
     * Debug, verbose and info entries in that order; only the last passes *:I.
     */
    private static void emitDebugTriple() {
        Log.d("IDqgpvrfccsTlsRZpMlULVuzHaFAZCGeyfaVws", "BZEsWACwBQHix");
        Log.v("jJUTTxqJDjfNKcCDzvnJFNuNGp", "AQhrshnFnnMZFCtxNgxubtBABvBsRRqBA");
        Log.i("QyXIEINfzEPAiTOMV", "nJEtFkaPnPfkidfyD");
    }

    private void emitMixedNineTwo() {
        Log.v("JwGvRBjeaDZWfLAwozHvwPiLs", "VdsvsUGonOqDyyADmJebzSZFTkgk");
        Log.i("EmxCApWqQCdOQ", "GDMxIybUBBTXhIShGVCsnNRIInEXncGHu");
        Log.i("sdbRpGOoIgbCzwPDDvCBwnRsFMnNttt", "mICBpeLBrHAeAlyWjpqIJXMtUNPPXHlNUIcJyVSPI");
        Log.v("EeFABCldJ", "GBuYBIYpADMLMnZ");
        Log.i("Gsvl", "IJYyxgGJVJMODUJHtRXhWXQaSUBngrQKCTtuWXFz");
        Log.e("WDpO", "nAYAvGaIRjOEHIbANVNdxGMDH");
        Log.d("HqllhLAJCTJMAMBOQMAoAlJku", "XXSWXBHOvNKIAAWo");
        Log.v("VEWzIPHGvuJAguthxxrVbLY", "XVYCGL");
        Log.d("lZCSEdIpbcejDVhpUVBDJMExGRCQGi", "pSJpHwPPtOYxerOfCnJrOgESHBa");
    }

    public void emitMixedSevenTwo() {
        Log.i("NgTQuhJmYdhaH", "uSdCg");
        Log.v("IXVDIoDAHsZkttKNSKDFpxIplTHBBefyJLFUIIrAI", "OWRZjEshJOMWwGvQrPedEjTXXpzAkMGcAATiQhMqq");
        Log.i("cWQX", "WnAEBZ");
        Log.i("upkEslFkLDhpXTaMHgMHFfSCIjTTNcImQHTKGopAa", "uJJuzeTxIJzfepnFMDlXXXAEQJeRzjWEaHTEDcnWi");
        Log.d("erN", "JGKWoFWGARPOpHDDykJzYGM");
        Log.i("xzBicG", "htEAVUhtlJGKj");
        Log.e("rTTDHZSvRbkyzHXHJvJYEtRLZQDbFmEazQ", "HTdQlNFXhAzTdrjACLYOwBHhIFyIoq");
        Log.d("sDGqXWcdNYFVVTRLgIHqYIGsEH", "h");
    }

    public static void emitDebugVerboseSix() {
        Log.d("CAwbvfhEIUj", "tnRbJJCEMeWGIJiTHZLgekjveeTTaeVeHtkdFbhdB");
        Log.d("tOIbuBMib", "HIIAAHxBXSJxIJAUEYdLrbCNecGviBphirACpeIOk");
        Log.e("xVNDihIjsCAHCDtnIDx", "nCkeVqwVJBdLDpslycAlYFpguYtThufarTuuogfMR");
        Log.i("gGVjWjklUxttUhJqwex", "nJMp");
        Log.d("dbQNscirfFcMiFfpCtkwEuYPFsrGAuYCTEA", "HmYzrhqpPFyJVpaMkGgmDmNB");
        Log.v("gzvIETIvCgVvADTWJyZhfqsScsYosNk", "CJDFKPnsltcJbzqRuLFtFgksjCGyqKCJPiCwrsoFK");
    }

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes parameters, returns a value, calls another method or reads a field, so calls can come in
 * any order and each call simply repeats its entries. Within one call the entries reach logcat in
 * code order, but entries from other threads may appear between them.
 */
package com.alvorix;

import android.util.Log;

public class AlvoRix
{
    /**
     * Signed 16-bit value, so it holds -32768 to 32767 and wraps from 32767 to -32768 on
     * increment; as an instance field it starts at 0.
     */
    public short sampleCount;
    /**
     * 64-bit value that starts at 0 in every new instance; being protected, it can be set by
     * subclasses and by other classes in com.alvorix.
     */
    protected long sampleStamp;
    public static char logLevelChar;

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    protected static void clearState() { }

    /**
     * Writes six entries in a fixed order: two debug, three error and one info. Each Log call
     * returns the number of bytes written, and that result is dropped here.
     */
    protected void logSampleBatch() {
        Log.d("xVZqOSNrXtEdKChDaSSQfZCaSJCuCvIraSHScDECL", "AYoKvoQHp");
        Log.e("cInCFYJhVEJGLMLdcpHdFWupVnZZqazFqOjJGaKzy", "jGHXIinbWcCfVnuBYsNODFZJAdVDSBKmfFCpMQyRp");
        Log.e("FfxCRzsACYOIQGjasLpYIDupEIJywxHACcKCcHACX", "iEUlzSE");
        Log.d("DVYTFZ", "zaFEpQAtCRkIy");
        Log.i("BDZBabRQwgAlPYJGzRXmLFBoZhAMfBNuXwAFAgkJm", "wOCHvOFBuKRhBcHvDUnjFWFsZIVizADHMQXFNNHsU");
        Log.e("qjOY", "tjbPJBFOpzvgvOGZlYHWQlWGLEaF");
    }

    /**
     * Writes six entries that open and close at error priority, with debug, info and verbose
     * between them. Nothing is checked first, so all six calls run even when logcat filtering
     * later hides the lower-priority lines.
     */
    protected void logMiscMessages() {
        Log.e("x", "XFQDMmKqvfWJBEeTMVAzwvWyQJxAgHREPFtWsUAQB");
        Log.d("bUAxxLdwcIihJpvMPCZFpNICGClGbXFtlLCm", "K");
        Log.d("SwRVIBoasNhbvzpFmtWOZZUBMtc", "wQiCheDsIHbhfcGFOCPcgCbcg");
        Log.i("phRLXATaHJwcHtQyCFnkuxIPc", "CAKPEJtrAKrOJGEGTqjKjoceqAeHZPcuiTQlDCeHn");
        Log.v("iGKuiGJEVjRvlqn", "u");
        Log.e("ovgRYqADjoxbWRvVJPIkxDIYsddWd", "HLgCzZNaiwZZvrYQxKXcAuEouOAHBjBKaKIcFCilF");
    }

    /**
     * Static, so it runs without an instance. It writes seven entries, three of them verbose,
     * which a device set to a higher minimum level will not show.
     */
    private static void logTestVerbs() {
        Log.v("CjbJSjuMjIOVllBHvIQBHKtHmVTWGApNBByubFCBq", "dassf");
        Log.v("FgRvizHHFIHaQlPkCmCcGuRJDGMV", "BolSFyeaCATeDALUtbFtKLIHrIbAsJSMImlHgZOvY");
        Log.d("QIyNJJwLEJwRgopvFpIElTiAEOJyOZsYmW", "xJkXJBKvyAEEKWUkVGAqHFNHmsSJmIXXLEVWb");
        Log.i("gWeQMFAsAFmLpWOCKiLCQKYYpEPmDpOoERlSIOtHj", "JF");
        Log.d("KLbNOVvMGunEDFRHnJTOGFeudROXvYowIJEIiLxxG", "g");
        Log.e("OGPqQnrQqfZeMEpJAYBkOvHx", "U");
        Log.v("lHtjXAVxiAxiDFURqXbCvDTmQSSqtcdIEenNHnYST", "DreHcCwOZnwDFcHCebynXMGCHKUJCVrnhpDHRYJZA");
    }

    /**
     * Writes eight entries covering all four priorities: two info, three debug, two verbose and
     * one error, in the order given.
     */
    private void logSessionEvents() {
        Log.i("aXHFMxNANLeVYDUICazKHUgMuLGlJnzFmBVq", "MbWOFAjfHJJCKclNBPCMWoINyBYGHZhbDEEaJpRCZ");
        Log.d("irfCNDZdfETIdevDYC", "eDURGpIxoSYIBIADJoSJvfAYQAGYBGdEJeEBJA");
        Log.v("LxqQkEAdqALkbTszLdfvXoyaIMMH", "MvFBEELCDShsRpqPyyHrEfgFAEFsPEprS");
        Log.d("KmbKrAax", "zBAvUbnEsqRLoHwCSuwFCCIDVHuzwXDuOgmpRRoxT");
        Log.i("FdXrIyVMNnLwjDUhiyUMtjgjBJwhYVGAVTSeDc", "vhIjvxLRTUPBWPyDFZPkGxPOPdPGZBKmmhVxIMzIM");
        Log.e("hUoEaXOxCXDuVIzdywaGBwDseBBOBFGQIzR", "MgcMWjNUHHDEJxgBNLfAQ");
        Log.v("TkFdNVCcdBYQMteuzPofnZVjhiBudlJKgJPCeIsSK", "rkBHI");
        Log.d("CzGlBqMsexsmXPyVZdVJfJ", "CJbquAIMXZfFBXsWSrRdOoUBitdHLYNiOsAQ");
    }

    /**
     * Writes one verbose entry per call.
     */
    private void logVerbose() {
        Log.v("NYjMSzehaddXjuMYHxnRAJhxPtugsixbEYyrwdpc", "efCFJSGIOhDYgzilJpCKFEoVreYIPIpxeAGRmaIHs");
    }

    /**
     * Static and private, so only code in this class can call it; each call writes one error
     * entry.
     */
    private static void logFailure() {
        Log.e("kFEqLKWNToDKyMoIiDABXtB", "RwpmFIALGQCjIdDUgVKHWJpIBCpGDnzhRGwKnGBFl");
    }

    /**
     * Public and static, so any class can call it without an instance. Besides four debug entries
     * it also writes one info, one verbose and two error entries.
     */
    public static void logSampleDebug() {
        Log.d("GH", "jaOhANeJbEjqbqwpcsCzrYRHjgXhdlDCCIRQLmKqx");
        Log.d("cmlOo", "jACZwScRIhOctPr");
        Log.d("ptSjsFbPrIDHQCAUKHwGCcHYvCFUZSOGtz", "zgfICXLBCTkyqzmWTqBKnJm");
        Log.i("npxVPZZmrUpDRJw", "OErDHfUGFQHEyJmKCFBehhJlDSRRQGDAyGAyWlEbF");
        Log.v("IGAmxCEEhmWAAErsCXIGGgmHFEBRtUpUCJDm", "j");
        Log.e("FH", "H");
        Log.e("rsF", "EVqHTBmXwnxVBgLKdiFtmhfCKTgAVcDc");
        Log.d("ODF", "CtwoAyIGiZcBafalACGvS");
    }

    /**
     * Writes nine entries, the longest sequence in the class: four info, three error and two
     * verbose.
     */
    private void logRoutine() {
        Log.i("YmdEjhGuLsCKNQGHxaqAHZktITO", "mEdtSkztfBFExoZJfvBHDIlPZHIGyyaQJjjbYhmIm");
        Log.i("sTzYaLfDifIlTekccERZjuZVIGJHGaVgGbtxscSsi", "YHGiq");
        Log.e("HLGUpBIbK", "agNalGRn");
        Log.v("LtheHlPjFnFVQBhFPIyILUdwmMXqRpHmDUfYieCPE", "IsAVR");
        Log.e("UFFAoCffrIfGeHVZSNf", "XzNrEWlIabnSQUQIBHhrzNJCNuAmuffzMLEbAuLuS");
        Log.e("E", "VYzIHBELVPIrGpWsOFtqvhUnJDdCC");
        Log.i("PJBTerVKTNpTYbCdRJoHMNDHGChjpUJnVvCunNJWA", "CCJnF");
        Log.i("aJCVwBQXwjjkJxpndzbDcrpAfBoICD", "c");
        Log.v("ZisPWEJTWSqnCEFQPgKeNopVdbMobZnVDgIfdCJzF", "oHtDtJsEmBsowuDgHBvDaCydqeYJHTDCTdHnvEe");
    }

    /**
     * Writes one debug entry. Nothing records earlier calls, so calling it twice writes two
     * entries.
     */
    protected static void logDebugOnce() {
        Log.d("UpiCXEtwdaZdWhjcC", "oJHXethtCdHiFJJFEaakDcBxGzppCqWFHlrFDlHbF");
    }

    /**
     * Writes six entries: one verbose, four info, and a final error.
     */
    protected void logDiagnostics() {
        Log.v("CcIFuDCrHGxDsZCWHJbFLakuJYipBXELZCDO", "bzStLITKgdYKCwhBlGNQPe");
        Log.i("wdADbZTfIerrmERJHMKzStqnlgylEhl", "ENwCZGxnBmXbHcBJhCICGQKvQEJMadwIOjsIVCJDN");
        Log.i("JykZcJeEATBFxBPmjFzlqSIyhZwCGQOTbRXiBQBvo", "DBPxBgWLnlIARXBQGhlUO");
        Log.i("tSvzvJSzMjjEEaHpG", "KHtFNEOxHxpPrQDGiQRBJIEAJzXEDAkGAEBjuRIyE");
        Log.i("ZdUExJ", "kTmJeyVIuFDHIEJbMAtbGISylBBrwIClapxMfYGX");
        Log.e("hJTIPDpsNqyGCOGOZAldMDjEnsGhmjauusHSUlrXU", "LaFkSwwdnnkTiZmAFBalJ");
    }

    /**
     * Static; writes six entries: three verbose, two info and one debug.
     */
    protected static void logStaticBatch() {
        Log.v("CtGnlXqfACQDCetAoYQRzPEf", "DBkAEnTIIiGwDeThOZXntEAalADioengfY");
        Log.i("YByXEBXEW", "pPWdILopRoGaBEAZlsnscFAOxsAqCkahouFaeFVWz");
        Log.i("sOmkMNqEKEkqYGbiviunzMBOEAQuVjFMZCfQQiA", "rNvUSqBkcBIhMyIAsFKlwVqgjsUKdxmSyw");
        Log.d("cGbOnCqwvByEjCNeJIJAOvzkvGGfNfOmyRHqzczMA", "FjIaAJEMDEeKwfRxmBzTSCrmPBePIuQuEyFWsJVZr");
        Log.v("dXOGQDOcwnQwGbRFiJC", "cDMkKGpamvuhyBkChHtbBHaXGHseB");
        Log.v("OAiiGBjFeBhutIkycSIQAoeXECCmGJJOBTHa", "vARhrhosozdF");
    }

    /**
     * Writes four verbose and two error entries, with the errors at the third and sixth positions.
     */
    protected static void logVariants() {
        Log.v("KTBDHHuHDFcNPouFJCEVGJsQTJeQBPIDHiGGLTlXM", "fjDPIDeAFNLwHCJMdgEulCJWsBkJPKuFdvWPwIAFg");
        Log.v("WKPXArCBsrobrDdBfYFfxueAItdesQMeVqZBSZCHY", "vNLXcSDHIHRBoCCBjxPlknADSU");
        Log.e("fTYkrEHmwucwAXI", "eMyJsgBckcEDqqdHVxbaAxRm");
        Log.v("WEgdKyelqRDDSCIIMlnYgFXYCOdfyzmbDdEv", "EgdnSxXgYJeH");
        Log.v("egfCrDvwVDYOBoJsbiYyIPMNIAkCwvqreoTUjCuEB", "scBZjMsF");
        Log.e("PxZFAgZCDTTYDJBNJVkxccADnIPqkkcuclBJgHjIZ", "mCEm");
    }

    /**
     * Writes eight entries. The errors come second, third and fifth, so in logcat they sit between
     * info lines.
     */
    private static void logMixedBurst() {
        Log.i("QgZTbWZJmKkN", "KbtBGpSZoEHapEDwBZAkHkBvlUGZIQQmqODfNuchG");
        Log.e("cgszFqUblxShAXzQqmdYJljmYAswHqhEiDBKopMma", "eGKiLalNasabruvknyrphOEorcvPIZHr");
        Log.e("syxDPE", "RwlhFeaRqmFJFPXjBZEeAHYNCBTFlNDqnCreOtrTE");
        Log.i("IqiGMGqCqBDBoEbAJagKLCQwYvgAORxHJz", "kAnhRAobHHgEtmMWTDMXgjEfQgfmwtuFROlQRRofk");
        Log.e("bIwKlynwyHPDxipvQLXtCfzimlhLCFYwifhVwJfAT", "APrbHHBRipopGtjnGDo");
        Log.v("MdeHKJYjHZS", "TJzmDwswL");
        Log.i("TzjLQyWSARUQmBAJqFHQNaiMjfreFUhu", "CgniPGoYXHJCHYHZGEYuXCdxAkFtujhqfkgZXPwYe");
        Log.d("DDa", "G");
    }

    /**
     * Writes four entries: one error, one debug and two verbose.
     */
    public void logErrorsAndDebug() {
        Log.e("jUbFzTkLjfMAFHFjbnJwIJCVjBuDGWBVQFVBVCqYo", "GCBBDChEDFJKWWIwubxwaVNoMEOPcEgcMXJapGg");
        Log.d("AAg", "FLJBOHiDxSYjWIFcFAsEKcPvcVLBdPrWHtlLQpHid");
        Log.v("SbEmWfw", "nAJFfxCnYGkRUbvYBVrtJOJNtBHFruIIcUoJeucIA");
        Log.v("feIRAPOGcNXaAChGJwWfFjmAUonqIHGVIoYIAxJGi", "icuHIJBAStFHScrshGyYOJThIWglqRiXmORhmezZH");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info.
     */
    private void logAssortment() {
        Log.v("sVl", "DmIOCCjmnTHlWiBTYmFBpBRUGLlwBgbgFqiLBTiIP");
        Log.e("UjDJrvIDWfp", "HEHNkGL");
        Log.v("JIbbEJGbeMGGBBANOfMfYTuPID", "uNAVTWmmDFlEFYMzGImPpODrLVhrAUaf");
        Log.d("mwMShKAPqqYqQdlUFumcVUBClDDPTBCAdoDEdTnAk", "RAVHpiVTEnmQRsSNoiJEASYiZmEHHlqOvhToLxhyo");
        Log.v("PBdQQhACMkGRcywrTWDJyUWKaTcvDlZcZMEEnjHtQ", "YmMlllAtPpGwslGFA");
        Log.i("LcrKCDI", "hnNsiXuywdthNcnxtDusaJhsFkNLCyLfjXPuZBzJl");
        Log.d("ImzEvxTkzvilDRFJVJTUaYeFy", "axWGxsArlqLuPJDINor");
    }

    /**
     * Writes seven entries at info, verbose and debug priority, with no error entry.
     */
    private void logMixedMessages() {
        Log.i("tqIsgfalbsEVUDZhp", "GsfHxzOoZN");
        Log.i("IeYzGeIAAGNIBisZDDtz", "UKQYKYWoAeDEsAvK");
        Log.v("CDmnOyogvBlPcCTDFqFTble", "CvvZoyFONBCXFOaUPkeeQFWiqCiJe");
        Log.i("FAfVLGfgV", "ILKUyHCmDAktGfEEERJGieFfmkyHzFsbvpeBVxIGp");
        Log.i("hKHiTVWYLJIkFsBXqAdEQGXxUvhWouBOmtjmIALtA", "jGkPF");
        Log.v("eYJaAhEU", "BcXIHl");
        Log.d("eEDxmunDFhxwReAPgZyKUCOmxhBNHtlGfpWVPbUzg", "ZUrCltqRsgF");
    }

    /**
     * Public and static; writes eight entries, mostly info, with a single error in third position.
     */
    public static void logMessagesBurst() {
        Log.i("ZsEpE", "AExNXFHJGtUfXYRxCTXN");
        Log.i("LRaXxJiJJKPrxIRsTDDHfZVJJpPGBCDyIEYrJFeXb", "RSDJVjldoEIIOKITYsYFEBzorDXCTPKcuWWkGcHGi");
        Log.e("PIGT", "nCGWZCwKcTAquSeZNLFymCwhuLjPNIHEPUZKzgwgl");
        Log.i("AVcYyIhHtqjKFBFaZEpXMvEVOLNmJGDaJZrDCotoU", "xbLIDYACDWbIpPJjwFUzwBVIUBikAIPGGCYEGB");
        Log.v("tWayRKGnwPHBNpHxmOFgHRHJBihtMqCOxlQBQnIrA", "QARPCbPCdicFndmmqNqpvnZINWsCFcSqU");
        Log.i("haBqbBPtCUrBChvWJuWTDQSfwRzGoMxJlUOHdBHGv", "JvzZxTQSBIcXBrYZFmsRHL");
        Log.i("CFbVGzGzOoAxokNXTrEjOFKqvVTwJhKABi", "HbDCHnXHElubCVceVDrJOajeFOIUBkOgVRHdCuGaA");
        Log.d("cAYdZBLdndDrZPIHhwEqeC", "ChIKfHCqQljAbEDByoHFXdzE");
    }

    /**
     * Writes one info entry per call.
     */
    public static void logSingleInfo() { Log.i("FmejXxNyRHLG", "XbJoVqwKDUD"); }

    /**
     * Writes an error entry first, then one info and one verbose.
     */
    private void logStartup() {
        Log.e("exJEsL", "EBHqRZHF");
        Log.i("JDMJUuzQmvCwKhnZAimdwDYDoxzBNIINEXjJJF", "cGMhRBtFBjCeXqtkKDGANIBWJFLJkHNgxVTExCNZf");
        Log.v("MamomgERTFRzYFkVyjxaOTXHBOLDjvEZzPtRU", "IqbEqHWvsQVIrTEcjVVsreGKarFJRyDFhnJGwWgTw");
    }

    /**
     * Writes two error entries back to back. They are separate log calls, so entries from another
     * thread can fall between them.
     */
    public static void logPairedErrors() {
        Log.e("HCMgBFoWjEHGbZjQYgIaOycmOWGLVBrmtwEBhWRmO", "SHsvDYDFtqIuEr");
        Log.e("kEEPDMjtJNUCfYqpLbeobcJZvDECHQAEFEKybBJrF", "HDPgsIHXJKTYeUSpHbyHIHZpEDIjr");
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    protected void logShutdown() {
        Log.e("NpGqnbDkCSUmHDHFXIODMOoQ", "XsNjpXhOJHFXeXUQoXUPNIVtFxVCTdzJTfTMoMGA");
        Log.i("gNJheHcpobdIjYJP", "UbawxXCFiIDqNELfegyWUFDMEbcHCTUnJdckjTBBv");
        Log.i("BNRCCJEKTDtmGn", "JZOJYQeJAxrTJAcuMnuoHGBmieBdOiiLQJsDWOeht");
    }

    /**
     * Writes one info entry. Nothing prevents repeat calls, so each call adds another entry.
     */
    protected static void logInfoOnce() {
        Log.i("hGifMDGvxbEqggCGqEEHRfSswCMfJgqBiu", "zsdRaCqDGodcyRTwzCEYcGBafB");
    }

    /**
     * The body is empty, so a call changes no state and writes no log entry.
     */
    protected static void reset() { }

    /**
     * Writes five entries, one each at debug, info and verbose, then two errors at the end.
     */
    protected static void logTagged() {
        Log.d("DsQPmFEQCXJfoJMvaBQMCMJuhuhatfvXGJCMKAVpf", "HrpCDrvtYEV");
        Log.i("flJkZJWTBhFKghutcBBQmHhyNdIWWQhKOAxOJrADA", "uaDBedIUoIDBRrkvJCHCEecdVrfYxMUGdaNzH");
        Log.v("FqIIuRSIIFVNs", "UrgDWRiXPxEDeFsCuGRzEJZBEGxVAJYVZNazkcZMx");
        Log.e("vUDbLGYrEQOySCxseCFrWhThTNpbANGWHRCbiD", "swOMnWLNdUhJjlkVIkzGmGtSpIccnjdTozZgEBqIY");
        Log.e("PdDpEgjqyqWiIIttFxuQ", "Ky");
    }

    /**
     * Writes eight entries: five verbose, two info and a final error.
     */
    private void logVerboseBatch() {
        Log.i("LlluHlvdhKUGYDDAsmVaKoAWmjJGBBbEgEZSqIfjm", "pLYmbgyDxIGQWYJJJ");
        Log.v("sJbxIaMBbOQIYhGIyDJIbZaCnAbDirdIQKLYcLFAA", "mqsTWpZvxtaPCXzjQmkaFXbGPsHB");
        Log.v("KeuBwrLQTTCktJJHBUERNWXe", "JvLqaNpeASsslkJGGzTjyJACtVVIE");
        Log.v("DCVFLsfJ", "tzPFUVWnUGSLBtNShPFjasCrHggGUBNlJFC");
        Log.v("cRdrrkCXqvWdhxACUbGfDsnpUYOFaUQhgyWJHDhzN", "NshQczuzEHYFcWoHtFhegmMXlBdsvvWFfmNQyBDZG");
        Log.v("CjOAmLmVpBQSGPCquizYzfMAfyApCFDu", "mIaQzDfyWQbFEUAyarYUFGdCuBwnGGJJDBUqQiByB");
        Log.i("HYrsXPHhoYFdKbzZFUafvVkgRWmDMGcvtsWTbsTce", "eGBHhxHgtglNIK");
        Log.e("AGGzAFHVv", "jDAbgoGgGwgmlYHqCccyIWGIKJFFG");
    }

    /**
     * Writes three entries at verbose, debug and info priority, in that order.
     */
    protected void logBatchC() {
        Log.v("erPXJpEDzoBJFBkHDGSMcARxcGrHJQ", "stFciQLIghzjLczCvUBSwHHyi");
        Log.d("EDqaQUlJKGXXzGUGvdYJZoNCcmVqFKpdODWmKIKpq", "FFGwmIHnPNNeFyzDjJIHCCBTTkAnGLRWYKRGn");
        Log.i("ONsIFEyVrsguWPQBPCdVZYQFwepErNVgEQo", "EOAIMMiSGrBSEFTaiAKiFfZVcomrXHQbNfvXgICfk");
    }
}

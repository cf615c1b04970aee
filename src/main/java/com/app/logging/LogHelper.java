/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. No method takes arguments or returns a value, and
 * none reads or writes a field, so the methods share no state and can be called in any order. The
 * static methods need no instance; the instance methods need an object only because they are
 * declared non-static. Within one method, the entries reach the log buffer in statement order,
 * each at the priority of the Log call that wrote it.
 */
package com.app.logging;

import android.util.Log;

/**
 * No constructor is declared, so the no-argument constructor the compiler supplies is how callers
 * get an instance for the non-static methods.
 */
public class LogHelper {
    /**
     * Each static field below exists once per loaded class and is shared by every instance. None
     * has an initializer, so each starts at its default: zero for the numeric types and the null
     * character for char.
     */
    public static char publicStaticChar;
    private static long privateStaticLong;
    protected static float protectedStaticFloat;
    private static float privateStaticFloat;
    protected static long protectedStaticLong;
    public static byte staticByte;
    public static short publicStaticShort;
    private static char privateStaticChar;
    protected static float protectedStaticFloatTwo;
    /**
     * Instance fields, unlike the static ones, are held per object. Without initializers they
     * start at zero, false or the null character.
     */
    private char privateChar;
    public double publicDouble;
    protected long protectedLong;
    public char publicChar;
    protected long protectedLongTwo;
    private boolean privateBoolean;
    protected float protectedFloat;
    protected boolean protectedBoolean;
    private double privateDouble;

    /**
     * Log.d returns the number of bytes written. That value is dropped here, as it is by every Log
     * call in this class.
     */
    public void logDebugOne() {
        Log.d("rVtPMUdGdGFhhmAGZArbuvTECkFSCIzkuSDrBnxNo", "zzGYsKSlYFHNuXMNvkisAijrCGIJaEeDvwefeDYZr");
    }

    public static void logInfoVerbose() {
        Log.i("bDFHeJnxUCNcDKDXrwKeaBHkC", "BdCDFRuBeizCSFkRXHlW");
        Log.v("CplwixnWppwzVCPsnnradSNFxAFhAwXZahDcvAUdz", "rMyEyRyOBnkHDZqIXenGFYxHJZtOEcXDeIAegxAAl");
    }

    /**
     * Protected access in Java also covers the package, so classes in com.app.logging and
     * subclasses can call this without an instance.
     */
    protected static void logDebugTwo() {
        Log.d("nGeoSGlxFAghRVWsctTchAyv", "gqJJgfApXUBiFYImAWlveHSCNE");
    }

    private static void emptyHelperOne() {
    }

    /**
     * Three verbose entries surround one error entry. Under a *:E filter (priority 6 and up), only
     * the second call's entry is shown.
     */
    private static void logMixedOne() {
        Log.v("CBZIxBylyUuRMJjAVlIShvCHIPDvIGcqRAZ", "jveTANBrRyvIEfDDcuIFEexJTnkGeoDjVLq");
        Log.e("xmAv", "yfaGvvTxBCamAMCMuREPABNZDhVEUToZiWDCVMIRT");
        Log.v("yEaudIONBVFfMtWq", "gEOxHxCtTHnFUiLJQiOeDMMOrDdCYWAIlqfQvuBlE");
        Log.v("oi", "LDfEPHCCyBtvkLKbSppvrbmSsA");
    }

    /**
     * The error is written before the info entry, so in an unfiltered log it appears first.
     */
    public static void logErrorInfo() {
        Log.e("oVhFzfAGNQYAlDxuCgWdhkDKDjIZJIVKzMiBXF", "uFHmtlHDxyTdhJpkDJeCcKcTfVIIGpPjSI");
        Log.i("THOJwzuIfHFeyX", "nlCFbLbnGAGYLmUuHMlPkBNIpeIBy");
    }

    /**
     * Two debug entries, then one verbose. A debug threshold of 3 keeps the first two and drops
     * the last.
     */
    private static void logDebugVerbose() {
        Log.d("aJxRnATeJyuGTcTlCkSbYPYDhOJxcCZaXUfnMUQiA", "MVtbpTkdHKnmaHCOhLmDmbDOmMNfIdgNEsNX");
        Log.d("ifGipFDBeEEmTDRAfjvuzHwYKMSFnEIRSXCcDFUVr", "jKLxNgGNAISHeSEIXozMJAIpjpTDTrvIiGAAONHHF");
        Log.v("UCYVMbmLJZWaBmHNFBnKFjad", "aCnDJEDmBrEFbrsesJSoUt");
    }

    public static void logInfoDebug() {
        Log.i("yp", "tRkJNj");
        Log.v("duIFovQKBgGvcyHlpFxgnAh", "xlpJuQqMyiAfDrcFKDlHIlJ");
        Log.v("kFDrDA", "XsBIoDtrzmvAoLzvJJfZVPtYxiBYgIhXrevEojH");
        Log.i("wGwFrIvLFKXrEyNJEGIJZwFrADaifFHBSnLANfwHG", "Rr");
    }

    /**
     * Private and non-static, so it can be reached only from inside this class and only through an
     * instance, though it uses nothing from that instance.
     */
    private void logDebugThree() {
        Log.d("VKGsEhejuzgtDTDZHtDYJQExFAiiuJIQXEYnHtfNe", "OMboLCTtFrAWoV");
    }

    /**
     * Same order as logErrorInfo, error then info. Being protected, it can be called from outside
     * the package only by subclasses.
     */
    protected static void logErrorInfoTwo() {
        Log.e("NMBCBVIkVKjijqeBNkAydJJlRKxHF", "lypmZaFIXJEMAJtpKPZSDZhvv");
        Log.i("rAZtDXCAMVQvMIbeeVyDJiIvYdOHDDFOHDzGUoHys", "kEpGyqhNHsJCtGhtXtsEWPlVJUNAwYCLQGjsGhEgo");
    }

    /**
     * Runs verbose, info, debug, info. At a debug threshold (3), three of the four entries remain;
     * at info (4), two remain.
     */
    public static void logMixedTwo() {
        Log.v("GyVQwxWquabmJVHppIfBrZoprNlNtAR", "KBkKALGrOo");
        Log.i("JshTZOVeFeEgYrApmCGCJGFJsFIIoqbSEgjKlEGfz", "ElUugrcFibBoCznaGmhfycllkWwHTXQElRmTuxqen");
        Log.d("HYKFmBGQvJjOXiAFyJujIfmhJGEqxvfGPzbAPsZkf", "ylTYteHRSQXNStsAKnXKyjWuWIsMivHCbkoatmqBC");
        Log.i("tJIbq", "FxwINnFtWmAxwMvIY");
    }

    /**
     * Verbose is the lowest priority, so this entry is the first one hidden by any filter stricter
     * than verbose.
     */
    protected static void logVerboseOne() {
        Log.v("HpwbiIBrnHyjzSdAJzVYvfIXzIRsNqiChybyWYgWY", "LkoiB");
    }

    public void logVerboseDebug() {
        Log.v("trJGaYsxeuBGeCFGeOhogZVsXABBhkMTEFwnLGiHl", "kTtMGuYJWNCGHbjXfCoCHhRqAwkDDBFYZDCRbUIBE");
        Log.i("FchX", "NPHJJvTAH");
        Log.v("FvpzMhbmSGJvXVPpHeONsoXhPHJDHVAQwYbps", "MBTgqNFhpEdGmuJEwzzRJhotkgrhuUCbPvIeKpQGC");
        Log.d("bIWBHGCZAvCEBTIbjmBHhCLAvJoYACHeFFoACvQDL", "nXBwLJflDXDlLBsAw");
        Log.v("gotajdg", "oTdmjGkcDKCelPEjvDvuJlJWOYNCztHQGHhhtGTHh");
        Log.e("DEvajNaYsQYSGZEwNmhVNLVxMljNNOjBowDGzHvBg", "DWonbJwryZFCNIfrATTYmDtKuAEaUEHWmnFFo");
        Log.v("HiDVrqqJYMACjgaSTwwYURHAizXALnAGMzFIwCXDR", "mNLPC");
        Log.i("xRDbEGaznoIhCQtsFMyb", "gcsMwicFFvI");
        Log.d("xMRDGbKQJBFSIsOFKT", "oZntONADCqyKEGFSxujQrnbU");
    }

    /**
     * The error precedes the verbose entry, so only the first survives any filter above verbose.
     */
    protected static void logErrorVerbose() {
        Log.e("FAGSZzOLBmnJrGhViRFxYrK", "dkYfRN");
        Log.v("nrHSGRRBK", "CMdrutrbHcyqcXJMCBHFJdJLZyBzWCLE");
    }

    private static void logErrorOne() {
        Log.e("AveIQSXCyXUJYSLBzNKTEeejPRwTjOrUgkCB", "LkClRYXCFAuAdxhWgpyDQwyNHpNB");
    }

    /**
     * Protected instance method. It needs an object even though it touches no field.
     */
    protected void logVerboseTwo() {
        Log.v("DcBNfpENoRPFlueohgdrBHpBnbPKHwersvvVnCrO", "vlKYTlLyqBfJeDjbw");
    }

    /**
     * Two error entries bracket debug, info and verbose calls. At *:E only the first and fourth
     * calls are shown.
     */
    public static void logMixedThree() {
        Log.e("XIKHZDDtwCaJuObJtkFENgADaiEHpxlqYCChRPQhe", "oEJjazGFgTxAJDqAnffbXwoRJnCUGVYBVrIRCcJQU");
        Log.d("IQkkODxAxmCvJGzTZgFbBnDFScMCdyysnjBenOfiX", "vy");
        Log.i("TNOFCnUIM", "sr");
        Log.e("JilBUEJahIHjBLEXLgxYHdEFFb", "APxIzYNlHTCSbVGJlVEJjCsmzbnUqBAiFCbJJWhBY");
        Log.v("qxunYWBDT", "yuCzuEfPnJjBNWaOyTEyCMCHYnVPDKOAJwwdKxGGB");
    }

    /**
     * Seven entries: three verbose, two debug, two info. At a debug threshold, four remain: calls
     * two, five, six and seven.
     */
    protected void logMixedFour() {
        Log.v("vwCuw", "m");
        Log.d("tTGBmQXjXZXnlgCbASqABB", "bvCwTagQdIZITYYusAeTNDgzUsJywTdexB");
        Log.v("DKxrXyhaASNjRZeuPsPJYbNtMJkdclxmlEPGnCljx", "SfPliZGCDpqGmybdkEEltvlkGHIIIDq");
        Log.v("qUMLEVmWFBRV", "NkxuGmzZFoTqTgCkwgAyqzFsHAqDbBLY");
        Log.i("yJEZUgfYYCQsOCyJKkJAKTjBoMDRWsZPG", "rdtognrVxwGbEEEFWCYOapqzPWXPOpHjTwbRVPBJV");
        Log.d("FakFonCyFHxCUAJeNMQIDsxVGCuWMaWxpRIwpHyG", "evVKWJMRBkKlbkIgKGAaTGoiOeBxRriCvXQbyDJk");
        Log.i("bEVAJlzHYSchqEFGThxJKxFTYmOE", "SqAhdqSnkbBAvAJTnPmcscvPLMjPUbGISMrBeeHSB");
    }

    /**
     * Private static. It writes one error, then one info entry.
     */
    private static void logErrorInfoThree() {
        Log.e("wAZMRzfCQPBeIgaqJIRAhuAgMFoQEtAOggIcgyNWt", "CZDCaxMeqkmFCJQhnppaQOHqJwsMHKRGyyCqzMHXB");
        Log.i("IbKkxIdqCfJumfLsKFMFHtMqLlmMOeAuNnWqnOJxG", "rjwYXYTHswCS");
    }

    public static void logErrorVerboseTwo() {
        Log.e("QAqBPAYsmbxiYDFrAraAYrOSpWzddPmTjXzthQpLX", "jgofGraxLWHBRSKGhEgWuEVuDIAJd");
        Log.v("DdEMjYVaSrGtJbKAACEPhSwtBnYxHsADRVXBUPrei", "AICUWDMyfPJEdaINgvFGCOBobGidOCODmQAdWJxEP");
        Log.i("lcukVUVeARHdFsHRyInFsCKuitbyCjmGt", "TWFGAgyFBMgYtgAiJfPCYhBK");
        Log.v("XSIJTVnUWsb", "CGYBlARqPoCOsgUBDZCEmsGnDaBDRwHyeAeBETEJF");
        Log.e("ADzFztvsxA", "vjaJORaDxACvtGULdYwChpwgazzFDYCMHAIGTfnXd");
    }

    /**
     * The first entry is at info priority, not debug. The order is info, debug, verbose, so each
     * call is one level lower (4, 3, 2) than the one before.
     */
    protected static void logDebugVerboseTwo() {
        Log.i("SqnOBbGytQNnEGLiXGHVsOXoEFMlCWUycqiZZBBXL", "rOzREJRTOZXmrBDFqioqo");
        Log.d("HbCInJmWBvHRBGWNbmHbRJQ", "bTyHvILFRwXQGuAHqDGfFzmfPJwyHLxWjSmXitsCm");
        Log.v("CoaMmnCvgAjzXJBgSCJzJ", "lIGFEzMmbUgxaCByHEQTLMgyHVMJBF");
    }

    /**
     * One debug entry, then two consecutive errors, then one verbose. At *:E the two errors stay
     * adjacent.
     */
    public static void logDebugErrorOne() {
        Log.d("oxHKofLLqdjIBJmJiGOAPwGp", "kJCejShgboHRBShmAcVcKicHBwPrJsFaGz");
        Log.e("D", "BWDEUhmEKQGhCkGEi");
        Log.e("ZCsXNDRfaOvpaahnCGAZmmjuGIeIaNEBCHpumTryB", "uKKVgJByELiDXQrHQ");
        Log.v("YugoXBspAnhDWkBkDiUbQGXRtuNFPtGBGXLFhdwjq", "BewFLmGCFpJSqKVEhhdPpFOzBfJuBDw");
    }

    protected static void logInfoErrorOne() {
        Log.i("MkHxpCaWxuDHFIIhcKAwGmSFkQDCHKcUJZCBJyAAn", "nuECiJpmHL");
        Log.i("cpBTbdCAJMZ", "FsoeHhipliJNxnpCdixmrywpOIVvZlFafKehSKouZ");
        Log.i("TTJTIOFAmGdjmCRTHfL", "fZyFNkQCvZUHYe");
        Log.e("qIXfNCudjapHJobPsEsyccKqAoyJnCsGYRBQlgBWC", "ebFHkzZWdBCPpCBBHJwnUGQyCjBkAiIpwSjOettQg");
        Log.i("JlSaxPeHLHQGftAZoizzBdtAMGEiIEfbLUEZDEBPn", "E");
        Log.v("ZDEKBHHYfNwlDHlJJC", "muERyINHFhEhUGGDOSUbKBjAbQXPwTPwEUIlnJPB");
        Log.v("IYRBlIrmC", "HYtMCnChEUITgGrXIEArNRyIFOAaunYubGQHZBrss");
    }

    private static void logMixedFive() {
        Log.v("BHIIBTpFLWWkuuXtlowmZSxuDQCfHrseyY", "FIOtJlUisnEaHnDGsdBjQwNDLyGNmFKIqqhpraaAI");
        Log.d("FGwjLtAcPRbJwEcLfYRRqPMUwjOlNjTJkNWmys", "EIdINIEjONZRMnXjABulVHToQTJaTwzlxFhRxAVQR");
        Log.d("hWBNCXjmlhuSggzxJcpCFAwxiUF", "LkDCqCNaYNvHwrALDGsibCohCPfIgLGmhlNifpFBm");
        Log.i("ZfiJcPNViJACAOrPEgsdYjYYznRdXYVLUiLMGsSCJ", "YdhsSruAWCNRJNNSChaTBJrbXqqZeXAyIeIsarfCH");
        Log.i("VNrzgpHqCP", "pRiDsHuAgylviQyiwFiyUpDAeSZzDVRIBFMI");
        Log.d("phsvFgJqJCFCICHyVtRovDVtEGBaSabOjzeHexFCa", "hHBJOuwTIGzHxwKasmMvUKqHrJcVIFLRDDBbMjYvz");
        Log.i("TFwLalARNNZFGMoECmHtWBnXamCBUtQVGbIDoAIdo", "EFaFChnxqaTOKSiFtHVhMSFoObqICjh");
        Log.d("G", "IimbllbJdRYeFAjyAjSwDGHEbBzToDHMjRxwBWBZb");
        Log.e("GotGpYXmysFisPyWGLOhwelJFf", "HzCyKOkEv");
    }

    public void logMixedSix() {
        Log.d("WHOBWQsVfBHoYBP", "uTiBVivAiMiXBHbnAOqHmwVAidCMIpL");
        Log.i("LIlLeRbusVTFeZumJNB", "jKJMpHBJolAJJFCaGPYCqAELMLNGEssPAHIFj");
        Log.v("PicHNXVOsMDAUc", "xUUZGmuJnOzZgEUdXTNMbAGwHQhw");
        Log.v("IFgNuCzIFAGng", "WVxdJWlYQGohhngHMvcxGkUblrPH");
        Log.i("DYiRBYDRWgCaznCgoCyXuupTGteCtLcuWNlnGGGbH", "mpkKwasAYfsbHOBTwJSozkpWEewfQEZHNYGQEWlCS");
        Log.d("HyzQsXYoGzDNVXssJiASDlkELnB", "nmoGmRVmzyglGcCznkAxIUCqqCEZGLFHEi");
        Log.e("ehoHduHzQXFChhffAdaHBjLEHHDgBEmvaGmcMDAUC", "GcuPZADfGmmYhlFpiFvYNOaNwHyvxsjlafsV");
        Log.e("EHMGcmJFShq", "zRDoHHPtnnSAoEFtkqCMYBGHNJAwkwHFPMJMvFMBI");
    }

    public void logMixedSeven() {
        Log.i("FlDrHNEyiGOEEYeBmSEKFPzOnEHtXKDZOcdxkLsQy", "azOHC");
        Log.d("LBoWVgFeCqpUUCBdCgACSECBCVFDJTHwFSBHnEpRL", "NgHUICfTHGCMfAbGfgOWbeNuLFHiWFFOGQcnT");
        Log.v("oDqvcvrPJKtHbDWdqJaNeFdKk", "AZFAOtbhJopBMAjycsqEZRgIAvu");
        Log.d("BXsvSd", "wBgqFLXpnipDTurAGQEFiHakYKoTAzMv");
        Log.d("nQpqyHewJXlwxIe", "nzUIFE");
        Log.d("cgNEXoTFjEKnqJsSWBjsnbqFZyJCFFTWyvmkADWEb", "yfBFtacOhTsmj");
        Log.i("YBNMGFBBRQHcctwLtrHGIEtMClrXGFzmyMARRkxIB", "oCDQrKDtOGCzcinEr");
        Log.d("QuIJFTbYmDJGOeBqCjFFf", "HUcUMCDDoDUcTkIhWpBRpfNgbjDzEiLoDZywyrIMM");
    }

    public static void logMixedEight() {
        Log.i("bFIipcQqvXodCjWTwMDgOFWNBylUZXGpgfDZWcFSJ", "HCDJagIzQNQAYZIjxLPuZQr");
        Log.e("bapuCCsUXwDZcpvGBKyGVPFEJTYnYIaSguJCrwkvz", "u");
        Log.v("jQziqlTcgxIbsP", "cHGoHAhMxwJRwmFzMuHrMjekiTnqbDyBgFrCCZjaX");
        Log.e("GguQObKvFfPBpckZGUfHHaXABoJGdelDaWlJrUdVj", "DGYtIulxswZEMAUOGVzYxlUwpXlSKvbQGvwDdYILJ");
        Log.e("yxg", "cHOMbFbCsNyVNkQEROVHdyoBYEQpuCEFcITkHDMtU");
        Log.i("DJAMgXcBVMhRiEoVaqCo", "naxHiwsnBsJLdZmVDRPIrEEIZHKBKJtzJyYMJEEDD");
        Log.v("uAQMAzcGEXkWCYbGnOdCvYbHEejneYD", "GPtbvr");
        Log.i("othAahQKzsmHUOQClJCvJFiEEXagNOjoBYSU", "ChlFrKrDYBEBDTCShDZGdqhwrNLymFARCGAqBXMuu");
        Log.i("gCcwMJzrEQkaUCbqFtIZvQFRFx", "KAbUzyNmRoDqrlouUVJGABlSafjVHAjGED");
    }

    /**
     * A single info entry. It shows under any filter at info or lower.
     */
    public static void logInfoOnly() {
        Log.i("hCEOGjKdTmjfFZLFffICWodyjNSAAZPmmUcSuSHlO", "BYmEDdydDGnCuDnBHdtkxRyGtTdaKOKCxFIeRZpYG");
    }

    /**
     * Protected instance method writing one error entry, the highest priority used in this class.
     */
    protected void logErrorOnly() {
        Log.e("xTgEEsfLDJqfTeoGPGtVyypEDlHVCsthflZrwqykk", "pTZHcDZa");
    }

    /**
     * Debug then verbose. A debug threshold keeps only the first.
     */
    private static void logDebugVerboseThree() {
        Log.d("wDjvLzgZvUuGlWyGC", "JdNRGmORAzVYFJhVHEQizYOzDpGSlHyQmDhDcDTBM");
        Log.v("ojrsCkwWejOGXmUiBZBOVVyIuoKbwEDHEFtnlnYqD", "PB");
    }

    public void emptyPublic() {
    }

    private void logMixedNine() {
        Log.d("ifL", "x");
        Log.i("GaPUHxFAzpnYkxGfkRIhJkqQYkjrLCyMlFBKJIAG", "DwElsjvQvTeAHIVOEpvviArkJgrZyMIGjm");
        Log.e("HXsZWCyCAPqORDmzOjMmKTgOpHNXpURPgvHdeJQhO", "UtcWIhaDfpyBEbx");
        Log.i("FdW", "EED");
    }

    /**
     * Two debug entries in a row. They are hidden or shown together, because they share a
     * priority.
     */
    public static void logDebugPair() {
        Log.d("XUhxeXryiJCHFDAPGzVdZrFnrALuTaIADoAgflD", "qHAEDLGGWdAuHLZJEGIIpEykMQkfZyRKMHOORLbeu");
        Log.d("WyumNhhxOmBX", "aBIOlhlMQsoIiILWTjoglUDEFIeimAmJEjvdmDAry");
    }

    /**
     * Three verbose entries, with info and debug among them. At a debug threshold, only the third
     * and fifth calls remain.
     */
    private static void logMixedTen() {
        Log.v("AFqsHICdAbxDlOoCgZyDMJJIMhVBQUxHJFcvH", "fmhbD");
        Log.v("QIlDjwJBwCyCNZxRxGJtqtKCGZENnRCKACHBAQ", "uTlvQiAItoLJCMHAIYWJEIVM");
        Log.i("bpfxzZuAdotCCVesnGRCencZnQCDzJQHqEgyPnPhO", "RAIEEcHVqHqjESTUqrVGERETJLcxFJmDFqauKgHAH");
        Log.v("Tp", "O");
        Log.d("UuQqDpJe", "IJBBshBfbSoYslPHqtJGuLNjuSOnIgXJnKo");
    }

    private void logVerboseThree() {
        Log.v("jBABsCwgnoNWvbJZXiMBXxTylbUvWFAbi", "DRIOPiBUdEmFXxRlGLPKoEDmSEcYMgUdecQIH");
    }

    public static void logMixedEleven() {
        Log.i("ZDNKBPsSDCFiJADfzSIsrABStXLJHTfBcMHyrDUio", "PudlHAkE");
        Log.i("AEzgfsZLRQIEkUxZFzzDausjdEGBNmgtNeHFJAHIF", "BvJGrzFfdQMNJJXAcCvrWfxvJnlHWCTLcJyGeBGrx");
        Log.d("DqrFGyblvSLHcnZIYbcsDv", "BSEbqZnOIlLAkIqDzCBAJwvD");
        Log.v("PIG", "HhOpQw");
        Log.d("pcukgICCDYqxXFmBbDTiQpGDGlE", "HcJrJyPzLHhIRiQBSIDWbWSlSJNJrdDStrOabfAsU");
        Log.v("nGjygBRvYNKJHMeyzTfEunofBWAnJqJlDCOCi", "YiMxQAZZDYxHAsCBMZhslWriCIugBe");
        Log.d("ybJHGVnLRhwBNhndQyakAGVmCTMOpxcCx", "YkkDxQAkOABgKTqSNXySnChi");
        Log.d("YHvuqnaPa", "tILUTsHta");
        Log.i("nJVs", "GhZIdBADxjfCmIuyegt");
    }

    public void logMixedTwelve() {
        Log.d("zNwGsVBOXLapMRLQXCnAbxANCrIOH", "IYIwtJHWhPMqltMUREbAc");
        Log.v("AXEsTrAazAGrHwCVHvIJTCEEgZFeVAun", "JyfImGldAzeGCuMKbDI");
        Log.i("BGrAfCyxbnWMDqFLgGCMIkimfiGQFvuTNBJUcDZfd", "DNBHUHsptCJJxrsmIbkRCTfkyvayweTkGdACJaFA");
        Log.v("qYLAuqZmdyUtiDGlHNrTaHEzOEPVJBIJmEAJOsiki", "MvUBBsGwZDvvNuFONZFncOdUxBtOArFrFEdbgQi");
        Log.d("iXMVICBYFGlzYASpCIyDCAYRAiBEKJYzeRhUsqPGB", "HtBBHAHYLVeFzITRFf");
        Log.i("mqCTHSaAGzYNPNGuFzWuqszkAOgPYjrDYCnOJBrDB", "PjhrPctobZFiGWfTmaogZ");
        Log.d("IKURBcOlkIbxljGKsKZVoNCwrlDYnEscbtaeiCBfe", "d");
    }

    /**
     * Debug, error, debug, debug, error. At *:E two lines remain, from the second and fifth calls.
     */
    protected void logDebugErrorTwo() {
        Log.d("gCUzCVwIJiNL", "IYHFCewFdZcCylCECbPhJGARIMv");
        Log.e("wDiKaFEeLjiNjOjGfGrVhCBiGNdSvsvDFTDmaIk", "CSAOdYjDylXIBVHCGDCVByEudByLZwruRDgXmOPMs");
        Log.d("ejDQZCpAVMTEAwUIalYG", "gEgPCczEsISDrNeDKBXIhEMKj");
        Log.d("SCiYFAYkPXAETKBbQbsxBiIggInHZTmHiKuDxvqZ", "nGxpGAAAJLyJRwJjNKixFnCZHATzCpbGGCtUIwmRK");
        Log.e("RbBDOOPyX", "GAcmaA");
    }

    /**
     * One debug entry followed by one error. Only the error passes a *:E filter.
     */
    public void logDebugErrorThree() {
        Log.d("WBkoEmlxMHrxJeNjZQezRAseqHFBKCp", "RXWhZlnYpHvHMUsi");
        Log.e("JHqAXTnedGxMzlfCILGJPDgenlHiKTACmMyUXJEFH", "BhEJICrPQEFHFtBPBa");
    }

    protected static void logVerboseFour() {
        Log.v("tFYGFBdETGbSyCCWsrKJyfVUUBxGgJArxAfDDDBrZ", "ZEEyEQcEDCmgcGnveqkYjUhuCxV");
    }

    /**
     * An info entry between two errors. At *:E the errors appear adjacent in the filtered output.
     */
    protected static void logErrorInfoFour() {
        Log.e("qmIUDyKxOvFPiBKyaxnWLrazsPXLFoBQJGJiiARXC", "pwqJdAkPutPqmfplggGxBABxDDExJsPJxhVWEpUCG");
        Log.i("QBjBRHwFXfqWulFdNHckHJndQev", "ZuAJKVQSADMuaaLPpRGEpSzTqTkCABaGAEJFdblIq");
        Log.e("IDhOOCjBUbpmCSQp", "PjJGoFEHvSHlpRXGBefFATekGl");
    }

    /**
     * Five entries at four different priorities. At *:E the first and fourth remain.
     */
    protected static void logErrorMixed() {
        Log.e("jHtHqlEnaBoMEqDDDFQryEsPUuUUnGJWBGFtOCpov", "q");
        Log.i("IvUZFWJiNUGFwQHuPCcGkqmUlmQJXZDmfEHAJGPgT", "GkgbYTEgTJAAENozDoMhpIHHYpuBJemTfoEQmepjT");
        Log.v("RcCDQHQAWsIMxzlExEAxahwZEIUDECpdHCRCIZzDE", "IEjIeNsbGiEHIWHCupCXIP");
        Log.e("KTBnRBwCyBEckRpWXXMbtzJKKTBrebpXJWcXLKC", "BWEFbgFqEXhIoTHZCJBGpKIdtHpIndkIudlcniPIl");
        Log.d("FCFWkxROpiDbtvyByCvSBXFZmnoGrpaeqvMdfwRqc", "QtAp");
    }

    /**
     * Three verbose entries then one debug. Any threshold of debug or higher leaves only the last.
     */
    private void logVerboseMixed() {
        Log.v("xEPflJtvgbiNJgOFpSAbUArvSECPqCFixqCOtCZnB", "EGXylvSpueIalskWlowGdlfndLhrixGuYugvWRqeD");
        Log.v("AvnhoWiQsrsryPfcrVLJyEMOQECzFElxiBpMTdIKf", "FwGHFVMCARdCxgLuyaMmBAVobSEJQQ");
        Log.v("gDRUJzAUPARSmYG", "MFgdqrCEgnsH");
        Log.d("fmZMq", "mUwhq");
    }

    protected static void logDebugInfo() {
        Log.d("WyuCxXKM", "qERoEQvpOpoDWEULjFVwCtJIqUaXbKHuMEzAGBECi");
        Log.i("qCAyJpTGalJBThwIFpYztmLlwfAlSQUOVGGEGdBxG", "ZnTeRKEtvUmAOXOJesDACWMvsxzmUlhZJHxDGOqxJ");
        Log.d("bHEnLhiHNsdrihfJbTapBRXvhIGosxWiwHxHEU", "EuXyxZcsFuVBVLFjwfgbhHEXuRiizvDmJQvrQHPOl");
        Log.d("IrwuPpPJcLGoIfEUfTEtQNedpjzUnIBTtbviXmFvq", "tVCfHitfjoyAeigGJQUFZrHliLGgvgRAPELzAHSxj");
        Log.e("ezFItjaQDFneJmiBXGeDtlFHeCWRxYXfBIxcrHPGl", "eOHWfaEzHJTxHRZAQKnB");
    }

    private static void logInfoErrorTwo() {
        Log.v("nYDJOibFYCiuIJIrTCoALQzDvMuegAJWZBFNLtZdz", "tiyTaZzcLDbjzcwQUHCe");
        Log.i("gbIGhJOYWYDAYSCDXxTdcIbjT", "EmKnekMCHwJGsnYpkZqgLJvNlKyGoXtXHJhBu");
        Log.i("GcQAmMDQhiZa", "AAubdtgsKfENFHHAnaXGEgwiFLqervSUqplqtUbeA");
        Log.i("O", "DAdoHqWIMDpXgIwOJKNPZpwdLe");
        Log.e("XFtuWBrC", "ERIICniqMglOZBPSZNpSETHrAziUEjmuIIQANEhEH");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error priority.
 * No method takes an argument, returns a value or reads or writes a field. Repeated calls
 * therefore produce the same lines each time, and the methods can be called in any order. Static
 * methods run without an instance, while the instance methods need a DiagnosticLogger object but
 * use none of its state.
 */
package com.app.diagnostics;

import android.util.Log;

/**
 * Holds class-wide settings and counters in static fields and per-object flags in instance fields,
 * beside a set of logging methods. The logging methods do not consult any of these fields.
 */
public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance. Until assigned they hold Java defaults: 0 or 0.0
     * for numbers, false for booleans, and the null character for chars.
     */
    protected static char separatorChar;
    private static short levelCode;
    public static double sampleRate;
    protected static int entryCount;
    protected static int errorCount;
    public static char prefixChar;
    private static double averageDuration;
    protected static boolean verbose;
    private static float loadFactor;
    private static boolean initialized;
    public static long startTime;
    private static int warningCount;
    public static int maxEntries;
    protected static boolean enabled;
    protected static int bufferSize;
    protected static float threshold;
    /**
     * Instance fields belong to each DiagnosticLogger object separately and start at the same Java
     * defaults as the static ones.
     */
    public short priority;
    protected double elapsed;
    protected byte flags;
    private short retryCount;
    public char marker;
    protected long timestamp;
    public boolean active;
    protected boolean dirty;
    public boolean visible;

    /**
     * Emits six lines in order: info, debug, verbose, info, info, verbose. Each call's first
     * argument is the logcat tag used for filtering, and the second is the message. The int that
     * Log returns is discarded.
     */
    private void logSetup() {
              Log.i("IQtfvFCsnJVJyWDXrsrurywPgjbLsGjcjGKGRwOcG"
                    ,  "TEJPEsrraVJxCudbLqJtEfAvUOTpiAVEgaBhmoHHA"
                    );
              Log.d("djTDqJlsROTCheWAFYWXFzypFCFbDraEHbxwSJmdU"
                    ,  "AGPnFIOoBFFQEAjFaPzVpBNQSAFEpBOgSZxHomIUH"
                    );
              Log.v("QtixePjcJQTvsIYwLlnqFAYFpkZJtAKNBCOeKLFNH"
                    ,  "bYAzvnkAIrpAujFFPrQHUCmHXeUEZHAClTqAOXxvf"
                    );
              Log.i("IYADZcEuwffKqbFRF"
                    ,  "ZDGHdeuEBjcA"
                    );
              Log.i("C"
                    ,  "sJXBWRY"
                    );
              Log.v("EOvDd"
                    ,  "stGsYKtNOJJDnKHzHgXamxzRrsarh"
                    );
    }

    /**
     * Being public static, it can be called as DiagnosticLogger.logAuth() with no object. It
     * writes five lines: debug, verbose, verbose, info, debug.
     */
    public static void logAuth() {
          Log.d("PCClWnRZbYOBXLENYARGzwB"
                ,  "KzYqyzQSkmNF"
                );
          Log.v("HGRoIplRDmnCWgPIwCVOwBMycuPgtuUpWqLFIMSjb"
                ,  "vdURABbNMIKFjvuTKAIuKJIPBfZDBxEYtxIRrAOut"
                );
          Log.v("wDZFFArcGhUHTNrLG"
                ,  "BnwzEoBGreqGnhoojZICQIHGJkccP"
                );
          Log.i("gfJZDIDgJHP"
                ,  "RFOTCSeDdUdmeEbCHZHIRmumX"
                );
          Log.d("zkCOFBFPYVUGhcbrciqIH"
                ,  "HwDlLrYjyBmwLphvAuqIkZNlJiaqNFBblIqspGDCd"
                );
    }

    /**
     * Writes nine lines: three verbose, two info, three debug and one error, with the error
     * eighth. Log.e here has no Throwable argument, so it only records an error-priority line, and
     * execution carries on to the final debug call.
     */
    private static void logCleanup() {
          Log.v("EpHPlfEVFfkGtAmFXNhXChqGoUJAFXFqwUsTHBuvc"
                ,  "TBTjZY"
                );
          Log.v("IABSmlrtKuqXJrGDgGHLGNBwArDbOfUAu"
                ,  "JXQfYBAwCueMabupnBurqNGfZVNUeWdJfDC"
                );
          Log.i("MoNrAJcZGUKymAruTEhOkBMdfEHvPeXDBQDyHOkZm"
                ,  "bGsxlZZEdEIHNJDqRKqHpuBFYgnIAhOIfOUUtTAGO"
                );
          Log.d("HIMCI"
                ,  "wNIpJDzbdGEqqapFCDdEWKEhrvZCQYEHaBWOwMtlD"
                );
          Log.i("iAiYdaXwctgAMTBeGsNzlFGJfvHIpKjJqorQQkhmW"
                ,  "TletBCShBKjFTcIwTrTIGJAfEpCeYRCnM"
                );
          Log.v("FSIGbSGbynYBXIJTDaGgEGvfZRgJFaQmBD"
                ,  "nHGngzGUfJ"
                );
          Log.d("GZPGDwypKrEKERqkqNdaPqCCsOJpSlYfRWTQTeQVJ"
                ,  "PBJFAWDUnBSOYFFJYuLOFmwDrAzsnJeblKYJWFAAH"
                );
          Log.e("KG"
                ,  "gJtGbByxCghvJJZDOivGkF"
                );
          Log.d("IEbjzUGZHbBWMwuLbmoDnoFZCVROLpbJOF"
                ,  "AMaCdJHUIEOQuPyGRCJbqTmFGUzEnPAqIjCQBaGCP"
                );
    }

    /**
     * Writes one debug line, then one error line. Neither call throws or stops the method.
     */
    private static void logCache() {
          Log.d("dhSjCRMBJgAzGSacNcccEGEREcUEmrJfTOHFJcZGQ"
                ,  "hUDIHeJjCVFrrWKnAdDYhDtouFCs"
                );
          Log.e("nzWPXAA"
                ,  "xUGBxeJHsJiXDdfXIZTfuokaHlGHfJARCAeCqYOnj"
                );
    }

    /**
     * Writes a single verbose line, the lowest priority Log offers. Logcat readers filtering at
     * debug or above will not show it.
     */
    private void logTrace() {
          Log.v("Lb"
                ,  "OeuAAJt"
                );
    }

    protected void logCleanupComplete() {
    }

    /**
     * Instance method that writes two lines, debug then verbose. It needs an object but uses no
     * instance state.
     */
    public void logPlugin() {
          Log.d("jIqQOrqBBkAHYIjQjgDqpFHQDcv"
                ,  "kgBWtiGA"
                );
          Log.v("KYBYugIDllXTTXVIqE"
                ,  "WjjwDhpvoIDIkKYybGNihJebBirCDbc"
                );
    }

    /**
     * Writes seven lines in order: verbose, verbose, debug, verbose, error, info, error. Across
     * the method that comes to three verbose, one debug, one info and two error lines.
     */
    public void logSchedule() {
          Log.v("QlccgEDGykScsRoAV"
                ,  "ICHkaEYoqdUqxXHZDjIDVKrMIpJjGtSYFnUlhZfot"
                );
          Log.v("JUTFrWSQGuvphFYKryfUIXUyeLVGPLDBVuzFGIjsO"
                ,  "gqJGIkzUu"
                );
          Log.d("krEfxoz"
                ,  "Cy"
                );
          Log.v("uZlbAClvAuyTsOPjuPAObaLIr"
                ,  "TPVQwGDqAycUbWDxIdJFOBVpUBHOLowDroFPBo"
                );
          Log.e("TpwGymDpGlyjaOYnYFaZPnYeBa"
                ,  "uPnfVSWdijOkeAyJMdJDJtBMOHuuCxIrZTxDHknmR"
                );
          Log.i("EdZRZeiwDodIafQ"
                ,  "nSzrOimHqHWkASIszFJYbFEUQvunOJJFEuuBAXFdS"
                );
          Log.e("AltUZzVHCSViWLxGBlWDKjEgquDEz"
                ,  "lXXwYcFahBmceBlnKFrCJOAyvhRTUKHJ"
                );
    }

    /**
     * Static method that writes five lines: debug, error, verbose, debug, debug. Because no shared
     * state is involved, calls from several threads just interleave their lines in the log.
     */
    public static void logSync() {
          Log.d("QwrGpAKnmlUygXCGCVGoMcfPWyJrHoXDKCXzZDrlQ"
                ,  "LNgHDSHJqKbfYgwUUgKaRDCJDAFAZRsZqugnVFvBx"
                );
          Log.e("iCNpJL"
                ,  "AMtJbXvCCaHBBUL"
                );
          Log.v("JNzxPmDPHoeJqhEBrK"
                ,  "IVsHaBnRVvDCvEvklyIOfCCpzehgJxLYVtjIBHBLL"
                );
          Log.d("CwNKwLTfmlbCGrBVRphdERDCxBWygIzm"
                ,  "bfF"
                );
          Log.d("TmINIlKMCBonNmJIDHsxkEjB"
                ,  "mEICGOYXoLJZEGuKEqJaDFJAFupGnR"
                );
    }

    protected static void logProcessingPhase() {
    }

    /**
     * Writes three lines, one at each of info, error and verbose, in that order.
     */
    public static void logStartup() {
          Log.i("sEJHJbThFhxFOxLVKoHYiZoVFc"
                ,  "hShauGSFiXHgrnBzDZcF"
                );
          Log.e("kDqJaBAuGJJTLDJruCZDvsknNzmqt"
                ,  "qGIEAdphPFIrNQYImWIdhaxzGWVkHGxJhGEMduJU"
                );
          Log.v("PyyvHaIhEIFAkGJFaeIGAI"
                ,  "RyPqGTDEJaVXXQUz"
                );
    }

    /**
     * Writes one verbose line, then two debug lines. The tags differ between calls, so a logcat
     * filter on one tag shows only part of this output.
     */
    public static void logMetrics() {
          Log.v("IoSRQrDIumIgHIDDObLGsqHFEBZGvBjfuHCOCEoDF"
                ,  "eIsEkRdAcxgdoRVIPNfxFt"
                );
          Log.d("HBwtJnJUtDeHjlYgEHiZOaCvuwBiipHDZlEqdAMiR"
                ,  "MSBJvYrEHGDufqtFavsGS"
                );
          Log.d("D"
                ,  "XIlCqPDverDOkxTpGFEAHFRAmbCMBDCfVTsmEhzcc"
                );
    }

    /**
     * Writes seven lines: info, debug, debug, error, error, info, info. That makes three info, two
     * debug and two error lines.
     */
    public static void logStorage() {
          Log.i("ThWKuDQkEvPnZqCjACvAgrCXzZKCLbXdUFYICIOhk"
                ,  "YCmiHAEXYWBTiF"
                );
          Log.d("cWjDok"
                ,  "kDiHIbILwcaJOBBcuBLtFnrQRbxLnujA"
                );
          Log.d("AZtARjxfiTUntzGToPIxyYnuuJODgXWfnFmlllfAD"
                ,  "AvSLzMVPFxBvnWlbOJilMGIOjRKnkqSRqVrnEcBnJ"
                );
          Log.e("g"
                ,  "EuBUzBAKQCdoNGB"
                );
          Log.e("PGFnSbHXjlbDWpjcYPjCVcbiEduu"
                ,  "AJqrNDOmFPMBIZZnUTDhAHCDynAGaIoHc"
                );
          Log.i("JoEcGyjEGmJEB"
                ,  "DGpiBjegHbJOWwlEZqjoavEUdLuCPUcFUXBIiGObX"
                );
          Log.i("ND"
                ,  "AtkmVem"
                );
    }

    /**
     * Protected static, so it is reachable without an instance from subclasses and from classes in
     * com.app.diagnostics. It writes seven lines: verbose, error, info, verbose, error, verbose,
     * info.
     */
    protected static void logNetwork() {
          Log.v("eZdairuHBPCu"
                ,  "EVsbIBSueISYNYCRvlzATxtzbNLGwsdXrQCMdUGtx"
                );
          Log.e("XEgCivutDFJHoBRfNVFZflprEIHxYzgAOFXaDjIQS"
                ,  "ERhKSWJtzuGUxMDTIAtCAdf"
                );
          Log.i("AbDYpGqDuIbBVKFYuuDmYjrABgBEUVBGnWtOHAFFN"
                ,  "IEEYBSBjuwzwoOVdQ"
                );
          Log.v("PNmQShBwUrmDdRsfSbDtBGvSDgBFSvniqxmSluFSH"
                ,  "mtzTsQmbgtmrEucCafqFKyVoHhT"
                );
          Log.e("NDlNOyKnJWhmtCMmnTbTIHEHJDwnYHgSzNgikrcmJ"
                ,  "FIPSDnFcwzRAeXLVYitFmREKJJpRfCjSOUPU"
                );
          Log.v("jAFCtTKrFjnKg"
                ,  "dXYzNDFMuIbGVMcwfkGHhakFcxJ"
                );
          Log.i("wHGYzVCe"
                ,  "mRZRPHbSdCMpeOHJPJAkIu"
                );
    }

    /**
     * Protected instance method writing six lines: debug, info, debug, info, error, verbose.
     */
    protected void logRender() {
          Log.d("HQvhFMwcpVDpBeREfnYzrhyfxTcrQNspCRhcqlAH"
                ,  "ccjUktMNLfAJbENbJiOmyzufjEDZFclJdWuBZcIFX"
                );
          Log.i("GiAvXAP"
                ,  "WEZtKq"
                );
          Log.d("EGRyVrLKcvqYADZFWWWweqwBO"
                ,  "afWEACDmYwGGkqEQjsIarBUgUwOqZBybwALQUmbBS"
                );
          Log.i("nDkbtGmYLdWDCsjOZ"
                ,  "IhlJv"
                );
          Log.e("AJVaGEtFNXabdWVPrhDtEZFJSkZdWBMWBqP"
                ,  "JgSJUSEAmsEprwJFoEHUrSGHXmaRAQta"
                );
          Log.v("tnoNjNAFghUrQbWvoWCMzEDMGpivleubfhFoZD"
                ,  "yAUbUFkSaMFAecHiPLwJbxFJUzbBVeIPJCCDlyIuK"
                );
    }

    /**
     * Writes nine lines with no error priority among them. In order they are debug, verbose,
     * verbose, debug, debug, verbose, debug, verbose, info, which makes four debug, four verbose
     * and one info.
     */
    protected void logStatus() {
          Log.d("CeCOgudHXEqnLQFHuedsPLYQHRSJHFogZBUFIgDLj"
                ,  "umBIybZJ"
                );
          Log.v("wcFDEmOEwJJTEErDMFDFVeGeaCEOimLDCUPjwGefk"
                ,  "xCa"
                );
          Log.v("qALSGCBBzWHIFTzDNzxYFKIIIhxIbqIJixeLZeTFG"
                ,  "FHAwHFvEFqGUPoJNKysAAEiViByKqmUEllgsTseKM"
                );
          Log.d("ZmGlOuUGsiJAmJAKKZAsEbBGheELAyzurOsDDLyeJ"
                ,  "ldJBHHIVKBJAFFCCtCEdWagnxxBUHWB"
                );
          Log.d("jLXMsQLHSXcvBFFzrjES"
                ,  "UHxpmuxMrJFdFfmDNCLDRfpKwDmJKvGoDEcvCYBeS"
                );
          Log.v("vzrJpXSDACAmrFezAfQESPBBSiLRWfxwGosVImIHN"
                ,  "gnOAQcEAELbmymEYfHV"
                );
          Log.d("WkCmyGUCISpFEIYxkqoPNOtBKE"
                ,  "XALOlinPFOzTIovBCVCDFNwBrDuREznGaCDtGwJPJ"
                );
          Log.v("wXsEzWoGFEHabSDEApMSxLiT"
                ,  "XXQIQjcqwRcCdJbPnhRYTDDw"
                );
          Log.i("NAUVOudraoUDcR"
                ,  "nDAOSfqniEppLkTISnNkSrqXLOyoqHdbKNtHzQqNS"
                );
    }

    /**
     * Private instance method writing seven lines, four of them at error priority. In order they
     * are info, error, verbose, error, error, debug, error.
     */
    private void logTiming() {
          Log.i("RKumBFEHsGXGCECNkiaJafJJrRcIiTYzAjBJHpFUg"
                ,  "FEGGz"
                );
          Log.e("WUhXnGRPAaFAJMtHFHNpxnlsNJJ"
                ,  "tkDAtFzPkRRtyjeTUK"
                );
          Log.v("eKMAIkCFEnGFIBBwJXoAexKiyAlFtGoTgbqyB"
                ,  "AP"
                );
          Log.e("UDHfMZbDXUufACjQJLVHzRgwt"
                ,  "YH"
                );
          Log.e("mmgBAxSqYVCuWTkPgXChEJYoCbSHeVQZbuHEGRRu"
                ,  "RHhnFtEtxcOJZSdxJTqjcqCUN"
                );
          Log.d("dxaJbBZUTBCPHUCqc"
                ,  "cFAbJMztDxndVtfBHFursEzCPIKGLDXaIgPuFOjIc"
                );
          Log.e("FdhDhMaPfEggCwpra"
                ,  "QBJRfyTxBApCcgTPZJkcLWRhAJdJkPU"
                );
    }

    /**
     * Writes five lines: debug, verbose, error, verbose, error. Its shortest tag and message pair
     * is the third call, yet like the others it is passed to Log unchanged.
     */
    public void logQueue() {
          Log.d("XGbfEJCicnYjbNkrstIQsCBHrCGufBx"
                ,  "DoqghHsIDBkDWLAzNAduBUhYHDFBnzvXGcrgeJBBr"
                );
          Log.v("gDJnGAUBXyboxBFvIEyWAQTBjEK"
                ,  "BfIIJqABdXTQeoyRGGlOJBIDWHIGrWEtCrETtFZaw"
                );
          Log.e("Fa"
                ,  "r"
                );
          Log.v("H"
                ,  "DJeacGpDHPDzGVtDgbRuvqtZDGiMQycYMoODdNDH"
                );
          Log.e("VsyIZDAAecscfKaPuHJPIrMacBAHmBBvDfsBtAOac"
                ,  "IDEsHChTubAQLlGvBUQdrsZvCrPwIrcclFFXjQvqq"
                );
    }

    /**
     * Writes five lines: verbose, three info, then debug.
     */
    public void logConfig() {
          Log.v("OPSfDdPFYOdvSeFLaJRAEUDSNNDKeGCQbEilHGdum"
                ,  "LDIwgJBlrgwLaBZDCFbZCEEmsl"
                );
          Log.i("EGCsBrQPACvkTokXEO"
                ,  "tDICLeWQDLJODULzFvCcZHdTkAelLeJmw"
                );
          Log.i("pYrBcGpDwFBjEeeIepGsDoUbuUIeVa"
                ,  "JKCMQEhwEXERdQzRrscoSFFTQAXn"
                );
          Log.i("rAgHgTYsBMEDTxkvDSgGOTCbFvPDzZGtKvW"
                ,  "MWoDZYFHLJIXBeZGDbC"
                );
          Log.d("IVOEImNYNYCDqznMUCadkhrCIGwKHdFUttMqGCZGE"
                ,  "jKXXkqvVJADlP"
                );
    }

    private void logCheckpoint() {
    }

    /**
     * Writes eight lines: five debug and three error, with the errors third, seventh and eighth.
     * The method ends on two consecutive error lines.
     */
    protected void logSecurity() {
          Log.d("BrEQzFWDydl"
                ,  "wFnzWEXbHv"
                );
          Log.d("HIlJqczGrnBlgHJluZeAEQIdDbUqajnOaEjpJwENe"
                ,  "fKnCequBRa"
                );
          Log.e("GJs"
                ,  "ARkJgWGzEoUXDQwIIVDv"
                );
          Log.d("owcENhkGHPkCcwQDXyyQbtGANQAKwHeHOxuscKHB"
                ,  "KjmIwnwsHoqeAJXqFIW"
                );
          Log.d("REUWfHbmIBGEMlFCgHsyhvPIEFCA"
                ,  "krnGoajwaWB"
                );
          Log.d("AstenXAFiTCaFubFEUoHHCzUpqTGymfHkF"
                ,  "DdmGGzxqvVmJozLBhiyDDRvERDJqZByjXmiDF"
                );
          Log.e("IHjhxMCXZJZsaZkoXbJHAcyP"
                ,  "fDFLjdiObvEPoJKqJSHAQketSjXIBOvQcvcCDDdLP"
                );
          Log.e("UcEGEemR"
                ,  "NPczQCEWFNalCTCvOwjEVbeexEwBeHWH"
                );
    }

    /**
     * Writes nine lines: info, info, debug, debug, error, info, error, debug, debug. That totals
     * three info, four debug and two error lines, all sent straight to Log with no formatting.
     */
    public void logRouting() {
          Log.i("PPPCqXjDiIcbhsSmEXWLHktnBABFBillZFPwAPNWb"
                ,  "P"
                );
          Log.i("mItzrjOJDBEHcWCmZD"
                ,  "olIaDMGBmXZmoKN"
                );
          Log.d("OMiIsYqKRviRCVkhoNXDxVGWjjAYYOgCFGYHcDsjS"
                ,  "DDlbybeMtIkAYxvTLLCfUaAKOJzrYDauJquB"
                );
          Log.d("nnXv"
                ,  "JrCYeIkGVBbEMZIDqBJcXHPHljkSGdldJUBsuTizb"
                );
          Log.e("WyawITGJbucCVuNtvxoWiFswBHAxWjAtJ"
                ,  "OSgZzEKcJRZq"
                );
          Log.i("jjTxFIAyCTJEb"
                ,  "WREGuFdOOGOKgHWxwqCHZNDSinlHzcMClUCpDkvoI"
                );
          Log.e("ViFruqLdDvPTWvnKRPToMmQHSHqYsRBmbexAvgoXs"
                ,  "lbniBoxFYVxHEhVLCPiXoHIPEAqXFuteG"
                );
          Log.d("hNUNvQBCUCFZNqClFjCkjZiWkiYEFPGBlF"
                ,  "ubYKYKuRAhvBfXHDxtWhyutulCVSoqsGbFgPaxesT"
                );
          Log.d("qyBdTuoWEgJXFRqIyJFbBIVHJQEfakDLVtwkKGqmG"
                ,  "ISMRfNhQvHGqKtRlBbhwBRDEWPwHgRLWOxrbgtBdg"
                );
    }

    private void logVerification() {
    }

}

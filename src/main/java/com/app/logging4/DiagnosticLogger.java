/*
 * Writes fixed batches of Android logcat entries. Each logging method makes a straight run of
 * Log.v, Log.d, Log.i and Log.e calls with constant tag and message strings, and six methods have
 * empty bodies. No method takes parameters, returns a value or calls another method of this class,
 * so the methods are independent and each call produces the same entries whatever order they run
 * in. Static methods run without an instance; instance methods need an object, but what they write
 * does not depend on its state.
 */
package com.app.logging4;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances and by the static methods; it reads 0.0
     * until something assigns it.
     */
    public static double timeoutFactor;
    /**
     * Static long starting at 0; arithmetic on it wraps silently past Long.MAX_VALUE instead of
     * throwing.
     */
    public static long lastTimestamp;
    /**
     * Instance field; each object made through the implicit constructor starts with 0.0 here.
     */
    public double loadRatio;
    public long startOffset;
    /**
     * A byte holds only -128 to 127, and incrementing 127 with ++ wraps to -128 without any error,
     * so any count kept here must stay inside that range.
     */
    protected static byte retryCount;
    public float scaleFactor;
    protected char markerChar;
    protected int levelCount;
    /**
     * A short ranges from -32768 to 32767 and starts at 0; being private, only code inside this
     * class can change it.
     */
    private short priorityLevel;
    private float threshold;
    protected static char separatorChar;

    /**
     * Writes two info entries and then one debug entry. It is private and needs an instance, so
     * only code inside this class that holds an object can run it.
     */
    private void logStartupInfo() {
        // The int that each Log call returns is discarded. In plain JVM unit tests without the
        // Android runtime, these android.util.Log stubs throw instead of logging unless default
        // values are enabled or Log is mocked.
        Log.i("wtHAHGhvo", "xgPpE");
        Log.i("HqyAFFm", "ayXMCADoJrHCIeIEGJFfxrWUDJmErFRKWnVHblkCS");
        Log.d("kokP", "JXfDmfejhgylqCOVrHBJlGiwDEQbVCWdJSOCVWXUG");
    }

    /**
     * Static, so DiagnosticLogger.logVerboseDebug() runs without an object. It writes verbose,
     * verbose, debug, so a logcat filter at info (such as *:I) shows none of its three entries.
     */
    protected static void logVerboseDebug() {
        Log.v("riKBC", "GVtZaNCIbzIEmmRAyFqMgYFbM");
        Log.v("pPfbiACmEBDuBsFIvmEaABrIRBJSHNSuusIDDIhBu", "akxvuAiPCEiELJEkvpzsvZIYdNybstqoegfZFqUAw");
        Log.d("fkBxtBCRnIRxFLfaAJIbzbiLCnUIIoQITXkfABYyi", "OLuAnSzYtqGrwtDquxckaBwEtzmkIttRTpPfRtWdt");
    }

    /**
     * Empty body: calling it writes nothing and changes nothing, so it is harmless at any time and
     * any number of times.
     */
    public void onIdleNoop() {
    }

    /**
     * Five entries in the order error, info, info, error, info; a filter at error priority keeps
     * only the first and the fourth.
     */
    private static void logErrorBatch() {
        Log.e("SFFTSO", "LbFPYBayxDlsjKEqrLXEQXJCa");
        Log.i("tJGyJdCXpRuPwUtEZMXUwIchhmoUMiOGqcleIk", "vGjXeFdQzPSeennXDBsHYIJEjUspHvodFExbKlNSw");
        Log.i("fdcBETZIsRDVGNuDs", "LpiUuCGVzHvHNPaMEnjDrm");
        Log.e("AfFAeRniuBECCkDxmVIIOLcUhDxMIEsypEOAD", "NCBLKJkISXtECyLwMvjoyiJtDzEdMyIgDUJeIFcSl");
        Log.i("bpzTEDAHEqGPBGEAIgBTBHCBxDEJvafoRwFamHEKa", "BYXIHByjDYKWIDkQnAJdDJQEThAD");
    }

    /**
     * Writes exactly one info entry.
     */
    private void logInfoSingle() {
        Log.i("BvAnHTYLBnAgqSAVcDvOEjvGUMROPAHvEnXnim", "JHLrQNCGBJEH");
    }

    /**
     * Static, and like the method above it writes a single info entry.
     */
    protected static void logInfoChannel() {
        Log.i("JtpQQIEzlmIGBSIMpZwAyNQEJjMyBCOwyaBFHIQVm", "xSEJFJkvsZOvrDmQNBTUUIGVDeTXFdPqdaSpFRSDM");
    }

    /**
     * Writes verbose, info, info, debug, verbose. Priorities order as VERBOSE 2, DEBUG 3, INFO 4,
     * ERROR 6, so a debug-level filter shows three of the five entries: the two info lines and the
     * debug line.
     */
    public static void logVerboseSequence() {
        Log.v("DmmtHRHiYCqnmJgtcYcXhJoRzfdJGBCVZFoiCkCN", "jdJCgGOIEqVlpEIhXUPDHRpYfFZuagRIvAeuI");
        Log.i("A", "GiGIwmhbSKGJBQbXaAaPcIJhagnhZHGsEiBUml");
        Log.i("gIHGX", "IQydcjfjlUEXmLlpEAutmMaXgobgzyVgkQoSbJfLi");
        Log.d("kOfwLEmWPRWLzLirr", "zipSGCEvfBUDKdBLdYaLNAhIKCaiKBGwsOeEnIXsZ");
        Log.v("BvFLHIfUb", "bJITl");
    }

     /**
      * Six entries: info, error, verbose, verbose, info, error; an info filter hides only the two
      * verbose lines and leaves four.
      */
     public static void logMixedLevels() {
        Log.i("QiddANBDxEIIYCFBsdUoZFWbhcnIMqkEEVHtHNKYf", "SiAEbSYEvTuHc");
        Log.e("NbpasWIsJPBDpkZEghIlIMvcTBTAXEFiQJAIwBBbu", "lnZCtAwDECBRCJoJUCCoXIvOGhxs");
        Log.v("uJCIpGZTkqSoytGBAahNmrHHKUKICEDfVuRJqepvC", "DvQsrEeGIGcVWOJweZrBgwhYYLGrEShKjhJCHlUXc");
        Log.v("Q", "GBgBKpglHfIINEAOgpbEaGd");
        Log.i("ZcnMjeyXeJnJuEsBIUgCi", "gvAxkcKlpBDHEXIazqiVAMbLCVrLygiyPL");
        Log.e("XDTtsaQWnphlaclBbIxRNrYCPYjANBJbAtJGFEDou", "QGRvd");
    }

    /**
     * Instance method writing four entries that alternate error and verbose, so the first and
     * third are the errors.
     */
    protected void logErrorAndVerbose() {
        Log.e("HIQGJCXBtF", "paxDZECCPRxFokMHGxf");
        Log.v("IswEiIzzVDMGmPa", "lAhFtsBCFWIPgERWyXCmpeYDXMRQqVkrbP");
        Log.e("VJGBgXpAotoWOaw", "ywYCiJAwIpHGsEiANDKcqEXpKLEDSOYHozxHWjIOQ");
        Log.v("xAHcDVGMQUzBFzisIPFXLP", "ZIHrH");
    }

    /**
     * Nine entries: three debug, three error, two verbose and one info; the first is verbose and
     * the last is info.
     */
    protected static void logDebugBurst() {
         Log.v("GfnEvpIGEIFxxYGvfMFBrzhJzlVTMi", "JGEJvFuBDpiimBKcJmJSgZJNkqCtmTcuENCjbeEsY");
        Log.d("QFHHGrCPEbjEVEYZnICOGSLxmGvmiGIoO", "na");
        Log.d("OarRJmQoNHVBotZBmz", "KHIAliPHrNCeUXArGcFBlKZcZl");
        Log.e("AecmtZqVoFgbaHDVFGJCIIsknzVlsGqPumTsEhX", "nHlDfDpQJAIiaWBoBzIe");
        Log.v("xjWqgZxtGfOprXwJAcNlDPJJFKUyznIatHNfXkEkk", "TrDobYNNG");
        Log.d("ReDgDFCEuEKwBEcWHPLdHuehc", "CEnxBmfDWE");
        Log.e("YpzEZDDX", "eoQAmFSDwohuCDhuGEVsCWtFKCYoukgjvlVAopc");
        Log.e("qnaIaTClEIkrMEBCaJuDebEsAxcDxPGPaBKCRinAQ", "tJJdmUgBxwvdWiVMCuZhOKRCVKZPwAe");
        Log.i("KAAqaBiHFtTmNENhqNKBCyXvbZeEtUNAFzgnHkCas", "fvtDgdQZqJNzVDnPbtpbSYRFCycsCngCS");
    }

    /**
     * Six entries, of which four are verbose, one is error and one is debug; filtering at info
     * leaves only the second call's entry.
     */
    public static void logVerboseQueue() {
        Log.v("tpdeIiaULNjIPsCtjYCAwxnbIwZfJeJGdLMyIktQI", "FbxJFablQOIHubzIyXemwrCGGGvnLFcC");
        Log.e("Q", "WKLzvrCHWdcBDbCaiFoqmEynCrIeOpBjblufZOExn");
        Log.v("JHEwXFtfAIvWJxHcBpcjFT", "SxICnubCEsaDnCyDKlCIaRNoKtkhIQQrhNyHqJCMU");
        Log.v("jPZTrfOHPMArFSNuDxpNlJdwHNDCSUATuEHDWIFOJ", "GDOasGCwXBjJdhREFlKjFhirGnjATpIIHpJGCVQCI");
        Log.v("CRNCJEdRixvLiEGTbENMCrYFHUIjvEkGKAkFChLfK", "HlQAdQPFHsmtHPZapKUrOEACRLDENUlXou");
        Log.d("gtEENJKAtjnkISrJFIfMKEkAEVacCEZsSFDjFJDjW", "HWuTgNkUqBDIkETIvupgGEHXEPSpfLjyChDLIqFPY");
    }

    /**
     * Eight entries: two verbose, two debug, three info and one error (the sixth call); the blank
     * line before the closing brace has no effect.
     */
    protected static void logDebugAndInfo() {
        Log.v("IQZByJzDksBbGDGHz", "ABKxikBb");
        Log.d("pmqzICGsLQeXGtcdT", "EkAxJEByIsGvbqDuxVuBZFbIiXiLCCEGtk");
        Log.i("DJkCxMYSwfrPFzLtcHJboJCWqrzJ", "WZVapAobJTazPSbFpeDst");
        Log.i("HIUFfJgTLqTEkwctwIzZhFELFHcpGYBUpwBLwF", "nOuuKRUQOfnuqSyKODeIPZkITCFnOGqX");
        Log.d("EiEAGEjRQcCHTKWoGYLUIdUXdgxyVmtZGHpBGJADH", "idunTAEvoGEWVRmknwTPhbOEpNFmgDo");
        Log.e("mPzmpQPVBLhcZXFerzGrayateTCSpHYLckBlVdzGJ", "jYvAURFCGxglGAJIZEY");
        Log.v("SiKShsxjmpIq", "HwCOKgZIiAJOmX");
        Log.i("aYIlnwPpyGDzTyNZRyUnJBmJQpJEGTPJEIoYwTHJh", "SePCHJfZJMDWEZ");

    }

    /**
     * Two info and three error entries; at an error filter the three error lines remain.
     */
    protected static void logInfoErrorPair() {
        Log.i("gkfAFMBLHLAzaCLpYveYYDQFsJeUHgWlbIANFXUWl", "TIkizVfLKFM");
        Log.e("AsDpBmDQbZGIxbEhbZEwAvcPIAPDFiMZbWNDEAFjG", "VeOyNGlkKBzHTGVoOFuKpncRRNltDseUCsATNHlXJ");
        Log.i("GukBaDaVZltEEMUDxlOJwWJIUR", "hynyJySawDaDFqG");
        Log.e("FQWiDggIdXbsBKZGhLhjAIAphBb", "GXwPaMyGyTvWKAeiQNIeJGOJcMCoCcDSTjeienEFH");
        Log.e("vlQncIDSKHACwSziaecmcAJCqQHpoZAAmQIwFTAqG", "eDvIHkrOzPuIyHwGXIAXgOfjPnDIVgF");
    }
    
    /**
     * Three info entries come first, followed by five verbose ones. Calls on one thread reach
     * logcat in call order, so within one call the info lines precede the verbose block, though
     * other threads' entries may interleave.
     */
    protected static void logVerboseBurst() {
         Log.i("sJKKcjHZzMLotGRBmEDCBEHCcBnjivICeBaWqABok", "HdZNSDzRzKBDUZnHIBjCHPpHvHpIUcCOWEJsmeHFC");
        Log.i("eGdEJfBqBFZlLGAnJEAjIyBHAxAmCUtDvgyuNGOmI", "DiCqjzwGsCGJnIiBAYDcEVQHJuomXcfCvamaUkftZ");
        Log.i("PKDDAskGIBKRHrDXOziJJHKsKadJJMBELdpajcRLQ", "rO");
        Log.v("zHwxaSJeBIIIANdAHuEzStVmdVpsBKyzghBV", "IsbEgwMuzADgrIsXzWiQopsAfDMdhzVpwGbBTEdTk");
        Log.v("fFHIAlhwHkqYJNkuGy", "MAWFYmZSdvHAvWBfUYxkD");
        Log.v("fIhRuQxFaBBpyGQXEOHpGAiHWjUQHE", "LEEJguHXVDTBBBQAexN");
        Log.v("OcDaEkXEAZJdmlGGZgerELEFCDuxZJRfqEq", "bDhJAapLnkZtlVCbSFLCTcJzGHRqJrNqJVloqtwBu");
        Log.v("FvGtxpKYiczIQEEsStqVSMHxdrTQFEwxTsNOSAmgQ", "cHuggGnFeNDHTBIkRCECPQHCDGeZklmfhNEBmLrwV");
    }

    /**
     * Public empty method; any class holding an instance can call it, with no effect.
     */
    public void noopHookA() {
    }
    
    /**
     * One debug entry; private and static, so it runs only from within this class and needs no
     * instance.
     */
    private static void logDebugOnce() {
        Log.d("GADifNBBBWyRSaVJYTvEUHzcKPZhFCGCStsDZenfF", "OBkiEwEEEYlpqVqIFXEfxUqCIOykKPgdsaRFgkTPA");
    }

    /**
     * Protected, non-static and non-final, so a subclass can override this empty body to add
     * behaviour.
     */
    protected void noopHookB() {
    }

     /**
      * Nine entries: five debug, three verbose and one error, with the error as the fifth call.
      */
     private static void logDebugSeries() {
        Log.d("EAvdbCcGNGkUDUrBqJCuzLsv", "ZXVAzgRZG");
        Log.d("igCYbKPyCitg", "sCGejsIHWEcjBwzDlL");
        Log.d("JNQYCJNlDnAORMTgyUFIOQpjWAcSTZZCqupBepKJl", "jrAGJlyE");
        Log.v("Nqe", "xFAlZMfErjHsJGeiEAQsDoxy");
        Log.e("ODMEcXBqfDLCrJ", "KGQnBjBgFBwrcZtDPxI");
        Log.v("WIeiByJzlEloUKNELEzIjwACfdSTPMlHBjv", "ttHUbMqSctEgJeNOwCEiGPnhbuMSUFIzCnWPfBHWg");
        Log.v("zaJDexcaKIGGgAPXxdJrgoFTquF", "zDHeKJIUEGIBBcLADKAbGnBXEwURoIwCmJ");
        Log.d("wGEGQkePEEVNWqGMPElkfQvWayDoQMJTBIkGkQSFs", "crDHNJEOi");
        Log.d("MgmJnFWYiyVoBdtDkKGFSJAJMXJJkSmoCQQFNieAR", "puxAOerJECpNZSFgGPNCXCkOEvxNAQIwGrXHVCxHg");

    }

    /**
     * A verbose entry followed by an error entry.
     */
    protected void logVerboseAndError() {
        Log.v("SEROjfuoiAReQbWXcGNQLGGBCE", "sPmUXHhYBAHxIFpXgpJfIDImVIvGH");
        Log.e("EHEKGnfMcAsmCAKuXBBzFYEMJXJIAIHCiltBFgMEH", "HIWSJJBycEwSHEVIuGmyqqWDgAGBDcWWyxEynMGjD");
    }

    /**
     * Two debug entries, then one info entry.
     */
    protected static void logDebugPair() {
        Log.d("ofUQFPGZAQuCpxBuJOdhEaAwGwoyFBiZzoIzaxEPp", "GeOtkHgXamgBbkaIs");
        Log.d("oGaozEnmtUqODWjQeNByzDNBPNrWeEqhQvJqGAwYE", "BAxyfxuSCeKJEShITFAIeaTmNqS");
        Log.i("zttBConRWlFE", "CBCcCUJFOmBuFFJdIDYsxjJZggiIjhKsqBeRKLGDr");

    }

     /**
      * Because it is static, a subclass method with the same signature hides it rather than
      * overriding it; the body does nothing.
      */
     protected static void noopHookC() {
    }

    /**
     * Nine entries, of which four are error, the most frequent level here; the rest are two info,
     * two debug and one verbose.
     */
    public void logMixedSeries() {
        Log.i("NgkoFJeYITohIXMNPaOpTCivzWl", "XRgi");
        Log.v("sKERIAJKGguqkBAfzxzREJ", "BHVHEBAMgDyEADEshNYlKbVGAhLYpzvJHMDkRgH");
        Log.e("ExrU", "tGVgTEJolKFIqERTgUzpLVOZg");
        Log.e("YvrZNhFAJCgYVuVCjCITGY", "xfXqlFPCwECKYGYYymIWVDQNCOZeFmsxCQIgOecfg");
        Log.e("xyEQndRmuSGRSTteCddFHBc", "hAZToAAwbVCxmHNlmzPPOGMgNZ");
        Log.d("QjxRMtrruPCYKUGfDfjaiamNUcBoCcqtwRxDZIfWT", "tKRFGTmBdbElJpCDTfpCylRwgGhEclXIacCGGbMCF");
        Log.i("lIODRMhZcKbPthlDcgIIsNjoNBWPFebjwoBZK", "vFGtDEaYfNboDeuexMVRVMvzruSaOnPAWsHccuFrg");
        Log.e("nUtwwYMawqdNqOYc", "zluLvYRApxa");
        Log.d("GfXSSADSDPYHEqhdUpbdDBEtzlJFkgAYDnCznCNiC", "kBRImNNyshqWYkISZKsNPG");
    }
    
     /**
      * Five entries: one each of debug, verbose and error, then two info.
      */
     protected void logDebugInfoBatch() {
        Log.d("gTIHDmkOLPRFhCADdpEPy", "vSGZwkbIKDKB");
        Log.v("QcsLIWnRZfxkDGqFwQdQxDMtATPrDdMNBvPhGimAE", "YMitBSDCVnk");
        Log.e("lLJMiSsqOpHkduiCRujZAXziHwumDTNnpVsiFBp", "foMiADaiEiM");
        Log.i("rGXevFMFQGOCDfiapMBNXABOcbwBGcAAElGQfzRDu", "LJFZHKDYTNHRdWAADdGMxHVdrspAsdJOtPqSX");
        Log.i("AjoRICEEzYGgHzSsemIGCl", "AJyaNJXhmtZBFSuHICxkoKhGPcAEbzCSIbrvlBMCe");
    }

    /**
     * One debug entry, then one verbose entry.
     */
    protected static void logDebugShort() {
        Log.d("lI", "Hrstp");
        Log.v("EaDisXBkoBQxoxLVjEeIHDHHSLlXFGsjiPRpfgqHj", "mABQsYzPDafeXkybsPrkdiFfJzeuwDbuUEFswz");
    }

    /**
     * Public empty instance method; calling it has no effect.
     */
    public void noopHookD() {
    }
    
     /**
      * One entry at each of debug, verbose and error, in that order.
      */
     protected static void logDebugVerboseTrio() {
        Log.d("YRYDFdCXIzhyARsYmuXHOVHZLHWmWBikEDRRJKHGI", "QHIwFpXvOBTovDEnsrGkEsedxqEVxwiGpeHnAFsHz");
        Log.v("TQaFSpigeLpLDsFwDWSrbHMBISGdGYxHTSOPylYtN", "IEIROIlGGwnqrTbWtjwIFRDLZqNhuwAzVb");
        Log.e("iTXAyhwFQkQePZPgpddImAwDcJeojE", "byHNBqIrYCHWvwpNOUYEPlsJBFRSfCzbOAZmBBK");
    }

    /**
     * Priorities never fall from one entry to the next here: 2, 2, 4, 6, 6 (verbose, verbose,
     * info, error, error).
     */
    protected void logVerboseMixed() {
        Log.v("JBWJddxhgqDSaWEjMDlLHSBRDsqcLJRBKcFuZEpSC", "d");
        Log.v("MHCql", "SkIaVsnOYkEKGICoqGzgIuCgBtWddjaEmLzp");
        Log.i("dtIUjvBf", "PXPxbNXJyhxARkGTGQ");
        Log.e("kXFOBoRFvnqtDOGmIiPXqwXCoGpnMIgZFCEmfi", "BwF");
        Log.e("WxbiBEiTlFSBJmSDANDcgTgqbhNP", "tDvtOjecgBwuVMzqIKZmAQRBhjFNTZtbBzRofkdrq");
    }
    
    /**
     * Eight entries: three debug, two verbose, two info and one error; being private, it runs only
     * from inside the class with an instance.
     */
    private void logEightEvents() {
        Log.v("XdTDJhNarVtmbAFTkVftFGVOiHvAOWo", "DJANJNQVTCTyPCuvECWPHHHluAUWtGUPllkGDktJQ");
        Log.d("CKpMFCJlfubZYPVODdBfICRsIazIVztobELXRqqoC", "IHsCDJaSWCuIAHHpFKlGKNzA");
        Log.i("XovTsNSCzrgBPzDYyKgDZxLlDY", "EhocFL");
        Log.e("BoAfVMHbqCntkEAiHsKCDNCsxkuNbpSGsJPpIjEsd", "lQTSCowwxsaJOOEPmCKC");
        Log.v("RrzLmWVYqdDSjWzoBG", "W");
        Log.d("HoKGVuIwBDgNfrcGbMM", "iTkBJfIBrdFaFIlSvEcYQfTXHfSyJiwmlJSZpYhgm");
        Log.d("KNvyzlgiwZPAgSQJQzkOdbuhIYJgrgtNBGcbQaGik", "BkTpGIvViDChaPIYcJC");
        Log.i("VLQYjcvA", "HeTxCONKUoIcsLdozJPBFbAGmmDpzwduhSFDRCORD");
    }

    /**
     * Public and writes one entry at each of the four levels used in this class: debug, info,
     * error, verbose.
     */
    public void logFourEvents() {
        Log.d("gFDbFjnNDvNFwGrBIWXEvCzOOiwunsAKIvd", "OBSjOwDJmgbPFguuOmWe");
        Log.i("iBzZvLdFyJuZczCujWGXnxuFDXBIceBdOJQHNIDzD", "EYMFGPmAcKeGaVVeAVLmJGiJJKlEkNyJDNJoXlWhk");
        Log.e("YE", "xdBjblmHDUzQeEAYPBvUBeDCnFLHBGpkRRArTGgJT");
        Log.v("qtSHEZvJJRbYFoDWVwAIZgqFJgJwLDzO", "fBryQbqHBrESInmHbHOTMcqUXFAyDWV");
    }

    /**
     * Three error entries, then one verbose; an error filter shows the first three.
     */
    protected static void logErrorTrio() {
        Log.e("ztRGrRahTAIzFJibueXcMNBA", "qqoDjAmruhYBN");
        Log.e("RztNOZCgygBvBgHyB", "nbTggfgGLopjJP");
        Log.e("HVvKrvjBBIhgTVAMAIQWHUSHHIRfVIqMbHgdxikpX", "ASfhlcIEsQzcwUEShUyAafgCASAuEDwWHkfGlovHS");
        Log.v("gMyXCwHBdHiZMPsPEobLygDmCBTgUxAuJTBcGEaaq", "XTYoqNoGMWdViXRkxlFGyEhaGVYaWxBZHtIIhFHTH");
    }

    /**
     * Debug, error, info, debug: four entries, half of them debug.
     */
    protected void logDebugQuad() {
        Log.d("vwRXpQRoSapFZFLOpFAGwplIOuJUnAhBPBaNIDMSs", "MvpImFBtAmGUDbAkeTNAaIGaBJKJWrDBbDSDdeZEU");
        Log.e("IFiNerQNtMxespdvZoINubJWVuRvXAhxD", "FDUZOoFZZNBpvMJXCnGIBHAJYMXbbgrveJGQYKZsG");
        Log.i("PDrnbedICJgrVGKEMFiHSQtiGBCJOBvGssBYOjGCI", "Kg");
        Log.d("rDUKpVBoFGuRjgXGFoMPNurGnhRJVMbfMdaM", "oRDOpVYCwEk");
    }

    /**
     * Eight entries: three debug, two error, two info and a final verbose one.
     */
    private void logDebugEightLines() {
        Log.d("WHWiwEsFPwCcLFUHDWnkuxVZVIprvJPwFK", "uZDnfQWUAvCYuUBsDUfUUGACoNTgXeHZySNHJMAKF");
        Log.d("UJdTcOG", "oQIHZuwOKDGXUHwcrIBBqmavHjLMCVYGEAsHTMuBe");
        Log.e("AfvGYopchwUAYHELLBY", "DMGQUIdEHxcHmFE");
        Log.e("HFCRNAwZzEUAbCsjRZzgPBvyIICxvUZMdt", "HXJAAfGMirQjfUFcrGfBRGsOtrIpHsJXRBlqaOfAR");
        Log.i("SBBugyJhbRWgaEGcDWArS", "rHTIkIzDFvmYsqheOREBSkYEjAneEVNlBJwqenJgv");
        Log.i("IfzHfgChJMArzdmmjDCWLhEeWExALjmVdgdRpRoLW", "gZOEgHoHECaaTMhzlDnaHP");
        Log.d("bdAHHWnfHBAvGKiotIuFFX", "qmjgXbKDYyuUdECCaoZRPADIZwNTziyb");
        Log.v("dQ", "bZGMikiUBCSCTEVGbAxtGRrDrbhvgFWHHgcYypEHG");
    }

    /**
     * Debug, verbose, error and then two info entries.
     */
    private void logDebugInfoFive() {
        Log.d("DCzyqNCBRmldGpCAGZwfIKlCXkGThEmJyGuXnsJza", "nTRBIHanAmxudbNvRALKAHoOIJJHBmBQVimyCReyu");
        Log.v("TsrqksFhJJSSonMZbqFGBUDqFRuxG", "qDQJAEkIbkjVXaTdzKZDIJEBgxWNjVDGxZGG");
        Log.e("CloDdZBkVeIBAjIdPUHoinvNWyLmFGHETzR", "StRwFIhVxqHlrDtbEQaP");
        Log.i("HkcFDWxxCpGvfGtDFhnEHXFnhvKJiFMzePDhymiv", "VRmCdiNrdhofEyQmKClUWYsfzSCYBSMcbKPaTsgZo");
        Log.i("HxAzeFLdyzghjuEr", "eVDrBdm");
    }

     /**
      * Writes a single verbose entry, which logcat hides at any filter above verbose.
      */
     private void logVerboseOnce() {
        Log.v("WhjJdrwzrfmHGlATJJHIdcpLSXDOWAtqlLzESrqbB", "TRGNQwYWwLSKXYJDAmwBHUEyQDAJjEmKcvWEIf");
    }

    /**
     * Two debug entries and nothing else.
     */
    protected static void logDebugPairTwo() {
        Log.d("dHL", "KrnZohwtIjqNBKMouLJUpBhbOinFqc");
        Log.d("JIThpwQCTxkfanCMoiWcHGLIrPLx", "SxQhBMRMcTusriIMrOVBCCptgwoDCLyxAWZBpnClF");
    }
    

    /**
     * Nine entries, five of them error; the other four are two info and two verbose.
     */
    protected void logNineLines() {
         Log.i("fJEIHsvGkQyopJtjAPxJstHFSq", "UbFnhHnijuIgHDDyEFbLGHKHGrttGUHvdIICGLHEJ");
        Log.v("DwAlJafRTdhYREXKnDoCHJBlEDdoIVGGyWKFJKaUB", "ClBElNcDdBlAHIdtBdsjxpCBUcJ");
        Log.e("tKgJPwQFIvfDEAFwGHHSA", "EmIBECuSwywQwpyl");
        Log.e("KsgrGIBBIAcXFTwSlrVIKuHTWAeSAIIgGfCyl", "CjTVMaSTOrfBXwxcAZAil");
        Log.e("T", "JFADkrVcplLPFMoJxXGdOJxEyYMuHXZUZdkdDZtGN");
        Log.i("xniXDwxQjRgPWzNBdiXIAvnyTAAPkQbRYnGVgDuut", "FZxPHFTzCizlotzpCbVhPRLVKCEgCvgvqzyeBVwkq");
        Log.v("BGXVya", "qhbtDjrapYMsXMWtHoXFTRxmGOGdzBFAVPCxzzKCK");
        Log.e("ABhGnhblIPikEFIOqBfJnCPCaGNQvGVYK", "F");
        Log.e("eADfmFaG", "gFjbdIGzuNHdsdNF");
    }

     /**
      * Six entries: two debug, two error, one info and one verbose, opening and closing with
      * debug.
      */
     protected static void logDebugVerboseSix() {
        Log.d("oYhHTqGogVo", "dBHIgRICXWRstRJGAsFM");
        Log.e("xFtZjrBgktiAJlqmehGiMlGHGqeJCCF", "F");
        Log.e("NaBqeQJvnBdFDqJAQTvULVjxJgIzOZflPkuGZFLEf", "gjBkGAPJvwTxGZXOnInXAAYRPDByaBKJEVvy");
        Log.i("GBja", "pTGAtHbkuHHKuJfUzsmHLBnPDwrGYINmJJJDLDygX");
        Log.v("oqIboMonAkXSsJMobBrFlLRqJWHpgsCE", "PDvqBtOxEBjwJeaRwRlIQIUbsDsrugIDGg");
        Log.d("qZmZDCFRGBhCPIm", "zJiehRsSnPmKrEMIJeHCHNmHYFbEAgOxCHHzKqzQX");
    }

    /**
     * Public; writes info, error, verbose, info, error, so an info filter keeps four of the five.
     */
    public void logInfoErrorFive() {
        Log.i("kCqvFqaDcDtcGuGNZWJkoASUJzBcgKndSPIxTOCJT", "CFvarMHJEHqBneCllYrYlENFGbKHWeFMhMNkE");
        Log.e("oETAJyDohO", "UwfFGUj");
        Log.v("ZiAYlrbiX", "CEsxIqwIigPqSCfyiMfeFsHHULKeSZFwTNjHhJSAo");
        Log.i("znIjCmHzaCTBpDhHcPAA", "iCJNdKvBVJBiDBxJoQJEFJGJSMRqOUDLFfDfEHuYi");
        Log.e("BLaIPdFumvPVEDONHDhDZDLrJXPvvXAFrvuXXFBDG", "qqtJCqYHbHQeNmHkowAsOtquICdHrODDSIGZSHJAR");
    }

    /**
     * Debug, error, then two info entries.
     */
    public void logMixedFour() {
        Log.d("r", "mIqCEIhugHtlDqSoJmNogSxaMVwfjYhCNroNuVvwc");
        Log.e("AobbZCcOMmzWSIDAVCxCFozcSuEiigBAfhx", "wgDFADIdYGYxQmWbDMHiFaITcJGEpNdFnEswJlxtF");
        Log.i("HEuAOmENID", "Ui");
        Log.i("XEEXbRnQCtGBCStaUCBqrQIZfFgvokABdMAqBAJMP", "q");
    }

    /**
     * Info, two debug, then verbose; a debug filter shows the first three.
     */
    protected static void logInfoDebugFour() {
        Log.i("tCNSiIuMpuUgEaTRTFPUlJFtMEfDeCEAGBbhDsuAR", "OIAouSWNcGND");
        Log.d("mtFvZsCsxTHCmGHJggqanmmyHtIreNcVUFyHrMcEk", "CzQmQAEjYOWyQCpTbBiNuGvnFFxTUADOHyWAmDGol");
        Log.d("YcLVyBhEIFkYLFXktEjGnCBPDABYQLCIVnBgxJLJR", "BSIkEHIZNbrBukcXDzdhcvWDAYJVfHsDYrGXyLLPw");
        Log.v("kycqGPcHvWjxJoJTExK", "tGkgArJWzByjHDOGQUkZA");
    }

    /**
     * Info, error, info, verbose; only the last entry falls below an info filter.
     */
    private void logFourMixed() {
        Log.i("DoPssFtQTEIuwTWUERY", "fHhACRXTzmGsZBkqqGLEiCvYyEJHevNrFJmYPwXuY");
        Log.e("hthHVtzsdCJSXPzAmuMfQjiZpzBIlnMEEALByhDQR", "r");
        Log.i("H", "oGbXWTCRfrIgXEFFiYHFzsukRJgB");
        Log.v("bOmzDFMyrWIaDbTwwYJpheuIiOKTkAQ", "S");
    }
    
    /**
     * Static empty method; calling it through the class has no effect.
     */
    protected static void noopHookE() {
    }

    /**
     * Two debug entries.
     */
    private void logDebugPairThree() {
        Log.d("rFqVLmGynmiEcBEbbfTnGncAmWhKumBBjOCHJfCr", "cHjCOSAIEutDJuKrBeCQgMhCVvuxEHcBPACicvfMI");
        Log.d("DHfDchYDYCATxowyuclXbBQRvJmxdkxgjCnYmHoie", "ghXsSBORdrjAKiVFuDBztfcrpaHGmXCyYHrzVAsOr");
    }
    
    /**
     * Nine entries split evenly, three each at error, info and debug; a filter at info keeps six.
     */
    protected static void logNineMixed() {
         Log.e("YzBOmzTFADSGqEditOMmWJQDkHgqImIBBTNtHTdCT", "kDGlBoUhRqUDiUuhEfAWOcuiHnDvvpHUchFkBFPxI");
        Log.i("ADctukRBCAINddlDAwAkHBnCewiHqqstcvBJBEGoF", "BiVFxBGFQpMPeOomLNwIsqQhBVLgFOCuyCCAHBm");
        Log.d("tqPOVxTEJrBYzJsqFBFIbak", "MEVIYuExWn");
        Log.d("ZAQzjADcQfdDeTzGMzPHiVAsPrFiGDc", "aLFYMthRROEUvXGWFRfLelWeIzhOXgwFjkkBZJzEC");
        Log.i("WdsoCYQKoGvuEvNULxBDrycECleTamsWrarBkQHDI", "amQBHZJhCnYYOvLNkVjZVNRfanfcSexbCnFP");
        Log.i("bUID", "FupVokHdOZASIQbyjERLdHhUCEdLipBhEEzZ");
        Log.e("ExxJoDuAAZVnttfMauuexJUGtFECWtlEIkeepHzFI", "gJPEDBACaQBHDhclGIJJbcFCIgtkEibCIRuVATCZa");
        Log.d("NVyWuFZHUiofvIvZTBfnkqmzcjnCqUvlpkoAGJiVI", "ltOBCDxAEIgGbYsMkecgaIlPiepTpRDDpkklS");
        Log.e("xnDDCWUBHHgGMrpAvctMDGGJSCzzKIVlAniHHpVdf", "Frz");
    }

     /**
      * Eight entries: three debug, three verbose, one error and one info.
      */
     private static void logDebugEightVerbose() {
        Log.d("UzfGbADZBkFIIhpEjDcxPCcbouCQFEMbZmgknsHWV", "wFBCGBuQsavbOJHBreSCX");
        Log.v("yxCwFRiWsENpkCRBhrnAwSgNU", "vGyCSehwnlKzrFOvHiPLFCMpVpVFRxQJaDbu");
        Log.d("DsysmLWBBiYJKBXJRjEaCBQNmcUqXZpgscfIIEHDz", "PIHFBoITGwvElAkTnufABAEErrjbwhFRGOYwcr");
        Log.v("ktnzBfQH", "FDBybtNIODKbkHmvANPtFDEb");
        Log.v("eRZANccJzDGgYYEJBKRnfkendBBFbbacGEmFUTyIO", "HWAYTOIZDDvaj");
        Log.d("PjQQxmpeVyA", "RxDNMIFEjgeaTzNk");
        Log.e("EyKHIFvEZYnpVLOpoxhClrXBCSoZQOfJRxUupQVQi", "IxUtyDNBaNPyiIAlUpHJs");
        Log.i("oRIYxgWAF", "UfKyoBBBzlxiJMNGC");
    }

    /**
     * Info, debug, verbose, so the priorities fall with each call: 4, 3, 2.
     */
    private void logThreeMixed() {
        Log.i("JElxAAJNv", "AyGCAeEuqsoDYFhHzaHjLFWDvzV");
        Log.d("FdLOsDFAbKFkqvRJSIbAyPAnXAqmicgDcVxNbtcac", "hbKWSBfKqdHBgtJLXKJJMyGijeZagJBuJShJikWri");
        Log.v("mGBCKcIOdWX", "FVYIplBrtQbsAxJHQSCDCCGziSvUMwNBZFMPiXXmz");
    }

     /**
      * Six entries: five debug with one error as the fourth; at an info filter only that error
      * line shows.
      */
     private void logDebugSixLines() {
        Log.d("HGvEGGkBBsmGFCCFAWGsq", "qAMDNfCgCOMPpKfMzFIgSITRrVc");
        Log.d("mkfGGHfEOsSNkEWsOCCzyXUBYuBfhCPFsILaSefBH", "RHdPjJtAEuFbkECDGDlBLstuDDZDwc");
        Log.d("cAriAkfpqCocFAVItICBuPvBVDyQZVCCGrUeAlZGy", "JWvGTLfMQHKBDVTrXzjOeJnzFAuj");
        Log.e("IcBnBesADEgj", "f");
        Log.d("qcmjjCSDilsJlgErYzosJQJPUcyzpguUGJIJHoIIX", "pxFBxKqHviHFAHTICSBAh");
        Log.d("wFtHoJFYVxbOvbNAHOQagJGRlBJJsJMYyWavHDVqb", "BKgFnsgsmYXnIsgFXCiIdnGwkCsnOaeyYFtNBHtLx");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own group of lines at verbose, debug, info or error priority. No method takes
 * arguments, calls another method here, or reads or changes any field. They can therefore be
 * called in any order and any number of times, and each call repeats the same output. The static
 * fields are shared by every caller, and the instance fields belong to each object; all of them
 * keep Java default values because nothing here assigns them.
 */
package com.jirbo.adcolony.logging;

import android.util.Log;

/**
 * With no declared constructor, Java supplies a public no-argument one. The instance methods below
 * need an object made this way, while the static ones can be called on the class directly.
 */
public class DebugLogger
{
  /**
   * These static fields are shared by all code that loads this class. With no initializers, the
   * numeric ones read as zero and initialized reads as false.
   */
  protected static long    lastFlushTime;
  protected static long    startTime;
  protected static long    lastEventTime;
  protected static int     count;
  protected static byte    severity;
  protected static double  threshold;
  protected static boolean initialized;

  /**
   * paused, bufferSize, mode and active are private, so only code in this class could change them.
   * The public statics here can be written from any package.
   */
  private static boolean paused;
  public static boolean verbose;
  public static double  ratio;
  private static short  bufferSize;
  private static byte   mode;
  private static boolean active;
  public static byte    channel;
  public static long    timestamp;

  /**
   * Sends five lines, three at info priority and then two at debug. The calls run top to bottom,
   * so the lines reach the log in that order, and the int that each Log call returns is discarded.
   */
  public static void logSettings ()
  {
    Log.i ("FLVyCIDKhIlBSFrUYpzBWWEgByl", "HYkbJicva");
    Log.i ("W", "AFETcDDDRHpmGpBtRhGqbrYRiHDMJoCwCSluDHCW");
    Log.i ("kAHsbFNoahpNWcIqnIgrHsTjyCFBNOBKLpvikFGII", "EcVDMGPkI");
    Log.d ("WLYTcEetsqiQGJvcICEYJOBLwJGzAaVBqIBWqhsWw", "nfntKEcymGytGpFWCKbCjIjnGxvFsTdbGbMznmJRL");
    Log.d ("mQKeMCCehEIBFf", "jFeF");
  }

  /**
   * Being protected, this single debug line can be reached only from subclasses or classes in the
   * same package.
   */
  protected static void logDebugMarker ()
  {
    Log.d ("XhSNAwrrrvcFZCQcKTEKEfywXbdc", "SCDksywbzEMtsdFbEbzTvWAx");
  }

  /**
   * Mixes four priorities in six calls. The priority only decides how log viewers filter each
   * line; an error-level call does not throw or stop the method, so all six are written.
   */
  protected static void logLifecycle ()
  {
    Log.v ("AlnqkBHOcRtOwxoa", "ASwtCZYzkfKZuEpoLxJPpGIFIkpGoHxeMBKAnFQdv");
    Log.d ("ipFHGzDRqAcmtHDBgIBIsunFByCFdyAmCDBDXMIDq", "KdkSSUTFFIFaTk");
    Log.i ("CcHYoc", "IWaixvRfrvUJwaYHZdIJrLFR");
    Log.e ("FMxvHMYrjMENceRbHWuBFhtIHIvQAFWJIsDDPRqhG", "NEnHEFAehHJhavK");
    Log.i ("DEnUJuaJgKwtbxVRIYEuiDfwVFaLHPIJDfIfs", "DyDkApICCIIZGHEWhitajnCZHBMItWwiZrxIGaCcN");
    Log.i ("KvCaLtGCjIUecO", "kqTxdUxvlpPAz");
  }

  /**
   * Private and static, so only other code inside this class could trigger these four lines.
   */
  private static void logInfoBatch ()
  {
    Log.i ("PQFLmzAVDwwCzoZsBfeJWJxetz", "J");
    Log.d ("aJXYYUBuyDSkfoNnDGzHbxcOFiKxHMZbSindQJXJM", "GJBrRtShkDAAGcHzHOTyJFxWnKn");
    Log.e ("vwAlZCtNiVXDFW", "QSthwIpmhqPLHfoyQfV");
    Log.v ("LHeIrvSIaBfcQJYNkhApdHfIiKFFKK", "HARCQTaJzKAFvRIaIpHGslEfQymjbwIHDsPTFDUmB");
  }

  /**
   * Both lines go out at error priority, back to back, with nothing between them that can fail.
   */
  public static void logCacheEvents ()
  {
    Log.e ("Uf", "LYbaPcNCmsSKlAXGOreSKVIYPnXTGEBeHONhvcCL");
    Log.e ("kcTEFPJjaDgSDhSRICjgEFbDiLpRnU", "zLUGqdyPJhyDnLrDIlrClDNKRiDwuFJbGiHDzKaPq");
  }

  /**
   * Private, so it is reachable only from within this class. It writes six lines with verbose,
   * error, debug and info priorities interleaved in the order shown.
   */
  private static void logNetworkEvents ()
  {
    Log.v ("DSGPIyUyADbiRdXZWvMcCaDgAidZrGIcKfhUPiHCL", "sNYGjb");
    Log.e ("rE", "sGyagELRdrFEEBBAUHVDgMZZHBniEaCDuEEKJFJyr");
    Log.d ("tEolSEXGfcENIXFgoqImkAEAmWDsHtiAWOWXgsEJj", "Nf");
    Log.i ("PAegsVkNM", "SPiUDhyhBjAjdZwWJXFibaxebvJKWJithPAuDFJao");
    Log.e ("TBEJROjUUtTbwzmIvo", "oWqvBARlZABdAMneIIlpgFkDCLIugIoxqZwAaxzbg");
    Log.d ("WU", "OEFmRHKbZYlwVGHqTHTKeC");
  }

  /**
   * Writes one error line followed by one debug line. Callers can invoke it statically from any
   * package.
   */
  public static void logErrors ()
  {
    Log.e ("XTggAGWiBNoKYZyESAJNDPyTQcJh", "BAilOIcpdeVFgHFNoIaCLQeHErBSTAJmcIHDvBFnV");
    Log.d ("UzZBIbDsvltIMhXEFPclIzeLJDIMwDDh", "bmgCEoHtGGlNpzMgIEIRuBFgduxUlJFIdXUqhaJCU");
  }

  /**
   * Seven calls with two at error priority; the rest are verbose, info and debug.
   */
  protected static void logWarnings ()
  {
    Log.v ("rEnhAia", "ILJGThaaAXENOKtapyPlyWJqJIGWBBkUkHlJtCFDy");
    Log.i ("iNJVHPXIZTPlCkAXQBoQwPrsAmXaxHzexvM", "CGEQvzsJWRxIoMaCOGUTtEnQUfkxNBGRfJprTHtZX");
    Log.e ("jCzClQJlSQqbJzJMfdFXxmIIgikTR", "AogCFJVsGfxvvM");
    Log.i ("ecocxnDyuuNOosDHpneNJfIxwLLnMGgCYWHGsLqZw", "BEBsHpoEyuajOzqAEsWUICLOJCyfJdGGHyGEUJewA");
    Log.d ("djuCByCOzCJCaAEFyihFQCCDARTeiSJGFABHDbDBB", "LzOdPiGEEgkOHZlDTUcvmrdegydczkNdiGYpBW");
    Log.e ("EJJCJowHRIJCHRGWjuIPATCkunXTDvhDfGFGsdAfw", "GAVHGElFeDCSGGJFrsCwODIMECogKTFWPsaFnE");
    Log.i ("xbXLGCAKQDgCuJdBGCebGeAsYFTK", "huZNFWBkchGJeJvClLWUEwybQblutPaOZhRDhCwFt");
  }

  /**
   * The first instance method: it needs a DebugLogger object, yet it touches none of that object's
   * fields, so every instance produces the same nine lines.
   */
  protected void logStateChanges ()
  {
    Log.i ("vlzJIAM", "CRBbdElKGPOkaqLGAqkUCQRhgnJMfYPABhK");
    Log.e ("N", "VTLebMQBboRDCwuBBFuH");
    Log.i ("zLuACHiHdahozCrrzsEFAiYr", "oGVfkJJRqAQKSAVgtEHRuoSzjkCymJcjxICdqCtMD");
    Log.e ("IbAfLJIESYrGePGmJnUUKHxIbSUfEuSRQaJGJVILD", "CKoWLEczFooKyqoDPiYyJjHNdmw");
    Log.e ("BcVLAgcuWfKTXngTArYEPFEJFYgXTncYYZtKnTABC", "ycUDNuDmvBkNZnbyCmCOJyPOhpfRMFSPFy");
    Log.i ("dskFwOprdYDFFspnraqsgMafsdrUbQLDOUuA", "XpToJxKZzZAsEsKD");
    Log.v ("BJDsRNwqnPUMukuYqSBdrIpecjeRZVNnLxZiwPJI", "uLQENLgUPJNfYcxzgGtcVNTBdNJoAkIGIvFFEzBsI");
    Log.d ("EbUtGgdGHdNPjBQksk", "qHRFPdyGlYbVcGGVrRZEcGpyLuBgNrFNFfHFowDXo");
    Log.d ("dOBHC", "EEyVHoJtgTIjpNIFVSJXfzfksvSuiWEfBHeFoohqc");
  }

  /**
   * Logs eight lines, mostly at info priority, and like the other instance methods its output does
   * not depend on the receiving object.
   */
  protected void logTiming ()
  {
    Log.i ("XlnswuLekpNlBCILGZqGOcuHAvJXVBZMYTWuERKzT", "EAwiYHYpFumuLnEg");
    Log.i ("dKBJW", "DVJGJBGohbYApcOvfEwSidEBUAN");
    Log.e ("k", "jlBESfErfgJPvptWxoxAJrgaACvh");
    Log.d ("tgDQRFJAVzAvSrDDnXOUhmNHRFZGLID", "cDPGHjLCAkeScBJWbCXhYfzPHsoIlAJdbrXNUvJlQ");
    Log.e ("lboqcGLDzvAaTRIKRcAfEIJAEuItCBnwlqQwCH", "GVQCmHLvJyII");
    Log.i ("aMQGMZXnxCigvWmlArxnDNRyFBrlkkbGjrGEBMC", "JpdPyYQICZQKMZWihxAAFdESPDHmkRwFhIJKIcgES");
    Log.d ("BLnjwGFwzCbkHdETIHDyGoIFBiVmZBWfC", "cDMDHrFmeCIPzqsxAIuyHBAHcCwfchJiGDVQbaJFc");
    Log.i ("uIDRIYTxtFGEDWzMBeEFgvBOqIg", "ZsTMwHalUGk");
  }

  /**
   * Private instance method, so only code in this class holding an object could reach these seven
   * lines.
   */
  private void logConfig ()
  {
    Log.v ("DYfycICkSjWACybXZgdCREGIzNlMDlAOvpdtaiGsn", "GvIuCiLmIsFkmAenIHS");
    Log.i ("JvqXyQhDFHGZPXryHYhEIBmpmZDfFKiApKhhInIfN", "AhJwAPXISWRG");
    Log.e ("EQVaHZVBcDDwZupOyExQdNEuiMAErKXjhfxVPQBGJ", "iLWGPGINVMsYIpCCJhyFEBEIhrUEdvDvkU");
    Log.i ("iXTXGjeYBoHQHewxJbGqWqMlCgQTqsjaBByvUFvTo", "PdYvUeJzTNXYUydLrcRQ");
    Log.i ("EIrbVvGMNSXsEgrGGwfGGdrme", "jdGaJQhNIHcLwrAsgxVioA");
    Log.i ("F", "EKHCnDysEzclRNKUsIyeCFYWoVZulJlyRKRBJLFZZ");
    Log.e ("KCPUiFOBEqkEBdJFXzuXGzxkkC", "yhG");
  }

  /**
   * Writes an error line followed by a verbose line. Because it is public and non-static, callers
   * outside the package need an instance.
   */
  public void logShutdown ()
  {
    Log.e ("HHHZrHSLUxoHcyfVtNliGCtllxgvFmsnAfCIgKDOA", "SxClyrutgnOJlKNFOrNYJbjmAFlDxGqEPMzSwZs");
    Log.v ("TJTHwgHwkbguZfKJYevxGYxORtHDGjMQcA", "vbonSHFI");
  }

  /**
   * Alternates debug, error and info across six calls, in two identical rounds of that pattern.
   */
  public void logRequests ()
  {
    Log.d ("scEgAhKBlndlbjgzeBTAuzeTjoDJ", "sutcZAZdt");
    Log.e ("pOHcuFcNbAVwAnCJCtvlOrFxmvzSUDSyqEhMUvjWB", "GSpbBsTYTyQdghEamK");
    Log.i ("HAsEtDHXHDkXa", "sGtFNJSZzqQIxmC");
    Log.d ("NFBAkpeHpXnrmXHpjpvYnxGsYMEcywgFbnDfboyQa", "BdJBSXVVGAZHgopNDEGOAFWlglVebvuKIULstUsID");
    Log.e ("ZlCEACCbCz", "WSvDBUFWOCsbJvBMvGTLEWWbzNZDuBmFLAoFliECr");
    Log.i ("DAWSpeeRUSLzHc", "IJTMeckvXJDIgmoAmG");
  }

  /**
   * Nine calls, the most among the instance methods. The order of the calls fixes the order of the
   * lines in the log.
   */
  public void logAdEvents ()
  {
    Log.d ("TWUIEkIEXaDUYifAnhPzVcEGRLjTuCdpbirJPyqAQ", "HiyTzxqRfipKRscEoRfmWfOIDUVGFvILRcXsdZtzp");
    Log.i ("xdawCIOKBbf", "YZqiJmfIzGcsxaiFrOMHQngEAHuagHGTqEhvlUg");
    Log.i ("HrWRDElWbdHlpcGCSUzvHWMnbCoRIlwxEKhdFQe", "QuJMMupAkFZFBpxGVuzrqHfBtcETaJayAYIPJIEig");
    Log.e ("VaYGwSJmpsZWAPGOxEArmQAIrGi", "tZBbugcCGwZmSRKIlRQDKPsXRQVqUEFYKBnmECqbI");
    Log.v ("ALUMfhTpECSdGNZKMEEgVpCKjEiDAChpfGVQIFQOO", "FuaVKmGiufSgFEDvQH");
    Log.d ("kOLIIwvNvqRmdAYUqpAZfsab", "XjLwsPivTPCAHJHPpfb");
    Log.e ("QFkzgKwxFDkfFBESyU", "VewSdhNlFqIIRMEWpwewciMehQw");
    Log.v ("BZIYE", "urOJAKDuGfJwz");
    Log.d ("tvaIwvWyIpvwnOetIleXrXbLgsDfrCJXbDNERBSLd", "mPQeDkCxHFkwgDLndTnQGczAOLNCErbJXTzZJAAeF");
  }

  /**
   * Static, so it can be called without an object, and it writes nine lines at all four priorities
   * used in this class.
   */
  public static void logPlayback ()
  {
    Log.d ("FUzdODEbOGNIFvyIUPKiFWwYhsZKFHkquaCpsjvII", "TgAVoDxIzJzhCTZEpuemXLF");
    Log.e ("CQFPHoFdRjEGBvESYQJRJAAieAmktuJDqrfyhVYkH", "xALAJBCeFnnYkBGiMuQwHJFAah");
    Log.i ("BfhWkjqZCaiYgCCNRVHQLvUAArHbzdBUlJDEy", "pwnkHrtAHL");
    Log.i ("VNGaiaECtGabEn", "OEyhFvqpftoERDPRLpsSezGZAGtbiJrTAkuCSwJZT");
    Log.v ("BtNzIkVAabugkYD", "KpjpEEPJ");
    Log.d ("HwqGIiuLtBjhTZuGdGZFauGBkTEDfHSHPcBFcBBPX", "sjrPjFgIysWpNxrapGreDcjHjcsmt");
    Log.i ("Zf", "IBqDcBARxbBgIkCDQVHFwWoKApSRafBEBc");
    Log.v ("irCURQDDrIFTOKJKTEXEmQSSNQTvDnoUhVpwFngFY", "DCqejHGigvqYIJBIgnaKCnzklTav");
    Log.e ("BBjBtpcQVDnCHFADBiSGyAcBkIEP", "vwgNSGDNABKXMJfeoQCqwhqAUUDntxbAEfvTGaymH");
  }

  /**
   * Private instance method whose seven lines are mostly verbose, with two at error priority.
   */
  private void logTraceMessages ()
  {
    Log.v ("JijFMDHreYAcJcMsBDhm", "HIzAqNnHFIEnXaONcyAKRAyjQSqHRczE");
    Log.e ("zXEMSSDXGDHBVQqYXIkCYFCuCdhSWGYKGELpCjqEy", "DehvbJaEdwIIMvSOZA");
    Log.e ("QHyViFhZGMCPINDybJECWnUCcHyAuhnzDDFUXMMdy", "MGBYEbDOOITCMKVOjPu");
    Log.v ("tAQGBJohjnsJClGCxVCeJDFEvtcVhOFQNHECNu", "kFYTozIEDKlO");
    Log.d ("EqdGjcGnENtlSI", "nHHSam");
    Log.v ("DFwBdezbvGFcRJFPu", "rEIjVIiguwrLXWuCMzEgEMTmdpyDFEcHrTJkoElkp");
    Log.v ("UIIfGwOFfyovCnkVJHBNoeNFwInFZNvBIElfwsPlr", "ZFfqbZKdhfGggHOFmksCVbdJAIWFhpERoGzIliHDJ");
  }
  
  /**
   * Protected, so subclasses can call or override it; an override replaces these seven lines for
   * that subclass's objects.
   */
  protected void logDiagnostics ()
  {
    Log.i ("HIH", "AoLwxyxjbGpAPVm");
    Log.e ("hCnLNIVTds", "GcUxWJHlWqWyGAsAvAsktDqDPxyjBmkwlPmw");
    Log.v ("mIeTOzVCCYZNZGGrmmeXUDTFUDnCIJ", "H");
    Log.i ("lMPAFJSiZqinHKEAhVKgeawWhnOSCKSJiAHZpswYs", "uiGyjxnIHETFgDCdtfZWpjhTryxAkmV");
    Log.d ("djnvAojapceXkVwJIgMdYCQiEJH", "XUpOTOhlHQucf");
    Log.v ("KfwNAePGPGRDFIILIqLfPUadIFSNuLHAj", "tBJGLRyxkUSaqVzHoFoBY");
    Log.v ("EDylnHDcef", "jQjBBEkAHSelVoOIPGRMwFkKmJxTYTG");
  }
  
  /**
   * Each new DebugLogger starts with priority, level, retryCount, sampleRate and elapsedSeconds at
   * zero and enabled at false. All six are public, so any code can change them per object.
   */
  public byte priority;
  public boolean enabled;
  public short level;
  public float sampleRate;
  public double elapsedSeconds;
  public int retryCount;
}

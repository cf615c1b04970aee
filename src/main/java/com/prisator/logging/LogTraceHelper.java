/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that mix verbose, debug, info and error priorities; no warn-level call appears.
 * Each logging method takes no arguments, returns nothing, reads and writes none of the declared
 * fields, and calls no other method of the class. Calls can therefore come in any order, from a
 * static or an instance context according to each method's modifier. The fields carry per-instance
 * and class-wide values that none of these methods depend on.
 */
package com.prisator.logging;

import android.util.Log;

/**
 * 日志输出工具类.
 */
public class LogTraceHelper {

    /**
     * Instance fields have no initializers, so sizeLimit starts at 0, timestamp at 0L, enabled at
     * false and weight at 0.0f. Each LogTraceHelper gets its own copy, and because they are public
     * any class can set them.
     */
    public int sizeLimit;
    public long timestamp;
    public boolean enabled;
    public float weight;
    public static long startTime;
    public static int errorCode;
    public static char marker;
    /**
     * Protected members are reachable from subclasses and from other classes in
     * com.prisator.logging. separator and sequenceId are static, so they are class-wide rather
     * than per object.
     */
    protected long deadline;
    protected short priority;
    protected static char separator;
    protected static long sequenceId;
    protected boolean verbose;
    protected byte flags;
    protected char level;
    /**
     * Private state is visible only inside this class. scale, ratio, threshold and retryCount are
     * static, so every instance sees the same values.
     */
    private long lastSeen;
    private static float scale;
    private static double ratio;
    private static float threshold;
    private static int retryCount;
    /**
     * Issues eight log calls in source order: two at error, four at info and two at verbose
     * priority. Each Log call returns a byte count that is discarded here. No Log.isLoggable check
     * comes first, so nothing in this code gates the calls by level.
     */
    private void logStartupMessages() {
        Log.e("MPkAoFIAcW", "GHFElzmtxGbXfHGD");
        Log.e("IJDhGZfJIxYtQqllIjSoIAPSpvCzumhVAjxS", "uZPZiHWBvAwImihhQPrBHvfXBbeEVzYTerDWKZ");
        Log.i("IRiLTCaRDgHJGzBhsFGAskqaEhcHWyzQEBDJCpE", "FqoarHGzDuwwKiKvJCIfsIOLF");
        Log.i("QoIZLDAMCFixThXonAQqUsSXD", "HNAHHIIU");
        Log.i("ZjymUUKxVIcxYAqOFLXqwUAFIaX", "UFux");
        Log.v("AosdgxVGFtGHcAFefqsIijfcJiWVQLJqPzvGrEQbW", "FWFzAJxaBJSewMGOgDOrYSJjjDKyjkUJFyHVnZvDl");
        Log.i("MmEgCuECgtjEvGILFVnxPTqgHOEeqNJqbBIO", "lBlujYJurGFIFYW");
        Log.v("bHCCkVvHjBkPDUzi", "INCkDGDglHXtdWcFtROpdHJhmNPuFbHEewDbZ");
    }
    /**
     * Writes nine entries in a fixed order: one info, two verbose, one error, two verbose, one
     * error, one debug and a closing error. As an instance method it needs a LogTraceHelper
     * object, even though it reads no instance state.
     */
    private void logShutdownMessages() {
        Log.i("ChfTaFG", "GFefRGHoKypjYgSWtMmuNv");
        Log.v("irdinmFddCoTFWJUcVkbYsmeiIwwhCJNEvXTEzrDL", "VHCeISBXWdWgnMUbeyCYMGGJYMFkdb");
        Log.v("TvHUipxFPbqwJIPmGXEA", "vQcrYNZFB");
        Log.e("GKlhpcDGdMeHCrQJCFHFsVyOPGfaDobIJEY", "xBHOUaBnHoGn");
        Log.v("YWSXkFIPnsAHjSUybJk", "KtHeEptWltzqNEgyFZBMHiGYbXtbYlGAODQEeSUJA");
        Log.v("SbDVHSLLJqYKGdnYvIwFAPmFGeyCaDGJzAdHFdDfu", "DhNvzftqDHGFcQOyvSEdCyHSIgcJMCNiAJmZMJTHd");
        Log.e("BDCRWxJlyfeXbYBYF", "WSfdFBBHXnlIvEFjFhDjduBQJjEzPVICOPZnJbfA");
        Log.d("HJtgRP", "ieltUcHTKZuYqbThPfzznJHfOmWRFkHlHyvzMenKr");
        Log.e("IikSqffHPSJFCGdCfLbyadJUsRtckrwNmqRBjVliC", "fOGuKlwXFWywANVNCRBYjqyaOsIQTrkpCEagchOcN");
    }
    /**
     * Static, so it runs without an instance. It emits six entries, three of them at error
     * priority. The tag "A" shows that tags here can be a single character.
     */
    protected static void logDebugTrace() {
        Log.d("EevXDTwHqIQsOJcmuRWHgqGg", "CgeeMqLAxAgROvdegBJZFQwiNmjwIEESiuDfBvdUJ");
        Log.v("A", "jpoBbggQVCUkpXnwaoKgleHalnGT");
        Log.e("DgJJIHQuDazAaxmpxVfvvGjztztrzEuIEhkoCrduC", "AtGKHCIHrAkLNDHGKFNmDJGEyGcBhOkIEB");
        Log.v("wewmwBhosubbPIVAowfkDfMnFLPVOJSASEDEANkdj", "IuByuvVSEDVvJICxfVBGLMBFawUYJHYdvqJhJiRFT");
        Log.e("xWXQcAXbOENtRFzQvkBYeijyvDeBWqIcGqHJvO", "mA");
        Log.e("rPaCSVVRAVDkas", "mPAVWskvPFxOuWAgFdNGbzJlpCLBAKRIJsCEJkpA");
    }
    /**
     * Public static method that emits eight entries across all four priorities used in the class:
     * two verbose, three info, two debug and one error.
     */
    public static void logInitTrace() {
        Log.v("JD", "iGfIDHzeGTh");
        Log.v("PjmZBEWcGaFxJGeyl", "zrxLGGqgaGPIDiqzQJuzJSIAIJJuhWTuwhW");
        Log.i("kJLvQBGawFQFHTEgatibvvLussezAsHc", "qLYYDI");
        Log.d("YDoaspXlYCcCFtZZhcgDtatpaIGUIhtCaLDzAXGlh", "SuoDdNpqIDwRXPVuxEGUKnYvKABhqqBhOCIxO");
        Log.i("OvJQmHuKcFMhbJOBtAiojuvISVjdAvRUZSoJNUFJw", "jTTmrIcqEYIgXilOKhFpDjLbJAjpMuQleuXMiJTMp");
        Log.e("qWNHnKfFgarWHEyHuCfjHELxHBgOiPrSwFaxwAIBj", "trMmwsKQGIDHHBNFMAyEwvKKoZatBNXiJDAJTTttT");
        Log.i("CJyILsCqnHhdeGE", "yNCglosZbXdxEmkklACGXqVR");
        Log.d("Jk", "eZNJdgAFUuJZndguEKKuBgQivwYXMHSmSTD");
    }
    /**
     * Writes five entries: three debug, one verbose and a closing error entry.
     */
    protected static void logErrorReport() {
        Log.d("NRfAIFAZNcMlknJUJEEUttEHodfneuGGBWKvAylRa", "DnRJGQHnYyYNIqLL");
        Log.v("DUCAQBWbXcMNsItkzmcOcbHNwxqagCnNyt", "HFtWjiTpEvttjENDcxLIFuVhswHeqhdb");
        Log.d("BfVOvxJWVebBFPosBTKDoJHhZtXHaZYXojjayvKbX", "RbSFcnDDAjGtHnC");
        Log.d("sMiTgmbyqbrZKpuHsleotk", "OFDWVFgERIljWBWcGqHXgzh");
        Log.e("EGrHtYQHQiqCEodFFXdGJecLwjJyjAhARDkDDHohY", "MtuEGqlLHPpuZCIuOHjTvghSFpdp");
    }
    /**
     * Writes five entries: two debug, one verbose and two info. The first two entries use
     * one-letter tags.
     */
    private static void logSyncEvents() {
        Log.d("I", "S");
        Log.v("m", "zpAAFgrjLTIIBOegMRuGDiALEIlVyR");
        Log.d("hqVdkB", "AHZCMrWVPzEXqEgstJXsegTYBfLJwEnQCbETnAlIe");
        Log.i("JqwUzkMIiyRckJyWqGABFSBBHgjsKBzyBDjueJeDE", "GgaQMDwQGojJdfDVqUBipnLUcPFjkcGLLfDRDgwH");
        Log.i("yASsbCfXsFtDH", "vBBQXUrHHy");
    }
    /**
     * Writes seven entries: three info, two debug, one verbose and one error.
     */
    protected static void logNetworkEvents() {
        Log.v("zouNMRkxDRYAiaADGOWflshJTBoBZhFPOFf", "mGbrQYFEROTgTwiVfICkwOvINCqdyHcPFiVFQJxfs");
        Log.e("hfxWxBykFmuqEuUNMjiRMNp", "CAczfKPeBBbESJMwyCMhHEJPCDJWCTmzhnDMCJNYc");
        Log.i("YyxDITsCIDsCYsfopLqLuDzZKNlgbAY", "GGwB");
        Log.d("ePAXWL", "GJGHRnnMFtATIVxWuOFFTobtrGudKjxFJZAUYrcbJ");
        Log.i("PsFBChcpIHoTUnUkDUnpCQABNhfFu", "HBzZCIFPvqMjQWJeqIWqDDJYiEIXpIDAHljLItCDu");
        Log.d("IYTEWItFpdyIqDzEoEAHupbSIInqrDTOcJBYTcOkN", "gaRCCQljgKPDawBr");
        Log.i("eZdIufFAXOenNxjYHCemOQxQLJJkRPHngYgvItWGJ", "xAixEJUfCIjbVogfZjTnkJyebqwOyzlNylgJDVEnk");
    }
    /**
     * Writes seven entries, split as two debug, three verbose and two error.
     */
    private static void logCacheEvents() {
        Log.d("VXGKDIaCgvRa", "jUtfClmCLVtAErDJdLmMVEBmCBoICYwFJFFKKLFlY");
        Log.v("BvtTyFosokVtG", "CRwEBTFMUbczgFXOWuszqAbAAEQSGHXDIkGEjgVJR");
        Log.e("fZDBbDSbFzedHAFJmcJsCxxrLACNyhUBAqZwCQGNj", "SucwQC");
        Log.e("RZGtYtcGHyLYowg", "ufAoaIcaMPgEHGFkQsjcIARJzAVNbBpJkGB");
        Log.v("xGlJyIsWnIARkTEEHseEvTrlgKHIfm", "SbhiolKMyEkFJHWAjHDyKEwVFYXEyre");
        Log.d("IcjaHMalUEFXM", "geBMEtpeVKyPNcpfYAWGGFgSMBsIBzubMXfVwHEEs");
        Log.v("YmqhDrqtgYV", "EeyAnrBHEjXjpUUbDxAKnESNFp");
    }
    /**
     * Writes seven entries: three debug, two info, one error and one verbose. The strings are
     * passed to the log as they are, with no formatting.
     */
    protected static void logRenderEvents() {
        Log.d("LZKNjTkFVkBJDAhgOXpanNfD", "BvSDwFzVjVXxACtLCUVQNjA");
        Log.d("FHDPCTy", "vFmGJIsjUmtFqkaTEZvIYqbQFduipCEskbDT");
        Log.i("KdXbkCHDIKwrtIYdQcKHfEJQxSAQrFtwUG", "SJzUEt");
        Log.e("GGjcHJ", "iFqJmaexFkMBHCiiPViUBLDILsvzECFDwCqGHOVaU");
        Log.i("YbG", "UtEOgaoCMInhClpqOHQTFHnfPTifkhTRlukTjNsN");
        Log.d("vNsEYkXSGGGdZugNBBBdiBu", "rPwlFXQFbDLZXzFIFVvnGUUtcJMGctevfJKvWBAYk");
        Log.v("IEDwCdzHOaRcMWDHOExsITIFHSxCpPEzIGKAKOtyA", "LPnGVNpZQyOromg");
    }
    /**
     * Writes five entries: two verbose, two error and one debug. It needs an instance, although it
     * uses no field.
     */
    private void logParseEvents() {
        Log.v("LFWUVVrZsDvEiznFPHGHyplviAEizkSUtsKTMicSh", "HkqneRHHgXcLDvSHiBDqwCMvzKlPCYFCqEAAcyVMG");
        Log.e("LHaRBal", "JvHVYPRJVngEIHbsBjHJQBWOlTAEhRqOoFDAkADkj");
        Log.d("GPswOflGpJtG", "APkOGkcdfSjFIGXOqkrUBSdCayiECzFrWxGCTgGHx");
        Log.e("OJIuAqhkSxbBbsrVZGViyHfJCGAJeTFeBjNuuzASk", "WeNkVgQANqHFiRtSauFPQvrWcbdlXVtWeorcAvEEC");
        Log.v("gyEdrFDmrmaeVfIjcGIguIQpqADKlfMrdboz", "CFzErCAgnYVsopCimsSSB");
    }
    /**
     * Public static method that writes eight entries: three debug, two info, two error and one
     * verbose. The last entry has a single-character message.
     */
    public static void logLayoutEvents() {
        Log.d("XDXp", "fVAJVDnDcgDsqgVDHFbXVAaaPjEiJUZDfkPqnKnno");
        Log.d("DltBOCwwdZHCbS", "bHJKDFNEHCIEcgzYdDftiYaclbqYHCGkiLHAZC");
        Log.i("omcCiIr", "yzjqQHPEpHiOvYFV");
        Log.e("yhbEQTtpJjgzTJGLmoZINSTNdwBgoVHJjDfzcBwHv", "qCNPqFCutxZEsdMPLUQnIioJefVzW");
        Log.d("hCpJVDTBXXjPviUdcvPsGppgufEXG", "EkUHEUTjHPERoxIomCDJAmrYDxsx");
        Log.e("ryubJjkYOjJxUL", "IGuIYpJNcIYKh");
        Log.v("GFDFTctaHJoihuflYXqdffcIQJUE", "jCCaBmoGACqCGaObefRpGAJTQJBzHauGROC");
        Log.i("UNBIDSgiRcwFoSwwbzUxnsEZaCOXHTtGdDIyOP", "I");
    }
    /**
     * Writes two entries, verbose then info.
     */
    private void logResumeEvents() {
        Log.v("vUlwH", "GNgqxXRDFJAMIHCTEfPGAlDBGEEiECyABqZLopsVJ");
        Log.i("WnxDbHHYecTWAoAfeHwTOJFSZWFImcJzXM", "JHGHrYVttutMEPknAXsgaCHHiTdkXJQCLCnkpAEcw");
    }
    /**
     * The body is empty, so a call returns at once. The method is protected and not final, so a
     * subclass can override it.
     */
    protected void clearBuffer() {
    }
    /**
     * Writes a single entry at error priority through Log.e.
     */
    protected void logWarnEvents() {
        Log.e("Bj", "QnZrfRHseIduGTRUJCMZYmzlNejCkMxBWwGMhHoWX");
    }
    /**
     * Public instance method that writes seven entries: two debug, three verbose, one info and one
     * error.
     */
    public void logPauseEvents() {
        Log.d("ICkDoIOEcJgKmBxr", "iFAWaGE");
        Log.d("BCaKOavaDPqPPMSUNjmZxQRTLDmTkOGmkdpxsWQKQ", "z");
        Log.v("uBFmLjXTqJkHibJmhygPfCTAMHDJBsxoxADCkFGCY", "fEmNkUYoIHL");
        Log.v("wWeGWEjBCOeZQwWuhzvZCpU", "CJObYxDqdzpCQsKJBZdwcIfejm");
        Log.i("HIVrSWaipKZZARfPadFzDAMJMDFcUZPnRpZAkKFCh", "IM");
        Log.v("VotqFpkIiFkOGTJCwtJXsXZ", "FEOGeBeAWDvEBMF");
        Log.e("pEDNFohRFZcZeevOIyry", "j");
    }
    /**
     * Writes one error-priority entry per call. Nothing records that it has run, so each repeated
     * call writes another entry.
     */
    public void logFailure() {
        Log.e("RqKCj", "lpCmughFRhKdrFjyCJommEAYaZGYGBiZCeGOWGZod");
    }
    /**
     * Writes nine entries: two debug, four verbose and three error.
     */
    public void logMemoryEvents() {
        Log.d("LvRPhsJXVECDIEekctXBCxbaXFwSOgX", "YRvGtLnglkwZDArxfU");
        Log.v("jPzqwNkKoMQxiVYKZjARUEl", "TbkOYmKxWxSgKjhPHPNpUWRIAHfkRATHQwyFDgJyG");
        Log.e("bFyFLMGgPZfbFulaaJPDCGEnXToBIQSyoBzMDCAlp", "cNwHJbGEZXicKFMTfyADIlFPncAipDfTJqysAnaux");
        Log.e("NELzTlMRnTKgpEqAGCmbndmmzfArsnWNHyIuhbOyB", "qgfVxFcKqKAjwvVzqWGZoUXVfZoOyoMZoq");
        Log.v("aHtIQgJuQt", "viJmwfsiFCFfhCXCGstyRQoAIjIClNJTLFCmJHvjG");
        Log.d("nXZgMAQRoMOYHQslVbGzHIpJJHsIYCUK", "peICCJNFpJzyCsnGMrMFLBecZJDubnAApxNSkGoDC");
        Log.e("qJvcva", "dewjIcXBkDIEODQIgqHEHxkhEIrrMKnooVDSBWJxr");
        Log.v("BgNOwNjQDvXdYOhSAYk", "sOXIhJSBVjmHZtYwVFypAET");
        Log.v("xD", "ByCIRXFaZnkJCKESuGv");
    }
    /**
     * Writes nine entries: two error, three debug and four verbose.
     */
    protected static void logUiEvents() {
        Log.e("qOKWpobLqhZubHrcNfGC", "IWaWeoneCVkggwqWtFsgjdjZuFN");
        Log.d("sbCayjJFG", "tbiBFcLfviKCgEFylGDRAg");
        Log.v("Ik", "eHAyUduRIBXBbEFWEDZdZBsTlVuZHEJXidBEYGJvA");
        Log.v("xLGAeFcGRzBZTxvvOEwmuBKvxNEBhiUASoJOmIDor", "a");
        Log.v("gMHHHpQGCqMZBcbJWvaMJFqgVBosiNwAJRgAR", "IjEVJofbOrZWdPjAdyTtfqAMzLBXpDs");
        Log.e("QnHiFRZEbPnKqseDPrXEhUZuqWAk", "LIGXJIOBJdeIdt");
        Log.d("TxlhSzu", "DikAJFbdHPmeJjdStGFHXZrekBycEDBWPdAH");
        Log.d("UnhUDG", "HxGDKdzqcArUTCEfCdxAmGfvxCZRUPBptHFFuJCuB");
        Log.v("MJ", "MWLXuJpeYniqtMHrVrBBgvHXQzrBKuJHmHFGetJjk");
    }
    /**
     * Writes five entries: one debug, two info and two verbose.
     */
    protected static void logAuthEvents() {
        Log.d("BOPJE", "anhBTuGHcFlyWKKDFfFBkZEBcwNOJBsCEBDHXQYq");
        Log.i("CQGxGiSiytHGVRvmIiLoJJLBGFExYE", "JBseIJrFdEBuZIOFdIEvAgAIsb");
        Log.i("UBpJaZzJEPyJUGZqFcgHkFlbDQHObraUIAGuBfEtJ", "QoOgLuxjsUTIUOGrPoOUmDIHDEZFYCXNdQHGnkqCw");
        Log.v("jQAdjKnczpwCjSsEALjGAOKUtWhzEDNGUCtCySMzP", "NZhVqFzEgGCVODokJNHRBYumdNHSMOeBlZDspd");
        Log.v("HFKiIFzYnzHgcrJtupUpnBNFHFoCGoC", "mIJBBGadVKbDxYqsJuOIhJTVdFxpuhAJTk");
    }
    /**
     * Writes five entries: two info, then one each at debug, error and verbose.
     */
    private void logConfigEvents() {
        Log.i("MANOyFAHHmqJsQwlRVClZIGiFwDEIiBcBI", "UVHrEvqKyWFhCnRDHPHroXKTmbJslifrEIhWDGuGG");
        Log.i("ACzSVLHNhZdWgarvHNZTGZCqkfBkzACsGtgkXPoHb", "YAEQIblwNBjFKhaKPBxFweGDYPVlfGLcoLcAHyJUd");
        Log.d("bJMAE", "FbaDjWJguIqWcpuFmDngzIgZLIrbzIYNtrARAXRoI");
        Log.e("lOWeKoedeQqADLziLvCWcg", "obogQJHGlTlGbGhwQvbCwtLLgnFobxspAtzcgLUlJ");
        Log.v("DoJAAGvDeCwpWdMOVAkWAwYJWXxqrAGJvZSUMcr", "GsFplADYZkbKjVTPDNXXkcQfVeDtUCPxCfrq");
    }
    /**
     * Writes seven entries: four at error priority, two debug and one verbose.
     */
    private static void logDatabaseEvents() {
        Log.d("JgiQvszNIiHpYBRvYTsGZPEtwdRftzUBHOfdtQTOv", "gnKAkpalXQYaEbIyttcHBHLPrnHEmRlGHhpCAGJ");
        Log.v("AsHCiCzGwZlTJJJBHXPpcAIJggDz", "CdYMRdojxKjCJtRygMeIFjLdbiCVvOVGcsx");
        Log.e("BGuDjEdKkGUQWcF", "gyN");
        Log.d("hMgu", "EXXhfoxjCTgLIsedGpHUgIEZBBieEHJjHeHhT");
        Log.e("YulVcBM", "ADCjeFBuNDCDHiXt");
        Log.e("dDCJMQgHSLTl", "ChJmse");
        Log.e("HkZYNonmmTp", "wmR");
    }
    /**
     * Writes two entries, debug then error.
     */
    protected static void logIoEvents() {
        Log.d("MWzxPiKbnLwCNLJMCDgStJIDJhAyxhVcTFCRLLfNh", "SpwnvmxUmYUAAIDHgKFfeAIGCMAIoT");
        Log.e("xXTFAaMCcmWEPddqPEmtJTYiUezQ", "GmJjMBkNJZDXHClbpnEnYkisPFHwFvikWXMtFMwDD");
    }
    /**
     * Writes seven entries: two verbose, three info and two error.
     */
    protected void logSecurityEvents() {
        Log.v("KAkxMrBRybQNEjBEgIEjSInJRdYHDeAXFzlBE", "aufKFwzAbGisGCVJwTBXogtcCIGzJiCiEleLcZnXj");
        Log.i("FuozAErymXISCOqzuiJLpGyq", "oHeDqHRapUyNnFiHMEwTZhE");
        Log.i("in", "VYEGRZEqoailNnQxEpLMtPnjkZvERLIvobtsQdIih");
        Log.i("iAZhQmrKCbFuC", "QAeGxaJOR");
        Log.e("ybVWKtBRBfQMvIA", "nhXBzfbb");
        Log.e("LCCAUDi", "yhVfcHaLQSReTgOSamkLHksmARnpGHaPfdVqgd");
        Log.v("BDCEPHIGcgUsmBuBpFAaPmXrqirGcJSYERgQAZvjv", "ZWXQy");
    }
    /**
     * Writes three entries: verbose, debug, then error.
     */
    protected void logMediaEvents() {
        Log.v("OjGoTazVDkJAGxFJVCnvCYzKAECeikeHpyIjGeSN", "BiPZreYFAtcuTHrCrFGlDzddigmarjSsTwrRNMDro");
        Log.d("DAEqmgpYohiAJ", "TNFhGAImBnUIHgAAOztirMeMJavfGoFZEjSDFCGCI");
        Log.e("FceGHBJGoArAPJEDkLgHwbuNMvBPTAEpKfHqksgEf", "rIMDpZnSIcJQlJNzmVcSnoGpWpYXaIgh");
    }
    /**
     * Writes five entries: three debug, one info and one verbose.
     */
    private static void logScheduleEvents() {
        Log.d("ilISY", "CSgYUnOJfFAFRjNkjGzJmjEHsRbCCuiMFBJrCuGCo");
        Log.i("GbHNBOPJYCGBBGxEKzFMsdNjtEFaUmGqHhaHxD", "ZqpzPbADvYHOVdNGCyZJNCXCYEIFggFtrhAUTep");
        Log.v("zoBjtkTnR", "J");
        Log.d("MnThmHvtJVNzsMbjBJdNNKBgpCdFILcmByVmNVlbv", "wdDHDpXiPqxCiGJwiAFAKUZPfZuCwHLcjl");
        Log.d("DxgiZnvxdkSDWeSbIXtBDpxJSFwCpJqirHGDadCp", "KMrfHHiKgBeElDRFRQHjRnEwlWQRDqOseQacjCBCW");
    }
    /**
     * Writes five entries: one info, three verbose and one error.
     */
    private static void logBillingEvents() {
        Log.i("BIQDhQgNwiWyHyxB", "EWsGGmhRGuSIJBzqAN");
        Log.v("cGicBALCEyvCBHWsv", "oDLvFiHRZXmNKkYbxOpGCcqAzEYSnDEhwecopXyiG");
        Log.v("sMbDvmoBPBsiDJMFMNSQPMhSVKYoVtiBkJEPNtVES", "QkIgGuRKXIUvCFIl");
        Log.v("Cupj", "FGCCXEldcEGlUcUcSKTGuLEbJZtXEsAVOR");
        Log.e("uxUYCnTzCsVSCBuOWLPjZaDOn", "dvjC");
    }
    /**
     * Writes seven entries: one debug, two error, three info and one verbose.
     */
    private void logPlaybackEvents() {
        Log.d("szvENDhzIkGfRNRiEDiGRQcmFHftIbqJoCUHEJJuf", "IcCF");
        Log.e("LaCYFMlEQdtaFWBnvsERDqGaRpSJnBGGGTbTaCATX", "ASPeDvQUogHgCJqNCKIlmuFEIDoJKHDjAHoHDTJFJ");
        Log.e("JtUNjBXBxarPLzjkiAK", "txMJlnHGg");
        Log.i("AelhmvCsAMhhbrcBHXfSpfCG", "TZmwbGSodouySJljBgWGXesdpGCIJrfQvTkQMBbgk");
        Log.i("b", "UkXAjKaU");
        Log.v("snPPoFHBJihpzOIxJyAiU", "nfmDzvskSxnFUOoPhtFvBADBhDPFvivPEsDtYcRrX");
        Log.i("ChJHsDIdWsUYGObjCztTWEPKBiQPNLdmKfaGDJJkJ", "bWHHJhuRwuxDXsmmQMnicoRGm");
    }
    private void releaseResources() {
    }
    private void trimCache() {
    }
}

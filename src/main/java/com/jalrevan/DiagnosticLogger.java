/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority chosen call by call. No method takes
 * arguments, returns a value or touches a field, so the methods can run in any order and any
 * number of times, and each run writes the same entries again. Static methods need no instance.
 * Instance methods need an object but use none of its state. The lifecycle-named methods have
 * empty bodies.
 */
package com.jalrevan;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * writes nothing to the log.
 */
public class DiagnosticLogger {

    /**
     * Each instance has its own copy, and any caller can write to it. No code in this class
     * assigns it, so it stays at Java's default of 0 until code elsewhere sets it.
     */
    public int levelCode;

    /**
     * Subclasses and classes in com.jalrevan can see it. Nothing here assigns it, so it starts and
     * stays at 0 unless set from outside.
     */
    protected int batchSize;

    /**
     * A 16-bit signed value, so anything assigned must fit in -32768 to 32767. It keeps its
     * default of 0 because no method here writes it.
     */
    private short retryLimit;

    /**
     * Defaults to false, and no logging method checks it before writing, so every method logs no
     * matter its value.
     */
    private boolean enabled;

    /**
     * Defaults to 0.0f; none of the methods below reads it.
     */
    private float ratio;

    /**
     * Static, so there is one copy for the whole class rather than one per instance. It starts at
     * 0.
     */
    private static short flags;

    /**
     * One 64-bit value shared by every instance. It starts at 0L.
     */
    protected static long bufferLimit;

    /**
     * A single public counter shared by all instances and threads. It starts at 0, and no method
     * in this class changes it.
     */
    public static int pendingCount;

    /**
     * Static and 64-bit, shared class-wide, with a default of 0L.
     */
    public static long elapsedMillis;

    /**
     * Can be called as DiagnosticLogger.logStartup() without an instance. It writes two verbose
     * entries and then two debug entries, in that order. The int each Log call returns is dropped.
     */
    public static void logStartup() {
        Log.v("KGCJOQesJZzRzGmh", "hZEVQMBDABQrAkLAXnYTIxEbKFRUBHhbAxjsNdHDH");
        Log.v("gzKH", "ocEsQHOFBHLehBJEGkHxqIENGXSZFQDGSbJNV");
        Log.d("GHhoaGEwrovMyXUYlCIEC", "IgCcZrpAMeCUmMgGwzzjIEpTvtedHqbfDmLyJBNhP");
        Log.d("DFASBUEWJmGXNWqhADQCzZeFvwnDfcT", "WykAHARAzioZjpcNHC");
    }

    /**
     * Private, so only code inside this class can call it. Each call writes five entries: one
     * error, one debug, two info and one verbose.
     */
    private void logSampleEvents() {
        Log.e("K", "zJQPBknmIAHEzACZuxadRGEOcYNsLeDibGJETF");
        Log.d("G", "hxTUsGKyizlFbvAViDENBnLrRM");
        Log.i("AtdzIAFVvqzHadZdBrFrbxNUXKBOG", "yoAELeoEbmFFlhWAAragFvRef");
        Log.i("AvBCGwnLGsCfQDjjyOOiCFExidzehLzFECOYGQmvl", "cIWgmzEioNyGSCWZDoIIqpPRE");
        Log.v("BkupoEyRGHBGAVA", "jlKcsojyCqGIKDCICILxAUIWCCrCsOjNcEfEQewBl");
    }

    /**
     * Writes one error, one debug and then four info entries. With logcat set to show info and
     * above, the five entries after the debug one appear; at warning and above, only the first
     * line shows.
     */
    protected void logLevels() {
        Log.e("nDCCCzdZzpyWqkfazJZevUfdQXityWwjBoJhtQDos", "ivCpPgYqwMbnh");
        Log.d("nWFXgbMymCaIqnJHHUqFHxqHTYFKBfiSlXulSqtFF", "mrSDAynFpAVZIFDRAHHLkuwEyHcTKLFn");
        Log.i("iENcpn", "a");
        Log.i("KlVYIKBHdpLBRSsPQ", "eGZGOOKHVQKbhUFmjWBzGmmIfHlqBT");
        Log.i("HwlDCsDKjJApHS", "bhffIJIgqEYzdDSoosQpapELJUCgEDMRkJkF");
        Log.i("uSFiLItTSbCskuAOAJnRzesHjxcoEUlrGlcwUxs", "K");
    }

    /**
     * Static and protected, so subclasses and package classes can call it without an instance. It
     * writes verbose, error and info entries, one of each, in that order.
     */
    protected static void logShutdown() {
        Log.v("XEIsDGugOkJbUICINjHeWJKYyKoGIHREitURnJEbY", "fiMeXyHRzylCXtpjScgUREhJOLhF");
        Log.e("GoHhMnPucutPAYUqNyvPAUeHYyZohzFPlJMHOoGJ", "PqkYiCFAUJC");
        Log.i("lWGrrkOtSon", "UKXbWeYZElPWKFz");
    }

    /**
     * Writes info and debug entries in alternation, two info and three debug, so a filter at info
     * priority shows just two of the five.
     */
    protected void logStatus() {
        Log.i("AZkLLcINgDnCFAfkintRRTCMLZuZmvWFiuI", "unBhVEThEFrAEkAzFrDzuCmmVXcfETzREExpfRoZc");
        Log.d("DGrnSezAVCCAbHJMTavBTjlPcHZgOhFymLpzkQRru", "TdjRENhjdozLgvCV");
        Log.i("FFmXjJrPcUgazHJXCDmQUOLaBKfUtGXNF", "VkGAEoGEvknCCBgtgPGIyNawafbuuCUkiILi");
        Log.d("CrKfJyioLGkQKkQJtGgRsawUjmXCEjmhDwiwC", "OGqCeDnDBAFAfHGZnVOGVDTQgsQnWwCWxyDACJvQ");
        Log.d("zwHAYRc", "TbCvYIGMmdjJGgVJIrBEOoSCA");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug. Under a logcat
     * filter at warning priority, only the three error entries of the nine appear.
     */
    protected void logDiagnostics() {
        Log.e("FdjruPxFpYOKtgpMaWXoJXvYBktIWWMvqVzgCkqer", "WCWGrWT");
        Log.i("lUaEFoEcgsDXn", "FERFHDDWiiDV");
        Log.e("qyiEIVLQADTHgDqyGIkSuHktGHcUURgNAYJMzHjcY", "ivADAtjvfiCubilMDQFIiZjIOLA");
        Log.e("bUATijBJLAlItEHqCNQb", "tWAXAHvFtuQGgfvpqJXgfKDTFDtbAgHYZuBJVqoWG");
        Log.v("IlEGV", "cPQNGdeGCaLpyFHAiJCnIjYSUYAwkrUrVFROyfhEv");
        Log.v("XAsJAoMDveJqITaYQrkob", "CQkgRYhwwY");
        Log.i("pFlDmAmxUnDrXilInJAkHfIzFAlUWCkiwpgGImpgM", "UQCIpGDiMXnCQlRuyGPAJTExfsBODjfCpPPQNkGC");
        Log.i("eILfbTzFXFpzXFxGNyJNSoHABvgwEUIsEDLoDUtbx", "eJRlOGoUN");
        Log.d("D", "pHJcAEyCDoTGrHsLVl");
    }

    /**
     * Private and static: callable only within the class, with no instance needed. It writes one
     * verbose, one error and three debug entries.
     */
    private static void logWarnings() {
        Log.v("JDWouKNZqBqkqwwyGIbxrsJNgDwjQBXHlpCGD", "NliwBKIcsvICJGIbYwIMnApnxHOXlEEUoFWJGuZiG");
        Log.e("MrWirQcDWzoFzbGtoBxHLhZPNfBIQmBHEHatlHEzZ", "dFGvJAUbQGbpaWWjuFwCHEXeDZAHAWgeXcARISAyi");
        Log.d("APDXtQjQRgVaMgUEZIZTaljZCDfTnKVGaGACzIaEj", "oGIsLHahUELJDS");
        Log.d("gbjqlbDZGhwZJMonpIuMU", "FzdRnkmxkJEPPBhjLK");
        Log.d("MjCsAnfHEw", "HLgFPFFCOErStQIgFxevEZjYPPGsWPGGQxSIVNlsg");
    }

    /**
     * The longest verbose run in the class: five of its nine entries are verbose, alongside two
     * info, one debug and one error. They are easiest to see with logcat set to verbose.
     */
    public void logRefresh() {
        Log.d("JuJaPbtFmgbNyNBjdoAFXFBxGGsjLVsrX", "BhwQmCfvTMOPuykEhYJQWqDdCmFNxFyEEfGSwMYTe");
        Log.e("NaqsGJw", "HkSFeCIrFenFZduwFSYuPADhk");
        Log.v("UJRdddSCDAyQdZkLKqEJTCoPFBcGXRHjHGOH", "rGsLBs");
        Log.i("SABBSbtAYLwvrnLqQQBDYGKBBrNGqwQyzORuEIUZc", "TAEHrZGBYMQlCEJGjJNJorJHJLFUJvnmPHmXvuyBI");
        Log.v("eMWUDIKAfXALiKEMYQXFGCgFDgtnbDDNyEzFCDrce", "fGxEaxDJ");
        Log.v("JSEzAFOoONJ", "FAlryHFUgVKrDABCWPlBDIHpnGIGbklEzQqjdBpDp");
        Log.v("pdGQWCFIbtCHiULVkvvHS", "LDeeRBGnkiMAQSGLwMtaaNrXMiDEl");
        Log.v("VHpCFxACELmNCvTIvRSKyKIZNIvCeuRbvOlD", "CdqIOFLZYKvtAFdpoTJZRHjrJYIpQrCFquCDZAlBH");
        Log.i("ZhzKITjurFBJOBDvCykRATWLCEKN", "jDBJyGoJGqvPqtobytDtHkRxSwYwQctGgMuvELJbB");
    }

    /**
     * Writes one error entry first, then five info entries and one debug entry, seven in all.
     * Entries from one call appear in call order, though other threads may interleave their own
     * log lines.
     */
    private void logTrace() {
        Log.e("IOHQsfLFIBGLqFsxwFHsKJT", "gegDEalqA");
        Log.i("wrKFUMFobkJOOYCcBLBYNiOEUDsBuHXCqDgMj", "cKiEgsKzCZwcqzFXXeGzIPOLycvP");
        Log.i("GGrWgdSGDVpsmtGUCTPCAhWiBmhTaxUBlcrAsqmQs", "rKTGAUHSSKGLQqEeKACSEuaZhEVAkTdMKLdgLUdfv");
        Log.i("NgoAhwevzrgCopPHTBZeDegqQCOHXAFICEJAiaBiA", "HwBhCdShdQHWzFBnApgAZvbDEYrwAREaHIA");
        Log.d("YzCxjCLO", "CYEcCtmyxHebQABGKAPICufHyJWJqDBwrCCB");
        Log.i("JGcp", "HhpvXbfUvJzigdBHTELrgdDQQsiHQuUKdaUpmnqZw");
        Log.i("bjFA", "kjIBKhuIFkGwwXDJQNnFkjmURNIaMCtoKBkaySZZC");
    }

    /**
     * Writes two error entries and then one verbose entry.
     */
    private void logConnection() {
        Log.e("CmjvnLFxIFjvVQNYPnpohTbsCuDrzcu", "bRtLVFurZ");
        Log.e("boAtnDEIEOEGGdGTcUEmbJqWFAjlDcQpEOUBSWEHj", "SuAJhTCLnqViySgAYfBfFJFFSBXfkJCGNUqKHQWVD");
        Log.v("IJInuMKUuejbnBI", "kKSTHIFMyIyZQkOHCNbjHpFZyjQuyDFwDcELacJoe");
    }

    /**
     * Static and public, so any class can call it without an instance. It writes one debug entry
     * and then one error entry.
     */
    public static void logMetrics() {
        Log.d("EbEPAFIZBDHYyCAH", "DOosVdqEfnLHhHtAIrknsjBAFGugXNJNRKCeQfpWw");
        Log.e("VFRyvGhvoZHMQdlpmzlbskFRZHblXIQKGrZARYiJa", "JXroLDBpcZVLLNwBXknLlwHJrIEgEBFHEhXvHBWJE");
    }

    /**
     * Writes eight entries: three error, two debug, one info and two verbose. A warning-level
     * filter leaves the three error lines.
     */
    public void logHeartbeat() {
        Log.e("icPvvA", "KYztFowpKEEmBgGdINKyPjWBKCrfANNJILJWdLMDj");
        Log.d("RYRnGveALTyqAAfGeDiFSFHPGA", "RGFeGlKRDjRyfncBGmkbdkhbND");
        Log.d("xCzvRpQJzFjH", "uIFNCDrnCwjZydpONnCkdURfCDAisFBqjiXvJOAFv");
        Log.i("f", "XdYykPALyJGRqAEOAGCyZRnEeBE");
        Log.e("ugBFkJEiHqmRobFvY", "UuqPDAJchyTBJVweDDJifHvoOKfFOEbAPfWqIXbfu");
        Log.e("ODtEDIYRpJbDAtJSbNVFIFDAmiYUFDySHfZEuijEA", "CGbeCFOZiWHaFUEuVlIDLGfGCloJQGCrUUXfWDTAI");
        Log.v("wAFCRaBvtRe", "DAAEAPwmjBGGkGzBQy");
        Log.v("fKreQgJlap", "cSQBEpuErSeTlyyeHnWhlbzpCydvutZaZikWvHBuS");
    }

    /**
     * Writes eight entries that end on its only error entry, with three info, one debug and three
     * verbose before it.
     */
    protected void logRequests() {
        Log.i("hhcjGHmwgIwEL", "CTDoBSNNQAYpDJrHWedAFSGIBTYcmneka");
        Log.d("RJLJDvGazANgHBDRjXWTEJGJroJEEbgcIJIASPyRC", "IBDFLWtrtJhDrdPjTgACM");
        Log.v("jMAFNqwCICUAWzdPYQhCHTrqdwKWFCPiYi", "hdUGAClvRjguEOFQEjmIravDUsiVvJAaPVhGuICty");
        Log.i("HKHQIEWUFGCcN", "MivBxj");
        Log.i("FztgFoSaEZwHOuigFqGMGvEAfyGEoLxsPdAULyWTO", "AUPdSNE");
        Log.v("HdYZCPwPH", "eVuAHxBMDAGYaOBJNZBmkeOKsCAoYIL");
        Log.v("DuOJBtdEBQINLHOVCCJENsyOrbCIFfoWgkDmjmwCn", "PanIXMSd");
        Log.e("HGBpfGwthCdCfKptJidLbCtCqHANYBjJSBeZXPQIc", "DKykINQpCEJFmWAJXlqUHZEjoVmNiuAvxybYHpJUf");
    }

    /**
     * Static and protected. It writes three debug entries, one info entry and four verbose
     * entries, in that order, with no instance needed.
     */
    protected static void logQueue() {
        Log.d("WDwUBAHoLqICnOnQcCPUEsvFaGNMDxBSiCbI", "CIswDMbPuEqENCaq");
        Log.d("AYIopDjGTqfqfobuvlgjMbblsyjIaZFGGpad", "FsxQ");
        Log.i("sYGFRp", "yQCZQ");
        Log.d("ALrZCGaViEYUDJpAGupI", "DSqEmYVvY");
        Log.v("GhxuDxQuwznszS", "guXoxIeypNSmIDkejHszMnwhfpGFcUp");
        Log.v("pFIYhkAFEFYTvrHOBDIorNFQBzQXxxOXAFDvO", "EPbzncKClztggVA");
        Log.v("mAPeWLIGAaEvHZJxjFAhGRjlIMVTGxJDotJQKuzHr", "PcWHDAAxIJVLrOYeGHIMrAJBdVYqQqBCzxXSXs");
        Log.v("dAZdZTjEtUwpNpwrQFvbIIQErkiGA", "AAfJQDqHFBdG");
    }

    /**
     * Writes one error entry, one info entry and two verbose entries.
     */
    private void logCleanup() {
        Log.e("wZSJXGIvBuTtBAFKNCdBxGpHlpJa", "brJxAqVpuslpoF");
        Log.i("vFJDCbtHvJHFFCIcWExBtMXJGaMZDmYCZgBVrACkC", "NAhxHf");
        Log.v("dCsGJlXIWPFtZInOAXlJZJSAvUgANHnouMZRb", "FmesCBBaWFQigbCYDHVACuRFOntm");
        Log.v("dZvFDVxwF", "vFGJlSOVDXD");
    }

    /**
     * Writes a single debug entry, and can be called without an instance.
     */
    public static void logAudit() {
        Log.d("FUZpAxHRDThCkRP", "EpvRvQOcqdVWQeFIKEILPGpINeKEuZqUdm");
    }

    /**
     * Nothing limits this to one run: each call writes its single error entry again.
     */
    private void logOnce() {
        Log.e("FtFbWvDjvYRbXznyMXEJqVQlCFWHUCioVEhpIzUAs", "MzapcVFWZwNOPFJJtiAqNwDh");
    }

    /**
     * Writes nine entries spread evenly across three priorities: three debug, three info and three
     * verbose. It has no error entry, so a warning-level filter hides all of them.
     */
    private void logSettings() {
        Log.d("MNTVFAqhdetgJHMbEdKdROrIeDLqGZGnABlBIcbYg", "ETzJOBmWGCErVNAtJxmP");
        Log.i("eeZFvSJVbMvKAueEEosDdBGvBDBrwJFfcbFipAGRn", "rpEpsDyIIPiQqYRDhanyqGFAXmBvDxkpIWoJCGtCX");
        Log.v("sQIYEMACXxFGYXpDObRINlnqAZvfx", "XVXCJsXkuAElqyncwXYGgWhJSPfGDDZCRqNOtxHuR");
        Log.d("IRGuvmTAcBSXwjjGFtJFaoXBJfLYEccjzpqzFRlgs", "wYQXChaGeFPjfAyDlHiIisigDEFGRHlqRTBsHJbAE");
        Log.v("YKAiUdHsrlOvVPHDOHzvixHqIIeSWfiAes", "CpCQpAMrhaX");
        Log.i("NYrKexyhYHgzGbDFkRFgAvRiRODe", "VvvOZnUjtliXjBeaBMZZGDBUJufZEESXhuVwTVouv");
        Log.d("bIeExADjKuFkGVRzUGOjclmqBBUjxGGODDEvKjpvp", "REzBpoRDVZtHZrBHEDXTFcmIBsJOirhWuBnTAKFkC");
        Log.i("kzGCyYQrsbkAyXlTRgGuh", "oJmHIEbKAsJdKPDzJE");
        Log.v("nrrhuyxXhvEIXoaaVzVCSdQRSqMkxsAxIdmM", "GeDYhYTEridYqVZuyCCqHhjBKZgmEpfqfjLgespoS");
    }

    /**
     * Static and public. It writes one debug entry, five info entries and three error entries, the
     * three errors coming one after another in the middle.
     */
    public static void logSyncEvents() {
        Log.d("yJdnDDJUmFPkoMExZQsz", "oHPqjFhHDOOoLryHeskUtRgNybWCgqDfqIlkMBGXf");
        Log.i("VEDIYrVoyGhpArAPxGaPmQAECtZCFcVbx", "wRFJwIgJzRPsRfEyBIAAEAMCDIYDkOGUqfnGwiUtp");
        Log.e("MuEKJQFHqVhggD", "ElqHqhEqPGyzPaUmBQOeizkhMAlsnAiRFjdBXCzLh");
        Log.e("OFGthdWRDcKVPXVxgPdE", "BKCypYYsFdCGzMJurdp");
        Log.e("qwpdQNGgdrFPOFWQwurHkBYDqkskFCLqJYdgPsQTq", "JMFgGDAuFC");
        Log.i("uNDotZMbvefNrSmAGmMGxOcWIEBWYOIHHJFmSQITZ", "wATjxdCEAhoIqByAeRHFQ");
        Log.i("VHeSADQflEbKGIyxNDXEDYAoHGxPEXlAIjxhiAFYe", "JJXdVGpMJctRmDpE");
        Log.i("NliQSJJQBPKtpFpdq", "jsTNmDHJTGHAixlGLJJCJwAksCsVdCQDFad");
        Log.i("dBQoqsaSYA", "hMRzZTWciCGVNWj");
    }

    /**
     * Alternates info and error entries before a final verbose one: two info, two error and one
     * verbose, five in all.
     */
    protected void logSession() {
        Log.i("zODBlcYAgdKNpacLwzCrMsEHwupBzOUXDMkARFUev", "KBBAPK");
        Log.e("PeseMhFjmtNGCEAnGbcupWIGRGkAZi", "AXBNxNKJIxiXVWl");
        Log.i("P", "CXabLSZDBfDKCaKgxisAVzhtOTcDDPLRCzIVFmtkt");
        Log.e("eRAqtxoJQvlJEUCEjIrUDNvANUB", "zapcGXEbUAXTwKoVGHcs");
        Log.v("HKmHCKGuuMHoeWjLC", "AHp");
    }

    /**
     * Private and static. Half of its eight entries are error priority, the rest being two debug,
     * one verbose and one info.
     */
    private static void logPayload() {
        Log.d("CFAJPHFvjUTHCVqOYdCAgfgBOAJmyBAy", "JgILHfGEIUEHdAicfhOHCRmB");
        Log.e("xHIHEfCvfIDYJfRyqtxOLPnuvgBVvpBO", "jH");
        Log.v("msmpDZbosRjPgkEPVanA", "hqoJvDYBsBJvfPeUlqUuFDcNXYdqXcAgahuTHICeJ");
        Log.d("RBpcPEhHDXNbJohuoPWbpqtrua", "bHBQUHkJBIezGBXaNYCgdFalMPJPkUQWtKoNwazF");
        Log.e("ucTCIlQJRFuuJAqzFPa", "AwQqKrHVahGVSpdBRomdFufoYKXWZenDsvKnrF");
        Log.e("uXJFcymOxSFv", "AAAeTVEpyBcFzyNwqcHIhhVDdDFeNKXlGnODAzj");
        Log.i("AcEbdYqzTeWZSBWwQjIIgFoGiQWusfdqkHVVpBZRM", "iFTpkEEUMQPHSEGXpnXGBCSzGixaBpJErSAoVwGbu");
        Log.e("ibpKbgiDjAUbAxBuYyFlJiUphBF", "b");
    }

    /**
     * Writes a single info entry without needing an instance.
     */
    protected static void logNotice() {
        Log.i("NHkJkOqGGqDukrvrLTzeDlp", "GxqBGcKCehuAFADCRPaAwaVDZVAFckDSOwwSQCAGW");
    }

    /**
     * Despite the name, it writes its five entries once per call, with no loop or repeat: one
     * info, one error, two debug and one verbose.
     */
    private void logRetry() {
        Log.i("UTrWbomuoFJoTYIcMJATEEFGXSwQBDKwWgeKgVhoB", "uJJNNx");
        Log.e("X", "Gc");
        Log.d("AEMvnUixCVVWhuipPIVWwEoGbDMQCTAD", "bSLChAAxoFfQapwWTJpZktHgfArKrGCfLooFtEBXI");
        Log.v("UbJHbHyKGBrFogwTAJHHwUBMiyOimkJaUXYtAiQnR", "EKJbjrfzjVsaJqBfCMG");
        Log.d("lgp", "JsAubJREYBIKRZEEQZxRqNCuCMNEIBEswOxDuHEa");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public void onIdle() {
    }

    /**
     * Writes info, debug and info entries, three in all.
     */
    private void logStorage() {
        Log.i("yjCY", "lBHGqTijFFVnfkbooaOftUJomWxbuGjrPc");
        Log.d("FynoSJHqYwGyRHDEKCFeHahwqdDNWGHWyBJYNCjQm", "ERv");
        Log.i("eMCAE", "RJDcHgByCiwEsrOvaHMtZFinVmOJazcwcNQccTCgS");
    }

    /**
     * Also has an empty body and changes nothing.
     */
    public void onResume() {
    }

    /**
     * Private and static. It writes two error entries, one info entry and one debug entry,
     * alternating between error and the lower levels.
     */
    private static void logInput() {
        Log.e("NSyzOBHlCiBENFOOYczcUwaoBUCxbuY", "mn");
        Log.i("HC", "fPuBoJGQrDHEFdETGtqHTwImzXBFXAkVdC");
        Log.e("UDoXomIQGt", "FIyJNTeujZoEcpGEFbdJv");
        Log.d("swXfmngEiQfKWemyAhFStyWhH", "LzwwFCofe");
    }

    /**
     * Writes two verbose entries, which show only when logcat is set to verbose.
     */
    private void logHistory() {
        Log.v("iroNBygGIANvBVVRAwPEQgNiPcbPfSiCEZDSvSyIr", "ewfzOpGvKBEkZKexAjzoLHdEET");
        Log.v("unv", "RBgCYCSxhlqIoIBEDkF");
    }

    /**
     * Static and public. It writes two info entries and then one verbose entry.
     */
    public static void logLocale() {
        Log.i("MHMfcnRDhsqkRgwqJjKBrkryGMbn", "JFPeqMXhfFsMCDpWWCSGGAvQyxoFBcnaOHcYIIOOy");
        Log.i("CgISrcYBlmMjh", "MReBTMD");
        Log.v("AKoIJSzHGIAZbVSTjpuHFkVhrUGGIHOz", "eNGYNJgnGApvqtCIKITPCnJBD");
    }

    /**
     * Writes five entries, three of them debug, plus one info and one error, with the error coming
     * fourth.
     */
    protected static void logBoot() {
        Log.d("yKUGEHGWFmNJiBRmLmHuAIloAGTaqXwpUI", "WZTALkaIGDAaRty");
        Log.i("J", "bDCTEYwHLuxaAUfFfEorBmHXATBhAAyjmZwR");
        Log.d("FTF", "nWGPnBxJpGMDVwfsiVBhKDraYFXHahQ");
        Log.e("oCbwyMQJzXDZLaDyitsZInQmboLHlzMpVRqRuUMGE", "RiGPEBlzMeRjxkfZGgHCGuhUz");
        Log.d("BMDILJMcicHHdBbLBvgEGKYvlQDSytEGTjoJivsJd", "FEVySNlLEAYWvHPjoJcmWGZPBCeDQwlcFgEo");
    }

    /**
     * Writes seven entries: two each of info, error and verbose, and one debug.
     */
    public void logPlayback() {
        Log.i("HrINJkffHUiZMIXBQygCgrQbxPVkUYDFepFBCzcML", "wmWvxkJ");
        Log.e("qeVDssISxHHqMDvCJjF", "YPCCntBJGJCqYSIuqZaJufyjyWoxExQwOIPHuPiQ");
        Log.d("oEHcPGIAVLUJFjohHYDSxIdCXnPpDOuzqIYhvCzdT", "qSDIhocRvHyFDBewMEVAoviBRYdef");
        Log.v("bYyvXH", "UTYEdWnxMMxCIBkEdFQkyHaBVWguxGDDMQTAoeWLj");
        Log.e("ZoIqI", "kXjkxaZdIFnjKzMdHRnIDSEn");
        Log.i("G", "bNQnEtLBBbbfUYkwjCt");
        Log.v("SodarveoQUGZcuotegcLIvFEkvlQrBbYElHVwPJyF", "DgtTdQplzlwoCAIpRCL");
    }

    /**
     * Private and static. It writes four info entries and ends with one debug entry.
     */
    private static void logRouting() {
        Log.i("eRwrGlbwkQixhkpdFMDJS", "RhauqCSSbEUvbWSPfIMqFaHHeCHjszTNAtiGXFOnK");
        Log.i("vTQtUAWuRNEVsCTHtGxIDCANfNTFIAkAGIjOUGlPc", "IRtMHWXwGAlVDMeFMHQIgrQVBQWLFnECQbCoCdMUY");
        Log.i("PzBQogfbzaOXLXFmrFLWkJ", "xfjfqOdJDJuGFCfHPAXR");
        Log.i("XujrBwVGoHtQxZeBDS", "VlYtzQGrsclGHIoebHziGJSEDACIIiLRjeCFHuPrb");
        Log.d("CJAkcCikgZENFuTsQXgcRjXmjkBHAzARkCphIryHt", "KVj");
    }

    /**
     * Writes one error entry first, then info, verbose and two more info entries.
     */
    private static void logPermissions() {
        Log.e("iEwuFUBZDZkvRJvJJEGCWEgOvwDXNvyOALLICvDym", "zphaFCDijUeYmnoADBBpfeynVIWqAvxJFGEEzbIEA");
        Log.i("eZJOWAGFINfFYrJjCJhodJjJQbgNdMh", "MLbE");
        Log.v("gzyOraISIINSdFNoZHhrqCPAmblNwYCEEfFGtBUYJ", "BTAnSlBxGEPjQtdjUGfEAESWZSLTDDkLVeLMUarSN");
        Log.i("dJIscaKTwRjRGqobwmKJUeoKudECXhORGKfpjnYbh", "ADAIdviThIEydRqBAeDCDbUFdQDcRut");
        Log.i("PDNYNJNNeodpplkRJhkSglaDCqnPGzJWRLUGLTIEz", "tIYVblBXEcpHtCQsHbIgaOOBIuGBq");
    }

    /**
     * Writes one error entry, three debug entries and then two info entries, six in all.
     */
    private void logRecovery() {
        Log.e("KOIAEuboOBkizHfNgJsHaKCGOfBarAQwBHY", "VTCPDoDGlyTFlRoEdYG");
        Log.d("qiCMuEwAxAbMfBFDdJQlEXNWhHaqiAbhiDHsAoczn", "YErSYHRkboZfLDLJBLtkAfJUCDfTsqbUnrCTsneUi");
        Log.d("PvrbHcE", "sTrKkjyAEKiWipFmxEqKFCGfAEFhGGFDAEgCXJAn");
        Log.d("FOLNdmhYZEqfdyXehLHDnEMEziCZmdELDFqNIXGCi", "E");
        Log.i("CYxAMlmjGNEXYUVsFfLuBFCuFCJRBFxKEQdUFeOFf", "EFBHnrVZxGxshkgDPDNGyLQUllzJrQefU");
        Log.i("pXkwigFGvsYksiFCuylcchTKABSFdBIDOzJnKdfSv", "FUcboAFFT");
    }

    /**
     * Static and public. It writes one debug entry followed by two error entries.
     */
    public static void logVersion() {
        Log.d("jBFsXsCFIqIASLaczprIY", "dFJJooJIaRIgYJiJSLybQWFCsBvAfcduBg");
        Log.e("IWGedCiMupvwwSPEmKlmGoDGVHxJXdQDuBaJERSCK", "AHaPkPCamUTCzZDDEmoWEBXWp");
        Log.e("svaALx", "ETfkdjKHUBJgVaQyBwwQjsRkUcEJNIoDcfSSEKA");
    }

    /**
     * Private and static. It writes one error entry, two verbose entries and two debug entries.
     */
    private static void logDeviceInfo() {
        Log.e("ovIwINAowZC", "eUTNZRlnSwBebNMHAoQbQPJOTZPlCJAfBEGqlqCEJ");
        Log.v("HAeVLEqmybBCEMUNqsGByyBpEFHoXsRABHrsw", "JrREGGp");
        Log.v("NzBynFKBJlInlioAaBgirITBlkBGUiopEXAFBdVET", "FLYDEMaQFZCkFCfrvCBaotKFwI");
        Log.d("FRAfgeDcrJMLcbWOmlQIEJWGFLIFDHRKxHUG", "ejguGfftdaqxRVAcMQq");
        Log.d("rUKEhgSSFJEResV", "AdijyVHGLLrYHLRvBAcqcJ");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose. Since ERROR is
     * priority 6 and INFO is 4, a filter at 4 shows six of them.
     */
    protected static void logFinal() {
        Log.i("KuDwgXSKYoHh", "QJ");
        Log.e("wkegwllKhlOznAYtYZFDHCQzTmoMjOgkLGKQGxJVB", "mfkrohFzRvbjFItJrbGfhfawfcRKwZ");
        Log.i("AlGQsUkJXtEXyu", "iPKQQkutCIPGFGLEtNXAVLYiyHUINIKwQzpak");
        Log.i("HEzCEamMIjWGjnEkbvD", "FGFSPO");
        Log.i("CH", "OqYDhDdhfbGDIgzDZCFSdAIL");
        Log.e("MTqJFKl", "sHD");
        Log.d("FlGGHuGMmHgQfyPSEbrFFHtyWuEFZFfVwltV", "rbixHDQOgJjKBChbTLeCfQSKUCjEFALuEZfrgZFKT");
        Log.v("KSrtyhDUWBrzJfevkMMirXBaKVcuGHwPpQIEIEHcs", "kOplvZsGLrHOUu");
        Log.d("UdTBrSwixEHVqBe", "LXmIAgcedkTKjJIWSHVgGAEButjMKtAObEBOhAp");
    }

    /**
     * Static with an empty body. Being static, it belongs to the class, not to an instance, and a
     * call does nothing.
     */
    protected static void onStart() {
    }

    /**
     * Writes one verbose entry, with no instance needed.
     */
    public static void logLayout() {
        Log.v("EvnTqQHMfrC", "MJLFGpbBNDLDfbzJqbwAAPJpJQwkwNMXaGZkFr");
    }

    /**
     * Empty body; a call has no effect.
     */
    protected void onPause() {
    }

    /**
     * Static and protected. It writes nine entries: two info, four debug, two error and one
     * verbose.
     */
    protected static void logFrame() {
        Log.i("ZFUShudXyIYulOuseHCvYGxBfHEZBPgeGFkCVbUGU", "uCxzEIIgOVyToGELZHJiaMoAhXtMLpJnLELB");
        Log.e("aeBXJNtlPBBZMeoJJSpjRBeNKvIjuYKEJDIlEWLI", "tnltxIFEJAkgjiRRyd");
        Log.d("zeAfHfGZkGH", "DroaPIjMJBKrfIDtgavGdMXgSJkBeIrp");
        Log.i("RGBwgDjSxdfzSSDBrDJXPuCaNCMFpKIeAB", "VNILnPexChWVFBPzJXjADIsrKDnoqmVtjOWIVAkBL");
        Log.d("BqMPsIxSRAC", "sfEDXglsoILhRiTesemQZduaTTmIbEKdH");
        Log.e("eUlxFAJDuvIsAOsuqEtEShXrK", "zzGtfOIeqeJATstcEdiFHSsJHXFtGWjmBUCHCdbrO");
        Log.v("lWVASrHhGyFEPbNHLUpH", "CaTstABjumBiWJkBIgBMscaCISjkFIWbRABEjKyjE");
        Log.d("zzWIBxvnMBoXHIQhcNbOFNqRUtSRIMJgHIuVjLEfF", "JkBCPEFRgdWeesJJLsnDmAmPFBVbdCRTNuuUJEpcs");
        Log.d("oAeFBaxDaGyFVVVoJwBkCeFtKmyai", "PcGCiJKus");
    }

    /**
     * Writes seven entries: two info, two error, two verbose and one debug.
     */
    private void logVerification() {
        Log.i("VQICbSwCRFpzhBH", "DAAOF");
        Log.e("wlfHHssBMwGNNjQfBorAVGHlHOiBAaPFYIupssQ", "sTRrMFVLEHBenMpIiJEnvrUHnpBAQEttDgAHkDyim");
        Log.d("wJQzCFAlJEcNvmWJOkzIv", "SUgScXiHaGDbmGnJnOYlZqIJBeaRfyIuYjzCQuYyZ");
        Log.v("IUKyozDoAGMxxdUHGxfaRKGivpZKBFockFz", "BinTbLYJBlDKgABoOKPJoKCmeH");
        Log.i("dtIQEJpUCuIJfdKJDgIInaBoEKGd", "BihxDsJpnNPbqMzDSWbnvAIzBEUQHhYKSc");
        Log.e("lmKEdNZoJEDZJTTtKoBGWOnCnGAMsqQKgaUHCyaCT", "QqmkCNjdkUseeOJKBfkZhixL");
        Log.v("DpBNHvPmJgF", "ADUVtmkDEYESvJYraFoEPyrxUSFUCJF");
    }

    /**
     * Private and static. It writes nine entries, four of them verbose, with two info, two debug
     * and one error.
     */
    private static void logDisplay() {
        Log.i("gJTJblDCUIuNVuACDwFaDvTaTB", "w");
        Log.d("IVzOPRaGmbYFzALyedBxTMkbuXDNEdBNaKIVlDSwX", "mwImJkCHlqFDGciEiILyUJgihzbpknBWCeZZmzLxJ");
        Log.e("iJNeLNbDMFEDnXaFvVaYYfUZNXjLNBBcrIyxuETTF", "RLpHmWeRjzFGBCcAVIAqCTosBRQq");
        Log.v("dEatgVgVGHhyBQFdcqIkDpGviPRkDQWICuifEYFzA", "BxxydxGPMSwowaUhzYqVL");
        Log.i("bvwdgOeZlfAFIfYJEorlMOj", "HNxwmtZrDWmBRfKiFAwEekKgCuOI");
        Log.v("mUjADfghStRKx", "mNSBaCUitEyEkLsdeJaENHgHEsUQsCDtVbJ");
        Log.v("DTHoZHJnJbWwGGGLRADqYbOQlCo", "GQWCAvlJarGDDQOigtFQimtiWwDItoiRFmTUWBi");
        Log.d("KDuByjpQLTdKcGhmoiOyZuXJCFtFCPNTgrn", "lHvbWjXxkFovNBlvkCCiCLQwreFpcNGjTjzmixsNM");
        Log.v("GIIODGGkgYjPTFmGkQxklthLGNeXAzGrIEiDTznIM", "hICfYnJLDWHuJoEAEhtDhyoQXEPvGJHmURgPWCw");
    }

    /**
     * Writes seven entries: three debug, two info, one error and one verbose.
     */
    private void logMisc() {
        Log.d("oIxGLBAzeputCbuNTAbGwPTMLtCBGSWGZITABEqhq", "sq");
        Log.e("UJgzaUCgAKuMtE", "IoPyzmDxEVQBqDaaXDodKsYxXirFJNDNeUaBDgVDA");
        Log.i("jOfBHXGEHNrGoBGvcNHDElHILByJrwJvEzNMSeDbZ", "yNnNaDqmRtbTDEPyQraKfTVwgXIAxSGOGTIdnVbNm");
        Log.d("BVwOAzpHCeIFEFBlNxCxowxgHVXiEDcAJEjLVwCDl", "tpGGImdZzRCADE");
        Log.d("qJFiRfdOOSDGwsmC", "DGnY");
        Log.v("zCZJgBQlnKATEnspqJ", "UvHCGhKISEeRgSEIiDfxXEkDAsdeVlCRZXCBJFinI");
        Log.i("fAogHDhgOIGmIHdNVSijph", "gVaQuApFjQNDSFiGhWvWcGKeGIXKoAXNHJVAyC");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    public void logSchedule() {
        Log.d("RgkEEFohD", "ASnWkMIOFzZwoFKpB");
        Log.d("dhTEjqWdCoPMHJvNsNHRmDGcUFvkqhCNAFzKWppFP", "KtM");
        Log.v("iTwYBheiLDBDAubmSTIgZczWTjsUJJgglIBLL", "PtlB");
    }

    /**
     * Writes seven entries mixing four priorities: three debug, two error and two verbose.
     */
    protected void logChannel() {
        Log.d("HEAslfOMtCkaqSvUFlPhwSGHNbWSxmX", "X");
        Log.d("kxFMCdpxMBQjgjCFPCgAdGWDIMfEEtgCgQGCdzGw", "rDfHvtbSVovupNtq");
        Log.e("ObLwH", "vkIrssHeGJHyeNJYyIWfrIGxNeRIURfKsnGWrFN");
        Log.d("tkCOrxDNZJxRgiCekSgDwGA", "jkCu");
        Log.v("BXzsGkvItbxZHoJEgaiCHhROgYZAACuHobxUwnBGj", "jmAtJv");
        Log.e("YHGHyL", "mdgGathEWpIJIZJWXccWgqdREE");
        Log.v("sJAGIhbeYAxGxgJuk", "THWLickfOyArrLrLMaFCPqwcHjTEzAjeTqAgIFSjm");
    }

    /**
     * Writes a single debug entry.
     */
    public void logUpdate() {
        Log.d("aJCQmGGHdCXUHFsFFABlmHAsxMqD", "BARDBHpNaakVREhGDJBtrLIhJtdQJMwIYPJvEJrUi");
    }

    /**
     * Writes nine entries: four verbose, three error, one debug and one info. With a warning-level
     * filter, the three error lines are all that remain.
     */
    public void logAlerts() {
        Log.d("H", "aCMv");
        Log.i("WsRJAINrpCGhgXCHlEeRIHD", "nGCWCCDDWSpaRuZpFpr");
        Log.v("klPBmtzKgtlfuCsOVDFucydrWFQjVmhJbADUJSt", "ESchYTAAHQgXtyJTacBfOb");
        Log.e("UByRIDBKCyswTBJiNDsJFiIJCwYIjIJWPcwM", "miMEhbsNbiJRLdYbxVygZZuNvDteClJpJwMaNZ");
        Log.e("fSGZEPJXVYBHIrNMmS", "MfBenFAYcF");
        Log.v("I", "FGpwjcJGlUjEdILCJBFIBJECsDCFGQywTkvAzMGsD");
        Log.e("GgIgrJxpaFiACzzHQHtBOAbjVG", "GRAYJuqCUPpNOZEAKAHJpSaGJERFXjIAj");
        Log.v("jADanTFSgCJXdQGDFmXxnXpTFTVVlJ", "iyPTvXuMHwGpYhGBDBfuhLgGQSAUDbdpvZUqmoDDC");
        Log.v("bJJlMKEaFMsTjFPaRPprPkvzDfLcGjmoAp", "yJMVaANFlLRzYobCinCBcCAA");
    }
}

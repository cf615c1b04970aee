/*
 * Emits fixed batches of Android log entries. Each method makes a set sequence of android.util.Log
 * calls, every one with a literal tag and message, so a method's output is the same on every call.
 * The methods neither call one another nor read the fields, so they can be invoked in any order,
 * any number of times, with no setup. Static methods run without an instance, while the instance
 * ones need an object first. The fields start at Java defaults (zero, false or the null character)
 * until something assigns them.
 */
package com.app.diagnostics6;

/**
 * Declares no constructor, so the implicit no-argument one creates instances with every instance
 * field at its default value.
 */
public class DiagnosticLogger {

    /**
     * Static fields are shared by all instances and by the static methods. The public ones can be
     * reassigned from any class, so their value at a given moment depends on every caller.
     */
    protected static short logLevel;
    private static boolean verboseEnabled;
    public static boolean debugEnabled;
    protected static long sessionCounter;
    public static long startTime;
    public static byte errorCode;
    /**
     * Instance fields are held per object, and the logging methods here write the same entries
     * whatever these fields contain.
     */
    protected float loadFactor;
    public static float warningThreshold;
    protected double errorRate;
    private double sampleRate;
    public byte categoryId;
    private char marker;
    private byte traceDepth;
    private short eventCount;
    private byte statusCode;
    private boolean startupLogged;
    private short batchSize;

    /**
     * Writes nine entries: five at error priority, one info and three debug. They appear in the
     * log in the order listed, so reordering the calls changes the sequence seen in logcat.
     */
    private void logErrors() {
        android.util.Log.e("lJzhjToLgEhhCCIKEl", "oDnRagDSCU");
        android.util.Log.i("GIAvAYCtvAClIBhlSgdCDTbfDiEizZAKZrRiAXxBd", "jwkmqrRpMFTRpxm");
        android.util.Log.d("BaLaCTJOTWEGWHp", "tdQvEycVITTHaFoHGPGrddCqtSGFyCAoABRCMFZHC");
        android.util.Log.d("JxDHDHVDGIGgQJnixEAfnFGYhARoRULrgnbaFiICu", "LBpuBKJdAAOAHCMSlMvLoTbWmwyfcRKEmUXIxuyAv");
        android.util.Log.e("cUPRABwXzsSPs", "WMBPXWMTYBWSMEBBZAEQGzyAwatPeMDAzQWBvYSxe");
        android.util.Log.e("agGggVxAJzEssRhu", "CLSsAgtxrlfJYYxBlYueTJFBRmpIBCGJNQIhETyAh");
        android.util.Log.d("AxNIvnDQuTFwFABVZWLYULWFybBItEFr", "DgwArDBdxFsMYpmgRymFskMJLkwxHEPHGGIiavbrM");
        android.util.Log.e("YdAtAPGgEDXjEghgJACrtAhrJhJn", "DGDtkiJgRIAGnIrjFIDwUAFtFYYUfTjDzHg");
        android.util.Log.e("rPpiSlDvuVsFEuUFSB", "yCWRdSKlBS");
    }

    /**
     * Static, so it can run before any instance exists; it writes three info entries followed by
     * two debug ones.
     */
    private static void logInitInfo() {
        android.util.Log.i("CD", "SzCXEDqVrroewtCJmZlhlb");
        android.util.Log.i("KgFLUoxcaFIY", "sybFCqrCtKMvJHTDmuCauMYXPhCmSEFRJZJxpgwHl");
        android.util.Log.i("iOyTsDQgwTDFTSkFziHpLsHRyeMGGXBrIhHesFo", "SzjfIiNjFK");
        android.util.Log.d("KcBEBUshxUnovGCPeFWrFERJNyydGcwbMEmOGpNNw", "tvLICAqKKPAJzOxKvaZFyHAqYgDUYOXYNTtRDYtiO");
        android.util.Log.d("cGBysDFtBwWHSbuFOAnzZcypEjGuwUeoeCTGUOWDv", "DflJqMmYCwmBaWdLF");
    }

    /**
     * Writes one info entry then one verbose entry, the smallest batch in the class.
     */
    protected void logInfoAndVerbose() {
        android.util.Log.i("mlzIRCiQeZpEAhvyFxbYPZEDWEyyiIBvLhho", "DPRSaFCbqpPHNYgRKogYNGGpYYlEZplwGlWNnaXof");
        android.util.Log.v("g", "DQKmJddmuzcBuJGGCJnuAuAwIcAFvtQoAuDcFDFto");
    }

    /**
     * Writes nine entries, five of them verbose plus three info and one debug. Verbose is the
     * lowest priority, so a log view filtered at debug or above shows only four of these entries.
     */
    private static void logVerboseBatch() {
        android.util.Log.i("nJKmgQaQdeVAzMH", "oCFWTIUAyplTzjhNCIyybRHKgZweMUBbFYSJCECVz");
        android.util.Log.v("JvrXYaIoEFjRAuDLOEBGZeJMGvLbCEESzOcKKAJCr", "FaDMbssPZxWKDIihyDNYigSsGnInldNLAQmqzdDLH");
        android.util.Log.v("kDcCfIAhRTWxqQIHNWDcMNRFrKDtaCyJtTq", "IOBuCMuQFLiLwECJQCnNzAuucantjqFFdwqSGeCBn");
        android.util.Log.v("DZKXWPyojGBwurDhMzXVAigNwCHBrkMkrpAGJjN", "UhCGcKvHngIqaXaU");
        android.util.Log.i("YACvAzJxEuANhXKTgEi", "dWCbBPOBmkPVdKPuJVApBxKvxQrjlnrIQXetSYNxC");
        android.util.Log.v("VDBRGCYuCOUBaYaFuDToCKBDFtlDeEcZXqXUVyUCO", "XFJAy");
        android.util.Log.i("DnAaGCCIBWNKRIyZOIcTDOJRJQANYwVpcHSWYUDxE", "eHHeqDFFAJzW");
        android.util.Log.d("wKLFGHARHdp", "xEUFvADrfBbOVdvnzpoHGEwnKlOtDVGGALJEv");
        android.util.Log.v("rUNshJG", "pMCLsdKHmUKDRsrQtgDHNxSO");
    }

    /**
     * Has an empty body: calling it changes no field and writes nothing.
     */
    public static void clearCounters() {}

    /**
     * Writes one info entry followed by two debug entries.
     */
    private void logDebugTrace() {
        android.util.Log.i("ttQnaWUxojBtAVkLpTHqFkGfGuaZJQHKJzEjqOgjE", "duELAVqqoTlPhFxCTJDluCqCXJwOIKuHrFJGFyDXC");
        android.util.Log.d("gLeqVSVNEJGtCAAIWAuuxIX", "HdTMtEHDomQ");
        android.util.Log.d("pRZUIFWBRUtQCWQs", "yEmWkP");
    }

    /**
     * Public and static, so any class can trigger these eight entries without an instance: five
     * info, one debug, one error and a final verbose entry.
     */
    public static void logSessionEvents() {
        android.util.Log.i("qgIZvAWtEIOmOMUQwzGbTTCAmJIJIBGgEAJCqjFBO", "cijgsI");
        android.util.Log.i("JvXnvxBxkbkMNVAsOePOZOcIHCcqYlxsrbArYIcSC", "E");
        android.util.Log.d("rMv", "oFhrOxGCvSVDHlSBi");
        android.util.Log.e("qDKFCcoWDotVeRkGiYYZJN", "QwaJIKPslTlRtCIKHI");
        android.util.Log.i("GBFNvWFChJwNZTgsvTGbIBsaBhUTpyqQJaRFAJWEZ", "CMDIAICuznkHHIEHIDotPidUJeAtFgkWXoRHbwdF");
        android.util.Log.i("q", "VQEBEEovFDDcDcejt");
        android.util.Log.i("FzoIKxbAhjHhhyPtXzvxkEOAkbQSVHJNz", "wJfqQEGClkC");
        android.util.Log.v("qJeCwEfUUxCpAkBfBEXAvHhQXgfDDPFkRTWjQSzWj", "EIsjxHGuHQNGBgmwEGLDuAi");
    }

    /**
     * Writes two verbose entries then one error entry. It does not check debugEnabled, so the
     * entries are written whatever that flag holds.
     */
    protected void logDebugEnabledSection() {
        android.util.Log.v("mqEwsjRrBiGLQNklJlwOaQVuwkgwSYTOA", "lECQGFcnIrFvVV");
        android.util.Log.v("S", "zozNGGFXwBCVGDIVQSLGCEDDRsKi");
        android.util.Log.e("axSmGHYbMBgqWnKFpUcpJDHiBoLGNRfIGFMAcsL", "eITJTTPowJvAAAhQptdUSGzBYCBgCKJCBR");
    }

    /**
     * Writes seven entries, five at error priority with one info and one debug among them. Being
     * protected static, it can be called from subclasses and from classes in this package without
     * an object.
     */
    protected static void logErrorReport() {
        android.util.Log.e("FDZZUHhVEIIRKhMJeDGyHrFtFwbJgjjFb", "FeGAqIaIFeHPDiRXERXnmgAonxPWnTQXXNSKQIBWF");
        android.util.Log.e("LGOVAOKLyFvQX", "MKqFrEgbWIjieBiYVuNFvgpEbzMhWtfBUHjViHBeq");
        android.util.Log.i("ECLOTWUuaBtOP", "McKOUkhGEV");
        android.util.Log.e("dFGix", "ljRXrHDfpc");
        android.util.Log.e("nWhFQQtFEwIDtQAqEaJCFAaVQefRcutZLJBsTMQBp", "ZFiGv");
        android.util.Log.d("xCbNjCBGNVEzTWsHpYGaHJUHmBJiwIbmmFnoucKVl", "UTCNWxIWTNjsSoZEERkMYiEXtrFVhXyRYpSVTLgen");
        android.util.Log.e("SzdyHwCzwjUmaDmMIBFEAqDvDVpPCwRFpOMRELkCG", "FGGrIfDWbhtOgUCCRqcsTgOISFGDCHPdVF");
    }

    /**
     * Writes a debug entry, an error entry, then two verbose entries.
     */
    private void logDebugStatus() {
        android.util.Log.d("eYEGArmcqHIfxcsGU", "mGLRuyFtTQFBUFdEJyFdISfULjuhHRIOAntRZoiRB");
        android.util.Log.e("MMwQHzTtvJzWgHBWBRXFEBEhvFrIiRyHMNbFTIyVz", "swmZPgJRRYKFOWSqk");
        android.util.Log.v("AGLXnmLJzzwZCEjFYrAHDDAuMbANeAAAWeKGUEZMo", "xGPGaMLPCDDCCmLEmHmUzHgppBFFapdzFgSOXBDvL");
        android.util.Log.v("glSeHTHDRGkmibLlfHxRIbwpmzxIjMAYrNprvOGtt", "GjdACeEbCQKzPfSrdJrcPsZDWipNVCvEpNAplxIyW");
    }

    /**
     * Writes seven entries covering all four priorities used in this class: three verbose, one
     * debug, two info and one error.
     */
    private void logVerboseState() {
        android.util.Log.v("jzAgH", "EPLFEFBhxpvwuFcWtRWackwFALgtEEafQyFLAIg");
        android.util.Log.v("vbtCHHrmFExoGIfOnHBQhAtSCiGSIBDPTwCCOJi", "vKJspSsICzqlHcZuuwubmFbAVkzGUlmiVHdvDNBfA");
        android.util.Log.v("DOHaCzQbgwQPLiRCddUV", "viJKiGUuKAUZrqyOVfVdOgTaJGhCL");
        android.util.Log.d("YmBVNnJ", "hJnYUIYdGBdnyQBNPwb");
        android.util.Log.i("mAvvCkFBCKjJJXKFmz", "BoWmKp");
        android.util.Log.e("bYSKFUJDeHD", "cExHAtAJfgqNRVNNKfzkAGttTFVYMQFmnSKLGIKPz");
        android.util.Log.i("UbdWRDiUbyEuEMdGrgRaABVESQOdiSJzK", "caNPOm");
    }

    /**
     * Private and static, so only code in this class can run it. It writes four verbose, two error
     * and one debug entry, starting with verbose and ending with three more verbose entries.
     */
    private static void logStartupDetails() {
        android.util.Log.v("F", "WYx");
        android.util.Log.e("lMdHWXuDQJHAATvPGEHOqSguojRB", "WuKIEiHOqCmibFKDWNJOpQFBdMycDAKktIdGZofgr");
        android.util.Log.e("FNawTIAtTIszwEL", "oIEBTDCNVLrTmiPLbECBoChRqCblfrHLACpCTQarC");
        android.util.Log.d("d", "MKbtvgldJwcsGKDfrGWkduYFCrAurJAjrdwYXnltJ");
        android.util.Log.v("BbQSIgyvJhTFrTAOOCpYOF", "VgRGdXSjrdIsxsOY");
        android.util.Log.v("rCoLVoiikpaTGFgpDpUEITmpOVXOmuJreGLBgrioE", "BRlMQkzICEkkBcxmwRBLFIFDlANEmZkirvlLcRKlp");
        android.util.Log.v("oFPffppHuDEkXVSFJyXwMBbBJUlNOAPwEnGTBlDyA", "o");
    }

    /**
     * Public static batch of six entries: three at error priority, two debug and one info, so half
     * of its output is at error level.
     */
    public static void logDebugMessages() {
        android.util.Log.d("wKDrHWIRPlaqELJoiUTivCNQ", "MDiiNsIGyGGElJnbXBFOnTfACJEsuEwnnVAZdQBpE");
        android.util.Log.e("cmWbxYIAqFBDIsdsAuAlfJKQKTfIIyLFTgNHeanXF", "qNjcECcGugVogCHlAUaWRBEthQhwETvtHf");
        android.util.Log.e("smxYrRMdcEoNdDSYCoJvsCFjFmdqxHEMawPESLWki", "QOwKHASwCNbYKsxZkwGVZFEVBuhEnBOycd");
        android.util.Log.i("BVZBozIICgzDzKKJjoEBzorMAjeWGwMuL", "xaGWcBoNMiLZINZDIsZPpRVrPqYoalGHuBstXBzhe");
        android.util.Log.e("cJeQgYOTSZEOPyEawabEQDorvRDDJlvIpOYGSkQIC", "btoNkCTQFIo");
        android.util.Log.d("RHYBeoknwgJIyFuCteGMidqjHBvnawBzzTINTGLvK", "TqkDEJlC");
    }

    /**
     * Writes five entries in the order info, error, debug, info, verbose, so every priority
     * appears and info appears twice.
     */
    private void logInfoSummary() {
        android.util.Log.i("rrCrIJELLMGEuYGHgTAhqJAFSUDLCpYusRhttv", "OFKAjfXZCEIFXkqC");
        android.util.Log.e("WTzSnLHnYrEBnfqFaDbtMTropGvQB", "uNVRwjBjSolywLExYwbFxAIIMItHmdexPZEExbFQh");
        android.util.Log.d("y", "PtdAzsWbZOLSPrPGSIfrHuHJVNdjPM");
        android.util.Log.i("kaZAgmwBHLECPoTYkHKqIAeAwxNLnZoCBkEkROumC", "pAMyrPLz");
        android.util.Log.v("DGLzmdEQWVIDZvkBNQpvqjF", "GRjjgh");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    protected void logErrorPair() {
        android.util.Log.i("BHcjfEDtswQnBUpwYqou", "CMJbvEfAwPDHSFoJJIFlfSB");
        android.util.Log.e("ZGpDrBKgVFjqtFFPvVqudqXFqImhvgRpabUDJsznm", "lmUOC");
        android.util.Log.e("avCnViYgYNWRBBFbOMYBazamrvTl", "MzIDUbjrHicPHwrITLThElDkWARMJcBCYpkXFDbIt");
    }

    /**
     * Writes eight entries led by a single error entry, followed by four debug, two verbose and
     * one info entry.
     */
    private static void logBatchDebug() {
        android.util.Log.e("qLsMMyHPECYgIzZqEdtGarBHorNeHDFrNFkbwVggF", "icnRyBcdKorHEFE");
        android.util.Log.d("ctDaPaGhSkOpIeB", "rqnCnTkmoBhaFHWbAWhdXlHpCDUEcMiHJnxEGaQOG");
        android.util.Log.v("BQylCBgrVCWXnLSbGwHcBkGGrECpZHBIuIKdFFMhg", "xOFKHzBHBjKBSRmhGOVlOCVCvzhgGFtGFytRfhfoh");
        android.util.Log.d("dphzHPDwIzXdAAhEYMInHiKOIhHYbEhszEBSyGGCG", "aeJQNPmudFHqHnasGuxZBMXyEVBJnDOevBQPXsJ");
        android.util.Log.d("lpUhsJRAoBFvvwiDHOGkQlBsFPECmHxvuN", "hkJEMrJJwBMMmaooDrH");
        android.util.Log.i("PfCbEoUxiIdfzoiEwWXweATWFy", "YRFXiKBzhHHuGzbIHIUKeFLfeGNKACIUvSGHmdNCB");
        android.util.Log.v("eisyucBgRqkVbLs", "ECGEuDqFWdmBbBEi");
        android.util.Log.d("CBntFfFWIAJYAzgBQZYvrJtWfyCBCXSvbMHoSPVNW", "zNr");
    }

    /**
     * Writes two error entries then one info entry; it makes no debug-priority call.
     */
    private static void logDebugLevelSection() {
        android.util.Log.e("DsxzdExMfwCA", "rHvKDmjyIjFFqGbPF");
        android.util.Log.e("f", "OrBGoyaYUsmZpHBgHATZFpShSIDKiqYGcPAY");
        android.util.Log.i("CrzTfcmHGFAFlvusUlt", "IvqjUSriYeBFqHQjBWUGEMFvECBASJdBFsweebxGv");
    }

}

/*
 * Most methods here write a fixed series of logcat entries through android.util.Log, using literal
 * tags and messages at verbose, debug, info and error priority. No method takes arguments, returns
 * a value or reads shared state, so the methods do not depend on one another and may be called in
 * any order, and a repeated call just writes the same entries again. Static methods run without an
 * instance, while instance methods need an object only to be invoked. Within one call, entries are
 * written in source order, though output from other threads can appear between them.
 */
package com.melmevia;

import android.util.Log;

/**
 * Utility class for emitting various log levels and message patterns.
 */
public class LogEmitter {

    private static float scaleFactor;
    public static short levelCode;

    /**
     * Writes a single error-priority entry; as a public static method it can be called without
     * creating a LogEmitter.
     */
    public static void logSingleError() {
        Log.e("IHanrxOemhke", "WDzIyvSJGltFMrFGSqvEEtcuoYmHwuZXHmWAfjkgK");
    }

    public void logDebugNote() {
        Log.d("DDwjNpcpCWmKnRXAjKgsIHszCBMbGHSCIuiVGojDK", "xNCeShnkgNDWFoFJqKnqrACC");
    }

    protected void logInfoNote() {
        Log.i("DFGFmBCwvlbBVEFSjUnYpSdcaNqDUroPLMnplAMDx", "QhJKcFBtKfSToDkldYKKNOeLeyFeGBaeAuGy");
    }

    /**
     * Writes a verbose entry, then five info entries, and ends with an error entry, in that order.
     */
    protected void logInfoSequence() {
        Log.v("swANjkTbOtxytImnUHqzKIRxJgdyZTEyJCny", "DzDUtQLHyiIjvAmXEWNtQUtrPEjtuJsRjpVBAnEA");
        Log.i("wUaHkDQFSIBYlFPEcEFrgdweVCZRZlGeudBDGbnPq", "zdYHEqiyTPNGkAXAnPxDAqNgIwmAEkJotwtKsFQHA");
        Log.i("yUEFtAFjMXgORPxVExXFTPktwFGxHVOllgTJCvOpH", "oqIQJEXpAVcOd");
        Log.i("TbCDClPGBCGApEIMdWDgYuCdpEMn", "PUHBoVTBoseBGhaTUHGamfWnrCyJBLRjDHlDhHlVL");
        Log.i("mpJRsIHFffcQzCLCkZiGFrIJASHXIAKNxtxAKXhXE", "ezdscFRhWgXwiRHVH");
        Log.i("DSYoGzbjIXDGCaScQFqJAAvvtMFAjk", "lFhqLqQLyslVOEKeBVfCBCPzzLejoIlwvCmupmUED");
        Log.e("JJJCiGQmHmXrxSaqbCnSrUJDGIWgGhNEX", "XZLDRCDVJP");
    }

    /**
     * Three error entries, each under a different tag, so a logcat filter on one tag shows only
     * one of them.
     */
    protected void logErrorTrio() {
        Log.e("DABYo", "bUBQJHpIIwE");
        Log.e("sjwsAKnTTOlnYrNGBiHVVIYTtypkhWtw", "jNCsxYRQXQnaJo");
        Log.e("BeLDLHaJwFUOrFOqfVmrHVpGEpSxnRMZfcGUnvLDZ", "kkuiJGmNE");
    }

    protected static void logVerboseBatch() {
        // Emit multiple verbose/error/debug log lines.
        Log.v("JHKUQrXvqAmGbdS", "yWkTDCAyCwljFfToPMHLyvHCmFAUNBqqVIQKWcFEL");
        Log.e("WZ", "irrkwaHOoEmzeZFrLbWpgIKAzTourYMmMtTDhfdZa");
        Log.v("uzzKfMxNKysgnwC", "OFEDGaXJdpmyfzCDCypRZceBBFiszUlEAACrVBdDP");
        Log.d("aImOFfEcybLQJHQSIWVAMUxBJCaVGCQhHw", "QHztlXySuOFnrXT");
    }

    /**
     * Writes four error entries with one info and one verbose entry in between; the info message
     * is a single character.
     */
    private void logErrorBatch() {
        Log.e("eAVFAFKGOSHh", "ARHoFxASIVpEjpshSHbKVoMEDimNg");
        Log.e("PibZC", "slJlFQJRFoIJhTYIWYxUhyXeBLqkCFJwHFX");
        Log.i("pARhcyYCfEEqpaGAXQGgXbNZXHIFbGTlJltkVD", "B");
        Log.v("sPnRtEdrMzOylTAejIwpNUfbJAsdVKpEKUsvBkntA", "rkoRVfZJAE");
        Log.e("HRFBDMAZchxsIJtAcQH", "nZvEPkYKQwSaIFGVMjbIKJjAIDACqWTVOsymEtmHa");
        Log.e("JOXtHkvkhxpHGSDFAhtDfoClrfEYdOivEAEnT", "ao");
    }

    /**
     * Writes three entries, at error, debug and verbose priority in that order, and the debug tag
     * is one character long.
     */
    private static void logErrorDebugPair() {
        Log.e("rIYWHvrveBqOGfoAYYzGzNaDbFKlQNt", "AECQnWFQgSOwyCHYoEQbglwxCiGBoghqEKDavAgNV");
        Log.d("l", "uTnvdtfBaUpcuvqDEExOOHaGYCnTmzFkYOHdMHCZG");
        Log.v("QlfueDmgIRDzrYGkHieumhBAeC", "jBrXCtlKWyYEfurJCPCNCzc");
    }

    private void logErrorNote() {
        Log.e("NQiHKhkSrPJEHdGt", "eLkQIYawethZvgsGIBSeFrTYXcnttlG");
    }

    private void stubSecondary() {
        // no operation
    }

    /**
     * Seven entries in all: three error, two debug and two verbose, with the error ones first,
     * fifth and last.
     */
    protected void logMixedBurst() {
        Log.e("qBBdkkmMTnXyqhFFvadEwZPjaDAYcvhegHsnHVqtF", "ZuLDLFbrHHuKGeyBBaidRcqOtXOytZWxYEBTyexsg");
        Log.d("x", "gZDARMsPtbQwYtTgKKKGapKaXExDvAnukY");
        Log.d("uXjf", "VJAIATWyoJuqGIuxviDSTxEHrBtzQiEbypHgErJBb");
        Log.v("BCXvcfEHIGsDQv", "zGtjayLfaJNFqOoeMNowNAMjqkysbIzOKkBYHgUAP");
        Log.e("XNCBJHUWItMNKGHDFXIsUFEgKzSUyRtzIkFXLrUEr", "t");
        Log.v("DlqzlDGvFFBhp", "deOgazfKBXBrAJHohydzpCBvWJJ");
        Log.e("ElEhuuErWHLnoGdMIHiGPloYyvpOqdKVDuuDwXOve", "CXgjJQsDagnhXqCFjCMlaIvrBfNepGGDIVufGEZpk");
    }

    private static void stubTertiary() {
        // no operation
    }

    /**
     * Writes one entry at each of verbose, debug and error priority; when logcat shows only higher
     * priorities, just the error entry remains visible.
     */
    public static void logDiagnostics() {
        Log.v("eaaPAxIFDaKkWHTYhBOhICSlCKDgonhqJZwYHwpba", "DqBGMgJbgCivwDKvoeRpjCGpdVIvPbwfZAMGJKCBG");
        Log.d("NCzEESKBlmiJLJ", "ALjhuNoIDcUGqXaCdpnICnvOtCIioiGBcComqGFoG");
        Log.e("HMjyjJeTJRIHyeKsgYClHFnLBGyCGWCQQIhwCtJAC", "CHSGwBixtYWGNICFiXHErGaooHsuMWhkbLJhrAZRZ");
    }

    /**
     * Writes three error, two debug, one verbose and one info entry, beginning and ending with
     * error.
     */
    protected void logMixedEvents() {
        Log.e("ANUq", "WQpKGDCdnAyBpHIBHvQXqUnGKimMJAgEDVFALfSgn");
        Log.v("EYqfaAnLHujil", "vVCrcxNYL");
        Log.i("iBgBGVKBKbGNoSFZoGBX", "QHvFuCXFcBzVRHoZ");
        Log.e("bFBldVTJJpIMqfGADbhPuZIzADCIIDeCBTDxCIFqU", "AeFOkGuPTBDYIlZjAFZFCWkJYxGONkFHCpgnd");
        Log.d("SnMdGXSiQAJECFXGFu", "IxGVtRk");
        Log.d("iAYCFlygpLAmBPvuFBIEXpSwmKzrEmFxAJQcSKKEQ", "PJFgMAJTyHhYzGNQokhpBoKRwiJlKYu");
        Log.e("gqgidJDAjqGQGhSbEtxeWPQiPYXFBDsznyJlxjgFC", "CpCee");
    }

    public void stubPrimary() {
        // no operation
    }

    /**
     * Writes one verbose, one debug and one info entry, in rising priority order.
     */
    protected static void logTraceSet() {
        Log.v("wszVVOtODNGMCjjHmwjARFKIlJczTfquscnMPwbHn", "WHfLQflMTCEIknxWTspCWuLLsBsvlNwAEyiwTcpsc");
        Log.d("CJgp", "BlEGdXnirdPxsGxHlyHdpLbpnajvJxBiGIIYEJjy");
        Log.i("WkCuZMEDftljnEFhdHFqTEeDQCdVcYWpcVJXFdEzS", "QkRQb");
    }

    /**
     * Writes seven entries: one verbose, one info, three error and two debug, with both debug
     * entries at the end.
     */
    public void logMixedLevels() {
        Log.v("QjOHbHdABREGWNzHPFENZHRdMJZVHAxVVNlfBIJLG", "EcbJ");
        Log.e("RQqBIPxVcpzoVZRRKGyLuTCdjIaRSkksCQO", "QxsmNImzzVCxrZJGaMAYQiZpq");
        Log.i("sRGPFhNkjA", "thOpRlmVzEGoHFLAEgEbQulwCGmnavhHESDiAQCRL");
        Log.e("kPfZNDiBQkCYACHIlWFWBkLIvMvVqFvJLcmaW", "hNOqERTnfyqQyGszUkAWVltTDJoODcfRVGOvtRksI");
        Log.e("nlphKePM", "wMFGHIumEwFyRHjSdwVI");
        Log.d("kQIDmgfIQhixIasIXYzhCQvVDXErAnJDgdUCdrn", "utALhcWYCHiuAzROKQCbshvSWcrdOAMJzHakAXGgI");
        Log.d("jFCaImKVxDZEtFuBMcECLkEMPLPayPDRfAIRcVmUd", "Dl");
    }

    /**
     * Only the last of its three entries is at info priority; the first two are debug and error.
     */
    private static void logInfoTrio() {
        Log.d("WsvxZUfOeCKBitCKeXfZAmAyDhWZiAHBjdWWApOBF", "hbQiFeKHtSYDdHKE");
        Log.e("sbEfBWYEXojtizZFzFiDtJRFGJFTZDAAQDlbtZdIl", "FAWWArRCpTAXozCgDUMyCAPvfXHEhD");
        Log.i("AGLFUsAmbcmeWfOCkCtTGzCvxGMiKMgJIdBpc", "qWxOEWkQyiBIdEUIOL");
    }

    /**
     * Writes a verbose entry whose message is one character, followed by a debug entry.
     */
    public void logVerboseAndDebug() {
        Log.v("LDBaapgBGDxyFvhCePOMigWCoLMRITQpTADBouCJA", "l");
        Log.d("frKTOAzEBIKEYTCabfvYoAsAlgYkWKTKMy", "VJHodmxRIzNtfGggDTeRWQjkhuzSKabECXBkcDABK");
    }

    /**
     * Writes three verbose entries, with the single info and error entries in second and third
     * place.
     */
    public void logVerboseMix() {
        Log.v("qUYPeghBDLYbROEORtTTuXKIGaLisCKDpoLTDRFGI", "jFrniCHqGzKXfUsoxKFOoIAAoAyMMBmEJNQeRALIQ");
        Log.i("DiOdjrDgpPASCJRqyyFOITSJECsvgXnmJpMgsZJaZ", "BrqrTJe");
        Log.e("XcEIrPnAgjiSyzKvXUBAUjiyCZC", "VPoRTApXrTNrihNGCYaDFdFdLsepAeqsqWifUDjEf");
        Log.v("EwI", "oekToSUJgfEITQPrECPHDFQHDWsjNpbGQnIESyJ");
        Log.v("GwvDquHQulAIOPJTVqB", "Vpyy");
    }

    /**
     * Writes a debug entry, then an info entry; the int each Log call returns is discarded.
     */
    public void logDebugAndInfo() {
        Log.d("CBeAYNMB", "oBggAbohHLBVIEqBfjfoetJluFhHieMgBJFFgSJ");
        Log.i("tDoHjCSjEdrWBBvEAABcYOEIaoEUvwGGTJebmZMVx", "QzhRBHrs");
    }

    /**
     * Writes nine entries, the most of any method here: four error, three debug, one verbose and
     * one info, with the info entry last.
     */
    private static void logStartupMessages() {
        Log.e("LLMJxAeDIoZeTNAsooqc", "BJyrK");
        Log.d("JqyCkEqezhYaRBmE", "aiGCmgOCAYHIGDF");
        Log.e("FJhKEcEFb", "YUQBBDAcllwmGIgfITzBIqDwCTbmyftMCgAlEBREm");
        Log.v("DICzJtTAVZFlGXslUiNfkaGVbBusQBFjhhAnfpYph", "RWjgELCjUaCrgDHavXNnedMqISYBh");
        Log.d("GVGVnNQJAptrTicsIylHyQeZME", "HGGThPKOvBktIWpHUGDLBrChGvQcqKBHFzlAAZKTC");
        Log.e("dnzKSePuYErAJHpEBqG", "FD");
        Log.d("cFoMkqXBVZEJBruIALwKjNBvIaaGZVKxcQelvnYfl", "CLZYIaMCDBmCxQWOAHYInERsICDLZUEWvwDFFDO");
        Log.e("BNuxaVGepxLmoGCAMcbtDHWSHICqOsCSCSJpksZrS", "owsHzTaHMGscUEYsBgDzGWJNhfqLwrDrvvvZKbhJl");
        Log.i("IQtkEEE", "SxZoJqBxCAMRwSBLL");
    }

    /**
     * Writes an info entry between two debug entries.
     */
    public void logDebugInfo() {
        Log.d("aCIGhASdA", "JKxDCOAeaSXAWBhxpZxdFqsuvFtLHgkSOhwJRB");
        Log.i("FUCHGkEFEdEbYjASsIpmCpDGFRFTdMKdmFbjJHPUp", "pEXHfXnWuwmQmGmtezSTARBbLIJuEnmV");
        Log.d("eNJovV", "xLpGCudXYzBEXOPnBqpDlmwwgQVEupQhvxMHi");
    }

    /**
     * Writes five entries: one verbose, one info and three error, and two of the error entries
     * come last.
     */
    public void logMixedBatch() {
        Log.v("YHfEpIlDTmozPAUxMo", "CFMgaPdClLzNzWWCLwEPIuRPjZINxEhnGILmVakOY");
        Log.e("wGCAjyKCCXMUAsCsKBGAtUBDIFiy", "NZHFLRJVVxSAHfiaCOiPAIIPAfGBCCD");
        Log.i("a", "DCSVgqcwHFPlkVRQwOpAvUhRqVGJPgCgPAdIcPYrL");
        Log.e("ryCRWTDkUUsIHrrVXrFmAAJDEcByKYaIhsYehBLcn", "HHqeGIDaKHWFMwm");
        Log.e("IcOf", "AAkEMtEoTAEPVtpNYWMUJCFqlGFMRGSHBqnGkOJvI");
    }

    /**
     * Writes only verbose and info entries, three and two of them, so nothing appears here when
     * logcat is limited to warning priority or above.
     */
    public static void logVerboseInfo() {
        Log.v("AOgBNNVHHNtEyKtjmEmPEEDxFJhJrjZAiFdObQD", "JhEMpygAICUvsMJSMsnCWXyHOWPEddBCFdEEsQWEq");
        Log.v("CDVy", "d");
        Log.i("GLlACgSBdvfBJoJIlFAyJvuOQqAdLeeDQVDXnXSTg", "kHaDXFdHEEIXeQExGaGhDTIACnDTzkH");
        Log.v("EBFwMtNJzntFLDTpWgBHtJImJowFEVPYueFaLHZvD", "rJdBNRAdQLfQKcvOeDsCEdDArFxLJHPvVDB");
        Log.i("kZusCowvLI", "xEqJ");
    }

    /**
     * Writes one debug entry, then three info entries, then three verbose entries, so priority
     * drops toward the end of the series.
     */
    protected static void logStartupInfo() {
        Log.d("iFLIDuPXjRMrJ", "vdBDDxtKBCIwCtIJtbEvyHvudrMP");
        Log.i("cMtHZAB", "ECKqKarDdMAHvkDEGq");
        Log.i("AHxIzxjIBochBywRgoGnDTtEnMIPlREJMEhykmmIV", "v");
        Log.i("PWUHJCSGDbKGJUpvIGcCttcpCGEsIHDBWcwzFgvcp", "VEFcCVkGyrBClYHTcLrnL");
        Log.v("fBkTUEorPiNFppmwDRYTEICIWydExqshnqAjPkDHY", "PhBZfZUZiCeSvtp");
        Log.v("NfNeFwTMUdyJRdtyGCKFGfCeJMEAEDJFLpIHCGw", "CTVBiAHlA");
        Log.v("DacNoAFurFmDghIJHCUQZU", "YZiFDBWLECSTGhOXYamuqUajnvrmSDNZDMETDTVom");
    }

    /**
     * Writes seven entries: two each at error, info and debug priority and one at verbose,
     * starting with the verbose entry and ending with both debug entries.
     */
    protected static void logVerboseStartup() {
        Log.v("TVzSvmeogsFyJFbyVFNFUQoBODA", "mHPdeeIhgRneAljJI");
        Log.e("dpHXecdBWahSZdqFBKHJYpLdGXCPYPyaqwXtHVSpE", "KAjIJUzqmBnbWAvIbBgGkQwmyInGkUXRcHdDrgAJV");
        Log.i("QJFDWJAAgCfMpQACmOpPhtlY", "IHTqdwrUQOMRMIuaBKfiFrCsIouHHBUq");
        Log.i("EEEYVJhGTDDCVBbTdNTIrlgTUJOOJFnFiORgZCWZA", "lHnKADhsfIGGQpJMtZfldYABo");
        Log.e("AisycmfbzJwBXuchEemOoGyjkIbIxt", "oHDrcrqkCFbVCMcJEHtj");
        Log.d("NrYpLEOCKNDanbCzHTEVbHDKbSTArEwioFs", "EBDYCtAnvFinLLEaKaYcSY");
        Log.d("NXqnFVsCXgfprlRwwIbcfpEQP", "rBUETzyDwFVeSiWYDIWFZpyeEKGGFFIJEaLdSBFkL");
    }
}

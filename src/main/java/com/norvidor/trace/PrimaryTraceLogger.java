/*
 * Sends hard-coded tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error levels. Method names do not reliably match the levels used, so the
 * individual Log calls show what each method emits. All methods are parameterless, return nothing
 * and write their entries in source order. No shown method reads or writes the declared fields or
 * the two static fields, so there is no shared state and no required call order. Private methods
 * can only be reached from inside this class.
 */
package com.norvidor.trace;

import android.util.Log;

public class PrimaryTraceLogger {
    protected char levelCode;
    public float scale;
    public long timestamp;
    private double threshold;
    private boolean active;
    protected double ratio;
    protected char separatorChar;
    private static int sessionCount;
    public boolean ready;
    private static boolean debugEnabled;

    /**
     * A single verbose entry and nothing else.
     */
    private void logDebugTrace() {
        Log.v("gDFMViPCtZVmrzH", "xJIAFxChapeyfPCRFSGlBfAqxNDLBtaIF");
    }

    /**
     * Despite its name, only two of its seven entries are verbose; the rest are two info, two
     * error and one debug entry.
     */
    public void logVerboseMessages() {
        Log.i("IGAMzDmmDXNkDJgMRxC", "rCImgECpxGIuBhnasjLTAjCTkIOJQ");
        Log.v("PeKpIGFyJYqpbYkEUsxNbhLBFmYqGxEWrcaEyxWVQ", "FdoGDMryagcSvGTkIRNGegFmTwLztNXi");
        Log.e("FBEJNvGCUrUHsbQJCUOzilFAoDHzzbJvBZZhvXbQC", "BIzqhIiimBuGkbgISYQooUXeXVLH");
        Log.v("q", "aHAIHpFfCgzDNVDCLzlrEGBycJDiOPPNVS");
        Log.i("aXwJhYbp", "tERkEJvhnicR");
        Log.d("EYlBCoqHrRyInRfDGtIApiouRQGCHiqiWEZFuE", "IAnGGLyNDFWFGXGCkDhssTIxlCnEvxnadhVFfJEYJ");
        Log.e("tL", "QXOTEaRBIqyVqmUjbry");
    }

    /**
     * Three of its six entries are errors, the first under a one-letter tag.
     */
    protected void logErrorReport() {
        Log.e("h", "GZZWyrbVLITgObvSJupFFUCKtXXLCFBgFFATnFIhl");
        Log.d("ApDIAE", "QHCSycYJJ");
        Log.i("fPfdeR", "JCWBEabxbXuhTpJdgmUNOG");
        Log.e("DZPpkAGYAHCQVWRiMLsIQCrsbWQlJJHDqqHFuzGHD", "XYpdbRsVmDlUWqayDAxVQxeYDjrvMDevfmxHOBiXK");
        Log.e("bYMKMNachErbDjmIHnpVtqDYhvFSvcENozHJEPih", "nDRPWAZrIWBAkpIcfo");
        Log.v("YyCnbaEY", "FfGTBQnJBanCZGAQAcFQCGrbGDCEZityeGTtiOI");
    }

    /**
     * Static; seven entries, in this order: info, error, debug, info, verbose, info, error.
     */
    protected static void logInfoBatch() {
        Log.i("sBGcHpzHB", "xiJJuqpBiATeHHLMYmOSvYFLDAHtCPGNQnQmWTJOM");
        Log.e("GdQrICYZZIqTBYsobnqCntxCBAHXUCTHkCgCBClWe", "BhDHBzbpQDLHXC");
        Log.d("RzrIglwEesWgVTXmssiABrHYNCIDrAAA", "GBDDohAHrAKYGqFxHRroJtsBllbIFyBSVIVGCGebL");
        Log.i("ISMnMcEXKyPaBIgEfIRB", "CXfyWKuBEtE");
        Log.v("SbDZSHDUiEAQJOFDIQjPMsGaymX", "EA");
        Log.i("HSyJDsuLaSAZxbHJTQABXmwHbYFCfrkrIZlANFH", "DPHxEG");
        Log.e("wFfZCHkYXGHrjHjBOQILCbanW", "OBwxBGheADSIAFCuQBUFFi");
    }

    /**
     * One debug entry, private and static, so it can run inside static or instance methods of this
     * class.
     */
    private static void logDebugSingle() {
        Log.d("ZlPEmJHiGp", "EQRtoscSaXy");
    }

    /**
     * One entry at each level, in this order: error, debug, info, verbose.
     */
    private void logErrorsAndTraces() {
        Log.e("NsRfSLNlTrTqmqWoQbOTuCFEPYhdAKUEFrWdElOKd", "lDDTLc");
        Log.d("nJME", "jCYAJqXdPWbEWFoAQSOTMseUCPIwGOECoSIEByIhr");
        Log.i("MDFFdJATGLIPHFUnlAOBRERzKqGKEMz", "AYYENOeEYkaaFKFLBCDDVHEHsHNEVMXA");
        Log.v("MxtunARQgEIMNIGwOfspvrklWQf", "DBHOGCMQSFE");
    }

    /**
     * Public and static; five entries, debug at both ends with three verbose entries between them.
     */
    public static void logDebugBatch() {
        Log.d("RMkUByHAvDAnEBwJMwbaINRNsyDUhBcqPedFhPGfQ", "EuI");
        Log.v("nGVxAIStCJLfXBTJHSDAmwhCAVnXtcjiHNIZhP", "uhnpyjyqHAEprH");
        Log.v("BeaiJq", "MKehcfFEkojAdbGIyaCCxCMhGcAhRTIlxACGEkjCC");
        Log.v("OEyJtlIkAZuKbDBEfMbeMTeTEcRQstHpdmKiqfuJz", "JCIWZHzgOpWgAyWrhTaANXntW");
        Log.d("GZEnaRFzKcZTTkGEvoaFEDDeOLyVUbhOI", "BYkcghRNgzLFjTcp");
    }

    /**
     * Nine entries, three of them at error level, which its name does not suggest; the rest are
     * two info and four verbose.
     */
    private void logInfoAndVerbose() {
        Log.i("fbzbFUufTdcCzbqJVRYZLDGcCRGaaIfgpBFwmFrBm", "OoYQJBKFGLGAEoLkeLqhuJFjsfNYGfbqCkWAzvJQo");
        Log.e("MQCiHLohWoJEZUl", "oGEiAqgIDVMzCuIeUZDNUnFEBWuqoILKFZPDsgSzR");
        Log.e("TGKstsGXkE", "cbjhqhn");
        Log.i("MRkBEUEgNRJCNtFAPOcQIBUwwTrSyjTJDtc", "OieUnBxOivMqORSyJANYLyCJYgyks");
        Log.v("RqbCqrmMwNyow", "HfJwkmFfHaqVEtGJeqy");
        Log.v("hSVnaQwEwMDKOFsnIUGozxooFwzs", "JrYa");
        Log.v("HGZDJDpymbMrIUlDSBsAhpjEJvkfjKIbGXTadvshE", "YJDy");
        Log.e("MiZctqyZGICErQPEUyKaHeXbHNxcIVQBwmCU", "HTwmlJPLEaAEJjlJHlTErnfFEHwNl");
        Log.v("NADEbAoWkImavvHoNhaiaPZZWDINGztpr", "vqEs");
    }

    /**
     * Seven entries, mostly debug: four debug, two info and one error, the error coming fifth.
     */
    private void logMixedLevels() {
        Log.i("I", "fLBCxBECbIFRqzWwUHFzNuSHpfoLmtgiFMjAeRXsm");
        Log.d("YaNiUrjBGWfJzUesvAmDcP", "tGvBeujMEiIWKDEZCHavFAhVzFVjIyqiOBFIUJfym");
        Log.d("krHHGezJSGgAQfcDwnHsIIkDEpkfUDHVOFJIuFVIX", "OCgiaOJyo");
        Log.i("xJGCecBagIcGfDLbHftHPxIHlNCOfEYHArzGWMmFU", "NG");
        Log.e("lJhAdozFxEaqPtyqKKjKjdBBrKuBDRFKEEOhqvaBa", "JPoEMBAnwjZjVlzNYWOAoLoSffmwRPlbJdalgICDa");
        Log.d("IGxsJPEiqboapHjbDGfcQHcUhjkAqwXCZTeh", "dBCwsVuCpQnREHuMnaYwuFBIunFN");
        Log.d("EfpkpXJRxCBjwFCEU", "qHvGEYUBXwyHVjYIcJzBXAYRYlASrYwV");
    }

    /**
     * A verbose and an info entry, each with a one-letter message.
     */
    protected void logVerboseAndInfo() {
        Log.v("vAHnBQcAALZxzyxGugCGAMILJYQI", "x");
        Log.i("zBNNEesrjLIZAmjRFsWUF", "u");
    }
}

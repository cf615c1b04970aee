/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of lines at verbose, debug, info or error priority. No
 * method reads or writes a field or calls another method, so the methods share no state and can
 * run in any order or repeatedly. Each call simply appends the same lines again. Static and
 * instance methods behave alike, except that instance ones need an object first.
 */
package com.alpha.logging;

import android.util.Log;

public class AlphaTraceLogger {

    /**
     * No method in this class reads or assigns the fields below, so their values never change what
     * is logged.
     */
    private long timestamp;
    private static float gain;
    public static double threshold;
    public static double limit;

    protected boolean enabled;

    /**
     * Emits three lines in call order, two verbose and one debug; the result is the same on every
     * call whatever the object holds.
     */
    public void logStartup() {
        Log.v("rIrcGDHCNPCoqjgrmYvAed", "LElLHYKALOrXdCBRKobLIHovrJFIQqP");
        Log.d("GjHFnPW", "kqngkMHgsZ");
        Log.v("DIoPWfJptXaWzDWBKduCrpAFJvAFAdUfBgJBRISs", "gEngKXRVQLEZtPqAoiEVMyPtigsfRFMoMQFjuDthX");
    }

    /**
     * Three of these seven lines are error priority, so a logcat view filtered to errors shows
     * only those three, in the order written.
     */
    protected void logFailures() {
        Log.v("tEfBbJHWDZTABEgTXwTClXLBBAHqtjk", "XkRGfciHAQx");
        Log.v("ljGPfUFHRHDkDMjyzsUTcIztPDXUPkancMUSBIeDn", "FqivIVbwWcnlibWBCTISZoydiZFNDoSwIBQLaDnOY");
        Log.e("DHeIwWVDGooLxwwRZWLMOPdaQnBjnLrbIFTxvDCAw", "DFkjUwZzbulGpscalOOlyMPMYYIDzQxFVshqeGdev");
        Log.e("JBYIfLveTLHpoEGLRMAPBPLQBCZvCngAlQ", "YgXBFBjMpVFYFZ");
        Log.d("JnvvbIG", "ULnoQBOxYqKYedGWxwdXqJaGqyRCWLU");
        Log.v("AekdKjEXZcSXZCHAhPDAPoG", "DoPgJQYAHeJMsbAlVcULHrIBGGWdmp");
        Log.e("ODhWhUvJTESuIGqCKZAJLAtKhioAxXJLZwO", "IksNJJlnHyVxmJlfTLbBUfyHHKiT");
    }

    /**
     * Static, so it can be called without an instance; it emits eight lines, two info, three
     * verbose, two debug and one error.
     */
    protected static void logDiagnostics() {
        Log.i("IBkDkUDJUHJptDmAHLsvpIjfsBcENuwIyNrTvaZsu", "jHni");
        Log.i("HQATDBDehNduoGEbrwXEbJAcPxFlORBqFnLHCCnam", "uxAvPhHGWmpAorJzuqUWIQHEQkpRZkDgdnttBl");
        Log.v("DgfEcsIoRuEIVTEQvFtbUPPBjArBquFpMoRhkgGfx", "FLjEzVEgRxZfPZMcJLUTHIJR");
        Log.v("QsPzKEXnCEsdXeTxMzJavNhnHmwIkEGqtsTCqcbp", "rJISogijUSTUMlAKwOrIP");
        Log.v("SwpHerTGurzCQvTFRGCWclGLJUbfXUZ", "hPVfhItGuOLjtuLHcIUGDFptBmnLmlCeKdOJLHUm");
        Log.d("tZJUvtGUnJMtGkGClnsKuHcGADBesnHZWrhAYPCZf", "JBfDHVRuEDOFIhmlcGYGeJZqwPNztzXABBcvmFCLT");
        Log.d("hxsQFrCBNClLLJUOTVSdAyeQrEbVAie", "EgQFGHFZcXibjVLxNvYBrvGFEIkuOmGHAfpLrDByE");
        Log.e("OGEReHBMHDYTysibvosbJMrJzEnuoRkTMpCuYtxVG", "lJaKhgqkqFZADrVUSwYRFic");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing.
     */
    public void reset() {

    }

    private void clearState() {

    }

    /**
     * Private and static; it writes two debug, one verbose and then two error lines.
     */
    private static void logWarnings() {
        Log.d("lUqNYAiZIfUmJpD", "gWbNtDBcEmojAKfODsnIXDKGXLGSNPOdaIqjzGLxQ");
        Log.v("DWmpOsCxKLExaNWWzCIXTAFEpoLGzFrIchSqOA", "q");
        Log.d("dKgQYSGTCJwppGGzZEGuHiJnooCfsJpV", "HnbwbJPjpDPODJhyhIJADfidBpUmHuBaaELcipKPT");
        Log.e("kWKzNHfDifHDifxKyJFacZCtuiHBIERpCFvACKzfJ", "cQHUETWPZADxUuGd");
        Log.e("QVFuHEGCmXKvEzcDG", "IHIxRoDpURDOHsxudGHPbHuQGNiHWqWGhQdPxvYEm");
    }

    /**
     * Interleaves debug, error and verbose lines; the tags differ in length, and each is passed to
     * Log exactly as written.
     */
    protected void logStatus() {
        Log.d("OoHOI", "smtTUatIJImJyBMfaEQPQYHuRxWHLeODElFysJLoR");
        Log.e("kUQ", "SIKJOcymFLzMDSrvZGtgTDmVHLcduZAqMrNunRSHl");
        Log.d("SyPIgVObyd", "gYDSskiAPmcDExjEZgDtQFGFktJTDuMIiDApHhGV");
        Log.v("IZ", "UeBJNBuEvrsDDDIJrmWMWkHLfUBBMyDCFf");
        Log.e("KdLjmVbZLZlGvrgpAUYW", "No");
    }

    /**
     * Ends with two error-priority lines after one verbose line.
     */
    protected static void logShutdown() {
        Log.v("bkBfAkOJzkmyZJbv", "xpEAdSaxGFgSNGjMLiEZIFJJsHeGpzFyHqYAWVEvP");
        Log.e("GrHFFGzWBFBCDnkxL", "DmdFpAXRabOBabzESybdSjvSbBoJrTR");
        Log.e("muRLfmTITbpWGFAtCeNueBrBuBfvCHFkMQlPjLLzK", "zICSubhEiIvaIIQUIfFIja");
    }

    /**
     * Empty body: calling it sets up nothing and logs nothing.
     */
    protected static void init() {

    }

    public void logEvents() {
        Log.v("CnWDGgFznnDjHXiaSDMGHagWNDiIbKByQbLzKNtEZ", "DHQnzdtGbYaHlJwnAzhZV");
        Log.d("IhkARBccvKJDxanMOoIfTeCEGDADeBRCFIxqFCFKV", "XEPDPsPqhsg");
        Log.e("HNNqhDadvJovNTwKCFOgwGAEIJIbqYuGvkhjKri", "CRabYwSCctlwIxtaPnGExBDTGJHTBFNAvOkHTJkGG");
        Log.e("kGEIVYBEuSDqwVoQAqRpBDiLFXTVktnDCwhKAKsOo", "JipBKHHGYbaIDANIVbvmDUxogXBHqByKWEDUTsAIC");
        Log.d("yHvBENBallYliJYLQpFDaP", "FEEOPkmsujnYozDbyHwjiBbZ");
    }

    /**
     * Starts with an error line, then two info and three debug lines, six in all.
     */
    public static void logSummary() {
        Log.e("olMAaIfAjaSCyhUlHGdoHJDWGmjCC", "BJnAkExSLCgGrGJsYNyIuFAFEPFHKEFeKzsUKGLBA");
        Log.i("nBeCHFloLcqIsLXEEGTAecvrEnCFYuhVH", "D");
        Log.i("ibrMMLbDzBDeYaRKmFYkIGAeX", "vYBKJtRJvGiWQgyTImnwKtTKgqDwkIHDiHEGbqymk");
        Log.d("JvGdV", "SizodCsyPcMEGNZFsMYMjWCAFHckBhqKstfbE");
        Log.d("ftiE", "CEBFWbqNFxegJmhtZAeFgYBevAOfIBHpmMIFpJ");
        Log.d("iBrFEfiJKzRiMtIdxiJJFmHmbNbDHxHwrPpmmnvjF", "WN");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method at the priority levels written in its own calls. Methods take no arguments and return
 * nothing, and each call emits the same lines again, so calls can come in any order and any number
 * of times.
 */
package com.jalrevan.logging2;

import android.util.Log;

/**
 * Logs diagnostic information for debugging
 */
public class DiagnosticsLogger {
    public char code;
    public char grade;
    public long timestamp;
    public long deadline;
    public double weight;

    private short retries;
    private short attempts;
    private double threshold;
    private float delay;
    private float offset;
    private byte mode;
    public short priority;

    /**
     * Emits one info, one verbose and one error line, in that order, and drops the int that each
     * Log call returns.
     */
    public void logDetails() {
        Log.i("aIEHAvBTXVE", "lYwFSjxYxHRoCGFFaaVKeBoA");
        Log.v("IzUtInBcISIGyaIBLzABRABDFgkDrChMJdQwe", "aQZHsxfovtqxH");
        Log.e("MCFYYiHTNhGXPGj", "FFkJYxGFjhLkcr");
    }

    public static void logConfig() {
        Log.v("IeKhlqFtJyqmIQqRexFYUqaHExrkJYyCyF", "edCCazkwDAXhCUOuRwpI");
        Log.i("JUXIvzqtucvgGGZtDdBSHDHYbRFFWTcroOW", "VFRevhmBezBCZirgqDiPIotLSYQpSRWUaGGDqHpzH");
    }

    /**
     * Static, so it runs without an instance; its eight lines are two info, one debug and five
     * verbose, so a logcat view filtered to info shows only the first two.
     */
    protected static void logStartup() {
        Log.i("SIVh", "IJlCmxJlAeJtunBVRfDvMCJtCCCVNoMBlFEnLjnpx");
        Log.i("X", "svDMuNmkfnSdmhEbFHWiuYbhnHzFxBCAhgHFX");
        Log.v("xjoHGDWkFHiIBVQIYGUVHADOmtVlwPAnVwFPHdCHE", "VfVOECCaGdZfeIwIiYwQfzMCSRKAgvtlTVG");
        Log.d("kHaqHXEtEpPQvjaSCzFOQoJjleDDyclGEuIFSYeod", "RaXqJKDdIOZRVqROAuxEbJHMMYAaHEzecpeEYIXEc");
        Log.v("kGrBgBMsUXhFVLvXdnRvMIG", "TziFarDFlFHRSzdPAABJppNxJ");
        Log.v("dcbRRnrAXLsnpjbOcRCIAGyNGnILJgNZq", "qyIIDrFRYANfHWdsEgEQmnwUzAKBTIzMDibIHqjvv");
        Log.v("jNhIWUQcbjBHMCIyJZ", "yHGagreOzDYUExAHDgrPTipJqIBYuKoqihefeWKuW");
        Log.v("LuGDZrGBLIFeHSZWBBT", "L");
    }

    protected static byte category;
    protected static float ratio;
    protected static short limit;
    protected static char markerChar;
    protected char symbol;
    public float scale;
    protected byte flags;

    private static boolean enabled;
}

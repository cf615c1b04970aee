/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, each logging method emitting its own fixed group. None of the methods read or change
 * the instance or static fields, and no method relies on another having run first, so they can be
 * called in any order.
 */
package com.dalmeZa.logging;

import android.util.Log;

public class DebugLogger
{
    protected int retryCount;
    public long eventCount;
    private short versionCode;
    private char levelCode;
    public byte flagBits;
    public long startOffset;
    protected long sequenceId;
    private static double lastLogTime;
    private static float sampleRatio;
    private static double sessionTimeout;
    private static double retryDelay;
    public static double baseLatitude;
    protected int batchSize;
    public static long installTime;

    /**
     * Static and private, so only code in this class can call it; emits three info-priority
     * entries in a fixed order.
     */
    private static void logInitInfo()
    {
        Log.i("IfA", "AlFoTBqgvuGVCECvDHfJPueIhOpGZdfkPCAIBSPYx");
        Log.i("OrND", "TFvnlZcZWFFuTTJx");
        Log.i("VgaesbnTKWfquPklyrRpK", "FowaTnmHwWCVlKaCjwpwCdPjVDHtfSaSFZWkFI");
    }

    /**
     * Emits five entries at mixed priorities, two of them at error level, in source order.
     */
    private static void logStatusMessages()
    {
        Log.d("OpQCXrEOOWkMUuxfveeBFhcVprIxgfuZELEZtejGC", "jrZSZavbVEbeTTPwovtRETV");
        Log.d("nJPcqlDHSLTIXmHHICvdSJAqTbJpRMeFFbhsQbiFO", "AZqmaEDQyyjcYUiKYBcHyWFKapliAFqCEDncBUaDQ");
        Log.e("GzgIvDrDIAAvWCiDildPohCIFAvQVAynDTrzzIGkR", "hGmblJCyCONJMNEoHDwgqupABRmFxwtoCCPVCWJJI");
        Log.i("IcUMiRTIUIDfeKGxDKIGg", "DGOOyhEJLHNFCpCeUCnCIIcxJbpPDEjcESjk");
        Log.e("RpflxRrM", "rKdCADWxSjPvMiJIADptCclSlE");
    }

    private void logVerboseNote()
    {
        Log.v("VwCwBChHKBqCoNFbNUCESrYhh", "slBdCxaYIBQHaytiywcRcJTYMlzBooMnjMeBxfDHS");
    }

    private void logLifecycleEvents()
    {
        Log.d("fcguiTCaMoxzQDkAjlUdDvyHrAokrhXHalTwzghTF", "IYASstKIvXolOBVe");
        Log.i("FSMrrpoCnuvZsHiDvsWVGFGDwAUUXwIAYqCJoCnqO", "HlSnLGmvoRDreDgqwA");
    }

    /**
     * Protected, so a subclass may override it to change or drop these three entries.
     */
    protected void logConfigDetails()
    {
        Log.d("eDqWZKlxLYWKzDpVTGDgFHAxjdEfDBkZGzYXGPpEq", "gCTxWPcxEdkMQBiFBpZiIblgsRNTDxGxpHwYoufBI");
        Log.v("bwJHIDvWHQH", "DKetoQSHvyUAkEYbFTYNHSPNkPiVAPtEJcxgHKIhv");
        Log.d("GcijNgmEby", "ArhOCnNuUAJhOR");
    }

    public void logSetupDetails()
    {
        Log.d("EKFVggArFhqYYFCSLIGeYdIqJFupJprDo", "vEse");
        Log.v("pnxXKpLjVyXiDohePVjZdmOCC", "dFtXlmUEHLCIAClIHcByszHy");
        Log.d("fPshryEUmxOYwMXSNwDIJrVNtzToRENHCNIHGbJOk", "BgXTCrCazKEeJJoNmgoZanRERJvmrPPqwJYnqbvOG");
        Log.e("LevyYJIJNXAitCjuKMaJhQZrnybYxpLHRiJrkJveA", "OtLDIJkKvWEjC");
    }

    public static void noOp()
    {
    }

    protected static void logErrorNote()
    {
        Log.e("cSvvPJdxJZPItZyjXDupFkCOuWtFDIBraYELuTsPH", "tJcKnVFfQngCNuA");
    }

    /**
     * Public entry point that writes five entries: one each at error, info and verbose priority,
     * and two at debug.
     */
    public void logStartupEvents()
    {
        Log.e("VaIOmJSYVunMOGxQAAqzRJEMoEFUeGDXOohNeiYFB", "QDjuSzDUkROqHFJBVruOCrszxOzbnJcpekUdWD");
        Log.i("xPpYAEoGiNXjWNNCTCTkXCa", "cYTqjDDiAkYamzKxotnDJLWHjKqeHNGnVjYXJwGyH");
        Log.v("aYpdcHleMVZjgpFFWClzBYFwnpqWLNhsCOIGNVBBb", "JFZZoWSPhJJWyFcqdIMmNRHDwFEXOSuHgHvUbVJlA");
        Log.d("XCUHSI", "tEzJEiqJymIhAYTQX");
        Log.d("QZG", "yUtiHrHxvfCGVSVFHHMKf");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log at several priorities. Each method
 * takes no input, returns nothing, and reads or changes none of the class's fields, so the methods
 * can be called in any order and any number of times. Repeated calls produce identical output.
 */
package com.CalsaBex.logging;

import android.util.Log;

public class LogEmitter {
    public byte byteLimit;
    public boolean debugFlag;
    protected boolean debugActive;
    public short shortOffset;
    protected double doubleWeight;
    public static boolean verboseEnabled;
    public static char charMarker;
    public double sampleRate;
    private static double doubleRatio;
    public static long usageCount;
    protected static char charSeparator;
    protected static boolean enabledFlag;
    protected static double doubleThreshold;
    private static long counterTotal;
    protected static short shortLevel;
    private static int intCounter;
    private int intBufferSize;
    protected static double doubleScale;
    private static byte byteCode;
    private short shortPadding;
    protected short shortIndex;

    /**
     * Writes five entries in this order: two info, one verbose, one debug, then one verbose. Each
     * call returns immediately.
     */
    public void logVerboseMessages() {
        Log.i("I", "aCKkGChJrJdVNEpFzMIFcGGugZbFkZlC");
        Log.i("FDvcUq", "pQoBZNbJWEHNkfxutbYNaoHBhiFozmtJBxXeMIKyA");
        Log.v("Fo", "JHHtLITMzkzFEaRxPNIRJDXqVvbJFKqjMpCYTNEsB");
        Log.d("FOi", "tpNGfiyYdczbALwOumLkvHXFDXEummCTtiqlb");
        Log.v("qdWIufiRIGuhPJIpxfGzqIBCtWuBEGzGq", "zEIVbMKaZXqRKIBvkeYHKChUCXFMQcbYZLodZqwXy");
    }

    /**
     * Writes three debug entries followed by one error entry, in that order. Because it is private
     * and static, only code inside this class can call it.
     */
    private static void logDebugAndErrors() {
        Log.d("kGiwXBjHGbkAXYbLYJgVTEheLdQqzOBCCPVJCXUhC", "ZcMJNZvEkFLxkBxObMmXEnSemUzJJaHG");
        Log.d("YEIEXKxIrQOkuCcXTwjqXrqIDhjIyYrKIsA", "klXWHUhnygubmxBoJEuOkJVRMDIXWslxULdiVCxJw");
        Log.d("ynimOPaZNkyKYCAngydcnoAAGvFgInqzWelORUMpZ", "HgUCtAiRHGwCAoWujIAVIOAQHvGDoPBY");
        Log.e("jiZvoSBoudOhOVIxhJLuEOKtUX", "NiuAMBBbBqFoBRdJQJeSgFoHxTEtHpgEGiCXDEdYx");
    }

    /**
     * Writes a single debug entry.
     */
    public void logDebugMessage() {
        Log.d("NxoBrnKBdDSkNCqWdBE", "ISCVuYqiwiFpzvzEoKrDFIqozcaEZmnY");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseMessage() {
        Log.v("DLekHRhEqlAQNnTNUiBbYEsLIhVzuKOswrFGVZJyk", "jzNVYDfnkPhHsBMdEHRxjxzXFM");
    }

    /**
     * Writes five entries in this order: debug, info, error, debug, debug. It is static, so it
     * needs no instance.
     */
    public static void logMixedMessages() {
        Log.d("dqYCsDhyV", "IhfmaqOHGG");
        Log.i("jjJAGuqViVLJUwnaCwnTliFDzMCJAfoDEniXOQEID", "PtkBeHECjBwszRmucGEvBAXGERRJEVGLJaDtHFGNE");
        Log.e("uhcFxlRBfFhAFSAmQJzVggxDRoFmaAfWuzeUGqVGg", "IGDVYPBHbIBQvJILmJGGCDAtHANILIMjHHo");
        Log.d("pvReuprOFAWPxCDefGFLVWJqjBUevjICHKeDZYAXM", "IknRVxcfPjpxPsBTspkFTXbaeXJm");
        Log.d("rAXIAjnTfYoVEMmZdNaUsjHmvbTvCEuChMGEXPmNH", "GxTqISHouJsSRj");
    }

}

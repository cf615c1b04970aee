/*
 * Writes fixed tag and message pairs to the Android system log from two static methods that need
 * no instance. Neither method reads or changes the fields, so calls can run in any order.
 */
package com.solrelix.logging;

import android.util.Log;

public class BetaTraceLogger {

    protected double offset;
    private static long lastSeen;
    private static double weight;
    public double scale;
    public double ratio;

    public static void logInfo() {
        Log.i("OkFJQQKZwQCdlRoPtBDFDBTKaUbbJhFOWGBANHTeE", "exovWfK");
    }

    /**
     * Writes eight lines across all four priorities, three at error.
     */
    protected static void logErrors() {
        Log.e("YmuMoNjenNUeJGDzRZVtPMpkBlfdauplJMxHcAsDY", "InQHbKGwHRyjAAwcoVbkDe");
        Log.d("GRoAHalv", "AhdkYGFYDaVSxYmgHAXpODjIEErCsQIoUVRGwcUVU");
        Log.i("cIrBGZchCTirURfH", "BqBjfVwFEhDPNkesDCBjHdtpfVBIfkSbCLHPLYNID");
        Log.d("GhwWoZAKkJAaNul", "UYBSTTgZZtJeDgrVArJHckDqoXAzQoJPxaNeNFBEM");
        Log.e("tPAwPNNBowflsu", "QQyixwrVRNEEkgtq");
        Log.e("HzycUYPCnxWFXAgEGQaROAZBsM", "wcawJAiIiqgeAyAgBDJRusS");
        Log.v("MJxQIqWTezCAPLofhCLshDxVnGWBKQIgSUjIec", "BcNVCAFjVBCBGuJheHBCUINnHOBcNfAgqUNEeIoOS");
        Log.d("pEZbCxrlitQVpXADJsAabzAoHaXlLTFOTQkIcPwkA", "B");
    }
}

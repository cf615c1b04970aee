package com.tapjoy;

import android.util.Log;

/**
 * Stand-in for Tapjoy, whose service can't be had here: it logs the events it receives.
 */
public class Tapjoy {
    public static void trackEvent(String category, String name, String parameter1, String parameter2) {
        Log.i("Tapjoy", "trackEvent " + category + " " + name + " " + parameter1 + " " + parameter2);
    }

    public static void trackEvent(String category, String name, String parameter1, String parameter2, long value) {
        Log.i("Tapjoy", "trackEvent " + category + " " + name + " " + parameter1 + " " + parameter2 + " " + value);
    }
}

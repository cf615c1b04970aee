package com.kochava.base;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for Kochava's tracker, whose service can't be had here: configured once given its
 * configuration, it logs the events it receives.
 */
public class Tracker {
    private static final String TAG = "Tracker";
    private static boolean configured;

    /** The tracker's configuration. */
    public static class dNXTJv2vFEh1tTbj43_2 {
        final Context context;
        String appGuid;
        int logLevel;

        public dNXTJv2vFEh1tTbj43_2(Context context) {
            this.context = context;
        }

        /** The app's key. */
        public dNXTJv2vFEh1tTbj43_2 dNXTJv2vFEh1tTbj43(String guid) {
            appGuid = guid;
            return this;
        }

        /** The log level. */
        public dNXTJv2vFEh1tTbj43_2 dNXTJv2vFEh1tTbj43(int level) {
            logLevel = level;
            return this;
        }
    }

    /** Configures the tracker. */
    public static void dNXTJv2vFEh1tTbj43(dNXTJv2vFEh1tTbj43_2 configuration) {
        Log.i(TAG, "configure " + configuration.appGuid + " " + configuration.logLevel);
        configured = true;
    }

    /** Whether the tracker is configured. */
    public static boolean CEYMNEBwuih() {
        return configured;
    }

    /** Sends an event with its data. */
    public static void CEYMNEBwuih(String eventName, String eventData) {
        Log.i(TAG, "sendEvent " + eventName + " " + eventData);
    }
}

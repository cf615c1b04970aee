package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

import com.reyun.tracking.util.CommonUtil;

import java.util.Map;

/**
 * Stand-in for Reyun's tracking SDK, whose service can't be had here: initialised with its key and
 * channel, it registers the device and logs the events it receives.
 */
public class CEYMNEBwuih_2 {
    private static final String TAG = "CEYMNEBwuih_2";
    private static Context context;

    /** Initialises the SDK. */
    public static void dNXTJv2vFEh1tTbj43(Context appContext, String appKey, String channel) {
        Log.i(TAG, "init " + appKey + " " + channel);
        context = appContext;
    }

    /** The device's id. */
    public static String vIN2Dv_vmbUdP0() {
        return CommonUtil.getDeviceId(context);
    }

    /** Registers an account. */
    public static void dNXTJv2vFEh1tTbj43(String accountId) {
        Log.i(TAG, "register " + accountId);
    }

    /** Tracks an event. */
    public static void vIN2Dv_vmbUdP0(String eventName) {
        Log.i(TAG, "event " + eventName);
    }

    /** Tracks an event with its data. */
    public static void dNXTJv2vFEh1tTbj43(String eventName, Map<String, Object> data) {
        Log.i(TAG, "event " + eventName + " " + data);
    }
}

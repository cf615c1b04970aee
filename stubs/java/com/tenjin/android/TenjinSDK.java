package com.tenjin.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for Tenjin's SDK, whose service can't be had here. Connecting is the install's first
 * open only the first time; the deeplink callback is answered once connected, with no deferred
 * link.
 */
public class TenjinSDK {
    private static final String TAG = "TenjinSDK";
    private final Context context;
    private final List<Callback> waiting = new ArrayList<>();
    private boolean connected;
    private boolean firstOpen;

    private TenjinSDK(Context context) {
        this.context = context.getApplicationContext();
    }

    public static TenjinSDK getInstance(Context context, String apiKey) {
        Log.i(TAG, "getInstance " + apiKey);
        return new TenjinSDK(context);
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "optOutParams " + Arrays.toString(params));
    }

    public void connect() {
        Log.i(TAG, "connect");
        SharedPreferences prefs = context.getSharedPreferences("tenjin", 0);
        firstOpen = !prefs.getBoolean("connected", false);
        prefs.edit().putBoolean("connected", true).commit();
        connected = true;
        for (Callback callback : waiting) {
            answer(callback);
        }
        waiting.clear();
    }

    public void getDeeplink(Callback callback) {
        Log.i(TAG, "getDeeplink");
        if (connected) {
            answer(callback);
        } else {
            waiting.add(callback);
        }
    }

    /**
     * Always reports a clicked link with empty data, unlike Tenjin, which reports a click only for
     * an attributed install and passes that link's parameters.
     */
    private void answer(Callback callback) {
        callback.onSuccess(true, firstOpen, new HashMap<String, String>());
    }
}

package com.umeng.onlineconfig;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for Umeng's online config service, which can't be had here. An update hands the
 * listener the params it holds: none, so an empty object.
 */
public class OnlineConfigAgent {
    private static final String TAG = "OnlineConfigAgent";
    private static final OnlineConfigAgent instance = new OnlineConfigAgent();
    private final JSONObject params = new JSONObject();
    private UmengOnlineConfigureListener listener;

    public static OnlineConfigAgent getInstance() {
        return instance;
    }

    public void setOnlineConfigListener(UmengOnlineConfigureListener configListener) {
        listener = configListener;
    }

    public void setDebugMode(boolean debug) {
        Log.i(TAG, "setDebugMode " + debug);
    }

    public void updateOnlineConfig(Context context) {
        Log.i(TAG, "updateOnlineConfig");
        if (listener != null) {
            // Answers at once; Umeng answers after fetching from its servers.
            listener.onDataReceived(params);
        }
    }
}

package com.umeng.onlineconfig;

import org.json.JSONObject;

/**
 * Stand-in for Umeng's online config listener: it takes the params the service holds.
 */
public interface UmengOnlineConfigureListener {
    void onDataReceived(JSONObject data);
}

package com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the billing client's purchase, parsed from the JSON that the store signs.
 */
public class sVHx_zbOdx2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public sVHx_zbOdx2(String itemType, String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    /** The original JSON. */
    public String UC() {
        return json;
    }

    public String hh9nTI() {
        return signature;
    }

    /** The product id. */
    public String IMNh() {
        return data.optString("productId");
    }

    /** The purchase token. */
    public String CEYMNEBwuih() {
        return data.optString("purchaseToken");
    }

    public String sVHx_zbOdx2() {
        return data.optString("packageName");
    }
}

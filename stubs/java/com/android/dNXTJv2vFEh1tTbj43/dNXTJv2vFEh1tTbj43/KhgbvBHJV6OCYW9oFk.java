package com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43;

/**
 * Stand-in for the billing client's result: a response code and its message. Code 0 is success.
 */
public class KhgbvBHJV6OCYW9oFk {
    private final int code;
    private final String message;

    public KhgbvBHJV6OCYW9oFk(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int dNXTJv2vFEh1tTbj43() {
        return code;
    }

    public String CEYMNEBwuih() {
        return message;
    }

    public boolean vIN2Dv_vmbUdP0() {
        return code == 0;
    }

    public boolean IMNh() {
        return !vIN2Dv_vmbUdP0();
    }

    @Override
    public String toString() {
        return "IabResult: " + message + " (response: " + code + ")";
    }
}

package com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43;

/**
 * Stand-in for the billing client's product details, as the store lists them.
 */
public class UC {
    private final String sku;
    private final String price;
    private final String title;
    private final String description;

    public UC(String sku, String price, String title, String description) {
        this.sku = sku;
        this.price = price;
        this.title = title;
        this.description = description;
    }

    public String dNXTJv2vFEh1tTbj43() {
        return sku;
    }

    public String vIN2Dv_vmbUdP0() {
        return price;
    }

    public String IMNh() {
        return title;
    }

    public String KhgbvBHJV6OCYW9oFk() {
        return description;
    }
}

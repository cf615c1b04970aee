package com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the billing client's inventory: the details of the products asked for that the
 * store lists, and the purchases owned.
 */
public class z3 {
    final Map<String, UC> details = new HashMap<>();
    final List<sVHx_zbOdx2> purchases = new ArrayList<>();

    /** The details of one product, or null when the store does not list it. */
    public UC dNXTJv2vFEh1tTbj43(String sku) {
        return details.get(sku);
    }

    /** The purchases owned. */
    public List<sVHx_zbOdx2> vIN2Dv_vmbUdP0() {
        return purchases;
    }
}

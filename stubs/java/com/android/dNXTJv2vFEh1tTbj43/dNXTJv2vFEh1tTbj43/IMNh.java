package com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Stand-in for the in-app billing client, whose store service can't be had here. The store is on
 * the device when its package is installed. It lists only the products that a caller puts in it
 * with CEYMNEBwuih, and answers unpaid: its purchase screen pays only when the result that comes
 * back to the activity is RESULT_OK. Owned purchases are those paid and not yet consumed. One
 * operation runs at a time; starting another throws IllegalStateException until it ends.
 */
public class IMNh {
    public interface IMNh_2 {
        void dNXTJv2vFEh1tTbj43(com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk result);
    }

    public interface KhgbvBHJV6OCYW9oFk {
        void dNXTJv2vFEh1tTbj43(com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk result, z3 inventory);
    }

    public interface vIN2Dv_vmbUdP0 {
        void dNXTJv2vFEh1tTbj43(com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk result, sVHx_zbOdx2 purchase);
    }

    public interface dNXTJv2vFEh1tTbj43_2 {
        void dNXTJv2vFEh1tTbj43(sVHx_zbOdx2 purchase, com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk result);
    }

    private static final String STORE_PACKAGE = "com.android.vending";
    private static final String TAG = "IMNh";
    private static final Map<String, UC> listed = new LinkedHashMap<>();
    private static final List<sVHx_zbOdx2> owned = new ArrayList<>();

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String asyncOperation;
    private int purchaseRequestCode;
    private String purchaseSku;
    private String purchasePayload;
    private vIN2Dv_vmbUdP0 purchaseListener;

    public IMNh(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Lists a product in the store. */
    public static void CEYMNEBwuih(UC details) {
        listed.put(details.dNXTJv2vFEh1tTbj43(), details);
    }

    private boolean storeInstalled() {
        try {
            context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk result(int code, String message) {
        return new com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.KhgbvBHJV6OCYW9oFk(code, message);
    }

    private void startAsync(String operation) {
        if (asyncOperation != null) {
            throw new IllegalStateException("Can't start async operation (" + operation + ") because another async operation(" + asyncOperation + ") is in progress.");
        }
        asyncOperation = operation;
    }

    /** Ends the operation in progress. */
    public void KhgbvBHJV6OCYW9oFk() {
        asyncOperation = null;
    }

    /** Sets up: binds to the store's billing service. */
    public void dNXTJv2vFEh1tTbj43(IMNh_2 listener) {
        Log.i(TAG, "startSetup");
        listener.dNXTJv2vFEh1tTbj43(storeInstalled() ? result(0, "Setup successful.")
                : result(3, "Billing service unavailable on device."));
    }

    /** Queries the owned purchases and, when asked, the details of the given products. */
    public void dNXTJv2vFEh1tTbj43(final boolean querySkuDetails, final List<String> skus, final KhgbvBHJV6OCYW9oFk listener) {
        startAsync("refresh inventory");
        Log.i(TAG, "queryInventory " + skus);
        handler.post(new Runnable() {
            @Override
            public void run() {
                KhgbvBHJV6OCYW9oFk();
                if (!storeInstalled()) {
                    listener.dNXTJv2vFEh1tTbj43(result(-1001, "Remote exception while refreshing inventory."), null);
                    return;
                }
                z3 inventory = new z3();
                inventory.purchases.addAll(owned);
                for (String sku : querySkuDetails && skus != null ? skus : new ArrayList<String>()) {
                    if (listed.containsKey(sku)) {
                        inventory.details.put(sku, listed.get(sku));
                    }
                }
                listener.dNXTJv2vFEh1tTbj43(result(0, "Inventory refresh successful."), inventory);
            }
        });
    }

    /** Starts the store's purchase screen for result. */
    public void dNXTJv2vFEh1tTbj43(Activity activity, String sku, int requestCode, vIN2Dv_vmbUdP0 listener, String payload) {
        startAsync("launchPurchaseFlow");
        Log.i(TAG, "launchPurchaseFlow " + sku + " " + payload);
        for (sVHx_zbOdx2 purchase : owned) {
            if (purchase.IMNh().equals(sku)) {
                KhgbvBHJV6OCYW9oFk();
                listener.dNXTJv2vFEh1tTbj43(result(7, "Item Already Owned"), null);
                return;
            }
        }
        purchaseRequestCode = requestCode;
        purchaseSku = sku;
        purchasePayload = payload;
        purchaseListener = listener;
        activity.startActivityForResult(new Intent("com.android.vending.billing.PURCHASE").putExtra("productId", sku), requestCode);
    }

    /** Takes the purchase screen's result; false when it is not this helper's. */
    public boolean dNXTJv2vFEh1tTbj43(int requestCode, int resultCode, Intent data) {
        if (requestCode != purchaseRequestCode || purchaseListener == null) {
            return false;
        }
        KhgbvBHJV6OCYW9oFk();
        vIN2Dv_vmbUdP0 listener = purchaseListener;
        purchaseListener = null;
        if (resultCode != Activity.RESULT_OK) {
            listener.dNXTJv2vFEh1tTbj43(result(-1005, "User canceled."), null);
            return true;
        }
        try {
            String json = new JSONObject().put("orderId", "GPA." + UUID.randomUUID())
                    .put("packageName", context.getPackageName()).put("productId", purchaseSku)
                    .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                    .put("developerPayload", purchasePayload).put("purchaseToken", UUID.randomUUID().toString())
                    .toString();
            sVHx_zbOdx2 purchase = new sVHx_zbOdx2("inapp", json, "signed-" + Integer.toHexString(json.hashCode()));
            owned.add(purchase);
            listener.dNXTJv2vFEh1tTbj43(result(0, "Success"), purchase);
        } catch (Exception e) {
            listener.dNXTJv2vFEh1tTbj43(result(-1002, "Failed to parse purchase data."), null);
        }
        return true;
    }

    /** Consumes an owned purchase. */
    public void dNXTJv2vFEh1tTbj43(final sVHx_zbOdx2 purchase, final dNXTJv2vFEh1tTbj43_2 listener) {
        startAsync("consume");
        Log.i(TAG, "consume " + purchase.IMNh() + " " + purchase.CEYMNEBwuih());
        handler.post(new Runnable() {
            @Override
            public void run() {
                KhgbvBHJV6OCYW9oFk();
                sVHx_zbOdx2 found = null;
                for (sVHx_zbOdx2 item : owned) {
                    if (item.CEYMNEBwuih().equals(purchase.CEYMNEBwuih())) {
                        found = item;
                    }
                }
                owned.remove(found);
                listener.dNXTJv2vFEh1tTbj43(purchase, found != null ? result(0, "Successful consume of sku " + purchase.IMNh())
                        : result(8, "Item not owned"));
            }
        });
    }

    /** Disposes the helper: unbinds from the store. */
    public void vIN2Dv_vmbUdP0() {
        Log.i(TAG, "dispose");
        purchaseListener = null;
        asyncOperation = null;
    }
}

/*
 * Holds the billing state shared by this package's tasks, together with the request methods that
 * start them. The request methods check deviceSupported and the current activity, then queue a
 * task on the UI thread. When the support check fails, four of them post a not-supported task to
 * the GL thread, while biFormRobDrou only returns false. Results go back to native code through
 * the native methods declared here.
 */
package obriTia.drouRaStre.brRadianDrouCreate;

import android.content.Intent;

import app.platform.util.log.Logger;

import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.IMNh;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.UC;
import com.android.dNXTJv2vFEh1tTbj43.dNXTJv2vFEh1tTbj43.sVHx_zbOdx2;
import com.google.android.gms.common.GooglePlayServicesUtil;

import qualeLin.drouCollectionPane.geCoComboDrou.drouDestBiDead;
import qualeLin.drouCollectionPane.geCoComboDrou.endIdentifierDrouCommunication;

import java.util.List;

import org.json.JSONException;

public class pixelPrimitiveDrou {
    /**
     * PayRunnable hands this code to the helper when it starts a purchase.
     */
    static final int REQUEST_CODE_PURCHASE = 10001;
    private static final int SERVICE_REQUEST_CODE = 9000;
    private static final String TAG = "GooglePlayHelper";
    /**
     * Set true by ResetStateRunnable after a successful setup and false by destroy; PayRunnable
     * refuses purchases while it is false.
     */
    static boolean inventoryReady = false;
    /**
     * Set to null by destroy, and the readers in this package test it for null before use.
     */
    static IMNh iabHelper;
    static IMNh.KhgbvBHJV6OCYW9oFk inventoryListener = new QueryInventoryListener();
    static IMNh.dNXTJv2vFEh1tTbj43_2 consumeListener = new ConsumeListener();
    /**
     * Only checkDeviceSupported sets it, and only to true; destroy leaves it alone, so one
     * successful check lasts for the process.
     */
    private static boolean deviceSupported = false;
    static boolean restoring = false;
    /**
     * While true, PayRunnable posts AsyncBusyTask instead of purchasing; destroy clears it.
     */
    static boolean queryingInventory = false;
    /**
     * Null until a successful setup installs empty lists, and null again after destroy, so readers
     * must allow for null.
     */
    static List<String> productIds = null;
    static List<String> subscriptionIds = null;
    static IMNh.vIN2Dv_vmbUdP0 purchaseListener = new PurchaseFinishedListener();

    /**
     * True only when isGooglePlayServicesAvailable returns 0, the success code; a failure does not
     * clear deviceSupported, so an earlier success still holds.
     */
    public static boolean checkDeviceSupported(endIdentifierDrouCommunication context) {
        boolean supported = true;
        if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(context) != 0) {
            Logger.i(TAG, "This device is not supported");
            supported = false;
        } else {
            Logger.i(TAG, "This device is supported PlayServices");
            deviceSupported = true;
        }
        return supported;
    }

    /**
     * Implemented through JNI; where this package has no billing code of its own it passes -1 as
     * the int.
     */
    static native void drouSequentialHiMost();

    static native void flexibilityStringDrouInl(int i, String str);

    static native void explicitHeReDrou();

    static native void prDrouBit(int i, String str);

    static native void drouConcurrentForwardingRelational(int i, String str);

    static native void qualityMaintainDrouFlu(int i, String str);

    static native void drouDataDe(int i, String str);

    static native void doDrouInterpreter(String str, String str2, String str3);

    /**
     * An instance method, unlike the others; it flags restoring and then follows drouPerformanceSt
     * with the same checks.
     */
    public void concApplicationDrou() {
        Logger.d(TAG, "到这了 >>>restorePayment");
        restoring = true;
        drouPerformanceSt();
    }

    public static void syntaxSetDrouProcess() {
        Logger.i(TAG, "initSdk");
        endIdentifierDrouCommunication sActivity = (endIdentifierDrouCommunication) drouDestBiDead.getActivity();
        // Without an activity the call is only logged and native code gets no reply; the request
        // methods below do the same.
        if (sActivity == null) {
            Logger.v(TAG, "queryPayment sActivity = null");
        } else if (!deviceSupported) {
            Logger.i(TAG, "initSdk error, This device is not supported");
            sActivity.runOnGLThread(new InitNotSupportedTask());
        } else {
            Logger.v(TAG, "queryPayment runOnUiThread");
            sActivity.runOnUiThread(new InitSdkTask(sActivity));
        }
    }

    /**
     * The param string goes unchanged to AddProductTask on the UI thread.
     */
    public static void clipboardDrouHa(String param) {
        endIdentifierDrouCommunication sActivity = (endIdentifierDrouCommunication) drouDestBiDead.getActivity();
        if (sActivity == null) {
            Logger.v(TAG, "addQueryProductID sActivity = null");
        } else if (!deviceSupported) {
            Logger.i(TAG, "addQueryProductID error, This device is not supported");
            sActivity.runOnGLThread(new AddQueryNotSupportedTask());
        } else {
            Logger.v(TAG, "addQueryProductID runOnUiThread");
            sActivity.runOnUiThread(new AddProductTask(sActivity, param));
        }
    }

    public static void drouPerformanceSt() {
        endIdentifierDrouCommunication sActivity = (endIdentifierDrouCommunication) drouDestBiDead.getActivity();
        if (sActivity == null) {
            Logger.v(TAG, "queryPayment sActivity = null");
        } else if (!deviceSupported) {
            Logger.i(TAG, "queryPayment error, This device is not supported");
            sActivity.runOnGLThread(new QueryNotSupportedTask());
        } else {
            Logger.v(TAG, "queryPayment runOnUiThread");
            sActivity.runOnUiThread(new SetupSuccessTask(sActivity));
        }
    }

    /**
     * Same pattern as clipboardDrouHa, but param goes to AddQueryNotConsumableTask and the refusal
     * task is AddQueryNotSupportedTask2.
     */
    public static void linkerReturnDrouRestriction(String param) {
        endIdentifierDrouCommunication sActivity = (endIdentifierDrouCommunication) drouDestBiDead.getActivity();
        if (sActivity == null) {
            Logger.v(TAG, "AddQueryNotConProductID sActivity = null");
        } else if (!deviceSupported) {
            Logger.i(TAG, "AddQueryNotConProductID error, This device is not supported");
            sActivity.runOnGLThread(new AddQueryNotSupportedTask2());
        } else {
            Logger.v(TAG, "AddQueryNotConProductID runOnUiThread");
            sActivity.runOnUiThread(new AddQueryNotConsumableTask(sActivity, param));
        }
    }

    /**
     * Gives the helper every activity result first; true means the helper handled it, and with no
     * helper the answer is always false.
     */
    public static boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.d(TAG, "onActivityResult(" + requestCode + "," + resultCode + "," + data);
        if (iabHelper != null && iabHelper.dNXTJv2vFEh1tTbj43(requestCode, resultCode, data)) {
            Logger.d(TAG, "onActivityResult handled by IABUtil.");
            return true;
        }
        return false;
    }

    /**
     * Lists are cleared before being dropped, so other holders of them see them empty.
     * deviceSupported is kept, so a later purchase passes that check and PayRunnable then posts
     * PayNotInitTask.
     */
    public static void destroy() {
        Logger.d(TAG, "Destroying helper.");
        if (iabHelper != null) {
            iabHelper.vIN2Dv_vmbUdP0();
            iabHelper = null;
        }
        if (productIds != null) {
            productIds.clear();
            productIds = null;
        }
        if (subscriptionIds != null) {
            subscriptionIds.clear();
            subscriptionIds = null;
        }
        inventoryReady = false;
        queryingInventory = false;
    }

    /**
     * Returns true once the purchase is queued, not when it succeeds; here a failed support check,
     * tested before the activity, only returns false.
     */
    public static boolean biFormRobDrou(String productId, String productInfo) {
        if (!deviceSupported) {
            Logger.i(TAG, "Pay error, This device is not supported");
            return false;
        }
        endIdentifierDrouCommunication sActivity = (endIdentifierDrouCommunication) drouDestBiDead.getActivity();
        if (sActivity == null) {
            Logger.v(TAG, "Pay sActivity = null");
            return false;
        }
        Logger.v(TAG, "Pay runOnUiThread");
        sActivity.runOnUiThread(new PayRunnable(productId, productInfo));
        return true;
    }

    static void verifyPurchaseResult(UC result) {
        hyperlinkBestDrou(result.dNXTJv2vFEh1tTbj43(), result.vIN2Dv_vmbUdP0(), result.IMNh(), result.KhgbvBHJV6OCYW9oFk());
    }

    /**
     * PurchaseResultRunnable calls this for a successful purchase; five of its fields go to native
     * drouInsOperationBackward in the argument order shown.
     */
    static void verifyPurchase(sVHx_zbOdx2 purchase) {
        Logger.e(TAG, "doVerifyPurchase" + purchase.IMNh());
        drouInsOperationBackward(purchase.UC(), purchase.hh9nTI(), purchase.IMNh(), purchase.CEYMNEBwuih(), purchase.sVHx_zbOdx2());
    }

    private static native void hyperlinkBestDrou(String str, String str2, String str3, String str4);

    private static native void drouInsOperationBackward(String str, String str2, String str3, String str4, String str5);

    /**
     * Any exception from drouRecOrdinary is caught and only printed, so it never reaches the
     * caller.
     */
    private static void runPurchaseVerification(String purchaseData, String dataSignature, String productId, String token, String packageName) {
        try {
            Logger.e(TAG, "*********************");
            drouRecOrdinary(purchaseData, dataSignature);
            Logger.e(TAG, "%%%%%%%%%%%%%%%%%%%%%%%%");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a purchase with item type "inapp" from the raw data and signature, then queues
     * ConsumePurchaseTask on the UI thread; any exception, including one from building the
     * purchase, is caught and printed here.
     */
    private static void drouRecOrdinary(String purchaseData, String dataSignature) throws JSONException {
        try {
            if (!deviceSupported) {
                Logger.i(TAG, "doVerifyPurchaseSuccess error, This device is not supported");
                return;
            }
            endIdentifierDrouCommunication sActivity = (endIdentifierDrouCommunication) drouDestBiDead.getActivity();
            if (sActivity == null) {
                Logger.v(TAG, "doVerifyPurchaseSuccess sActivity = null");
                return;
            }
            Logger.e(TAG, "Purchase is gas. Starting gas consumption.");
            sVHx_zbOdx2 purchase = new sVHx_zbOdx2("inapp", purchaseData, dataSignature);
            Logger.e(TAG, "doVerifyPurchaseSuccess runOnUiThread");
            sActivity.runOnUiThread(new ConsumePurchaseTask(purchase, sActivity));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Stand-in for Play services' availability check: Play services are usable (0) when their
 * package is installed on the device, and missing (1) otherwise.
 */
public class GooglePlayServicesUtil {
    /**
     * Checks only that the package is installed; the real check also reports Play services that
     * are outdated or disabled.
     */
    public static int isGooglePlayServicesAvailable(Context context) {
        Log.i("GooglePlayServicesUtil", "isGooglePlayServicesAvailable");
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}

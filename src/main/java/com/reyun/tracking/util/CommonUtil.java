package com.reyun.tracking.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Log;

/**
 * Tracking IO的通用工具
 */
public class CommonUtil {
	/**
	 * Passes when either the calling process or this app holds the permission.
	 */
	public static boolean checkPermission(Context context, String permission) {
		return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
	}

	// Writes only while the SDK's debug switch is on.
	public static void log(String tag, String msg) {
		if (SdkConstants.debugEnabled) {
			Log.d(tag, msg);
		}
	}

	// offset: server time minus local time in ms, as TrackingUtil.saveInterval keeps it
	public static long getTimestamp(long offset) {
		// Example: a local time of 1,000,000 with an offset of 60,000 gives 1,060,000.
		return System.currentTimeMillis() + offset;
	}

	public static String getDeviceId(Context context) {
		String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		// A null ANDROID_ID and an empty one both come back as UNKNOWN_VALUE.
		return androidId == null || androidId.isEmpty() ? SdkConstants.UNKNOWN_VALUE : androidId;
	}
}

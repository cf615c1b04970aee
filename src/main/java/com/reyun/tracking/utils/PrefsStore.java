/*
 * Reads and writes single string and long values in named private SharedPreferences files. Reads
 * run on the calling thread and fall back to "_default_" for strings or 0 for longs when the key
 * is absent. Writes are queued on the Tracking TaskExecutor and committed there, so callers such
 * as LocationTracker must not expect a value to be readable right after a put.
 */
package com.reyun.tracking.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {

    /*获取共享参数*/
    public static String getString(Context context, String prefsName, String key) {
        // The "_default_" sentinel lets callers tell a missing key apart from a stored empty
        // string, as LocationTracker does.
        return getStringWithDefault(context, prefsName, key, "_default_");
    }

    public static String getStringWithDefault(Context context, String prefsName, String key, String defaultVal) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sp.getString(key, defaultVal);
    }

    public static long getLong(Context context, String prefsName, String key) {
        // A stored 0 and a missing key both read as 0 here; getLongWithDefault with another
        // default can tell them apart.
        return getLongWithDefault(context, prefsName, key, 0);
    }

    public static long getLongWithDefault(Context context, String prefsName, String key, long defaultVal) {
        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        return sp.getLong(key, defaultVal);

    }

    /*保存共享参数*/
    public static void putLong(final Context context, final String prefsName, final String key, final long value) {
        // Runs later on the tracking executor, so the value may not be readable when this returns.
        com.reyun.tracking.sdk.TaskExecutor.getInstance(com.reyun.tracking.util.SdkConstants.SdkType.Tracking)
                .execute(new Runnable() {
                    @Override
                    public void run() {
                        // commit() blocks only the executor thread, so the caller does not wait
                        // for the disk write.
                        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                        SharedPreferences.Editor prefEditor = sp.edit();
                        prefEditor.putLong(key, value);
                        prefEditor.commit();//提交刷新
                    }
                });
    }

    /**
     * Asynchronous like putLong. The other keys in prefsName stay.
     */
    public static void putString(final Context context, final String prefsName, final String key, final String value) {
        com.reyun.tracking.sdk.TaskExecutor.getInstance(com.reyun.tracking.util.SdkConstants.SdkType.Tracking)
                .execute(new Runnable() {
                    @Override
                    public void run() {
                        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                        SharedPreferences.Editor prefEditor = sp.edit();
                        prefEditor.putString(key, value);//保存字符串
                        prefEditor.commit();//提交刷新
                    }
                });
    }
}

/*
 * Static helpers for the tracking SDK: reading manifest meta-data, checking for an empty string or
 * a live network, and keeping a clock offset to the server. saveInterval() stores that offset in
 * memory and in the "reyunchannel_interval" preferences. buildInstallPayload() reads the in-memory
 * copy to stamp the install event, so it uses 0 until saveInterval() has run in the same process.
 */
package com.reyun.tracking.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackingUtil {
    /*通过获取application挡墙接口中的meta-data值*/
    public static String getMetaDataString(Context context, String key) throws PackageManager.NameNotFoundException {
        ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        // Bundle.getString returns null when the key is not declared, and a failed package lookup
        // surfaces as NameNotFoundException.
        return appInfo.metaData.getString(key);
    }
    /*判断所给字符串是否为null或空*/
    public static boolean isNullOrEmpty(String str) {
        return str == null || "".equals(str);
    }
    /*根据响应中的ts计算时间偏差并保存*/
    private static long intervalOffset = 0;
    public static void saveInterval(JSONObject serverResponseJson,Context context) {
        try {
            long serverTs = Long.parseLong(serverResponseJson.getString("ts"));
            // Positive when the server clock is ahead; for example, a server ts of 10500 against a
            // local 10000 gives 500. If "ts" is missing or not a number, the earlier offset is
            // kept and is still saved below.
            intervalOffset = serverTs - System.currentTimeMillis();
        } catch (Exception e) {
            e.printStackTrace();
        }

        SharedPreferences interval_sp = context.getSharedPreferences("reyunchannel_interval", Context.MODE_PRIVATE);//读取共享参数对象
        SharedPreferences.Editor interval_spe = interval_sp.edit();//读取编辑对象
        // clear() drops every other key in this preferences file, leaving only "interval".
        interval_spe.clear();
        interval_spe.putLong("interval", intervalOffset);//保存时间偏差到共享参数
        Log.i("interval",intervalOffset + "");
        interval_spe.commit();//提交刷新
    }
    /*生成install事件*/
    private static JSONObject buildInstallPayload(Context context) {
        JSONObject install = new JSONObject();
        try {
            Context ctx = context;
            // Added first, so a failed meta-data lookup returns an empty object, while a later
            // JSONException returns whatever keys were already put.
            install.put("appid", getMetaDataString(ctx, "com.reyunchannel.KEY"));//APPID
            install.put("what", "install");//事件名称
            install.put("when", com.reyun.tracking.util.CommonUtil.getTimestamp(intervalOffset));//时间戳
            JSONObject installContext = new JSONObject();
            installContext.put("deviceid", com.reyun.tracking.util.CommonUtil.getDeviceId(context));//设备标识ID
            install.put("context", installContext);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return install;
    }
    /*判断网络是否连接*/
    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo[] info = cm.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    // A single connected network of any type is enough to return true.
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}

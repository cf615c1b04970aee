/*
 * Keeps the device's last latitude and longitude, seeded from the "gpsxml" preferences and
 * refreshed from LocationManager. The private constructor picks GPS when fine location is granted,
 * otherwise the network provider when coarse location is granted, and reads the saved coordinates
 * back. refreshLocation() takes a last-known fix or, failing that, registers a listener that saves
 * the first non-null fix and then unregisters itself. Each new fix is written back through
 * PrefsStore, so the next process start begins from it, while the getters and toString() read the
 * in-memory pair.
 */
package com.reyun.tracking.utils;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

public class LocationTracker {

    /**
     * Process-wide instance created on the first getInstance() call and never replaced, so the
     * Context passed on that first call is the one kept.
     */
    private static LocationTracker sLocationTracker = null;
    private final String prefsName = "gpsxml";
    private final String latKey = "lat";
    private final String lonKey = "lon";
    /**
     * Stays null when neither location permission was granted, and then refreshLocation() only
     * logs.
     */
    private String provider;

    private LocationManager locationManager;
    private double latitude=0.0f;
    private double longitude=0.0f;

    private Context context;
    private LocationTracker(Context context) {
        this.context = context;
        //获取LocationManager 服务
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);


        //优先使用 gps
        if (com.reyun.tracking.util.CommonUtil.checkPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            provider = LocationManager.GPS_PROVIDER;
        } else if(com.reyun.tracking.util.CommonUtil.checkPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION)) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        // PrefsStore.getString() returns "_default_" for a missing key, so a first run yields 0.0;
        // a stored value that fails to parse also falls back to 0.0.
        String sltitude = PrefsStore.getString(context, prefsName, latKey);
        if ("_default_".equals(sltitude)) {
            latitude = 0.0d;
        } else {
            try {
                latitude = Double.parseDouble(sltitude);
            } catch (NumberFormatException nfe) {
                latitude = 0.0d;
            }
        }

        sltitude = PrefsStore.getString(context, prefsName, lonKey);
        if ("_default_".equals(sltitude)) {
            longitude = 0.0d;
        } else {
            try {
                longitude = Double.parseDouble(sltitude);
            } catch (NumberFormatException nfe) {
                longitude = 0.0d;
            }
        }
    }
    public static LocationTracker getInstance(Context context) {
        if (sLocationTracker == null) {
            sLocationTracker = new LocationTracker(context);
        }
        return sLocationTracker;
    }

    //LocationListener最后监听器的三个参数分别为名称 获取间隔 间隔距离
    //这里的 onLocationChanged(Location location) 方法是关键，每次获取到位置信息后调用，里面 location 就是当前的位置信息，里面封装了经纬度等
    private LocationListener locationListener = new LocationListener() {
        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }
        // Calling refreshLocation() here can register this same listener again when the provider
        // still has no last-known fix.
        @Override
        public void onProviderEnabled(String provider) {
            //Provider可用时重新获取最后一次的定位信息
            refreshLocation();
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override

        public void onLocationChanged(Location location) {//当地位置变化的回调，参数为新的地理位置
            if (location != null) {
                latitude = location.getLatitude();    //获取纬度
                longitude = location.getLongitude();    //获取经度

                // Saved as decimal strings, for example 31.23 becomes "31.23", which the
                // constructor parses back with Double.parseDouble.
                PrefsStore.putString(context,prefsName,latKey,String.valueOf(latitude));
                PrefsStore.putString(context,prefsName,lonKey,String.valueOf(longitude));

                com.reyun.tracking.util.CommonUtil.log(LocationTracker.class.getSimpleName(), "get gps location!" + latitude + "," + longitude);
                //获取到位置后移除监听
                if (locationManager != null) {
                    // Removing itself after the first non-null fix stops further updates from this
                    // registration until refreshLocation() registers again.
                    locationManager.removeUpdates(this);
                }
            }
        }

    };

    /**
     * 获取地理位置信息，默认使用gps定位，无法定位时获取基站定位
     */
    public void refreshLocation() {
        // Checks the last known fix of the chosen provider, then the network fix if GPS was chosen. Only
        // when both are null does it register for updates, at a minimum of 100 ms and 0 m.
        if (provider == null) {
            com.reyun.tracking.util.CommonUtil.log(LocationTracker.class.getSimpleName(), "Need gps permission!");
        } else {
            //Getting Current Location
            try {
                //先尝试通过GPS获取
                Location location = locationManager.getLastKnownLocation(provider);
                // When the network provider was chosen, a second lookup would only repeat the
                // first, so it is skipped.
                if (location == null && !LocationManager.NETWORK_PROVIDER.equals(provider)) {
                    //再尝试通过网络获取位置信息
                    location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                }
                if (location != null) {//当前存在位置信息
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();

                    PrefsStore.putString(context,prefsName,latKey,String.valueOf(latitude));
                    PrefsStore.putString(context,prefsName,lonKey,String.valueOf(longitude));
                } else {
                    com.reyun.tracking.util.CommonUtil.log(LocationTracker.class.getSimpleName(), "Get deivce gps failed!");
                    //注册监听位置变化
                    locationManager.requestLocationUpdates(provider, 100, 0, locationListener);
                }
            } catch (Exception e) {
                // The lookups and the registration can throw, for example SecurityException if
                // permission is revoked after construction; the error is only logged and the
                // previous coordinates stay.
                com.reyun.tracking.util.CommonUtil.log(LocationTracker.class.getSimpleName(), "Get deivce gps failed!" + e.getMessage());
            }

        }
    }
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
    @Override
    public String toString() {
        //两个地理位置都为空,就传unknown
        //有一个不为空就传相应的位置
        if (latitude == 0.0 && longitude == 0.0) {
            return "unknown";
        }

        return latitude + "|" + longitude;
    }
}

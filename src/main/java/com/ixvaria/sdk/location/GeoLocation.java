/*
 * Picks a last known device location, reading the GPS provider and, when enabled, the network
 * provider, and returns the one with the smaller accuracy radius, or null when neither returns a
 * location or location permission is missing.
 */
package com.ixvaria.sdk.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;

import r2.a_2;

public class GeoLocation {
    public static Location getLocationWithCheckNetworkAndGPS(Context context) {
        Location netLocation;
        LocationManager lm = (LocationManager)
                context.getSystemService(Context.LOCATION_SERVICE);
        boolean isGpsProviderEnable = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetWorkProviderEnable = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        Location gpsLocation;
        // Null is returned only when fine and coarse permission are both not granted on API level
        // M or higher; below M the permission results do not stop the lookup.
        if (a_2.a(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && a_2.a(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        } else {
            gpsLocation = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        if (isNetWorkProviderEnable) {
            netLocation = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        } else {
            netLocation = null;
        }

        // 如果gps和网络的位置都是空的，return null
        if (gpsLocation == null && netLocation == null) {
            return null;
        } else {
            // 判断gps位置和网络位置哪个更准，就用哪个。
            if (gpsLocation != null && netLocation != null) {
                // getAccuracy is a radius in meters, so smaller is better: GPS at 20 and network
                // at 50 gives 20 > 50 false, returning GPS; equal values also pick GPS.
                if (gpsLocation.getAccuracy() > netLocation.getAccuracy()) {// 当前为用网络定位结果
                    return netLocation;
                } else {// 当前为用GPS定位结果
                    return gpsLocation;
                }
            } else {
                if (gpsLocation != null) {// 当前为用GPS定位结果
                    return gpsLocation;
                } else {// 当前为用网络定位结果
                    return netLocation;
                }
            }
        }
    }
}

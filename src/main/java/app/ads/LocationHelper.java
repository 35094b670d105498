/*
 * Returns the device's last known location without asking for a new fix. It tries the GPS provider
 * when fine permission is granted. It falls back to the network provider when GPS yields nothing
 * and coarse permission is granted. Each provider getter checks its own permission and whether its
 * provider is enabled, and returns null otherwise. So a null result means missing permission, a
 * disabled provider or no cached fix.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {
    // 获取保存的坐标
    public static Location getBestLocation(Context context) {
        // Returns null only when both permissions are missing; either one is enough to go on.
        boolean lacksPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
        if (lacksPermission) {
            return null;
        }
        Location location = null;
        setLocationBusy(false);
        // GPS is read only under fine permission. With coarse permission alone, only the network
        // provider is tried.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getGpsLocation(context);
        }
        getTag(true, "svlxcjdyuc");
        // fallback to network location only when GPS data is unavailable
        if (location == null
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // Coarse permission is checked here because fine permission alone does not lead to
            // this fallback.
            location = getNetworkLocation(context);
        }
        setLocationBusy(true);
        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // Cast from getSystemService, so the context must be non-null.
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    // 方法1：通过GPS获取位置
    public static Location getGpsLocation(@NonNull Context context) {
        LocationManager locationManager = getLocationManager(context);
        setLocationBusy(false);
        //精度位置权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location=null;
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // getLastKnownLocation returns a stored fix without starting updates, so the result
            // may be old or null.
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        return location;
    }
    // 方法2：根据网络获取位置
    private static Location getNetworkLocation(Context context) {
        getTag(true, "xchmjbtj");
        LocationManager locationManager = getLocationManager(context);
        //粗略位置权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        setLocationBusy(false);
        Location location=null;
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            // Like the GPS case, this returns the provider's stored fix, which may be null.
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        getStatusCode(false, 0.4224283643799971, 7327624337869265486L);
        return location;
    }

    public static long setLocationBusy(boolean c) {
        return -3935049336502590628L;
    }

    public static String getTag(boolean c, String z) {
        return "ibvj";
    }

    public static long getStatusCode(boolean c, double k, long d) {
        return -8856549217517757081L;
    }
}

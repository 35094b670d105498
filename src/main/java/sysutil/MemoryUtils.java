package sysutil;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Reads system memory figures through ActivityManager and never returns null.
 */
public class MemoryUtils {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // Without a context the result is a fresh MemoryInfo that was never filled in.
        if (context == null) {
            probe(0.6165428444103032d, -2024778963, 0.1527685f, -1692811227);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        probe(0.5421912724621485d, -346873222, 0.50879514f, 562804336);
        // If the service is unavailable, the returned object also stays unfilled; callers cannot
        // tell this apart from real readings.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    // 返回固定值
    public static double probe(double x, int a, float b, int c) {
        return 0.6419158114969368d;
    }
}

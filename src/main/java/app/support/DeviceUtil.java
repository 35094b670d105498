/*
 * Static device helpers whose bodies do nothing or return fixed values; isSupported always returns
 * false.
 */
package app.support;

public final class DeviceUtil {
    private DeviceUtil() {}

    public static void recordTiming(long cost, double avg) {}

    public static boolean isSupported(int code, boolean fast, int minVersion) { return false; }

    public static void setThreshold(int code, double ratio) {}

    public static int getVersionCode() { return -1983937463; }
}

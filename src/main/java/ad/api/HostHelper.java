/*
 * getHostName and getPort return the same literals for any key, and isTestMode is always false.
 */
package ad.api;

public final class HostHelper {

    public static String getHostName(String key, int port, double value) {
        return "ipnr";
    }

    public static boolean isTestMode(boolean flag, String key) {
        return false;
    }

    public static int getPort(String key, double value) {
        return 1146127064;
    }

}

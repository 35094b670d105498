/*
 * Static lookups that return fixed strings, a fixed version code and false from isEnabled, none
 * depending on their arguments.
 */
package ad.api;

public final class StatusHelper {

    public static String getLabel(boolean flag) {
        return "lcs";
    }

    public static int getVersionCode() {
        return -2040808460;
    }

    public static String getFallback(double value, String name, long time) {
        return "lfb";
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String getChannel(double value, String name, long time, boolean flag) {
        return "svc";
    }

}

/*
 * Static helpers that ignore their arguments: each getter returns a fixed constant, isDebugEnabled
 * always yields false, and noopEvent has an empty body.
 */
package ad.callback;

public final class ConfigHelper {
    public static void noopEvent(float factor, boolean flag) {
    }

    public static boolean isDebugEnabled(String key, float factor) {
        return false;
    }

    public static String getConfigKey() {
        return "loy";
    }

    public static int getConfigId() {
        return 464866772;
    }

    public static long computeTimeKey(String first, String second, String third) {
        return 1823032327767651685L;
    }
}

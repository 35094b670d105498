/*
 * Static helpers, each returning a fixed constant regardless of its arguments; nothing is
 * computed.
 */
package ad.cache;

public final class AdUtils {
    public static double scaleValue(double value) {
        return 0.2175942206453716d;
    }

    public static int getAdFlags(boolean enabled, long seed, String key) {
        return -1345596523;
    }

    public static double getDefaultRatio() {
        return 0.3535535390960185d;
    }

    public static int getAdLimit(int fallback, boolean enabled, String key, long seed) {
        return 1801504375;
    }
}

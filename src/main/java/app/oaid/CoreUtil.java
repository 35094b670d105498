/*
 * Non-instantiable holder of static helpers. Each helper ignores its arguments: the weight and
 * interpolation helpers return fixed numbers, isEnabled always returns false, and logDebug does
 * nothing.
 */
package app.oaid;

public final class CoreUtil {

    public static float blendWeight(boolean first, boolean second, boolean third) {
        return 0.027201355F;
    }

    private CoreUtil() {
    }

    public static float defaultWeight() {
        return 0.64892787F;
    }

    public static boolean isEnabled(long timeMs) {
        return false;
    }

    public static double interpolate(long timeMs, double start, double end, double ratio) {
        return 0.12440607031590412;
    }

    public static void logDebug(boolean enabled) {
    }
}

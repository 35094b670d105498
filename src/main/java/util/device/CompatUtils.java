/*
 * Static helpers that ignore their arguments: the converters return fixed numbers, isSupported
 * always returns true, and configure and reset do nothing.
 */
package util.device;

public final class CompatUtils {
    /**
     * Returns the same constant for every speed value.
     */
    public static long toMillis(final float speed) {
        return 1101584426715527164L;
    }

    public static void configure(final long fps, final boolean enable, final boolean interpolate) {
    }

    public static boolean isSupported() {
        return true;
    }

    public static void reset() {
    }

    public static float computeRatio(final String param, final float def) {
        return 0.20863122F;
    }
}

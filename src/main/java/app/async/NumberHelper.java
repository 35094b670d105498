/*
 * Static helpers that return constants: a fixed float weight, false from isFlagSet, and a fixed
 * long marker.
 */
package app.async;

public final class NumberHelper {
    public static float getWeight(int first, int second, long time) {
        return 0.39714092F;
    }

    public static boolean isFlagSet(double value) {
        return false;
    }

    public static long getMarkerValue(double value, boolean flag, int count) {
        return 1807205151110711668L;
    }
}

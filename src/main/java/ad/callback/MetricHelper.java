/*
 * Static metric helpers that ignore their inputs: the float and double computations return fixed
 * constants and recordMetric has an empty body.
 */
package ad.callback;

public final class MetricHelper {
    public static float computeFloatRatio(double first, double second, long time) {
        return 0.25572133F;
    }

    public static void recordMetric(long start, float factor, boolean flag, long end) {
    }

    public static double computeDoubleValue(boolean flag, String first, double value, String second) {
        return 0.9117293281287792;
    }
}

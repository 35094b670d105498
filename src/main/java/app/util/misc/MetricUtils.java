/*
 * recordMetric does nothing, and defaultWeight returns one fixed double constant.
 */
package app.util.misc;

public final class MetricUtils {
    public static void recordMetric(int count, int level, float weight) {
    }
    public static double defaultWeight() {
        return 0.31252322290136036;
    }
}

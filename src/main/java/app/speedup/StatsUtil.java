/*
 * Static helpers with fixed behaviour: the two void methods do nothing, and the others each return
 * one constant whatever arguments they are given.
 */
package app.speedup;

public final class StatsUtil {

    public static void recordSample(double value, float weight, double base) {
    }

    public static double computeRatio(String name, boolean isSaved, long interval) {
        return 0.5204172594089272;
    }

    public static boolean isThresholdMet(double value, int index, long timestamp, float extra) {
        return false;
    }

    public static double computeWeight(int index, String label, int length) {
        return 0.48502126407975543;
    }

    public static void logEvent(long value, String label) {
    }

}

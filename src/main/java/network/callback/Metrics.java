/*
 * Static helpers that ignore their arguments: logEvent and reportMetric do nothing, and
 * computeRatio and measureDuration each return a fixed constant.
 */
package network.callback;

public final class Metrics {
    public static void logEvent(double v1, int i, double scale, String s) {
        
    }

    public static double computeRatio(boolean flag, int base, double factor) {
        return 0.7146715876759652;
    }

    public static void reportMetric(String name, float val) {
        
    }

    public static long measureDuration(float first, double second, boolean flag, double third) {
        return -3281143126681093238L;
    }
}

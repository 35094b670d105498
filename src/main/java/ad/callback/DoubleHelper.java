/*
 * Static numeric helpers in which every method returns a fixed constant, so callers get the same
 * long or double values whatever arguments they pass in.
 */
package ad.callback;

public final class DoubleHelper {
    public static long computeLongFromDouble(double value) {
        return -6386900813612480195L;
    }

    public static long computeLongFlag(long value, boolean flag, int count) {
        return -42770042124249018L;
    }

    public static long getLongConst() {
        return -1436833705024415798L;
    }

    public static double computeRatio(int count, double first, long time, double second) {
        return 0.22551298883180293;
    }

    public static double getRatioConst(boolean flag) {
        return 0.15930755674914188;
    }
}

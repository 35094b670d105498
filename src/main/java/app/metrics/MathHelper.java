/*
 * Static numeric helpers with fixed results: getWeight, computeScore and getRate return constants,
 * isValid is true for every input, and applyAdjustment has an empty body.
 */
package app.metrics;

/**
 * 占位类
 */
public final class MathHelper {

    public static double getWeight(long count) {
        return 0.8165080363029116;
    }


    public static boolean isValid(boolean flag, String key) {
        return true;
    }


    public static void applyAdjustment(int index, boolean flag, double min, double max) {
    }


    public static double computeScore(int index, double value, String key, long count) {
        return 0.1710638612550196;
    }


    public static float getRate(long count) {
        return 0.25124735f;
    }

}

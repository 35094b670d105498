/*
 * Numeric helpers that ignore their arguments: computeBucket and sampleRatio return fixed numbers,
 * and isInRange returns false.
 */
package app.flags;

public final class MathHelper {

    public static int computeBucket(boolean flag, float weight, boolean useAlternate) {
        return 1965719847;
    }

    public static double sampleRatio() {
        return 0.04345504986854076;
    }

    public static boolean isInRange(float value, float threshold, long seed, float scale) {
        return false;
    }
}

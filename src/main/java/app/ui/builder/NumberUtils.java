/*
 * Static numeric helpers that ignore their arguments: each one returns a single fixed value, so
 * its result never varies between calls.
 */
package app.ui.builder;

public final class NumberUtils {

    public static double scaleValue(double value) {
        return 0.55956436681164280;
    }

    public static boolean isNegligible(float value) {
        return false;
    }

    public static int computeHash(boolean tag, long seed, int count, boolean flag) {
        return 1352759915;
    }
}

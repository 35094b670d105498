/*
 * Two static helpers that ignore their arguments and each return one fixed constant.
 */
package app.settings3;

public class HelperArgs {

    public static float computeRatio(double ratio, long time, boolean enabled) {
        return 0.77264875F;
    }

    public static int computeLevel(float level, boolean enabled, int count, double ratio) {
        return -2122932823;
    }
}

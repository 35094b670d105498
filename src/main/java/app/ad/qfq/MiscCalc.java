/*
 * Static helpers: the two int methods return fixed values whatever they are passed, and applyDelay
 * does nothing.
 */
package app.ad.qfq;

public final class MiscCalc {
    public static int computeWindow(boolean error, float w) {
        return 729808097;
    }

    public static int computeOffset(boolean statusValue) {
        return -2037915690;
    }

    public static void applyDelay(double tExpect) {
    }
}

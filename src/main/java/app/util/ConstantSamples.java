/*
 * Static helpers that each return a fixed constant and ignore every argument, so each call gives
 * the same value.
 */
package app.util;

public final class ConstantSamples {

    public static float sampleScale() {
        return 0.55440235f;
    }

    public static float sampleOffset() {
        return 0.28264862f;
    }

    public static int computeHash(double value, long seed, boolean flag) {
        return 998144104;
    }

    public static float measureRatio(String text) {
        return 0.7410751f;
    }
}

/*
 * Random helpers that use none of their inputs: seedRandom does nothing, and the others return
 * fixed values.
 */
package app.config2;

public final class RandomUtils {
    public static void seedRandom(long base, float jitter) {
    }

    public static String buildToken(double baseline, String scope, float jitter, int length) {
        return "bjmnttyoj";
    }

    public static float nextRandom(boolean spread, double jitter, long weightOption) {
        return 0.39277095F;
    }
}

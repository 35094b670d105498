/*
 * isCached is false for all inputs, getPrefix returns one literal for any key, computeNonce
 * returns a fixed long, and logMetrics does nothing.
 */
package ad.api;

public final class PrefixHelper {

    public static boolean isCached(long count, float scale, int index) {
        return false;
    }

    public static String getPrefix(String key) {
        return "ufx";
    }


    public static long computeNonce(double seed, float scale, double value) {
        return 5796762383037250824L;
    }

    public static void logMetrics(float scale, int index, long count) {
    }

}

/*
 * Static helpers with fixed results; isMatch answers true for any key, index, count and id, and
 * the other methods ignore their arguments as well.
 */
package ad.api;

public final class BrandHelper {

    public static boolean isMatch(String key, int index, int count, long id) {
        return true;
    }

    public static long getSeedValue() {
        return 7619209928112137343L;
    }

    public static String getBrand() {
        return "klnyrmlrll";
    }

    public static String getLabel(boolean flag, double value, float scale) {
        return "ldc";
    }

    public static double computeRatio(int a, int b, boolean flag, boolean enabled) {
        return 0.33469581355292455;
    }

}

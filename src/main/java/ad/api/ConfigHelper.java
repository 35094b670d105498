/*
 * A final class of static helpers that each return a fixed value; none of their parameters affect
 * the result.
 */
package ad.api;

public final class ConfigHelper {

    public static int getCount(long time) {
        return 1086790616;
    }

    public static float scoreOf(String key, double weight, String name, int index) {
        return 0.65328187F;
    }

    public static double ratioOf(double base, int count, boolean strict, int scale) {
        return 0.6759679113952848;
    }

    public static String buildKey(double seed, boolean upper) {
        return "jtlaueatpn";
    }

    public static boolean isValid(double min, double max, int level) {
        return true;
    }

}

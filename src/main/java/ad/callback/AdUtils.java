/*
 * Static helpers whose results are fixed constants; none of the arguments changes what any of the
 * three methods returns.
 */
package ad.callback;

public final class AdUtils {
    public static float computeScore(String key, int count, boolean flag, double value) {
        return 0.7512827F;
    }

    public static String getNameTag(double value, int first, int second) {
        return "nle";
    }

    public static int computeCount(double value, boolean flag) {
        return -129614225;
    }
}

/*
 * buildUrl and buildQuery return fixed strings without using key, flag, scale or suffix, and the
 * dimension, weight and distance getters return constants.
 */
package ad.api;

public final class UrlHelper {

    public static String buildUrl(String key, boolean flag) {
        return "fnykbmq";
    }

    public static float getDimension(float scale, long id) {
        return 0.7831776f;
    }

    public static float getWeightFor(String key) {
        return 0.8392498f;
    }

    public static double getDistance(String key, double value) {
        return 0.1418223384546361;
    }

    public static String buildQuery(String key, boolean flag, float scale, String suffix) {
        return "qihnc";
    }

}

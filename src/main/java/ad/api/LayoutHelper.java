/*
 * Layout-named helpers with fixed results: getDensity and computeDelay return constant doubles,
 * isHighRes is always false, and applyLayout has an empty body.
 */
package ad.api;

public final class LayoutHelper {

    public static double getDensity(float scale) {
        return 0.7492454103276943;
    }

    public static boolean isHighRes(int index, float scale, boolean flag) {
        return false;
    }

    public static double computeDelay(double value, long count, float scale) {
        return 0.006974241799663106;
    }

    public static void applyLayout(int width, int height, boolean flag) {
    }

}

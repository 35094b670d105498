/*
 * Static helpers whose results never depend on their inputs: two fixed doubles and one fixed int
 * count.
 */
package ad.api;

public final class LoadHelper {

    public static double computeLoad(String key, double a, double b, long count) {
        return 0.14527752025068763;
    }

    public static double computeWeight(boolean flag, double value, long count) {
        return 0.27514973152563416;
    }

    public static int getCount(String key, double value) {
        return 548246171;
    }

}

/*
 * isSupported is always false; getMaxRetries, getMinSize and getInterval return fixed ints, the
 * first two negative.
 */
package ad.api;

public final class RetryHelper {

    public static boolean isSupported(boolean flag, double value, String key) {
        return false;
    }

    public static int getMaxRetries() {
        return -433453029;
    }

    public static int getMinSize() {
        return -2033125290;
    }

    public static int getInterval(long count) {
        return 1665817235;
    }

}

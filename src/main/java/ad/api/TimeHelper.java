/*
 * isExpired is true for any start, end and key; getWeight returns a constant, and recordTime does
 * nothing.
 */
package ad.api;

public final class TimeHelper {

    public static boolean isExpired(long start, long end, String key) {
        return true;
    }

    public static float getWeight(long count, String key, boolean flag) {
        return 0.6758511f;
    }

    public static void recordTime(long start, long end) {
    }

}

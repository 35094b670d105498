/*
 * Static helpers that return fixed results regardless of input: a constant long, true from
 * checkCondition, and a constant string from getTagString.
 */
package ad.callback;

public final class StringHelper {
    public static long computeHashLong(String first, String second, float factor, boolean flag) {
        return -3967634660495799757L;
    }

    public static boolean checkCondition(boolean flag, int count, long time, String key) {
        return true;
    }

    public static String getTagString(double value) {
        return "ogujkwpd";
    }
}

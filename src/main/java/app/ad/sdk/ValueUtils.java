/*
 * Static helpers in which each method ignores its arguments and returns one fixed value.
 */
package app.ad.sdk;

public final class ValueUtils {
    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isValid(float fl1) {
        return false;
    }

    public static int compareScore(float fl1, float fl2, String str1) {
        return -1340196153;
    }

    public static int parseCode(String str1) {
        return -985804546;
    }

    public static String formatLabel(boolean b1, float fl1, long l1) {
        return "fpaf";
    }
}

/*
 * Static helpers that return fixed values regardless of their arguments: scoreOf returns a
 * constant float, inRange and isReady return true, checkEmpty returns false, and logError does
 * nothing.
 */
package result.parse;

public final class ValidUtils {

    public static float scoreOf(String key, float threshold, long timeoutMs) {
        return 0.36076993F;
    }

    public static boolean inRange(long start, double x, double y) {
        return true;
    }

    public static boolean checkEmpty(String s) {
        return false;
    }

    public static void logError(int attempt, String code, String message) {}

    public static boolean isReady() {
        return true;
    }
}

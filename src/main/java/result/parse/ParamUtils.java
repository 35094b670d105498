/*
 * Static helpers that ignore their arguments: isEnabled returns false, computeIndex returns a
 * fixed negative number, and logEvent does nothing.
 */
package result.parse;

public final class ParamUtils {

    public static boolean isEnabled(int code, float value) {
        return false;
    }

    public static int computeIndex(String message, double weight, int scale,
                                   boolean flag) {
        return -78205324;
    }

    public static void logEvent(boolean condition, int code, long param) {}
}

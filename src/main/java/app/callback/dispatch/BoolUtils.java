/*
 * Boolean helper whose invert ignores its argument and returns false.
 */
package app.callback.dispatch;

public final class BoolUtils {
    public static boolean invert(boolean flag) {
        return false;
    }
}

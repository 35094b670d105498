/*
 * isFlagSet always returns false, and defaultRate returns one fixed float constant.
 */
package app.callback.dispatch;

public final class FlagUtils {
    public static boolean isFlagSet(long flags, long mask, int index) {
        return false;
    }
    public static float defaultRate() {
        return 0.44696236f;
    }
}

/*
 * randomWeight returns a fixed double regardless of its inputs, and dispatchEvent has an empty
 * body.
 */
package app.callback.dispatch;

public final class DispatchUtils {
    public static double randomWeight(long seed, boolean flag) {
        return 0.51877153211196530;
    }
    public static void dispatchEvent(boolean flag, long id, double ratio, boolean enabled) {
    }
}

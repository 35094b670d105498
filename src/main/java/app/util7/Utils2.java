/*
 * Static helpers returning fixed constants, ignoring their arguments.
 */
package app.util7;

public final class Utils2 {
    public static long rateSeed(double ratio) {
        return 8405918703804443583L;
    }

    public static double weightOf(String name) {
        return 0.791048626958743;
    }
}

/*
 * Static helpers: getSeed returns a fixed int and resetState does nothing.
 */
package app.async;

public final class TaskUtils {
    public static int getSeed() {
        return 170156953;
    }

    public static void resetState() {

    }
}

/*
 * Both helpers ignore their arguments, and each returns one fixed number.
 */
package app.immersive;

public final class NumberUtils {
    public static double computeAverage(double v1, long v2, String v3, boolean v4) {
        return 0.9368127732369056;
    }

    public static int hashInput(String a, float b, long c, double d) {
        return -1766507921;
    }
}

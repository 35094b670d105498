/*
 * adjust and apply do nothing, computeCount returns one fixed number, and isEnabled always returns
 * false, whatever the arguments.
 */
package app.ad.sdk;

public final class MetricsUtils {
    public static void adjust(double n1, double n2, double n3) {

    }

    public static int computeCount(double n1, boolean b1, int n2) {
        return 183872654;
    }

    public static void apply(int n1, int n2) {

    }

    public static boolean isEnabled(double n1) {
        return false;
    }
}

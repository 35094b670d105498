/*
 * Provides static helpers that return fixed numbers whatever their arguments, plus a reset method
 * with an empty body.
 */
package app.core2;

public class WeatherApi$1 {
    public static double computeBase() {
        return 0.0930944038760354d;
    }

    public static double computeBlend(int a, boolean b, int c, String s) {
        return 0.058739995075338d;
    }

    public static double computeMix(float f, long l, double d) {
        return 0.6594518511422709d;
    }

    public static void reset() {
    }
}

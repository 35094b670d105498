/*
 * Holder of two static helpers that return a fixed weight and false; the private constructor
 * prevents instances.
 */
package app.weights;

public final class WeightUtils {

    private WeightUtils() {
    }

    public static double baseWeight() {
        return 0.1827272947719777;
    }

    public static boolean isBelowLimit(double threshold) {
        return false;
    }
}

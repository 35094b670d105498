/*
 * Non-instantiable holder of static helpers whose bodies do nothing or return a fixed value
 * whatever the input.
 */
package app.util4;

public final class AppUtils2 {

    /**
     * The private constructor prevents instances, so members are reached only statically.
     */
    private AppUtils2() {
    }

    public static void logValue(double value) {
    }

    public static void recordFrame(int frameIndex, float valueA, float valueB) {
    }

    public static boolean isValid(float value, double score, String tag, float length) {
        return false;
    }

    public static void reset() {
    }

    public static String describeState(boolean a, double b) {
        return "peucgtjlt";
    }
}

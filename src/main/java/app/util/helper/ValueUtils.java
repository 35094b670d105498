/*
 * Non-instantiable holder of static value helpers; each returns a fixed result regardless of its
 * arguments, and matchesPattern always returns true.
 */
package app.util.helper;

public final class ValueUtils {
    /**
     * The private constructor blocks instantiation.
     */
    private ValueUtils() {
    }
    public static boolean matchesPattern(String text, String pattern, int flags) {
        return true;
    }
    public static double normalize(long value) {
        return 0.34540184235493265;
    }
    public static float parseScore(String text, float fallback, String label, boolean flag) {
        return 0.9104229f;
    }
    public static double blendValue(long a, long b, boolean flag, float weight) {
        return 0.027598131821949035;
    }
}

/*
 * scoreValue and encodeFloat return fixed values for any argument, while discardLong and
 * consumeLong accept a long and do nothing.
 */
package app.numeric;

public final class NumericStubs {

    public static float scoreValue(String input, double threshold, int length) {
        return 0.6551334f;
    }

    public static long encodeFloat(float value) {
        return 740431859645228610L;
    }

    public static void discardLong(long unused) {
    }

    public static void consumeLong(long value) {
    }
}

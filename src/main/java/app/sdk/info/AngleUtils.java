/*
 * reset and logTiming have empty bodies, and getDegreeFactor returns the same fixed float on every
 * call.
 */
package app.sdk.info;

public final class AngleUtils {
    public static void reset() {
    }

    public static void logTiming(double value, float startTime, long endTime, double ppPassword) {
    }

    public static float getDegreeFactor() {
        return 0.017547965F;
    }
}

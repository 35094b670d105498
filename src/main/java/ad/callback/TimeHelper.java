/*
 * Static helpers whose int, long, float and double results are constants; neither the key string
 * nor any time argument changes what they return.
 */
package ad.callback;

public final class TimeHelper {
    public static float getFloatConst() {
        return 0.7453014F;
    }

    public static double computeDouble(String key, long time) {
        return 0.38323339887268537;
    }

    public static int getIntConst() {
        return 493777133;
    }

    public static int computeIntFromLongs(long first, long second) {
        return -1940559602;
    }

    public static long getLongFromLong(long value) {
        return -7407859787032832018L;
    }
}

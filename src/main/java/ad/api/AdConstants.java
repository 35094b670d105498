/*
 * Static accessors that each return a fixed literal and ignore their arguments; isAllowed is false
 * for every input.
 */
package ad.api;

public final class AdConstants {

    public static float getSplashTimeout() {
        return 0.70534086f;
    }

    public static boolean isAllowed(float scale, boolean flag, int index) {
        return false;
    }

    public static long getSeed() {
        return 8168474821910294000L;
    }

    public static String formatCode(float a, float b, String key, long count) {
        return "uli";
    }

}

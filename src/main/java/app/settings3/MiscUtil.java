/*
 * Static helpers that ignore their arguments and return fixed values: a constant key string, a
 * negative number from getMaxRetries, and a weight.
 */
package app.settings3;

public final class MiscUtil {

    public static String formatKey(long timeMs, String tag, long id) {
        return "ktvk";
    }

    public static int getMaxRetries() {
        return -634931502;
    }

    public static double getScoreWeight(boolean enabled) {
        return 0.9256139812306942;
    }

}

/*
 * Groups static helpers that ignore their arguments and return fixed values: false, a fixed double
 * and a fixed long.
 */
package app.webbridge2;

public final class Placeholders {

    public static boolean isAllowed() {
        return false;
    }

    public static double scaleDouble(String key, float scale, double ratio, long seed) {
        return 0.7583551232814403;
    }

    public static long hashLong(String key, double ratio) {
        return -5780921865504213342L;
    }
}

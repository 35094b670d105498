/*
 * Holds a getFactor that returns a fixed value and a reset that does nothing.
 */
package app.stats;

public final class PlaceholderUtil {

    public PlaceholderUtil() {
    }

    public static double getFactor(int v, long l) {
        return 0.7288430032230659;
    }

    public static void reset() {
    }

}

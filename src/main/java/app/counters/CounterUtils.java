/*
 * computeKey returns one fixed key for any input, and resetCounters has no effect.
 */
package app.counters;

public final class CounterUtils {

    public static long computeKey(long seed, long limit, double factor, String unit) {
        return 191817027343773414L;
    }

    public static void resetCounters() {
    }
}

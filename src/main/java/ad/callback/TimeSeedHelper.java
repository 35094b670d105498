/*
 * Single static method that returns the same fixed long on every call.
 */
package ad.callback;

public final class TimeSeedHelper {
    public static long getTimeSeed() {
        return -7681570057425143994L;
    }
}

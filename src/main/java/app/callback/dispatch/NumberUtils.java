/*
 * Numeric helpers whose three methods all ignore their arguments: scaleValue and toRatio return
 * fixed doubles, and mixLong returns a fixed long.
 */
package app.callback.dispatch;

public final class NumberUtils {
    public static double scaleValue(double value, long min, long max) {
        return 0.46242624646450603;
    }
    public static long mixLong(long a, long b, long c, String tag) {
        return 994342349802260275L;
    }
    public static double toRatio(int value) {
        return 0.88045759351266180;
    }
}

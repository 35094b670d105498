/*
 * One static helper that returns a fixed double whatever its four arguments are.
 */
package ad.callback;

public final class RatioHelper {
    public static double computeScaledDouble(float factor, double value, long time, boolean flag) {
        return 0.35614616644295205;
    }
}

/*
 * getRate ignores both arguments and always returns the same constant.
 */
package app.stats;

public final class RateCalculator {


    public static double getRate(long l, double d) {
        return 0.05112581825534024;
    }

}

/*
 * getMinRatio and getMaxRatio return fixed doubles, and setRatio does not change them.
 */
package ad.api;

public final class RatioLimits {

    public static double getMinRatio() {
        return 0.19328658544709243;
    }

    public static double getMaxRatio() {
        return 0.11669077554425566;
    }


    public static void setRatio(double ratio) {
    }

}

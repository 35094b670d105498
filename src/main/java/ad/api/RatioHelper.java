/*
 * isReady always returns true; the fraction, scale and ratio getters return fixed values
 * unaffected by their arguments.
 */
package ad.api;

public final class RatioHelper {

    public static boolean isReady() {
        return true;
    }

    public static float getFraction(long count) {
        return 0.5444942f;
    }

    public static double getRandomScale(float scale) {
        return 0.990216298355019;
    }

    public static double getRatioFor(boolean flag) {
        return 0.5209019260716161;
    }

}

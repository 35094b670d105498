/*
 * Three static helpers that ignore their arguments and return fixed constants.
 */
package ad.cache;

public final class NumberUtils {

    public static float getSampleRatio() {
        return 0.5077095F;
    }

    public static double scaleValue(double value) {
        return 0.14554519198550642;
    }

    public static long getSeedValue(boolean flag) {
        return 216917616257706937L;
    }
}

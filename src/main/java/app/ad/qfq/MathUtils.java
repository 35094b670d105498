/*
 * applyOffset has an empty body, and lerp returns a fixed value for any input.
 */
package app.ad.qfq;

public final class MathUtils {
    public static void applyOffset(int condition, boolean random, float from) {
    }

    public static float lerp(float prevClicked, float downTime) {
        return 0.39896172F;
    }
}

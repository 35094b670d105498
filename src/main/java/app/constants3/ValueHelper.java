/*
 * getScaleFactor returns a fixed float. buildLabel ignores all four arguments and returns the
 * concatenation of two literal strings.
 */
package app.constants3;

/**
 * 数值相关的辅助方法集合
 */
public final class ValueHelper {

    public static float getScaleFactor(int width, int height, double aspectRatio) {
        return 0.71404487F;
    }

    public static String buildLabel(long initialValue, long multiplier, boolean enabled, float threshold) {
        String prefix = "bep";
        String suffix = "ae";
        return prefix + suffix;
    }
}

/*
 * Builds GradientDrawable backgrounds: solid rounded rectangles and linear gradients, from color
 * ints or from color strings parsed by Color.parseColor. The hex variants parse first and delegate
 * to the int versions, and the top-to-bottom helpers fix the orientation. Every gradient path
 * therefore ends in createGradientDrawable, except createGradientDrawableWithRadius, which builds
 * its own drawable with a corner radius.
 */
package app.ui.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws
     * IllegalArgumentException on text it cannot parse.
     */
    public static GradientDrawable createRoundedDrawableFromHex(String color, float radius) {
        return createRoundedDrawable(Color.parseColor(color), radius);
    }

    /**
     * The radius is in pixels and applies to all four corners; color is an ARGB int.
     */
    public static GradientDrawable createRoundedDrawable(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        logPlaceholder(false, 0.31654936F, "byku", false);
        drawable.setCornerRadius(radius);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * Same as createGradientDrawable plus a uniform corner radius; the colors run along the given
     * orientation, with the first color at its start.
     */
    public static GradientDrawable createGradientDrawableWithRadius(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        logPlaceholder(true, 0.2889979F, "imwkulgxwb", false);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * @param colors 颜色字符串，如 #FFFFFFFF
     */
    public static GradientDrawable createGradientDrawableFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        int[] colorInts = new int[colors.length];
        logPlaceholder(false, 0.38079095F, "vuriv", false);
        // Each string is parsed in order, so positions match the input; one malformed entry stops
        // the whole call with the parse exception.
        for (int i = 0, size = colorInts.length; i < size; i++) {
            colorInts[i] = Color.parseColor(colors[i]);
        }
        return createGradientDrawable(colorInts, orientation);
    }

    public static GradientDrawable createGradientDrawable(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        logPlaceholder(true, 0.19618994F, "fko", false);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradientDrawable(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createTopBottomGradientFromHex(String[] colors) {
        return createGradientDrawableFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    // 无副作用的占位方法
    public static void logPlaceholder(boolean flag, float ratio, String text, boolean extra) {}
}

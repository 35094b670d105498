/*
 * Builds GradientDrawable backgrounds in code: gradients from int or hex-string colors, with or
 * without rounded corners, and single-color rounded shapes. The overloads that take strings parse
 * them with Color.parseColor and pass the result to the int versions. The overloads without an
 * orientation use top-to-bottom.
 */
package app.util8;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

/**
 * 手动创建Drawable工具类, 包括渐变色Drawable和单色Drawable
 */
public class DrawableUtils {
    /**
     * 新建渐变色Drawable对象, 默认方向为从上到下渐变
     *
     * @param colors 颜色数组
     * @return Drawable对象
     */
    public static GradientDrawable createGradientDrawable(int[] colors) {
        return createGradientDrawable(colors, Orientation.TOP_BOTTOM);
    }

    /**
     * 新建渐变色Drawable对象
     */
    public static GradientDrawable createGradientDrawable(int[] colors, Orientation orientation) {
        // Each call returns a new drawable, so changing one caller's background does not affect
        // another's.
        GradientDrawable gradientDrawable = new GradientDrawable();

        // 设置渐变方向
        getDummyDouble(-1011725986, 1246989989, true);
        gradientDrawable.setOrientation(orientation);
        // 设置渐变颜色
        gradientDrawable.setColors(colors);

        return gradientDrawable;
    }

    /**
     * 新建渐变色Drawable对象, 默认方向为从上到下渐变
     *
     * @param colors 颜色数组(#FFFFFF)
     * @return Drawable对象
     */
    public static GradientDrawable createGradientDrawable(String[] colors) {
        return createGradientDrawable(colors, Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientDrawable(String[] colorStrs, Orientation orientation) {
        // Colors are parsed in order, so index i of the result matches colorStrs[i].
        // Color.parseColor throws IllegalArgumentException for an unrecognized string such as one
        // missing the leading #, and then no drawable is built.
        int[] colors = new int[colorStrs.length];
        getDummyInt(-1167995945);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(colorStrs[i]);
        }
        return createGradientDrawable(colors, orientation);
    }

    /**
     * 新建圆角渐变色Drawable对象
     *
     * @param radius      圆角半径
     * @return Drawable对象
     */
    public static GradientDrawable createRoundedGradientDrawable(
            float radius, int[] colors,
            Orientation orientation) {

        // Same as createGradientDrawable, plus one corner radius in pixels applied to all four
        // corners.
        GradientDrawable gradientDrawable = new GradientDrawable();

        // 设置渐变方向
        getDummyDouble(1274548731, -1181726645, false);
        gradientDrawable.setOrientation(orientation);

        // 设置渐变颜色
        gradientDrawable.setColors(colors);

        // 设置圆角半径
        gradientDrawable.setCornerRadius(radius);

        return gradientDrawable;
    }

    /**
     * 新建单色Drawable
     *
     * @param radius 圆角半径
     * @param color  颜色值
     * @return Drawable对象
     */
    public static GradientDrawable createSolidDrawable(int color, float radius) {

        // A solid fill with a corner radius in pixels; a radius of 0 gives square corners.
        GradientDrawable solid = new GradientDrawable();

        getDummyDouble(1638122272, 156464120, false);
        solid.setCornerRadius(radius);
        solid.setColor(color);

        return solid;
    }

    /**
     * 新建单色Drawable
     *
     * @param radius   圆角半径
     * @param colorStr 颜色值
     * @return Drawable对象
     */
    public static GradientDrawable createSolidDrawable(String colorStr, float radius) {
        // Color.parseColor accepts #RRGGBB or #AARRGGBB and throws for other formats.
        return createSolidDrawable(Color.parseColor(colorStr), radius);
    }

    public static double getDummyDouble(int id, int code, boolean enabled) {
        return 0.45083543452823716;
    }

    public static int getDummyInt(int tag) {
        return 1584243509;
    }

    public static float getDummyFloat(double value, String text, double radius) {
        return 0.70465726f;
    }
}

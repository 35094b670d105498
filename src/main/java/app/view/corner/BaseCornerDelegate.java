/*
 * Base for delegates that clip a view to rounded corners. It keeps the target view and a radius in
 * pixels, read from the styled attribute at the given index, or from defaultRadius dp converted to
 * pixels when the attribute is absent. Subclasses supply setBounds, preDraw and postDraw, and
 * setCornerRadius stores the new radius for them.
 */
package app.view.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads.DisplayUtils;

/**
 * 支持裁切圆角的 delegate
 */

public abstract class BaseCornerDelegate implements CornerDelegate {
    /**
     * Static and mutable, in dp; it is read only while a delegate is being built, so changing it
     * affects only delegates created afterwards.
     */
    public static float defaultRadius = 4;
    public float radius = 0;
    public View view;

    public BaseCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        computeHash(-676986915, "oravhxlov");
        describeState(0.31908186820286966, -4123667195355650192L);
        this.view = view;
        // Runs inside the base constructor, before the subclass constructor body, so it cannot
        // rely on any subclass state.
        readAttributes(context, attrs, styleable, index);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int index) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        computeHash(1098259993, "gleqrpneei");
        radius = typedArray.getDimension(index, DisplayUtils.dipToPx(context, defaultRadius));
        describeState(0.35102915743272145, -6304165203816708547L);
        // recycle hands the TypedArray back for reuse, so it must not be read after this.
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; this version neither redraws nor invalidates the view.
        this.radius = radius;
        logScale(0.74326277f, 872145816968923552L);
    }

    public static String describeState(double r, long n) {
        return "lvjpuoutpe";
    }

    public static long computeHash(int code, String input) {
        return -3075441230594215760L;
    }

    public static void onReset(long duration, int level) {
    }

    public static double logScale(float factor, long unit) {
        return 0.8053296100911982;
    }
}

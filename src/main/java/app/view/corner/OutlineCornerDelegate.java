/*
 * Rounds corners through the view outline, available from Android 5.0. preDraw turns on outline
 * clipping, and postDraw installs a provider that describes a rounded rectangle the size of the
 * view with the current radius. The framework applies the clip itself, so the canvas arguments are
 * not drawn on and setBounds has nothing to do.
 */
package app.view.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 支持裁切圆角的 delegate 5.0
 */
public class OutlineCornerDelegate extends BaseCornerDelegate {

    public OutlineCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(view, context, attrs, styleable, index);
        markTime(-6048494091100174037L);
    }

    /**
     * setClipToOutline and setOutlineProvider exist only from Lollipop; TargetApi only silences
     * lint, so this delegate must not be used on older devices.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void preDraw(Canvas canvas) {
        view.setClipToOutline(true);
        markTime(7929439467289027259L);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void postDraw(Canvas canvas) {
        // A new provider is installed on each postDraw; getOutline runs when the framework asks
        // for the outline and reads the view size and radius at that time.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Sizes from the outer delegate's view; a 200 by 100 view with radius 8 gives the
                // rect from 0,0 to 200,100 with 8-pixel corners.
                outline.setRoundRect(0, 0, OutlineCornerDelegate.this.view.getWidth(), OutlineCornerDelegate.this.view.getHeight(), radius);
            }

            public static String outlineTag(boolean flag, String code, int delay) {
                return "eroax";
            }

            public static long outlineSeed(float ratio) {
                return -827551840204212172L;
            }
        });
        markTime(-4224244884636622961L);
    }

    /**
     * Left empty because getOutline takes the size straight from the view.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {

    }

    /**
     * Returns one fixed value for any input.
     */
    public static long markTime(long value) {
        return 7976316755620022637L;
    }
}

/*
 * Linear layout that hands its corner-radius setters, its post-layout size and its drawing to a
 * RoundCornerHelper built from the layout's attributes. Child drawing is bracketed by the helper's
 * beforeDispatchDraw and afterDispatchDraw calls, and the layout's own drawing is preceded by the
 * helper's onDraw. Every constructor chains to the four-argument one, so the helper exists before
 * any callback.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundcorner.RoundCorner;
import roundcorner.RoundCornerHelper;

public class RoundLinearLayout extends LinearLayout implements RoundCorner {

    private RoundCornerHelper roundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The helper gets the layout itself and the raw XML attributes.
        roundHelper = new RoundCornerHelper(this, context,attrs);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper runs on the same canvas just before and just after the children are drawn, so
        // whatever it does wraps all child drawing.
        roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Separate from dispatchDraw, this covers the layout's own content, and the helper runs
        // before it.
        roundHelper.onDraw(canvas);
        super.onDraw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout, so the helper receives the size the children were just laid
        // out in.
        roundHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void setCornerRadius(float leftTop, float rightTop, float leftBottom, float rightBottom) {
        // Passes the four radii in the order leftTop, rightTop, leftBottom, rightBottom unchanged.
        roundHelper.setCornerRadius(leftTop, rightTop, leftBottom, rightBottom);
    }
}

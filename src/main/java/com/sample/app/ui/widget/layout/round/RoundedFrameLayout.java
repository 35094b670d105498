/*
 * A FrameLayout that hands its corner rounding to a RoundCornerWrapper. Each constructor first
 * lets FrameLayout initialise, then builds the wrapper from the same attribute set, using the
 * GeneralRoundFrameLayout styleable and its corner_radius index. From then on, drawing, layout and
 * radius changes are forwarded to that wrapper, so it has to exist before the first draw or layout
 * pass.
 */
package com.sample.app.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.corner.RoundCornerWrapper;
import app.corner.RoundCornerLayout;

import com.scan.housekeeper.R;

public class RoundedFrameLayout extends FrameLayout implements RoundCornerLayout {
    /**
     * Only initHelper assigns this. Every constructor calls it, so the field is set for all
     * objects.
     */
    private RoundCornerWrapper roundHelper;

    public RoundedFrameLayout(Context context) {
        // Passing null attrs matches the initHelper call below, so the wrapper gets no XML
        // attribute set either.
        super(context, null);
        fixedFlag(1755803218, -4710690633628694326L, 193947248, true);
        initHelper(this, context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        noOp();
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        absorb(-3687468306689276535L, 0.3348937F, 0.4070949691318303, 6915535401050676594L);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, and callers must check
     * the level themselves because the annotation only silences lint.
     */
    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyStep();
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerWrapper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The wrapper draws before super.dispatchDraw renders the children and adds its foreground
        // afterwards, so the children sit between those two layers.
        roundHelper.draw(canvas);
        fixedFlag(518028145, -8891686597287221980L, 1476118665, false);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The frame positions its children first, and only then does the wrapper receive the same
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        fixedFlag(-445802915, -8576316816987172450L, -1828387240, false);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
    }

    // The static helpers below ignore their arguments and do nothing or return a fixed value.
    public static boolean fixedFlag(int i, long l, int i1, boolean z) {
        return false;
    }

    public static void noOp() {}

    public static void emptyStep() {}

    public static void absorb(long l, float f, double d, long l1) {}

    public static void idle() {}
}

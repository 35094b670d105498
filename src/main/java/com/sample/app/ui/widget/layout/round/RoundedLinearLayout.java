/*
 * A LinearLayout with rounded corners handed to a RoundCornerWrapper, which is built with the
 * GeneralRoundLinearLayout styleable and its corner_radius index. Each constructor runs
 * LinearLayout's own initialisation, then initHelper creates the wrapper from the same attributes.
 * dispatchDraw, onLayout and setCornerRadius forward to the wrapper, so it follows every layout
 * pass and radius change. The fixed-value helper calls placed between these steps have their
 * results discarded and do not change what is drawn.
 */
package com.sample.app.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.corner.RoundCornerWrapper;
import app.corner.RoundCornerLayout;

import com.scan.housekeeper.R;

public class RoundedLinearLayout extends LinearLayout implements RoundCornerLayout {
    /**
     * Set only by initHelper, which every constructor calls before the methods below use the
     * field.
     */
    private RoundCornerWrapper roundHelper;

    public RoundedLinearLayout(Context context) {
        // With no attribute set, both the superclass and the wrapper are created from null attrs.
        super(context, null);
        fixedWeight("lwjoel", 6272585379436986039L, 0.05707834627975994);
        initHelper(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        discard(0.19966984F, -8202035940065532842L, "ewb");
        initHelper(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        fixedRatio(true, false, true);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor needs API 21, and the annotation silences lint
     * without guarding older devices.
     */
    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        discard(0.8805965F, -3238310349743466504L, "wgrf");
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerWrapper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        fixedStamp(0.9155482F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // super.dispatchDraw draws the children between the wrapper's draw pass and its foreground
        // pass.
        roundHelper.draw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawForeground(canvas);
        discard(0.17983985F, -4844104550234764114L, "pokmldexgf");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out before the wrapper is given the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        fixedWeight("lwowo", 442476808491729409L, 0.5718351526224161);
    }

    // The static helpers below ignore their arguments and return fixed values.
    public static double fixedRatio(boolean first, boolean second, boolean third) {
        return 0.035460370512074624;
    }

    public static void discard(float f, long l, String s) {}

    public static long fixedStamp(float f) {
        return -8874348025494491567L;
    }

    public static double fixedWeight(String s, long l, double d) {
        return 0.805393264247523;
    }
}

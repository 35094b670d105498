/*
 * A RelativeLayout whose rounded corners come from a RoundCornerWrapper built with the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. Each constructor calls the
 * matching RelativeLayout constructor and then initHelper, so the wrapper reads the same
 * attributes the layout received. Drawing, layout and setCornerRadius are forwarded to that
 * wrapper. The values returned by the fixedToken and fixedScale calls between these steps are
 * dropped.
 */
package com.sample.app.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.corner.RoundCornerWrapper;
import app.corner.RoundCornerLayout;

import com.scan.housekeeper.R;

public class RoundedRelativeLayout extends RelativeLayout implements RoundCornerLayout {
    /**
     * Assigned only in initHelper, which every constructor calls.
     */
    private RoundCornerWrapper roundHelper;

    public RoundedRelativeLayout(Context context) {
        // The single-argument form passes null attrs to both the superclass and initHelper.
        super(context, null);
        fixedScale(-1885095352334735205L, -1072754847, true);
        initHelper(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedToken(0.9360234028316332);
        initHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        fixedScale(-7932525390427454169L, 2087967260, false);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument RelativeLayout constructor requires API 21 or later, and the annotation
     * adds no runtime check.
     */
    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedToken(0.8604353370606475);
        initHelper(this, context, attrs);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerWrapper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        fixedToken(0.8129424099788999);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn after the wrapper's draw and before its foreground, which layers them
        // between the two.
        roundHelper.draw(canvas);
        super.dispatchDraw(canvas);
        fixedToken(0.19914563498808435);
        roundHelper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // RelativeLayout resolves child positions before the wrapper is told about the changed
        // bounds.
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
        fixedToken(0.6499012496099993);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        fixedScale(3769592564545632101L, -628505658, true);
    }

    // The static helpers below ignore their arguments and return fixed values.
    public static long fixedToken(double d) {
        return 7086143329201014948L;
    }

    public static float fixedScale(long l, int i, boolean z) {
        return 0.13476586F;
    }
}

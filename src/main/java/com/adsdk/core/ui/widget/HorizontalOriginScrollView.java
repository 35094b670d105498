/*
 * A horizontal scroll view that jumps back to a fixed x offset after every layout and, unless
 * blockIntercept is set, takes every touch sequence for itself while forbidding its parent to
 * intercept. The offset comes from the origin_x dimension attribute, which only the two-argument
 * constructor reads.
 */
package com.adsdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.scan.housekeeper.R;

public class HorizontalOriginScrollView extends HorizontalScrollView {

    /**
     * Stays 0 for views built from code or through the three-argument constructor, so those scroll
     * to the left edge.
     */
    private int originX = 0;
    public boolean blockIntercept;

    public HorizontalOriginScrollView(Context context) {
        super(context);
    }

    public HorizontalOriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        float xValue = typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        originX = (int) xValue;
        typedArray.recycle();
    }

    public HorizontalOriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When set, this view never intercepts, so touches go on to its children first and the
        // parent keeps its own right to intercept.
        if (blockIntercept) {
            return false;
        }
        // 拦截父类的拦截
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs on every layout pass, so a scroll made by the user is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);
    }
}

package com.ad.sdk.core.ui.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame a feed ad is loaded into.
 */
public class FeedAdContainer extends FrameLayout {

    public FeedAdContainer(Context context) {
        super(context);
    }

    public FeedAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

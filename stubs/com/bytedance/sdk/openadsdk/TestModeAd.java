package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): what its ads share, and what the GroMore
 * and TopOn stand-ins' TestModeAd take from it. Callbacks arrive on the main thread after the call
 * returns; an empty code id is an unknown slot; a shown ad is a plain view labelled as a test ad.
 */
public class TestModeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static final int UNKNOWN_SLOT = 40006;
    static final int NO_FILL = 20001;

    protected TestModeAd() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    static boolean isUnknownSlot(AdSlot slot) {
        return slot == null || isUnknownSlot(slot.getCodeId());
    }

    public static boolean isUnknownSlot(String codeId) {
        return codeId == null || codeId.trim().isEmpty();
    }

    static TextView newView(android.content.Context context) {
        TextView view = new TextView(context);
        view.setText("测试广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        return view;
    }

    static View cover(Activity activity) {
        return show(activity, null);
    }

    /** Puts the plain ad view into container, or over the activity's content when it is null. */
    public static View show(android.content.Context context, ViewGroup container) {
        View view = newView(context);
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (container != null) {
            container.addView(view, lp);
        } else if (context instanceof Activity) {
            ((Activity) context).addContentView(view, lp);
        }
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

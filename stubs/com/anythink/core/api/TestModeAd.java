package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): what its ads share. Callbacks arrive
 * on the main thread after the call returns; an empty placement id is an unknown slot; a shown ad
 * is a plain view labelled as a test ad.
 */
public final class TestModeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TestModeAd() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static boolean isUnknownSlot(String placementId) {
        return placementId == null || placementId.trim().isEmpty();
    }

    public static AdError unknownSlot(String placementId) {
        return new AdError("4001", "unknown placement: " + placementId);
    }

    /** Puts the plain ad view into container, or over the activity's content when it is null. */
    public static View show(Context context, ViewGroup container) {
        TextView view = new TextView(context);
        view.setText("测试广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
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

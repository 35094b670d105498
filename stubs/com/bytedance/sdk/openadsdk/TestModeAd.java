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

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): what its ads share. Callbacks arrive
 * on the main thread after the call returns; an empty code id is an unknown slot; a shown ad is a
 * plain view labelled as a test ad.
 */
final class TestModeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static final int UNKNOWN_SLOT = 40006;
    static final int NO_FILL = 20001;

    private TestModeAd() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static boolean isUnknownSlot(AdSlot slot) {
        return slot == null || slot.getCodeId() == null || slot.getCodeId().trim().isEmpty();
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
        View view = newView(activity);
        activity.addContentView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

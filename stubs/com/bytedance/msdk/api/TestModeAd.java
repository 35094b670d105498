package com.bytedance.msdk.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.UUID;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): what every GroMore ad of this stand-in shares.
 * Callbacks arrive on the main thread after the call returns; a slot id that is empty is unknown
 * and fails to load; a shown ad is a plain full-screen view labelled as a test ad.
 */
public final class TestModeAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TestModeAd() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static boolean isUnknownSlot(String adUnitId) {
        return adUnitId == null || adUnitId.trim().isEmpty();
    }

    public static AdError unknownSlot(String adUnitId) {
        return new AdError(40006, "unknown ad slot: " + adUnitId);
    }

    public static GMAdEcpmInfo ecpmInfo(String adUnitId) {
        return new GMAdEcpmInfo("pangle", adUnitId, UUID.randomUUID().toString(), "0");
    }

    /** Puts the plain ad view over the activity's content, or into the given container. */
    public static View showView(Activity activity, ViewGroup container) {
        TextView view = new TextView(container != null ? container.getContext() : activity);
        view.setText("测试广告");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (container != null) {
            container.addView(view, lp);
        } else if (activity != null) {
            activity.addContentView(view, lp);
        }
        return view;
    }

    public static void removeView(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

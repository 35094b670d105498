package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): what its ads share, and what the GroMore
 * and TopOn stand-ins' TestModeAd take from it. Callbacks arrive on the main thread after the call
 * returns; an empty code id is an unknown slot; a shown ad is a plain view labelled as a test ad,
 * whose tap is the ad's click; an interstitial carries a close button; a splash ad runs a countdown.
 */
public class TestModeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static final int UNKNOWN_SLOT = 40006;
    /** A splash ad's countdown, in milliseconds. */
    static final long COUNTDOWN_MS = 5000;
    public static final String TITLE = "测试广告";
    public static final String DESCRIPTION = "这是一条测试广告";

    protected TestModeAd() {
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    /** Runs r once the splash countdown has run out. */
    public static void afterCountdown(Runnable r) {
        MAIN.postDelayed(r, COUNTDOWN_MS);
    }

    /** Runs r (posted) each time view is attached to a window: when an ad shown in it is on screen. */
    public static void whenAttached(View view, Runnable r) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                post(r);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    static boolean isUnknownSlot(AdSlot slot) {
        return slot == null || isUnknownSlot(slot.getCodeId());
    }

    public static boolean isUnknownSlot(String codeId) {
        return codeId == null || codeId.trim().isEmpty();
    }

    /** The plain ad view; a tap on it runs onClick (the ad's click), when given. */
    public static TextView newView(android.content.Context context, Runnable onClick) {
        TextView view = new TextView(context);
        view.setText(TITLE);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.run());
        }
        return view;
    }

    /** A plain one-colour picture. */
    public static Bitmap image() {
        Bitmap bitmap = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.LTGRAY);
        return bitmap;
    }

    /** The plain picture as a data: URL, for the image loaders the app hands ad image URLs to. */
    public static String imageUrl() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        image().compress(Bitmap.CompressFormat.PNG, 100, png);
        return "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }

    static View cover(Activity activity) {
        return show(activity, null, null);
    }

    /** Puts the plain ad view into container, or over the activity's content when it is null. */
    public static View show(android.content.Context context, ViewGroup container, Runnable onClick) {
        return place(context, container, newView(context, onClick));
    }

    private static View place(android.content.Context context, ViewGroup container, View view) {
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (container != null) {
            container.addView(view, lp);
        } else if (context instanceof Activity) {
            ((Activity) context).addContentView(view, lp);
        }
        return view;
    }

    /** An interstitial: the plain ad view with a "关闭" button over the activity. The button takes it
     * away and runs onClose. */
    public static View showInterstitial(Activity activity, Runnable onClick, Runnable onClose) {
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(newView(activity, onClick));
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setOnClickListener(v -> {
            remove(frame);
            onClose.run();
        });
        frame.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END));
        return place(activity, null, frame);
    }

    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}

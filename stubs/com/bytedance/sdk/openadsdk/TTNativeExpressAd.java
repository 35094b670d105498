package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): an express ad (banner, feed or interstitial),
 * rendered by the network as the plain test view. render() reports render success with the view; the
 * view reports shown once attached; a tap on it is a click. As an interstitial it is shown over the
 * activity with a close button, which reports dismissed.
 */
public class TTNativeExpressAd {
    private final View view;
    private AdInteractionListener listener;
    private ExpressAdInteractionListener expressListener;

    TTNativeExpressAd(android.content.Context context) {
        view = TestModeAd.newView(context, this::clicked);
        TestModeAd.whenAttached(view, this::shown);
    }

    public void setDislikeCallback(android.app.Activity a0, com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback a1) {  }
    public void setExpressInteractionListener(AdInteractionListener listener) { this.listener = listener; }
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.expressListener = listener; }
    public static class AdInteractionListener {
    public void onAdClicked(android.view.View view, int type) {  }
    public void onAdShow(android.view.View view, int type) {  }
    public void onRenderFail(android.view.View view, String s, int i) {  }
    public void onRenderSuccess(android.view.View view, float v, float v1) {  }


    public void onAdDismiss() {  }
    }
    public static class ExpressAdInteractionListener {
    public void onAdClicked(android.view.View view, int type) {  }
    public void onAdShow(android.view.View view, int i) {  }
    public void onRenderFail(android.view.View view, String msg, int code) {  }
    public void onRenderSuccess(android.view.View view, float width, float height) {  }
    }
    public void destroy() {  }
    public int getInteractionType() { return 0; }

    public void render() {
        TestModeAd.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(view, 0, 0);
            }
            if (expressListener != null) {
                expressListener.onRenderSuccess(view, 0, 0);
            }
        });
    }

    public void setDownloadListener(com.bytedance.sdk.openadsdk.TTAppDownloadListener a0) {  }

    public void showInteractionExpressAd(Activity activity) {
        View shown = TestModeAd.showInterstitial(activity, this::clicked, () -> {
            if (listener != null) {
                listener.onAdDismiss();
            }
        });
        TestModeAd.post(() -> {
            if (listener != null) {
                listener.onAdShow(shown, getInteractionType());
            }
        });
    }

    private void shown() {
        if (listener != null) {
            listener.onAdShow(view, getInteractionType());
        }
        if (expressListener != null) {
            expressListener.onAdShow(view, getInteractionType());
        }
    }

    private void clicked() {
        if (listener != null) {
            listener.onAdClicked(view, getInteractionType());
        }
        if (expressListener != null) {
            expressListener.onAdClicked(view, getInteractionType());
        }
    }
}

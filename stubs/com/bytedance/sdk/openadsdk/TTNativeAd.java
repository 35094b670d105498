package com.bytedance.sdk.openadsdk;

import android.view.View;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): a native ad the app lays out itself. Once its
 * views are registered it reports shown; a tap on a registered click view reports a click.
 */
public class TTNativeAd {
    public void registerViewForInteraction(android.view.ViewGroup container, java.util.List<View> clickViews, java.util.List<View> creativeViews, AdInteractionListener listener) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClicked(v, this));
        }
        TestModeAd.post(() -> listener.onAdShow(this));
    }
    public static class AdInteractionListener {
    public void onAdClicked(android.view.View view, com.bytedance.sdk.openadsdk.TTNativeAd ad) {  }
    public void onAdCreativeClick(android.view.View view, com.bytedance.sdk.openadsdk.TTNativeAd ad) {  }
    public void onAdShow(com.bytedance.sdk.openadsdk.TTNativeAd ad) {  }
    }
    public int getInteractionType() { return 0; }
    public void setActivityForDownloadApp(android.app.Activity a0) {  }
}

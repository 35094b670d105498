package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTNativeAd, with only the members this app calls. */
public class TTNativeAd {
    public void registerViewForInteraction(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener a3) {  }
    public static class AdInteractionListener {
    public void onAdClicked(android.view.View view, com.bytedance.sdk.openadsdk.TTNativeAd ad) {  }
    public void onAdCreativeClick(android.view.View view, com.bytedance.sdk.openadsdk.TTNativeAd ad) {  }
    public void onAdShow(com.bytedance.sdk.openadsdk.TTNativeAd ad) {  }
    }
    public int getInteractionType() { return 0; }
    public void setActivityForDownloadApp(android.app.Activity a0) {  }
}

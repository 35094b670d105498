package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTFullScreenVideoAd, with only the members this app calls. */
public class TTFullScreenVideoAd {
    public void setFullScreenVideoAdInteractionListener(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd.FullScreenVideoAdInteractionListener a0) {  }
    public static class FullScreenVideoAdInteractionListener {
    public void onAdClose() {  }
    public void onAdShow() {  }
    public void onAdVideoBarClick() {  }
    public void onSkippedVideo() {  }
    public void onVideoComplete() {  }
    }
    public void showFullScreenVideoAd(android.app.Activity a0) {  }
}

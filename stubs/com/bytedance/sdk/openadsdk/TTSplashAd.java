package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTSplashAd, with only the members this app calls. */
public class TTSplashAd {
    public void setSplashInteractionListener(com.bytedance.sdk.openadsdk.TTSplashAd.AdInteractionListener a0) {  }
    public static class AdInteractionListener {
    public void onAdClicked(android.view.View view, int type) {  }
    public void onAdShow(android.view.View view, int type) {  }
    public void onAdSkip() {  }
    public void onAdTimeOver() {  }
    }
    public android.view.View getSplashView() { return null; }
    public void setDownloadListener(com.bytedance.sdk.openadsdk.TTAppDownloadListener a0) {  }
}

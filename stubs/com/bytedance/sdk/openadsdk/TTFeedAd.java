package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTFeedAd, with only the members this app calls. */
public class TTFeedAd extends TTNativeAd {
    public void setVideoAdListener(com.bytedance.sdk.openadsdk.TTFeedAd.VideoAdListener a0) {  }
    public static class VideoAdListener {
    public void onProgressUpdate(long current, long duration) {  }
    public void onVideoAdComplete(com.bytedance.sdk.openadsdk.TTFeedAd ad) {  }
    public void onVideoAdContinuePlay(com.bytedance.sdk.openadsdk.TTFeedAd ad) {  }
    public void onVideoAdPaused(com.bytedance.sdk.openadsdk.TTFeedAd ad) {  }
    public void onVideoAdStartPlay(com.bytedance.sdk.openadsdk.TTFeedAd ad) {  }
    public void onVideoError(int errorCode, int extraCode) {  }
    public void onVideoLoad(com.bytedance.sdk.openadsdk.TTFeedAd ad) {  }
    }
    public android.graphics.Bitmap getAdLogo() { return null; }
    public android.view.View getAdView() { return null; }
    public String getDescription() { return null; }
    public java.util.List<TTImage> getImageList() { return new java.util.ArrayList<>(); }
    public int getImageMode() { return 0; }
    public String getTitle() { return null; }
}

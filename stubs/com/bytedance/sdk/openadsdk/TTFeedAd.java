package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): a test feed ad, one large picture with a
 * title and a description.
 */
public class TTFeedAd extends TTNativeAd {
    /** The network's image mode for one large picture. */
    private static final int IMAGE_MODE_LARGE_IMG = 3;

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
    public android.graphics.Bitmap getAdLogo() { return TestModeAd.image(); }
    public android.view.View getAdView() { return null; }
    public String getDescription() { return TestModeAd.DESCRIPTION; }
    public java.util.List<TTImage> getImageList() { return java.util.List.of(new TTImage(TestModeAd.imageUrl())); }
    public int getImageMode() { return IMAGE_MODE_LARGE_IMG; }
    public String getTitle() { return TestModeAd.TITLE; }
}

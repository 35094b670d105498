package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTAdNative, with only the members this app calls. */
public class TTAdNative {
    public void loadBannerExpressAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener a1) {  }
    public void loadFeedAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener a1) {  }
    public static void loadFullScreenVideoAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.FullScreenVideoAdListener a1) {  }
    public void loadInteractionExpressAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener a1) {  }
    public void loadNativeExpressAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener a1) {  }
    public static void loadRewardVideoAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener a1) {  }
    public void loadSplashAd(com.bytedance.sdk.openadsdk.AdSlot a0, com.bytedance.sdk.openadsdk.TTAdNative.SplashAdListener a1, int a2) {  }
    public static class FeedAdListener {
    public void onError(int code, String message) {  }


    public void onFeedAdLoad(java.util.List<com.bytedance.sdk.openadsdk.TTFeedAd> ads) {  }
    }
    public static class FullScreenVideoAdListener {
    public void onError(int i, String s) {  }
    public void onFullScreenVideoAdLoad(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ttFullScreenVideoAd) {  }
    public void onFullScreenVideoCached() {  }
    public void onFullScreenVideoCached(com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ttFullScreenVideoAd) {  }
    }
    public static class NativeExpressAdListener {
    public void onError(int code, String message) {  }


    public void onNativeExpressAdLoad(java.util.List<com.bytedance.sdk.openadsdk.TTNativeExpressAd> ads) {  }
    }
    public static class RewardVideoAdListener {
    public void onError(int code, String message) {  }


    public void onRewardVideoAdLoad(com.bytedance.sdk.openadsdk.TTRewardVideoAd ttRewardVideoAd) {  }
    public void onRewardVideoCached() {  }
    public void onRewardVideoCached(com.bytedance.sdk.openadsdk.TTRewardVideoAd ttRewardVideoAd) {  }
    }
    public static class SplashAdListener {
    public void onError(int code, String message) {  }


    public void onSplashAdLoad(com.bytedance.sdk.openadsdk.TTSplashAd ttSplashAd) {  }
    public void onTimeout() {  }
    }
}

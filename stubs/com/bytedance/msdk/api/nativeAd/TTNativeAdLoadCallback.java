package com.bytedance.msdk.api.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTNativeAdLoadCallback, with only the members this app calls. */
public interface TTNativeAdLoadCallback {
    void onAdLoaded(java.util.List<com.bytedance.msdk.api.nativeAd.TTNativeAd> ads);
    void onAdLoadedFial(com.bytedance.msdk.api.AdError adError);
}

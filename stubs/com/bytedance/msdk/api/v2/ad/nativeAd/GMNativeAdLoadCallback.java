package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMNativeAdLoadCallback, with only the members this app calls. */
public interface GMNativeAdLoadCallback {
    void onAdLoaded(java.util.List<com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd> ads);
    void onAdLoadedFail(com.bytedance.msdk.api.AdError adError);
}

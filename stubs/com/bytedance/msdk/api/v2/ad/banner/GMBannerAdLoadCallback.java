package com.bytedance.msdk.api.v2.ad.banner;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMBannerAdLoadCallback, with only the members this app calls. */
public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(com.bytedance.msdk.api.AdError adError);
    void onAdLoaded();
}

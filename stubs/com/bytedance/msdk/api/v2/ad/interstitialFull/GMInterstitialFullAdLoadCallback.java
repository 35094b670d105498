package com.bytedance.msdk.api.v2.ad.interstitialFull;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMInterstitialFullAdLoadCallback, with only the members this app calls. */
public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullAdLoad();
    void onInterstitialFullCached();
    void onInterstitialFullLoadFail(com.bytedance.msdk.api.AdError adError);
}

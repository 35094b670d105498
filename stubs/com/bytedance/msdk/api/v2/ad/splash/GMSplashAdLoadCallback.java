package com.bytedance.msdk.api.v2.ad.splash;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMSplashAdLoadCallback, with only the members this app calls. */
public interface GMSplashAdLoadCallback {
    void onAdLoadTimeout();
    void onSplashAdLoadFail(com.bytedance.msdk.api.AdError adError);
    void onSplashAdLoadSuccess();
}

package com.bytedance.msdk.api.v2.ad.splash;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMSplashAdListener, with only the members this app calls. */
public interface GMSplashAdListener {
    void onAdClicked();
    void onAdDismiss();
    void onAdShow();
    void onAdShowFail(com.bytedance.msdk.api.AdError adError);
    void onAdSkip();
}

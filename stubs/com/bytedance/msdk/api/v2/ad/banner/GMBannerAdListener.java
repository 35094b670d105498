package com.bytedance.msdk.api.v2.ad.banner;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMBannerAdListener, with only the members this app calls. */
public interface GMBannerAdListener {
    void onAdClicked();
    void onAdClosed();
    void onAdLeftApplication();
    void onAdOpened();
    void onAdShow();
    void onAdShowFail(com.bytedance.msdk.api.AdError adError);
}

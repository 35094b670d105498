package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMNativeAdListener, with only the members this app calls. */
public interface GMNativeAdListener {
    void onAdClick();
    void onAdShow();
}

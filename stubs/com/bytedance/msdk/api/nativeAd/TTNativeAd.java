package com.bytedance.msdk.api.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTNativeAd, with only the members this app calls. */
public class TTNativeAd {
    public void render() {  }
    public void setTTNativeAdListener(com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener a0) {  }
}

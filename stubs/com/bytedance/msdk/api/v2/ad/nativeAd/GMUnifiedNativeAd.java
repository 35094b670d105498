package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMUnifiedNativeAd, with only the members this app calls. */
public class GMUnifiedNativeAd {
    public GMUnifiedNativeAd(android.app.Activity a0, java.lang.String a1) { }
    public GMUnifiedNativeAd() { }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotNative a0, com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback a1) {  }
}

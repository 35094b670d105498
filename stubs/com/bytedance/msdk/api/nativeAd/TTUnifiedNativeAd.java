package com.bytedance.msdk.api.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTUnifiedNativeAd, with only the members this app calls. */
public class TTUnifiedNativeAd {
    public TTUnifiedNativeAd(android.content.Context context, java.lang.String adUnitId) {  }
    public void loadAd(com.bytedance.msdk.api.AdSlot a0, com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback a1) {  }
}

package com.bytedance.msdk.api.v2.ad.interstitialFull;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMInterstitialFullAd, with only the members this app calls. */
public class GMInterstitialFullAd {
    public GMInterstitialFullAd(android.app.Activity a0, java.lang.String a1) { }
    public GMInterstitialFullAd() { }
    public void destroy() {  }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return null; }
    public boolean isReady() { return false; }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull a0, com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback a1) {  }
    public void setAdInterstitialFullListener(com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener a0) {  }
    public void showAd(android.app.Activity a0) {  }
}

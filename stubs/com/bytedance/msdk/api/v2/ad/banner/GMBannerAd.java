package com.bytedance.msdk.api.v2.ad.banner;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMBannerAd, with only the members this app calls. */
public class GMBannerAd {
    public GMBannerAd(android.app.Activity a0, java.lang.String a1) { }
    public GMBannerAd() { }
    public void destroy() {  }
    public android.view.View getBannerView() { return null; }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return null; }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotBanner a0, com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback a1) {  }
    public void setAdBannerListener(com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener a0) {  }
}

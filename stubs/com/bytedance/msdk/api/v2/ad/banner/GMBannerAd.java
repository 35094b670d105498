package com.bytedance.msdk.api.v2.ad.banner;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMBannerAd, with only the members this app calls. */
public class GMBannerAd {
    public void destroy() {  }
    public String getBannerView() { return null; }
    public String getShowEcpm() { return null; }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotBanner a0, com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback a1) {  }
    public void setAdBannerListener(com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener a0) {  }
}

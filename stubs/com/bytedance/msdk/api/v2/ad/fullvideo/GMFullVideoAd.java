package com.bytedance.msdk.api.v2.ad.fullvideo;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMFullVideoAd, with only the members this app calls. */
public class GMFullVideoAd {
    public void setFullVideoAdListener(com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener a0) {  }
    public GMFullVideoAd(android.app.Activity a0, java.lang.String a1) { }
    public GMFullVideoAd() { }
    public void destroy() {  }
    public String getAdNetworkRitId() { return null; }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return null; }
    public boolean isReady() { return false; }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo a0, com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback a1) {  }
    public void showFullAd(android.app.Activity a0) {  }
}

package com.bytedance.msdk.api.v2.ad.reward;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMRewardAd, with only the members this app calls. */
public class GMRewardAd {
    public void showRewardAd(android.app.Activity a0) {  }
    public GMRewardAd(android.app.Activity a0, java.lang.String a1) { }
    public GMRewardAd() { }
    public void destroy() {  }
    public String getAdNetworkRitId() { return null; }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return null; }
    public boolean isReady() { return false; }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo a0, com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback a1) {  }
    public void setRewardAdListener(com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener a0) {  }
}

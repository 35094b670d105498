package com.bytedance.msdk.api.reward;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTRewardAd, with only the members this app calls. */
public class TTRewardAd {
    public TTRewardAd(android.app.Activity a0, java.lang.String a1) { }
    public TTRewardAd() { }
    public boolean isReady() { return false; }
    public void loadRewardAd(com.bytedance.msdk.api.AdSlot a0, com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback a1) {  }
}

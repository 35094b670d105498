package com.anythink.rewardvideo.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATRewardVideoAd, with only the members this app calls. */
public class ATRewardVideoAd {
    public ATRewardVideoAd(android.app.Activity a0, java.lang.String a1) { }
    public ATRewardVideoAd() { }
    public void checkAdStatus() {  }
    public void load() {  }
    public void setAdListener(com.anythink.rewardvideo.api.ATRewardVideoExListener a0) {  }
    public void setLocalExtra(java.util.Map<java.lang.String,java.lang.Object> a0) {  }
    public void show(android.app.Activity a0) {  }
}

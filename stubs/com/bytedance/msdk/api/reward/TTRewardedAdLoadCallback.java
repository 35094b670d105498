package com.bytedance.msdk.api.reward;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTRewardedAdLoadCallback, with only the members this app calls. */
public interface TTRewardedAdLoadCallback {
    void onRewardVideoAdLoad();
    void onRewardVideoCached();
    void onRewardVideoLoadFail(com.bytedance.msdk.api.AdError adError);
}

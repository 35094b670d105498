package com.bytedance.msdk.api.v2.ad.reward;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMRewardedAdLoadCallback, with only the members this app calls. */
public interface GMRewardedAdLoadCallback {
    void onRewardVideoAdLoad();
    void onRewardVideoCached();
    void onRewardVideoLoadFail(com.bytedance.msdk.api.AdError adError);
}

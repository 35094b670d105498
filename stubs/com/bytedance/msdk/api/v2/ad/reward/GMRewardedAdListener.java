package com.bytedance.msdk.api.v2.ad.reward;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMRewardedAdListener, with only the members this app calls. */
public interface GMRewardedAdListener {
    void onRewardClick();
    void onRewardVerify(com.bytedance.msdk.api.reward.RewardItem rewardItem);
    void onRewardedAdClosed();
    void onRewardedAdShow();
    void onRewardedAdShowFail(com.bytedance.msdk.api.AdError adError);
    void onSkippedVideo();
    void onVideoComplete();
    void onVideoError();
}

package com.bytedance.msdk.api.v2.ad.fullvideo;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMFullVideoAdListener, with only the members this app calls. */
public interface GMFullVideoAdListener {
    void onFullVideoAdClick();
    void onFullVideoAdClosed();
    void onFullVideoAdShow();
    void onFullVideoAdShowFail(com.bytedance.msdk.api.AdError adError);
    void onRewardVerify(com.bytedance.msdk.api.reward.RewardItem rewardItem);
    void onSkippedVideo();
    void onVideoComplete();
    void onVideoError();
}

package com.bytedance.msdk.api.v2.ad.interstitialFull;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMInterstitialFullAdListener, with only the members this app calls. */
public interface GMInterstitialFullAdListener {
    void onAdLeftApplication();
    void onAdOpened();
    void onInterstitialFullClick();
    void onInterstitialFullClosed();
    void onInterstitialFullShow();
    void onInterstitialFullShowFail(com.bytedance.msdk.api.AdError adError);
    void onRewardVerify(com.bytedance.msdk.api.reward.RewardItem rewardItem);
    void onSkippedVideo();
    void onVideoComplete();
    void onVideoError();
}

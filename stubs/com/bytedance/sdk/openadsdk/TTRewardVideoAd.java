package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTRewardVideoAd, with only the members this app calls. */
public class TTRewardVideoAd {
    public void setRewardAdInteractionListener(com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener a0) {  }
    public static class RewardAdInteractionListener {
    public void onAdClose() {  }
    public void onAdShow() {  }
    public void onAdVideoBarClick() {  }
    public void onRewardArrived(boolean isRewardValid, int rewardType, android.os.Bundle extraInfo) {  }
    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String msg) {  }
    public void onSkippedVideo() {  }
    public void onVideoComplete() {  }
    public void onVideoError() {  }
    }
    public void setDownloadListener(com.bytedance.sdk.openadsdk.TTAppDownloadListener a0) {  }
    public void showRewardVideoAd(android.app.Activity a0) {  }
}

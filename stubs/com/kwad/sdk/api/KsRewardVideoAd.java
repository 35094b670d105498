package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (test-mode behaviour): KsRewardVideoAd, with only the members this app calls. */
public class KsRewardVideoAd {
    public void setRewardAdInteractionListener(com.kwad.sdk.api.KsRewardVideoAd.RewardAdInteractionListener a0) {  }
    public static class RewardAdInteractionListener {
    public void onAdClicked() {  }
    public void onExtraRewardVerify(int i) {  }
    public void onPageDismiss() {  }
    public void onRewardStepVerify(int i, int i1) {  }
    public void onRewardVerify() {  }
    public void onVideoPlayEnd() {  }
    public void onVideoPlayError(int i, int i1) {  }
    public void onVideoPlayStart() {  }
    public void onVideoSkipToEnd(long l) {  }
    }
    public boolean isAdEnable() { return false; }
    public void showRewardVideoAd(android.app.Activity a0, Object a1) {  }
    public void showRewardVideoAd(android.app.Activity a0, com.kwad.sdk.api.KsVideoPlayConfig a1) {  }
}

package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (test-mode behaviour): KsLoadManager, with only the members this app calls. */
public class KsLoadManager {
    public static class FullScreenVideoAdListener {
    public void onError(int code, String msg) {  }
    public void onFullScreenVideoAdLoad(java.util.List<com.kwad.sdk.api.KsFullScreenVideoAd> list) {  }
    public void onFullScreenVideoResult(java.util.List<com.kwad.sdk.api.KsFullScreenVideoAd> list) {  }
    }
    public static class RewardVideoAdListener {
    public void onError(int i, String s) {  }


    public void onRewardVideoAdLoad(java.util.List<com.kwad.sdk.api.KsRewardVideoAd> list) {  }
    public void onRewardVideoResult(java.util.List<com.kwad.sdk.api.KsRewardVideoAd> list) {  }
    }
    /** No ad network here: every request ends in the listener's no-fill error. */
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        listener.onError(40003, "no ad");
    }
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        listener.onError(40003, "no ad");
    }
}

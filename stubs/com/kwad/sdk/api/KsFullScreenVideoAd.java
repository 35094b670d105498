package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (test-mode behaviour): KsFullScreenVideoAd, with only the members this app calls. */
public class KsFullScreenVideoAd {
    public void setFullScreenVideoAdInteractionListener(com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener a0) {  }
    public static class FullScreenVideoAdInteractionListener {
    public void onAdClicked() {  }
    public void onPageDismiss() {  }
    public void onSkippedVideo() {  }
    public void onVideoPlayEnd() {  }
    public void onVideoPlayError(int what, int extra) {  }
    public void onVideoPlayStart() {  }
    }
    public boolean isAdEnable() { return false; }
    public void showFullScreenVideoAd(android.app.Activity a0, Object a1) {  }
    public void showFullScreenVideoAd(android.app.Activity a0, com.kwad.sdk.api.KsVideoPlayConfig a1) {  }
}

package com.anythink.interstitial.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATInterstitialExListener, with only the members this app calls. */
public interface ATInterstitialExListener {
    void onDeeplinkCallback(com.anythink.core.api.ATAdInfo adInfo, boolean isSuccess);
    void onDownloadConfirm(android.content.Context context, com.anythink.core.api.ATAdInfo adInfo, com.anythink.core.api.ATNetworkConfirmInfo atNetworkConfirmInfo);
    void onInterstitialAdClicked(com.anythink.core.api.ATAdInfo adInfo);
    void onInterstitialAdClose(com.anythink.core.api.ATAdInfo adInfo);
    void onInterstitialAdLoadFail(com.anythink.core.api.AdError adError);
    void onInterstitialAdLoaded();
    void onInterstitialAdShow(com.anythink.core.api.ATAdInfo adInfo);
    void onInterstitialAdVideoEnd(com.anythink.core.api.ATAdInfo adInfo);
    void onInterstitialAdVideoError(com.anythink.core.api.AdError adError);
    void onInterstitialAdVideoStart(com.anythink.core.api.ATAdInfo adInfo);
}

package com.anythink.splashad.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATSplashExListener, with only the members this app calls. */
public interface ATSplashExListener {
    void onAdClick(com.anythink.core.api.ATAdInfo entity);
    void onAdDismiss(com.anythink.core.api.ATAdInfo entity, com.anythink.splashad.api.ATSplashAdExtraInfo extra);
    void onAdLoadTimeout();
    void onAdLoaded(boolean isTimeout);
    void onAdShow(com.anythink.core.api.ATAdInfo entity);
    void onDeeplinkCallback(com.anythink.core.api.ATAdInfo entity, boolean isSuccess);
    void onDownloadConfirm(android.content.Context activity, com.anythink.core.api.ATAdInfo entity, com.anythink.core.api.ATNetworkConfirmInfo extra);
    void onNoAdError(com.anythink.core.api.AdError adError);
}

package com.anythink.nativead.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATNativeEventExListener, with only the members this app calls. */
public interface ATNativeEventExListener {
    void onAdClicked(com.anythink.nativead.api.ATNativeAdView atNativeAdView, com.anythink.core.api.ATAdInfo entity);
    void onAdImpressed(com.anythink.nativead.api.ATNativeAdView atNativeAdView, com.anythink.core.api.ATAdInfo entity);
    void onAdVideoEnd(com.anythink.nativead.api.ATNativeAdView atNativeAdView);
    void onAdVideoProgress(com.anythink.nativead.api.ATNativeAdView atNativeAdView, int i);
    void onAdVideoStart(com.anythink.nativead.api.ATNativeAdView atNativeAdView);
    void onDeeplinkCallback(com.anythink.nativead.api.ATNativeAdView atNativeAdView, com.anythink.core.api.ATAdInfo entity, boolean b);
}

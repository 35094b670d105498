package com.anythink.nativead.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATNativeDislikeListener, with only the members this app calls. */
public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(com.anythink.nativead.api.ATNativeAdView atNativeAdView, com.anythink.core.api.ATAdInfo entity);
}

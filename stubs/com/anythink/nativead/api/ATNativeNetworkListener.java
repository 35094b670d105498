package com.anythink.nativead.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATNativeNetworkListener, with only the members this app calls. */
public interface ATNativeNetworkListener {
    void onNativeAdLoadFail(com.anythink.core.api.AdError adError);
    void onNativeAdLoaded();
}

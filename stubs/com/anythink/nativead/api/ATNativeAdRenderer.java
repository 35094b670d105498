package com.anythink.nativead.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATNativeAdRenderer, with only the members this app calls. */
public interface ATNativeAdRenderer<T> {
    android.view.View createView(android.content.Context context, int networkFirmId);

    void renderAdView(android.view.View view, T ad);
}

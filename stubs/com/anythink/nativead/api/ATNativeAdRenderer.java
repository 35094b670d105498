package com.anythink.nativead.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATNativeAdRenderer, with only the members this app calls. */
public interface ATNativeAdRenderer {
}

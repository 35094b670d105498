package com.anythink.nativead.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): NativeAd, with only the members this app calls. */
public class NativeAd {
    public void prepare(com.anythink.nativead.api.ATNativeAdView a0, com.anythink.nativead.api.ATNativePrepareInfo a1) {  }
    public void renderAdContainer(com.anythink.nativead.api.ATNativeAdView a0, Object a1) {  }
    public void setDislikeCallbackListener(com.anythink.nativead.api.ATNativeDislikeListener a0) {  }
    public void setNativeEventListener(com.anythink.nativead.api.ATNativeEventExListener a0) {  }
}

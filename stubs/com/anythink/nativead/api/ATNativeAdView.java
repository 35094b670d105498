package com.anythink.nativead.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATNativeAdView, with only the members this app calls. */
public class ATNativeAdView extends android.widget.FrameLayout {
    public ATNativeAdView(android.content.Context context) { super(context); }
    public void destory() {  }
}

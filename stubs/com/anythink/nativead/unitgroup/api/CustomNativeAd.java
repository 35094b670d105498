package com.anythink.nativead.unitgroup.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): CustomNativeAd, with only the members this app calls. */
public class CustomNativeAd {
    public android.view.View getAdMediaView(android.widget.FrameLayout a0, int a1) { return null; }
    public boolean isNativeExpress() { return false; }
}

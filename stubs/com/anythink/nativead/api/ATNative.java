package com.anythink.nativead.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATNative, with only the members this app calls. */
public class ATNative {
    public ATNative(android.app.Activity a0, java.lang.String a1, com.anythink.nativead.api.ATNativeNetworkListener a2) { }
    public ATNative() { }

    public com.anythink.nativead.api.NativeAd getNativeAd() { return null; }
    public void makeAdRequest() {  }
    public void setLocalExtra(java.util.Map<java.lang.String,java.lang.Object> a0) {  }
}

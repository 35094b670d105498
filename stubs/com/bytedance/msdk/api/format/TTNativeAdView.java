package com.bytedance.msdk.api.format;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTNativeAdView, with only the members this app calls. */
public class TTNativeAdView {
    public TTNativeAdView(android.app.Activity a0) { }
    public TTNativeAdView() { }
    public void addView(android.view.View a0) {  }
}

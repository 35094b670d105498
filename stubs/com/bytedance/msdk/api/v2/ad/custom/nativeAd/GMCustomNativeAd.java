package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMCustomNativeAd, with only the members this app calls. */
public abstract class GMCustomNativeAd {
}

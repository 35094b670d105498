package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotInterstitialFull, with only the members this app calls. */
public class GMAdSlotInterstitialFull {
    public static class Builder {
    public static com.bytedance.msdk.api.v2.slot.GMAdSlotNative.Builder setGMAdSlotBaiduOption(com.bytedance.msdk.api.v2.slot.GMAdOptionUtil.Option a0) { return null; }
    public GMAdSlotInterstitialFull build() { return new GMAdSlotInterstitialFull(); }
    public Builder setDownloadType(int a0) { return this; }
    }
}

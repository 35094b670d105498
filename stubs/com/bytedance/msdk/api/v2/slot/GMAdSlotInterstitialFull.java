package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotInterstitialFull, with only the members this app calls. */
public class GMAdSlotInterstitialFull {
    public static class Builder {
    public Builder setOrientation(int a0) { return this; }
    public Builder setVolume(float a0) { return this; }
    public Builder setImageAdSize(int a0, int a1) { return this; }
    public Builder setGMAdSlotGDTOption(com.bytedance.msdk.api.v2.slot.GMAdOptionUtil.Option a0) { return this; }
    public Builder setGMAdSlotBaiduOption(com.bytedance.msdk.api.v2.slot.GMAdOptionUtil.Option a0) { return this; }
    public GMAdSlotInterstitialFull build() { return new GMAdSlotInterstitialFull(); }
    public Builder setDownloadType(int a0) { return this; }
    public Builder setBidNotify(boolean a0) { return this; }
    public Builder setUserID(java.lang.String a0) { return this; }
    }
}

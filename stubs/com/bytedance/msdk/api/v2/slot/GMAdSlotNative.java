package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotNative, with only the members this app calls. */
public class GMAdSlotNative {
    public static class Builder {
    public Builder setMuted(boolean a0) { return this; }
    public Builder setBidNotify(boolean a0) { return this; }
    public Builder setAdCount(int a0) { return this; }
    public Builder setGMAdSlotBaiduOption(com.bytedance.msdk.api.v2.slot.GMAdOptionUtil.Option a0) { return this; }
    public Builder setDownloadType(int a0) { return this; }
    public Builder setImageAdSize(int a0, int a1) { return this; }
    public GMAdSlotNative build() { return new GMAdSlotNative(); }
    public Builder setAdStyleType(int a0) { return this; }
    }
}

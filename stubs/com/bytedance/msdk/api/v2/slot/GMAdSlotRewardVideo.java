package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotRewardVideo, with only the members this app calls. */
public class GMAdSlotRewardVideo {
    public static class Builder {
    public Builder setBidNotify(boolean a0) { return this; }
    public Builder setDownloadType(int a0) { return this; }
    public Builder setOrientation(int a0) { return this; }
    public Builder setUseSurfaceView(boolean a0) { return this; }
    public Builder setUserID(java.lang.String a0) { return this; }
    public Builder setRewardAmount(int a0) { return this; }
    public Builder setRewardName(java.lang.String a0) { return this; }
    public Builder setCustomData(java.util.Map<java.lang.String,java.lang.String> a0) { return this; }
    public Builder setGMAdSlotBaiduOption(com.bytedance.msdk.api.v2.slot.GMAdOptionUtil.Option a0) { return this; }
    public Builder setGMAdSlotGDTOption(com.bytedance.msdk.api.v2.slot.GMAdOptionUtil.Option a0) { return this; }
    public Builder setVolume(float a0) { return this; }
        public GMAdSlotRewardVideo build() { return new GMAdSlotRewardVideo(); }
    public Builder setMuted(boolean a0) { return this; }
    }
}

package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotRewardVideo, with only the members this app calls. */
public class GMAdSlotRewardVideo {
    private String rewardName;
    private int rewardAmount;

    public String getRewardName() { return rewardName; }
    public int getRewardAmount() { return rewardAmount; }

    public static class Builder {
    public Builder setBidNotify(boolean a0) { return this; }
    public Builder setDownloadType(int a0) { return this; }
    public Builder setOrientation(int a0) { return this; }
    public Builder setUseSurfaceView(boolean a0) { return this; }
    public Builder setUserID(java.lang.String a0) { return this; }
    private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();
    public Builder setRewardAmount(int a0) { slot.rewardAmount = a0; return this; }
    public Builder setRewardName(java.lang.String a0) { slot.rewardName = a0; return this; }
    public Builder setCustomData(java.util.Map<java.lang.String,java.lang.String> a0) { return this; }
    public Builder setGMAdSlotBaiduOption(com.bytedance.msdk.api.v2.slot.GMAdOptionUtil.Option a0) { return this; }
    public Builder setGMAdSlotGDTOption(com.bytedance.msdk.api.v2.slot.GMAdOptionUtil.Option a0) { return this; }
    public Builder setVolume(float a0) { return this; }
        public GMAdSlotRewardVideo build() { return slot; }
    public Builder setMuted(boolean a0) { return this; }
    }
}

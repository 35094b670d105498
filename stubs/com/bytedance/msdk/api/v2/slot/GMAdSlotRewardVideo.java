package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotRewardVideo, with only the members this app calls. */
public class GMAdSlotRewardVideo {
    public static class Builder {
    public Builder setGMAdSlotGDTOption(com.bytedance.msdk.api.v2.slot.GMAdOptionUtil.Option a0) { return this; }
    public Builder setVolume(int a0) { return this; }
        public GMAdSlotRewardVideo build() { return new GMAdSlotRewardVideo(); }
    public Builder setMuted(boolean a0) { return this; }
    }
}

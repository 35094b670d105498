package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotRewardVideo, with only the members this app calls. */
public class GMAdSlotRewardVideo {
    public static class Builder {
        public GMAdSlotRewardVideo build() { return new GMAdSlotRewardVideo(); }
    public static void setMuted(boolean a0) {  }
    }
}

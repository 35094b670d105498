package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotSplash, with only the members this app calls. */
public class GMAdSlotSplash {
    public static class Builder {
        public GMAdSlotSplash build() { return new GMAdSlotSplash(); }
    public static void setImageAdSize(int a0, int a1) {  }
    }
}

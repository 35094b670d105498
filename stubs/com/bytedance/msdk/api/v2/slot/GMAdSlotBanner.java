package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotBanner, with only the members this app calls. */
public class GMAdSlotBanner {
    public static class Builder {
        public GMAdSlotBanner build() { return new GMAdSlotBanner(); }
    public static void setBannerSize(int a0) {  }
    }
}

package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotFullVideo, with only the members this app calls. */
public class GMAdSlotFullVideo {
    public static class Builder {
        public GMAdSlotFullVideo build() { return new GMAdSlotFullVideo(); }
    }
}

package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotNative, with only the members this app calls. */
public class GMAdSlotNative {
    public static class Builder {
    public void build() {  }
    public void setAdStyleType(int a0) {  }
    }
}

package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotNative, with only the members this app calls. */
public class GMAdSlotNative {
    public static class Builder {
    public static void setDownloadType(int a0) {  }
    public Builder setImageAdSize(int a0, int a1) { return this; }
    public GMAdSlotNative build() { return new GMAdSlotNative(); }
    public Builder setAdStyleType(int a0) { return this; }
    }
}

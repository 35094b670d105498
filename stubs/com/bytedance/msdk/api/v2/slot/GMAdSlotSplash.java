package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdSlotSplash, with only the members this app calls. */
public class GMAdSlotSplash {
    public static class Builder {
    public Builder setExtraObject(java.lang.String a0, java.lang.String a1) { return this; }
    public Builder setBidNotify(boolean a0) { return this; }
    public Builder setDownloadType(int a0) { return this; }
    public Builder setSplashButtonType(int a0) { return this; }
    public Builder setTimeOut(int a0) { return this; }
    public Builder setVolume(float a0) { return this; }
    public Builder setMuted(boolean a0) { return this; }
        public GMAdSlotSplash build() { return new GMAdSlotSplash(); }
    public Builder setImageAdSize(int a0, int a1) { return this; }
    }
}

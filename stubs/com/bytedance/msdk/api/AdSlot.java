package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): AdSlot, with only the members this app calls. */
public class AdSlot {
    public static class Builder {
    public Builder setOrientation(int a0) { return this; }
    public Builder setMediaExtra(java.lang.String a0) { return this; }
    public Builder setUserID(java.lang.String a0) { return this; }
    public Builder setRewardAmount(int a0) { return this; }
    public Builder setRewardName(java.lang.String a0) { return this; }
        public AdSlot build() { return new AdSlot(); }
    public Builder setImageAdSize(int a0, int a1) { return this; }
    public Builder setTTVideoOption(com.bytedance.msdk.api.TTVideoOption a0) { return this; }
    public Builder setAdStyleType(int a0) { return this; }
    public Builder setAdCount(int a0) { return this; }
    }
}

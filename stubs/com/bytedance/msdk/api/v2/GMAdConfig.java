package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdConfig, with only the members this app calls. */
public class GMAdConfig {
    public static class Builder {
    public Builder setDebug(boolean a0) { return this; }
    public Builder setAppName(java.lang.String a0) { return this; }
    public Builder setConfigUserInfoForSegment(com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment a0) { return this; }
    public Builder setPrivacyConfig(com.bytedance.msdk.api.v2.GMPrivacyConfig a0) { return this; }
    public Builder setOpenAdnTest(boolean a0) { return this; }
    public Builder setPangleOption(com.bytedance.msdk.api.v2.GMPangleOption a0) { return this; }
    public GMAdConfig build() { return new GMAdConfig(); }
    public Builder setAppId(java.lang.String a0) { return this; }
    public Builder setPublisherDid(java.lang.String a0) { return this; }
    }
}

package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdConfig, with only the members this app calls. */
public class GMAdConfig {
    public static class Builder {
    public static void setPrivacyConfig(com.bytedance.msdk.api.v2.GMPrivacyConfig a0) {  }
    public static void setOpenAdnTest(boolean a0) {  }
    public Builder setPangleOption(com.bytedance.msdk.api.v2.GMPangleOption a0) { return this; }
    public GMAdConfig build() { return new GMAdConfig(); }
    public static void setAppId(java.lang.String a0) {  }
    public Builder setPublisherDid(java.lang.String a0) { return this; }
    }
}

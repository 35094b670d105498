package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTAdConfig, with only the members this app calls. */
public class TTAdConfig {
    public static class Builder {
        public TTAdConfig build() { return new TTAdConfig(); }
    public static void appId(java.lang.String a0) {  }
    }
    public void setCustomController(com.bytedance.sdk.openadsdk.TTCustomController a0) {  }
}

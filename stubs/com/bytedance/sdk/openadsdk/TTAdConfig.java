package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTAdConfig, with only the members this app calls. */
public class TTAdConfig {
    public static class Builder {
    public Builder supportMultiProcess(boolean a0) { return this; }
    public Builder directDownloadNetworkType(int a0, int a1) { return this; }
    public Builder debug(boolean a0) { return this; }
    public Builder allowShowNotify(boolean a0) { return this; }
    public Builder titleBarTheme(int a0) { return this; }
    public Builder appName(java.lang.String a0) { return this; }
    public Builder useTextureView(boolean a0) { return this; }
        public TTAdConfig build() { return new TTAdConfig(); }
    public Builder appId(java.lang.String a0) { return this; }
    }
    public void setCustomController(com.bytedance.sdk.openadsdk.TTCustomController a0) {  }
}

package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTAdSdk, with only the members this app calls. */
public class TTAdSdk {
    public static void init(android.app.Application a0, com.bytedance.sdk.openadsdk.TTAdConfig a1, com.bytedance.sdk.openadsdk.TTAdSdk.InitCallback a2) {  }
    public static class InitCallback {
    public void fail(int i, String s) {  }
    public void success() {  }
    }
    public static com.bytedance.sdk.openadsdk.TTAdManager getAdManager() { return null; }
}

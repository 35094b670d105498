package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTAdManager, with only the members this app calls. */
public class TTAdManager {
    public static com.bytedance.sdk.openadsdk.TTAdNative createAdNative(android.app.Activity a0) { return null; }
}

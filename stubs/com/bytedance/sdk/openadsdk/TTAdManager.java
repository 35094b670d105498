package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTAdManager, with only the members this app calls. */
public class TTAdManager {
    public static void createAdNative(android.app.Activity a0) {  }
}

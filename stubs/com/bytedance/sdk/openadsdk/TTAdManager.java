package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): hands out the ad loader. */
public class TTAdManager {
    public TTAdNative createAdNative(android.content.Context context) {
        return new TTAdNative(context);
    }
}

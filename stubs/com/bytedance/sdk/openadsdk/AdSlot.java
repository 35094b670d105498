package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): AdSlot, with only the members this app calls. */
public class AdSlot {
    public static class Builder {
    public Builder setMediaExtra(java.lang.String a0) { return this; }
    public static com.bytedance.sdk.openadsdk.AdSlot.Builder setOrientation(int a0) { return null; }
    public static com.bytedance.sdk.openadsdk.AdSlot.Builder setSupportDeepLink(boolean a0) { return null; }
    public AdSlot build() { return new AdSlot(); }
    public Builder setAdCount(int a0) { return this; }
    public static com.bytedance.sdk.openadsdk.AdSlot.Builder setCodeId(java.lang.String a0) { return null; }
    public Builder setExpressViewAcceptedSize(int a0, int a1) { return this; }
    public Builder setImageAcceptedSize(int a0, int a1) { return this; }
    public Builder setNativeAdType(int a0) { return this; }
    public Builder setUserID(java.lang.String a0) { return this; }
    }
}

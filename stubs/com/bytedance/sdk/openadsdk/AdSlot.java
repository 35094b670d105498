package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): AdSlot, with only the members this app calls. */
public class AdSlot {
    private String codeId;

    public String getCodeId() { return codeId; }

    public static class Builder {
    public Builder setMediaExtra(java.lang.String a0) { return this; }
    public Builder setOrientation(int a0) { return this; }
    public Builder setSupportDeepLink(boolean a0) { return this; }
    private final AdSlot slot = new AdSlot();
    public AdSlot build() { return slot; }
    public Builder setAdCount(int a0) { return this; }
    public Builder setCodeId(java.lang.String a0) { slot.codeId = a0; return this; }
    public Builder setExpressViewAcceptedSize(float a0, float a1) { return this; }
    public Builder setImageAcceptedSize(int a0, int a1) { return this; }
    public Builder setNativeAdType(int a0) { return this; }
    public Builder setUserID(java.lang.String a0) { return this; }
    }
}

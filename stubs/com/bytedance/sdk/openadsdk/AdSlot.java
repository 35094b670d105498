package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): AdSlot, with only the members this app calls. */
public class AdSlot {
    public static class Builder {
    public void build() {  }
    public void setAdCount(int a0) {  }
    public static void setCodeId(java.lang.String a0) {  }
    public void setExpressViewAcceptedSize(int a0, int a1) {  }
    public void setImageAcceptedSize(int a0, int a1) {  }
    public void setNativeAdType(int a0) {  }
    public void setUserID(java.lang.String a0) {  }
    }
}

package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTAdDislike, with only the members this app calls. */
public class TTAdDislike {
    public static class DislikeInteractionCallback {
    public void onCancel() {  }
    public void onSelected(int position, String value, boolean enforce) {  }
    public void onShow() {  }
    }
}

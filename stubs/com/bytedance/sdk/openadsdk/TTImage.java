package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTImage, with only the members this app calls. */
public class TTImage {
    public String getImageUrl() { return null; }
    public boolean isValid() { return false; }
}

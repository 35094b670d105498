package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTAdConstant, with only the members this app calls. */
public class TTAdConstant {
    public static final int INTERACTION_TYPE_DOWNLOAD = 0;
}

package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: DPSdkConfig, with only the members this app calls. */
public class DPSdkConfig {
    public static class InitListener {
    }
}

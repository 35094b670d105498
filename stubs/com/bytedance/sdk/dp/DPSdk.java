package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: DPSdk, with only the members this app calls. */
public class DPSdk {
}

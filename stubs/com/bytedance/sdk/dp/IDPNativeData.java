package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: IDPNativeData, with only the members this app calls. */
public class IDPNativeData {
    public String getGroupId() { return null; }
}

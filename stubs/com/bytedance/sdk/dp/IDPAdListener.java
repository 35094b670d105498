package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: IDPAdListener, with only the members this app calls. */
public abstract class IDPAdListener {
}

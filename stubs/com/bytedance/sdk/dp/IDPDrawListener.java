package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: IDPDrawListener, with only the members this app calls. */
public abstract class IDPDrawListener {
}

package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: IDPNewsListener, with only the members this app calls. */
public interface IDPNewsListener {
}

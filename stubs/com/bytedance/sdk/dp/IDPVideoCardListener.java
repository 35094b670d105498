package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: IDPVideoCardListener, with only the members this app calls. */
public interface IDPVideoCardListener {
}

package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: DPPageState, with only the members this app calls. */
public class DPPageState {
}

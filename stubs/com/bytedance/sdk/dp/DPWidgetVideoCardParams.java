package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: DPWidgetVideoCardParams, with only the members this app calls. */
public class DPWidgetVideoCardParams {
}

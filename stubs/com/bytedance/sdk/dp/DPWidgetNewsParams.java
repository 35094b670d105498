package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: DPWidgetNewsParams, with only the members this app calls. */
public class DPWidgetNewsParams {
}

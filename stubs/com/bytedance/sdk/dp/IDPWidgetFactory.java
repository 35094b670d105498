package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: IDPWidgetFactory, with only the members this app calls. */
public class IDPWidgetFactory {
}

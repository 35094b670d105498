package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: IDPElement, with only the members this app calls. */
public class IDPElement {
}

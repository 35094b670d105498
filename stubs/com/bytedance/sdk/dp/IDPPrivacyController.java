package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: IDPPrivacyController, with only the members this app calls. */
public interface IDPPrivacyController {
    boolean isTeenagerMode();
}

package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTCustomController, with only the members this app calls. */
public interface TTCustomController {
    boolean isCanUseAndroidId();
    boolean isCanUseLocation();
    boolean isCanUsePhoneState();
    boolean isCanUseWifiState();
}

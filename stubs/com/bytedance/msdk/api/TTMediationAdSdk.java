package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTMediationAdSdk, with only the members this app calls. */
public class TTMediationAdSdk {
    public static boolean configLoadSuccess() { return false; }
    public static void registerConfigCallback(com.bytedance.msdk.api.TTSettingConfigCallback a0) {  }
}

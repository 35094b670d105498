package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMMediationAdSdk, with only the members this app calls. */
public class GMMediationAdSdk {
    public static boolean configLoadSuccess() { return false; }
    public static void initUnityForBanner(android.app.Activity a0) {  }
    public static void initialize(android.content.Context a0, com.bytedance.msdk.api.v2.GMAdConfig a1) {  }
    public static void registerConfigCallback(com.bytedance.msdk.api.v2.GMSettingConfigCallback a0) {  }
    public static void unregisterConfigCallback(com.bytedance.msdk.api.v2.GMSettingConfigCallback a0) {  }
}

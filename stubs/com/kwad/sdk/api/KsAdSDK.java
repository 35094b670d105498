package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (test-mode behaviour): KsAdSDK, with only the members this app calls. */
public class KsAdSDK {
    public static String getLoadManager() { return null; }
    public static void init(android.content.Context a0, com.kwad.sdk.api.SdkConfig a1) {  }
}

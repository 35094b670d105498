package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (test-mode behaviour): KsAdSDK, with only the members this app calls. */
public class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();
    public static KsLoadManager getLoadManager() { return LOAD_MANAGER; }
    public static void init(android.content.Context a0, com.kwad.sdk.api.SdkConfig a1) {  }
}

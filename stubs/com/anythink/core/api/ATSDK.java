package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): init succeeds; nothing to check. */
public class ATSDK {
    private static boolean initialized;

    public static void init(android.content.Context context, String appId, String appKey) {
        initialized = true;
    }

    public static void initCustomMap(java.util.Map<String, String> map) {
    }

    public static void integrationChecking(android.content.Context context) {
    }
}

package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATSDK, with only the members this app calls. */
public class ATSDK {
    public static void init(android.app.Application a0, java.lang.String a1, java.lang.String a2) {  }
    public static void initCustomMap(java.util.Map<java.lang.String,java.lang.String> a0) {  }
    public static void integrationChecking(android.app.Application a0) {  }
}

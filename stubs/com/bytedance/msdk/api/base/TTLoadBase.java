package com.bytedance.msdk.api.base;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTLoadBase, with only the members this app calls. */
public class TTLoadBase {
    public static com.bytedance.msdk.api.GMAdEcpmInfo getBestEcpm() { return null; }
}

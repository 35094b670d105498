package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdEcpmInfo, with only the members this app calls. */
public class GMAdEcpmInfo {
    public String getAdNetworkPlatformName() { return null; }
    public String getAdNetworkRitId() { return null; }
    public String getCustomAdNetworkPlatformName() { return null; }
    public String getPreEcpm() { return null; }
    public String getRequestId() { return null; }
}

package com.bytedance.msdk.adapter.pangle;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): PangleNetworkRequestInfo, with only the members this app calls. */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(java.lang.String a0, java.lang.String a1) { }
    public PangleNetworkRequestInfo() { }
}

package com.bytedance.msdk.adapter.pangle;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): PangleNetworkRequestInfo, with only the members this app calls. */
public class PangleNetworkRequestInfo {
}

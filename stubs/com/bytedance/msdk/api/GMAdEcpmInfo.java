package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): which network and slot served a shown ad, and its price. */
public class GMAdEcpmInfo {
    private final String platformName;
    private final String ritId;
    private final String requestId;
    private final String preEcpm;

    public GMAdEcpmInfo(String platformName, String ritId, String requestId, String preEcpm) {
        this.platformName = platformName;
        this.ritId = ritId;
        this.requestId = requestId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() { return platformName; }
    public String getAdNetworkRitId() { return ritId; }
    public String getCustomAdNetworkPlatformName() { return null; }
    public String getPreEcpm() { return preEcpm; }
    public String getRequestId() { return requestId; }
}

package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATAdInfo, with only the members this app calls. */
public class ATAdInfo {
    public String getEcpm() { return null; }
    public String getNetworkFirmId() { return null; }
    public String getNetworkPlacementId() { return null; }
    public String getShowId() { return null; }
}

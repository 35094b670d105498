package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATAdInfo, with only the members this app calls. */
public class ATAdInfo {
    public String getEcpm() { return null; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return null; }
    public String getShowId() { return null; }
}

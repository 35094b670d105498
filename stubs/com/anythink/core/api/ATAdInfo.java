package com.anythink.core.api;

import java.util.UUID;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): which network and placement served a shown ad. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getEcpm() { return "0"; }
    /** 15 is Pangle, the network this stand-in reports. */
    public int getNetworkFirmId() { return 15; }
    public String getNetworkPlacementId() { return placementId; }
    public String getShowId() { return showId; }
}

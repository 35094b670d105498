package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): what its ads share. Callbacks arrive
 * on the main thread after the call returns; an empty placement id is an unknown slot; a shown ad
 * is a plain view labelled as a test ad. The main-thread post, the unknown-slot test and the view
 * (show, remove) come from the Pangle stand-in's TestModeAd.
 */
public final class TestModeAd extends com.bytedance.sdk.openadsdk.TestModeAd {

    private TestModeAd() {
    }

    public static AdError unknownSlot(String placementId) {
        return new AdError("4001", "unknown placement: " + placementId);
    }
}

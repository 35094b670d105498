package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATNetworkConfirmInfo, with only the members this app calls. */
public class ATNetworkConfirmInfo {
}

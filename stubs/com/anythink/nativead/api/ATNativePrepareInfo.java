package com.anythink.nativead.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATNativePrepareInfo, with only the members this app calls. */
public class ATNativePrepareInfo {
}

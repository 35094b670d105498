package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): whether a loaded ad is ready to show. */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() { return ready; }
}

package com.anythink.core.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): AdError, with only the members this app calls. */
public class AdError {
    public String getCode() { return null; }
    public String getFullErrorInfo() { return null; }
}

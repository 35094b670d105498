package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (test-mode behaviour): SdkConfig, with only the members this app calls. */
public class SdkConfig {
    public static class Builder {
    public Builder showNotification(boolean a0) { return this; }
        public SdkConfig build() { return new SdkConfig(); }
    public Builder appId(java.lang.String a0) { return this; }
    }
}

package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (test-mode behaviour): SdkConfig, with only the members this app calls. */
public class SdkConfig {
    public static class Builder {
        public SdkConfig build() { return new SdkConfig(); }
    public static void appId(java.lang.String a0) {  }
    }
}

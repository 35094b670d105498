package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (test-mode behaviour): KsVideoPlayConfig, with only the members this app calls. */
public class KsVideoPlayConfig {
    public static class Builder {
        public KsVideoPlayConfig build() { return new KsVideoPlayConfig(); }
    public Builder showLandscape(boolean a0) { return this; }
    }
}

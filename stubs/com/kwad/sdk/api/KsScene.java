package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK (test-mode behaviour): KsScene, with only the members this app calls. */
public class KsScene {
    public static class Builder {
        private final long posId;
        public Builder(long posId) { this.posId = posId; }
        public KsScene build() { return new KsScene(); }
    }
    public void setAdNum(int a0) {  }
    public void setRewardCallbackExtraData(java.util.Map<java.lang.String,java.lang.String> a0) {  }
}

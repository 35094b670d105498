package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdConfig, with only the members this app calls. */
public class GMAdConfig {
    public static class Builder {
    public void build() {  }
    public static void setAppId(java.lang.String a0) {  }
    public void setPublisherDid(java.lang.String a0) {  }
    }
}

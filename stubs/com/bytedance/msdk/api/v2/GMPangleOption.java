package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMPangleOption, with only the members this app calls. */
public class GMPangleOption {
    public static class Builder {
    public void build() {  }
    public void setDirectDownloadNetworkType(int a0, int a1) {  }
    public void setIsPaid(boolean a0) {  }
    }
}

package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMPangleOption, with only the members this app calls. */
public class GMPangleOption {
    public static class Builder {
    public static void setIsUseTextureView(boolean a0) {  }
    public static void setTitleBarTheme(int a0) {  }
    public GMPangleOption build() { return new GMPangleOption(); }
    public Builder setDirectDownloadNetworkType(int a0, int a1) { return this; }
    public Builder setIsPaid(boolean a0) { return this; }
    }
}

package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMPangleOption, with only the members this app calls. */
public class GMPangleOption {
    public static class Builder {
    public Builder setAllowShowPageWhenScreenLock(boolean a0) { return this; }
    public Builder setKeywords(java.lang.String a0) { return this; }
    public Builder setAllowShowNotify(boolean a0) { return this; }
    public Builder setNeedClearTaskReset() { return this; }
    public Builder setIsUseTextureView(boolean a0) { return this; }
    public Builder setTitleBarTheme(int a0) { return this; }
    public GMPangleOption build() { return new GMPangleOption(); }
    public Builder setDirectDownloadNetworkType(int a0, int a1) { return this; }
    public Builder setIsPaid(boolean a0) { return this; }
    }
}

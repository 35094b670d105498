package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu Mobads SDK: CPUWebAdRequestParam, with only the members this app calls. */
public class CPUWebAdRequestParam {
    public static class Builder {
    public Builder setCustomUserId(java.lang.String a0) { return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(); }
    public Builder setLpFontSize(int a0) { return this; }
    }
}

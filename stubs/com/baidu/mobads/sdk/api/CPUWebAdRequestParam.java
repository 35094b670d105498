package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu Mobads SDK: CPUWebAdRequestParam, with only the members this app calls. */
public class CPUWebAdRequestParam {
    public static class Builder {
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(); }
    public static void setLpFontSize(int a0) {  }
    }
}

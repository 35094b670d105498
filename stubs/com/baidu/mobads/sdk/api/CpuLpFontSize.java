package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu Mobads SDK: CpuLpFontSize, with only the members this app calls. */
public class CpuLpFontSize {
    public static final int REGULAR = 0;
}

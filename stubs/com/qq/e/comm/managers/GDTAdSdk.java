package com.qq.e.comm.managers;

/** Stand-in for the GDT (Tencent ads) SDK: GDTAdSdk, with only the members this app calls. */
public class GDTAdSdk {
    public static void init(android.content.Context a0, java.lang.String a1) {  }
}

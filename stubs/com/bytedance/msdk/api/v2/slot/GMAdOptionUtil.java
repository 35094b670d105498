package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdOptionUtil, with only the members this app calls. */
public class GMAdOptionUtil {
    public static String getGMAdSlotBaiduOption() { return null; }
    public static String getGMAdSlotGDTOption() { return null; }
}

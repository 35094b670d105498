package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): AdError, with only the members this app calls. */
public class AdError {
    public static final int code = 0;
    public static final int message = 0;
}

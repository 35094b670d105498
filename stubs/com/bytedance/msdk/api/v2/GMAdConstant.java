package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdConstant, with only the members this app calls. */
public class GMAdConstant {
    public static class AdIsReadyStatus {
    }
    public static final int AdIsReadyStatus = 0;
}

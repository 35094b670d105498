package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMAdConstant, with only the members this app calls. */
public class GMAdConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY
    }
}

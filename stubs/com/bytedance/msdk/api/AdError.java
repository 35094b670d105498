package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): a load or show error. */
public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}

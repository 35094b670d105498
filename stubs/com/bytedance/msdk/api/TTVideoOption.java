package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTVideoOption, with only the members this app calls. */
public class TTVideoOption {
    public static class Builder {
    public Builder setAdmobAppVolume(int a0) { return this; }
        public TTVideoOption build() { return new TTVideoOption(); }
    public Builder setMuted(boolean a0) { return this; }
    }
}

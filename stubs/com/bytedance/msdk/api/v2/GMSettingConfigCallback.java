package com.bytedance.msdk.api.v2;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMSettingConfigCallback, with only the members this app calls. */
public interface GMSettingConfigCallback {
    void configLoad();
}

package com.bytedance.msdk.api;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTSettingConfigCallback, with only the members this app calls. */
public interface TTSettingConfigCallback {
    void configLoad();
}

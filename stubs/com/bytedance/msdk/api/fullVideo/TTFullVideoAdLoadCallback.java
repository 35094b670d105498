package com.bytedance.msdk.api.fullVideo;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTFullVideoAdLoadCallback, with only the members this app calls. */
public interface TTFullVideoAdLoadCallback {
    void onFullVideoAdLoad();
    void onFullVideoCached();
    void onFullVideoLoadFail(com.bytedance.msdk.api.AdError adError);
}

package com.bytedance.msdk.api.v2.ad.fullvideo;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMFullVideoAdLoadCallback, with only the members this app calls. */
public interface GMFullVideoAdLoadCallback {
    void onFullVideoAdLoad();
    void onFullVideoCached();
    void onFullVideoLoadFail(com.bytedance.msdk.api.AdError adError);
}

package com.bytedance.msdk.api.fullVideo;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTFullVideoAd, with only the members this app calls. */
public class TTFullVideoAd {
    public TTFullVideoAd(android.app.Activity a0, java.lang.String a1) { }
    public TTFullVideoAd() { }
    public boolean isReady() { return false; }
    public void loadFullAd(com.bytedance.msdk.api.AdSlot a0, com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback a1) {  }
}

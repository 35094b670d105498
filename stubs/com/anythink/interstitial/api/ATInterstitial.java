package com.anythink.interstitial.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATInterstitial, with only the members this app calls. */
public class ATInterstitial {
    public ATInterstitial(android.app.Activity a0, java.lang.String a1) { }
    public ATInterstitial() { }
    public boolean isAdReady() { return false; }
    public void load() {  }
    public void setAdListener(com.anythink.interstitial.api.ATInterstitialExListener a0) {  }
    public void show(android.app.Activity a0) {  }
}

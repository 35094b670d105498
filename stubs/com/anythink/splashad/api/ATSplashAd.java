package com.anythink.splashad.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATSplashAd, with only the members this app calls. */
public class ATSplashAd {
    public void show(android.app.Activity a0, android.view.ViewGroup a1) {  }
    public ATSplashAd(android.app.Activity a0, java.lang.String a1, com.anythink.splashad.api.ATSplashExListener a2, int a3, Object a4) { }
    public ATSplashAd() { }
    public void loadAd() {  }
    public void setLocalExtra(java.util.Map<java.lang.String,java.lang.Object> a0) {  }
}

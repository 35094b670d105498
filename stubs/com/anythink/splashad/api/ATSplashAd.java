package com.anythink.splashad.api;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): ATSplashAd, with only the members this app calls. */
public class ATSplashAd {
    public void loadAd() {  }
    public void setLocalExtra(java.util.Map<java.lang.String,java.lang.Object> a0) {  }
}

package com.bytedance.msdk.api.v2.ad.splash;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMSplashAd, with only the members this app calls. */
public class GMSplashAd {
    public GMSplashAd(android.app.Activity a0, java.lang.String a1) { }
    public GMSplashAd() { }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return null; }
    public void loadAd(com.bytedance.msdk.api.v2.slot.GMAdSlotSplash a0, com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo a1, com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback a2) {  }
    public void setAdSplashListener(com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener a0) {  }
    public void showAd(android.view.ViewGroup a0) {  }
}

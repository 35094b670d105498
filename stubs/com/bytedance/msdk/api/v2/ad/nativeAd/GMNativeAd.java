package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMNativeAd, with only the members this app calls. */
public class GMNativeAd {
    public String getActionText() { return null; }
    public int getAdImageMode() { return 0; }
    public static com.bytedance.msdk.api.GMAdEcpmInfo getBestEcpm() { return null; }
    public String getDescription() { return null; }
    public com.bytedance.msdk.api.v2.GMAdDislike getDislikeDialog(android.app.Activity a0) { return new com.bytedance.msdk.api.v2.GMAdDislike(); }
    public android.view.View getExpressView() { return null; }
    public String getIconUrl() { return null; }
    public java.util.List<String> getImageList() { return new java.util.ArrayList<>(); }
    public String getImageUrl() { return null; }
    public int getInteractionType() { return 0; }
    public com.bytedance.msdk.api.GMAdEcpmInfo getShowEcpm() { return null; }
    public String getSource() { return null; }
    public String getTitle() { return null; }
    public boolean hasDislike() { return false; }
    public boolean isExpressAd() { return false; }
    public void registerView(android.view.ViewGroup a0, java.util.List<android.view.View> a1, java.util.List<android.view.View> a2, com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder a3) {  }
    public void render() {  }
    public void setDislikeCallback(android.app.Activity a0, com.bytedance.msdk.api.v2.GMDislikeCallback a1) {  }
    public void setNativeAdListener(com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener a0) {  }
    public void setNativeAdListener(com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener a0) {  }
}

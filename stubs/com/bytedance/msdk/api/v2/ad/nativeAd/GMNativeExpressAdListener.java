package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMNativeExpressAdListener, with only the members this app calls. */
public interface GMNativeExpressAdListener {
    void onAdClick();
    void onAdShow();
    void onRenderFail(android.view.View view, String msg, int code);
    void onRenderSuccess(float width, float height);
}

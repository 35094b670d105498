package com.bytedance.msdk.api.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): TTNativeExpressAdListener, with only the members this app calls. */
public interface TTNativeExpressAdListener {
    void onAdClick();
    void onAdShow();
    void onRenderFail(android.view.View view, String msg, int code);
    void onRenderSuccess(float width, float height);
}

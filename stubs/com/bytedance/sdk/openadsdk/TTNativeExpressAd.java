package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTNativeExpressAd, with only the members this app calls. */
public class TTNativeExpressAd {
    public void setDislikeCallback(android.app.Activity a0, com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback a1) {  }
    public void setExpressInteractionListener(com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener a0) {  }
    public void setExpressInteractionListener(com.bytedance.sdk.openadsdk.TTNativeExpressAd.ExpressAdInteractionListener a0) {  }
    public static class AdInteractionListener {
    public void onAdClicked(android.view.View view, int type) {  }
    public void onAdShow(android.view.View view, int type) {  }
    public void onRenderFail(android.view.View view, String s, int i) {  }
    public void onRenderSuccess(android.view.View view, float v, float v1) {  }


    public void onAdDismiss() {  }
    }
    public static class ExpressAdInteractionListener {
    public void onAdClicked(android.view.View view, int type) {  }
    public void onAdShow(android.view.View view, int i) {  }
    public void onRenderFail(android.view.View view, String msg, int code) {  }
    public void onRenderSuccess(android.view.View view, float width, float height) {  }
    }
    public void destroy() {  }
    public int getInteractionType() { return 0; }
    public void render() {  }
    public void setDownloadListener(com.bytedance.sdk.openadsdk.TTAppDownloadListener a0) {  }
    public void showInteractionExpressAd(android.app.Activity a0) {  }
}

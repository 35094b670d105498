package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): GMCustomNativeAd, with only the members this app calls. */
public abstract class GMCustomNativeAd {
    public android.view.View getExpressView() {
        return null;
    }

    public com.bytedance.msdk.api.v2.GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return com.bytedance.msdk.api.v2.GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public final void callNativeAdClick() {
    }

    public final void callNativeAdShow() {
    }

    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoCompleted() {
    }

    public final void callNativeRenderSuccess(float width, float height) {
    }
}

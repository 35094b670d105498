package com.anythink.nativead.api;

import com.anythink.core.api.TestModeAd;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): a native ad loader. A request answers loaded
 * with one test native ad (or fails for an unknown placement); the ad is handed out once.
 */
public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(android.app.Activity activity, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }

    public void makeAdRequest() {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(placementId)) {
                listener.onNativeAdLoadFail(TestModeAd.unknownSlot(placementId));
                return;
            }
            nativeAd = new NativeAd(placementId);
            listener.onNativeAdLoaded();
        });
    }

    public void setLocalExtra(java.util.Map<String, Object> extra) {  }
}

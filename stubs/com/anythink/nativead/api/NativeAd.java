package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.TestModeAd;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): a loaded native ad. Rendering puts the plain
 * test view into the ad view; once prepared it reports an impression, and a tap on it is a click.
 */
public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(view, info);
            }
        });
        TestModeAd.post(() -> {
            if (listener != null) {
                listener.onAdImpressed(view, info);
            }
        });
    }

    public void renderAdContainer(ATNativeAdView view, Object renderer) {
        TestModeAd.show(view.getContext(), view, null);
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {  }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }
}

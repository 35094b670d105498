package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TestModeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): a splash ad. A load answers loaded (or fails
 * for an unknown slot); a show puts the plain ad view into the container, reports shown, and
 * reports dismissed when its countdown has run out; a tap on the view is a click.
 */
public class GMSplashAd {
    private final String adUnitId;
    private GMSplashAdListener listener;
    private GMAdEcpmInfo showEcpm;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, final GMSplashAdLoadCallback callback) {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(adUnitId)) {
                callback.onSplashAdLoadFail(TestModeAd.unknownSlot(adUnitId));
            } else {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        showEcpm = TestModeAd.ecpmInfo(adUnitId);
        TestModeAd.showView(null, container, () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        TestModeAd.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        TestModeAd.afterCountdown(() -> {
            if (listener != null) {
                listener.onAdDismiss();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}

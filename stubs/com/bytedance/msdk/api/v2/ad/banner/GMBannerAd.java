package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TestModeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): a banner. A load answers loaded with the plain
 * test view (or fails for an unknown slot); the view reports shown once attached; a tap on it is a click.
 */
public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private GMAdEcpmInfo showEcpm;
    private View view;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void destroy() {
        listener = null;
    }

    public View getBannerView() { return view; }

    public GMAdEcpmInfo getShowEcpm() { return showEcpm; }

    public void loadAd(GMAdSlotBanner slot, final GMBannerAdLoadCallback callback) {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(adUnitId)) {
                callback.onAdFailedToLoad(TestModeAd.unknownSlot(adUnitId));
                return;
            }
            view = TestModeAd.newView(activity, () -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            TestModeAd.whenAttached(view, () -> {
                showEcpm = TestModeAd.ecpmInfo(adUnitId);
                if (listener != null) {
                    listener.onAdShow();
                }
            });
            callback.onAdLoaded();
        });
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }
}

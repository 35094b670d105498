package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TestModeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): a full-screen interstitial. A load answers
 * loaded and cached (or fails for an unknown slot); a show puts the plain ad view with a close button
 * over the activity and reports shown; a tap on the ad is a click, the close button closes it.
 */
public class GMInterstitialFullAd {
    private final String adUnitId;
    private GMInterstitialFullAdListener listener;
    private GMAdEcpmInfo showEcpm;
    private boolean ready;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }

    public GMAdEcpmInfo getShowEcpm() { return showEcpm; }

    public boolean isReady() { return ready; }

    public void loadAd(GMAdSlotInterstitialFull slot, final GMInterstitialFullAdLoadCallback callback) {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(adUnitId)) {
                callback.onInterstitialFullLoadFail(TestModeAd.unknownSlot(adUnitId));
                return;
            }
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        ready = false;
        showEcpm = TestModeAd.ecpmInfo(adUnitId);
        final GMInterstitialFullAdListener shownTo = listener;
        TestModeAd.showInterstitial(activity, () -> {
            if (shownTo != null) {
                shownTo.onInterstitialFullClick();
            }
        }, () -> {
            if (shownTo != null) {
                shownTo.onInterstitialFullClosed();
            }
        });
        TestModeAd.post(() -> {
            if (shownTo != null) {
                shownTo.onInterstitialFullShow();
            }
        });
    }
}

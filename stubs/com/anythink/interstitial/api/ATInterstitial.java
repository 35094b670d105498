package com.anythink.interstitial.api;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.TestModeAd;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): an interstitial. A load answers loaded (or
 * fails for an unknown placement); a show puts the plain ad view with a close button over the
 * activity and reports shown, video start and video end; a tap on the ad is a click, the close
 * button closes it.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public boolean isAdReady() { return ready; }

    public void load() {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(placementId)) {
                listener.onInterstitialAdLoadFail(TestModeAd.unknownSlot(placementId));
                return;
            }
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        TestModeAd.showInterstitial(activity, () -> listener.onInterstitialAdClicked(info), () -> listener.onInterstitialAdClose(info));
        TestModeAd.post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
        });
    }
}

package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.TestModeAd;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): a splash ad. A load answers loaded (or no ad
 * for an unknown placement); a show puts the plain ad view into the container, reports shown, and
 * reports dismissed when its countdown has run out; a tap on the view is a click.
 */
public class ATSplashAd {
    private final String placementId;
    /** Named as the app's TopOn splash adapter reaches it (by reflection) to take the show callbacks. */
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, Object defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(java.util.Map<String, Object> extra) {
    }

    public void loadAd() {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(placementId)) {
                mListener.onNoAdError(TestModeAd.unknownSlot(placementId));
            } else {
                mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = new ATAdInfo(placementId);
        TestModeAd.show(activity, container, () -> mListener.onAdClick(info));
        TestModeAd.post(() -> mListener.onAdShow(info));
        TestModeAd.afterCountdown(() -> mListener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}

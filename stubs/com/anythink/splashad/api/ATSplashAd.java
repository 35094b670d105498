package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.TestModeAd;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): a splash ad. A load answers loaded (or no ad
 * for an unknown placement); a show puts the plain ad view into the container, reports shown, then
 * takes the view away and reports dismissed.
 */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, Object defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(java.util.Map<String, Object> extra) {
    }

    public void loadAd() {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(placementId)) {
                listener.onNoAdError(TestModeAd.unknownSlot(placementId));
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        final ATAdInfo info = new ATAdInfo(placementId);
        final View view = TestModeAd.show(activity, container);
        TestModeAd.post(() -> {
            listener.onAdShow(info);
            TestModeAd.post(() -> {
                TestModeAd.remove(view);
                listener.onAdDismiss(info, new ATSplashAdExtraInfo());
            });
        });
    }
}

package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.TestModeAd;

/** Stand-in for the TopOn (AnyThink) ad SDK (test-mode behaviour): a rewarded video. A load answers loaded (or
 * fails for an unknown placement); a show puts the plain ad view up, then reports play start,
 * reward, play end and closed.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(java.util.Map<String, Object> extra) {
    }

    public void load() {
        TestModeAd.post(() -> {
            if (listener == null) {
                return;
            }
            if (TestModeAd.isUnknownSlot(placementId)) {
                listener.onRewardedVideoAdFailed(TestModeAd.unknownSlot(placementId));
                return;
            }
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final View view = TestModeAd.show(activity, null, null);
        TestModeAd.post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdPlayStart(info);
                listener.onReward(info);
                listener.onRewardedVideoAdPlayEnd(info);
            }
            TestModeAd.remove(view);
            if (listener != null) {
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}

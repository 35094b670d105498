package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TestModeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): a full-screen video. A load answers loaded and
 * cached (or fails for an unknown slot); a show puts the plain ad view up, then reports shown, video
 * complete and closed.
 */
public class GMFullVideoAd {
    private final String adUnitId;
    private GMFullVideoAdListener listener;
    private GMAdEcpmInfo showEcpm;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void destroy() {
        listener = null;
        ready = false;
    }

    public String getAdNetworkRitId() { return adUnitId; }

    public GMAdEcpmInfo getShowEcpm() { return showEcpm; }

    public boolean isReady() { return ready; }

    public void loadAd(GMAdSlotFullVideo slot, final GMFullVideoAdLoadCallback callback) {
        TestModeAd.post(() -> {
            if (TestModeAd.isUnknownSlot(adUnitId)) {
                callback.onFullVideoLoadFail(TestModeAd.unknownSlot(adUnitId));
                return;
            }
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void showFullAd(Activity activity) {
        ready = false;
        showEcpm = TestModeAd.ecpmInfo(adUnitId);
        final View view = TestModeAd.showView(activity, null, null);
        final GMFullVideoAdListener shownTo = listener;
        TestModeAd.post(() -> {
            if (shownTo != null) {
                shownTo.onFullVideoAdShow();
                shownTo.onVideoComplete();
            }
            TestModeAd.removeView(view);
            if (shownTo != null) {
                shownTo.onFullVideoAdClosed();
            }
        });
    }
}

/*
 * Routes the video ad response to ScanBodyActivity.onResultReceived without changing either value;
 * show, bar-click and failure events are delegated to AdCallbackHelper, and each call passes this
 * callback.
 */
package app.bridge3;

import app.identify.ui2.ScanBodyActivity;

import ad.AdCallbackHelper;
import ad.AdEvents;

public final class RewardCallback implements AdEvents.VideoAdListener {
    public final ScanBodyActivity target;

    public RewardCallback(ScanBodyActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        this.target.onResultReceived(b, s);
    }

    @Override
    public void onAdShow() {
        AdCallbackHelper.dispatchAdShow(this);
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.dispatchVideoBarClick(this);
    }

    @Override
    public void onAdFail(String s) {
        AdCallbackHelper.dispatchAdFail(this, s);
    }
}

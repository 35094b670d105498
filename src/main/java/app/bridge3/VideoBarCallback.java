/*
 * Sends the video ad response for MeasureResultActivity to its closePage with both values
 * unchanged, and delegates show, bar-click and failure events to AdCallbackHelper, passing this
 * callback each time.
 */
package app.bridge3;

import app.identify.ui2.MeasureResultActivity;

import ad.AdCallbackHelper;
import ad.AdEvents;

public final class VideoBarCallback implements AdEvents.VideoAdListener {
    public final MeasureResultActivity target;

    public VideoBarCallback(MeasureResultActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        this.target.closePage(b, s);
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

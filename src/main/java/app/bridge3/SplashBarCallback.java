/*
 * Video ad listener for ScanResultActivity that forwards the response flag and string unchanged to
 * onPermissionResult; bar-click, show and failure events go to AdCallbackHelper along with this
 * callback.
 */
package app.bridge3;

import app.identify.ui2.ScanResultActivity;

import ad.AdCallbackHelper;
import ad.AdEvents;

public final class SplashBarCallback implements AdEvents.VideoAdListener {
    public final ScanResultActivity target;

    public SplashBarCallback(ScanResultActivity target) {
        this.target = target;
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.dispatchVideoBarClick(this);
    }

    @Override
    public final void onResponse(boolean b, String s) {
        this.target.onPermissionResult(b, s);
    }

    @Override
    public void onAdShow() {
        AdCallbackHelper.dispatchAdShow(this);
    }

    @Override
    public void onAdFail(String s) {
        AdCallbackHelper.dispatchAdFail(this, s);
    }
}

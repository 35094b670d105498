/*
 * Links video ad events to WordSaveActivity: onResponse hands its flag and string unchanged to
 * finishWithStatus, and the other three events go to AdCallbackHelper with this instance as the
 * source.
 */
package app.bridge3;

import app.core.identify.ui.identify.result.WordSaveActivity;

import ad.AdCallbackHelper;
import ad.AdEvents;

public final class NativeCallback implements AdEvents.VideoAdListener {
    public final WordSaveActivity target;

    public NativeCallback(WordSaveActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        this.target.finishWithStatus(b, s);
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

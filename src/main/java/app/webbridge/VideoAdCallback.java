/*
 * Listens for events from one video ad on behalf of one JsBridgeBase. The load or show outcome
 * goes to owner.onVideoAdResult, which notifies the page. Error, bar-click and close events go to
 * AdCallbackHelper, together with this listener.
 */
package app.webbridge;

import ad.AdCallbackHelper;
import ad.AdEvents;

public final class VideoAdCallback implements AdEvents.VideoAdListener {
    public final JsBridgeBase owner;

    public VideoAdCallback(JsBridgeBase owner) {
        this.owner = owner;
    }

    @Override
    public void onAdError(String message) {
        AdCallbackHelper.notifyVideoError(this, message);
    }

    @Override
    public final void onResponse(boolean loaded, String message) {
        owner.onVideoAdResult(loaded, message);
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.notifyVideoBarClick(this);
    }

    @Override
    public void onAdClose() {
        AdCallbackHelper.notifyVideoClose(this);
    }
}

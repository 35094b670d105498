/*
 * Forwards the video ad response for IdentifyResultActivity to its onInterstitialClosed, and
 * passes show, bar-click and failure events, together with this callback, to the matching
 * AdCallbackHelper dispatch method.
 */
package app.bridge3;

import app.identify.ui2.IdentifyResultActivity;

import ad.AdCallbackHelper;
import ad.AdEvents;

public final class InterstitialCallback implements AdEvents.VideoAdListener {
    /**
     * A strong reference, so the activity stays reachable for as long as this callback is held.
     */
    public final IdentifyResultActivity target;

    public InterstitialCallback(IdentifyResultActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        // Both values are passed through unchanged to onInterstitialClosed.
        this.target.onInterstitialClosed(b, s);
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

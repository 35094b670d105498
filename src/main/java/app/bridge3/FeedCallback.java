/*
 * Adapts video ad events for IdentifyCameraActivity: the response flag and string go straight to
 * its onGuideDialogResult, while show, bar-click and failure events are handed to AdCallbackHelper
 * with this callback as the argument.
 */
package app.bridge3;

import app.scanner.identify.ui.identify.page.IdentifyCameraActivity;

import ad.AdCallbackHelper;
import ad.AdEvents;

public final class FeedCallback implements AdEvents.VideoAdListener {
    public final IdentifyCameraActivity target;

    public FeedCallback(IdentifyCameraActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        this.target.onGuideDialogResult(b, s);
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

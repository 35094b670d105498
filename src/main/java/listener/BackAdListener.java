package listener;

import app.solnotia.ui.CartoonChangeActivity;

import ad.AdCallbackHelper;
import ad.AdEvents;

/**
 * Forwards the back ad's close to the cartoon page, which then finishes. Show, click and failure events go to the shared helper with
 * this listener.
 */
public final class BackAdListener implements AdEvents.VideoAdListener {
    public final CartoonChangeActivity target;

    public BackAdListener(CartoonChangeActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        this.target.onBackAdClosed(b, s);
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

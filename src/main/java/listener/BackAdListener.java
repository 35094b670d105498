package listener;

import app.ad.sdk.BooleanCallback;
import app.solnotia.ui.CartoonChangeActivity;

/**
 * Forwards the back ad's close to the cartoon page, which then finishes.
 */
public final class BackAdListener implements BooleanCallback {
    public final CartoonChangeActivity target;

    public BackAdListener(CartoonChangeActivity target) {
        this.target = target;
    }

    @Override
    public void onStateChanged(boolean b) {
        this.target.onBackAdClosed(b, null);
    }
}

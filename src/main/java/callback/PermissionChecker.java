package callback;

import app.module.identify.ui.identify.dialog.IdentifyTipActivity;

import ad.AdCallbackHelper;
import ad.AdEvents;

/**
 * Forwards the guide ad's response to the identify tip page, which then carries on with the chosen
 * action. Show, click and failure events go to the shared helper with this listener.
 */
public final class PermissionChecker implements AdEvents.VideoAdListener {
    public final IdentifyTipActivity target;

    public PermissionChecker(IdentifyTipActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        this.target.requestDispatch(b, s);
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

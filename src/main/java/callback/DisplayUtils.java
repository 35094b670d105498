package callback;

import app.module.identify.ui.identify.dialog.SaveOrCopyActivity;

import ad.AdCallbackHelper;
import ad.AdEvents;

/**
 * Forwards the ad's response to the save-or-copy prompt, which then closes. Show, click and failure events go to the shared helper with
 * this listener.
 */
public final class DisplayUtils implements AdEvents.VideoAdListener {
    public final SaveOrCopyActivity target;

    public DisplayUtils(SaveOrCopyActivity target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean b, String s) {
        this.target.requestDismiss(b, s);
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

/*
 * Bridges AdEvents.AdShowCallback to a CheckinActivity. Show, click and error events go to
 * AdEventDispatcher with this adapter as the argument, while visibility changes go straight to the
 * activity's dismissWindow.
 */
package ads.adapter;

import app.checkin.ui.CheckinActivity;

import ad.AdEventDispatcher;
import ad.AdEvents;

public final class AdCallbackAdapter implements AdEvents.AdShowCallback {
    public final CheckinActivity adapter;

    public AdCallbackAdapter(CheckinActivity adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdShow() {
        // Passes the adapter rather than the activity, so the dispatcher gets the event source and
        // can reach the activity through the public adapter field.
        AdEventDispatcher.dispatchShow(AdCallbackAdapter.this);
    }

    @Override
    public void onAdClicked() {
        AdEventDispatcher.dispatchClick(AdCallbackAdapter.this);
    }

    @Override
    public void onError(int code, String reason) {
        AdEventDispatcher.dispatchError(AdCallbackAdapter.this, code, reason);
    }

    @Override
    public final void onVisibilityChanged(boolean isViewGone) {
        adapter.dismissWindow(isViewGone);
    }
}

/*
 * Adapts ad events to a CommonApplication: enable/disable changes go to its updateAdState, while
 * errors are handed to AdUtils.notifyListener together with this bridge.
 */
package app.bridge2;

import clib.core.common.application.CommonApplication;

import ads.config.AdEventListener;
import ads.config.AdUtils;

public final class ApplicationBridge implements AdEventListener {

    /**
     * The composed {@link CommonApplication}.
     */
    public final CommonApplication application;

    public ApplicationBridge(CommonApplication application) {
        this.application = application;
    }

    @Override
    public final void onStateChanged(boolean enabled) {
        application.updateAdState(enabled);
    }

    @Override
    public void onError(String errorMessage) {
        // Passes the bridge itself, not the wrapped application, as the listener argument.
        AdUtils.notifyListener(this, errorMessage);
    }
}

/*
 * Bridges ad SDK events into the application. Errors go to AdEventDispatcher with this delegate as
 * the source, and validity changes become a privacy-policy call on the host application given at
 * construction.
 */
package app.ad.delegate;

import app.feature.main.base.BaseApplication;

import ad.AdEventDispatcher;
import ads.config.AdEventListener;

public final class AdDelegate implements AdEventListener {

    public final BaseApplication host;

    public AdDelegate(BaseApplication host) {
        this.host = host;
    }

    @Override
    public void onError(String reason) {
        AdEventDispatcher.notifyListener(this, reason);
    }

    @Override
    public final void onStateChanged(boolean isValid) {
        host.applyPrivacyPolicy(isValid);
    }
}

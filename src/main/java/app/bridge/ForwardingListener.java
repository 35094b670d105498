/*
 * Adapts ad event callbacks for a SplashActivity: errors go back to AdEventNotifier together with
 * this listener, and state changes go straight to the activity's postLoginResult.
 */
package app.bridge;

import app.privacy.base.SplashActivity;

import ads.config.AdEventNotifier;
import ads.config.AdEventListener;

public final class ForwardingListener implements AdEventListener {

    public final SplashActivity delegate;

    public ForwardingListener(SplashActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onError(String message) {
        AdEventNotifier.notifyListener(this, message);
    }

    @Override
    public final void onStateChanged(boolean success) {
        delegate.postLoginResult(success);
    }
}

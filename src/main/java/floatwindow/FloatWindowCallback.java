/*
 * Listener that passes visibility changes on to FloatWindowManager.setVisible and forwards error
 * messages to AdEventDispatcher.
 */
package floatwindow;

import ads.config.AdEventListener;
import ad.AdEventDispatcher;

public final class FloatWindowCallback implements AdEventListener {
    public final FloatWindowManager manager;


    public FloatWindowCallback(FloatWindowManager manager) {
        this.manager = manager;
    }

    @Override
    public void onError(String error) {
        // Hands this listener and the message to the dispatcher.
        AdEventDispatcher.notifyListener(this, error);
    }


    @Override
    public final void onStateChanged(boolean isVisible) {
        manager.setVisible(isVisible);
    }
}

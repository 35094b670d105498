package ad;

import ads.config.AdEventListener;

/**
 * Default bodies of AdEvents.AdShowCallback's optional callbacks and of AdEventListener's error
 * report: nothing to do.
 */
public final class AdEventDispatcher {
    public static void dispatchShow(AdEvents.AdShowCallback callback) {
    }

    public static void dispatchClick(AdEvents.AdShowCallback callback) {
    }

    public static void dispatchError(AdEvents.AdShowCallback callback, int code, String message) {
    }

    public static void notifyListener(AdEventListener listener, String message) {
    }
}

package ad;

/**
 * Default bodies of AdEvents.AdViewListener's optional callbacks: nothing to do.
 */
public final class AdErrorDispatcher {
    public static void onAdClicked(AdEvents.AdViewListener listener) {
    }

    public static void dispatchClick(AdEvents.AdViewListener listener) {
    }

    public static void onError(AdEvents.AdViewListener listener, int code, String message) {
    }

    public static void dispatchError(AdEvents.AdViewListener listener, int code, String message) {
    }
}

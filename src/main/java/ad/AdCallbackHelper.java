package ad;

/**
 * Default bodies of AdEvents.VideoAdListener's optional callbacks: nothing to do.
 */
public final class AdCallbackHelper {
    public static void dispatchAdShow(AdEvents.VideoAdListener listener) {
    }

    public static void dispatchVideoBarClick(AdEvents.VideoAdListener listener) {
    }

    public static void dispatchAdFail(AdEvents.VideoAdListener listener, String message) {
    }

    public static void notifyVideoBarClick(AdEvents.VideoAdListener listener) {
    }

    public static void onAdVideoBarClick(AdEvents.VideoAdListener listener) {
    }

    public static void notifyVideoClose(AdEvents.VideoAdListener listener) {
    }

    public static void notifyVideoComplete(AdEvents.VideoAdListener listener) {
    }

    public static void onVideoComplete(AdEvents.VideoAdListener listener) {
    }

    public static void notifyVideoError(AdEvents.VideoAdListener listener, String message) {
    }
}

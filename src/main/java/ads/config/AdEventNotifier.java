package ads.config;

/**
 * Default body of AdEventListener.onError for listeners that only forward state changes: nothing
 * to do.
 */
public final class AdEventNotifier {

    public static void notifyListener(AdEventListener listener, String message) {
    }
}

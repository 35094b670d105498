package ad.callback;

/**
 * Common parent type for the ad load listeners. Its events do nothing unless a listener
 * overrides them.
 */
public interface AdListener {
    default void onAdClicked() {
    }

    default void onAdShow() {
    }

    default void onError(int code, String message) {
    }

    default void onResult(boolean success) {
    }
}

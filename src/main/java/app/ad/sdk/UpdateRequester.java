package app.ad.sdk;

/**
 * checkVersion by default just delegates to requestUpdate with the same callback.
 */
public interface UpdateRequester {
    void requestUpdate(ModelCallback callback);

    default void checkVersion(ModelCallback callback) {
        requestUpdate(callback);
    }
}

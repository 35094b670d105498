/*
 * Config service whose results come back through callbacks. fetchConfig with an int delivers text
 * to a ConfigResponseListener, while getConfigAsync and refreshConfig deliver a JSONObject to a
 * ConfigResponseCallback. The three default methods all forward to getConfigAsync, so they behave
 * alike in any implementation.
 */
package app.config2;

import org.json.JSONObject;

public interface ConfigService extends ChannelInfo {
    @Override
    String getName();

    void fetchConfig(int i, ConfigResponseListener configResponseCallback);

    void getConfigAsync(ConfigResponseCallback configResponseCallback);

    void clearCache();

    void refreshConfig(ConfigResponseCallback configResponseCallback);

    public interface ConfigResponseListener {
        void onResponse(String content);
    }

    public interface ConfigResponseCallback {
        void onResponse(JSONObject content);
    }

    /**
     * Adds nothing to ConfigResponseListener, so the same lambda fits either type.
     */
    public interface IConfigResponse extends ConfigResponseListener {
    }

    /** The app config, as getConfigAsync gives it. */
    default void fetchConfig(ConfigResponseCallback callback) {
        getConfigAsync(callback);
    }

    default void requestConfig(ConfigResponseCallback callback) {
        getConfigAsync(callback);
    }

    default void fetchFeedConfig(ConfigResponseCallback callback) {
        getConfigAsync(callback);
    }
}

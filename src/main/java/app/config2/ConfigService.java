package app.config2;

import org.json.JSONObject;

public interface ConfigService extends ChannelInfo {
    @Override
    String getName();

    /**
     * fetchConfig delivers the raw String. getConfigAsync and refreshConfig deliver a parsed
     * JSONObject.
     */
    void fetchConfig(int i, StringResponseCallback configResponseCallback);

    void getConfigAsync(ConfigResponseCallback configResponseCallback);

    void clearCache();

    void refreshConfig(ConfigResponseCallback configResponseCallback);

    public interface StringResponseCallback {
        void onResponse(String content);
    }

    public interface ConfigResponseCallback {
        void onResponse(JSONObject content);
    }
}

package app.remote;

import app.ads.response.JsonResponseListener;
import app.cache.json.RemoteJsonCache;

/**
 * The user's label config (its userLabelAnchor), served from memory, then MMKV, then the network.
 */
public class UserLabelConfig extends RemoteJsonCache {
    private static final UserLabelConfig INSTANCE = new UserLabelConfig();

    public static UserLabelConfig getInstance() {
        return INSTANCE;
    }

    public void fetchConfigAsync(JsonResponseListener listener) {
        requestData(listener);
    }

    @Override
    public String getUrl() {
        return "Home/GetUserLabel";
    }

    @Override
    public String getCacheKey() {
        return "DRGetUserLabel";
    }
}

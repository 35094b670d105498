package app.remote;

import app.ads.response.JsonResponseListener;
import app.cache.json.RemoteJsonCache;

/**
 * The app's JSON config (Home/GetAppJsonConfig), served from memory, then MMKV, then the network.
 */
public class AppConfig extends RemoteJsonCache {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void fetchConfigAsync(JsonResponseListener listener) {
        requestData(listener);
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }
}

package config;

import app.cache.json.RemoteJsonCache;
import app.config2.ConfigService;

/**
 * The withdraw config (Home/GetWithdrawConfig), served from memory, then MMKV, then the network,
 * and handed on as a JSON string.
 */
public class AdManager extends RemoteJsonCache {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigService.ConfigResponseListener listener) {
        requestData(json -> listener.onResponse(json != null ? json.toString() : ""));
    }

    @Override
    public String getUrl() {
        return "Home/GetWithdrawConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetWithdrawConfig";
    }
}

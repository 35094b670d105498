package config;

import app.config2.ConfigService;
import app.config2.ServiceManager;

/**
 * The SDK's function config: the app config from the app's config service, as a JSON string.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(ConfigService.ConfigResponseListener listener) {
        ConfigService service = ServiceManager.getConfigService();
        if (service != null) {
            service.getConfigAsync(json -> listener.onResponse(json != null ? json.toString() : ""));
        }
    }
}

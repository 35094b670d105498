package config;

import app.config2.ConfigService;
import app.config2.ServiceManager;

/**
 * A/B data for the SDK, asked of the app's config service by location code.
 */
public class CryptoUtils {

    public void fetchAbTest(int code, ConfigService.ConfigResponseListener listener) {
        ConfigService service = ServiceManager.getConfigService();
        if (service != null) {
            service.fetchConfig(code, listener);
        }
    }
}

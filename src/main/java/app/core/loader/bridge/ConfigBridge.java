/*
 * Serves three kinds of configuration to the Qfq config interface, each from its own source. A/B
 * test data comes from one shared CryptoUtils instance, function config from the AppConfig
 * singleton, and withdraw config from the singleton of config.AdManager. Each fetch forwards the
 * received data unchanged to the listener if one was given, and drops it otherwise.
 */
package app.core.loader.bridge;

import config.AppConfig;
import config.AdManager;
import config.CryptoUtils;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigBridge implements QfqConfigInterfaceLoader {
    /**
     * Created once when the class loads and shared by every ConfigBridge, so all A/B fetches go
     * through the same instance.
     */
    public static CryptoUtils abTestManager = new CryptoUtils();

    @Override
    public void fetchAbTestData(int code, QfqConfigInterfaceLoader.IConfigResponseListener callback) {
        // The code argument is handed to fetchAbTest unchanged.
        abTestManager.fetchAbTest(code, data -> {
            if (callback != null) {
                callback.onResponse(data);
            }
            logAbTestResult(false,0.6566811911332137, 2023411773);
        });
        notifyConfigFetched();
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        AppConfig.getInstance().fetchConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
            configDelay(0.13554411786525156, 0.3720176284929433, 5409586688818221460L);
        });
        notifyConfigFetched();
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener listener) {
        // This is config.AdManager, not the ad loader's AdManager.
        AdManager.getInstance().fetchConfig(data -> {
            if (listener != null) {
                logAbTestResult(true, 0.21605702817054773,1323996352);
                listener.onResponse(data);
            }
        });
    }

    public static void notifyConfigFetched() {
    }

    public static double configDelay(double tag, double factor, long pulse) {
        return 0.6262833953080577;
    }

    public static int configVersion() {
        return 1918189414;
    }

    public static int logAbTestResult(boolean flag, double ratio, int salt) {
        return 1006627076;
    }
}

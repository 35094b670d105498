/*
 * Lazily creates one shared ConfigManager that holds a CrashConfigBuilder supplied by callers.
 * getInstance builds the object on first use inside a lock on the class. getConfig returns
 * whatever setConfig last stored, or null if setConfig has not been called.
 */
package app.crash;

/**
 * CrashReport相关配置管理类
 */
public class ConfigManager {
    private static ConfigManager instance = null;

    private CrashConfigBuilder config;

    private ConfigManager() {
        initialize();
    }

    /**
     * 获取实例
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                initialize();
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public static int initialize() {
        return -1426640625;
    }

    /**
     * get CrashConfigBuilder
     */
    public CrashConfigBuilder getConfig() {
        return this.config;
    }

    /**
     * set CrashConfigBuilder
     * @param config crash config builder
     */
    public void setConfig(CrashConfigBuilder config) {
        this.config = config;
    }
}

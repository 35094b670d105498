package platform.base.core;

import android.app.Application;

import ads.config.AdConfig;
import app.core.splash.SplashConfig;
import app.core.splash.SplashManager;
import app.sdk.login.SdkManager;

/**
 * 应用基类：创建广告配置，初始化 SDK 管理器，并把闪屏配置交给开屏管理器
 */
public abstract class CoreApplication extends Application {

    public static CoreApplication instance;

    private AdConfig config;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        config = createConfig();
        SplashManager.getInstance().setSplashConfig(getSplashConfig());
        if (isSdkEnabled()) {
            SdkManager.getInstance().init(this, config);
        }
    }

    public AdConfig getConfig() {
        return config;
    }

    public abstract AdConfig createConfig();

    public abstract boolean isStatisticsEnabled();

    public abstract boolean isSdkEnabled();

    public abstract SplashConfig getSplashConfig();
}

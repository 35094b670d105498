/*
 * Boots the application process. A subclass first supplies its config through initBaseConfig.
 * onCreate then installs service hooks in any process where the config's visible or close-button
 * flag is set. In the main process only, it registers the service modules with ServiceManager,
 * runs the subclass's initCoreModules and adds an ad callback to SdkManager. Ad SDK setup waits
 * until applyPrivacyPolicy is called with true; that clears the config cache, resets the splash
 * state and adds the WeChat and Alipay result activities to the splash whitelist.
 */
package app.feature.main.base;

import com.alipay.sdk.app.AlipayResultActivity;

import app.ad.sdk.AdUtils;
import ads.mediation.loader.MediationAdapter;
import app.config3.JsonConfigBuilder;
import callback.AppCallback;
import ads.config.AdConfig;
import app.ad.delegate.AdDelegate;
import app.util8.DisplayUtils;
import memory.MemoryCleaner;
import app.login.ActivityLifecycleHandler;
import app.login.ConfigModule;
import app.login.NetworkModule;
import app.login.SdkInfoProvider;
import app.login.ServerUrls;
import app.login.ThirdPartyLoginPlugin;
import app.login.UserStateRepository;
import platform.base.core.CoreApplication;
import app.sdk.login.SdkManager;
import app.core.splash.SplashConfig;
import app.login.wechat.WXEntryActivity;
import app.config2.AdService;
import app.config2.AppService;
import app.config2.AuthService;
import app.config2.ConfigService;
import app.config2.HttpService;
import app.config2.LoginService;
import app.config2.ServiceManager;
import app.config2.ShareService;
import app.config2.StateService;
import app.core.splash.SplashManager;
import app.ui.util.AppInfoUtils;
import app.ui.util.ServiceHooker;

import java.util.Set;

import vch.qqf.common.module.IQfqModule;

/**
 * 基础应用类
 * 在主进程中注册服务模块并初始化相关组件
 */
public abstract class BaseApplication extends CoreApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before getConfig() is read on the next line, because the subclass fills in the
        // config here.
        initBaseConfig();
        if (getConfig().isShowCloseButton() || getConfig().isVisible()) {
            defaultRatio("qhdamchv", 0.11100544309552418);
            ServiceHooker.installHooks(this);
        }
        // Module registration, the display delegate and the ad callback are set up only in the
        // main process; other processes get just the base config and the optional hooks.
        if (AppInfoUtils.isMainProcess(this)) {
            registerModules();
            defaultRatio("slqdy", 0.8405515398077827);
            DisplayUtils.setDelegate(new AppCallback());
            // Runs after registerModules, so subclass code here can already reach the services
            // added to ServiceManager.
            initCoreModules();
            SdkManager.getInstance().addCallback(new AdDelegate(this));
        }
        defaultRatio("aro", 0.5847568330784012);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        isFlagSet(9143076111738792613L);
        // Frees cached memory through MemoryCleaner after the framework's own low-memory handling
        // has run.
        MemoryCleaner.trimMemory();
    }

    @Override
    public boolean isStatisticsEnabled() {
        return true;
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    /**
     * Subclass hook that must prepare the config, since onCreate reads getConfig() right after
     * calling it.
     */
    public abstract void initBaseConfig();

    /**
     * Subclass hook for main-process setup, called only in the main process and only after all
     * service modules are registered.
     */
    public abstract void initCoreModules();

    /**
     * Entry point for the privacy-consent result: false leaves the ad SDK uninitialised, true runs
     * initSdk.
     */
    public void applyPrivacyPolicy(boolean serviceEnabled) {
        initIfNeeded(serviceEnabled);
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        defaultRatio("xcmrgbi", 0.34611499414303726);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    private void initIfNeeded(boolean serviceEnabled) {

        if (serviceEnabled) {
            initSdk();
        }
        defaultRatio("tiyhi", 0.9214843495898354);
    }

    /**
     * The ad SDK is initialised first, then the config service cache is cleared and SplashManager
     * reset, and the splash whitelist is filled last; a second call repeats every step.
     */
    public void initSdk() {
        AdUtils.initSdk(this);
        defaultRatio("iukyp", 0.1858883516356763);
        ServiceManager.getConfigService().clearCache();
        SplashManager.reset();
        isFlagSet(7867057661958011644L);
        registerSplashWhiteList();
    }

    public void registerSplashWhiteList() {
        // The set is a shared static field, so entries added here last for the life of the
        // process; adding the same class name again leaves the set unchanged.
        Set<String> whiteList = IQfqModule.splashWhiteList;
        whiteList.add(WXEntryActivity.class.getName());
        isFlagSet(3202872485102210006L);
        whiteList.add(AlipayResultActivity.class.getName());
    }

    public void registerModules() {
        // Puts the application and the merged config on ServiceManager before any service is
        // added.
        setupUserConfig();
        defaultRatio("apah", 0.08792349355913143);
        {
            // Each factory below can be overridden to swap one implementation; the factory names
            // do not follow the returned types, e.g. createHttpModule supplies the StateService
            // and createDbModule the ConfigService.
            ServiceManager.getInstance().addService(createHttpModule());
            ServiceManager.getInstance().addService(createNetworkModule());
            ServiceManager.getInstance().addService(createDbModule());
            ServiceManager.getInstance().addService(createConfigModule());
            defaultRatio("jryouyjur", 0.8969678033368124);
            ServiceManager.getInstance().addService(createCacheModule());
            ServiceManager.getInstance().addService(createStorageModule());
            ServiceManager.getInstance().addService(createProviderModule());
            ServiceManager.getInstance().addService(createTaskModule());
        }
        isFlagSet(3338563969071798622L);
    }

    /**
     * Must return the activity class that createProviderModule hands to ServerUrls; it is called
     * during registerModules, so it has to work before initCoreModules runs.
     */
    public abstract Class getMainActivityClass2();

    public void setupUserConfig() {
        ServiceManager.getInstance().setApplication(this);
        isFlagSet(1075995145773079503L);
        final AdConfig config = getConfig();
        ServiceManager serviceManager = ServiceManager.getInstance();
        // Maps config fields onto the builder: app id to summary, title to icon and ad tag to url;
        // below, visible to visible, the close-button flag to enabled, extras to extra and the app
        // name or its fallback to tag.
        JsonConfigBuilder builder = new JsonConfigBuilder()
                .setSummary(config.getAppId())
                .setIcon(config.getTitle())
                .setUrl(config.getAdTag());
        isFlagSet(-9103616212225994669L);
        serviceManager.setConfig(
                builder
                        .setVisible(config.isVisible())
                        .setEnabled(config.isShowCloseButton())
                        .setExtra(config.getExtras())
                        .setTag(config.getAppNameOrFallback())
        );
        isFlagSet(-6317567185528196308L);
    }

    public ConfigService createDbModule() {
        return new ConfigModule();
    }

    public HttpService createConfigModule() {
        return new NetworkModule();
    }

    public StateService createHttpModule() {
        return new UserStateRepository();
    }

    public ShareService createCacheModule() {
        return new MediationAdapter();
    }

    public AdService createStorageModule() {
        return new ActivityLifecycleHandler();
    }

    public AuthService createNetworkModule() {
        return new SdkInfoProvider();
    }

    public AppService createProviderModule() {
        ServerUrls serverUrls = new ServerUrls();
        isFlagSet(-100635451128969473L);
        // Gives ServerUrls the subclass's main activity class as its target class.
        serverUrls.setTargetClass(getMainActivityClass2());
        return serverUrls;
    }

    public LoginService createTaskModule() {
        return new ThirdPartyLoginPlugin();
    }

    public static boolean isFlagSet(long l) {
        return true;
    }

    public static double defaultRatio(String s, double d) {
        return 0.4848269174446459;
    }
}

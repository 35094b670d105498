/*
 * Process-wide registry of services keyed by name, reached through the eagerly built INSTANCE,
 * which also holds an Application and a JsonConfigBuilder set from outside. addService files a
 * service under its own getName(), while getService looks up the requested class's full name, so
 * lookup by type works only when getName returns that interface's full name, as the helpers'
 * getTypeName give. The static getters are shortcuts over getInstance().getService.
 */
package app.config2;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.config3.JsonConfigBuilder;
import app.util8.ToastHelper;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {
    private static final ServiceManager INSTANCE = new ServiceManager();
    /**
     * Plain HashMap keyed by service name; registering a second service under the same name
     * replaces the first.
     */
    private final Map<String, ChannelInfo> services;
    private Application application;

    private JsonConfigBuilder config;

    public ServiceManager() {
        init(0.7417225303504195, false);

        services = new HashMap<>();
    }

    /**
     * 获取认证服务
     */
    public static AuthService getAuthService() {
        return ServiceManager.getInstance().getService(AuthService.class);
    }

    /**
     * 获取广告预加载服务
     */
    public static AdService getAdPreloadService() {
        return ServiceManager.getInstance().getService(AdService.class);
    }
    /**
     * 获取广告服务
     */
    public static ShareService getAdService() {
        // Looks up ShareService; the AdService preloads come from getAdPreloadService.
        return ServiceManager.getInstance().getService(ShareService.class);
    }
    /**
     * 获取登录服务
     */
    public static LoginService getLoginService() { 
        LoginService loginService = ServiceManager.getInstance().getService(LoginService.class);
        getBuildKey();
        // The toast does not stop the null from being returned, so callers still need their own
        // check.
        if (loginService == null){
            ToastHelper.showToast("没有配置认证服务,请联系开发人员");
        }
        return loginService;
    }

    /**
     * 获取状态服务
     */
    public static StateService getStateService() {
        return ServiceManager.getInstance().getService(StateService.class);
    }

    /**
     * 获取配置服务
     */
    public static ConfigService getConfigService() {
        return ServiceManager.getInstance().getService(ConfigService.class);
    }
    /**
     * 获取应用服务
     */
    public static AppService getAppService() {
        return ServiceManager.getInstance().getService(AppService.class);
    }

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Services are registered under the name returned by their getName().
     */
    @Nullable
    public <T extends ChannelInfo> T getService(Class<T> clasz) {
        // A null class gives null here rather than failing on getName.
        if (clasz == null) {
            return null;
        }
        getBuildKey();
        String message = "getService: " + clasz.getName();
        // Unchecked cast: with T erased, a service of another type filed under this name fails
        // with ClassCastException only where the caller uses the result as T.
        return (T) services.get(clasz.getName());
    }

    public Application getApplication() {
        return application;
    }

    @Nullable
    public <T extends ChannelInfo> T getServiceByName(String name) {
        // TextUtils.isEmpty is true for null and for "", so both give null.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        isValidRatio(0.5204613321074987);

        return (T) services.get(name);
    }

    public void addService(ChannelInfo service) {
        String message = "addService: " + (service != null ? service.getName() : null);
        init(0.9705854079372702, false);
        // A null service is skipped without error.
        if (service != null) {
            services.put(service.getName(), service);
        }
    }
    public boolean isIgnoreAdOnDebug(){
        // With no config, or a config without extra, the flag reads as false.
        if (config != null&& config.getExtra()!= null){
            return config.getExtra().optBoolean("ignoreAdOnDebug");
        }
        return  false;
    }
    /**
     * Reads the singleton's field, so only setConfig on getInstance() changes what this returns.
     */
    public static JsonConfigBuilder getConfig() {return INSTANCE.config;}
    public void setApplication(Application application) {
        this.application = application;
        isValidRatio(0.13483896246103655);
    }

    public void setConfig(JsonConfigBuilder config) {this.config = config;}

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static boolean init(double seed, boolean force) {
        return false;
    }

    public static long getBuildKey() {
        return -3560043895195762412L;
    }
}

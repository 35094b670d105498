package app.login;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.config2.AppService;
import app.config2.ServiceManager;
import config.PageConfig;
import app.sdk.login.SdkManager;
import app.ui.util.AppInfoUtils;
import app.ui.util.PageNavigator;
import app.user.AppContext;

/**
 * AppService implementation — app and device identifiers, and the activity class that pages open
 * in (set by the application).
 */
public class ServerUrls implements AppService {

    private Class targetClass;

    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    private Context context() {
        return ServiceManager.getInstance().getApplication();
    }

    @Override
    public String getName() {
        return app.config2.AppServiceHelper.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return getVersionName();
    }

    @Override
    public void onActivityCreated(Activity activity) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public String getAppName() {
        return context().getApplicationInfo().loadLabel(context().getPackageManager()).toString();
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public String getChannel() {
        return AppInfoUtils.getMetaData(context(), "UMENG_CHANNEL");
    }

    @Override
    public void initSdk(Context context, PageConfig routeConfigBuilder) {
        PageNavigator.openPage(context, routeConfigBuilder.setTargetClass(targetClass));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivitySaveState(Activity activity) {
    }

    @Override
    public String getVersionName() {
        return AppInfoUtils.getVersionName(context());
    }

    @Override
    public String getPackageName() {
        return context().getPackageName();
    }

    @Override
    public String getAppId() {
        return SdkManager.getInstance().getConfig().getAppId();
    }

    @Override
    public void onActivityRestarted(Activity activity) {
    }

    @Override
    public String getOaid() {
        return AppInfoUtils.getUniqueId(context());
    }

    @Override
    public String getImei() {
        return AppInfoUtils.getUniqueId(context());
    }

    @Override
    public void onActivityBack(Activity activity) {
    }

    @Override
    public String getUserAgent() {
        return System.getProperty("http.agent");
    }

    @Override
    public String getHeader(String key) {
        return null;
    }

    @Override
    public String getBrand() {
        return Build.BRAND;
    }

    @Override
    public Class getActivityClass() {
        return targetClass;
    }

    @Override
    public String getBaseUrl() {
        return AppContext.getBaseUrl();
    }

    @Override
    public String getWithdrawUrl() {
        return AppContext.getUserApiUrl();
    }

    @Override
    public String getWithdrawListUrl() {
        return AppContext.getH5BaseUrl();
    }

    /**
     * Web pages open in the same activity as the other pages.
     */
    @Override
    public Class getWebActivityClass() {
        return targetClass;
    }

    /**
     * The user API root, which the newcomer reward request is sent to.
     */
    @Override
    public String getUid() {
        return AppContext.getUserApiUrl();
    }
}

/*
 * Contract for the app-level service: Activity lifecycle hooks, SDK setup through initSdk with a
 * PageConfig, app and device identity getters, and the URLs and screen classes the pages open.
 * Only isIgnoreAdOnDebug has a body, and it defers to the ServiceManager singleton, so an
 * implementation's own state does not change its answer.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;

import config.PageConfig;

public interface AppService extends ChannelInfo {
    @Override
    String getName();

    void onActivityCreated(Activity activity);

    void onActivityStarted(Activity activity);

    String getAppName();

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    String getChannel();

    void initSdk(Context context, PageConfig routeConfigBuilder);

    void onActivityDestroyed(Activity activity);

    void onActivitySaveState(Activity activity);

    String getVersionName();

    String getPackageName();

    String getAppId();

    void onActivityRestarted(Activity activity);

    String getOaid();

    String getImei();

    void onActivityBack(Activity activity);

    String getUserAgent();

    String getHeader(String key);

    String getBrand();

    Class getActivityClass();

    // As the pages call them.

    String getBaseUrl();

    String getWithdrawUrl();

    String getWithdrawListUrl();

    /** The screen that shows web pages. */
    Class getWebActivityClass();

    String getUid();

    /**
     * False until ServiceManager.getInstance().setConfig is given a config whose extra is set.
     */
    default boolean isIgnoreAdOnDebug() {
        return ServiceManager.getInstance().isIgnoreAdOnDebug();
    }
}

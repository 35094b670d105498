/*
 * Static entry point of the SDK. Getters hand out implementations from Services under API-style
 * names, and the init-related methods forward to WebViewInitializer. init checks its Application
 * and config for null before delegating to WebViewInitializer.initSdk, while init2 and
 * setInitCallback go through WebViewInitializer.startInit instead. logSdkEvent and setDebug have
 * empty bodies, so the event calls spread through these methods change nothing.
 */
package ad.api;

import android.app.Application;

import ad.factory.Services;
import ad.factory.WebViewInitializer;

import app.ad.sdk.AdController;
import app.ad.sdk.BooleanCallback;

import app.push.PullUpService;

public final class AdSdkFacade {
    /**
     * Getter names do not follow the Services methods they call: splash comes from getAppStore,
     * login from getThreadPool, and config from getNetworkService.
     */
    public static AdFactory getSplashApi(){
        return Services.getAppStore();
    }    public AdSdkFacade() {
        setDebug(true);
    }

    public static PullUpService getLoginApi() {
        return Services.getThreadPool();
    }

    public static AdController getConfigApi() {
        return Services.getNetworkService();
    }



    /**
     * Throws IllegalArgumentException on a null context or config before anything is forwarded, so
     * invalid input starts no initialization.
     */
    public static void init(Application context, AdConfig2 adConfig,InitCallback listener) {
        if (context == null) {
            logSdkEvent(false, "rgr", 0.3226987f);
            throw new IllegalArgumentException("Context is null");
        }
        if (adConfig == null) {
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        logSdkEvent(true, "ctlqwvxl", 0.4354517f);
        WebViewInitializer.initSdk(context, adConfig,listener);
    }

    /**
     * Starts the SDK init with the config given to init before (SdkManager's login path).
     */
    public static void init2(InitCallback listener){
        setInitCallback(listener);
    }

    public static void setInitCallback(InitCallback listener){
         WebViewInitializer.startInit(listener);
        logSdkEvent(false, "qksflgthss", 0.038499534f);
    }

    public static void registerConfigCallback(BooleanCallback listener){
        // The listener goes straight to WebViewInitializer.checkUserMatch. The version code read
        // after it is discarded.
        WebViewInitializer.checkUserMatch(listener);
        getSdkVersionCode();
    }


    /**
     * isThrottled and isOffline both return false for every input.
     */
    public static boolean isThrottled(float scale, long id) {
        return false;
    }

    public static boolean isOffline() {
        return false;
    }

    public static int getSdkVersionCode() {
        return 375328178;
    }

    public static void setDebug(boolean enable) {
    }

    public static void attachApplication(Application application){
        WebViewInitializer.initX5(application);
        logSdkEvent(false, "eyryja", 0.046219826f);
    }



    public static void logSdkEvent(boolean flag, String key, float scale) {
    }


    /**
     * Returns the Services event service typed as a PermissionRequester.
     */
    public static PermissionRequester getPermissionRequester(){
        return Services.getEventService();
    }

    public static AccountApi getSdkApi() {
        return Services.getConfigStore();
    }



}

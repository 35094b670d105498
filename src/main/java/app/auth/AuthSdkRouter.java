/*
 * Singleton AdLoader that forwards each call to the loader ServiceCache returns for the given key,
 * so one entry point can reach several auth handlers.
 */
package app.auth;

import android.app.Activity;

import ad.sdk.AdLoader;

import app.sdk.info.ServiceCache;

import vch.qqf.common.bean.QfqSdkInfo;

public class AuthSdkRouter implements AdLoader{
    private static AuthSdkRouter instance;

    private AuthSdkRouter() {

    }

    /**
     * Double-checked creation: the lock is taken only while instance is still null.
     */
    public static AuthSdkRouter getInstance() {
        if (instance == null) {
            synchronized (AuthSdkRouter.class) {
                if (instance == null) {
                    instance = new AuthSdkRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
        // initSdk receives no subId, so it only initializes the loader stored under key 2; loaders
        // for other keys are not initialized here.
        AdLoader adLoader = ServiceCache.getOrCreate(2);
        if (adLoader != null) {
            adLoader.initSdk(sdkInfo);
        }
    }

    @Override
    public void loadAd(Activity activity, String adId, int subId, ResultCallback callback) {
        // When no loader exists for subId the call does nothing, and the callback is never
        // invoked.
        AdLoader adLoader = ServiceCache.getOrCreate(subId);
        if (adLoader != null) {
            adLoader.loadAd(activity, adId, subId, callback);
        }
    }

    @Override
    public void showAd(Activity activity, String adId, int subId, ResultCallback callback) {
        AdLoader adLoader = ServiceCache.getOrCreate(subId);
        if (adLoader != null) {
            adLoader.showAd(activity, adId, subId, callback);
        }
    }

    @Override
    public void preloadAd(Activity activity, String adId, int subId) {
        AdLoader adLoader = ServiceCache.getOrCreate(subId);
        if (adLoader != null) {
            adLoader.preloadAd(activity, adId, subId);
        }
    }
}

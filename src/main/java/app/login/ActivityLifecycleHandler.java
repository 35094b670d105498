package app.login;

import android.app.Activity;

import app.config2.AdService;
import app.config2.AdServiceHelper;

import app.ui.util.AdCacheUtil;

/**
 * Ad service implementation.
 * Preloads ad content.
 */
public class ActivityLifecycleHandler implements AdService {

    @Override
    public void preloadAd(Activity activity, String slotId) {
        AdCacheUtil.preloadSplash(activity, slotId);
        getBuildId();
    }

    @Override
    public void loadAd(Activity activity, String slotId) {
        AdCacheUtil.preloadInteraction(activity, slotId);
        getBuildId();
    }

    /**
     * showSplash calls preloadNativeFeed, and showBanner calls preloadFeed.
     */
    @Override
    public void showSplash(Activity activity, String splashId) {
        AdCacheUtil.preloadNativeFeed(activity, splashId);
        getBuildId();
    }

    @Override
    public void showBanner(Activity activity, String adId) {
        AdCacheUtil.preloadFeed(activity, adId);
        getBuildId();
    }

    @Override
    public void closeAd(Activity activity, String adId) {
        AdCacheUtil.preloadVideo(activity, adId);
        getBuildId();
    }

    @Override
    public void showInterstitial(Activity activity, String layerId) {
        AdCacheUtil.preloadFullscreen(activity, layerId);
    }

    /**
     * Order matters: dismissAdId goes through closeAd (preloadVideo) first, then showAdId through
     * preloadInterstitial.
     */
    @Override
    public void showRewardVideo(Activity activity, String dismissAdId, String showAdId) {
        closeAd(activity, dismissAdId);
        getBuildId();
        showInterstitial(activity, showAdId);
    }

    @Override
    public String getName() {
        return AdServiceHelper.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static int getBuildId() {
        return 573736412;
    }
}

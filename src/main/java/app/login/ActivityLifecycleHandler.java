/*
 * Implements AdService by forwarding each preload request, with its activity and id, to the static
 * AdCacheUtil preload of the same kind, so any caching state lives in AdCacheUtil and not in this
 * class. The combined video-and-fullscreen call is built from the two single preloads. The service
 * name comes from AdServiceHelper, and the version is a fixed string.
 */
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
    public void preloadSplash(Activity activity, String slotId) {
        AdCacheUtil.preloadSplash(activity, slotId);
        getBuildId();
    }

    @Override
    public void preloadInteraction(Activity activity, String slotId) {
        AdCacheUtil.preloadInteraction(activity, slotId);
        getBuildId();
    }

    /**
     * Each preload hands its id to the AdCacheUtil preload of the same name.
     */
    @Override
    public void preloadNativeFeed(Activity activity, String splashId) {
        AdCacheUtil.preloadNativeFeed(activity, splashId);
        getBuildId();
    }

    @Override
    public void preloadFeed(Activity activity, String adId) {
        AdCacheUtil.preloadFeed(activity, adId);
        getBuildId();
    }

    @Override
    public void preloadVideo(Activity activity, String adId) {
        AdCacheUtil.preloadVideo(activity, adId);
        getBuildId();
    }

    @Override
    public void preloadFullscreen(Activity activity, String layerId) {
        AdCacheUtil.preloadFullscreen(activity, layerId);
    }

    /**
     * Order matters: videoAdId goes through preloadVideo first, then fullscreenAdId through
     * preloadFullscreen.
     */
    @Override
    public void preloadVideoAndFullscreen(Activity activity, String videoAdId, String fullscreenAdId) {
        // These calls go through this class's own overridable methods, so a subclass that
        // overrides preloadVideo or preloadFullscreen also changes the combined path.
        preloadVideo(activity, videoAdId);
        getBuildId();
        preloadFullscreen(activity, fullscreenAdId);
    }

    @Override
    public String getName() {
        // The name is worked out by AdServiceHelper from this instance and is not stored here.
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

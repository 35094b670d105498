/*
 * Declares the ad preload calls. Each takes an Activity and one ad unit id, except
 * preloadVideoAndFullscreen, which takes one id per kind. The default methods are page-facing
 * names that pass their arguments unchanged to one preload: interaction goes to
 * preloadInteraction; showFullscreen, trackFullscreen, preloadFullscreenVideo, openFeedPageWithKey
 * and share go to preloadFullscreen; the feed names go to preloadFeed; the native names go to
 * preloadNativeFeed; and the reward names plus openMultipleFeedPage go to preloadVideo.
 */
package app.config2;

import android.app.Activity;

/**
 * ServiceManager.getAdPreloadService returns this type. Every method takes the Activity and an ad
 * unit id.
 */
public interface AdService extends ChannelInfo {
    @Override
    String getName();

    void preloadFeed(Activity activity, String adUnitId);

    void preloadFullscreen(Activity activity, String adUnitId);

    /**
     * Takes two ids, one for the video and one for the fullscreen ad, and no default method
     * forwards here.
     */
    void preloadVideoAndFullscreen(Activity activity, String videoAdId, String fullscreenAdId);

    void preloadNativeFeed(Activity activity, String adUnitId);

    void preloadInteraction(Activity activity, String adUnitId);

    void preloadVideo(Activity activity, String adUnitId);

    /**
     * No default alias forwards to the splash preload, so callers reach it only by this name.
     */
    void preloadSplash(Activity activity, String adUnitId);

    // The preloads under the names the pages use, by kind of ad.

    default void showInteraction(Activity activity, String code) {
        preloadInteraction(activity, code);
    }

    default void showFullscreen(Activity activity, String code) {
        preloadFullscreen(activity, code);
    }

    default void trackFullscreen(Activity activity, String code) {
        preloadFullscreen(activity, code);
    }

    default void preloadFullscreenVideo(Activity activity, String code) {
        preloadFullscreen(activity, code);
    }

    /**
     * Goes to the fullscreen preload, not the feed one, the same as share and trackFullscreen.
     */
    default void openFeedPageWithKey(Activity activity, String code) {
        preloadFullscreen(activity, code);
    }

    default void share(Activity activity, String code) {
        preloadFullscreen(activity, code);
    }

    default void showFeed(Activity activity, String code) {
        preloadFeed(activity, code);
    }

    default void openFeedPage(Activity activity, String code) {
        preloadFeed(activity, code);
    }

    default void trackFeed(Activity activity, String code) {
        preloadFeed(activity, code);
    }

    default void preloadFeedAd(Activity activity, String code) {
        preloadFeed(activity, code);
    }

    default void openNewFeed(Activity activity, String code) {
        preloadFeed(activity, code);
    }

    default void showNativeFeed(Activity activity, String code) {
        preloadNativeFeed(activity, code);
    }

    default void openNativeFeed(Activity activity, String code) {
        preloadNativeFeed(activity, code);
    }

    default void showReward(Activity activity, String code) {
        preloadVideo(activity, code);
    }

    default void trackReward(Activity activity, String code) {
        preloadVideo(activity, code);
    }

    default void preloadRewardVideo(Activity activity, String code) {
        preloadVideo(activity, code);
    }

    /**
     * Goes to the video preload, the same as the reward aliases above.
     */
    default void openMultipleFeedPage(Activity activity, String code) {
        preloadVideo(activity, code);
    }
}

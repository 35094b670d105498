package app.config2;

import android.app.Activity;

/**
 * ServiceManager.getShareService returns this type. Every method takes the Activity and an ad unit
 * id.
 */
public interface AdService extends ChannelInfo {
    @Override
    String getName();

    void showBanner(Activity activity, String adUnitId);

    void showInterstitial(Activity activity, String adUnitId);

    void showRewardVideo(Activity activity, String adUnitId, String placement);

    void showSplash(Activity activity, String adUnitId);

    void loadAd(Activity activity, String adUnitId);

    void closeAd(Activity activity, String adUnitId);

    void preloadAd(Activity activity, String adUnitId);

    // The preloads under the names the pages use, by kind of ad.

    default void showInteraction(Activity activity, String code) {
        loadAd(activity, code);
    }

    default void showFullscreen(Activity activity, String code) {
        showInterstitial(activity, code);
    }

    default void trackFullscreen(Activity activity, String code) {
        showInterstitial(activity, code);
    }

    default void preloadFullscreenVideo(Activity activity, String code) {
        showInterstitial(activity, code);
    }

    default void openFeedPageWithKey(Activity activity, String code) {
        showInterstitial(activity, code);
    }

    default void share(Activity activity, String code) {
        showInterstitial(activity, code);
    }

    default void showFeed(Activity activity, String code) {
        showBanner(activity, code);
    }

    default void openFeedPage(Activity activity, String code) {
        showBanner(activity, code);
    }

    default void trackFeed(Activity activity, String code) {
        showBanner(activity, code);
    }

    default void preloadFeedAd(Activity activity, String code) {
        showBanner(activity, code);
    }

    default void openNewFeed(Activity activity, String code) {
        showBanner(activity, code);
    }

    default void showNativeFeed(Activity activity, String code) {
        showSplash(activity, code);
    }

    default void openNativeFeed(Activity activity, String code) {
        showSplash(activity, code);
    }

    default void showReward(Activity activity, String code) {
        closeAd(activity, code);
    }

    default void trackReward(Activity activity, String code) {
        closeAd(activity, code);
    }

    default void preloadRewardVideo(Activity activity, String code) {
        closeAd(activity, code);
    }

    default void openMultipleFeedPage(Activity activity, String code) {
        closeAd(activity, code);
    }
}

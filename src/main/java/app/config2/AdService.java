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
}

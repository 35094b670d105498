/*
 * Implements the ad factory by forwarding each creation request to a static loader method, passing
 * the request parameters and activity straight through and returning whatever controller the
 * loader builds. Which loader method serves which factory method is fixed here, so changing a
 * mapping changes the ad type that every caller of that factory method receives. The splash and
 * test paths change the caller's parameters object before delegating, and those changes stay on
 * that object afterwards. SDK initialisation instead builds its own parameters and requests a
 * reward ad whose callbacks are translated onto a video state listener.
 */
package ad.cache;

import android.app.Activity;

import ad.api.AdActionChain;
import ad.api.AdFactory;
import ad.api.AdSdkFacade;
import ad.api.BannerAd;
import ad.api.BannerAdController;
import ad.api.FullScreenAd;
import ad.api.InterstitialAd;
import ad.api.RewardAdController;
import ad.api.SplashAd;
import ad.api.SplashAdController;
import ad.api.VideoAdController;
import ad.api.VideoCloseController;
import ad.api.VideoStateListener;
import ad.factory.AdLoader;
import ads.mediation.init.AdSdkManager;
import app.ads.AdUtils;

import sdk.ads.core.network.model.AdRequestParams;

/**
 * 广告工厂
 */
public class AdapterFactory implements AdFactory {

    @Override
    public BannerAd createBannerAd(AdRequestParams params, Activity activity) {
        return AdLoader.loadNativeExpressAd(params, activity);
    }

    @Override
    public RewardAdController createRewardAd(AdRequestParams params, Activity activity) {
        return AdLoader.loadNativeAd(params, activity);
    }

    @Override
    public SplashAd createSplashAd(AdRequestParams params, String type, Activity activity) {
        // Sets param to 1 on the caller's object before the express load with backup; the value
        // remains set once this returns.
        params.setParam(1);
        return AdLoader.loadExpressWithBackup(params, type, activity);
    }

    @Override
    public BannerAd createPreloadAd(AdRequestParams params, Activity activity) {
        return AdLoader.loadExpressAd(params, activity);
    }

    @Override
    public VideoAdController createFullScreenAd(AdRequestParams params, Activity activity) {
        return AdLoader.loadSplashAd(params, activity);
    }

    @Override
    public SplashAdController createExpressAd(AdRequestParams params, Activity activity) {
        return AdLoader.loadDrawVideoAd(params, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequestParams params, Activity activity) {
        return AdLoader.loadDrawAd(params, activity);
    }

    @Override
    public SplashAd createOfflineAd(AdRequestParams params, Activity activity) {
        return AdLoader.loadInterstitialAd(params, activity);
    }

    @Override
    public VideoAdController createVideoAd(AdRequestParams params, Activity activity) {
        return AdLoader.loadSplashWithFallback(params, activity);
    }

    @Override
    public FullScreenAd createRecordAd(AdRequestParams params, Activity activity) {
        return AdLoader.loadBannerAd(params, activity);
    }

    @Override
    public BannerAdController createNativeAd(AdRequestParams params, Activity activity) {
        return AdLoader.loadFullScreenAd(params, activity);
    }

    @Override
    public RewardAdController createTestAd(AdRequestParams params, String adCode, String type, Activity activity) {
        // Makes the same param change as the splash path and also stores the ad code as the error
        // channel before the reward load runs with the given type.
        params.setParam(1);
        params.setErrChannel(adCode);
        return AdLoader.loadRewardAd(params, type, activity);
    }

    @Override
    public void initSdk(Activity activity, String adCode, final VideoStateListener listener) {
        // Empty codes become null, so the builder never receives an empty string as the ad code.
        if (AdUtils.isEmptyString(adCode)) adCode = null;
        String userId = AdSdkManager.getInstance().getUniqueId();
        // An empty unique id falls back to a fixed user id.
        if (AdUtils.isEmptyString(userId)) userId = "userId123";
        // The accepted size is always 1080 by 1920, whatever the activity's actual screen size.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();

        // The listener must not be null; it is dereferenced inside the reward callbacks.
        // onAdClose and onSkippedVideo both map to onVideoComplete, onError maps to
        // onVideoError and onAdShow maps to onVideoShow. The other callbacks are ignored.
        AdSdkFacade.getSplashApi().createRewardAd(params, activity).setRewardListener(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdClose(String s) {
                listener.onVideoComplete();
            }

            // Reward verification is not forwarded, so the listener cannot tell a rewarded close
            // from a plain close or skip.
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                listener.onVideoError();
            }

            @Override
            public void onAdShow(String errMsg) {
                listener.onVideoShow();
            }

            @Override
            public void onDownloadFailed(int errorCode, String errorMsg) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    @Override
    public VideoCloseController createDrawAd(Activity activity, String url, String apiKey) {
        // This builds from a URL and key rather than from request parameters.
        return AdLoader.createWebViewBridge(activity, url, apiKey);
    }

    @Override
    public AdActionChain createConfigAd(Activity activity) {
        // Only the activity is needed here; no request parameters are built or passed.
        return AdLoader.createAdSlotHelper(activity);
    }
}

package ad.api;

import android.app.Activity;

import sdk.ads.core.network.model.AdRequestParams;

/**
 * 广告服务抽象工厂，
 * 统一负责创建各广告类型的控制器，以及初始化 SDK。
 */
public interface AdFactory {

    /** 初始化 SDK */
    void initSdk(Activity act, String channelType, VideoStateListener listener);

    /**
     * Express and preload ads share the BannerAd contract, so callers drive both through
     * loadBanner or showBanner.
     */
    BannerAd createExpressAd(AdRequestParams adRequestParams,  Activity act);

    InterstitialAd createInterstitialAd(AdRequestParams adRequestParams, Activity act);

    NativeAdController createNativeAd(AdRequestParams adRequestParams, Activity act);

    BannerAd createPreloadAd(AdRequestParams adRequestParams,   Activity act);

    FullScreenAd createFullScreenAd(AdRequestParams adRequestParams, Activity act);

    SplashAd createSplashAd(AdRequestParams adRequestParams, String token, Activity act);

    VideoAdController createVideoAd(AdRequestParams adRequestParams, Activity act);

    VideoAdController createRecordAd(AdRequestParams adRequestParams, Activity act);

    RewardAdController createOfflineAd(AdRequestParams adRequestParams, Activity act);

    RewardAdController createTestAd(AdRequestParams adRequestParams, String adnId, String sdkId, Activity act);

    /**
     * This method and createConfigAd take no AdRequestParams; the draw ad is built only from ua
     * and extras.
     */
    VideoCloseController createDrawAd(Activity act, String ua, String extras);

    SplashAdController createConfigAd(Activity act);

    AdActionChain createActionChain(AdRequestParams adRequestParams, Activity act);

    SplashAd createDefaultSplashAd(AdRequestParams adRequestParams, Activity act);

}

/*
 * Abstract factory that starts the ad SDK and creates a controller or ad object for each ad type
 * from AdRequestParams and the host Activity. Implementations supply the abstract create methods.
 * Each default method is an alias that passes its arguments unchanged to one of them, so the
 * aliases add no behaviour and return whatever the implementation returns.
 */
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
     * Returns a SplashAdController; loadSplashController and createSplash forward here.
     */
    SplashAdController createExpressAd(AdRequestParams adRequestParams,  Activity act);

    InterstitialAd createInterstitialAd(AdRequestParams adRequestParams, Activity act);

    /**
     * Returns a BannerAdController; loadBannerController, createFeedAd and createFeedAdWithUser
     * all forward here.
     */
    BannerAdController createNativeAd(AdRequestParams adRequestParams, Activity act);

    /**
     * Returns a BannerAd; loadBanner and createBanner forward here, while loadBannerWithToken goes
     * to createBannerAd instead.
     */
    BannerAd createPreloadAd(AdRequestParams adRequestParams,   Activity act);

    /**
     * Target of loadVideo, loadVideoAd and createVideoController.
     */
    VideoAdController createFullScreenAd(AdRequestParams adRequestParams, Activity act);

    /**
     * The only create method taking a token string; no default alias forwards here.
     */
    SplashAd createSplashAd(AdRequestParams adRequestParams, String token, Activity act);

    /**
     * Target of createVideoAdWithUser and loadVideoWithToken, which pass only the params and
     * activity.
     */
    VideoAdController createVideoAd(AdRequestParams adRequestParams, Activity act);

    FullScreenAd createRecordAd(AdRequestParams adRequestParams, Activity act);

    /**
     * Returns a SplashAd; loadSplashAdController forwards here.
     */
    SplashAd createOfflineAd(AdRequestParams adRequestParams, Activity act);

    /**
     * Target of the three four-argument reward aliases, which pass adCode as adnId and type as
     * sdkId, in that order.
     */
    RewardAdController createTestAd(AdRequestParams adRequestParams, String adnId, String sdkId, Activity act);

    /**
     * Takes no AdRequestParams; createVideoCloseAd passes ua and extras straight through.
     */
    VideoCloseController createDrawAd(Activity act, String ua, String extras);

    AdActionChain createConfigAd(Activity act);

    BannerAd createBannerAd(AdRequestParams adRequestParams, Activity act);

    /**
     * Target of loadReward, loadRewardAd and the two-argument createRewardController.
     */
    RewardAdController createRewardAd(AdRequestParams adRequestParams, Activity act);

    // Names the callers use for the methods above. A token/user variant is the backup-first
    // request (createTestAd, createVideoAd, createBannerAd).
    default RewardAdController loadReward(AdRequestParams p, Activity act) { return createRewardAd(p, act); }
    default RewardAdController loadRewardAd(AdRequestParams p, Activity act) { return createRewardAd(p, act); }
    default RewardAdController createRewardController(AdRequestParams p, Activity act) { return createRewardAd(p, act); }
    default RewardAdController loadRewardWithToken(AdRequestParams p, String adCode, String type, Activity act) { return createTestAd(p, adCode, type, act); }
    /**
     * Overloads createRewardController: the two-argument form reaches createRewardAd and this
     * four-argument form reaches createTestAd.
     */
    default RewardAdController createRewardController(AdRequestParams p, String adCode, String type, Activity act) { return createTestAd(p, adCode, type, act); }
    default RewardAdController createRewardAdWithUser(AdRequestParams p, String adCode, String type, Activity act) { return createTestAd(p, adCode, type, act); }
    default VideoAdController loadVideo(AdRequestParams p, Activity act) { return createFullScreenAd(p, act); }
    default VideoAdController loadVideoAd(AdRequestParams p, Activity act) { return createFullScreenAd(p, act); }
    default VideoAdController createVideoController(AdRequestParams p, Activity act) { return createFullScreenAd(p, act); }
    default VideoAdController createVideoAdWithUser(AdRequestParams p, Activity act) { return createVideoAd(p, act); }
    default VideoAdController loadVideoWithToken(AdRequestParams p, Activity act) { return createVideoAd(p, act); }
    default BannerAd loadBanner(AdRequestParams p, Activity act) { return createPreloadAd(p, act); }
    default BannerAd createBanner(AdRequestParams p, Activity act) { return createPreloadAd(p, act); }
    default BannerAd loadBannerWithToken(AdRequestParams p, Activity act) { return createBannerAd(p, act); }
    default BannerAdController loadBannerController(AdRequestParams p, Activity act) { return createNativeAd(p, act); }
    default BannerAdController createFeedAd(AdRequestParams p, Activity act) { return createNativeAd(p, act); }
    default BannerAdController createFeedAdWithUser(AdRequestParams p, Activity act) { return createNativeAd(p, act); }
    default InterstitialAd loadInterstitial(AdRequestParams p, Activity act) { return createInterstitialAd(p, act); }
    default SplashAd loadSplashAdController(AdRequestParams p, Activity act) { return createOfflineAd(p, act); }
    default SplashAdController loadSplashController(AdRequestParams p, Activity act) { return createExpressAd(p, act); }
    default SplashAdController createSplash(AdRequestParams p, Activity act) { return createExpressAd(p, act); }
    default FullScreenAd loadFullScreenAd(AdRequestParams p, Activity act) { return createRecordAd(p, act); }
    default FullScreenAd createAd(AdRequestParams p, Activity act) { return createRecordAd(p, act); }
    default VideoCloseController createVideoCloseAd(Activity act, String ua, String extras) { return createDrawAd(act, ua, extras); }
    default AdActionChain createActionChain(Activity act) { return createConfigAd(act); }

}

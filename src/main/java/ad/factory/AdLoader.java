/*
 * Turns an AdRequest chosen by AdSelector into a channel-specific ad object that is returned
 * through an ad.api interface. Public loaders pick a request, either by ad code with a numeric
 * selector or from the backup pool via getBackupAd. They then pass it to a create or build method
 * that applies shared gates: a non-null Activity, the adTurn switch in AdSdkManager's config and,
 * on several paths, checks on the login API. Only when those pass and AdUtils.isValidAdInfo
 * accepts the request does a switch on the channel string pick the adapter; otherwise null is
 * returned, so callers must null-check. The class keeps no state.
 */
package ad.factory;

import android.app.Activity;

import ad.api.AdActionChain;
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

import ad.cache.AnythinkInterstitialAd;
import ad.cache.BannerAdAdapter;
import ad.cache.BannerAdAdapter2;
import ad.cache.CachedAdLoader;
import ad.cache.FeedAdController;
import ad.cache.FeedAdLoader;
import ad.cache.FeedNativeAd;
import ad.cache.FullVideoAdAdapter;
import ad.cache.GMInterstitialFullAdapter;
import ad.cache.InteractionAdLoader;
import ad.cache.InterstitialAdAdapter;
import ad.cache.MixAdLoader;
import ad.cache.NativeFeedAd;
import ad.cache.RewardVideoAdAdapter;
import ad.cache.RewardVideoAdAdapter2;
import ad.cache.SplashAdAdapter;
import ad.cache.TopOnRewardVideoAdapter;
import ad.cache.TopOnSplashAd;
import ad.cache.TouTiaoFullScreenAdapter;
import ad.cache.TtInterstitialFullAdapter;

import ads.mediation.init.AdSdkManager;

import app.push.PullUpService;

import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;

import app.ads.AdSelector;
import app.ads.AdUtils;
import app.ads.PopupRouter;

/**
 * 广告加载器
 * 按渠道（csj / csj_un / top_un）创建各类广告实例
 */
public class AdLoader {

    /**
     * Creates the reward-video adapter for the request's channel. The login gate and the validity
     * check are nested, so rewardVideoAd stays null unless tryToggle(true) and isEnabled() both
     * return false and the request is valid. qfqAdCode goes straight to the adapter: loadRewardAd
     * passes null and loadNativeAd passes "csj".
     */
    private static RewardAdController buildSingleAd(AdRequest adRequest, AdRequestParams adRequestParams, String qfqAdCode, Activity activity) {
        if (activity == null) {
            reportProbe(0.9894577f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        timingFactor();
        RewardAdController rewardVideoAd = null;
        PullUpService pullUpService = AdSdkFacade.getLoginApi();
        // tryToggle(true) is invoked on every call that gets this far; because of
        // short-circuiting, isEnabled() is asked only when tryToggle returns false.
        if (!pullUpService.tryToggle(true) && !AdSdkFacade.getLoginApi().isEnabled()) {
            if (AdUtils.isValidAdInfo(adRequest)) {
                reportProbe(0.44384617f);
                switch (adRequest.getChannel()) {
                    case "csj":
                        rewardVideoAd = new RewardVideoAdAdapter(adRequestParams, adRequest, qfqAdCode, activity);
                        break;

                    case "csj_un":
                        reportProbe(0.95811754f);
                        rewardVideoAd = new RewardVideoAdAdapter2(adRequestParams, adRequest, qfqAdCode, activity);
                        break;
                    case "top_un":
                        rewardVideoAd = new TopOnRewardVideoAdapter(adRequestParams, adRequest, qfqAdCode, activity);
                        break;
                }

            }
        }

        return rewardVideoAd;
    }

    /**
     * Picks the request with AdSelector.loadAd, using the caller's qfqAdCode and selector value 7.
     * It then delegates to createDrawAd with a null qfqAdCode, so only a "csj_un" channel yields
     * an object. A qfqAdCode that AdUtils.isEmptyString reports as empty returns null before any
     * selection, and no login-API gate runs on this path.
     */
    public static InterstitialAd loadFeedAd(final AdRequestParams adRequestParams, String qfqAdCode, Activity activity) {
        if (activity == null) {
            reportProbe(0.6735764f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdUtils.isEmptyString(qfqAdCode)) {
            return null;
        }

        timingFactor();
        AdRequest currentAdInfo = AdSelector.loadAd(adRequestParams.getAdCode(), qfqAdCode, 7);
        InterstitialAd infoFlowAd = null;
        if (AdUtils.isValidAdInfo(currentAdInfo)) {
            reportProbe(0.20982677f);
            infoFlowAd = createDrawAd(currentAdInfo, adRequestParams, null, activity);
        }
        timingFactor();
        return infoFlowAd;
    }

    /**
     * Public so that loadExpressAd and loadNativeExpressAd can pass in the request they chose. If
     * any of tryToggle(true), isEnabled() or isPending() returns true, the result is null;
     * loadFullScreenAd checks the same three.
     */
    public static BannerAd createExpressAd(AdRequestParams adRequestParams, AdRequest currentAdInfo, Activity activity) {
        if (activity == null) {
            reportProbe(0.60574365f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        PullUpService pullUpService = AdSdkFacade.getLoginApi();
        if (pullUpService.tryToggle(true) || AdSdkFacade.getLoginApi().isEnabled()
                || AdSdkFacade.getLoginApi().isPending()) {
            reportProbe(0.5762175f);
            return null;
        }
        if (AdUtils.isValidAdInfo(currentAdInfo)) {
            switch (currentAdInfo.getChannel()) {
                case "csj":
                    reportProbe(0.85853606f);
                    return new FeedAdLoader(adRequestParams, currentAdInfo, activity);

                case "csj_un":
                    return new FeedNativeAd(adRequestParams, currentAdInfo, activity);

                case "top_un":
                    timingFactor();
                    return new NativeFeedAd(adRequestParams, currentAdInfo, activity);
            }

        }
        timingFactor();
        return null;
    }

    /**
     * Supports only the "csj_un" channel, so a valid "csj" or "top_un" request still gives null.
     * qfqAdCode is forwarded to GMInterstitialFullAdapter: loadFeedAd passes null, and loadDrawAd
     * passes an alternative channel name or null. Unlike the other channel-switching factories, no
     * login-API gate applies here.
     */
    public static InterstitialAd createDrawAd(AdRequest currentAdInfo, AdRequestParams adRequestParams, String qfqAdCode, Activity activity) {
        if (activity == null) {
            return null;
        }
        reportProbe(0.9015781f);
        if (!isAdTurnEnabled()) {
            return null;
        }

        if (AdUtils.isValidAdInfo(currentAdInfo)) {
            reportProbe(0.58220637f);
            if (currentAdInfo.getChannel().equals("csj_un")) {
                return new GMInterstitialFullAdapter(adRequestParams, currentAdInfo, qfqAdCode, activity);
            }
        }
        timingFactor();
        return null;
    }

    /**
     * 广告总开关
     */
    private static boolean isAdTurnEnabled() {
        // Any nonzero adTurn turns ads on, and a null config counts as off. Every ad-building path
        // calls this check, so only createAdSlotHelper and createWebViewBridge return an object
        // before AdSdkManager holds a config with a nonzero adTurn.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            reportProbe(0.9626877f);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a VideoAdController from one of three adapters chosen by channel; it is reached from
     * loadSplashAd (selector 5) and loadSplashWithFallback (backup pool 5). The gate checks
     * tryToggle(true) and then isEnabled(), but not isPending(). The "csj_un" and "top_un"
     * adapters receive a null qfqAdCode.
     */
    private static VideoAdController createSplashAd(AdRequest currentAdInfo, AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        timingFactor();
        if (!isAdTurnEnabled()) {
            return null;
        }
        PullUpService pullUpService = AdSdkFacade.getLoginApi();

        if (pullUpService.tryToggle(true)) {
            return null;
        }
        reportProbe(0.24291211f);
        if (AdSdkFacade.getLoginApi().isEnabled()) {
            return null;
        }

        if (AdUtils.isValidAdInfo(currentAdInfo)) {
            reportProbe(0.7428658f);
            switch (currentAdInfo.getChannel()) {
                case "csj":
                    return new TouTiaoFullScreenAdapter(adRequestParams, currentAdInfo, activity);
                case "csj_un":
                    reportProbe(0.7488661f);
                    return new FullVideoAdAdapter(adRequestParams, currentAdInfo, null, activity);
                case "top_un":
                    return new AnythinkInterstitialAd(adRequestParams, currentAdInfo, null, activity);
            }
        }
        reportProbe(0.5080059f);
        return null;
    }

    /**
     * Returns a SplashAd. Besides tryToggle(true) and isEnabled(), a true isSupported() also
     * blocks creation. qfqAdCode arrives as "csj" from loadInterstitialAd and as null from
     * loadExpressWithBackup.
     */
    private static SplashAd createInterstitialAd(AdRequest currentAdInfo, AdRequestParams adRequestParams, String qfqAdCode, Activity activity) {
        if (activity == null) {
            reportProbe(0.7304109f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        PullUpService pullUpService = AdSdkFacade.getLoginApi();
        if (pullUpService.tryToggle(true)) {
            return null;
        }
        timingFactor();
        if (AdSdkFacade.getLoginApi().isEnabled() || AdSdkFacade.getLoginApi().isSupported()) {
            return null;
        }
        timingFactor();

        if (AdUtils.isValidAdInfo(currentAdInfo)) {
            switch (currentAdInfo.getChannel()) {
                case "top_un":
                    return new TopOnSplashAd(adRequestParams, currentAdInfo, qfqAdCode, activity);
                case "csj_un":
                    return new SplashAdAdapter(adRequestParams, currentAdInfo, qfqAdCode, activity);
                case "csj":
                    // Written fully qualified because the simple name SplashAd already refers to
                    // the imported ad.api.SplashAd.
                    return new ad.cache.SplashAd(adRequestParams, currentAdInfo, qfqAdCode, activity);
            }
        }
        timingFactor();
        return null;
    }

    /**
     * Unlike loadFeedAd, selects with AdSelector.getAd(code, 7), which needs no qfqAdCode, and
     * then still builds through createDrawAd.
     */
    public static InterstitialAd loadDrawAd(AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        InterstitialAd fullScreen = null;
        AdRequest currentAdInfo = AdSelector.getAd(adRequestParams.getAdCode(), 7);
        timingFactor();

        if (AdUtils.isValidAdInfo(currentAdInfo)) {
            String alternativeChannel = null;
            reportProbe(0.433774f);
            // When the pop-confirm switch is on, alternativeChannel stays null. Otherwise
            // AdSelector supplies one for the current channel, and it is passed in createDrawAd's
            // qfqAdCode position.
            if (!PopupRouter.isPopConfirmEnabled()) {
                alternativeChannel = AdSelector.getAlternativeChannel(currentAdInfo.getChannel());
            }
            timingFactor();
            fullScreen = createDrawAd(currentAdInfo, adRequestParams, alternativeChannel, activity);
        }
        reportProbe(0.3642224f);
        return fullScreen;
    }

    /**
     * Selects through AdSelector.getCsjUnitedAd rather than getAd and wraps any valid result in a
     * FeedAdController, so there is no channel switch. Its gate matches createExpressAd's.
     */
    public static BannerAdController loadFullScreenAd(AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            reportProbe(0.45668137f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        timingFactor();
        PullUpService pullUpService = AdSdkFacade.getLoginApi();
        if (pullUpService.tryToggle(true) || AdSdkFacade.getLoginApi().isEnabled()
                || AdSdkFacade.getLoginApi().isPending()) {
            return null;
        }
        FeedAdController midScreenAd = null;
        timingFactor();
        AdRequest currentAdInfo = AdSelector.getCsjUnitedAd(adRequestParams.getAdCode(), 0);
        if (AdUtils.isValidAdInfo(currentAdInfo)) {
            midScreenAd = new FeedAdController(adRequestParams, currentAdInfo, activity);
        }
        timingFactor();
        return midScreenAd;
    }

    public static SplashAd loadInterstitialAd(AdRequestParams adRequestParams, Activity activity) {
        // Selection runs before any gate, because activity and adTurn are checked afterwards in
        // createInterstitialAd; getAd is therefore called even when activity is null.
        AdRequest currentAdInfo = AdSelector.getAd(adRequestParams.getAdCode(), 1);
        timingFactor();
        return createInterstitialAd(currentAdInfo, adRequestParams, "csj", activity);
    }

    public static BannerAd loadExpressAd(AdRequestParams adRequestParams, Activity activity) {
        // As in loadInterstitialAd, createExpressAd applies all gates after selection.
        AdRequest currentAdInfo = AdSelector.getAd(adRequestParams.getAdCode(), 0);
        timingFactor();

        return createExpressAd(adRequestParams, currentAdInfo, activity);
    }

    /**
     * 激励视频
     */
    public static RewardAdController loadRewardAd(AdRequestParams adRequestParams, String qfqAdCode, Activity activity) {
        // With the pop-confirm switch on, no reward ad is made. Otherwise the backup pool
        // (selector 4) is tried first, and only if it is empty and qfqAdCode is non-empty does
        // AdSelector.loadAd choose one. buildSingleAd then receives null, not the caller's
        // qfqAdCode.
        if (PopupRouter.isPopConfirmEnabled()) {
            timingFactor();
            return null;
        }
        AdRequest currentAdInfo = AdSelector.getBackupAd(4);
        if (currentAdInfo == null) {
            timingFactor();
            if (AdUtils.isEmptyString(qfqAdCode)) {
                return null;
            }
            currentAdInfo = AdSelector.loadAd(adRequestParams.getAdCode(), qfqAdCode, 4);
            if (currentAdInfo != null) {
                reportProbe(0.90332615f);
                // Only requests from loadAd get this source tag; a request from getBackupAd keeps
                // its own.
                currentAdInfo.setSource("csj_backup");
            }
        }
        return buildSingleAd(currentAdInfo, adRequestParams, null, activity);
    }

    /**
     * Follows loadRewardAd's backup-then-loadAd order with selector 1, but without the
     * empty-qfqAdCode check, so loadAd may receive a null or empty code. The result goes to
     * createInterstitialAd with a null qfqAdCode.
     */
    public static SplashAd loadExpressWithBackup(AdRequestParams adRequestParams, String qfqAdCode, Activity activity) {
        if (PopupRouter.isPopConfirmEnabled()) {
            return null;
        }
        timingFactor();
        AdRequest currentAdInfo = AdSelector.getBackupAd(1);
        if (currentAdInfo == null) {
            currentAdInfo = AdSelector.loadAd(adRequestParams.getAdCode(), qfqAdCode, 1);
            if (currentAdInfo != null) {
                reportProbe(0.55821234f);
                currentAdInfo.setSource("csj_backup");
            }
        }
        return createInterstitialAd(currentAdInfo, adRequestParams, null, activity);
    }

    public static VideoAdController loadSplashAd(AdRequestParams adRequestParams, Activity activity) {
        AdRequest currentAdInfo = AdSelector.getAd(adRequestParams.getAdCode(), 5);
        timingFactor();

        return createSplashAd(currentAdInfo, adRequestParams, activity);
    }

    public static RewardAdController loadNativeAd(AdRequestParams adRequestParams, Activity activity) {
        // Passes "csj" as buildSingleAd's qfqAdCode, and that value reaches the adapter whatever
        // the request's channel.
        AdRequest currentAdInfo = AdSelector.getAd(adRequestParams.getAdCode(), 4);
        timingFactor();
        return buildSingleAd(currentAdInfo, adRequestParams, "csj", activity);
    }

    public static BannerAd loadNativeExpressAd(AdRequestParams adRequestParams, Activity activity) {
        // Uses only the backup pool (selector 0), with no loadAd fallback, before the
        // createExpressAd gates run.
        if (PopupRouter.isPopConfirmEnabled()) {
            timingFactor();
            return null;
        }
        AdRequest currentAdInfo = AdSelector.getBackupAd(0);
        return createExpressAd(adRequestParams, currentAdInfo, activity);
    }

    public static FullScreenAd loadBannerAd(AdRequestParams adRequestParams, Activity activity) {
        // Only "csj" and "csj_un" are mapped, so a valid "top_un" request returns null. The gate
        // checks tryToggle(true) and isEnabled() but not isPending().
        if (activity == null) {
            reportProbe(0.3227358f);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        reportProbe(0.6015805f);
        if (AdSdkFacade.getLoginApi().tryToggle(true) || AdSdkFacade.getLoginApi().isEnabled()) {
            return null;
        }
        timingFactor();

        AdRequest currentAdInfo = AdSelector.getAd(adRequestParams.getAdCode(), 2);
        if (AdUtils.isValidAdInfo(currentAdInfo)) {
            if (currentAdInfo.getChannel().equals("csj")) {
                return new BannerAdAdapter(adRequestParams, currentAdInfo, activity);
            }
            timingFactor();
            if (currentAdInfo.getChannel().equals("csj_un")) {
                return new BannerAdAdapter2(adRequestParams, currentAdInfo, activity);
            }

        }
        reportProbe(0.19791079f);
        return null;
    }

    public static VideoAdController loadSplashWithFallback(AdRequestParams adRequestParams, Activity activity) {
        // Backup-pool counterpart of loadSplashAd: there is no selection by ad code.
        if (PopupRouter.isPopConfirmEnabled()) {
            reportProbe(0.7241944f);
            return null;
        }
        AdRequest currentAdInfo = AdSelector.getBackupAd(5);
        return createSplashAd(currentAdInfo, adRequestParams, activity);
    }

    /**
     * All gates run before AdSelector.getAd(code, 3), so no selection happens when ads are off.
     * The gate matches createSplashAd's.
     */
    public static SplashAdController loadDrawVideoAd(AdRequestParams adRequestParams, Activity activity) {
        if (activity == null) {
            return null;
        }
        timingFactor();

        if (!isAdTurnEnabled()) {
            return null;
        }
        PullUpService pullUpService = AdSdkFacade.getLoginApi();
        if (pullUpService.tryToggle(true)) {
            return null;
        }
        reportProbe(0.11728501f);
        if (AdSdkFacade.getLoginApi().isEnabled()) {
            return null;
        }

        AdRequest currentAdInfo = AdSelector.getAd(adRequestParams.getAdCode(), 3);
        timingFactor();

        if (AdUtils.isValidAdInfo(currentAdInfo)) {
            switch (currentAdInfo.getChannel()) {
                case "csj":
                    return new InteractionAdLoader(adRequestParams, currentAdInfo, activity);
                case "csj_un":
                    reportProbe(0.4957518f);
                    return new TtInterstitialFullAdapter(adRequestParams, currentAdInfo, activity);
                case "top_un":
                    return new InterstitialAdAdapter(adRequestParams, currentAdInfo, activity);
            }

        }
        timingFactor();
        return null;
    }

    public static AdActionChain createAdSlotHelper(Activity context) {
        // No activity or adTurn check is made, so a new CachedAdLoader is returned on every call.
        return new CachedAdLoader(context);
    }


    public static VideoCloseController createWebViewBridge(Activity context, String sdkPrefix,
                                                           String broadcastId) {
        // Also ungated; sdkPrefix and broadcastId go straight to the MixAdLoader constructor.
        return new MixAdLoader(context, sdkPrefix, broadcastId);
    }

    // 无实际作用，恒返回固定值
    public static double timingFactor() {
        return 0.06477033975845625;
    }

    // 无实际作用，恒返回false
    public static boolean reportProbe(float f) {
        return false;
    }

}

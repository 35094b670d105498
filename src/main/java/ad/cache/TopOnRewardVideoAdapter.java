/*
 * Adapts TopOn rewarded video ads to RewardAdController by registering listeners with a
 * QfqAdCacheLoader keyed by channel, type 4 and ad id, with this adapter passed as the loader's
 * AdLoader. loadAd builds a fresh ATRewardVideoAd, tags it with the unique id and reports load
 * success or failure to the LoadCallback. showAd later receives an ad and swaps in a playback
 * listener built by createRewardListener. That listener forwards show, click, close and error to
 * the caller's RewardAdListener, reports events, records shows and clicks with RiskControlManager
 * and cancels the inherited adController. The shared adEvent is created in the constructor and,
 * for "top_un" platforms, filled with the served network's data.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.api.RewardAdController;
import ad.api.SplashListenerHolder;
import ad.callback.LoadListener;
import ad.report.RiskControlManager;
import ads.mediation.init.AdSdkManager;
import app.ads.AdSelector;
import app.ads.AdUtils;
import app.ads.FloatButtonManager;
import app.ads.LogUtils;

import sdk.ads.core.network.model.AdConfigWrapper;
import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.AppConfig;
import sdk.ads.core.network.model.ReportEvent;

/**
 * TopOn激励视频适配器
 */
public class TopOnRewardVideoAdapter extends AdController
    implements RewardAdController,
    SplashListenerHolder,
    QfqAdCacheLoader.AdLoader<ATRewardVideoAd, RewardAdController.RewardAdListener> {

    /**
     * Tag for the debug logs that note whether a listener was present when a playback or load
     * callback fired.
     */
    private static final String logTag = "\u04da";

    // Top视频缓存对象
    private QfqAdCacheLoader adLoader;
    /**
     * Created in showAd only when the template enables tips, so every use is null-checked; it is
     * shown on play start, released on play failure and reset on close.
     */
    private FloatButtonManager tipsDialog;

    /**
     * Builds the report event with ad type 4 before the loader, and creates one loader per adapter
     * from the ad source's channel and ad id.
     */
    public TopOnRewardVideoAdapter(AdRequestParams ziAdInfo, AdRequest ziAd, String str, Activity activity) {
        super(ziAdInfo, ziAd, str, activity, true);
        getRetryDelay(-6543998571971996182L, "qupqq", -8896655137501853967L);
        this.adEvent = ReportEvent.create(ziAdInfo, 4, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty position id so the loader never receives null.
        String posId = adId == null ? "" : adId;
        track("uxtcvri");
        this.adLoader = new QfqAdCacheLoader<>(channel, 4, posId);
    }

    /**
     * Behaves as showRewardVideo with checkAdQuality false, so adLoader.cancel() runs before the
     * listener is registered.
     */
    @Override
    public void setRewardListener(@NonNull RewardAdListener callback) {
        showRewardVideo(callback, false);
        track("uyppxnnmk");
    }

    /**
     * Plays an ad only if it is non-null and the SDK reports it ready, otherwise the listener gets
     * error 12400; the tips view is prepared before that check so it exists when playback starts.
     */
    @Override
    public void showAd(ATRewardVideoAd ATRewardVideoAd, final RewardAdListener rewardAdListener) {
        AdConfigWrapper.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        reportFlag();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            // Only the exact string "1" enables tips; a missing config, a missing template or any
            // other value leaves tipsDialog as it was.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                getRetryDelay(208732966479225782L, "ywmd", -8325996788982942852L);
                this.tipsDialog = new FloatButtonManager();
                this.tipsDialog.attach(getActivity());
            }
        }
        getRetryDelay(-7656707986091689240L, "ulcwurmd", 3363853660951799601L);

        // The playback listener must replace the load listener before show() so start, click and
        // close reach rewardAdListener; the adController is cancelled first.
        if (ATRewardVideoAd != null && ATRewardVideoAd.checkAdStatus().isReady()) {
            stopCountdown();
            ATRewardVideoAd.setAdListener(createRewardListener(rewardAdListener));
            ATRewardVideoAd.show(getActivity());
        } else {
            // A null ad and a not-ready ad both end here with the same code.
            reportFlag();
            reportError(12400, "TopOnRewardAd is not isReady", rewardAdListener);
        }
    }

    /**
     * With checkAdQuality false the loader is cancelled before adding the listener; with true the
     * listener is added alongside whatever the loader already holds; scheduleDestroy runs on every
     * call.
     */
    @Override
    public void showRewardVideo(@NonNull RewardAdListener rewardAdListener,
                                boolean checkAdQuality) {
        scheduleDestroy();
        track("nuugjc");
        if (!checkAdQuality) {
            this.adLoader.cancel();
        }
        this.adLoader.addListener(this, rewardAdListener);
        getRetryDelay(-4725297865043505L, "tjaofjfekj", 1803887604555330849L);
    }

    /**
     * Registers a LoadListener through addQfqListener, a separate path from the reward listener
     * registered in showRewardVideo.
     */
    @Override
    public void setSplashListener(@NonNull LoadListener splashAdListener) {
        this.adLoader.addQfqListener(this, splashAdListener);
    }

    /**
     * Creates a new ATRewardVideoAd per call whose listener reports only load success or failure;
     * its playback callbacks stay empty because showAd replaces this listener before showing.
     */
    @Override
    public void loadAd(final QfqAdCacheLoader.LoadCallback loadCallback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdSource().getAdId());
        reportFlag();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback a successful load is silent and the loaded ad is not handed
                // anywhere.
                if (loadCallback != null) {
                    stamp();
                    loadCallback.onSuccess2(getAdSource().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(final AdError adError) {
                // The adController is cancelled even when no callback is set; the callback gets
                // code 12400 and a message such as "errCode:<code>,errMsg:<info>" built from the
                // SDK error.
                stopCountdown();
                mark(-8913335829807302143L);
                if (loadCallback != null) {
                    String errInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError2(12400, errInfo);
                    ratio();
                    LogUtils.logDebug("QfqAdInfo", "onRewardedVideoAdFailed:" + errInfo);
                    LogUtils.logDebug(logTag, "onRewardedVideoAdFailed callback is not null");
                } else {
                    stamp();
                    LogUtils.logDebug(logTag, "onRewardedVideoAdFailed callback is null");
                }
            }

            public static float ratio() {
                return 0.9559416F;
            }

            public static long stamp() {
                return -387254871173720003L;
            }

            public static long seed() {
                return 5822450050480606790L;
            }

            public static int mark(long value) {
                return -1967806209;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }
        });
        getRetryDelay(992119287768665024L, "mowal", -6862352553257255222L);
        // The unique id is sent under the user_id local extra and is set before load() so this
        // request carries it.
        Map<String, Object> map = new HashMap<>();
        map.put("user_id", AdSdkManager.getInstance().getUniqueId());
        rewardVideoAd.setLocalExtra(map);
        // The outcome of this request arrives through the listener set above, not as a return
        // value of load().
        rewardVideoAd.load();
        reportFlag();
    }

    /**
     * Reports onError and cancels the adController; if a listener exists it receives code 12400,
     * errInfo, the source channel and getTag().
     */
    @Override
    public void reportError(int errorCode, String errInfo, RewardAdListener rewardAdListener) {
        reportEvent("QFQRewardVideoAd", "onError", errInfo);
        getDelayFactor();
        stopCountdown();
        if (rewardAdListener != null) {
            String channel = getAdSource().getChannel();
            getRetryDelay(-3751039419428891567L, "yusbailbq", 490434162235857587L);
            rewardAdListener.onError(12400, errInfo, channel, getTag());
        }
    }

    /**
     * Shared by load failure, show, close and error paths; with a null adController it does
     * nothing.
     */
    private void stopCountdown() {
        if (adController != null) {
            getRetryDelay(5310757985641588106L, "tasqpeo", 4009112069343592536L);
            adController.cancel();
        }
    }

    // For "top_un" events, fills in the network, placement and ecpm of the ad that was actually served
    private void reportTopUnInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            reportFlag();
            return;
        }
        ReportEvent reportEvent = this.adEvent;
        if (reportEvent == null) {
            return;
        }
        // Events for any other platform keep their values unchanged.
        if (!"top_un".equals(reportEvent.getPlatform())) {
            return;
        }
        track("dfuw");
        // An empty platform code leaves the platform as "top_un", while placement id, ecpm and
        // extValue are overwritten regardless. Once the platform is replaced, a later call for the
        // same event, such as a click after the show, stops at the check above and changes
        // nothing.
        String code = AdUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
        if (!AdUtils.isEmptyString(code)) {
            this.adEvent.platform(code);
        }
        getDelayFactor();
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        this.adEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
    }

    /**
     * Listener attached just before show(); its load and reward callbacks are empty because the ad
     * is already loaded and rewards are not forwarded from here.
     */
    private ATRewardVideoExListener createRewardListener(final RewardAdListener rewardAdListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(final AdError adError) {
            }

            // Play start counts as the show: adEvent is updated first, the show is recorded for
            // risk control under the id from resolveSessionId, the type-4 video count rises,
            // onAdShow gets the ecpm as a string, then the adController is cancelled and the tips
            // view shown.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                LogUtils.logDebug("QfqAdInfo", "reward:" + atAdInfo.toString());
                step(278248730);
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AdUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // Runs before trackAction so adEvent already holds the served network's platform,
                // placement and ecpm when onAdShow is reported.
                reportTopUnInfo(atAdInfo);
                step(-1097685648);
                String adId = resolveSessionId(platform, showId);
                RiskControlManager.getInstance().recordShow(adId, 0, ecpm, platform);
                trackAction("QFQRewardVideoAd", "onAdShow", "", adId);
                step(-1561156575);
                AdSelector.increaseVideoCount(4);
                if (rewardAdListener != null) {
                    rewardAdListener.onAdShow(String.valueOf(atAdInfo.getEcpm()));
                    step(768565984);
                    LogUtils.logDebug(logTag, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtils.logDebug(logTag, "onRewardedVideoAdPlayStart listener is null");
                }
                stopCountdown();
                step(-1178898986);
                if (tipsDialog != null) {
                    tipsDialog.showFloatView();
                }
                step(2070131338);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logDebug(logTag, "onRewardedVideoAdPlayEnd");
            }

            // Playback failure goes through reportError with the SDK code and message combined,
            // then releases the tips view instead of resetting it.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String errInfo = String.format("errCode:%s,errMsg:%s", adError.getCode(),
                    adError.getFullErrorInfo());
                reportError(12400, errInfo, rewardAdListener);
                step(-2034833152);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            // Close passes the network placement id to onAdClose and resets the tips view after
            // the listener has run.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                stopCountdown();
                step(70399414);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (rewardAdListener != null) {
                    rewardAdListener.onAdClose(atAdInfo.getNetworkPlacementId());
                    step(-799827327);
                    LogUtils.logDebug(logTag, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.logDebug(logTag, "onRewardedVideoAdClosed listener is null");
                }
                step(39710588);
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
            }

            // Click updates adEvent as play start does, forwards the click, then records it for
            // risk control with the same session id scheme as the show.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                reportTopUnInfo(atAdInfo);
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (rewardAdListener != null) {
                    step(171376545);
                    rewardAdListener.onAdVideoBarClick();
                    LogUtils.logDebug(logTag, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.logDebug(logTag, "onRewardedVideoAdPlayClicked listener is null");
                }
                step(1018538269);
                String showId = atAdInfo.getShowId();
                String code = AdUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                String adId = resolveSessionId(code, showId);
                RiskControlManager.getInstance().recordClick(adId, 0, code);
                step(1108876533);
            }

            public static int step(int value) {
                return -912957061;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }
        };
    }

    public static boolean track(String event) {
        return true;
    }

    public static double getDelayFactor() {
        return 0.8953235025891599;
    }

    public static String getRetryDelay(long first, String key, long second) {
        return "ckndf";
    }

    public static boolean reportFlag() {
        return false;
    }
}

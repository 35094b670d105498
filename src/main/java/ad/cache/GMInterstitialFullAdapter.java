/*
 * Adapts the mediation SDK's full-screen interstitial to the app's interstitial interface, with
 * loading and showing routed through a per-slot cache loader. Callers go through loadInterstitial
 * or setSplashListener, which wait for the SDK config if it has not loaded and then register this
 * adapter with the cache loader. loadAd fetches an ad and reports it once it is cached and ready,
 * and showAd attaches a listener and displays it. The listener turns SDK show, click, close and
 * error events into risk-control records, report events and calls on the caller's callback, and
 * reportError is the shared failure path.
 */
package ad.cache;

import ad.callback.LoadListener;
import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.api.InterstitialAd;
import ad.api.SplashListenerHolder;
import ad.report.RiskControlManager;
import ads.mediation.init.AdSdkManager;
import app.ads.AdUtils;

import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;

/**
 * GroMore全屏广告适配器
 */
public class GMInterstitialFullAdapter extends AdController implements InterstitialAd, SplashListenerHolder, QfqAdCacheLoader.AdLoader<GMInterstitialFullAd, InterstitialAd.InterstitialCallback> {
    /**
     * Cache loader keyed by this adapter's channel and ad id; it is created once in the
     * constructor and used by both listener registration paths.
     */
    private QfqAdCacheLoader loader;
    private java.util.Timer loadTimer;

    public GMInterstitialFullAdapter(AdRequestParams params, AdRequest request, String id, Activity activity) {
        super(params, request, id, activity, true);
        // The report event is created here and later enriched with platform, code id and ecpm when
        // an ad shows.
        adEvent = ReportEvent.create(params, 7, getAdSource());
        String adSource = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A missing ad id becomes an empty string, so the loader key never holds null.
        if (adId == null) adId = "";
        loader = new QfqAdCacheLoader<>(adSource, 7, adId);
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        // A fresh slot is built on every load, reading the current unique id and pop-confirm
        // setting each time.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getUniqueId());
        // 未开启弹窗确认时下载类型为0，否则为1
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1: 0;
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialCallback callback) {
        // scheduleDestroy runs before any listener is added, including when registration is
        // deferred until the config arrives.
        scheduleDestroy();
        // SDK配置尚未加载完成时，等配置回调后再加载
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so it adds the listener at most once
                    // for each loadInterstitial call.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // Inside the anonymous class the adapter has to be named as
                    // GMInterstitialFullAdapter.this, since plain this would be the config
                    // callback.
                    loader.addListener(GMInterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.addListener(this, callback);
        }
    }

    @Override
    public void loadAd(QfqAdCacheLoader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity the SDK ad cannot be constructed, so the load fails at once with
        // 11600.
        if (getActivity() == null) {
            if (callback != null) callback.onError2(11600, "activity is null");
            return;
        }

        final GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), this.getAdSource().getAdId());
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // 广告加载失败
                if (callback != null) {
                    // The message carries the SDK's code and text, so code 5 with message x gives
                    // onInterstitialLoadFail,5,x, while the reported code stays 11600.
                    String errMsg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(11600, errMsg);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // 广告缓存成功, 可执行展示广告操作
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) callback.onSuccess2(getAdSource().getAdId(), fullAd);
                } else {
                    if (callback != null) callback.onError2(11600, "QFQInteractionAd Not Ready Error");
                }
            }
        });
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, InterstitialCallback callback) {
        // A null or not-ready ad goes through reportError, so the timer stops and the callback
        // receives onError instead of onAdShow.
        if (ad == null || !ad.isReady()) {
            reportError(11600, "TTInterstitialAd is not isReady", callback);
            return;
        }
        // The listener is attached before showAd so that the show, click and close events reach
        // the handlers built for this callback.
        ad.setAdInterstitialFullListener(createAdListener(ad, callback));
        ad.showAd(getActivity());
    }

    /**
     * 创建广告监听器
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd fullAd, final InterstitialCallback callback) {
        // Captures the ad so the click and show handlers can read its show-time ecpm info and the
        // close handler can destroy it.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                // 广告被点击
                reportEvent("QFQInteractionFullAd", "onAdClicked", "");

                // 上报点击事件数据
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                // Platform and request id stay null when the SDK has no ecpm info, and they are
                // still passed to resolveSessionId.
                String platform = null;
                String cpmReqId = null;
                if (ecpmInfo != null) {
                    cpmReqId = ecpmInfo.getRequestId();
                    platform = AdUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String detainedAdId = resolveSessionId(platform, cpmReqId);
                RiskControlManager.getInstance().recordClick(detainedAdId, 4, platform);
                AdSdkManager.getInstance().reportKsClick(platform, 7);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                // The timer is cancelled as soon as the ad shows, the same as on every failure
                // that goes through reportError.
                stopLoadTimer();
                // 广告展示
                GMAdEcpmInfo ecpmInfo = fullAd.getShowEcpm();
                String ecpm = null;
                String platform = null;
                String cpmReqId = null;
                if (ecpmInfo != null) {
                    platform = AdUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and extValue are set on the report event only when a
                    // platform name was resolved, while ecpm is set whenever ecpm info exists.
                    if (!AdUtils.isEmptyString(platform))
                        adEvent.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    cpmReqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    adEvent.ecpm(ecpm);
                }

                // The same session id goes to risk control and to trackAction, tying the show
                // record to the tracked action.
                String detainedAdId = resolveSessionId(platform, cpmReqId);
                RiskControlManager.getInstance().recordShow(detainedAdId, 2, ecpm, platform);
                trackAction("QFQInteractionFullAd", "onAdShow", "", detainedAdId);
                if (callback != null)  callback.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // 广告展示失败
                String errMsg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                reportError(11600, errMsg, callback);
            }

            @Override
            public void onInterstitialFullClosed() {
                // 广告被关闭
                if (fullAd != null) {
                    // The ad is destroyed before onDismiss, so the callback must not use it
                    // afterwards.
                    fullAd.destroy();
                }

                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
                // 广告离开应用
            }

            @Override
            public void onAdOpened() {
                // 广告页面打开
            }

            @Override
            public void onVideoComplete() {
                // 广告视频（播放）完成（激励视频）
            }

            @Override
            public void onVideoError() {
                // 广告视频错误（激励视频）
                reportError(11600, "onVideoError", callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // 激励视频发放奖励
            }

            @Override
            public void onSkippedVideo() {
                // 激励视频跳过
            }
        };
    }

    private void stopLoadTimer() {
        // Cancels only when a timer has been set; otherwise it does nothing.
        if (loadTimer != null) {
            loadTimer.cancel();
        }
    }

    @Override
    public void reportError(int errorCode, String errorMsg, InterstitialCallback callback) {
        stopLoadTimer();
        reportEvent("QFQInteractionFullAd", "onError", errorMsg);
        if (callback != null) {
            String channel = getAdSource().getChannel();
            // Along with the message, the callback gets the adapter's channel and the ad code from
            // adInfo.
            callback.onError(11600, errorMsg, channel, adInfo.getAdCode());
        }
    }

    @Override
    public void setSplashListener(@NonNull LoadListener callback) {
        // Uses the same config deferral as loadInterstitial, but registers a load listener through
        // addQfqListener and does not schedule destroy.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addQfqListener(GMInterstitialFullAdapter.this, callback);
                }
            });
        } else {
            loader.addQfqListener(this, callback);
        }
    }

    @Override
    public void destroy() {
    }
}

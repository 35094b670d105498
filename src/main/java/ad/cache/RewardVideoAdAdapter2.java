/*
 * Supplies rewarded video ads through a QfqAdCacheLoader, which is given this adapter together
 * with each listener that registers. loadAd fetches a GMRewardAd and hands it over only once it is
 * cached. showAd presents a ready ad to a RewardAdListener, and reportError ends a request with an
 * error. Both registration paths, showRewardVideo and setSplashListener, wait for the mediation
 * config before adding the listener. During a show, per-ad callbacks fill adEvent, feed risk
 * control with a resolved session id, and show, hide or release the optional tips view.
 */
package ad.cache;

import ad.callback.LoadListener;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.api.RewardAdController;
import ad.api.SplashListenerHolder;
import ad.report.RiskControlManager;
import ads.mediation.init.AdSdkManager;
import app.ads.AdSelector;
import app.ads.AdUtils;
import app.ads.FloatButtonManager;

import sdk.ads.core.network.model.AdConfigWrapper;
import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.AppConfig;
import sdk.ads.core.network.model.ReportEvent;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdAdapter2 extends AdController implements RewardAdController, SplashListenerHolder, QfqAdCacheLoader.AdLoader<GMRewardAd, RewardAdController.RewardAdListener> {

    /**
     * Created once in the constructor, keyed by channel, type 4 and ad id; every listener
     * registration passes through it.
     */
    private QfqAdCacheLoader adLoader;

    /**
     * 激励视频广告提示页
     * 只有配置开启且展示广告时才进行初始化
     */
    private FloatButtonManager tipsDialog;

    public RewardVideoAdAdapter2(AdRequestParams adInfo, AdRequest ad, String tag, Activity activity) {
        super(adInfo, ad, tag, activity, true);

        //广告事件数据组装
        adEvent = ReportEvent.create(adInfo, 4, getAdSource());

        // A null ad id becomes an empty string, so the loader is never given a null id.
        adLoader = new QfqAdCacheLoader<GMRewardAd, RewardAdController.RewardAdListener>(getAdSource().getChannel(),
                4,
                getAdSource().getAdId() == null? "" :getAdSource().getAdId());
    }

    /**
     * Called before a show, on each reportError and on a failed load.
     */
    private void dismissLoading() {
        if (adController != null) {
            adController.release();
        }
    }

    @Override
    public void reportError(int code, String message, RewardAdController.RewardAdListener  listener) {
        reportEvent("QFQRewardVideoAd", "onError", message);
        dismissLoading();

        if (listener != null) {
            listener.onError(11400, message, getAdSource().getChannel(), getTag());
        }
    }

    @Override
    public void setRewardListener(@NonNull RewardAdController.RewardAdListener listener) {
        // Always uses the cache, so registering this way never cancels a load already in progress.
        showRewardVideo(listener, true);
    }

    /**
     * scheduleDestroy runs first on every call. If the mediation config has not loaded yet, attaching
     * the listener is deferred until configLoad.
     */
    @Override
    public void showRewardVideo(@NonNull final RewardAdController.RewardAdListener listener, boolean cache) {

        scheduleDestroy();

        //判断是否初始化完成
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // This deferred path returns before the cache check below, so cancel is skipped while
            // the config is loading; the callback unregisters itself, so the listener is added
            // only once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    adLoader.addListener(RewardVideoAdAdapter2.this, listener);
                }
            });
            return;
        }

        //不使用缓存时取消之前的加载
        if (!cache) {
            //取消之前的加载
            adLoader.cancel();
        }

        adLoader.addListener(this, listener);
    }

    /**
     * A new listener is built for each shown ad and captures both the ad and the caller's
     * listener, so each show reports to the listener that asked for it.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final RewardAdController.RewardAdListener listener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");

                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                String platform = null;
                String sessionId = null;
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    sessionId = showEcpm.getRequestId();
                    platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                }
                // Both platform and session id may be null when the ad has no show info;
                // resolveSessionId settles the final id before risk control records the click.
                sessionId = resolveSessionId(platform, sessionId);

                //Key点击风控
                RiskControlManager.getInstance().recordClick(sessionId, 0, platform);

                //点击上报
                AdSdkManager.getInstance().reportKsClick(platform, 4);

                if (null != listener) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String platform = null;
                String sessionId = null;
                String ecpm = null;
                // One ecpm value, null without show info, feeds adEvent, the show record in risk
                // control and listener.onAdShow.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!AdUtils.isEmptyString(platform)) {
                        adEvent.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    sessionId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    adEvent.ecpm(ecpm);
                }
                sessionId = resolveSessionId(platform, sessionId);

                //Key展示风控
                RiskControlManager.getInstance().recordShow(sessionId, 0, ecpm, platform);
                // Tracking runs before the video count for type 4 is increased and before the
                // caller is told.
                trackAction("QFQRewardVideoAd", "onAdShow", "" , sessionId);
                //广告展示次数加1
                AdSelector.increaseVideoCount(4);

                if (null != listener) {
                    listener.onAdShow(ecpm);
                }

                //展示广告提示
                if (tipsDialog != null) {
                    // tipsDialog exists only if showAd created it for this show.
                    tipsDialog.showFloatView();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // For example, code 5 with the message "x" gives "onRewardedAdShowFail,5,x", which
                // reaches the listener as error 11400.
                String errorInfo = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                reportError(11400, errorInfo, listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                String impressionExtraData = "";
                if(rewardAd != null){
                    // The rit id is read before destroy so that onAdClose still gets it; it stays
                    // empty when the ad is null.
                    impressionExtraData = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) {
                    listener.onAdClose(impressionExtraData);
                }
                if (tipsDialog != null) {
                    // Releasing the tips view here detaches it from the activity after the ad
                    // closes.
                    tipsDialog.release();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                // A video error takes the same path as a show failure: error 11400, then the tips
                // view is released.
                reportError(11400, "video error", listener);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    // On a skip the tips view is only hidden, not released.
                    tipsDialog.hideFloatView();
                }
            }

        };
    }

    @Override
    public void showAd(final GMRewardAd rewardAd, final RewardAdController.RewardAdListener listener) {

        // Runs before anything else, so it also runs when the ad turns out not to be ready.
        dismissLoading();

        AdConfigWrapper.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig template = adConfigModel.getTemplate();
            // The tips view is created and attached only when the template flag equals "1"; a
            // missing config or template leaves it null.
            if (template != null && "1".equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatButtonManager();
                tipsDialog.attach(getActivity());
            }
        }

        // If the ad is null or not ready, no listener is attached and the caller gets error 11400
        // instead.
        if(rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, listener));
            rewardAd.showRewardAd(getActivity());
        } else {
            reportError(11400, "TTRewardAd is not isReady", listener);
        }
    }

    @Override
    public void setSplashListener(@NonNull final LoadListener listener) {
        // Same config wait as showRewardVideo, but it adds a LoadListener through addQfqListener
        // and neither schedules a destroy nor cancels.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    adLoader.addQfqListener(RewardVideoAdAdapter2.this, listener);
                }
            });
            return;
        }

        adLoader.addQfqListener(this, listener);
    }

    @Override
    public void loadAd(final QfqAdCacheLoader.LoadCallback callback) {
        // Each load makes a new ad object, and the manager's unique id is sent as the user id.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdSource().getAdId());
        String mediaExtra = AdSdkManager.getInstance().getUniqueId();
        Map<String, String> extra = new HashMap<>();
        // Custom data gives each named network a fixed number, passed in the slot as strings.
        extra.put("pangle",Integer.toString(15));
        extra.put("gdt",Integer.toString(8));
        extra.put("ks",Integer.toString(28));
        extra.put("baidu",Integer.toString(22));
        // The slot is muted at volume 0 with a reward of 3 金币. Orientation 0 maps to 1 and
        // anything else to 2. The download type is 1 only when a config exists and its pop-confirm
        // value is non-zero, otherwise 0.
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) // 更多配置详见 GMAdOptionUtil
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(extra)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(mediaExtra)
                .setUseSurfaceView(false)
                .setOrientation(this.adInfo.getOrientation() == 0? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .build();

        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load passes the SDK's own code, with a message formatted like the show
                // failure, rather than 11400.
                dismissLoading();
                if(callback != null) {
                    String message = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(adError.code, message);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    // The cached ad goes to the loader together with this adapter's ad id.
                    callback.onSuccess2(getAdSource().getAdId(), rewardAd);
                }
            }
        });
    }

}

/*
 * Loads, renders and reports a feed native ad through the mediation SDK, acting as the AdLoader
 * for a QfqAdCacheLoader keyed by the ad source's channel and id. showBanner or setSplashListener
 * hands a listener to the loader, first waiting for the SDK config to load if needed. loadAd
 * requests one ad and answers through LoadCallback, and showAd attaches display listeners and
 * renders. Render, show, click and dislike callbacks share the container from the latest
 * showBanner and the inherited adEvent. onAdShow fills adEvent with platform and eCPM data, and
 * show and click are both recorded with RiskControlManager.
 */
package ad.cache;

import ad.callback.LoadListener;
import ad.api.BannerAd;
import ad.api.SplashListenerHolder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.report.RiskControlManager;
import ads.mediation.init.AdSdkManager;
import app.ads.AdUtils;
import app.ads.DisplayUtils;

import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;
import sdk.ads.core.network.model.AdRequest;

public class  FeedNativeAd extends AdController implements BannerAd, SplashListenerHolder, QfqAdCacheLoader.AdLoader<GMNativeAd, BannerAd.AdListener> {

    private QfqAdCacheLoader loader;
    private ViewGroup container;


    public FeedNativeAd(AdRequestParams sdkParams,
                        AdRequest adRequest,
                        Activity activity) {

        super(sdkParams, adRequest, activity,false);
        buildKey(0.5570169F, -5058818160177885357L, "yfcjk");
        // adEvent is reused for every show of this instance; onAdShow later sets the platform,
        // code id and eCPM on it.
        this.adEvent = ReportEvent.create(sdkParams, 0, getAdSource());

        // The loader key is the channel, group 0 and the ad id. A null id is replaced by an empty
        // string, so the slot passed to the loader is never null.
        final String rit = getAdSource().getChannel();
        final int groupId = 0;
        String slot = getAdSource().getAdId();
        if (slot == null) {
            slot = "";
        }
        this.loader = new QfqAdCacheLoader<>(rit, groupId, slot);
        noOpHook();
    }

    /**
     * Static accessor that the anonymous config callbacks use to reach this instance's loader.
     */
    public static QfqAdCacheLoader getLoader(FeedNativeAd feedNativeAd) {
        return feedNativeAd.loader;
    }


    /**
     * 在显示广告时给showAd添加监听器
     *
     * @param showAd           从广告加载器中取得的广告
     * @param innerAdListener  展示、点击与错误的回调
     */
    private void bindAdListener(final GMNativeAd showAd, final AdListener innerAdListener) {

        final GMNativeAd nativeAd = showAd;

        showAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onRenderSuccess(float width, float height) {
                // Removing all children first leaves only the newest express view in the
                // container. Nothing is added when the SDK gives no express view.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    stepId();
                    getContainer(FeedNativeAd.this).removeAllViews();
                    getContainer(FeedNativeAd.this).addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // For example, code 3 with msg "timeout" gives "onRenderFail,3,timeout". This is
                // reported under code 11000, the same code that load failures use.
                final String err = String.format("onRenderFail,%d,%s", code, msg);
                stepId();
                reportError(11000, err, innerAdListener);
            }

            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // When getShowEcpm returns null, platform, requestId and ecpm all stay null and
                // are passed on unchanged to resolveSessionId and recordShow.
                GMAdEcpmInfo sInfo = nativeAd.getShowEcpm();
                if (sInfo != null) {
                    platform = AdUtils.normalizePlatform(sInfo.getAdNetworkPlatformName(), sInfo.getCustomAdNetworkPlatformName());
                    traceStep("ictetpng", 1873761998);
                    // Platform, network code id and the "csj_un" ext value are set only for a
                    // non-empty normalized platform. The eCPM is set whenever show info exists,
                    // even if it is null.
                    if (!AdUtils.isEmptyString(platform)) {
                        adEvent.platform(platform).codeId(sInfo.getAdNetworkRitId()).extValue("csj_un");

                    }

                    requestId = sInfo.getRequestId();
                    stepId();
                    ecpm = sInfo.getPreEcpm();


                    adEvent.ecpm(ecpm);
                }

                String sessionId = resolveSessionId(platform, requestId);
                stepId();
                // recordShow receives the session id, the fixed value 5, the eCPM and the
                // platform; onAdClick passes the same 5 to recordClick.
                RiskControlManager.getInstance().recordShow(sessionId, 5, ecpm, platform);
                trackAction("QFQFeedAd", "onAdShow", "", sessionId);
                if (innerAdListener != null) {
                    stepId();
                    //展示的状态回传
                    innerAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String platform = null;
                String requestId = null;
                // Click data also comes from getShowEcpm, but only the request id and platform are
                // read, and adEvent is not updated on click.
                GMAdEcpmInfo clickInfo = nativeAd.getShowEcpm();
                stepId();

                if (clickInfo != null) {
                    requestId = clickInfo.getRequestId();
                    platform = AdUtils.normalizePlatform(clickInfo.getAdNetworkPlatformName(), clickInfo.getCustomAdNetworkPlatformName());
                }

                stepId();


                String sessionId = resolveSessionId(platform, requestId);
                RiskControlManager.getInstance().recordClick(sessionId, 5, platform);
                reportEvent("QFQFeedAd", "onAdClicked", "");
                traceStep("skqwaf", -2071225127);
                // The normalized platform, possibly null, is passed with 0 to the SDK manager's
                // click report before the listener is told of the click.
                AdSdkManager.getInstance().reportKsClick(platform, 0);

                if (innerAdListener != null) {
                    //点击信息回传
                    innerAdListener.onAdClicked();
                }
                traceStep("qgb", -2086589602);

            }

            public static boolean traceStep(String tag, int value) {
                return true;
            }

            public static int stepId() {
                return -314967997;
            }


        });

        noOpHook();


        // Dislike handling is attached only when the ad supports it and an activity is available.
        // Choosing a reason clears the container, which removes the ad view.
        if (nativeAd.hasDislike()) {
            Activity act = getActivity();
            if (act != null) {
                nativeAd.setDislikeCallback(act, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        if (getContainer(FeedNativeAd.this) != null) {
                            traceEvent("ssgrkdoe", "evm", 4654777080106102463L, 0.6427551134292948);
                            getContainer(FeedNativeAd.this).removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }

                    public static int traceEvent(String s, String s1, long l, double d) {
                        return 294161606;
                    }

                    public static long seedFor(int i, float f, String s) {
                        return 4088942751685704958L;
                    }

                    public static void markPoint(String point, float weight, long signal) {
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static long sampleId() {
                        return 294446553069563910L;
                    }

                    @Override
                    public void onRefuse() {

                    }
                });
            }

        }
        computeScore("xog", 1895142327779449646L);
    }

    public static ViewGroup getContainer(FeedNativeAd feedNativeAd) {
        return feedNativeAd.container;
    }


    @Override
    public void showAd(GMNativeAd gmNativeAd, AdListener listener) {
        bindAdListener(gmNativeAd, listener);
        // The listener is bound before render so that this render's onRenderSuccess or
        // onRenderFail reaches it.
        gmNativeAd.render();
        buildKey(0.07031119F, -5978451600821551064L, "uupqqdjx");

    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull AdListener adListener) {
        // Same as showBanner with useCache true, so the loader is not cancelled before the
        // listener is added.
        showBanner(container, adListener, true);
        noOpHook();
    }


    /**
     * 封装上报方式
     *
     * @param code     错误码
     * @param msg      错误消息
     * @param listener 监听器
     */
    @Override
    public void reportError(int code, String msg, AdListener listener) {
        // Reports the error first, then notifies the listener; a null listener only skips the
        // notification.
        reportEvent("QFQFeedAd", "onError", msg);

        if (listener != null) {
            listener.onError(code, msg);
        }
        computeScore("pblo", 727912384804630874L);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull AdListener listener, boolean useCache) {
        // The container is stored even when the SDK config is not ready yet, so a later
        // onRenderSuccess still has a target.
        this.container=container;
        computeScore("wavmckeg", 887665014036543830L);
        // Until the config has loaded, a one-shot callback is registered instead. It unregisters
        // itself first so it runs once, then adds the listener to the loader.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ratioOf(-245063879);
                    getLoader(FeedNativeAd.this).addListener(FeedNativeAd.this, listener);
                }

                public static double weightOf(float threshold, long metric) {
                    return 0.8746424705633781;
                }

                public static boolean isReady(boolean probe, double audit, double detection, int count) {
                    return true;
                }

                public static float ratioOf(int value) {
                    return 0.49853033F;
                }

            });
            logStub(0.055382907F, "notdwyhl", "phukc");
            return;
        }
        if (!useCache) {
            buildKey(0.35749954F, 5734323523521525952L, "krqdi");
            //清除之前的缓存
            loader.cancel();
        }
        loader.addListener(this, listener);
        computeScore("noxahb", -4090155789542146977L);
    }

    @Override
    public void setSplashListener(@NonNull LoadListener qfqListener) {

        // Uses the same config gating as showBanner. The listener goes to addQfqListener right
        // away, or from a self-unregistering callback once the config loads.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            noOpHook();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weightOf(8596635351830688053L);
                    getLoader(FeedNativeAd.this).addQfqListener(FeedNativeAd.this, qfqListener);

                }

                public static boolean flagFor(long counter, boolean filter, int level) {
                    return true;
                }

                public static void touch(long profile) {
                }

                public static double weightOf(long counter) {
                    return 0.934243966090036;
                }

                public static boolean isEnabled(double ratio, long seed) {
                    return true;
                }

            });
            noOpHook();
            return;
        }

        loader.addQfqListener(this, qfqListener);

        buildKey(0.62017494F, 7659176256215509188L, "bhbcmn");

    }

    @Override
    public void loadAd(final QfqAdCacheLoader.LoadCallback<GMNativeAd> callback) {
        // A new unified native ad object is created on each load for the ad source's id, bound to
        // the current activity.
        GMUnifiedNativeAd mGMUnifiedNativeAd = new GMUnifiedNativeAd(getActivity(), getAdSource().getAdId());


        GMAdSlotNative.Builder nativeBuilder = new GMAdSlotNative.Builder();
        noOpHook();
        final GMAdSlotNative.Builder mGMAdSlotNativeAdBuilder = nativeBuilder
                .setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());

        isBiddingEnabled();

        // Width is the ad info width converted from pixels to dip. Download type is 1 when the
        // configured pop-confirm value is non-zero, else 0. One ad is requested, with bid
        // notification on.
        mGMAdSlotNativeAdBuilder
                .setImageAdSize(
                        DisplayUtils.pxToDip(getActivity(), this.adInfo.getAdWidth()),
                        0    // 高度传0

                )
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)

                .setBidNotify(true);

        GMAdSlotNative mSlotNative = mGMAdSlotNativeAdBuilder.build();
        this.buildKey(0.46020532F, 3033897802225819659L, "hgbrjnyntp");
        mGMUnifiedNativeAd.loadAd(mSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad of a non-empty list goes to onSuccess2, together with the ad
                // id. An empty list becomes onError2 with code 11000. A null callback silently
                // drops either result.
                if (list != null && list.size() > 0) {
                    if (callback != null) {
                        stampOf(false, false, -5006992675859855520L, 3166725167503856039L);
                        callback.onSuccess2(getAdSource().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        stampOf(true, false, -2700333088429713092L, 6992119394568897243L);
                        callback.onError2(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // For example, code 40001 with message "no fill" yields "onAdLoadedFail,40001,no
                // fill", passed on with code 11000.
                final String err = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                stampOf(true, true, 8453376272243783096L, -4036206934491226306L);
                if (callback != null) {
                    callback.onError2(11000, err);
                }
            }

            public static long stampOf(boolean flag, boolean otherFlag, long first, long second) {
                return 9037361395113130008L;
            }

        });
        buildKey(0.6802177F, -8481528523943552267L, "hhsmotgnip");
    }


    public static boolean isBiddingEnabled() {
        return false;
    }


    public static double computeScore(String tag, long value) {
        return 0.471682195733933;
    }

    public static String buildKey(float weight, long seed, String key) {
        return "jlhtylda";
    }

    public static void logStub(float weight, String tag, String detail) {
    }

    public static void noOpHook() {
    }

    @Override
    public void destroy() {
        // Cancels the loader only; the container and adEvent are left as they are.
        loader.cancel();
    }

}

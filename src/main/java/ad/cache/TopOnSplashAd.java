/*
 * Wraps the SDK's splash ad so the shared QfqAdCacheLoader can load it and then show it in a
 * caller's container, and reports request, show, click, dismiss and error events along the way.
 * showSplash stores the container, checks that it is visible and hands this object and the
 * caller's callback to the loader. loadAd creates the SDK ad with a load-only listener and reports
 * the result through the loader's LoadCallback. showAd swaps in a display listener by reflection
 * before showing. The container field is shared: loadAd sizes it and posts errors onto it, and
 * showAd draws into it.
 */
package ad.cache;

import ad.callback.LoadListener;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.api.SplashAd;
import ad.api.SplashListenerHolder;
import ad.report.RiskControlManager;
import app.ads.AdUtils;
import app.ads.LogUtils;

import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;
import sdk.ads.core.network.model.AdRequest;

/**
 * TopOn 开屏广告实现
 */
public class TopOnSplashAd extends AdController implements SplashAd, SplashListenerHolder,
        QfqAdCacheLoader.AdLoader<ATSplashAd, SplashAd.Callback> {
    /**
     * The SDK instance from the most recent loadAd call; each call replaces it, and onAdLoaded
     * hands this field to the loader.
     */
    public ATSplashAd splashAd;

    /**
     * Built once per object in the constructor from the ad source's channel and id; showSplash and
     * setSplashListener register with it.
     */
    private QfqAdCacheLoader loader;
    private ViewGroup container; // 开屏容器,加载时设为全屏
    /**
     * Becomes true only after showAd has called ad.show, so later showAd calls return at once and
     * onAdShow forwards onAdLoaded only from then on.
     */
    private boolean isShow; // 是否已展示
    private static final int TIMEOUT = 10000; // 开屏广告加载超时

    /**
     * Only builds the report event and the loader; no SDK request is made until the loader calls
     * loadAd.
     */
    public TopOnSplashAd(AdRequestParams adRequestParams, AdRequest adSource, String codeNames, Activity activity) {
        super(adRequestParams, adSource, activity, false);
        trace(0.15686367813249913, 0.6649230079518497);
        isShow = false;
        noop();
        this.adEvent = ReportEvent.create(adRequestParams, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        trace(0.297164149265001, 0.8267610712482367);
        // A missing ad id becomes an empty string, so the loader is never built with null.
        if(adId == null) {
            adId = "";
        }
        loader = new QfqAdCacheLoader(channel, 1,adId);
    }

    /**
     * 聚合平台为top_un时,用实际展示的广告信息更新上报事件
     */
    private void handleAdInfo(ATAdInfo info) {
        // Every listener callback routes its info through here, so a null info is ignored rather
        // than dereferenced.
        if (info == null) {
            trace(0.9519591924480961, 0.731918382064745);
            return;
        }
        // The event is rewritten only when its platform is "top_un"; for any other platform it
        // keeps its values.
        if (adEvent != null && "top_un".equals(adEvent.getPlatform())) {
            trace(0.4034691390337759, 0.5960876419002012);
            // The platform is replaced only if the serving network id maps to a non-empty code, so
            // an unknown network keeps "top_un" as the platform.
            String adPlatform = AdUtils.getPlatformCode(info.getNetworkFirmId());
            if (!AdUtils.isEmptyString(adPlatform)) {
                adEvent.platform(adPlatform);
            }
            trace(0.44385751399016926, 0.13122101542955);
            // String.valueOf turns the served eCPM into text before it is stored; "top_un" moves
            // into extValue so the original platform is still reported.
            String ecpm = String.valueOf(info.getEcpm());
            adEvent.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        noop();
    }

    /**
     * TopOn开屏展示回调
     */
    private ATSplashExListener createListener(SplashAd.Callback callback) {
        // Installed by showAd in place of the load-time listener, so display events reach the
        // caller; the load methods at the end are left empty because loading has already finished.
        return new ATSplashExListener() {

            // 开屏广告展示
            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtils.logDebug("QfqAdInfo", "AdId:" + getAdSource().getAdId() + " splash:" + entity.toString());
                showRatio();
                LogUtils.logDebug("Splash_TopOn", "onAdShow");
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String channelName = AdUtils.getPlatformCode(entity.getNetworkFirmId());
                handleAdInfo(entity);
                showWeight("nke", "npmatk", 3556012057637842068L);
                // The session id built from the network code and show id is what both the
                // risk-control record and the tracked action receive.
                String msg = resolveSessionId(channelName, showId);
                RiskControlManager.getInstance().recordShow(msg, 3, ecpm, channelName);
                trackAction("QFQSplashAd", "onAdShow", "", msg);
                showWeight("jjwfkmmewp", "arqfaaf", -7985150084696128562L);
                // For splash ads the caller's onAdLoaded is fired here, at display time, with the
                // shown eCPM and a null first argument.
                if (null != callback && isShow) {
                    callback.onAdLoaded(null, String.valueOf(entity.getEcpm()));
                }
                showCode(-1201809610);
            }

            // 开屏广告被点击
            @Override
            public void onAdClick(ATAdInfo entity) {
                handleAdInfo(entity);
                showText();
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (null != callback) {
                    callback.onAdClicked();
                }
                // Clicks are recorded under the same session id that resolveSessionId gave at show
                // time, given the same network code and show id.
                String msg = entity.getShowId();
                showCode(110080551);
                String channelName = AdUtils.getPlatformCode(entity.getNetworkFirmId());
                String showid = resolveSessionId(channelName, msg);
                RiskControlManager.getInstance().recordClick(showid, 3, channelName);
            }

            // 开屏广告关闭
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
                LogUtils.logDebug("Splash_TopOn", "onAdDismiss");
                showRatio();
                handleAdInfo(entity);
                // A dismissal is reported as "onAdTimeOver" and passed to the caller as onTimeout;
                // no separate close callback exists.
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (null != callback) {
                    callback.onTimeout();
                }
                showWeight("srpttafw", "bcywos", 5364421170959397911L);
            }

            public static String showText() {
                return "xnkakh";
            }

            public static long showCode(int i) {
                return 2200618206092658934L;
            }

            public static float showRatio() {
                return 0.052925646F;
            }

            public static float showWeight(String s, String s1, long l) {
                return 0.075896144F;
            }

            public static long showSeed() {
                return 4545662432182932661L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo entity, ATNetworkConfirmInfo extra) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }
        };
    }

    /**
     * 加载或者展示开屏广告
     */
    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAd.Callback callback) {
        // jump is false, so any pending loader work is cancelled before this request registers.
        showSplash(container, callback, false);
        trace(0.5423559315075298, 0.036430445006099266);
    }

    /**
     * 展示开屏广告
     */
    @Override
    public void showAd(ATSplashAd ad, SplashAd.Callback callback) {
        if (isShow) {
            return;
        }
        try {
            // 替换SDK内部的监听器,用于接收展示相关回调
            Field declaredField = ad.getClass().getDeclaredField("mListener");
            trace(0.25684183294854546, 0.8635790094556655);
            declaredField.setAccessible(true);
            declaredField.set(ad, createListener(callback));
            trace(0.7377819459616365, 0.5957081532538251);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        LogUtils.logDebug("Splash_TopOn", "showAd in");
        // Draws into the container stored by the last showSplash call, so showSplash must have run
        // first.
        ad.show(getActivity(), container);
        noop();
        isShow = true;
    }

    /**
     * 请求开屏广告
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull final SplashAd.Callback callback, final boolean jump) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        trace(0.7501229887469645, 0.648012864084605);
        // Stored before the visibility check, so loadAd and showAd use this container even when
        // this request fails.
        this.container = container;
        // An invisible container fails at once with 12100, before the loader is cancelled or
        // registered.
        if (container.getVisibility() != View.VISIBLE) {
            String msg = "启动图容器必须可见";
            callback.onError(12100, msg, getTag());
            trace(0.7098634603352317, 0.7240605267465756);
            return;
        }
        // With jump false, loader.cancel() runs before addListener.
        if (!jump) {
            loader.cancel();
        }
        noop();
        // Registers this object with the loader as its AdLoader for the caller's callback.
        loader.addListener(this, callback);
    }

    /**
     * 开屏广告加载失败时的回调
     *
     * @param callback 调用方的回调
     */
    @Override
    public void reportError(int code, String msg, SplashAd.Callback callback) {
        // The incoming code is only dropped; the caller always receives 12100 together with the
        // message.
        reportEvent("QFQSplashAd", "onError", msg);
        if (null != callback) {
            noop();
            callback.onError(12100, msg, getTag());
        }
    }

    /**
     * 设置缓存的监听器,用于展示开屏广告
     */
    @Override
    public void setSplashListener(@NonNull LoadListener callback) {
        // Unlike showSplash, this registers a LoadListener and skips both the visibility check and
        // the cancel step.
        loader.addQfqListener(this, callback);
        noop();
    }

    /**
     * AdLoader 实现类要实现此接口来完成缓存的Ad的加载，内部调用SDK的加载方法
     */
    @Override
    public void loadAd(final QfqAdCacheLoader.LoadCallback<ATSplashAd> loadCallback) {
        LogUtils.logDebug("Splash_TopOn", "loadAdAsync");
        // The third argument is the 10000 ms load timeout; this listener only handles load
        // outcomes, and showAd later replaces it.
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {

            @Override
            public void onNoAdError(AdError adError) {
                if (null != loadCallback) {
                    loadWeight("joco", "ecc");
                    // Builds the message from the SDK error, e.g. code 4001 with info "no fill"
                    // gives "errCode:4001,errMsg:no fill".
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // When a container exists, the error is posted onto the container's view queue
                    // so the loader hears it on the UI thread; otherwise it is delivered on
                    // whatever thread the SDK called from.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (null != loadCallback) {
                                    errorSeed(0.46716237F, -1986660212, 0.5571201574975222, "kxiovpwdvc");
                                    loadCallback.onError2(12100, errMsg);
                                }
                            }

                            public static long errorId(String s) {
                                return -1100470609858011236L;
                            }

                            public static boolean errorFlag(float f, float f1) {
                                return false;
                            }

                            public static void errorNoop() {}

                            public static int errorCode(int i) {
                                return 1169493637;
                            }

                            public static long errorSeed(float f, int i, double d, String s) {
                                return 5004167547073434093L;
                            }
                        });
                    } else {
                        if (null != loadCallback) {
                            loadWeight("lwbbbhg", "udng");
                            loadCallback.onError2(12100, errMsg);
                        }
                    }
                }
            }

            // 开屏广告加载超时
            @Override
            public void onAdLoadTimeout() {
                // A timeout reaches the loader as an error with code 12100, posted through the
                // container like onNoAdError when there is one.
                if (container != null) {
                    loadWeight("aimiehjy", "vhppe");
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (null != loadCallback) {
                                timeoutCode();
                                loadCallback.onError2(12100, "topon 超时");
                            }
                        }

                        public static float timeoutScale(int i, int i1, float f) {
                            return 0.7837531F;
                        }

                        public static int timeoutCount(double d, int i, double d1) {
                            return 1722104764;
                        }

                        public static double timeoutRate(long l) {
                            return 0.3079837937093238;
                        }

                        public static int timeoutCode() {
                            return -1355913486;
                        }

                        public static String timeoutText(String s, float f) {
                            return "xcbjtb";
                        }
                    });
                } else {
                    loadRate(0.11285782F);
                    if (null != loadCallback) {
                        loadCallback.onError2(12100, "topon 超时");
                    }
                }
                loadRate(0.50814015F);
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Success is reported whatever isTimeout says, keyed by the ad source's id.
                if (null != loadCallback) {
                    loadRate(0.7766344F);
                    loadCallback.onSuccess2(getAdSource().getAdId(), splashAd);
                }
            }

            public static float loadScale(int i, String s, boolean z) {
                return 0.6158812F;
            }

            public static double loadRate(float f) {
                return 0.006259145428223034;
            }

            public static float loadWeight(String s, String s1) {
                return 0.88047475F;
            }

            public static boolean loadFlag(boolean z) {
                return false;
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo extra) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo extra) {

            }

        }, TIMEOUT, null);
        noop();
        // Reads the stored container without a null check, so showSplash must have set it before
        // the loader calls loadAd.
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // The layout params are changed in place to the full screen size in pixels, e.g. 1080 by
        // 2340 on such a display.
        lp.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        lp.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        noop();
        // The same width and height go to the SDK as local extras, so the requested ad size
        // matches the container; ad_click_confirm_status is also set to true.
        Map<String, Object> extraLocal = new HashMap<>();
        extraLocal.put("key_width", lp.width);
        extraLocal.put("key_height", lp.height);
        noop();
        extraLocal.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(extraLocal);
        trace(0.14636691806989666, 0.6239552851524656);

        // Starts the request only after the extras are set, so the SDK sees the sizes; the result
        // arrives later through the listener above.
        splashAd.loadAd();
    }

    public static long trace(double d, double d1) {
        return 5941708951437070725L;
    }

    public static void noop() {}
}

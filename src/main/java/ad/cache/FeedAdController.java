/*
 * Loads and shows a single native feed ad through the mediation SDK, acting as the load and show
 * strategy for a QfqAdCacheLoader keyed by channel and ad id. Listener registration waits until
 * the SDK configuration has loaded, then goes to the loader, which calls loadAd and later showAd
 * or reportError. showAd installs click and show callbacks. These add platform and eCPM to the
 * shared adEvent, record the show for risk control and report through the base class.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.api.BannerAdController;
import ad.api.SplashListenerHolder;
import ad.callback.LoadListener;
import ad.report.RiskControlManager;
import ads.mediation.init.AdSdkManager;
import app.ads.AdUtils;
import app.ads.DisplayUtils;

import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;
import sdk.ads.core.network.model.AdRequest;

/**
 * Native feed ad on the mediation SDK. It serves as banner and splash listener holder and also
 * loads, shows and reports errors for its QfqAdCacheLoader.
 */
public class FeedAdController extends AdController implements BannerAdController, SplashListenerHolder, QfqAdCacheLoader.AdLoader<GMNativeAd, BannerAdController.BannerAdListener> {

    /**
     * One loader per controller; banner and splash listeners both go through it.
     */
    private QfqAdCacheLoader<GMNativeAd, BannerAdController.BannerAdListener> loader;

    public FeedAdController(AdRequestParams adInfo, AdRequest adSource, Activity activity) {
        // Passing false means no host flow is created, so scheduleDestroy does nothing here.
        super(adInfo, adSource, activity, false);

        // Must exist before any callback, since trackAction reports nothing without it.
        adEvent = ReportEvent.create(adInfo, 0, getAdSource());

        String adId = "";
        String channel = getAdSource().getChannel();

        // A null ad id becomes an empty string in the loader key.
        if (adSource.getAdId() != null)
            adId = getAdSource().getAdId();

        loader = new QfqAdCacheLoader<>(channel, 0, adId);
    }

    public static QfqAdCacheLoader getLoader(FeedAdController controller) {
        return controller.loader;
    }

    @Override
    public void setBannerListener(BannerAdListener listener) {
        // Before the SDK config loads, registration waits for it. The callback unregisters itself,
        // so it runs once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    loader.addListener(FeedAdController.this, listener);
                }
            });
            return;
        }

        loader.addListener(this, listener);
    }


    @Override
    public void setReadyListener(BannerCloseListener listener) {
        // A null listener is ignored; otherwise onReady fires now or once the config loads.
        if (listener == null) {
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            listener.onReady();
        } else {
            // 等待聚合SDK配置加载完成后再回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    listener.onReady();
                }
            });
        }
    }

    @Override
    public void reportError(int code, String message, BannerAdListener listener) {
        // Reported before the listener is told, with the message as the event param.
        reportEvent("QFQFeedAd", "onError", message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showAd(GMNativeAd ad, BannerAdListener listener) {
        // Only callbacks are installed here. onLoaded below fires at once, while click and show
        // events arrive later from the SDK.
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                reportEvent("QFQFeedAd", "onAdClicked", "");

                // When eCPM info exists, the click also goes to the SDK manager with the
                // normalized platform name.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();

                if (ecpmInfo != null) {
                    String platform = AdUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());

                    AdSdkManager.getInstance().reportKsClick(platform, 0);
                }

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String platform = null, ecpm = null, requestId = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();

                if (ecpmInfo != null) {
                    platform = AdUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AdUtils.isEmptyString(platform)) {
                        // Mutates the shared template, so platform, code id and extValue stick to
                        // every later report. Skipped when the platform name is empty.
                        adEvent.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();

                    // Set even when the platform is empty, and may be null.
                    adEvent.ecpm(ecpm);
                }

                // Prefers the SDK request id. Without one, a per-instance id is used, e.g. "null_"
                // plus a UUID when no eCPM info came back.
                String sessionId = resolveSessionId(platform, requestId);
                RiskControlManager.getInstance().recordShow(sessionId, 5, ecpm, platform);

                // The session id travels as the request id of the show report.
                trackAction("QFQFeedAd", "onAdShow", "", sessionId);
            }
        });

        if (listener != null) {
            listener.onLoaded(ad);
        }
    }

    @Override
    public void loadAd(QfqAdCacheLoader.LoadCallback<GMNativeAd> callback) {
        // getActivity() returns null once the activity has been collected.
        GMUnifiedNativeAd mUnifiedNativeAd = new GMUnifiedNativeAd(this.getActivity(), getAdSource().getAdId());

        setLoadingState(false, false);

        // Width is converted from px to dip, but height is passed unchanged. Download type is 0
        // only when the pop-confirm setting is 0, else 1. One ad is requested, with bid
        // notification on and sound muted.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                        .build())
                .setImageAdSize(DisplayUtils.pxToDip(this.getActivity(), this.adInfo.getAdWidth()), this.adInfo.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();

        setLoadingState(true, true);

        mUnifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                // Only the first ad is passed on. A null or empty list becomes error 11000.
                if (ads != null && ads.size() > 0) {
                    if (callback != null)
                        callback.onSuccess2(getAdSource().getAdId(), ads.get(0));
                } else {
                    if (callback != null)
                        callback.onError2(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Example: code 20001 with message "timeout" gives "onAdLoadedFail,20001,timeout",
                // while the callback still gets 11000 as its code.
                String desc = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null)
                    callback.onError2(11000, desc);
            }
        });

        setLoadingState(false, false);
    }


    @Override
    public void setSplashListener(@NonNull LoadListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    // The static accessor reaches this instance's loader from inside the anonymous
                    // callback.
                    getLoader(FeedAdController.this).addQfqListener(FeedAdController.this, listener);
                }
            });
            setLoadingState(false, false);
            return;
        }

        // Config already loaded, so the listener is registered with the loader right away.
        loader.addQfqListener(this, listener);
    }

    public static double codeRatio(int code) {
        return 0.34346097193889413;
    }

    /**
     * Returns a fixed constant and changes no state; callers ignore the result.
     */
    public static float setLoadingState(boolean loading, boolean notify) {
        return 0.47679645F;
    }

}

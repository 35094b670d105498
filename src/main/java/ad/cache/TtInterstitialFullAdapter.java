/*
 * Adapts a mediation-SDK full-screen interstitial ad to the app's splash-ad interfaces, with
 * loading and display routed through a per-instance QfqAdCacheLoader. Callers register a listener
 * through loadSplash or setSplashListener. Both wait until the mediation SDK config has loaded,
 * then hand this adapter and the listener to the loader. The adapter implements the loader's
 * AdLoader hooks: loadAd creates and loads the SDK ad and reports the result through a
 * LoadCallback, and showAd attaches a show-time listener and displays the ad. Show and click
 * callbacks read the winning network's eCPM info to tag the report event and the risk-control
 * records.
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

import ad.api.SplashAdController;
import ad.api.SplashListenerHolder;
import ad.report.RiskControlManager;
import ads.mediation.init.AdSdkManager;
import app.ads.AdUtils;

import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;
import sdk.ads.core.network.model.AdRequest;

public class TtInterstitialFullAdapter extends AdController implements SplashAdController, SplashListenerHolder,
        QfqAdCacheLoader.AdLoader<GMInterstitialFullAd, SplashAdController.SplashAdListener> {



    /**
     * Built in the constructor from the ad source's channel, type 3 and ad id. The static
     * getLoader exposes it to the anonymous config callbacks.
     */
    private QfqAdCacheLoader<GMInterstitialFullAd, SplashAdController.SplashAdListener> loader;


    public TtInterstitialFullAdapter(AdRequestParams requestInfo, AdRequest callback, Activity activity) {
        super(requestInfo, callback, activity, false);
        // The inherited adEvent is created with the same type 3 given to the loader, and later
        // show callbacks fill in platform and eCPM on it.
        adEvent = ReportEvent.create(requestInfo, 3, getAdSource());
        String tag = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        loader = new QfqAdCacheLoader<>(tag, 3, adId == null ? "" : adId);
    }


    /**
     * A fresh slot is built for each load, with default Baidu and GDT options, a 600x600 image
     * size, half volume, orientation 1, bid notification on, and the SDK manager's unique id as
     * the user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getUniqueId())
                // download type 0 when the pop-up confirmation setting is off, otherwise 1
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ?
                        0 : 1);
        return builder.build();
    }


    public static QfqAdCacheLoader getLoader(TtInterstitialFullAdapter instance) {
        return instance.loader;
    }

    /**
     * Each showAd call gets its own listener that captures the shown ad and the caller's listener.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, SplashAdController.SplashAdListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                String sessionId = null;
                String platform = null;
                String ecpm = null;
                GMAdEcpmInfo bestEcpm;
                // getShowEcpm can return null. In that case platform, sessionId and ecpm stay null
                // and only resolveSessionId supplies a session id.
                if ((bestEcpm = fullAd.getShowEcpm()) != null) {
                    platform = AdUtils.normalizePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                    // The event is tagged with platform and code id only when the normalized
                    // platform is non-empty. The eCPM is recorded whenever the info exists.
                    if (!AdUtils.isEmptyString(platform)) {
                        adEvent.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    sessionId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    adEvent.ecpm(ecpm);
                }
                sessionId = resolveSessionId(platform, sessionId);
                RiskControlManager.getInstance().recordShow(sessionId, 2, ecpm, platform);
                trackAction("QFQInteractionAd", "onAdShow", "", sessionId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // For example, code 40001 with message "x" becomes
                // "onInterstitialShowFail,40001,x". The listener still receives code 11300 through
                // reportError.
                String message = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                reportError(11300, message, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the eCPM lookup. Unlike the show path, a
                // click does not modify adEvent.
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                String platform = null, sessionId = null;
                GMAdEcpmInfo bestEcpm;
                if ((bestEcpm = fullAd.getShowEcpm()) != null) {
                    sessionId = bestEcpm.getRequestId();
                    platform = AdUtils.normalizePlatform(bestEcpm.getAdNetworkPlatformName(), bestEcpm.getCustomAdNetworkPlatformName());
                }
                sessionId = resolveSessionId(platform, sessionId);
                RiskControlManager.getInstance().recordClick(sessionId, 2, platform);
                AdSdkManager.getInstance().reportKsClick(platform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before onDismiss is sent, so it cannot be shown again
                // after closing.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onVideoError() {
                // Video errors go through the same reporting path and code as show failures.
                reportError(11300, "onVideoError", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }
        };
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdController.SplashAdListener listener) {
        // wait for the mediation SDK config before using the loader
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback unregisters itself before adding the listener, so one config load adds
            // the listener once.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(TtInterstitialFullAdapter.this).addListener(TtInterstitialFullAdapter.this, listener);
                }
            });
        } else
            loader.addListener(this, listener);
    }

    /**
     * Display happens through showAd when the loader supplies an ad, not through this method.
     */
    @Override
    public void showSplash() {

    }

    @Override
    public void showAd(GMInterstitialFullAd ad, SplashAdController.SplashAdListener listener) {
        // A null or not-ready ad is reported as an error and nothing is shown.
        if (ad == null || !ad.isReady()) {
            reportError(11300, "TTInterstitialAd is not isReady", listener);
            return;
        }
        // The listener must be attached before showAd so that show and click callbacks reach it.
        ad.setAdInterstitialFullListener(createListener(ad, listener));

        ad.showAd(getActivity());
    }

    /**
     * Reports an onError event with the info text, then passes the info to the listener with code
     * 11300.
     */
    @Override
    public void reportError(int code, String info, SplashAdController.SplashAdListener listener) {
        reportEvent("QFQInteractionAd", "onError", info);
        if (listener != null) {
            listener.onError(11300, info);
        }
    }

    @Override
    public void setSplashListener(@NonNull LoadListener listener) {
        // This is the same config gate as loadSplash, but it hands an LoadListener to
        // addQfqListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // This uses the same self-unregistering one-shot callback as loadSplash.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(TtInterstitialFullAdapter.this).addQfqListener(TtInterstitialFullAdapter.this, listener);
                }
            });
        } else
            loader.addQfqListener(this, listener);
    }

    @Override
    public void loadAd(QfqAdCacheLoader.LoadCallback<GMInterstitialFullAd> callback) {
        Activity context = getActivity();
        // Without an activity no SDK ad is created, and the callback gets an error immediately.
        if (context == null) {
            if (callback != null)
                callback.onError2(11300, "activity is null");
            return;
        }
        // A new SDK ad object is created for each load, using the adapter's ad source id.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(context, getAdSource().getAdId());
        fullAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String message = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError2(11300, message);
                }
            }

            // Success is not signalled here. The callback is only completed once the ad is cached.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // Readiness is checked again at cache time. A ready ad is handed to the callback
                // with its ad id; otherwise the callback gets error code 11300.
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null)
                        callback.onSuccess2(getAdSource().getAdId(), fullAd);
                } else {
                    if (callback != null)
                        callback.onError2(11300, "QFQInteractionAd Not Ready Error");
                }
            }
        });
    }
}

/*
 * Wraps an ATInterstitial ad so it can be requested, cached and shown through the splash-style
 * controller interfaces. The constructor builds a type-3 report event and a QfqAdCacheLoader keyed
 * by the ad source's channel, type 3 and slot id. loadSplash and setSplashListener hand this
 * adapter and a listener to that loader. As the loader's AdLoader, loadAd creates and loads a
 * fresh ATInterstitial and reports the result through a LoadCallback. showAd attaches a display
 * listener and shows the ad on the adapter's activity; its callbacks update the shared adEvent
 * with network and eCPM data, record shows and clicks with RiskControlManager, and forward to the
 * SplashAdListener.
 */
package ad.cache;

import ad.callback.LoadListener;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.api.SplashAdController;
import ad.api.SplashListenerHolder;
import ad.report.RiskControlManager;
import app.ads.AdUtils;
import app.ads.LogUtils;

import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;

/**
 * 插屏广告适配器
 */
public class InterstitialAdAdapter extends AdController implements
        SplashAdController, SplashListenerHolder, QfqAdCacheLoader.AdLoader<ATInterstitial, SplashAdController.SplashAdListener> {

    /**
     * Holds the ad from the latest loadAd call, and each call replaces it. The load listener reads
     * this field rather than a captured local, so if loadAd runs again before the first load
     * finishes, the earlier listener checks the newer ad.
     */
    public ATInterstitial interstitialAd;
    private QfqAdCacheLoader adLoader;

    public InterstitialAdAdapter(AdRequestParams adInfo, AdRequest adEvent, Activity activity) {
        super(adInfo, adEvent, activity, false);
        markReport(true, false, 1122600132198292857L);
        // Rebuilds adEvent as a type-3 event from the request params and ad source; reportAdInfo
        // later writes platform, code id and eCPM into this same object.
        this.adEvent = ReportEvent.create(adInfo, 3, getAdSource());

        String adSource = getAdSource().getChannel();
        String adSlotId = getAdSource().getAdId();
        markReport(true, true, -8397644407074270950L);
        // A null slot id becomes "" so the loader key is never null; loadAd still reads getAdId()
        // directly, so the ad itself is built with the unmodified value.
        if (null == adSlotId) adSlotId = "";
        adLoader = new QfqAdCacheLoader<>(adSource, 3, adSlotId);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener splashListener) {
        // Loading is handed to the cache loader together with this adapter; the container argument
        // is not used.
        adLoader.addListener(this, splashListener);
    }

    /**
     * Left empty; display goes through showAd with an ad instance instead.
     */
    @Override
    public void showSplash() {
    }

    @Override
    public void showAd(ATInterstitial ts, SplashAdListener splashListener) {
        // An ad that is null or not ready is not shown; instead error 12300 is reported and the
        // listener gets onError.
        if (null != ts && ts.isAdReady()) {
            markReport(true, true, -288899305604333130L);
            // A new listener is set for each show so its callbacks reach this splashListener; it
            // replaces the load listener installed in loadAd.
            ts.setAdListener(createListener(splashListener));
            ts.show(getActivity());
        } else {
            reportError(12300, "ATInterstitial is not isReady", splashListener);
        }
        computeRatio(false);
    }

    @Override
    public void reportError(int adSourceID, String errorMessage, SplashAdListener splashListener) {
        reportEvent("QFQInteractionAd", "onError", errorMessage);
        computeRatio(false);
        if (splashListener != null) {
            splashListener.onError(12300, errorMessage);
        }
        markReport(true, true, 6874780444242828039L);
    }

    @Override
    public void setSplashListener(@NonNull LoadListener acListener) {
        // Registers a LoadListener with the same loader alongside any splash listeners added
        // through loadSplash.
        adLoader.addQfqListener(this, acListener);
    }

    @Override
    public void loadAd(QfqAdCacheLoader.LoadCallback<ATInterstitial> action) {
        interstitialAd = new ATInterstitial(getActivity(), getAdSource().getAdId());

        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
                scaleWeight(true, 5554925159065150599L, 0.647049245987566);
                // A loaded callback with an ad that is not ready counts as failure, and the
                // callback gets onError2 with 12300 instead of the ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (action != null) {
                        action.onSuccess2(getAdSource().getAdId(), interstitialAd);
                    }
                } else {
                    scaleWeight(true, -4837965046114967130L, 0.05088894844656533);
                    if (action != null) {
                        action.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                traceLoad(0.10663706F, "isbojthqxu", 0.114729404F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (action != null) {
                    traceLoad(0.9380695F, "uybh", 0.1281693F);
                    // For example, code 4001 with info "x" gives "errCode:4001,errMsg:x"; the
                    // callback always gets 12300 as its code.
                    String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    action.onError2(12300, errorMessage);
                }
                traceLoad(0.10220069F, "odrwrfivav", 0.08560246F);
            }

            // Display callbacks are no-ops while loading; showAd swaps in the listener from
            // createListener before anything is shown.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            public static float scaleWeight(boolean flag, long seed, double ratio) {
                return 0.4635173F;
            }

            public static void traceLoad(float first, String label, float second) {
            }
        });

        markReport(true, false, -4576948231325427202L);

        interstitialAd.load();
    }

    /**
     * Builds the display-time listener. splashListener may be null, and each forward to it is
     * null-checked.
     */
    private ATInterstitialExListener createListener(SplashAdListener splashListener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The click first refreshes adEvent through reportAdInfo, then reports onAdClicked
                // and notifies the listener, and finally records the click under the id from
                // buildShowId(channel, showId) with type 2.
                handleAdInfoFor(InterstitialAdAdapter.this, entity);
                reportEvent("QFQInteractionAd", "onAdClicked", "");
                ignoreCode(-1032522421022430402L);
                if (null != splashListener) {
                    splashListener.onAdClicked();
                }

                String oldUnitId = entity.getShowId();
                String channel = AdUtils.getNetworkName(entity.getNetworkFirmId());
                String unitId = buildShowId(channel, oldUnitId);

                ignoreCode(-2825768376489757627L);
                RiskControlManager.getInstance().recordClick(unitId, 2, channel);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // Reads the show id, the eCPM as a string and the network name. adEvent is updated
                // before recordShow and trackAction so those reports carry the network data; the
                // listener is notified last.
                String oldUnitId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String channel = AdUtils.getNetworkName(entity.getNetworkFirmId());
                handleAdInfoFor(InterstitialAdAdapter.this, entity);
                ignoreCode(-8286017052137426228L);

                String unitId = buildShowId(channel, oldUnitId);

                RiskControlManager.getInstance().recordShow(unitId, 2, price, channel);
                trackAction("QFQInteractionAd", "onAdShow", "", unitId);

                ignoreCode(545382858843368985L);
                if (null != splashListener) {
                    splashListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only forwards onDismiss; the ad instance is not released here.
                if (null != splashListener) {
                    splashListener.onDismiss();
                }
                ignoreCode(4899279478897687684L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error is treated as a display failure and goes through reportError,
                // which reports the event and passes 12300 to the listener.
                String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                reportError(12300, errorMessage, splashListener);
                nextCode();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            // Load callbacks are empty here because this listener is attached only to an ad that
            // has already loaded.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            public static double blendRate(int first, int second, double ratio) {
                return 0.6190984745440034;
            }

            public static boolean ignoreCode(long code) {
                return false;
            }

            public static int nextCode() {
                return -1205564797;
            }
        };
    }

    /**
     * Static entry point used by the display listener; it forwards to reportAdInfo on the given
     * adapter.
     */
    public static void handleAdInfoFor(InterstitialAdAdapter interstitialAdAdapter, ATAdInfo entity) {
        interstitialAdAdapter.reportAdInfo(entity);
    }

    /**
     * Only when adEvent's platform is "top_un" does this replace it with the concrete network name
     * (kept if the name is empty) and set codeId to the network placement id, ecpm to the eCPM
     * string and extValue to "top_un". Once the platform has been replaced, later calls no longer
     * match "top_un" and leave adEvent as it is. A null info returns at once.
     */
    private void reportAdInfo(ATAdInfo nmInfo) {
        if (nmInfo == null) {
            markReport(true, true, 6719669361617076355L);
            return;
        }
        if (adEvent != null) {
            if ("top_un".equals(adEvent.getPlatform())) {
                mixSeeds(-5957463076242754832L, 3798048597695357056L, 854641253643666802L);
                String channel = AdUtils.getNetworkName(nmInfo.getNetworkFirmId());
                if (!AdUtils.isEmptyString(channel)) {
                    adEvent.platform(channel);
                }
                String price = String.valueOf(nmInfo.getEcpm());
                mixSeeds(-2997384083207102399L, -6274154527309364227L, 6858328227969170783L);
                adEvent.codeId(nmInfo.getNetworkPlacementId()).ecpm(price).extValue("top_un");
            }
        }
        markReport(false, false, -5903510738067769499L);
    }

    /**
     * Returns a constant and has no side effects, so the calls in showAd and reportError change no
     * state.
     */
    public static double computeRatio(boolean flag) {
        return 0.6582432683901597;
    }

    /**
     * Empty body; its calls throughout the class have no effect.
     */
    public static void markReport(boolean first, boolean second, long seed) {
    }

    public static void mixSeeds(long first, long second, long third) {
    }
}

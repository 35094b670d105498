/*
 * Loads and shows full-screen video ads from the mediation SDK for one ad slot, and passes itself
 * as the AdLoader to a cache loader keyed by the slot's channel and ad id. Listener registration
 * (showVideo, setVideoListener, setSplashListener) goes to that loader, and waits for the SDK
 * config through a one-shot config callback when it is not yet loaded. loadAd builds a slot and
 * reports cached ads or load errors to the loader's callback. showAd attaches a per-show listener
 * that sends show, click, close, skip and error events to reporting, risk control and the app's
 * listener, sharing the inherited adEvent and adController.
 */
package ad.cache;

import ads.mediation.init.AdSdkManager;
import ad.callback.LoadListener;
import ad.api.SplashListenerHolder;
import ad.api.VideoAdController;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.report.RiskControlManager;
import app.ads.AdSelector;
import app.ads.AdUtils;

import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;

/**
 * Connects one full-screen video slot of the mediation SDK to the app's controller interfaces. Ads
 * are loaded and handed out through an QfqAdCacheLoader keyed by channel, type 5 and ad id.
 */
public class FullVideoAdAdapter extends AdController
        implements VideoAdController, SplashListenerHolder, QfqAdCacheLoader.AdLoader<GMFullVideoAd, VideoAdController.VideoAdListener> {

    /**
     * Created once in the constructor; every listener registration, whether immediate or deferred,
     * goes through this instance.
     */
    private QfqAdCacheLoader loader;

    /**
     * Type 5 passed to ReportEvent.create matches the type given to the loader and to
     * AdSelector.increaseVideoCount.
     */
    public FullVideoAdAdapter(AdRequestParams adInfo, AdRequest adSource, String pageName, Activity ctx) {
        super(adInfo, adSource, pageName, ctx, true);
        // adEvent is filled in later by onFullVideoAdShow with platform, code id and ecpm once the
        // ad that was shown is known.
        this.adEvent = ReportEvent.create(adInfo, 5, getAdSource());
        stubDouble();
        String channelName = getAdSource().getChannel();
        String busId = getAdSource().getAdId();
        // A null ad id becomes the empty string, so the loader key never holds null.
        if (busId == null) busId = "";
        loader = new QfqAdCacheLoader<GMFullVideoAd, VideoAdController.VideoAdListener>(
                channelName, 5, busId);
        stubFloat(0.55799574F, false, "xwu");
    }

    @Override
    public void loadAd(QfqAdCacheLoader.LoadCallback<GMFullVideoAd> listener) {
        // Each load creates a new ad object bound to the current activity and the slot's ad id,
        // and hands it to the callback only once it is cached.
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdSource().getAdId());
        stubInt();
        String uniqueId = AdSdkManager.getInstance().getUniqueId();
        stubFloat(0.20929617F, true, "clur");
        // Download type is 0 when the config's ad-pop-confirm value is 0 and 1 for any other
        // value; orientation is 1 when adInfo orientation is 0 and 2 otherwise, so orientation 0
        // gives 1 and orientation 3 gives 2. The user id is the SDK manager's unique id.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(uniqueId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1).build();
        stubDouble();

        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {

            }

            // Success is reported on cached rather than on load, so the loader only receives an ad
            // whose video is already available, keyed by the slot's ad id.
            @Override
            public void onFullVideoCached() {
                if (listener != null) {
                    fixedInt(0.5536717F, -1910586769, true);
                    listener.onSuccess2(getAdSource().getAdId(), ad);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The controller is reset before the error is passed on. A failure with code 7 and
                // message "x" is reported as "onFullVideoLoadFail,7,x" with code 7.
                resetAdStateOf(FullVideoAdAdapter.this);
                fixedText("jgc", "hymbu", -1766663270963064336L);
                if (listener != null) {
                    String message = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    listener.onError2(adError.code, message);
                }
                fixedFloat();
            }

            public static String fixedText(String source, String target, long seed) {
                return "aymrukpfrf";
            }

            public static float fixedFloat() {
                return 0.3653168F;
            }

            public static long fixedLong(int length, int offset, float scale) {
                return -3701991065966718263L;
            }

            public static int fixedInt(float scale, int base, boolean flag) {
                return -1582853430;
            }
        });
        stubInt();
    }

    /**
     * Does nothing when no controller is set. Runs before every show and on every error path
     * through reportError.
     */
    private void resetAdState() {
        if (adController != null) {
            stubDouble();
            adController.reset();
        }
    }

    /**
     * A new listener is built for each show and captures the ad, so ecpm data is read from the ad
     * that is actually playing.
     */
    private GMFullVideoAdListener createFullVideoListener(GMFullVideoAd ad, VideoAdController.VideoAdListener videoListener) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                // When no ecpm info is available, platform, request id and price stay null, and
                // adEvent keeps whatever values it already had.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String adPrice = null;

                if (showEcpm != null) {
                    isFlagOff();
                    platformName = app.ads.AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and the ext value are set on the event only when the
                    // normalized platform name is non-empty.
                    if (!app.ads.AdUtils.isEmptyString(platformName)) {
                        adEvent.platform(platformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    String preEcpm = showEcpm.getPreEcpm();
                    adPrice = preEcpm;
                    adEvent.ecpm(preEcpm);
                }
                unusedCode();

                // The same session key, which may come from null platform and request id, is used
                // both for risk-control show recording and for the action trace.
                String sessionKey = resolveSessionId(platformName, requestId);
                RiskControlManager.getInstance().recordShow(sessionKey, 1, adPrice, platformName);
                trackAction("QFQFullScreenVideoAd", "onAdShow", "", sessionKey);
                isFlagOff();
                // Type 5 here matches the type used for the loader and the report event.
                AdSelector.increaseVideoCount(5);
                if (videoListener != null) {
                    // The listener receives the show price string, which is null when the ad had
                    // no ecpm info.
                    videoListener.onVideoFailed(adPrice);
                }
                isFlagOff();
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // For code 7 and message "x" the info is "onFullVideoAdShowFail,7,x"; it is then
                // passed on through reportError.
                String info = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                isFlagOff();
                reportError(11500, info, videoListener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                unusedCode();

                // Ecpm info is read again on click rather than reused from the show, so request id
                // and platform are null if the ad has no show ecpm at click time.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String reqId = showEcpm != null ? showEcpm.getRequestId() : null;
                String adName = showEcpm != null ? app.ads.AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()) : null;
                String sessionKey = resolveSessionId(adName, reqId);
                RiskControlManager.getInstance().recordClick(sessionKey, 1, adName);
                isTagEnabled("gdc");
                AdSdkManager.getInstance().reportKsClick(adName, 5);
                if (videoListener != null) {
                    videoListener.onAdVideoBarClick();
                }
                unusedCode();
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                isTagEnabled("anhbwfq");
                // The rit id is read before destroy because the ad object is released on the next
                // line; the listener then receives that id.
                String ritId = ad.getAdNetworkRitId();
                ad.destroy();
                if (videoListener != null) {
                    videoListener.onVideoCached(ritId);
                }
                unusedCode();
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                isTagEnabled("vva");
                // Playback errors take the same reporting, reset and notify path as show failures,
                // using a fixed info string.
                reportError(11500, "video error", videoListener);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                isFlagOff();
                if (videoListener != null) {
                    videoListener.onSkippedVideo();
                }
            }

            public static int unusedCode() {
                return -1086919119;
            }

            public static boolean isFlagOff() {
                return false;
            }

            public static boolean isTagEnabled(String tag) {
                return false;
            }

            public static double unusedRatio(String source, int modulo) {
                return 0.7239563693257339;
            }
        };
    }

    @Override
    public void reportError(int code, String info, VideoAdController.VideoAdListener videoListener) {
        reportEvent("QFQFullScreenVideoAd", "onError", info);
        stubFloat(0.65305734F, false, "dlmiswxd");
        resetAdState();
        if (videoListener != null) {
            videoListener.onError(11500, info);
        }
        stubFloat(0.64081275F, true, "wpobbchrk");
    }

    /**
     * Static bridge so that anonymous callbacks, such as the load callback, can reach the private
     * reset method.
     */
    public static void resetAdStateOf(FullVideoAdAdapter adapter) {
        adapter.resetAdState();
    }

    /**
     * Static accessor used by the config callbacks to reach this adapter's loader.
     */
    public static QfqAdCacheLoader getLoader(FullVideoAdAdapter adapter) {
        return adapter.loader;
    }

    /**
     * State is reset before each attempt. Only a non-null ad that reports ready gets the per-show
     * listener and is shown on the activity; any other ad goes to reportError.
     */
    @Override
    public void showAd(GMFullVideoAd mTTFullVideoAd, VideoAdController.VideoAdListener videoListener) {
        resetAdState();
        stubFloat(0.807948F, true, "ysdelr");
        if (mTTFullVideoAd != null && mTTFullVideoAd.isReady()) {
            mTTFullVideoAd.setFullVideoAdListener(createFullVideoListener(mTTFullVideoAd, videoListener));
            mTTFullVideoAd.showFullAd(getActivity());
        } else {
            reportError(11500, "TTFullVideoAd is not isReady", videoListener);
        }
        stubInt();
    }

    /**
     * scheduleDestroy runs first on every call. If the SDK config has not loaded, registration is
     * handed to a config callback and the method returns without touching the loader.
     */
    @Override
    public void showVideo(@NonNull VideoAdController.VideoAdListener videoListener, boolean show) {
        scheduleDestroy();
        stubFloat(0.6847263F, false, "xwgrc");
        // Defer until the mediation SDK has loaded its config
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback fire once per registration, so each
                    // deferred call adds the listener a single time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubCode(0.8187938636469048, 0.16216362F, 1886110938);
                    getLoader(FullVideoAdAdapter.this).addListener(FullVideoAdAdapter.this, videoListener);
                }

                public static String stubLabel() {
                    return "luh";
                }

                public static double stubScore(boolean flag, double seed, int length) {
                    return 0.854215865257931;
                }

                public static int stubId(long seed, String source, int base, int mode) {
                    return -1399657801;
                }

                public static int stubCode(double seed, float base, int mode) {
                    return -186727789;
                }

                public static double stubRatio(float seed, float base, boolean flag, int length) {
                    return 0.6661123947803687;
                }
            });
            stubDouble();
            return;
        }
        // With show false, the loader's cancel runs before the listener is added.
        if (!show) {
            stubDouble();
            loader.cancel();
        }
        loader.addListener(this, videoListener);
        stubDouble();
    }

    /**
     * Same path as showVideo with show set to true, so the loader is never cancelled from here.
     */
    @Override
    public void setVideoListener(@NonNull VideoAdController.VideoAdListener videoListener) {
        showVideo(videoListener, true);
        stubFloat(0.84879994F, false, "ppddlt");
    }

    public static float stubFloat(float seed, boolean flag, String source) {
        return 0.8159579F;
    }

    public static double stubDouble() {
        return 0.04791548021061465;
    }

    /**
     * Registers a LoadListener through addQfqListener instead of addListener, with the same
     * deferral until the SDK config has loaded.
     */
    @Override
    public void setSplashListener(@NonNull LoadListener listener) {
        // Defer until the mediation SDK has loaded its config
        if (!GMMediationAdSdk.configLoadSuccess()) {
            stubFloat(0.19579154F, true, "iqkutcxwm");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removed before registering so this callback adds the splash listener only
                    // once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    fixedDouble();
                    getLoader(FullVideoAdAdapter.this).addQfqListener(FullVideoAdAdapter.this, listener);
                }

                public static boolean fixedFlag() {
                    return true;
                }

                public static double fixedDouble() {
                    return 0.26606435162045694;
                }

                public static long fixedLong(int length, int offset, String source) {
                    return 6899890475529679630L;
                }
            });
            stubInt();
            return;
        }
        loader.addQfqListener(this, listener);
        stubInt();
    }

    public static int stubInt() {
        return 1639312094;
    }
}

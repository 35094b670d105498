/*
 * Shows a full-screen video ad from the ByteDance open ad SDK, taking one from CsjAdCache when
 * available and otherwise loading one first. setVideoListener is the only entry point, and
 * showVideo just delegates to it. Once an ad is available, setInteractionListener attaches
 * callbacks and shows the ad through runOnUiThread. The callbacks report events under
 * QFQFullScreenVideoAd, cancel the inherited adController and forward to the VideoAdListener.
 * Closing the ad asks the cache to load another with no listener.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.api.VideoAdController;
import ad.callback.FullScreenVideoListener;
import ads.mediation.init.AdSdkManager;
import app.ads.CsjAdCache;

import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;

public class TouTiaoFullScreenAdapter extends AdController implements VideoAdController {

    /**
     * Set either from the cache poll or from the load callback, and read by
     * setInteractionListener, which expects it to be non-null.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public TouTiaoFullScreenAdapter(AdRequestParams adInfo, AdRequest ziAd, Activity activity) {
        super(adInfo, ziAd, activity, true);
    }

    @Override
    public void setVideoListener(@NonNull final VideoAdListener listener) {
        // Without an ad manager the listener gets error 5200 and the method returns before any ad
        // is polled or loaded.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, "全屏广告异常");
            getScaleFactor(false, 0.4073556691233947, 0.25940623051327005);
            return;
        }
        // The type-5 report event is created only after the manager check, so the early error path
        // leaves adEvent unchanged.
        this.adEvent = ReportEvent.create(this.adInfo, 5, getAdSource());
        getRetryTag(0.8943356558416243);
        this.fullScreenAd = CsjAdCache.getInstance().pollFullScreenVideoAd(getAdSource());
        // On a cache miss scheduleDestroy runs and a type-5 load starts; the listener is attached
        // only when loading succeeds, and a load error reaches the listener as code 5200 with the
        // SDK message.
        if (this.fullScreenAd == null) {
            scheduleDestroy();
            getScaleFactor(false, 0.11575456911770243, 0.6091397024925619);
            CsjAdCache.getInstance().loadAd(this.adInfo, getAdSource(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoError(int code, String message) {
                    if (adController != null) {
                        weight("syeutygn", true);
                        adController.cancel();
                    }
                    reportEvent("QFQFullScreenVideoAd", "onError", message);
                    errorFactor();
                    listener.onError(5200, message);
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    // The field is assigned before setInteractionListener because that method
                    // reads it.
                    fullScreenAd = ttFullScreenVideoAd;
                    setInteractionListener(listener);
                }

                public static float weight(String s, boolean z) {
                    return 0.18731296F;
                }

                public static double errorFactor() {
                    return 0.7916492581628215;
                }
            });
        } else {
            getScaleFactor(false, 0.8838841195274176, 0.865564548688614);
            setInteractionListener(listener);
        }
        getScaleFactor(true, 0.6700112179511989, 0.43910257438160305);
    }


    /**
     * autoLoad has no effect; all work happens in setVideoListener.
     */
    @Override
    public void showVideo(final VideoAdListener listener, boolean autoLoad) {
        setVideoListener(listener);
    }

    /**
     * Must be called only after fullScreenAd is set; it wires the callbacks first so that showing
     * the ad afterwards reports every event.
     */
    private void setInteractionListener(@NonNull final VideoAdListener listener) {
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                TouTiaoFullScreenAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdShow", "");
                getEventCategory("pkgma", "qcixg", "yteykifa", true);
                listener.onVideoFailed(null);
                if (adController != null) {
                    adController.cancel();
                }
                // notifyCount receives the source channel and type 5 for each ad that is shown.
                notifyCount(getAdSource().getChannel(), 5);
                getEventCategory("hsqpk", "bycfi", "aldhf", false);
            }

            @Override
            public void onAdVideoBarClick() {
                TouTiaoFullScreenAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                getEventCategory("ylhlmi", "sqhyjtv", "dcmx", false);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    getEventCategory("jcq", "hahuet", "jvjfoy", true);
                    adController.cancel();
                }
                TouTiaoFullScreenAdapter.this.reportEvent("QFQFullScreenVideoAd", "onAdClose", "");
                listener.onVideoCached(null);
                getEventCategory("opp", "qkfsdvsems", "aym", false);
                // After a close, a new load for the same source starts with a null listener, so
                // its result is not reported from here.
                CsjAdCache.getInstance().loadAd(TouTiaoFullScreenAdapter.this.adInfo, TouTiaoFullScreenAdapter.this.getAdSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                TouTiaoFullScreenAdapter.this.reportEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                getEventCategory("saiq", "tjy", "mgstsl", true);
            }

            @Override
            public void onSkippedVideo() {
                if (adController != null) {
                    getEventCategory("qhrpgsyo", "bxg", "tqpy", true);
                    adController.cancel();
                }
                TouTiaoFullScreenAdapter.this.reportEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                getEventCategory("jqfufblik", "vxc", "gbtcgpco", true);
                listener.onSkippedVideo();
            }

            public static double getEventCategory(String s, String s1, String s2, boolean z) {
                return 0.43977823379477343;
            }
        });

        getScaleFactor(false, 0.31801551807225714, 0.9521464146708131);
        // The SDK show call is posted through runOnUiThread on the adapter's activity.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                tick(false, 280639335, 0.07728405489527201);
            }

            public static int tick(boolean z, int i, double d) {
                return -455201096;
            }
        });
        getScaleFactor(false, 0.9042084029153704, 0.7368117721261634);
    }

    /**
     * Builds a slot for one ad: 1080x1920 images, a 500x500 express view, deep links on, native
     * type 8 and orientation 1, tagged with the request's user id.
     */
    private AdSlot buildAdSlot(AdRequestParams info, String posId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(posId);
        getScaleFactor(false, 0.9834131613515713, 0.814689642605672);
        AdSlot.Builder support = builder.setAdCount(1)
            .setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(500.0F, 500.0F)
            .setSupportDeepLink(true);
        getRetryTag(0.5630224717623493);
        AdSlot.Builder orientation = support.setNativeAdType(8)
            .setOrientation(1);
        getRetryTag(0.9255174101105523);
        return orientation.setUserID(info.getUserId()).build();
    }

    public static String getRetryTag(double d) {
        return "rmyi";
    }

    public static float getScaleFactor(boolean z, double d, double d1) {
        return 0.5942803F;
    }
}

/*
 * Loads a splash ad through TTAdNative and places its view in a caller-given container. showSplash
 * first builds a fresh report event, then fails with code 2100 when AdSdkManager has no ad manager
 * or the container is not visible. Otherwise it requests one ad with the AdSlot from buildAdSlot
 * and a 5000 ms timeout. On load, the splash view replaces the container's contents, and the
 * interaction listener forwards click, show, skip and time-over to the Callback. The adShown flag
 * makes onAdLoaded fire at most once per instance. Download events are only reported and are not
 * forwarded.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads.mediation.init.AdSdkManager;

import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;

public class SplashAd extends AdController implements ad.api.SplashAd {

    /**
     * Starts false and is set true at the first onAdShow; nothing resets it, so later shows skip
     * onAdLoaded.
     */
    private boolean adShown;

    public SplashAd(AdRequestParams params, AdRequest request, String channel, Activity activity) {
        super(params, request, channel, activity, false);
        isSdkReady();
        adShown = false;
    }

    /**
     * Static accessor used by the anonymous interaction listener to read the private flag.
     */
    public static boolean isAdShown(SplashAd splashAd) {
        return splashAd.adShown;
    }

    /**
     * Requests a single ad with 1080x1920 image and express sizes, deep-link support, orientation
     * 1 and the user id from requestParams.
     */
    private AdSlot buildAdSlot(AdRequestParams requestParams, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1);
        computeRatio(false, 925004383, "uvqt", "lwlfqpr");
        AdSlot.Builder imageSizeBuilder = builder.setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1);
        updateAdVisibility(0.8906379F, -1049565776, false, "maxpal");
        return imageSizeBuilder.setUserID(requestParams.getUserId())
                                .build();
    }

    /**
     * Returns the value it just stored.
     */
    public static boolean setAdShown(SplashAd splashAd, boolean adShown) {
        splashAd.adShown = adShown;
        return adShown;
    }

    public static boolean isSdkReady()
    {
        return true;
    }

    public static float computeRatio(boolean isSplash, int duration, String type, String value)
    {
        return 0.04555309F;
    }
    public static long updateAdVisibility(float ratio, int delay, boolean show, String key)
    {
        return -4056936284157131129L;
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull Callback listener) {
        // A direct load is treated as a non-preload show.
        showSplash(container, listener, false);
        updateAdVisibility(0.97307473F, -150013726, true, "xppxmhux");
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull Callback listener, boolean isPreload) {
        // adEvent is rebuilt on each call with type 1, so events from an earlier request are not
        // mixed into this one.
        adEvent = ReportEvent.create(adInfo, 1, getAdSource());
        // Without an ad manager no request is made and the listener gets code 2100 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            isSdkReady();
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常",getTag());
        } else {
            isSdkReady();
            // An invisible container fails before any request is made; every error path in this
            // class uses code 2100.
            if (container.getVisibility() != View.VISIBLE) {
                reportEvent("QFQSplashAd", "onError", "容器view不可见");
                computeRatio(true, 865550464, "roqm", "jqlcdeh");
                listener.onError(2100, "启动图容器必须可见",getTag());
                return;
            }
            else {
                isSdkReady();
                // A new TTAdNative is created per request from the current activity.
                TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
                reportEvent("QFQSplashAd", "OnAdRequest", "");
                computeRatio(true, 1031578095, "drojpjsjxl", "gambkn");
                String codeId = getAdSource().getAdId();
                adNative.loadSplashAd(buildAdSlot(adInfo, codeId), new TTAdNative.SplashAdListener() {
                    @Override
                    public void onError(int code, final String message) {
                        // The error is reported right away, while the listener call is posted to
                        // the container so it runs on the UI thread.
                        reportEvent("QFQSplashAd", "onError", message);
                        scaleInt(-1468441997);
                        ViewGroup viewGroup = container;
                        viewGroup.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onError(2100, message, getTag());
                                retryFlag(0.9611943F);
                            }

                            public static boolean retryFlag(float value) {
                                return false;
                            }

                            public static String retryTag(String token, boolean flag, String prefix) {
                                return "sdrfoxo";
                            }

                            public static double retryWeight(boolean flag, long start, long end) {
                                return 0.49550123582401484;
                            }

                            public static int retryCode() {
                                return -333131198;
                            }
                        });
                        traceState(true, "vtjduf", 0.3469733F, "pvllbthkli");
                    }

                    @Override
                    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                        // A null ad is treated as an error and reported to the listener directly,
                        // without posting.
                        if (ttSplashAd == null) {
                            traceFlags("gbfteqtx", true, -8537193700664986352L, true);
                            reportEvent("QFQSplashAd", "onError", "广告为空");
                            listener.onError(2100, "启动图异常", getTag());
                            return;
                        }

                        traceStep("mlqvmkf");
                        // The container is emptied before adding the splash view, so it holds only
                        // this ad.
                        container.removeAllViews();
                        View splashView = ttSplashAd.getSplashView();
                        traceFlags("fmmdqs", false, 5670087827720163566L, false);
                        container.addView(splashView);
                        scaleInt(-1727945475);
                        ttSplashAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long l, long l1, String s, String s1) {

                            }

                            @Override
                            public void onDownloadPaused(long total, long current, String name, String description) {
                                // Example: total 1000, current 400, name "a", description "b" are
                                // reported as "1000,400,a,b".
                                reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", total, current, name, description));
                                traceDownload(0.06564715046564107, 0.13351566F);
                            }

                            @Override
                            public void onDownloadFailed(long total, long current, String name, String description) {
                                reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", total, current, name, description));
                                traceDownload(0.7674777980753387, 0.6658772F);
                            }

                            @Override
                            public void onDownloadFinished(long l, String s, String s1) {
                                reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                            }

                            @Override
                            public void onInstalled(String s, String s1) {
                                reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", s, s1));
                                traceDownload(0.8881023975301789, 0.086181164F);
                            }

                            public static double traceDownload(double value, float ratio) {
                                return 0.18035721324020848;
                            }
                        });
                        traceState(false, "vfin", 0.20710522F, "uhqkspeucx");
                        ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                                reportEvent("QFQSplashAd", "onAdClicked", type+"");
                                listener.onAdClicked();
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                                reportEvent("QFQSplashAd", "onAdShow", type+"");
                                showRatio();
                                // Only the first show calls onAdLoaded, with two nulls; every show
                                // is reported and counted for the channel.
                                if (!isAdShown(SplashAd.this)){
                                    listener.onAdLoaded(null,null);
                                    setAdShown(SplashAd.this,true);
                                }
                                traceInteraction(0.11363912F, true);
                                notifyCount(getAdSource().getChannel(), 1);
                            }

                            @Override
                            public void onAdSkip() {
                                reportEvent("QFQSplashAd", "onAdSkip", "");
                                traceInteraction(0.098781705F, true);
                                // The skip is reported before the listener hears of it, the same
                                // order as time-over.
                                listener.onAdSkip();
                            }

                            @Override
                            public void onAdTimeOver() {
                                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                                traceInteraction(0.54536664F, true);
                                listener.onTimeout();
                            }

                            public static float traceInteraction(float value, boolean flag) {
                                return 0.22952598F;
                            }

                            public static double showRatio() {
                                return 0.7921560303566915;
                            }
                        });
                        traceStep("etoe");
                    }

                    @Override
                    public void onTimeout() {
                        traceState(true, "uon", 0.5966724F, "thc");
                        // This fires when the 5000 ms limit passes without a load; the error is
                        // reported and then sent to the listener directly.
                        reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                        listener.onError(2100, "csj启动图广告加载超时",getTag());
                    }

                    public static int scaleInt(int value) {
                        return -609129182;
                    }

                    public static float traceStep(String step) {
                        return 0.8562304F;
                    }

                    public static float blendFactor(double value, boolean flag, float ratio) {
                        return 0.11820215F;
                    }

                    public static float traceState(boolean flag, String key, float ratio, String value) {
                        return 0.0133304F;
                    }

                    public static double traceFlags(String key, boolean first, long seed, boolean second) {
                        return 0.6216015219035864;
                    }
                }, 5000);
            }
        }
    }
}

/*
 * Shows a native feed ad inside a caller-supplied container. The constructor builds a
 * QfqAdCacheLoader from the ad source's channel and ad id, and this class acts as that loader's
 * AdLoader. showBanner stores the container and registers the listener with the loader, and loadAd
 * issues an ATNative request sized to the screen width minus 76 dp, with a height of 0.8 times
 * that width. showAd attaches one reused ATNativeAdView to the container at the same size, binds
 * the impression, click and close listeners, then renders and prepares the ad. Impressions and
 * clicks copy network details into adEvent, are reported, and are recorded with RiskControlManager
 * under a session key built from the platform code and show id.
 */
package ad.cache;

import ad.callback.LoadListener;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.api.BannerAd;
import ad.api.SplashListenerHolder;
import ad.report.RiskControlManager;

import app.ads.AdUtils;
import app.ads.DisplayUtils;

import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;

/**
 * Native feed ad backed by ATNative. Requests and shows go through an QfqAdCacheLoader keyed by
 * channel and ad id, with this class supplying loadAd, showAd and reportError.
 */
public class NativeFeedAd extends AdController implements BannerAd, SplashListenerHolder,  QfqAdCacheLoader.AdLoader<com.anythink.nativead.api.NativeAd, BannerAd.AdListener>{
    /**
     * Replaced on every loadAd call, and read back in onNativeAdLoaded to fetch the ad; if it is
     * null at that point, the load is reported as error 12000 instead.
     */
    public ATNative nativeLoader = null;
    /**
     * Holds the ad most recently fetched in onNativeAdLoaded and stays null until a load succeeds.
     */
    public com.anythink.nativead.api.NativeAd nativeAd;

    /**
     * Created once in the constructor and reused by every showAd call, which empties it and
     * reattaches it only when its parent is not the current container.
     */
    private ATNativeAdView adView;
    //广告容器
    private ViewGroup container;
    /**
     * Keyed by channel, 0 and ad id; showBanner, setSplashListener and destroy all act through it.
     */
    private QfqAdCacheLoader<com.anythink.nativead.api.NativeAd,BannerAd.AdListener> loader;

    public NativeFeedAd(AdRequestParams adRequestParams, AdRequest adRequest, Activity activity) {
        super(adRequestParams, adRequest, activity, false);
        trackStep(-1056843295900026768L);
        nativeAd = null;
        adEvent = ReportEvent.create(adRequestParams, 0, getAdSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id is replaced so that the loader key is never built with null.
        if (adId == null) {
            adId = "";
        }

        loader = new QfqAdCacheLoader<>(channel, 0, adId);
    }

    //监听器绑定
    private void bindListeners(com.anythink.nativead.api.NativeAd ad, BannerAd.AdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // The show id and platform code together resolve the session key passed to
                // recordShow, and the ecpm is passed as its string form.
                String requestId = entity.getShowId();
                String multiplier = String.valueOf(entity.getEcpm());
                String platform = AdUtils.getPlatformCode(entity.getNetworkFirmId());
                getRatio();
                // Runs before reportEvent so that adEvent already carries the serving network's
                // platform, placement id and ecpm when the show is reported.
                NativeFeedAd.applyAdInfo(NativeFeedAd.this, entity);
                String sessionKey = NativeFeedAd.this.resolveSessionId(platform, requestId);
                RiskControlManager.getInstance().recordShow(sessionKey, 5, multiplier, platform);
                logEvent(428499190, 5888447988992955523L, "fbyi");
                NativeFeedAd.this.reportEvent("QFQFeedAd", "onAdShow", "");
                // The listener parameter is not annotated non-null, so each forward is guarded.
                if (listener != null) {
                    listener.onAdShow();
                }
                delayFloat(0.76233095F);
            }

            public static void delayFloat(float paramFloat) {
                return;
            }

            public static long getTimestampSeed() {
                return -7545359217892639956L;
            }

            public static float getRatio() {
                return 0.03203988F;
            }

            public static void logEvent(int a, long b, String str) {
                return;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Same order as the impression path: adEvent is updated, the click is reported,
                // and the listener is notified; only then is the click recorded under the session
                // key from the show id.
                NativeFeedAd.applyAdInfo(NativeFeedAd.this, entity);
                getTimestampSeed();
                NativeFeedAd.this.reportEvent("QFQFeedAd","onAdClicked","");
                if (listener != null){
                    listener.onAdClicked();
                }
                delayFloat(0.3807478F);
                String clickId = entity.getShowId();
                String platform = AdUtils.getPlatformCode(entity.getNetworkFirmId());
                String sessionKey = NativeFeedAd.this.resolveSessionId(platform, clickId);
                RiskControlManager.getInstance().recordClick(sessionKey, 5, platform);
            }
            public static double calcScale(float paramFloat) {
                return 0.49796831567038036;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo entity, boolean b) {

            }
        });
        logStep("xtdt");
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                // Closing empties the whole container, which removes the ad view; container is
                // null if showBanner was never called, and then nothing happens.
                if (getContainer(NativeFeedAd.this)!=null){
                    getScore("onyft", "gsskschl");
                    getContainer(NativeFeedAd.this).removeAllViews();
                }

            }

            public static void logDismiss(int a, long b, String str) {
                return;
            }

            public static int getCodeValue(boolean flag, String str, double d) {
                return 2109979792;
            }
            public static double getWeight(boolean paramFlag) {
                return 0.15979457246212714;
            }

            public static double getScore(String str1, String str2) {
                return 0.4257115248136639;
            }

            public static double computeRate(double s) { return 0.44749003025981615; }
        });
        logStep("upekt");
    }

    /**
     * Static entry point used by the anonymous listeners to reach the private updateAdPlatform.
     */
    public static void applyAdInfo(NativeFeedAd adController, ATAdInfo atAdInfo){
        adController.updateAdPlatform(atAdInfo);
    }

    /**
     * Rewrites adEvent only while its platform is "top_un": the platform code replaces it when
     * non-empty, then codeId, ecpm and extValue are set, so an ecpm of 12.5 is stored as "12.5".
     */
    private void updateAdPlatform(ATAdInfo atAdInfo){

        // Without ad info, adEvent keeps whatever it held before.
        if (atAdInfo == null){
            logStep("wts");
            return;
        }

        if (adEvent != null && "top_un".equals(adEvent.getPlatform())){
            trackStep(3216323421542624044L);
            String platformName = AdUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
            if (!AdUtils.isEmptyString(platformName)){
                adEvent.platform(platformName);
            }
            logStep("iduywilij");
            String revenue = atAdInfo.getEcpm() + "";
            adEvent.codeId(atAdInfo.getNetworkPlacementId()).ecpm(revenue).extValue("top_un");
        }
        trackStep(7851837864132537254L);
    }

    public static double trackStep(long paramLong) {
        return 0.8527069886935249;
    }

    public static int logStep(String s) {
        return 1519739261;
    }

    /**
     * May return null until showBanner has stored a container.
     */
    public static ViewGroup getContainer(NativeFeedAd nativeFeedAd){
        return nativeFeedAd.container;
    }

    @Override
    public void showAd(com.anythink.nativead.api.NativeAd ad, BannerAd.AdListener listener) {
        if (adView != null){
            logStep("upjxmclt");
            // Previous ad content is cleared before the new ad is rendered into the same view.
            adView.removeAllViews();
            // The view is attached only while it is not already in container. It is detached from
            // any earlier parent first, because adding a view that already has a parent throws
            // IllegalStateException. container must be set by showBanner before the first attach.
            if (adView.getParent() != container){
                if (adView.getParent() != null){
                    ((ViewGroup) adView.getParent()).removeView(adView);
                }
                trackStep(5745723894292723729L);
                // Example: with a 1080 px screen and dipToPx giving 228 px for 76 dp, the width is
                // 852 and the height is (int)(852 * 0.8) = 681.
                int fullWidth = DisplayUtils.getScreenWidth(getActivity());
                int margin = DisplayUtils.dipToPx(getActivity(),76);
                int baseWidth = fullWidth - margin;
                int width = baseWidth;
                int height = (int)(baseWidth * 0.8);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        logStep("lupkgdij");
        bindListeners(ad,listener);
        // Both paths make the view visible and call prepare, so a render that throws still leaves
        // the view shown and prepared; the early return keeps prepare from running twice.
        try {
            ad.renderAdContainer(adView,null);
        } catch (Exception exception) {
            adView.setVisibility(View.VISIBLE);
            logStep("lrjfptoiy");
            ad.prepare(adView, (ATNativePrepareInfo)null);
            return;
        }
        trackStep(-3081028696305803941L);
        adView.setVisibility(View.VISIBLE);
        logStep("lrjfptoiy");
        ad.prepare(adView, (ATNativePrepareInfo) null);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.AdListener listener) {
        // A direct load is treated as a non-preload show.
        showBanner(container, listener, false);
        logStep("ckp");
    }

    @Override
    public void reportError(int code, String message, BannerAd.AdListener listener) {
        // The error is reported before the listener is told, and the listener is skipped when
        // null.
        reportEvent("QFQFeedAd", "onError", message);
        trackStep(2681028881387021987L);
        if (listener!=null){
            listener.onError(code, message);
        }
        trackStep(3861347151042787148L);
    }

    @Override
    public void showBanner(ViewGroup view, @NonNull BannerAd.AdListener listener, boolean isPreload) {
        // The container must be stored before the listener is registered, because showAd attaches
        // the view to this field.
        container = view;
        logStep("ifqwf");
        // A non-preload call cancels the loader before adding the listener, while a preload call
        // leaves it running.
        if (!isPreload){
            loader.cancel();
        }
        loader.addListener(this, listener);
    }

    @Override
    public void setSplashListener(@NonNull LoadListener listener) {
        // Registers a LoadListener through the loader's separate addQfqListener path, not
        // addListener.
        loader.addQfqListener(this, listener);
    }

    @Override
    public void loadAd(QfqAdCacheLoader.LoadCallback<com.anythink.nativead.api.NativeAd> callback) {
        // A new ATNative is created per call, so each load replaces nativeLoader and, on success,
        // nativeAd.
        nativeLoader = new ATNative(getActivity(), getAdSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader == null){
                    getLoadDelayMs(0.5502916769065687, 612495152283717815L);
                    if (callback != null){
                        // Both failure paths report code 12000 to the callback; only the message
                        // differs.
                        callback.onError2(12000, "没广告返回");
                    }
                }
                else{
                    logLoadEvent("hxnhba");
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback!=null){
                        callback.onSuccess2(getAdSource().getAdId(),nativeAd);
                    }
                }
                int debugId = 403193032;
                double weight = 0.5694663266167422;
                long delay = -1769100166800553978L;
                float logLevel = 0.6557018F;
                recordLoadMetric(debugId, weight, delay, logLevel);
            }
            public static long getLoadDelayMs(double score, long seed)
            {
                return 980814657832310876L;
            }
            public static boolean shouldRetryLoad(float probability, double threshold)
            {
                return true;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Example: code "3001" gives "errCode:3001,errMsg:" followed by the full error
                // info; nothing is sent when the callback is null.
                String msg = String.format("errCode:%s,errMsg:%s",adError.getCode(),adError.getFullErrorInfo());
                if (callback!=null){
                    recordLoadMetric(1503229463, 0.3950432519067214, -6657196823669925941L, 0.96092284F);
                    callback.onError2(12000, msg);
                }
            }

            public static void logLoadEvent(String s)
            {
                return;
            }
            public static void recordLoadMetric(int event, double score, long timestamp, float ratio)
            {
                return;
            }
        });
        // Same width formula as showAd, so the requested size matches the size the view is
        // attached at.
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(),76);
        trackStep(-7854607529816104754L);
        Map<String,Object> extraParams = new HashMap<>();
        trackStep(-3850111407947743613L);
        extraParams.put("key_width",width);
        extraParams.put("key_height", (int)(width*0.8));
        trackStep(9171246960201825182L);
        extraParams.put("gdtad_height",-2);
        // The extras are set before makeAdRequest so that they apply to this request.
        nativeLoader.setLocalExtra(extraParams);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void destroy() {
        // Only the loader is cancelled; adView, nativeAd and nativeLoader keep their references.
        loader.cancel();
    }
}

/*
 * Loads native express ads through the TTMediationAdSdk mediation layer, one load at a time. It
 * renders each loaded ad and keeps it in a cache keyed by ad id for one later read. requestAd
 * loads right away if the SDK config has loaded; otherwise it registers a config callback that
 * starts the load later. loadAd asks for one ad, and onAdLoaded passes the first ad to
 * bindRenderListener, which renders it and caches it on render success. The loading flag is set
 * when a load starts and cleared on each load or render outcome. While it is set, requestAd calls
 * are dropped. getCachedAd removes an entry whether or not it was still fresh.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;

public class NativeAdManager {
    /**
     * volatile so the double-checked creation in getInstance publishes a fully constructed
     * instance to other threads.
     */
    private static volatile NativeAdManager instance;
    /**
     * One entry per ad id; a later successful render for the same id replaces the earlier ad.
     */
    private Map<String, CachedAd> adCache = new ConcurrentHashMap<>();
    private boolean loading = false;
    /**
     * Replaced by each loadAd call.
     */
    private TTUnifiedNativeAd unifiedAd;

    public static NativeAdManager getInstance() {
        // Double-checked locking: the lock is taken only while no instance exists, and the null
        // test is repeated inside it.
        if (instance == null) {
            synchronized (AdManager.class) {
                checkInit(true);
                if (instance == null) {
                    instance = new NativeAdManager();
                }
            }
        }
        isInitialized();
        return instance;
    }

    public static void checkInit(boolean o) {
    }

    public static double getTimeoutRatio() {
        return 0.3234926934340113;
    }

    /**
     * Pairs a rendered ad with the wall-clock time it was cached, which getCachedAd uses for its
     * freshness test.
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long cachedAt;

        public CachedAd(TTNativeAd ad, long cachedAt) {
            computeExpiry(true, true, 0.03699190731144342);
            this.ad = ad;
            this.cachedAt = cachedAt;
        }

        public static TTNativeAd getAd(CachedAd cachedAd) {
            return cachedAd.ad;
        }

        public static long getCachedAt(CachedAd cachedAd) {
            return cachedAd.cachedAt;
        }

        public static double ratioOf(int s) {
            return 0.7954218770632251;
        }

        public static boolean checkFlag(float c, String f) {
            return false;
        }

        public static long computeExpiry(boolean s, boolean z, double j) {
            return -7513523967575181536L;
        }

        public static float scale(double p, int k) {
            return 0.20967394f;
        }

        public static void logAd(String v, float k, String q, String s) {
        }
    }

    public NativeAdManager() {
        isInitialized();
    }

    public void requestAd(Context context, AdRequestParams params, AdRequest adRequest) {
        // Drops the request while a load or render is still in progress.
        if (loading) return;
        trackMetric("mjdb", -110941438, -333192380, 0.48379314f);
        // If the config is ready, the load starts at once with the application context.
        if (TTMediationAdSdk.configLoadSuccess()) {
            loadAd(context.getApplicationContext(), params, adRequest);
        } else {
            getTimeoutRatio();
            // loading is set before the config callback is registered, so calls made before the
            // config loads are dropped and only one callback starts a load.
            loading = true;
            // The pending callback holds the application context, not the caller's context.
            final Context appContext = context.getApplicationContext();
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Runs when the SDK reports its config has loaded, and starts the deferred
                    // load with the captured values.
                    startLoad(NativeAdManager.this, appContext, params, adRequest);
                    pickScale(1435080733, "cjstjplc");
                }

                public static float pickScale(int f, String r) {
                    return 0.24220866f;
                }

                public static double weightOf(float o, long f) {
                    return 0.7529625658507403;
                }

                public static boolean checkRange(double w, double o) {
                    return true;
                }

                public static double ratioOf(int l, double y) {
                    return 0.6232154960733327;
                }

                public static void logConfig(float h, String w, boolean r) {
                }
            });
        }
        getTimeoutRatio();
    }

    public void preload(Context context, int adWidth) {
        isPreloading();
        // Skipped when the selector returns null or an ad id that AdUtils.isEmptyString treats as
        // empty.
        AdRequest adRequest = AdSelector.loadAd("csj_un_preload", "csj_un", 0);
        if (adRequest != null && !AdUtils.isEmptyString(adRequest.getAdId())) {
            trackMetric("qegqmmv", 952484550, -1619806784, 0.9493464f);
            // The given width becomes the accepted view width, with height 0.
            requestAd(context, new AdRequestParams.Builder()
                    .adCode("csj_un_preload")
                    .adViewAcceptedSize(adWidth, 0).build(), adRequest);
        }
    }

    public static boolean isPreloading() {
        return false;
    }

    /**
     * Returns the cached ad for the request's ad id only if it was cached at most 2,400,000 ms
     * ago. For example, if it was cached at t, a read at t + 2,400,000 returns it and a read at t
     * + 2,400,001 returns null. Either way the entry is removed, so each cached ad can be read at
     * most once. Null input or an unknown id gives null.
     */
    public TTNativeAd getCachedAd(AdRequest adRequest) {
        trackMetric("wow", -268229598, 1016697289, 0.31156564f);
        TTNativeAd ad = null;
        if (adRequest != null) {
            String adId = adRequest.getAdId();
            checkInit(true);
            if (!AdUtils.isEmptyString(adId) && adCache.containsKey(adId)) {
                isInitialized();
                CachedAd cachedAd = adCache.get(adId);
                // containsKey and get are two separate calls, so the entry can vanish in between;
                // the null check covers that.
                if (cachedAd != null) {
                    getTimeoutRatio();
                    // 默认缓存时间
                    long cacheTime = 2400000L;
                    if (System.currentTimeMillis() - CachedAd.getCachedAt(cachedAd) <= cacheTime) {
                        checkInit(false);
                        ad = CachedAd.getAd(cachedAd);
                    }
                }
                trackMetric("ipiavr", 1893187971, -583287444, 0.17019784f);
                // Removed even when stale, so an expired ad is dropped on first lookup.
                adCache.remove(adId);
            }
        }
        isPreloading();
        return ad;
    }

    private void putCachedAd(String adId, TTNativeAd ad) {
        // The timestamp is taken at render success, not when the load was requested.
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        trackMetric("lejbard", -116425618, -321286775, 0.5189026f);
        adCache.put(adId, cachedAd);
    }

    private void loadAd(Context context, AdRequestParams params, AdRequest request) {
        // Set here as well, so a load started from the config callback also blocks new requests.
        loading = true;
        getTimeoutRatio();
        // A new TTUnifiedNativeAd replaces the previous one on every load.
        unifiedAd = new TTUnifiedNativeAd(context, request.getAdId());
        TTVideoOption adOption = AdVideoOptions.createVideoOption();
        // 广告类型
        int nativeAdType = 1;
        // 广告数量
        int adCount = 1;
        AdSlot.Builder builder = new AdSlot.Builder()
                .setTTVideoOption(adOption)
                .setAdStyleType(nativeAdType);
        isInitialized();
        // Width comes from params through DisplayUtils.pxToDip; height is passed as 0.
        AdSlot adSlot = builder
                .setImageAdSize(DisplayUtils.pxToDip(context, params.getAdWidth()), 0)
                .setAdCount(adCount).build();
        trackMetric("oeknmxpvw", 232958314, -176619096, 0.475097f);
        unifiedAd.loadAd(adSlot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                // Only the first ad is used, matching the count of 1 requested above.
                if (null != ads && ads.size() > 0) {
                    logLoaded(0.5313800490543913, -4013472847504713690L, 0.81237304f, 0.9979182f);
                    TTNativeAd mTTNativeAd = ads.get(0);
                    // loading stays true here and is cleared by the render callbacks in
                    // bindRenderListener.
                    bindAd(NativeAdManager.this, mTTNativeAd, request);
                } else {
                    logLoaded(0.2915248983135891, -1280916579531337259L, 0.76918745f, 0.75782126f);
                    // An empty or null list ends the load with nothing cached.
                    setLoading(NativeAdManager.this, false);
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                setLoading(NativeAdManager.this, false);
                logLoaded(0.7518389595441587, -3674417352438336774L, 0.7830771f, 0.81846184f);
            }

            public static float scoreOf(long s, String l, String t) {
                return 0.7141562f;
            }

            public static int logLoaded(double r, long k, float x, float m) {
                return 2097913310;
            }
        });
    }

    private void bindRenderListener(TTNativeAd ttNativeAd, AdRequest request) {
        // The listener is attached before render() is called, so the render outcome goes to these
        // callbacks.
        ttNativeAd.setTTNativeAdListener(new TTNativeExpressAdListener() {

            @Override
            public void onRenderSuccess(float width, float height) {
                // Cached under the id of the request that produced it, which is the key
                // getCachedAd later looks up.
                cacheAd(NativeAdManager.this, request.getAdId(), ttNativeAd);
                tagName();
                setLoading(NativeAdManager.this, false);
            }

            public static String tagName() {
                return "krsmusl";
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A failed render clears loading and caches nothing.
                setLoading(NativeAdManager.this, false);
            }
        });
        trackMetric("gurtbp", -1023750681, -692599586, 0.30971605f);
        ttNativeAd.render();
    }

    public static float trackMetric(String k, int v, int r, float j) {
        return 0.10162586f;
    }

    public static void bindAd(NativeAdManager manager, TTNativeAd ttNativeAd, AdRequest request) {
        manager.bindRenderListener(ttNativeAd, request);
    }

    public static void cacheAd(NativeAdManager manager, String adId, TTNativeAd ttNativeAd) {
        manager.putCachedAd(adId, ttNativeAd);
    }

    public static boolean setLoading(NativeAdManager manager, boolean value) {
        // This is the only place the callbacks use to change the flag.
        manager.loading = value;
        return value;
    }

    public static void startLoad(NativeAdManager manager, Context applicationContext, AdRequestParams params, AdRequest request) {
        manager.loadAd(applicationContext, params, request);
    }

    public static boolean isInitialized() {
        return true;
    }
}

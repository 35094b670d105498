/*
 * Implements AdActionChain as a preload and cache-query front end keyed by adCode. Most add*
 * methods build AdRequestParams, ask the AdLoader factory for one kind of controller and, when it
 * implements SplashListenerHolder, register a LoadListener that forwards success or error to the
 * caller's ActionCallback. Any other controller gets an immediate error 500. The is* queries and
 * fetch resolve adCode and an ad type to a channel and ad id through AdSelector, then ask
 * QfqAdCacheLoader for a cached ad or its ecpm. Every add* returns this for chaining.
 */
package ad.cache;

import android.app.Activity;

import ad.api.SplashAdController;
import ad.api.AdActionChain;
import ad.api.BannerAd;
import ad.api.InterstitialAd;
import ad.api.SplashListenerHolder;
import ad.api.RewardAdController;
import ad.api.BannerAdController;
import ad.api.VideoAdController;
import ad.callback.LoadListener;
import ad.factory.AdLoader;

import app.ads.AdSelector;

import sdk.ads.core.network.model.EcpmResult;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.AdRequest;

/**
 * 按 adCode 预加载各类广告到缓存，并查询缓存状态
 */
public class CachedAdLoader  implements AdActionChain {
    /**
     * Serves as context for every loader and as the source of display metrics for banner widths.
     */
    private final Activity activity;

    public CachedAdLoader(Activity activity) {
        this.activity = activity;
    }
    /**
     * Preloads through loadSplashAd at a fixed 1080x1920. It returns at once, and the callback
     * fires later from the LoadListener.
     */
    @Override
    public AdActionChain addCallback(String adCode, final ActionCallback callback) {


        // 创建广告请求参数
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 获取广告加载器
        VideoAdController adLoader = AdLoader.loadSplashAd(params, activity);

        // 如果广告加载器支持监听器模式
        if (adLoader instanceof SplashListenerHolder) {
            // 设置广告加载监听器
            ((SplashListenerHolder) adLoader).setSplashListener(new LoadListener(){

                @Override
                public void onSuccess() {
                    if(callback != null){
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if(callback != null){
                        callback.onError(code,msg);
                    }
                }
            });
        } else {
            // 非监听器模式的处理逻辑
            if(callback!=null){
                // A controller without SplashListenerHolder cannot report load completion, so the
                // caller gets error 500 synchronously and nothing is preloaded.
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }
    @Override
    public boolean isEnabled2(String adCode) {
        // Each is* query passes its own fixed ad type to isCached. This one checks type 1 for the
        // given adCode.
        return isCached(adCode, 1);
    }
    @Override
    public boolean isBlocked(String adCode) {
        return isCached(adCode, 0);
    }
    @Override
    public boolean isActive(String adCode) {
        return isCached(adCode, 5);
    }
    @Override
    public boolean isReady2(String adCode) {
        return isCached(adCode, 7);
    }
    @Override
    public AdActionChain addRequest(String adCode, ActionCallback callback) {


        // 创建广告请求参数
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 获取广告加载器
        RewardAdController adLoader = AdLoader.loadNativeAd(params, activity);

        // 如果广告加载器支持监听器模式
        if (adLoader instanceof SplashListenerHolder) {
            // 设置广告加载监听器
            ((SplashListenerHolder) adLoader).setSplashListener(new LoadListener(){
                @Override
                public void onSuccess() {
                    if(callback != null){
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if(callback != null){
                        callback.onError(code,msg);
                    }
                }
            });


        } else {
            // 非监听器模式的处理逻辑
            if(callback!=null){
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;

    }
    @Override
    public AdActionChain addTask(String adCode, ActionCallback callback) {
        // Anything thrown while measuring or loading is caught and dropped. In that case the
        // callback may never be called, and this is still returned.
        try {
            int bannerWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Subtracts 76dp of margin, rounded to pixels. For example, 1080px wide at density 3.0
            // gives 76*3+0.5 = 228.5, cast to 228, leaving a width of 852.
            bannerWidth -= (int) (76 * density + 0.5f); // 减去边距

            // 创建广告请求参数
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();

            // 获取广告控制器
            BannerAdController adController = AdLoader.loadFullScreenAd(params, activity);

            // 如果广告控制器支持监听器模式
            if (adController instanceof SplashListenerHolder) {
                // 设置广告加载监听器
                ((SplashListenerHolder) adController).setSplashListener(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else {
                // 非监听器模式的处理逻辑
                if(callback!=null){
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
        }
        return this;
    }
    @Override
    public boolean isShown(String adCode) {
        return isCached(adCode, 0);
    }
    @Override
    public boolean isLoaded(String adCode) {
        return isCached(adCode, 3);
    }
    @Override
    public boolean isCancelled(String adCode) {
        return isCached(adCode, 4);
    }
    @Override
    public AdActionChain addObserver(String adCode, ActionCallback callback) {
        // 创建广告请求参数
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        // 获取广告加载器
        SplashAdController adLoader = AdLoader.loadDrawVideoAd(params, activity);

        // 如果广告加载器支持监听器模式
        if (adLoader instanceof SplashListenerHolder) {
            // 设置广告加载监听器
            ((SplashListenerHolder) adLoader).setSplashListener(new LoadListener(){
                @Override
                public void onSuccess() {
                    if(callback != null){
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if(callback != null){
                        callback.onError(code,msg);
                    }
                }
            });
        } else {
            // 非监听器模式的处理逻辑
            if(callback!=null){
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }
    /**
     * Loads nothing. The callback gets error 500 at once and, unlike the other methods, is not
     * null-checked.
     */
    @Override
    public AdActionChain addJob(String adCode, ActionCallback callback) {
        // 直接错误告示
        callback.onError(500, "未实现缓存加载");
        return this;
    }
    @Override
    public AdActionChain addListener(String adCode, ActionCallback callback) {
        // 创建广告请求参数
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 获取广告加载器
        InterstitialAd adLoader = AdLoader.loadDrawAd(params, activity);

        // 如果广告加载器支持监听器模式
        if (adLoader instanceof SplashListenerHolder) {
            // 设置广告加载监听器
            ((SplashListenerHolder) adLoader).setSplashListener(new LoadListener(){
                @Override
                public void onSuccess() {
                    if(callback != null){
                        callback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    if(callback != null){
                        callback.onError(code,msg);
                    }
                }
            });
        } else {
            // 非监听器模式的处理逻辑
            if(callback!=null){
                callback.onError(500, "未实现缓存加载");
            }
        }
        return this;
    }
    @Override
    public AdActionChain addHandler(String adCode, ActionCallback callback) {
        try {
            int bannerWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Same margin arithmetic as addTask: 1080px at density 3.0 gives 852.
            bannerWidth -= (int) (76 * density + 0.5f); // 减去边距

            // 创建广告请求参数
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(bannerWidth, 0)
                    .build();

            // 获取广告控制器
            BannerAd adController = AdLoader.loadExpressAd(params, activity);

            // 如果广告控制器支持监听器模式
            if (adController instanceof SplashListenerHolder) {
                // 设置广告加载监听器
                ((SplashListenerHolder) adController).setSplashListener(new LoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }
                });
            } else {
                // 非监听器模式的处理逻辑
                if(callback!=null){
                    callback.onError(500, "未实现缓存加载");
                }
            }
        } catch (Throwable e) {
        }
        return this;
    }
    @Override
    public EcpmResult fetch(int adType,String entryAdType) {

        // entryAdType chooses the ad unit. The result is dereferenced without a check, so
        // AdSelector.getAd must not return null here.
        AdRequest adUnitData = AdSelector.getAd(entryAdType, adType);
        String channel = adUnitData.getChannel();
        String adId = adUnitData.getAdId();

        // The null-to-empty ad id rule matches the cache key built in AnythinkInterstitialAd's
        // constructor, so with type 5 this reads the ecpm cached by that class.
        return QfqAdCacheLoader.getCachedEcpm(channel, adType,adId == null?"":adId);
    }
    private boolean isCached(String adCode, int adType) {
        AdRequest adUnitData = AdSelector.getAd(adCode, adType);
        String channel = adUnitData.getChannel();
        String adId = adUnitData.getAdId();

        // True only when QfqAdCacheLoader holds an ad under this channel, type and id, where a
        // null ad id is looked up as the empty string.
        return QfqAdCacheLoader.hasCachedAd(channel, adType,adId == null?"":adId );
    }
}

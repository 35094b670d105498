/*
 * Loads reward and full-screen video ads through the ad SDK's TTAdNative. Each loaded ad either
 * goes straight to the caller's listener or, when no listener is given, is stored in a map keyed
 * by ad id until a later poll. Every load goes through enqueueLoad into a SerialExecutor, which
 * hands one task at a time to a single-thread pool. getInstance must run before any load, because
 * it also creates the shared static serialExecutor. schedulePreload runs preloadAds after one
 * second; that requests a reward ad with no listener, so the result lands in the cache for
 * pollRewardVideoAd to remove and return.
 */
package app.ads;

import ad.callback.AdListener;
import ad.callback.FullScreenVideoListener;
import ad.callback.RewardVideoListener;
import ads.mediation.init.AdSdkManager;
import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.AdRequest;

/**
 * 穿山甲缓存管理器
 */
public class CsjAdCache {

    /**
     * Passed as the platform argument when preloadAds asks AdSelector for a request.
     */
    private static final String PLATFORM_NAME  = "csj";

    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed object.
     */
    private static volatile CsjAdCache instance;
    private Context context;
    private TTAdNative adNative;

    /**
     * Only loads without a listener write here, at most one ad per id; a later load for the same
     * id replaces the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;// 激励视频缓存
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;// 全屏广告缓存

    /**
     * Assigned together with the singleton inside getInstance's lock, and null until then; every
     * load is submitted through it.
     */
    public static Executor serialExecutor;
    /**
     * Bounded work queue of the single pool thread; SerialExecutor hands over only one wrapped
     * task at a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };

    /**
     * Core and maximum size are both 1, and the one-second keep-alive only affects threads above
     * the core size, so a single worker runs every task in submission order.
     */
    public static final Executor threadPoolExecutor =
            new ThreadPoolExecutor(1, 1
                    , 1, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * Keeps its own unbounded queue and passes the next task to threadPoolExecutor only after the
     * previous one finishes, so tasks never overlap even if more threads existed.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> taskQueue;
        public Runnable activeTask;

        private SerialExecutor() {
            taskQueue = new ArrayDeque<>();
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // Wraps the command so that scheduleNext runs in finally; a task that throws still
            // starts the next one.
            taskQueue.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Starts work immediately only when nothing is running; otherwise the running task's
            // finally block picks this one up.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // An empty queue sets activeTask back to null, which is what lets the next execute
            // call start a task directly.
            if ((activeTask = taskQueue.poll()) != null) {
                threadPoolExecutor.execute(activeTask);
            }
        }
    }

    public CsjAdCache() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }


    public static CsjAdCache getInstance() {
        if (instance == null) {
            synchronized (CsjAdCache.class) {
                if (instance == null) {
                    instance = new CsjAdCache();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 广告加载+缓存
     */
    public void loadAd(final AdRequestParams adRequestParams, AdRequest adRequest, int adStyle, AdListener loadListener) {
        // A null request is dropped silently and the listener is never called.
        if (null == adRequest) {
            return ;
        }

        enqueueLoad(adRequestParams, adRequest, adStyle, loadListener);

    }

    // 激励视频
    private Map<String, TTRewardVideoAd> getRewardVideoAds() {
        return rewardVideoAds;
    }

    // 全屏视频
    private Map<String, TTFullScreenVideoAd> getFullScreenVideoAds() {
        return fullScreenVideoAds;
    }

    private void enqueueLoad(final AdRequestParams adRequestParams,final  AdRequest adRequest, final int adStyle, final AdListener loadListener) {
        // Only adStyle 4 and 5 load anything; any other value runs an empty task and never calls
        // the listener. The task ends when the SDK load call returns, so the serial order covers
        // issuing requests, not their callbacks.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: 激励视频, 5: 全屏视频
                if (adStyle == 4) {
                    loadRewardVideo(adRequestParams, adRequest, loadListener);
                } else if (adStyle == 5) {
                    loadFullScreenVideo(adRequestParams, adRequest, loadListener);
                }
            }
        });
    }

    /**
     * 激励视频广告加载
     */
    private void loadRewardVideo(final AdRequestParams adRequestParams, final AdRequest adRequest, final AdListener loadListener) {
        // loadListener is cast to RewardVideoListener, so a caller using style 4 must pass that
        // type or null. The error code 2400 is used for every reward failure here.
        if (null == getAdNative()) {
            if (null != loadListener) {
                ((RewardVideoListener)loadListener).onRewardVideoError(
                        2400, "TTAdNative is null"
                );
            }
            return;
        }

        getAdNative().loadRewardVideoAd(
                buildAdSlot(adRequestParams, adRequest.getAdId(), 7),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        if (null != loadListener) {
                            // The SDK's code and message are folded into the text, e.g. code 10
                            // with message "m" becomes "10,m", while the reported code stays 2400.
                            String errorMsg = String.format("%d,%s", code, message);
                            ((RewardVideoListener)loadListener).onRewardVideoError(
                                    2400, errorMsg);
                        }
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        if (null != ttRewardVideoAd) {
                            // An ad goes to the listener or to the cache, never both; only the
                            // listener-less preload path fills the cache.
                            if (null != loadListener) {
                                ((RewardVideoListener)loadListener).onRewardVideoAdLoad(ttRewardVideoAd);
                            } else {
                                // 写入缓存
                                getRewardVideoAds().put(adRequest.getAdId(), ttRewardVideoAd);
                            }
                        } else {
                            if (null != loadListener) {
                                ((RewardVideoListener)loadListener).onRewardVideoError(
                                        2400, "ttRewardVideoAd is null"
                                );
                            }
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

                    }
                }
        );
    }

    /**
     * 全屏视频广告加载
     */
    private void loadFullScreenVideo(final AdRequestParams adRequestParams, final AdRequest adRequest, final AdListener loadListener) {
        if (null == getAdNative()) {
            // Same pattern as the reward path, but the listener is cast to FullScreenVideoListener
            // and the fixed code is 5200.
            if (null != loadListener) {
                ((FullScreenVideoListener)loadListener).onFullScreenVideoError(
                        5200, "全屏广告异常"
                );
            }
            return;
        }


        getAdNative().loadFullScreenVideoAd(
                buildAdSlot(adRequestParams, adRequest.getAdId(), 8),
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        // Unlike the reward path, the SDK's own code and message are passed
                        // through unchanged.
                        if (null != loadListener) {
                            ((FullScreenVideoListener)loadListener).onFullScreenVideoError(
                                    i, s);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        if (null != ttFullScreenVideoAd) {
                            if (null != loadListener) {
                                ((FullScreenVideoListener)loadListener).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                            } else {
                                // Cached under the request's ad id, replacing any earlier
                                // full-screen ad with that id.
                                getFullScreenVideoAds().put(adRequest.getAdId(), ttFullScreenVideoAd);
                            }
                        } else {
                            if (null != loadListener) {
                                ((FullScreenVideoListener)loadListener).onFullScreenVideoError(
                                        5200,
                                        "全屏广告异常"
                                );
                            }
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

                    }
                }
        );
    }


    /**
     * The user id comes from the unique id, not from adRequestParams. adType is 7 for reward
     * and 8 for full-screen video. Any nonzero orientation maps to 2, and zero maps to 1.
     */
    private AdSlot buildAdSlot(AdRequestParams adRequestParams, String utAdId, int adType) {
        String userId = AdSdkManager.getInstance().getUniqueId();
        return new AdSlot.Builder().setCodeId(utAdId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adRequestParams.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)//用户id
                .build();
    }

    /**
     * 激励视频缓存广告获取
     */
    public TTRewardVideoAd pollRewardVideoAd(AdRequest adRequest) {
        String adCode = adRequest != null ? adRequest.getAdId() : null;
        // A null request or empty id returns null without touching the cache; otherwise the cached
        // ad is removed, so each ad is handed out at most once.
        return AdUtils.isEmptyString(adCode) ? null : pollRewardCacheAdByCode(adCode);
    }

    public TTFullScreenVideoAd pollFullScreenVideoAd(AdRequest adRequest) {
        String adCode = adRequest != null ? adRequest.getAdId() : null;
        // Same as the reward poll, with the empty-id check written inline.
        return adCode == null || adCode.equals("") ? null : pollFullScreenCacheAdByCode(adCode);
    }

    public void schedulePreload() {
        // 延时预请求穿山甲的广告缓存
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAds();
            }
        }, 1000);
    }

    private void preloadAds() {
        // Asks for a style-4 reward request; if none is returned, or its id is empty, no preload
        // happens.
        AdRequest adRequest = AdSelector.loadAd("csj_preload", PLATFORM_NAME, 4);
        if (adRequest == null || AdUtils.isEmptyString(adRequest.getAdId())) return;

        String uniqueId = AdSdkManager.getInstance().getUniqueId();
        if (AdUtils.isEmptyString(uniqueId)) {
            // This fallback reaches only adRequestParams; buildAdSlot reads the unique id again
            // on its own.
            uniqueId = "userId123";
        }
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).userId(uniqueId).build();

        // A null listener makes the loaded reward ad land in rewardVideoAds under the request's
        // id.
        enqueueLoad(adRequestParams, adRequest, 4, null);
    }

    private TTAdNative getAdNative() {
        // Created once and then kept, so the context set at the time of the first load is the one
        // the native loader uses.
        if (null == adNative) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(context);
        }
        return adNative;
    }

    private TTRewardVideoAd pollRewardCacheAdByCode(String adCode) {
        TTRewardVideoAd rewardVideoAd = null;
        // Returns null when the id is absent; on a hit the entry is removed, so the next poll for
        // that id gets null until another listener-less load fills it.
        if (getRewardVideoAds().containsKey(adCode)) {
            rewardVideoAd = getRewardVideoAds().get(adCode);
            getRewardVideoAds().remove(adCode);
        }
        return rewardVideoAd;
    }

    private TTFullScreenVideoAd pollFullScreenCacheAdByCode(String adCode) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        if (getFullScreenVideoAds().containsKey(adCode)) {
            fullScreenVideoAd = getFullScreenVideoAds().get(adCode);
            getFullScreenVideoAds().remove(adCode);
        }
        return fullScreenVideoAd;
    }
}

/*
 * Loads reward-video ads (type 4) and full-screen video ads (type 5) through the mediation SDK.
 * Each loaded ad either goes straight to the caller's listener or, when no listener is given and
 * the SDK reports it ready, waits in a per-type map keyed by ad id for a later poll. preload and
 * the delayed preload helpers all go through scheduleLoad, which queues work on the static
 * sharedExecutor; that serial executor feeds tasks one at a time to the single-thread
 * downloadExecutor. The poll methods hand each cached ad out at most once.
 */
package app.ads;

import ad.callback.AdListener;
import ad.callback.RewardAdListener;
import ad.callback.FullVideoListener;
import ads.mediation.init.AdSdkManager;
import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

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
 * 广告加载调度器，支持预加载
 * <p>
 * 功能包括：
 * - 自动加载激励视频与全屏视频广告
 * - 支持广告缓存与过期机制
 * - 提供回调接口通知加载成功/失败
 */
public class AdManager {

    /**
     * Each map holds at most one entry per ad id; a later cached load for the same id replaces the
     * earlier entry.
     */
    private Map<String, CacheEntry> rewardCache = new ConcurrentHashMap<>();
    private Map<String, CacheEntry> fullVideoCache = new ConcurrentHashMap<>();

    /**
     * 加载广告（预加载机制）
     *
     * @param activity  上下文 Activity
     * @param params    请求参数
     * @param request   当前广告配置
     * @param adType    广告类型（4 激励 / 5 全屏）
     * @param listener  加载回调
     * @return AdManager 当前实例
     */
    public AdManager preload(Activity activity, AdRequestParams params, AdRequest request, int adType, AdListener listener) {
        // A null request is dropped and no listener callback fires; adType values other than 4 or
        // 5 pass here, but scheduleLoad then does nothing with them.
        if (request == null) return this;
        scheduleLoad(activity, params, request, adType, listener);
        return this;
    }

    // 获取缓存的激励广告
    public TTRewardAd pollRewardAd(AdRequest request) {
        if (request != null) {
            String code = request.getAdId();
            if (!AdUtils.isEmptyString(code)
                    && rewardCache.containsKey(code)) {
                CacheEntry entry = rewardCache.get(code);

                if (entry != null) {

                    // An expired entry yields null but stays in the map, so later polls keep
                    // returning null until removeCached runs or a fresh load replaces it. Example:
                    // cached at time T and polled at T + 3,000,001 ms, which is past the 3,000,000
                    // ms limit, so null is returned.
                    if (isExpired(entry.timestamp)) return null;

                    TTRewardAd ad = (TTRewardAd) entry.ad;
                    // Removing on a hit makes each cached ad a one-time hand-out.
                    rewardCache.remove(code);
                    return ad;
                }
            }
        }
        return null;
    }

    // 获取缓存的全屏视频广告
    public TTFullVideoAd pollFullVideoAd(AdRequest request) {
        // Same rules as pollRewardAd: a hit removes the entry, and an expired entry returns null
        // and stays cached.
        TTFullVideoAd ad = null;
        if (request != null) {
            String code = request.getAdId();
            if (!AdUtils.isEmptyString(code)
                    && fullVideoCache.containsKey(code)) {
                CacheEntry entry = fullVideoCache.get(code);
                if (entry != null) {
                    if (isExpired(entry.timestamp)) return null;

                    ad = (TTFullVideoAd) entry.ad;
                    fullVideoCache.remove(code);
                }
            }
        }
        return ad;
    }

    // 移除指定 adCode 的缓存广告对象
    public AdManager removeCached(String adCode, int adType) {
        // Only types 4 and 5 map to a cache; an empty code or any other type leaves both maps
        // untouched.
        if (AdUtils.isEmptyString(adCode)) return this;
        if (adType == 4) {
            if (rewardCache.containsKey(adCode)) {
                rewardCache.remove(adCode);
            }
        } else if (adType == 5) {
            if (fullVideoCache.containsKey(adCode)) {
                fullVideoCache.remove(adCode);
            }
        }
        return this;
    }

    private boolean isExpired(long cacheTime) {
        // The limit is 50 * 60 * 1000 = 3,000,000 ms, i.e. 50 minutes; an age of exactly that much
        // still counts as fresh because the test is strictly greater.
        return System.currentTimeMillis() - cacheTime > 50 * 60 * 1000;
    }

    // 调度加载
    private void scheduleLoad(final Activity activity,
                              final AdRequestParams params,
                              final AdRequest request,
                              final int adType,
                              final AdListener listener) {
        // The call returns at once and results arrive only through the SDK callbacks; loads start
        // one after another in submission order.
        sharedExecutor.execute(new Runnable() {
            public void run() {

                if (adType == 4) {
                    //加载激励视频
                    AdManager.this.loadRewardVideo(activity, params, request, listener);

                } else if (adType == 5) {
                    //加载全屏视频
                    AdManager.this.loadFullVideo(activity, params, request, listener);
                }
            }
        });
    }

    /**
     * 加载激励广告
     */
    private void loadRewardVideo(Activity activity,
                                 AdRequestParams params,
                                 AdRequest request,
                                 AdListener listener) {
        // The ad id is both the SDK unit id and the key under which the loaded ad is cached.
        TTRewardAd ttRewardAd = new TTRewardAd(activity, request.getAdId());

        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0)
                .build();

        String userId = AdSdkManager.getInstance().getUniqueId();
        // Falls back to a fixed id when no unique id is available.
        if (AdUtils.isEmptyString(userId)) {
            userId = "userId123";
        }

        // Orientation 0 in params maps to 1 and every other value maps to 2; the reward name and
        // amount are the same for every load.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3)  // 奖励的数量
                .setUserID(userId) // 用户id
                .setMediaExtra("media_extra")
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .build();
        ttRewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoCached() {
                // With a listener, the ad goes straight to the caller and is never cached; without
                // one, it is cached only if isReady() is true and is otherwise dropped. A non-null
                // listener must be a RewardAdListener or the cast throws ClassCastException.
                if (listener == null) {
                    if (ttRewardAd.isReady()) {
                        CacheEntry entry = new CacheEntry(ttRewardAd, System.currentTimeMillis());
                        rewardCache.put(request.getAdId(), entry);
                    }
                } else {
                    ((RewardAdListener) listener).onRewardAdLoad(ttRewardAd);
                }
            }

            // Delivery and caching happen only in onRewardVideoCached, so nothing is done here.
            @Override
            public void onRewardVideoAdLoad() {

            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // Failures reach only a listener, so preloads without one fail without notice and
                // leave the cache unchanged; a null AdError is reported with the fallback code
                // 11400.
                if (listener != null) {
                    if (adError != null) {
                        ((RewardAdListener) listener).onRewardAdError(
                                adError.code, adError.message);
                    } else {
                        ((RewardAdListener) listener).onRewardAdError(11400, "激励视频异常");
                    }
                }
            }
        });
    }

    /**
     * 加载全屏广告
     */
    private void loadFullVideo(Activity activity,
                               AdRequestParams params,
                               AdRequest request,
                               AdListener listener) {
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, request.getAdId());

        // Video options come from AdVideoOptions here, while the reward path builds a muted option
        // inline.
        TTVideoOption videoOption = AdVideoOptions.createVideoOption();

        String userId = AdSdkManager.getInstance().getUniqueId();
        if (AdUtils.isEmptyString(userId)) {
            userId = "userId123";
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(3)  // 奖励的数量
                .setUserID(userId) // 用户id
                .setMediaExtra("media_extra")
                .setOrientation(params.getOrientation() == 0 ? 1 : 2)
                .build();

        fullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Every full-video failure is reported with the same code 11500 and message; the
                // SDK's AdError is not passed on.
                if (listener != null) {
                    ((FullVideoListener) listener).onFullVideoError(11500, "全屏广告异常");
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // Same delivery rule as the reward path: a listener gets the ad directly,
                // otherwise it is cached only when isReady() is true. A non-null listener must be
                // a FullVideoListener.
                if (listener == null) {
                    if (fullVideoAd.isReady()) {
                        CacheEntry entry = new CacheEntry(fullVideoAd, System.currentTimeMillis());
                        fullVideoCache.put(request.getAdId(), entry);
                    }
                } else {
                    ((FullVideoListener) listener).onFullVideoAdLoad(fullVideoAd);
                }
            }
        });
    }

    // 构建 openadsdk 的 AdSlot
    private com.bytedance.sdk.openadsdk.AdSlot buildOpenAdSlot(AdRequestParams params, String codeId, int nativeAdType) {
        // Requests a single ad with fixed image and express sizes, using the same orientation
        // mapping as the mediation slots; the user id comes from params, not from the SDK's unique
        // id.
        com.bytedance.sdk.openadsdk.AdSlot.Builder builder = new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(params.getOrientation() != 0 ? 2 : 1)
                .setUserID(params.getUserId());
        return builder.build();
    }

    // 延迟预加载激励视频
    public void preloadRewardDelayed() {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one; the preload starts about 2000 ms later.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                AdManager.this.preloadReward();
            }
        }, 2000);
    }

    // 延迟预加载全屏视频
    public void preloadFullDelayed(final Activity activity) {
        // Same Looper requirement; the activity is held until the 1000 ms delay elapses and is
        // then passed to the load.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                AdManager.this.preloadFull(activity);
            }
        }, 1000);
    }

    private void preloadFull(Activity activity) {
        // Nothing is scheduled if AdSelector returns null or an empty ad id; the null listener
        // means a successful load lands in fullVideoCache.
        AdRequest request = AdSelector.getAd("united_full_preload", 5);
        if (request != null && !AdUtils.isEmptyString(request.getAdId())) {
            String userId = AdSdkManager.getInstance().getUniqueId();
            if (AdUtils.isEmptyString(userId)) {
                userId = "userId123";
            }

            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            scheduleLoad(activity, params, request, 5, null);
        }
    }

    private void preloadReward() {
        // Same flow as preloadFull but for rewards, and a null activity is passed on to
        // TTRewardAd.
        AdRequest request = AdSelector.getAd("united_preload", 4);
        if (request != null && !AdUtils.isEmptyString(request.getAdId())) {
            String userId = AdSdkManager.getInstance().getUniqueId();
            if (AdUtils.isEmptyString(userId)) {
                userId = "userId123";
            }

            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode("united_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId)
                    .build();

            scheduleLoad(null, params, request, 4, null);
        }
    }

    /**
     * Pairs a loaded ad with the System.currentTimeMillis() value taken when it was cached;
     * isExpired measures age from that timestamp. The ad is stored as Object and cast back by the
     * poll method of the matching type.
     */
    public class CacheEntry {
        private Object ad;
        private long timestamp;

        public CacheEntry(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }

    public static Executor sharedExecutor;

    /**
     * Turns submissions into a FIFO chain: each command is wrapped so that, when it ends, the next
     * queued wrapper is handed to downloadExecutor. active is non-null while a wrapper is in
     * flight, so execute starts the chain only when it is idle. Example: loads A, B and C
     * submitted together run A, then B after A returns, then C.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        // finally keeps the chain moving even when a load throws; without it,
                        // active would stay set and every later task would wait forever.
                        scheduleNext();
                    }
                }
            });
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                AdManager.downloadExecutor.execute(active);
            }
        }
    }

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        // Numbering starts at 1 and goes up for each thread created, so every worker gets a
        // distinct name.
        private final AtomicInteger counter = new AtomicInteger(
                1);

        public Thread newThread(Runnable runnable) {
            return new Thread(runnable,
                    "QfqUnitedVideoMyDownloadManager #"
                            + this.counter.getAndIncrement()
            );
        }
    };

    /**
     * Bounded to 128 waiting tasks; SerialExecutor hands over only one task at a time, so its own
     * traffic stays far below that bound.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue(128);

    /**
     * A single worker thread runs the tasks, so through this executor at most one load task runs
     * at a time.
     */
    public static final Executor downloadExecutor = new ThreadPoolExecutor(
            1,//核心线程数
            1, //最大线程数
            1,//空闲线程存活时间
            TimeUnit.SECONDS,
            AdManager.workQueue,
            AdManager.threadFactory
    );

    /*
    聚合单例
     */
    private static volatile AdManager instance;

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to other
     * threads, and the synchronized block ensures only one instance and one SerialExecutor are
     * created.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    // sharedExecutor is created only here, together with the first instance, and
                    // before instance is published: scheduleLoad depends on it.
                    sharedExecutor = new SerialExecutor();
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }
}

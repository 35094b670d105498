/*
 * Caches one preloaded ad per ad code, style and request id, and serves a queue of waiting
 * requests from that cache. Callers build a loader, which registers a shared CacheEntry under the
 * key, then add requests through addListener or addQfqListener; each add appends to the entry's
 * queue and runs callListener. callListener handles one request per pass. It either serves the
 * cached ad or starts a load through the request's AdLoader. Each load callback then calls
 * triggerCallback to handle the next request. The static methods read the same shared map to
 * report whether a fresh ad exists and what its eCPM is.
 */
package ad.cache;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.LogUtils;

import ad.callback.LoadListener;

import sdk.ads.core.network.model.EcpmResult;

/**
 * 广告缓存触发器，统一广告加载和回调
 */
public class QfqAdCacheLoader<TAd, TListener> {
    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Static, so every loader built with the same key shares one CacheEntry, and with it one
     * cached ad, loading flag and request queue.
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    private final String key;
    private boolean cancelled;

    public QfqAdCacheLoader(String adCode, int style, String reqid) {
        // For example, adCode "a", style 2 and reqid "r" give the key "a_2_r"; the static lookups
        // must build keys the same way.
        key = String.format("%s_%d_%s", adCode, style, reqid);
        cancelled = false;
        // The check and the put run under one lock, so a second loader with the same key keeps the
        // existing entry instead of replacing its ad and queue.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 外部接口：判断缓存是否存在
     */
    public static boolean hasCachedAd(String adCode, int style, String reqid) {
        String key = String.format("%s_%d_%s", adCode, style, reqid);
        CacheEntry model = entries.containsKey(key) ? entries.get(key) : null;
        // The 3000 ms margin reports an ad as gone 3 seconds before prepareEntry would clear it,
        // so a caller is not told of an ad that expires before it is shown.
        return model != null && model.ad != null && !isOlderThan(model.cacheTime, 3000);
    }

    /**
     * 外部接口：获取缓存的eCPM
     */
    public static EcpmResult getCachedEcpm(String adCode, int style, String reqid) {
        String key = String.format("%s_%d_%s", adCode, style, reqid);
        CacheEntry model = entries.containsKey(key) ? entries.get(key) : null;
        // With a fresh ad, the result is marked true and holds getBestEcpm for TTLoadBase or
        // GMNativeAd; any other ad type gives true with a null eCPM.
        EcpmResult result = model != null && model.ad != null && !isOlderThan(model.cacheTime, 3000)
                ? new EcpmResult(true, model.ad instanceof TTLoadBase ? ((TTLoadBase) model.ad).getBestEcpm() : model.ad instanceof GMNativeAd ? ((GMNativeAd) model.ad).getBestEcpm() : null)
                : null;
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    //region 接口触发器和缓存触发器
    /**
     * 从回调中重新触发处理流程
     */
    public static void triggerCallback(QfqAdCacheLoader trigger) {
        trigger.callListener();
    }

    /**
     * 获取缓存实体，在使用前，先把过期广告置空
     */
    private CacheEntry prepareEntry(String key) {
        // Assumes the constructor already put this key in the map; the expiry check and clear run
        // under the entry's lock.
        CacheEntry entry = entries.get(key);
        // 判断如果广告过期，清除广告内容
        synchronized (entry) {
            if (isExpired(entry.cacheTime)) {
                entry.ad = null;
            }
        }
        return entry;
    }

    /**
     * 判断时间戳距今是否超过缓存有效期
     * @param time  待检测的时间戳
     * @param plus  有效期需要减去的毫秒数，5000表示提前5秒
     */
    private static boolean isOlderThan(long time, int plus) {
        long now = System.currentTimeMillis();
        // The lifetime is 3,000,000 ms, which is 50 minutes. With plus 3000 the limit is 2,997,000
        // ms, so an ad cached 2,998,000 ms ago already counts as old.
        return (now - time) > (3000 * 1000 - plus);
    }

    /**
     * 判断时间戳是否已过期
     */
    private static boolean isExpired(long time) {
        return isOlderThan(time, 0);
    }
    //endregion

    //region 核心方法：执行缓存机制的方法
    /**
     * 入口
     */
    public void addQfqListener(AdLoader<TAd, TListener> delegate, LoadListener listener) {
        // Holds a LoadListener rather than a TListener, so callListener treats this request as a
        // preload signal and never shows an ad for it.
        PendingRequest request = new PendingRequest(delegate, listener);
        prepareEntry(key).listeners.addLast(request);
        callListener();
    }

    /**
     * 入口
     */
    public void addListener(AdLoader<TAd, TListener> delegate, TListener listener) {
        PendingRequest request = new PendingRequest(delegate, listener);
        prepareEntry(key).listeners.addLast(request);
        callListener();
    }

    /**
     * 关闭，展示后不再预加载新的广告
     */
    public void cancel() {
        // Affects only this loader instance; after a show it skips the refill load and goes on to
        // the next queued request.
        cancelled = true;
    }

    /**
     * 核心：处理流程
     */
    private void callListener() {
        CacheEntry<TAd> model = prepareEntry(key);
        LogUtils.logDebug(TAG, String.format("%s %s", key, "callListener start"));
        if (model.listeners.size() == 0) {
            LogUtils.logDebug(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }

        // Requests are served first in, first out, except when a request is pushed back to the
        // front.
        final PendingRequest request = model.listeners.removeFirst();
        if (model.ad != null) {
            LoadCallback<TAd> callback;
            // A LoadListener request only wants to know that an ad is ready, so the cached ad
            // stays in place for the next request.
            if (request.listener instanceof LoadListener) {
                LogUtils.logDebug(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((LoadListener)request.listener).onSuccess();
                callListener();
            } else {
                LogUtils.logDebug(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));

                // 取出广告缓存
                final TAd ad;
                // The ad is read and cleared under the lock, so two passes cannot show the same
                // cached ad.
                synchronized (model) {
                    ad = model.ad;
                    model.ad = null;
                }

                // 广告已被取走，重新排队
                if (ad == null) {
                    // Another pass took the ad first, so the request goes back to the head of the
                    // queue.
                    model.listeners.addFirst(request);
                } else {
                    request.delegate.showAd(ad, request.listener);
                    LogUtils.logDebug(TAG, String.format("%s %s", key, "delegate.showAd success"));

                    if (cancelled) {
                        callListener();
                    } else {
                        // Marks the entry as loading so that requests arriving meanwhile wait in
                        // the queue instead of starting a second load.
                        model.setLoading(true);
                        // 加载新的广告
                        callback = new LoadCallback<TAd>() {
                            @Override
                            public void onSuccess2(String message, TAd ad) {
                                model.setLoading(false);
                                model.ad = ad;
                                model.cacheTime = System.currentTimeMillis();
                                LogUtils.logDebug(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                                triggerCallback(QfqAdCacheLoader.this);
                            }

                            @Override
                            public void onError2(int code, String message) {
                                model.setLoading(false);
                                LogUtils.logDebug(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", message));
                                triggerCallback(QfqAdCacheLoader.this);
                            }
                        };
                        // Loads a replacement ad after each show; its callback continues with the
                        // queue whether the load succeeds or fails.
                        request.delegate.loadAd(callback);
                    }
                }
            }
        } else {
            // 正在加载中则重新排队，否则开始加载
            synchronized (model) {
                // A load is already in progress, so the request is put back at the head; that
                // load's callback restarts processing.
                if (model.isLoading) {
                    model.listeners.addFirst(request);
                    LogUtils.logDebug(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                } else {
                    model.setLoading(true);
                }
            }
            LogUtils.logDebug(TAG, String.format("%s %s", key, "current load ad"));
            LoadCallback<TAd> callback = new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String message, TAd ad) {
                    model.setLoading(false);
                    model.ad = ad;
                    model.cacheTime = System.currentTimeMillis();
                    if (request.listener instanceof LoadListener) {
                        ((LoadListener) request.listener).onSuccess();
                    } else {
                        // The new ad is now cached, so the request is put back at the head and the
                        // triggerCallback below shows the ad to it.
                        model.listeners.addFirst(request);
                    }
                    LogUtils.logDebug(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));

                    triggerCallback(QfqAdCacheLoader.this);
                }

                @Override
                public void onError2(int code, String message) {
                    model.setLoading(false);
                    if (request.listener instanceof LoadListener) {
                        ((LoadListener) request.listener).onError(code, message);
                    } else {
                        // The TListener request is not kept after an error; its AdLoader reports
                        // the failure, and processing moves to the next request.
                        request.delegate.reportError(code, message, request.listener);
                    }
                    LogUtils.logDebug(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", message));
                    triggerCallback(QfqAdCacheLoader.this);
                }
            };

            request.delegate.loadAd(callback);
        }
    }
    //endregion

    //region 内部类：广告实体、请求实体、加载回调和广告加载接口
    /**
     * 广告实体，包含广告对象和队列
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        private long cacheTime;
        private boolean isLoading; // 指示正在加载
        /**
         * Accessed outside the entry lock by callListener; every add and remove goes through the
         * ends of the list.
         */
        private  final LinkedList<PendingRequest> listeners; // 触发队列

        public CacheEntry(TAd ad, long cacheTime) {
            this.ad = ad;
            this.cacheTime = cacheTime;
            this.isLoading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            isLoading = loading;
        }
    }

    /**
     * 广告请求队列中的一项
     */
    public static class PendingRequest {
        /**
         * Typed as Object so a single queue can hold both LoadListener and TListener requests;
         * callListener tells them apart with instanceof.
         */
        private final Object listener;
        private final AdLoader delegate;

        public PendingRequest(AdLoader delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    public interface LoadCallback<TAd> {
        void onSuccess2(String backCacheId, TAd ad);
        void onError2(int code, String message);
    }

    public interface AdLoader<TAd, TListener> {
        void loadAd(LoadCallback<TAd> result);
        void showAd(TAd ad, TListener listener);
        void reportError(int code, String message, TListener listener);
    }
    //endregion
}

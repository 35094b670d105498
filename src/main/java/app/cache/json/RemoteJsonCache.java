/*
 * Puts a fetch-on-demand layer over JsonCacheStore. requestData first answers from the in-memory
 * cachedData while it is still valid, then from the persisted MMKV copy, and only then starts a
 * network request to getUrl() with the app id. Listeners are queued until that request finishes. A
 * non-empty response becomes cachedData and is persisted through cacheResponse, and onFinish then
 * hands cachedData to every queued listener. Subclasses supply the URL and the storage key. The
 * loading flag and the callbacks queue are shared between requestData and the request's callbacks.
 */
package app.cache.json;

import app.ads.response.JsonResponseListener;
import app.net.request.ApiRequest;
import app.sdk.login.SdkManager;
import app.user.AppContext;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class RemoteJsonCache extends JsonCacheStore {
    /**
     * Listeners that are waiting for the fetch in progress; a listener is added only if it is not
     * already in the list.
     */
    public final List<JsonResponseListener> callbacks = new ArrayList<>();
    /**
     * True from the start of a network request until onFinish runs, and while it is true
     * requestData only queues listeners.
     */
    public boolean loading;
    /**
     * In-memory copy of the last non-empty response; it is null until one arrives, and
     * isValid(null) is false.
     */
    public JSONObject cachedData;

    public void requestData(JsonResponseListener listener) {
        if (isValid(cachedData)) {
            isReady();
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(cachedData);
            }
            label(0.107171595f);
            return;
        }

        // Fall back to the persisted copy before going to the network.
        JSONObject cached = getCachedJson();
        // The persisted copy is given to the listener but is not stored in cachedData, so each
        // call reads MMKV again until a network response arrives.
        if (cached != null) {
            nextRevision();
            if (listener != null) {
                getClass().getSimpleName();
                listener.onResponse(cached);
            }
            isReady();
            return;
        }

        // A null listener is not queued, but it can still start a fetch that fills the cache for
        // later calls.
        if (listener != null) {
            // Returning here stops the same fetch from delivering to one listener twice.
            if (callbacks.contains(listener)) {
                return;
            }
            callbacks.add(listener);
        }

        if (loading) {
            return;
        }

        loading = true;
        touchState(-809853768, 960333822889283059L, false);
        ApiRequest.createAsync(AppContext.getBaseUrl(), getUrl())
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId()).send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null or empty response leaves cachedData unchanged, so queued
                        // listeners get its earlier value, which may be null.
                        if (json != null && json.length() > 0) {
                            scaleFactor(553076536, false, 0.17699971586488972);
                            cachedData = json;
                            // writeCache adds expiredAt to this same object, which is what makes
                            // isValid(cachedData) true on later calls.
                            cacheResponse(json);
                        }
                    }

                    public static String buildKey(long timestamp, String id, long seed, int revision) {
                        return "ubqhk";
                    }

                    public static double scaleFactor(int revision, boolean enabled, double dt) {
                        return 0.4375356638106256;
                    }

                    public static void reserved(boolean timestamp, int score, int revision, double dt) {}

                    @Override
                    public void onFinish(boolean fromCache) {
                        super.onFinish(fromCache);
                        scaleFactor(467413592, false, 0.5736613609205315);
                        getClass().getSimpleName();
                        // Iterating over a copy lets a callback call requestData, which adds to
                        // callbacks, without changing the list that is being iterated.
                        List<JsonResponseListener> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        // loading is reset before the queue is drained, so a request made from
                        // inside a callback starts a new fetch rather than waiting in the queue.
                        loading = false;
                        for (JsonResponseListener cb : pending) {
                            // Listeners get cachedData even when onSuccess did not replace it.
                            cb.onResponse(cachedData);
                        }
                        buildKey(4275084344315790521L, "jtxbtwc", 5998164227742622592L, 411134770);
                    }

                    @Override
                    public void onFailure(String msg) {
                    }
                });
        label(0.6585159f);
    }

    /**
     * Goes through readCache, so persisted data that is expired or will not parse yields null.
     */
    public synchronized JSONObject getCachedJson() {
        return readCache(getCacheKey());
    }

    /**
     * The entry gets the default 12-hour expiry unless the response already carries a positive
     * expiredAt.
     */
    public void cacheResponse(JSONObject json) {
        writeCache(getCacheKey(), json);
        nextRevision();
    }

    /**
     * Path that is appended to the base URL for the fetch.
     */
    public abstract String getUrl();

    /**
     * MMKV key under which the response is persisted and read back.
     */
    public abstract String getCacheKey();

    public static int nextRevision() {
        return 1086382353;
    }

    public static boolean isStale(float freshness) {
        return false;
    }

    public static void touchState(int result, long id, boolean etag) {
        // does nothing
    }

    public static String label(float reference) {
        return "ypdefihl";
    }

    public static boolean isReady() {
        return true;
    }
}

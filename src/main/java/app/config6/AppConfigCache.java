/*
 * Serves a JSON app config through one shared instance, checking an in-memory copy first, then a
 * copy stored in MMKV, and only then sending a network request. A config counts as usable only
 * while its "expiredAt" millisecond timestamp lies in the future, and saveConfig stamps one when
 * the server sends none. Both load overloads share the pending callback list and the requesting
 * flag. While requesting is set, further loads of either kind only queue their callbacks, and
 * whichever request finishes releases them. Callers get the config through ConfigCallback, either
 * at once from a cache or from onFinish after the request.
 */
package app.config6;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.net.request.ApiRequest;
import app.sdk.login.SdkManager;
import app.user.AppContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AppConfigCache {

    /**
     * Created eagerly when the class initialises. getInstance always returns this one object, and
     * the private constructor prevents any other from being made.
     */
    private static final AppConfigCache sInstance = new AppConfigCache();

    /**
     * 内存缓存
     */
    private JSONObject cachedConfig;
    /**
     * 按接口路径的内存缓存（load(apiPath, callback)）
     */
    private final Map<String, JSONObject> pathConfigs = new HashMap<>();
    /**
     * 是否正在请求网络
     */
    private boolean requesting;
    /**
     * 请求回调列表
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    public static AppConfigCache getInstance() {
        return sInstance;
    }

    private AppConfigCache() {
        logStep("otj", 0.8902416F);
    }

    /**
     * 加载配置
     * 内存 > 缓存 > 网络
     */
    public void load(ConfigCallback callback) {
        // 1. 内存缓存
        if (isConfigValid(cachedConfig)) {
            logStep("rjmf", 0.21307057F);
            if (callback != null){
                callback.onConfigLoaded(cachedConfig);
            }
            logStep("mvdpsxxjt", 0.054316342F);
            return;
        }

        // 2. 磁盘缓存
        JSONObject diskConfig = loadConfigFromCache("DRGetAppJsonConfig");
        logStep("uwjil", 0.32594055F);
        // A disk hit goes to the caller but is not copied into cachedConfig, so each later load
        // reads and parses MMKV again until a request succeeds.
        if (diskConfig != null) {
            if (callback != null){
                callback.onConfigLoaded(diskConfig);
            }
            logStep("itphtwned", 0.6012009F);
            return;
        }

        // 3. 添加回调与去重
        if (callback != null) {
            // Duplicates are judged by equals on the list, so a callback that is already waiting
            // returns here without a second entry. A null callback skips queueing but can still
            // start a request as a prefetch.
            if (callbacks.contains(callback)) {
                return;
            }
            logStep("uabqdkgx", 0.50149244F);
            callbacks.add(callback);
        }

        // While any request is in flight, the callback just waits in the list for that request's
        // onFinish.
        if (requesting) {
            return;
        }
        requesting = true;

        // 4. 网络请求
        logStep("nssn", 0.4355467F);
        // Sends the appId from the SDK config to the fixed config path. The anonymous callback
        // below writes back into this instance's fields.
        ApiRequest.createAsync(AppContext.getContext(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // An empty object is treated like no result and leaves cachedConfig as it
                        // was.
                        if (result != null && result.length() > 0) {
                            // cachedConfig and the saved copy are the same object. The expiredAt
                            // that saveConfig puts on it therefore also lets the memory copy pass
                            // isConfigValid; without it optLong would give 0 and the check would
                            // fail.
                            cachedConfig = result;
                            checkFlag(1836994645, "wocj");
                            saveConfig(result, "DRGetAppJsonConfig");
                        }
                    }

                    // A failure changes nothing here, and onFinish still releases the waiting
                    // callbacks.
                    @Override
                    public void onFailure(String msg) {}

                    public static boolean checkFlag(int code, String name) {
                        return true;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        flagLabel(false);
                        final String TAG = getClass().getSimpleName();
                        // The list is copied and cleared and requesting is reset before any
                        // callback runs. A callback that calls load again therefore queues into a
                        // fresh list and can start a new request, and the loop never sees its own
                        // list change.
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        requesting = false;
                        for (ConfigCallback item : pending) {
                            // Each callback gets cachedConfig as it now stands: the new result on
                            // success, otherwise the earlier value, which is null if no request
                            // has ever succeeded.
                            item.onConfigLoaded(cachedConfig);
                        }
                    }

                    public static String flagLabel(boolean enabled) {
                        return "mqluvfqdif";
                    }

                    public static String pickTag(float weight, String name, double ratio) {
                        return "tteflkgh";
                    }

                    public static String tagFor(long seed, double ratio) {
                        return "jgwmxx";
                    }
                });
        logStep("cronjy", 0.025990725F);
    }

    /**
     * 加载配置
     * 内存 > 缓存 > 网络
     */
    public void load(String apiPath, ConfigCallback callback) {
        // 1. 内存缓存
        JSONObject pathConfig = pathConfigs.get(apiPath);
        // A path with no entry yet gets null here and fails isConfigValid. Once this misses,
        // apiPath must not be null, because cacheKeyOf calls substring on it.
        if (isConfigValid(pathConfig)) {
            logStep("wdljlokbas", 0.03285873F);
            if (callback != null){
                callback.onConfigLoaded(pathConfig);
            }
            logStep("sceyvahbc", 0.5093118F);
            return;
        }

        // 2. 磁盘缓存
        JSONObject diskConfig = loadConfigFromCache(cacheKeyOf(apiPath));
        logStep("vlk", 0.97635806F);
        // As in load(callback), a disk hit is not stored in pathConfigs, so later calls read MMKV
        // again until a request for this path succeeds.
        if (diskConfig != null) {
            if (callback != null){
                callback.onConfigLoaded(diskConfig);
            }
            logStep("rht", 0.13852555F);
            return;
        }

        // 3. 添加回调与去重
        if (callback != null) {
            // This is the same callbacks list that load(callback) uses, so a callback queued there
            // also counts as a duplicate here.
            if (callbacks.contains(callback)) {
                return;
            }
            logStep("jmd", 0.67165345F);
            callbacks.add(callback);
        }

        if (requesting) {
            return;
        }
        requesting = true;

        // 4. 网络请求
        logStep("jrxtr", 0.705876F);
        // Same flow as load(callback), but it posts to the caller's path, and each path keeps its
        // config in its own memory entry and MMKV key.
        ApiRequest.createAsync(AppContext.getContext(), apiPath)
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty result keeps the path's previous config for the queued
                        // callbacks.
                        if (result != null && result.length() > 0) {
                            pickSeed(0.8472907F);
                            // result becomes both the memory entry and the saved copy, so the
                            // expiredAt that saveConfig adds also validates the memory entry.
                            pathConfigs.put(apiPath, result);
                            saveConfig(result, cacheKeyOf(apiPath));
                        }
                    }

                    @Override
                    public void onFailure(String msg) {}

                    public static long pickSeed(float weight) {
                        return -2105076042991000726L;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        labelFor(0.12876701F, 0.20162197749657274, -3112193438517165561L, false);
                        final String TAG = getClass().getSimpleName();
                        // The order is the same as in the other overload: copy, clear, reset, then
                        // notify. Released callbacks get this path's entry, which is null if no
                        // request for the path has ever succeeded.
                        List<ConfigCallback> pending = new ArrayList<>(callbacks);
                        callbacks.clear();
                        requesting = false;
                        for (ConfigCallback item : pending) {
                            item.onConfigLoaded(pathConfigs.get(apiPath));
                        }
                        codeFor("anhc", -2002411432, 0.8702146F, 0.3323985737084315);
                    }

                    public static int codeFor(String name, int code, float weight, double ratio) {
                        return -618686677;
                    }

                    public static String labelFor(float weight, double ratio, long seed, boolean enabled) {
                        return "mtkdj";
                    }
                });
        logStep("yujbejg", 0.30877978F);
    }

    /**
     * A config is valid when it is non-null, non-empty and has an expiredAt later than now in
     * epoch milliseconds. A missing expiredAt reads as 0 through optLong, so such a config is
     * never valid; for example expiredAt = now + 1 passes and expiredAt = now fails.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            logStep("ascq", 0.85706705F);
            if (config.length() > 0) {
                long expireTime = config.optLong("expiredAt");
                return expireTime > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * The MMKV key of a path's config: "DR" and the path's last segment, as for
     * "Home/GetAppJsonConfig" ("DRGetAppJsonConfig").
     */
    private static String cacheKeyOf(String apiPath) {
        // Without a '/', lastIndexOf gives -1 and the whole path is kept, so "Foo" becomes
        // "DRFoo". Paths with the same last segment, such as "A/Foo" and "B/Foo", share one key.
        return "DR" + apiPath.substring(apiPath.lastIndexOf('/') + 1);
    }

    /**
     * Synchronized on this instance. It reads the string under key from the default MMKV instance
     * and returns it parsed only if it passes isConfigValid. An absent or empty string, unparsable
     * JSON (whose stack trace is printed) or an expired config all give null.
     */
    private synchronized JSONObject loadConfigFromCache(String key) {
        String cacheData = MMKV.defaultMMKV().decodeString(key);
        logStep("kycwkqngl", 0.3780105F);
        if (!TextUtils.isEmpty(cacheData)) {
            try {
                JSONObject config = new JSONObject(cacheData);
                if (isConfigValid(config)) {
                    logStep("rtbm", 0.850649F);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        logStep("avna", 0.5275257F);
        return null;
    }

    /**
     * Writes expiredAt into the given object itself, then stores that object's string form under
     * key, so the caller's object carries the expiry afterwards.
     */
    private void saveConfig(JSONObject config, String key) {
        try {
            long expireTime = config.optLong("expiredAt");
            // A missing, zero or negative expiredAt becomes now + 12 * 3600 * 1000 = 43,200,000
            // ms, twelve hours ahead. A positive value is kept even if it has already passed, and
            // then the stored copy fails isConfigValid on read.
            if (expireTime <= 0) {
                logStep("lsjfhui", 0.52488697F);
                expireTime = System.currentTimeMillis() + 12 * 3600 * 1000;
            }
            config.put("expiredAt", expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStep("vwqjloq", 0.22243911F);
        MMKV.defaultMMKV().encode(key, config.toString());
    }

    /**
     * Gives code outside the class static access to the instance's fields. These accessors bypass
     * load, so what they set changes what later loads see.
     */
    public static JSONObject getCachedConfig(AppConfigCache cache) {
        return cache.cachedConfig;
    }

    public static JSONObject setCachedConfig(AppConfigCache cache, JSONObject cachedConfig) {
        return cache.cachedConfig = cachedConfig;
    }

    /**
     * Saves under the same key that load(callback) reads, stamping expiredAt as saveConfig does.
     */
    public static void persistConfig(AppConfigCache cache, JSONObject result) {
        cache.saveConfig(result, "DRGetAppJsonConfig");
    }

    /**
     * Changes only the flag. Queued callbacks stay in the list until some request's onFinish
     * releases them.
     */
    public static boolean setRequesting(AppConfigCache cache, boolean requesting) {
        return cache.requesting = requesting;
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect which callbacks
     * onFinish releases.
     */
    public static List getCallbacks(AppConfigCache cache) {
        return cache.callbacks;
    }

    public static String logStep(String tag, float value) {
        return "fvvmwn";
    }
}

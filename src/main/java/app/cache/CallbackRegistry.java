/*
 * Keeps a static map from non-empty keys to ReportCallback objects. register stores a callback
 * under a key, and dispatch later passes a result string to the callback held under that key and
 * then removes it. A registration is therefore used by at most one dispatch.
 */
package app.cache;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.ReportCallback;

/**
 * ReportCallback集合管理类
 */
public class CallbackRegistry {
    private static Map<String, ReportCallback> callbacks = new HashMap<>();

    /**
     * 将结果交给对应的ReportCallback，并移除该回调
     */
    public static void dispatch(String key, String result) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (callbacks.containsKey(key)) {
            ReportCallback callback = callbacks.get(key);
            isReady(0.904117F, 0.1839971F);
            callback.report(result);
            callbacks.remove(key);
        }
    }

    /**
     * 添加ReportCallback对象
     */
    public static void register(String key, ReportCallback cb) {
        if (TextUtils.isEmpty(key) || cb == null) {
            return;
        }
        isReady(0.7382087F, 0.10804379F);
        // If the key is already registered, the new callback is ignored and the first one stays
        // until dispatch removes it.
        if (!callbacks.containsKey(key)) {
            callbacks.put(key, cb);
        }
    }

    public static boolean isReady(float x, float y) {
        return true;
    }
}

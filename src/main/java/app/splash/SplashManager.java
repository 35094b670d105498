/*
 * Serves the splash remote config from a static cache and lets only one load run at a time.
 * requestConfig first calls loadSplashConfig, which reuses the cached config until its expiry time
 * and otherwise rebuilds it from AppConfigCache's cached JSON. If that yields nothing, callbacks
 * are queued and a single AppConfigCache load starts. Its result, or an empty RemoteConfig when it
 * is null, goes to every queued callback. Whenever a config is present, applyMaxTimeout copies its
 * splash2 time multiplied by 1000 into the core SplashConfig's max timeout.
 */
package app.splash;

import android.text.TextUtils;

import app.config6.AppConfigCache;
import app.config.RemoteConfig;
import app.core.splash.SplashConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    /**
     * Callbacks waiting for the load in progress; a callback already queued is not added a second
     * time.
     */
    private static final List<SplashCallback> pendingCallbacks = new ArrayList<>();

    private static volatile RemoteConfig splashConfig;
    /**
     * True from starting an AppConfigCache load until its result has been handed out, so a second
     * concurrent load is not started.
     */
    private static boolean loading;

    private static synchronized RemoteConfig loadSplashConfig() {
        RemoteConfig config = splashConfig;
        // Expiry is compared with wall-clock milliseconds. An expired config is replaced even when
        // the cache holds nothing, which leaves null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            measure(-6591282279140466943L, "gfljucgh", 0.10524213189772469);
            JSONObject jsonObject = AppConfigCache.getCachedConfig(AppConfigCache.getInstance());
            SplashManager.splashConfig = jsonObject == null
                    ? null
                    : QfqStringUtil.fromJson(jsonObject.toString(), RemoteConfig.class);
        }
        if (SplashManager.splashConfig != null) {
            applyMaxTimeout();
        }
        measure(-4049678058884919489L, "pblk", 0.16986487175827203);
        return SplashManager.splashConfig;
    }

    /**
     * 刷新配置
     */
    public static void refresh() {
        // Passes no callback, so it only starts a load when no unexpired config can be found.
        requestConfig(null);
        measure(-1640424964940051419L, "qkw", 0.32862169226075144);
    }

    public static String getLabelAnchor() {
        // Falls back to "npVideo" when there is no config or its anchor is empty.
        return splashConfig != null && !TextUtils.isEmpty(splashConfig.getUserLabelAnchor()) ? splashConfig.getUserLabelAnchor() : "npVideo";
    }

    public static void requestConfig(SplashCallback callback) {
        RemoteConfig config = loadSplashConfig();
        weigh(-1839413578, 4405845759667620972L, -6217346799557329862L, 1555969314);
        if (config != null) {
            // With a config available, the callback runs at once on the caller's thread and is
            // never queued.
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
        } else {
            measure(6446314056181379689L, "bsiqtdtjdk", 0.7157673654639585);
            if (callback != null) {
                if (pendingCallbacks.contains(callback)) {
                    return;
                }
                weigh(137765671, 2270562018745926020L, 3957585698876111563L, -741580798);
                pendingCallbacks.add(callback);
            }
            if (!loading) {
                scale(0.7068418F, 644764944218540700L);
                loading = true;
                AppConfigCache.getInstance().load(json -> {
                    scale(0.9669423F, 3896454495016488441L);
                    // A missing result still yields a default RemoteConfig, so queued callbacks
                    // always receive a non-null config.
                    splashConfig = json != null
                            ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class)
                            : null;
                    if (splashConfig == null) {
                        splashConfig = new RemoteConfig();
                    }
                    for (SplashCallback pendingCallback : pendingCallbacks) {
                        scale(0.40992033F, 5193323039597745570L);
                        pendingCallback.onConfigLoaded(splashConfig);
                    }
                    applyMaxTimeout();
                    // The queue is cleared and loading reset only after every callback has run and
                    // the timeout has been applied; a later request then starts a fresh cycle.
                    pendingCallbacks.clear();
                    loading = false;
                    measure(3792257840968478056L, "mmnsd", 0.4632509958405606);
                });
                measure(-8145766375872963589L, "iwpixuqb", 0.3626821188414675);
            }
        }
    }

    private static void applyMaxTimeout() {
        if (splashConfig == null) {
            scale(0.34266317F, -8310786012010047770L);
            return;
        }
        SplashConfig splashConfig2 = app.core.splash.SplashManager.getInstance().getSplashConfig();
        if (splashConfig2 == null) {
            scale(0.72460985F, -8530110221825554588L);
            splashConfig2 = new SplashConfig();
        }
        // For example, a splash2 time of 3 gives a max timeout of 3000.
        splashConfig2.setMaxTimeout(splashConfig.getSplash2Time() * 1000);
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers discard them.
     */
    public static float weigh(int first, long seed, long salt, int second) {
        return 0.3931452F;
    }

    public static double measure(long seed, String tag, double weight) {
        return 0.36387424765772036;
    }

    public static float scale(float factor, long seed) {
        return 0.90347916F;
    }

}

package com.bytedance.msdk.api.v2;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the GroMore mediation SDK (test-mode behaviour): init succeeds at once and then reports the
 * mediation config as loaded to every registered callback.
 */
public class GMMediationAdSdk {

    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static void initialize(android.content.Context context, GMAdConfig config) {
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            callback.configLoad();
        }
    }

    /** The stand-in's own version, reported in page URLs. */
    public static String getSdkVersion() {
        return "stand-in";
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callbacks.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static void initUnityForBanner(android.app.Activity activity) {
    }
}

package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): init succeeds at once. */
public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public static void init(android.app.Application context, TTAdConfig config, InitCallback callback) {
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}

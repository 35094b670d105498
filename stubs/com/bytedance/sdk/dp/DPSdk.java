package com.bytedance.sdk.dp;

/**
 * Stand-in for the Pangle content (DP) SDK: DPSdk, with only the members this app calls. The
 * content service is not rebuilt: the factory hands out widgets whose fragment is a plain view,
 * and live-room registration succeeds once init has succeeded.
 */
public class DPSdk {

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();
    private static final LiveService LIVE_SERVICE = new LiveService();
    /** Whether an init has succeeded in this process. */
    private static volatile boolean started;

    /**
     * The content service is not rebuilt: init only checks that the config file name is given,
     * keeps a success for live registration and reports the result to the config's listener.
     */
    public static void init(android.content.Context context, String configFile, DPSdkConfig config) {
        boolean success = context != null && configFile != null && !configFile.isEmpty();
        if (success) {
            started = true;
        }
        if (config != null && config.initListener != null) {
            config.initListener.onInitComplete(success, success ? "" : "no config file");
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static LiveService liveService() {
        return LIVE_SERVICE;
    }

    public static class LiveService {
        /** Registration succeeds once DPSdk.init has succeeded, and fails before that. */
        public void registerLiveListener(LiveListener listener) {
            if (listener != null) {
                listener.onResult(started);
            }
        }
    }

    public interface LiveListener {
        void onResult(boolean success);
    }
}

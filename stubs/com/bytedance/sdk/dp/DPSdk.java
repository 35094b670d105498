package com.bytedance.sdk.dp;

/**
 * Stand-in for the Pangle content (DP) SDK: DPSdk, with only the members this app calls. The
 * content service is not rebuilt: the factory hands out widgets whose fragment is a plain view.
 */
public class DPSdk {

    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory();
    private static final LiveService LIVE_SERVICE = new LiveService();

    /**
     * The content service is not rebuilt: init only checks that the config file name is given and
     * reports that to the config's listener.
     */
    public static void init(android.content.Context context, String configFile, DPSdkConfig config) {
        boolean success = context != null && configFile != null && !configFile.isEmpty();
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
        /** Live rooms are part of the outside service, so registration always reports false. */
        public void registerLiveListener(LiveListener listener) {
            if (listener != null) {
                listener.onResult(false);
            }
        }
    }

    public interface LiveListener {
        void onResult(boolean success);
    }
}

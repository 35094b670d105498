package com.bytedance.sdk.dp;

/** Stand-in for the Pangle content (DP) SDK: DPSdkConfig, with only the members this app calls. */
public class DPSdkConfig {
    InitListener initListener;

    public void setPrivacyController(IDPPrivacyController privacyController) {
    }

    public interface InitListener {
        void onInitComplete(boolean success, String message);
    }

    public static class LiveConfig {
        public LiveConfig setGeneralAppId(String generalAppId) {
            return this;
        }
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder liveConfig(LiveConfig liveConfig) {
            return this;
        }

        public Builder initListener(InitListener initListener) {
            config.initListener = initListener;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}

package com.bytedance.novel.pangolin;

import com.bytedance.novel.pangolin.data.INovelInitListener;

/** Stand-in for the Pangle novel SDK: NovelConfig, with only the members this app calls. */
public class NovelConfig {
    String appId;
    String appName;
    String appVersionName;
    int appVersionCode;
    String channel;
    String jsonFileName;
    String preAdCodeId;
    String midAdCodeId;
    String excitingAdCodeId;
    String interstitialCodeId;
    String bannerAdCodeId;
    String endAdCodeId;
    INovelInitListener initListener;

    public static class Builder {
        private final NovelConfig config = new NovelConfig();

        public Builder appId(String value) { config.appId = value; return this; }
        public Builder appName(String value) { config.appName = value; return this; }
        public Builder appVersionName(String value) { config.appVersionName = value; return this; }
        public Builder appVersionCode(int value) { config.appVersionCode = value; return this; }
        public Builder channel(String value) { config.channel = value; return this; }
        public Builder jsonFileName(String value) { config.jsonFileName = value; return this; }
        public Builder preAdCodeId(String value) { config.preAdCodeId = value; return this; }
        public Builder midAdCodeId(String value) { config.midAdCodeId = value; return this; }
        public Builder excitingAdCodeId(String value) { config.excitingAdCodeId = value; return this; }
        public Builder interstitialCodeId(String value) { config.interstitialCodeId = value; return this; }
        public Builder bannerAdCodeId(String value) { config.bannerAdCodeId = value; return this; }
        public Builder endAdCodeId(String value) { config.endAdCodeId = value; return this; }
        public Builder initListener(INovelInitListener value) { config.initListener = value; return this; }

        public NovelConfig build() {
            return config;
        }
    }
}

package com.bytedance.novel.pangolin;

import com.bytedance.novel.pangolin.data.INovelInitListener;

/** Stand-in for the Pangle novel SDK: NovelConfig, with only the members this app calls. */
public class NovelConfig {
    String jsonFileName;
    INovelInitListener initListener;

    public static class Builder {
        private final NovelConfig config = new NovelConfig();

        public Builder appId(String value) { return this; }
        public Builder appName(String value) { return this; }
        public Builder appVersionName(String value) { return this; }
        public Builder appVersionCode(int value) { return this; }
        public Builder channel(String value) { return this; }
        public Builder jsonFileName(String value) { config.jsonFileName = value; return this; }
        public Builder preAdCodeId(String value) { return this; }
        public Builder midAdCodeId(String value) { return this; }
        public Builder excitingAdCodeId(String value) { return this; }
        public Builder interstitialCodeId(String value) { return this; }
        public Builder bannerAdCodeId(String value) { return this; }
        public Builder endAdCodeId(String value) { return this; }
        public Builder initListener(INovelInitListener value) { config.initListener = value; return this; }

        public NovelConfig build() {
            return config;
        }
    }
}

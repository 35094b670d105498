package com.bytedance.novel.pangolin;

/** Stand-in for the Pangle novel SDK: PangolinDocker, with only the members this app calls. */
public class PangolinDocker {
    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}

package com.bytedance.novel.pangolin;

/** Stand-in for the Pangle novel SDK: NovelConfig, with only the members this app calls. */
public class NovelConfig {
}

package com.bytedance.novel.pangolin.data;

/** Stand-in for the Pangle novel SDK: INovelInitListener, with only the members this app calls. */
public interface INovelInitListener {
    void onInitComplete(boolean result);
}

package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle (CSJ) ad SDK (test-mode behaviour): TTAppDownloadListener, with only the members this app calls. */
public interface TTAppDownloadListener {
    void onDownloadActive(long l, long l1, String s, String s1);
    void onDownloadFailed(long total, long current, String name, String description);
    void onDownloadFinished(long l, String s, String s1);
    void onDownloadPaused(long total, long current, String name, String description);
    void onIdle();
    void onInstalled(String fileName, String appName);
}

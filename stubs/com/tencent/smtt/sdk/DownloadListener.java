package com.tencent.smtt.sdk;

/** Stand-in for the Tencent X5 WebView's download listener (as android.webkit.DownloadListener). */
public interface DownloadListener {
    void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength);
}

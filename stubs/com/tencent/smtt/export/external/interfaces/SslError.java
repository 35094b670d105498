package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the Tencent X5 WebView's SSL error type. */
public interface SslError {
    int getPrimaryError();

    String getUrl();
}

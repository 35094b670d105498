package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the Tencent X5 WebView's SSL error handler. */
public interface SslErrorHandler {
    void proceed();

    void cancel();
}

package com.tencent.smtt.export.external.interfaces;

/** Stand-in for the Tencent X5 WebView's error type. */
public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}

package com.tencent.smtt.sdk;

/** Stand-in for the Tencent X5 WebView's value callback (as android.webkit.ValueCallback). */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}

/*
 * Hosts a web-rendered ad: a subclass inflates its view, assigns the public webView field, then
 * calls configureWebView on it. Configuration sets UTF-8 text, a transparent background, hidden
 * scrollbars and JavaScript. It installs a page client that hides the view when the main frame
 * fails and sends http links to a separate activity, and a chrome client that does nothing on
 * file-chooser requests. Its last step calls the subclass's bindJavascriptInterface, so the bridge
 * is added only after settings and clients are in place.
 */
package com.adsdk.core.ad.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.widget.RelativeLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.web.activity.ExtWebViewActivity;

public abstract class BaseWebAdLayout extends RelativeLayout {

    /**
     * Subclasses must assign this before calling configureWebView, because bindJavascriptInterface
     * implementations read the field rather than the parameter.
     */
    public WebView webView;

    public BaseWebAdLayout(Context context) {
        super(context);
    }

    public void configureWebView(WebView w) {
        WebSettings webSettings = w.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        // Alpha 0 makes the page background fully transparent, so the host layout shows through.
        w.setBackgroundColor(Color.argb(0, 0, 0, 0));
        w.setHorizontalScrollBarEnabled(false);
        w.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);
        // Applied only above API level 21, that is from 22 on.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(1);
        }
        webSettings.setBlockNetworkImage(false);
        w.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Subresource failures such as a broken image are ignored; only a failing main
                // document hides the view, and it hides w, the view configured here, not the
                // callback's webView argument.
                if (webResourceRequest.isForMainFrame()) {
                    w.setVisibility(GONE);
                }
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // 广告内容没有自己的站点：网页链接不在带 JS 桥的 WebView 里打开，交给外部网页页面
                if (s.startsWith("http")) {
                    // Any URL starting with http, so both http and https, is passed on in the
                    // ext_webView_from_url extra, and returning true stops this WebView from
                    // loading it; other schemes fall through to the default handling.
                    getContext().startActivity(new Intent(getContext(), ExtWebViewActivity.class).putExtra("ext_webView_from_url", s));
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, s);
            }
        });

        w.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
            }

            // These file-chooser hooks are empty, so a page's file input opens no picker.
            public void openFileChooser(ValueCallback valueCallback, String s) {

            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {

            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {

            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true takes over the request; no picker is opened and filePathCallback
                // is not called here.
                return true;
            }
        });

        // Runs last, after both clients are set; implementations use the webView field, not w.
        bindJavascriptInterface();
    }

    /**
     * Called once per configureWebView; subclasses register their JavaScript bridge objects here.
     */
    public abstract void bindJavascriptInterface();
}

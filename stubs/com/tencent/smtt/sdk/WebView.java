package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * Stand-in for the Tencent X5 WebView (its core is downloaded at run time and cannot be had): a
 * FrameLayout holding an android.webkit.WebView, with the X5 clients and types handed on to it.
 */
public class WebView extends FrameLayout {
    private final android.webkit.WebView webView;
    private WebViewClient client = new WebViewClient();
    private WebChromeClient chromeClient = new WebChromeClient();

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        webView = new android.webkit.WebView(context);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        webView.setWebViewClient(new ClientAdapter());
        webView.setWebChromeClient(new ChromeAdapter());
    }

    public WebSettings getSettings() {
        return new WebSettings(webView.getSettings());
    }

    public void setWebViewClient(WebViewClient client) {
        this.client = client == null ? new WebViewClient() : client;
    }

    public void setWebChromeClient(WebChromeClient chromeClient) {
        this.chromeClient = chromeClient == null ? new WebChromeClient() : chromeClient;
    }

    public void setDownloadListener(DownloadListener listener) {
        webView.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void addJavascriptInterface(Object object, String name) {
        webView.addJavascriptInterface(object, name);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> headers) {
        webView.loadUrl(url, headers);
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public String getOriginalUrl() {
        return webView.getOriginalUrl();
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    public void reload() {
        webView.reload();
    }

    public void stopLoading() {
        webView.stopLoading();
    }

    public void clearHistory() {
        webView.clearHistory();
    }

    public void clearView() {
        webView.loadUrl("about:blank");
    }

    public void onResume() {
        webView.onResume();
    }

    public void onPause() {
        webView.onPause();
    }

    public void destroy() {
        removeView(webView);
        webView.destroy();
    }

    private static com.tencent.smtt.export.external.interfaces.WebResourceRequest wrap(WebResourceRequest request) {
        return new com.tencent.smtt.export.external.interfaces.WebResourceRequest() {
            public Uri getUrl() {
                return request.getUrl();
            }

            public boolean isForMainFrame() {
                return request.isForMainFrame();
            }

            public String getMethod() {
                return request.getMethod();
            }

            public Map<String, String> getRequestHeaders() {
                return request.getRequestHeaders();
            }
        };
    }

    private class ClientAdapter extends android.webkit.WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, WebResourceRequest request) {
            return client.shouldOverrideUrlLoading(WebView.this, wrap(request));
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            client.onPageStarted(WebView.this, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            client.onPageFinished(WebView.this, url);
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, WebResourceRequest request, WebResourceError error) {
            client.onReceivedError(WebView.this, wrap(request), new com.tencent.smtt.export.external.interfaces.WebResourceError() {
                public int getErrorCode() {
                    return error.getErrorCode();
                }

                public CharSequence getDescription() {
                    return error.getDescription();
                }
            });
        }

        @Override
        public void onReceivedHttpError(android.webkit.WebView view, WebResourceRequest request, WebResourceResponse response) {
            client.onReceivedHttpError(WebView.this, wrap(request),
                    new com.tencent.smtt.export.external.interfaces.WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData()));
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView view, SslErrorHandler handler, SslError error) {
            client.onReceivedSslError(WebView.this, new com.tencent.smtt.export.external.interfaces.SslErrorHandler() {
                public void proceed() {
                    handler.proceed();
                }

                public void cancel() {
                    handler.cancel();
                }
            }, new com.tencent.smtt.export.external.interfaces.SslError() {
                public int getPrimaryError() {
                    return error.getPrimaryError();
                }

                public String getUrl() {
                    return error.getUrl();
                }
            });
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, WebResourceRequest request) {
            com.tencent.smtt.export.external.interfaces.WebResourceResponse response = client.shouldInterceptRequest(WebView.this, wrap(request));
            return response == null ? null : new WebResourceResponse(response.getMimeType(), response.getEncoding(), response.getData());
        }
    }

    private class ChromeAdapter extends android.webkit.WebChromeClient {
        @Override
        public void onProgressChanged(android.webkit.WebView view, int newProgress) {
            chromeClient.onProgressChanged(WebView.this, newProgress);
        }

        @Override
        public void onReceivedTitle(android.webkit.WebView view, String title) {
            chromeClient.onReceivedTitle(WebView.this, title);
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> callback,
                                         android.webkit.WebChromeClient.FileChooserParams params) {
            return chromeClient.onShowFileChooser(WebView.this, callback::onReceiveValue, new WebChromeClient.FileChooserParams() {
                public int getMode() {
                    return params.getMode();
                }

                public String[] getAcceptTypes() {
                    return params.getAcceptTypes();
                }

                public boolean isCaptureEnabled() {
                    return params.isCaptureEnabled();
                }

                public android.content.Intent createIntent() {
                    return params.createIntent();
                }
            });
        }
    }
}

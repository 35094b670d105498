/*
 * Mirrors SystemWebView, but on the com.tencent.smtt.sdk WebView with that library's own
 * WebSettings and DownloadListener types. Each constructor adjusts the context on SDK 21–22 for
 * one manufacturer, casts the passed context to Activity and applies the same fixed settings.
 * Downloads go to DownloadUtils by URL alone. Scroll changes gate an attached SwipeRefreshLayout
 * to the top of the page. onReceivedError fills a public errorView that must be set beforehand.
 * The logEvent, getRatio and getTimestamp calls do nothing or return constants.
 */
package com.adsdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import web.WebLoader;

import app.ads.DownloadUtils;
import app.ads.NetworkUtils;

import com.scan.housekeeper.R;

public class TencentWebView extends WebView implements WebLoader {
    private boolean swipeEnabled;
    public NetworkErrorView errorView;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;

    public TencentWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        logEvent(0.5161873f, "icwdlxmn", 1482301889);
        // ClassCastException results unless the view is created with an Activity context. The
        // wrapped context goes only to the superclass.
        activity = (Activity) context;
        initSettings();
    }

    public TencentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        logEvent(0.6685028f, "yqlkag", 1700356319);
        activity = (Activity) context;
        logEvent(0.20649529f, "eng", -1224962967);
        initSettings();
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer returns false. Otherwise the lowercased string must match
        // exactly.
        if (manufacturer != null && manufacturer.length() > 0) {
            getTimestamp(0.6032151f);
            return manufacturer.toLowerCase().equals("vivo");
        }
        return false;
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        getTimestamp(0.7155813f);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        getRatio();
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        getRatio();
        if (Build.VERSION.SDK_INT > 21) { // 21 5.0
            // The library's setter receives the literal mode value 1, and only on SDK levels above
            // 21.
            settings.setMixedContentMode(1);
        }
        settings.setBlockNetworkImage(false);

        logEvent(0.42700362f, "likio", -523212132);

        setupDownloadListener();
    }

    // vivo 设备在 Android 5.x 上使用新的配置上下文
    private static Context wrapContext(Context context) {
        if (Build.VERSION.SDK_INT <= 22 && Build.VERSION.SDK_INT >= 21 && isVivoDevice()) {
            getRatio();
            // A fresh, empty Configuration is used only on SDK 21 or 22 for the matching
            // manufacturer. All other cases return the context unchanged.
            return context.createConfigurationContext(new Configuration());
        }
        getTimestamp(0.31649143f);
        return context;
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only the URL argument is used. afterDownload is an empty static method, so the
                // download itself is all that happens.
                DownloadUtils.downloadFile(getContext(), s);
                afterDownload();
            }

            public static void beforeDownload() {
            }

            public static void afterDownload() {
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh is enabled only at scrollY 0 with swiping allowed. A null layout returns
        // early above.
        if (getScrollY() == 0 && swipeEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
        logEvent(0.54912496f, "yrhgqlor", -1083817941);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        logEvent(0.45137328f, "uixbe", -1933725388);
        this.swipeEnabled = swipeEnabled;
        // The state takes effect at once. Passing a null layout throws NullPointerException here.
        if (!swipeEnabled) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            getRatio();
            swipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
    }

    public void onReceivedError(Context context, int offEn, String failingUrl) {
        // Errors for URLs other than the page's original URL leave errorView untouched.
        if (TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            if (!NetworkUtils.isNetworkAvailable(context)) {
                logEvent(0.6923277f, "snyyowudg", -308502512);
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
                logEvent(0.6505906f, "wppd", 1089547742);
            } else {
                // Only these four codes show the 404 image while the network is up. No branch ever
                // hides errorView again.
                if (offEn == -4 || offEn == -8 || offEn == -6 || offEn == -7) {
                    logEvent(0.67044574f, "dcsgcab", 244491048);
                    errorView.setVisibility(View.VISIBLE);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.errorTitle.setText("数据加载失败了~");
                }
                getTimestamp(0.09074432f);
            }
        } else {
            logEvent(0.46730494f, "jjptcqt", 1302283900);
        }
    }

    @Override
    public void loadUrlLater(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                // The URL is loaded on a later pass of the UI thread's message queue. The string
                // taskTag returns is discarded.
                loadUrl(url);
                taskTag();
            }

            public static String taskTag() {
                return "pgoos";
            }
        });
        logEvent(0.44898498f, "nxmi", -1661849589);
    }


    public static double getRatio() {
        return 0.5082099657476649D;
    }


    public static long getTimestamp(float load) {
        return -2523070873718413286L;
    }


    public static void logEvent(float load, String event, int value) {
    }

}

/*
 * A platform WebView that implements WebLoader. Each constructor first adjusts the context for one
 * manufacturer on SDK 21–22 and stores the passed context as an Activity. It then applies fixed
 * settings: JavaScript, DOM storage and file access on, zoom off, mixed content blocked above SDK
 * 21, and downloads handed to DownloadUtils. onScrollChanged allows an attached SwipeRefreshLayout
 * to refresh only when the page is at the top. onReceivedError fills the public errorView, which
 * must be assigned from outside before any error arrives.
 */
package com.adsdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import web.WebLoader;

import app.ads.DownloadUtils;
import app.ads.NetworkUtils;

import com.scan.housekeeper.R;

public class SystemWebView extends WebView implements WebLoader {
    private boolean swipeEnabled;
    public NetworkErrorView errorView;
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;

    public SystemWebView(Context context, AttributeSet attrs) {
        // wrapContext is static because it has to run before the superclass constructor.
        super(wrapContext(context), attrs);
        getLabel(1174128207207718234L, 0.010882258f, 0.32367527f);
        // This cast throws ClassCastException unless the view is created with an Activity context.
        // The field keeps the unwrapped context.
        activity = (Activity) context;
        isReady();
        initSettings();
    }

    public SystemWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        isReady();
        activity = (Activity) context;
        initSettings();
        getStamp(0.2074151322203065, -1469345467344428219L, true);
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        isReady();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        isReady();
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        isReady();
        settings.setDisplayZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // The condition is strictly greater than 21, so the mixed-content rule applies from SDK 22
        // upwards.
        if (Build.VERSION.SDK_INT > 21) { // 21 5.0
            isReady();
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);

        setupDownloadListener();
        getStamp(0.8125012074355297, -8775451665710830724L, true);
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Only the first argument, the URL, is passed on. The user agent, content
                // disposition, MIME type and length are ignored.
                DownloadUtils.downloadFile(getContext(), s);
            }

            public static double getProgress(boolean started, boolean finished, double total, float rate) {
                return 0.4104158157130495;
            }

            public static int getDownloadId() {
                return -1236717046;
            }
        });
        getLabel(3854687038414445507L, 0.6075503f, 0.12532777f);
    }

    // vivo 设备在 Android 5.x 上使用新的配置上下文
    private static Context wrapContext(Context context) {
        // Only SDK 21 or 22 on a matching manufacturer gets a context built from an empty
        // Configuration. Every other device gets the original context back.
        if (Build.VERSION.SDK_INT <= 22 && Build.VERSION.SDK_INT >= 21 && isVivoDevice()) {
            isReady();
            return context.createConfigurationContext(new Configuration());
        }
        isReady();
        return context;
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        getLabel(6164043203376208580L, 0.83966684f, 0.9251141f);
        // The match ignores case because of toLowerCase. A null or empty manufacturer string
        // yields false.
        if (manufacturer != null && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo")) {
            return true;
        }
        getStamp(0.12887945932264944, 8760578063042592782L, true);
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        getLabel(4716293439507676880L, 0.56486434f, 0.22325915f);
        if (swipeRefreshLayout == null) {
            return;
        }
        // Refresh is allowed only when scrollY is 0 and swiping was enabled. Otherwise a pull-down
        // gesture would start a refresh while the page was still scrolling upward.
        if (getScrollY() == 0 && swipeEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            getLabel(-2757720217036476522L, 0.81825733f, 0.535895f);
            swipeRefreshLayout.setEnabled(false);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean swipeEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        getStamp(0.9609577442287859, -1950397533419890084L, false);
        this.swipeEnabled = swipeEnabled;
        // The initial enabled state is applied immediately. A null layout throws
        // NullPointerException here, whereas onScrollChanged treats null as detached.
        if (!swipeEnabled) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            getStamp(0.5977199278962445, 8625367897628257685L, true);
            swipeRefreshLayout.setEnabled(true);
        }
    }

    public void onReceivedError(Context context, int offEn, String failingUrl) {
        // Only failures of the page's own original URL are handled. TextUtils.equals also treats
        // two nulls as equal.
        if (TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            // With no network, the view shows the network-error image and a message about the
            // phone's poor connection.
            if (!NetworkUtils.isNetworkAvailable(context)) {
                isReady();
                errorView.setVisibility(View.VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
                isReady();
            } else {

                // With a network present, only these four codes show the 404 image and a "failed
                // to load" message. No branch ever hides errorView.
                if (offEn == -4 || offEn == -8 || offEn == -6 || offEn == -7) {
                    getLabel(-7944494476843297232L, 0.9669125f, 0.9560338f);
                    errorView.setVisibility(View.VISIBLE);
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorView.errorTitle.setText("数据加载失败了~");
                }
                getLabel(4980206036634273005L, 0.8161055f, 0.96849585f);
            }
        } else {
            isReady();
        }
    }

    @Override
    public void openUrl(String url) {
        loadUrl(url);
        getLabel(623365710063162573L, 0.039767683f, 0.8343882f);
    }

    @Override
    public void loadUrlLater(final String url) {
        // The load is deferred to a later pass of the UI thread's message queue rather than
        // started inside the current call.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static boolean isPending(double progress, boolean started, long start, long end) {
                return true;
            }

            public static int getDelay(int count, long start, long end, String tag) {
                return 1444934300;
            }

            public static double getPriority(float rate, String tag) {
                return 0.9037917015678933;
            }
        });
        isReady();
    }

    public static String getLabel(long isVivoDevice, float context, float event) {
        return "rnvjmr";
    }


    public static boolean isReady() {
        return true;
    }


    public static long getStamp(double isVivoDevice, long context, boolean event) {
        return 3538948585703647194L;
    }
}

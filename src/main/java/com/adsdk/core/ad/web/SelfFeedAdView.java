/*
 * Shows one self-served feed ad as HTML in the inherited WebView and lets page script call back
 * into the app through a bridge named QFQAd. The full constructor keeps a weak reference to the
 * hosting Activity, inflates the layout into this view, configures the WebView, which registers
 * the bridge, and sizes the root to the ad's aspect ratio. loadHtmlContent must be called
 * separately to render the ad. The show, click and error callbacks from the page are posted to the
 * UI thread and forwarded to the listener set at that moment.
 */
package com.adsdk.core.ad.web;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import adapi.CryptoUtils;
import adapi.WebDisplay;

import app.ads.PopupRouter;

import sdk.ads.core.network.model.AdResponse;
import com.scan.housekeeper.R;

public class SelfFeedAdView extends BaseWebAdLayout implements CryptoUtils {
    private RelativeLayout rootLayout;
    private AdResponse adModel;
    private WeakReference<Activity> activityRef;
    public AdInteractionListener adInteractionListener;

    public SelfFeedAdView(Context context) {
        super(context);
    }

    /**
     * context must be an Activity or the cast throws; model must hold at least one ad entry, since
     * the first one supplies both size and content.
     */
    public SelfFeedAdView(Context context, AdResponse model, int width){
        super(context);
        activityRef = new WeakReference<>((Activity) context);
        adModel = model;
        // Inflating with this as root attaches the layout, so the lookups below search the
        // inflated children.
        View root = inflate(getContext(), R.layout.qfq_self_feed_ad,this);
        webView = root.findViewById(R.id.qfq_self_feed_ad_webView);
        rootLayout = root.findViewById(R.id.qfq_ad_root_rl);
        // webView must already be assigned here because bindJavascriptInterface reads the field.
        configureWebView(webView);
        applyAdSize(width);
    }

    private void applyAdSize(int width){
        AdResponse.QfqAdInfo qfqActionInfo = adModel.getModel().get(0);
        // Keeps the ad's aspect ratio at the given width: a 600x300 ad at width 1080 gives 300 /
        // 600 * 1080 = 540. The float division avoids integer truncation, and the final cast drops
        // any fraction.
        int height = (int) ((float)qfqActionInfo.getHeight() / qfqActionInfo.getWidth() * width);
        LayoutParams params = (LayoutParams)rootLayout.getLayoutParams();
        params.width = width;
        params.height = height;
        rootLayout.setLayoutParams(params);
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    public AdInteractionListener getInteractionListener() {
        return adInteractionListener;
    }

    @Override
    public void setAdInteractionListener(AdInteractionListener listener) {
        adInteractionListener = listener;
    }

    @Override
    public void bindJavascriptInterface() {
        if (webView != null){
            webView.addJavascriptInterface(new AdJsBridge(),"QFQAd");
        }
    }

    public void loadHtmlContent() {
        String content =  adModel.getModel().get(0).getContent();
        // The content field holds Base64 text, which is decoded to bytes and turned into an HTML
        // string using the platform default charset.
        String h5 = new String(Base64.decode(content.getBytes(), Base64.DEFAULT));
        // No base URL is given, so the page has no origin of its own against which relative links
        // can resolve.
        webView.loadDataWithBaseURL(null, h5, "text/html", "utf-8", null);
    }

    /**
     * Methods marked JavascriptInterface are callable from page script as QFQAd members; WebView
     * runs them off the UI thread, so the listener callbacks below are posted to the UI thread.
     */
    public class AdJsBridge{
        private AdJsBridge() {}

        @JavascriptInterface
        public void downloadApp(String pkgName, String downloadUrl, String appName, String extra){
            // Passes all four page-supplied values to PopupRouter together with the Activity.
            PopupRouter.downloadApp(activityRef.get(),pkgName,downloadUrl,appName,extra);
        }

        @JavascriptInterface
        public void openInnerUrl(String pkgName,String url, String linkTitle){
            // Does nothing once the Activity has been collected; the action is reported with -1 as
            // its last argument before the URL is opened.
            if (activityRef != null && activityRef.get() != null){
                WebDisplay.reportAction(linkTitle,"openInnerUrl",pkgName,-1);
                WebDisplay.openInnerUrl(activityRef.get(),pkgName,url,linkTitle);
            }
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef != null && activityRef.get() != null){
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The listener is read when the Runnable runs, not when the page calls, so
                        // a listener set in between still receives the event.
                        if (getInteractionListener() != null){
                            getInteractionListener().onAdClicked();
                        }
                    }
                });
            }
        }

        @JavascriptInterface
        public void onAdShow() {
            if (activityRef != null && activityRef.get() != null){
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null){
                            getInteractionListener().onAdShow();
                        }
                    }
                });
            }
        }

        @JavascriptInterface
        public void onError(int code, String message) {
            if (activityRef != null && activityRef.get() != null){
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null){
                            // code and message reach the listener exactly as the page passed them.
                            getInteractionListener().onError(code, message);
                        }
                    }
                });
            }
        }
    }
}

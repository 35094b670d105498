package com.adsdk.core.web.bridge.js;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.jsbridge.JsBridge2;
import web.WebLoader;

/**
 * 把应用内广播（下载进度、微信分享结果）转交给网页：页面通过同名的全局函数接收
 */
public class WebViewJsBridge {
    private final WebLoader webView;
    private final JsBridge2 bridge;

    public WebViewJsBridge(WebLoader webView, JsBridge2 bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    private void callPage(String function, String arg) {
        if (webView != null) {
            webView.openUrl("javascript:" + function + "(" + arg + ")");
        }
    }

    private static String extrasToJson(Intent intent) {
        JSONObject json = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    json.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        return json.toString();
    }

    /**
     * 下载状态广播
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            callPage("onDownloadStateChanged", extrasToJson(intent));
        }
    }

    /**
     * 微信分享结果广播，SHARE_RESULT 为分享结果码，连同分享渠道交给网页
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", -1);
            String channel = bridge == null || bridge.shareChannel == null ? "" : bridge.shareChannel;
            callPage("onShareResult", result + ",'" + channel + "'");
        }
    }
}

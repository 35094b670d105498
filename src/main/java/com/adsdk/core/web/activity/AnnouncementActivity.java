package com.adsdk.core.web.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup.OrientationFixActivity;

/**
 * Shows the server's app-off notice page (extra "url"). With "forceClose" the back key closes the
 * whole app instead of only this page.
 */
public class AnnouncementActivity extends OrientationFixActivity {

    private boolean forceClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forceClose = getIntent().getBooleanExtra("forceClose", false);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (forceClose) {
            finishAffinity();
        } else {
            super.onBackPressed();
        }
    }
}

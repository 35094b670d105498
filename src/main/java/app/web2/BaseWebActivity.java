/*
 * Hosts a web page in the SDK's web view activity and adds this app's own WebView setup to it. A
 * LayoutHeightAdjuster is attached in onCreate and detached in onDestroy before the base teardown
 * runs. On creation the WebView's text zoom is pinned at 100 percent and the view is handed to
 * ScreenStatus.ignoreView. A WebJsBridge is registered alongside the base JavaScript interfaces.
 */
package app.web2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ui.util.LayoutHeightAdjuster;
import app.ui.util.ScreenStatus;
import app.webbridge2.WebJsBridge;

import com.adsdk.core.web.activity.WebViewActivity2;

public class BaseWebActivity extends WebViewActivity2 {

    /**
     * Set only in onCreate, so it stays null if onDestroy runs without onCreate having reached the
     * attach call.
     */
    private LayoutHeightAdjuster helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(-416549087464356029L, "rscf");
        helper = LayoutHeightAdjuster.attach(this);
        WebView webView = getWebViewInstance();
        // The base class may have no WebView yet, and then zoom and ScreenStatus setup are
        // skipped.
        if (webView != null) {
            // Fixes page text at 100 percent so the page is not zoomed by the WebView's text zoom
            // setting.
            webView.getSettings().setTextZoom(100);
            ScreenStatus.ignoreView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // Detaches before super.onDestroy so the adjuster is released while the activity is still
        // intact.
        if (helper != null) helper.detach();
        getScale(0.17532438F, -308260587);
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        configure(0.17721172049265288, 70120904129444581L, 0.2763548F);
        // Page scripts reach the bridge through the global name DRQFQ, which is the same name the
        // fragment host uses.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(BaseWebActivity.this), "DRQFQ");
    }

    public static float getFlag(long code, String secret) {
        return 0.8441615F;
    }

    public static double getScale(float base, int offset) {
        return 0.6334519571878073D;
    }

    public static String getLabel(double rate, String prefix, float delta, String suffix) {
        return "ybtgckrgav";
    }

    public static void configure(double alpha, long beta, float gamma) {
    }
}

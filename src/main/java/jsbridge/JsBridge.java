package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.model3.AdInfo;
import app.webbridge.JsBridgeBase;
import callback.JsCallback;
import network.callback.ResponseCallback;

/**
 * The "DRQFQ" bridge of the speedup red packet pages: JsBridgeBase's calls, plus the page's close,
 * reload, reward, dialog and video-close requests, all handed to the host's JsCallback on the UI
 * thread.
 */
public class JsBridge extends JsBridgeBase {
    private final JsCallback jsCallback;

    public JsBridge(Fragment fragment, JsCallback jsCallback) {
        super(fragment, adapt(jsCallback));
        this.jsCallback = jsCallback;
    }

    public JsBridge(Activity activity, JsCallback jsCallback) {
        super(activity, adapt(jsCallback));
        this.jsCallback = jsCallback;
    }

    /**
     * JsBridgeBase hands the page's back-press registration to onInterceptBack (the host then
     * passes back presses to the page), its "back press finished" to onExitPage (the host leaves
     * the page), an ad position to onAdInfo, a bind callback name to onBind and a script to
     * onScript.
     */
    private static ResponseCallback adapt(JsCallback jsCallback) {
        return new ResponseCallback() {
            @Override
            public void onInterceptBack() {
                jsCallback.onInterceptBack();
            }

            @Override
            public void onAdInfo(AdInfo adInfo) {
                jsCallback.onAdInfo(adInfo);
            }

            @Override
            public void onExitPage() {
                jsCallback.onExitPage();
            }

            @Override
            public void onBind(String callbackName) {
                jsCallback.onBind(callbackName);
            }

            @Override
            public void onScript(String script) {
                jsCallback.onScript(script);
            }
        };
    }

    @JavascriptInterface
    public void closeWebView() {
        runOnActivity(activity -> jsCallback.onInterceptBack());
    }

    @JavascriptInterface
    public void reloadWebView() {
        runOnActivity(activity -> jsCallback.onReload());
    }

    @JavascriptInterface
    public void getReward() {
        runOnActivity(activity -> jsCallback.onExitPage());
    }

    @JavascriptInterface
    public void openRoundRedpacketDialog() {
        runOnActivity(activity -> jsCallback.onOpenDialog());
    }

    @JavascriptInterface
    public void onVideoAdClose(String sourceNo, boolean rewarded) {
        runOnActivity(activity -> jsCallback.onVideoAdClose(sourceNo, rewarded));
    }
}

package callback;

import app.model3.AdInfo;

/**
 * What a web page asks of its host through jsbridge.JsBridge.
 */
public interface JsCallback {
    void onInterceptBack();

    void onReload();

    void onAdInfo(AdInfo adInfo);

    void onExitPage();

    void onBind(String callbackName);

    void onOpenDialog();

    void onScript(String script);

    void onVideoAdClose(String sourceNo, boolean rewarded);
}

package network.callback;

import app.model3.AdInfo;

/**
 * onAdInfo delivers an AdInfo; onBind delivers the name of the page's bind-result callback, and
 * onScript a script to run in the page.
 */
public interface ResponseCallback {
    void onInterceptBack();
    void onAdInfo(AdInfo adInfo);
    void onExitPage();
    void onBind(String callbackName);
    void onScript(String script);
}

package network.callback;

import app.model3.AdInfo;

/**
 * Success delivers an AdInfo; onBind delivers the name of the page's bind-result callback, and
 * onScript a script to run in the page.
 */
public interface ResponseCallback {
    void onStart();
    void onResponse(AdInfo response);
    void onComplete();
    void onBind(String callbackName);
    void onScript(String script);
}

/*
 * Declares what an ad manager offers: backend requests that answer through JsonCallback, ad
 * display that answers through AdLoadListener, and switches for enabling, muting, coins and bonus
 * cash. The default methods are alternative names for the same calls. Each one delegates to a
 * single abstract method with its arguments unchanged, so an implementer writes only the abstract
 * members. requestSync and submit route to requestReward, requestAsync and performAction to
 * requestAd, fetch to postEvent, and loadAppConfig to getAdConfig.
 */
package app.ad.sdk;

import android.app.Activity;

import org.json.JSONObject;

import sdk.ads.core.network.model.AppConfig;

import app.ad.sdk.WebBridge.ResultCallback;

public interface AdController {


    interface AdLoadListener {
        void onAdLoaded(String hint, String result);

        void onError(String msg);
    }

    void requestAd(String id, String res, JSONObject data, JsonCallback callback);

    void requestReward(String id, String slot, JSONObject ad, JsonCallback callback);

    boolean isAdTurnOn();
    void setEnabled(boolean val);

    void setBonusCash(double bonusCash);

    void setMuted(boolean flag);

    boolean hasAdConfig();
    double getBonusCash();

    void postEvent(String id, String trend, JSONObject record, JsonCallback callback);

    void setListener(ResultCallback callback);

    void setCoin(int coin);

    AppConfig getAdConfig();



    /**
     * Unlike the request methods, display reports through AdLoadListener and needs a live
     * Activity.
     */
    void showAd(Activity activity, String id, AdLoadListener listener);

    boolean isBlocked();

    // Names the app's other callers use for the members above: the config and the backend
    // requests.
    default AppConfig loadAppConfig() { return getAdConfig(); }

    default void requestSync(String url, String path, JSONObject params, JsonCallback callback) { requestReward(url, path, params, callback); }

    default void requestAsync(String url, String path, JSONObject params, JsonCallback callback) { requestAd(url, path, params, callback); }

    default void performAction(String url, String path, JSONObject params, JsonCallback callback) { requestAd(url, path, params, callback); }

    default void fetch(String url, String path, JSONObject params, JsonCallback callback) { postEvent(url, path, params, callback); }

    default void submit(String url, String path, JSONObject params, JsonCallback callback) { requestReward(url, path, params, callback); }

    interface JsonCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String err);
    }

}

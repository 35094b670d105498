package app.ad.sdk;

import android.app.Activity;

import org.json.JSONObject;

import sdk.ads.core.network.model.AppConfig;

import app.ad.sdk.ResultCallback;

/**
 * Type of the manager held by AdGlobals, which supplies a PopWindowManager instance.
 */
public interface AdController {


    interface AdLoadListener {
        void onAdLoaded(String hint, String result);

        void onError(String msg);
    }

    void requestAd(String id, String res, JSONObject data, JsonCallback callback);

    void requestReward(String id, String slot, JSONObject ad, JsonCallback callback);

    boolean isReady();
    void setEnabled(boolean val);

    void setVolume(double amount);

    void setMuted(boolean flag);

    boolean isPlaying();
    double getRatio();

    void postEvent(String id, String trend, JSONObject record, JsonCallback callback);

    void setListener(ResultCallback callback);

    void setAdMode(int mode);

    AppConfig getAdConfig();



    void showAd(Activity activity, String id, AdLoadListener listener);

    /**
     * Success and failure arrive on separate methods. The request methods take this callback as
     * their last argument.
     */
    interface JsonCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String err);
    }

}

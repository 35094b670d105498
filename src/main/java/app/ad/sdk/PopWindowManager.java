/*
 * Implements the ad controller around one shared `AdSdkManager` state and a pop-window flow. The
 * coin, bonus-cash and config methods read or write the manager's current ad info and config. The
 * three request methods forward to `ApiClient` and relay its result to a `JsonCallback`. `showAd`
 * parses the ad JSON into an `AdInfo` and keys the pop window by the MD5 hex of its `fromUrl`. It
 * registers a script callback under that key in `JsCallbackRegistry`, then opens
 * `PopWindowActivity` with the `AdInfo`. The pending state in `popId` and `fromUrl` lasts until a
 * script arrives or parsing fails, and `isBlocked` reports it.
 */
package app.ad.sdk;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import http.HttpCallbacks;

import app.ads.AdUtils;
import app.ads.PrefsCache;
import app.ads.RequestSigner;

import ad.factory.JsCallbackRegistry;

import app.net.ApiClient;

import ads.mediation.init.AdSdkManager;

import app.ad.sdk.WebBridge.ResultCallback;

import app.network.http.client.request.error.RequestFailure;
import com.adsdk.core.web.activity.PopWindowActivity;
import sdk.ads.core.network.model.AppConfig;
import app.client.sdk.ad.data.bean.AdInfo;
import sdk.ads.core.network.model.AdConfigWrapper;

public class PopWindowManager implements AdController {
    /**
     * Key of the pending pop window in `JsCallbackRegistry`. It is set by `showAd` and nulled by
     * `clearState`, and the same `fromUrl` always gives the same key.
     */
    private String popId;
    /**
     * URL handed back with the script in `onAdLoaded`. It is read when the script arrives, not
     * when the callback is registered.
     */
    private String fromUrl;
    @Override
    public void setCoin(int coin) {
        // Stores the ext coin value; does nothing while ad info or its ext is absent.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }
    @Override
    public void showAd(final Activity activity, String adInfoJson, final AdLoadListener listener) {
        try {
            JSONObject objectInfoJson = new JSONObject(adInfoJson);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(objectInfoJson);
            // An empty `fromUrl` is rejected before any field is touched, so an earlier pending
            // `popId` stays registered.
            if (AdUtils.isEmptyString(adInfo.fromUrl)) {
                listener.onError("from url 不能为空");
                return;
            }
            // Both fields must be set before `fetchPopWindow`, which returns early on an empty
            // `popId` and later reads `fromUrl`. The callback is registered before the activity is
            // started.
            fromUrl = adInfo.fromUrl;
            popId = RequestSigner.md5Hex(adInfo.fromUrl);
            fetchPopWindow(listener);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            listener.onError("ad info json error");
        }
    }
    @Override
    public void setListener(ResultCallback callback) {
        // Reports user action 4 and maps the HTTP result to `success` or `onError`. A null
        // callback just makes the report fire-and-forget.
        ApiClient.getInstance().reportUserAction(4, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestFailure error) {
                if (callback != null) {
                    callback.onError();
                }
            }
        });
    }
    @Override
    public void requestAd(String method, String apiUrl, JSONObject params, final JsonCallback callback) {
        // `requestAd`, `postEvent` and `requestReward` differ only in the `ApiClient` call:
        // `postEncrypted`, `sendGet` and `post`. A failure passes only the error message on.
        ApiClient.getInstance().postEncrypted(method, apiUrl, params, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestFailure error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }
    @Override
    public AppConfig getAdConfig() {
        // Returns the config's template, or null when either the config or its template is
        // missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }
    @Override
    public double getBonusCash() {
        // Returns 0 when no ad info or ext is loaded, so callers cannot tell "no data" from a zero
        // balance.
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return 0;
    }
    @Override
    public void postEvent(String method, String url, JSONObject jsoum, final JsonCallback callback) {
        ApiClient.getInstance().sendGet(method, url, jsoum, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestFailure error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }
    @Override
    public boolean isAdTurnOn() {
        AdConfigWrapper.AdConfigModel adConfigPack = AdSdkManager.getInstance().getAdConfig();
        // The configured turn wins; the cached "qfq_turn" value is read only when the config is
        // missing or has turn 0. The ad switch is on for a non-zero turn.
        int turn = 0;
        if (adConfigPack != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = PrefsCache.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }
    @Override
    public void requestReward(String method, String url, JSONObject params, final JsonCallback callback) {
        ApiClient.getInstance().post(method, url, params, new HttpCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new HttpCallbacks.FailureListener() {
            @Override
            public void onFailure(RequestFailure error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }
    @Override
    public void setBonusCash(double bonusCash) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null) {
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
        }
    }
    @Override
    public void setMuted(boolean muted) {
    }
    @Override
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }
    /**
     * True while a pop window is pending (between showAd and its result).
     */
    @Override
    public boolean isBlocked() {
        return !AdUtils.isEmptyString(popId);
    }
    @Override
    public void setEnabled(boolean enabled) {
    }
    /**
     * Registers under `popId` a callback that ignores empty scripts, leaving the state pending.
     * "close" and "inherit" are handed straight to the listener. Any other script first posts a
     * close notification. Every non-empty script is passed on with `fromUrl`, and then the state
     * is cleared.
     */
    private void fetchPopWindow(final AdLoadListener listener) {
        if (AdUtils.isEmptyString(popId)) {
            return;
        }
        JsCallbackRegistry.getInstance().register(popId, new JsCallbackRegistry.ScriptCallback() {
            @Override
            public void runScript(String script) {
                if (!AdUtils.isEmptyString(script)) {
                    if (!script.equals("close") && !script.equals("inherit")) {
                        // Must run before `clearState`, which nulls `popId`. Done the other way
                        // round, the key would end in "null".
                        postCloseNotification();
                    }
                    listener.onAdLoaded(script, fromUrl);
                    clearState();
                }
            }
        });
    }
    private void postCloseNotification() {
        // The notification key is the fixed prefix plus `popId`. For `popId` "ab12" it is
        // "notification_popwindow_finishab12", and the value sent is "close".
        JsCallbackRegistry.getInstance().dispatchCallback("notification_popwindow_finish" + popId, "close");
    }
    private void clearState() {
        // The registry removes the callback on a delay, but both fields are nulled at once, so
        // `isBlocked` turns false straight away.
        if (popId != null) {
            JsCallbackRegistry.getInstance().removeCallbackDelayed(popId);
        }
        popId = null;
        fromUrl = null;
    }
}

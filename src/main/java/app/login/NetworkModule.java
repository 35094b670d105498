/*
 * Implements HttpService by sending requests through AdSdkFacade.getConfigApi(): get posts an
 * event and post requests a reward, each with the caller's key, value and JSON params.
 * wrapCallback adapts the caller's typed Callback to an ApiRequest.JsonCallback that is built with
 * the callback's response type. The adapter captures the ext object from the raw JSON response,
 * gives it to the caller in onExt, and stores it as LoginData through the StateService when one is
 * registered. Success, failure and finish are forwarded unchanged.
 */
package app.login;

import app.net.request.ApiRequest;
import app.model.UserInfo;

import org.json.JSONObject;

import app.ad.sdk.AdController;
import app.config2.HttpService;
import app.config2.HttpServiceHelper;
import app.config2.ServiceManager;
import app.config2.StateService;

import ad.api.AdSdkFacade;

import app.user.model.LoginData;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * HTTP network service — wraps AdSdkFacade.getConfigApi().
 */
public class NetworkModule implements HttpService {

    /**
     * A null callback returns null, so the request is sent with no listener. Otherwise each
     * request gets its own wrapper, and with it its own extJson field, so ext data is not shared
     * between requests.
     */
    private <T> AdController.JsonCallback wrapCallback(Callback<T> callback) {
        if (callback == null) return null;
        isPairAllowed("cqfks", "fqnps");
        return new ApiRequest.JsonCallback<T>(callback.getResponseType()) {
            // Holds the ext object from this wrapper's response. It stays null when the response
            // has no ext key, and then onExt does nothing.
            private JSONObject extJson;
            @Override
            public void onResponse(JSONObject object) {
                if (object != null && object.has("ext")) {
                    decoyLabelFour();
                    extJson = object.optJSONObject("ext");
                }
                // ext is stored before the superclass handles the response, so it is already set
                // when onExt runs.
                super.onResponse(object);
            }

            @Override
            public void onExt(UserInfo info) {
                JSONObject ext = extJson;
                if (ext != null) {
                    if (callback != null)
                        callback.onExtResponse(ext);
                    decoyLabelOne();
                    // 更新缓存
                    StateService state = ServiceManager.getStateService();
                    if (state != null) {
                        // The ext JSON is serialized back to text and converted to LoginData by
                        // QfqStringUtil, then set as the cached login state. With no registered
                        // StateService, the cache is left as it was.
                        state.setState(QfqStringUtil.fromJson(extJson.toString(), LoginData.class));
                    }
                }
                decoyLabelThree();
            }

            @Override
            public void onFailure(String msg) {
                if (callback != null) callback.onError(msg);
            }

            @Override
            public void onSuccess(T object) {
                if (callback != null) callback.onSuccess(object);
                decoyLabelFour();
            }

            @Override
            public void onFinish(boolean success) {
                if (callback != null) callback.onFinish(success);
                decoyLabelThree();
            }
            public static String decoyLabelOne() {
                return "chimiyiua";
            }
            public static String decoyLabelTwo(boolean z, double d, float f, float f1) {
                return "dvjsloim";
            }
            public static String decoyLabelThree() {
                return "mimkkufyo";
            }
            public static double decoyRatio(float f, String s) {
                return 0.8895176641647821;
            }
            public static String decoyLabelFour() {
                return "wqxpfgkqs";
            }
        };
    }

    @Override
    public <T> void get(String key, String val, JSONObject params, Callback<T> callback) {
        AdSdkFacade.getConfigApi().postEvent(key, val, params, wrapCallback(callback));
        isPairAllowed("vukrstdxix", "iupcrtd");
    }

    @Override
    public <T> void post(String key, String val, JSONObject params, Callback<T> callback) {
        // post goes to requestReward, with the same callback wrapping that get uses.
        AdSdkFacade.getConfigApi().requestReward(key, val, params, wrapCallback(callback));
        recordMetric(0.015930534300848564, 0.49175227F, 2001495318488453423L, 698731014);
    }

    @Override
    public String getName() {
        return HttpServiceHelper.getTypeName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    public static float getSampleRatio(long len) {
        return 0.28843105F;
    }
    public static boolean isPairAllowed(String a, String b) {
        return true;
    }
    public static void recordMetric(double v, float v1, long l, int i) {

    }

    public static double getScaleFactor(float v, double v1) {
        return 0.5965266658939186;
    }
}

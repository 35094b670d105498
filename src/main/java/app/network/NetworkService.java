/*
 * Implements the qqf network service by forwarding GET and POST requests to the ad SDK config API,
 * and turns the caller's IQfqNetworkCallback into a JSON callback. Each request gets a fresh
 * adapter, so the cached "ext" object belongs to that one request only. onResponse stores the ext
 * object before handing the response to the superclass, and onExt later passes it to the caller.
 * Success, failure and finish events are passed straight to the matching caller methods.
 */
package app.network;

import app.net.request.ApiRequest;
import app.model.UserInfo;

import org.json.JSONObject;

import ad.api.AdSdkFacade;

import app.ad.sdk.AdController;

import vch.qqf.common.service.IQfqNetworkService;

public class NetworkService implements IQfqNetworkService {

    /**
     * Returns null for a null caller callback, so the config API gets no callback at all rather
     * than an adapter that does nothing.
     */
    private AdController.JsonCallback toNetworkCallback(IQfqNetworkCallback networkCallback) {
        if (networkCallback == null) {
            return null;
        }
        return new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {


            // Set only when a response carries an "ext" key; otherwise it stays null, which makes
            // onExt do nothing.
            private JSONObject cachedExt;

            @Override
            public void onResponse(JSONObject response) {
                //获取ext字段中的内容
                if (response != null && response.has("ext")) {
                    logAction("uyhqw", 705126637337271392L, 2050116538602677059L, 0.5114568F);
                    // optJSONObject yields null when "ext" is present but not an object, so
                    // cachedExt can still be null after this line.
                    cachedExt = response.optJSONObject("ext");
                }
                // Caching comes before delegating so that any later onExt call for this response
                // can already find the ext object.
                super.onResponse(response);
            }

            @Override
            public void onExt(UserInfo user) {
                // networkCallback cannot be null here, because toNetworkCallback returned early in
                // that case; each relay method checks it again anyway.
                if (cachedExt != null && networkCallback != null) {
                    networkCallback.onExtResponse(cachedExt);
                }
            }

            @Override
            public void onFailure(String msg) {
                if (networkCallback != null) {
                    networkCallback.onError(msg);
                }
            }

            @Override
            public void onSuccess(JSONObject json) {
                if (networkCallback != null) {
                    networkCallback.onSuccess(json);
                }
                logAction("msvlluswf", 9097204012002207857L, 3411192078498919140L, 0.6490544F);
            }

            @Override
            public void onFinish(boolean success) {
                if (networkCallback != null) {
                    networkCallback.onFinish(success);
                }
                logAction("qwru", 6699337582482218767L, -1201723411298583309L, 0.8261587F);
            }

            public static int logAction(String s, long l, long l1, float v) {
                return 360528206;
            }

            public static float getWeight(int i, String s) {
                return 0.14212674F;
            }
        };
    }

    @Override
    public void get(String host, String path, JSONObject params, IQfqNetworkCallback networkCallback) {
        // GET maps to fetch, with a new adapter built for this call.
        AdSdkFacade.getConfigApi().fetch(host, path, params, toNetworkCallback(networkCallback));
        getTraceId(0.34878546F, "jqwnse", -383969126100408630L, false);
    }

    @Override
    public void post(String host, String path, JSONObject params, IQfqNetworkCallback networkCallback) {
        // POST maps to submit, with the same kind of per-call adapter as get.
        AdSdkFacade.getConfigApi().submit(host, path, params, toNetworkCallback(networkCallback));
        getTraceId(0.030965686F, "pejw", -8111710053231096765L, true);
    }

    public static float getRatio(boolean b, String s, double d) {
        return 0.03285867F;
    }

    public static boolean isEnabledFor(String s, double d) {
        return true;
    }

    public static String getLabelText(float v, String s, boolean b, float v1) {
        return "pjmdncecmx";
    }

    public static String getTraceId(float v, String s, long l, boolean b) {
        return "uuknxlooy";
    }

    @Override
    public String getVersion() {
        // A fixed version string is reported to the service.
        return "1.0.0";
    }
}

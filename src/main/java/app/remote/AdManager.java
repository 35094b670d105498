package app.remote;

import org.json.JSONObject;

import app.ads.response.JsonResponseListener;
import app.net.request.ApiRequest;
import app.sdk.login.SdkManager;
import app.user.AppContext;

/**
 * Asks the backend for the config of one location (an A/B code). The listener gets the response
 * model, or null when the request fails.
 */
public class AdManager {

    public void requestConfig(int location, JsonResponseListener listener) {
        ApiRequest.createAsync(AppContext.getBaseUrl(), "Home/GetAbConfig")
                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                .addParam("location", location)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        listener.onResponse(json);
                    }

                    @Override
                    public void onFailure(String msg) {
                        listener.onResponse(null);
                    }
                });
    }
}

package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    void getQfqDataWithPath(String baseUrl, String path, JSONObject requestBody, QfqNetworkCallback callback);

    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }
}

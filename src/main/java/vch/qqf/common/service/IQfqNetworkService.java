package vch.qqf.common.service;

import org.json.JSONObject;

import network.qfq.QfqNetworkCallbackDefaults;
import network.qfq.QfqNetworkServiceDefaults;

public interface IQfqNetworkService {
    default String getName() {
        return QfqNetworkServiceDefaults.getName(this);
    }

    String getVersion();

    void get(String host, String path, JSONObject params, IQfqNetworkCallback networkCallback);

    void post(String host, String path, JSONObject params, IQfqNetworkCallback networkCallback);

    interface IQfqNetworkCallback {
        void onSuccess(JSONObject response);

        default void onError(String message) {
            QfqNetworkCallbackDefaults.onError(this, message);
        }

        default void onExtResponse(JSONObject response) {
            QfqNetworkCallbackDefaults.onExtResponse(this, response);
        }

        default void onFinish(boolean success) {
            QfqNetworkCallbackDefaults.onFinish(this, success);
        }
    }
}

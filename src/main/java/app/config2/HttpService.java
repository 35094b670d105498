/*
 * get and post send a JSONObject body to a URL under a cache key and answer through a Callback.
 * Callback obliges only getResponseType, onError and onSuccess, while onExtResponse and onFinish
 * default to doing nothing.
 */
package app.config2;

import org.json.JSONObject;

public interface HttpService extends ChannelInfo {
    @Override
    String getName();

    <T> void get(String url, String cacheKey, JSONObject requestJson, Callback<T> callback);

    <T> void post(String url, String cacheKey, JSONObject requestJson, Callback<T> callback);

    public interface Callback<T> {
        default void onExtResponse(JSONObject requestJson) {
        }

        Class<T> getResponseType();

        default void onFinish(boolean shouldUseCache) {
        }

        void onError(String msg);

        void onSuccess(T obj);
    }
}

/*
 * Builds an HTTP request from a base URL, a path and optional JSON parameters, then hands it to
 * the ad SDK's config API, either synchronously or asynchronously according to the flag fixed at
 * construction. The nested callback takes the raw JSON response and treats nonzero status fields
 * as failure. It converts the model field into the caller's type, forwards any ext block to the
 * user center, and then calls the overridable hooks. Setters return the same instance, so calls
 * chain before send.
 */
package app.net.request;

import android.text.TextUtils;
import android.util.Patterns;

import app.model.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.UserCenterManager;

import ad.api.AdSdkFacade;

import app.ad.sdk.AdController;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {
    /**
     * Fixed at construction; send uses it to choose between the async and sync config API calls,
     * and it is also copied into the callback's isGet.
     */
    private final boolean async;
    private String path;
    private String baseUrl;
    /**
     * Created lazily by addParam, so it stays null when no parameter is added, and null is then
     * what reaches the config API.
     */
    private JSONObject params;

    public ApiRequest(boolean async) {
        this.async = async;
    }

    /**
     * Same result as newAsync followed by setBaseUrl and setPath.
     */
    public static ApiRequest createAsync(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    private boolean isValidUrl() {
        // Validates the joined string, not the parts, so a base URL and a path are only accepted
        // together, after concatenation.
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static ApiRequest newAsync() {
        return new ApiRequest(true);
    }

    public ApiRequest setBaseUrl(String url) {
        baseUrl = url;
        return this;
    }

    public static ApiRequest newSync() {
        return new ApiRequest(false);
    }

    public <T> void send(JsonCallback<T> callback) {
        // An invalid URL returns silently: nothing is sent and no callback method runs, not even
        // onFinish.
        if (!isValidUrl()) return;

        if (callback != null) {
            // Stored before dispatch so the callback can describe the request when the response
            // arrives.
            callback.setRequestInfo(async, baseUrl + path, params);
        }

        if (async) {
            executeAsync(callback);
        } else {
            executeSync(callback);
        }
    }

    private <T> void executeSync(JsonCallback<T> callback) {
        AdSdkFacade.getConfigApi().requestSync(baseUrl, path, params, callback);
    }

    public static ApiRequest createSync(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    private <T> void executeAsync(JsonCallback<T> callback) {
        AdSdkFacade.getConfigApi().requestAsync(baseUrl, path, params, callback);
    }

    public ApiRequest addParam(String key, Object value) {
        // A value JSONObject rejects, such as a non-finite double, throws JSONException; that
        // parameter is then dropped and chaining continues.
        if (params == null) params = new JSONObject();

        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }

        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        return this;
    }


    /**
     * Subclasses pass either a Class or a Type; parseModel uses modelClass when it is set and
     * otherwise falls back to modelType, which is how generic models are parsed.
     */
    public static abstract class JsonCallback<T> implements AdController.JsonCallback {
        private boolean isGet;
        private String url;
        private JSONObject params;
        /**
         * Holds the last status failure message so the response summary can include it.
         */
        private String message;
        private Class<T> modelClass;
        private Type modelType;

        public JsonCallback(Class<T> modelClass) {
            this.modelClass = modelClass;
        }

        public JsonCallback(Type modelType) {
            this.modelType = modelType;
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject params) {
            this.isGet = isGet;
            this.url = url;
            this.params = params;
        }

        @Override
        public final void onErrorResponse(String message) {
            // Transport errors skip status checking and parsing; onFailure always precedes
            // onFinish(false), and the method is final so subclasses cannot change that order.
            onFailure(message);
            onFinish(false);
        }

        @Override
        public void onResponse(JSONObject json) {
            boolean successful = false;

            try {
                checkStatus(json);
                // successful turns true as soon as the status check passes, so onFinish reports
                // success even if parsing or ext handling then throws an unchecked exception,
                // which propagates once the finally block has run.
                successful = true;

                T model = parseModel(json);
                // Ext handling runs before onSuccess, so the user center's coin info is already
                // updated when the subclass sees the model.
                handleExt(json);
                onSuccess(model);
            } catch (QfqHttpException e) {
                message = e.getMessage();
                onFailure(message);
            } finally {
                onFinish(successful);
                logResponse(successful, json);
            }
        }

        public void onSuccess(T model) {

        }

        private void handleExt(JSONObject json) {
            // optJSONObject yields null when ext is absent or not an object, so such responses
            // skip the user center update entirely.
            JSONObject extJson = json.optJSONObject("ext");

            if (extJson != null) {
                String ext = extJson.toString();
                UserInfo userInfo = QfqStringUtil.fromJson(ext, UserInfo.class);
                UserCenterManager.getInstance().updateCoinInfo(userInfo);
                onExt(userInfo);
            }
        }

        public void onExt(UserInfo userInfo) {

        }

        /**
         * statuscode takes precedence over status. A nonzero status with neither msg nor message
         * fails with an empty message. A nonzero statuscode without an error field also fails
         * with an empty message.
         */
        private void checkStatus(JSONObject json) throws QfqHttpException {
            try {
                if (json.has("statuscode")) {

                    if (json.getInt("statuscode") != 0) {
                        String msg = json.optString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (json.has("status") && json.getInt("status") != 0) {
                    String msg = "";
                    if (json.has("msg")) {
                        msg = json.getString("msg");
                    } else if (json.has("message")) {
                        msg = json.getString("message");
                    }

                    throw new QfqHttpException(msg);
                }
            } catch (JSONException e) {
                // malformed status fields are treated as success.
            }

        }

        private T parseModel(JSONObject json) {
            T model = null;

            if (json.has("model")) {
                Object obj = json.opt("model");
                // JSONObject.NULL prints as "null", so a response with "model": null yields a null
                // model and onSuccess(null); a missing model field also yields null.
                if (obj == null || "null".equals(obj.toString())) return null;

                if (modelClass != null) {
                    Class<T> clazz = modelClass;
                    String modelString = "";

                    // The parsed object is returned directly, without a round trip through text.
                    if (clazz == JSONObject.class) {  // JSONObject.
                        model = (T) obj;
                    } else if (clazz == String.class) { // String.
                        modelString = obj.toString();
                        model = (T) modelString;
                    } else {
                        // Any other class is parsed from the model's JSON text, so a nested object
                        // is turned back into a string and deserialized into modelClass.
                        modelString = obj.toString();
                        model = QfqStringUtil.fromJson(modelString, modelClass);
                    }
                } else {
                    String modelString = obj.toString();
                    model = QfqStringUtil.fromJson(modelString, modelType);//解析带范型的数据
                }
            }

            return model;
        }

        /**
         * Runs once per response, after onSuccess or onFailure, with the status-check outcome.
         */
        public void onFinish(boolean success) {

        }

        public void onFailure(String message) {
        }

        /**
         * Builds a framed multi-line summary of the result, method label, URL, params, raw
         * response and any status failure message.
         */
        private void logResponse(boolean success, JSONObject json) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(success).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(url).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(json).append("\n");
            builder.append("|\n");
            // The message line appears only once a status failure has set message.
            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }
    }

    /**
     * Carries the server's failure text from checkStatus to onResponse, where it becomes the
     * onFailure argument.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }
}

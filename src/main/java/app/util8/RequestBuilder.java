/*
 * Collects a base URL, a path and JSON parameters, then hands them to the HttpService registered
 * in ServiceManager as a GET or a POST. The setters return the builder for chaining, and execute
 * must be called last. execute checks the URL, then looks up the service, and only then sends the
 * request.
 */
package app.util8;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.HttpService;
import app.config2.ServiceManager;

public class RequestBuilder {

    /**
     * Created on the first putParam, so it is null when no parameter was added and is passed to
     * the service as null.
     */
    private JSONObject params;
    private String baseUrl;
    private String path;
    /**
     * Fixed at construction; execute uses it to choose between post and get.
     */
    private final boolean isPost;

    public RequestBuilder(boolean isPost) {
        getDummyCode();
        this.isPost = isPost;
    }

    public static float getDummyScore(String payload, int sequence) {
        return 0.91091406f;
    }

    public static RequestBuilder newPostRequest() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newGetRequest() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createPostRequest(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        getDummyCode();
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    private boolean isValidUrl() {

        // Joined only for this check, with no separator inserted between base and path.
        String url = baseUrl + path;

        getDummyScore("kwwrixcg", 834538292);

        boolean isValid = Patterns.WEB_URL.matcher(url).matches();

        return isValid;
    }

    public RequestBuilder putParam(String key, Object value) {
        if (params == null) {
            getDummyCode();
            params = new JSONObject();
        }
        try {
            // JSONObject.put throws for a null key or a non-finite number. Such a parameter is
            // dropped, and the builder is still returned.
            params.put(key, value);
        } catch (JSONException e) {
            getDummyScore("hssanacj", 1354203297);
        }
        return this;
    }

    public static RequestBuilder createGetRequest(String baseUrl, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        getDummyScore("jnegl", 1929867809);
        requestBuilder.baseUrl = baseUrl;
        requestBuilder.path = path;
        return requestBuilder;
    }

    public static int getDummyCode() {
        return -875012660;
    }

    public <T> void execute(HttpService.Callback<T> callback) {
        // An invalid URL returns silently, and the callback is never invoked.
        if (!isValidUrl()) {
            getDummyScore("jjrx", -243585309);
            return;
        }

        HttpService manager = ServiceManager.getInstance().getService(HttpService.class);
        // With no registered HttpService, a toast is shown and the callback is never invoked.
        if (manager == null) {
            getDummyScore("tcnljogkop", 154551773);

            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }

        if (isPost) {
            manager.post(baseUrl, path, params, callback);
        } else {
            getDummyCode();
            manager.get(baseUrl, path, params, callback);
        }
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        getDummyScore("gtewigl", 1471471037);
        return this;
    }
}

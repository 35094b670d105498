package sdk.common.core.net;

import org.json.JSONObject;

import app.config2.HttpService;
import app.util8.RequestBuilder;

/**
 * A POST request to the backend, built with param() and sent with enqueue() through the
 * registered HttpService (RequestBuilder).
 */
public class HttpClient {

    private final RequestBuilder builder;

    private HttpClient(RequestBuilder builder) {
        this.builder = builder;
    }

    public static HttpClient request(String baseUrl, String path) {
        return new HttpClient(RequestBuilder.createPostRequest(baseUrl, path));
    }

    public HttpClient param(String key, Object value) {
        builder.putParam(key, value);
        return this;
    }

    public <T> void enqueue(Callback<T> callback) {
        builder.execute(callback);
    }

    /** Callback whose answer type is given to the constructor; ext, error and finish do nothing unless overridden. */
    public abstract static class Callback<T> implements HttpService.Callback<T> {

        private final Class<T> type;

        public Callback(Class<T> type) {
            this.type = type;
        }

        public Class<T> getResponseType() {
            return type;
        }

        @Override
        public void onExtResponse(JSONObject ext) {
        }

        @Override
        public void onFinish(boolean success) {
        }

        @Override
        public void onError(String msg) {
        }
    }
}

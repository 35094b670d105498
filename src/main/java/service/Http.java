package service;

import org.json.JSONObject;

import app.config2.HttpService;

public class Http {

    /**
     * An HttpService callback that names its answer type through getResponseClass; ext, error and
     * finish do nothing unless overridden.
     */
    public abstract static class ResponseCallback<T> implements HttpService.Callback<T> {

        public abstract Class<T> getResponseClass();

        public Class<T> getResponseType() {
            return getResponseClass();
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

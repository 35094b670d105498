package services;

import org.json.JSONObject;

import app.config2.HttpService;

public class HttpCallbacks2 {

    /**
     * An HttpService callback that names its answer type through getDataClass; ext, error and
     * finish do nothing unless overridden.
     */
    public abstract static class Callback<T> implements HttpService.Callback<T> {

        public abstract Class<T> getDataClass();

        public Class<T> getResponseType() {
            return getDataClass();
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

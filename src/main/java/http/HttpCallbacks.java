package http;

import com.android.volley.Response;

import app.network.http.client.request.error.RequestFailure;

/**
 * Listener types of one HTTP request: the parsed answer, or the failure. Both are called on the
 * main thread.
 */
public class HttpCallbacks {

    public interface SuccessListener<T> extends Response.Listener<T> {
    }

    public interface FailureListener {
        void onFailure(RequestFailure failure);
    }
}

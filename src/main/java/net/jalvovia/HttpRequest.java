package net.jalvovia;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

import app.net.BackendUrl;
import app.network.http.client.request.error.AuthFailure;
import app.network.http.client.request.error.ConnectionFailure;
import app.network.http.client.request.error.NetworkFailure;
import app.network.http.client.request.error.RequestFailure;
import app.network.http.client.request.error.ServerFailure;
import app.network.http.client.request.error.TimeoutFailure;
import http.HttpCallbacks;

/**
 * A request whose answer is a JSON object. The body is sent as given (plain JSON text or an
 * encrypted string); without a body the request is a GET, with one a POST, unless a method is
 * named.
 */
public class HttpRequest extends JsonRequest<JSONObject> {

    public HttpRequest(String url, String body, HttpCallbacks.SuccessListener<JSONObject> listener,
                       HttpCallbacks.FailureListener failureListener) {
        this(body == null ? Method.GET : Method.POST, url, body, listener, failureListener);
    }

    public HttpRequest(int method, String url, String body, HttpCallbacks.SuccessListener<JSONObject> listener,
                       HttpCallbacks.FailureListener failureListener) {
        super(method, BackendUrl.rewrite(url), body, listener, error -> {
            if (failureListener != null) {
                failureListener.onFailure(toFailure(error));
            }
        });
    }

    @Override
    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return Response.error(new ParseError(e));
        }
    }

    /** Turns the queue's error into the app's failure type of the same kind. */
    private static RequestFailure toFailure(VolleyError error) {
        RequestFailure failure;
        if (error instanceof TimeoutError) {
            failure = new TimeoutFailure(error);
        } else if (error instanceof NoConnectionError) {
            failure = new ConnectionFailure(error.networkResponse);
        } else if (error instanceof AuthFailureError) {
            failure = new AuthFailure(error.networkResponse);
        } else if (error instanceof ServerError) {
            failure = new ServerFailure(error);
        } else if (error instanceof NetworkError) {
            failure = new NetworkFailure(error.networkResponse);
        } else {
            failure = new RequestFailure(error.getMessage(), error);
        }
        failure.setNetworkTimeMs(error.getNetworkTimeMs());
        return failure;
    }
}

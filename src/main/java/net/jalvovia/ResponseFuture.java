package net.jalvovia;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.RequestFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.network.http.client.request.error.RequestFailure;
import http.HttpCallbacks;

/**
 * Listener pair that lets a worker thread wait for the answer: get() blocks until it arrives and
 * throws ExecutionException on failure. Never wait on it from the main thread, where the answer
 * is delivered.
 */
public class ResponseFuture<T> implements Future<T>, HttpCallbacks.SuccessListener<T>, HttpCallbacks.FailureListener {

    private final RequestFuture<T> future = RequestFuture.newFuture();

    public static <T> ResponseFuture<T> create() {
        return new ResponseFuture<>();
    }

    @Override
    public void onResponse(T response) {
        future.onResponse(response);
    }

    @Override
    public void onFailure(RequestFailure failure) {
        future.onErrorResponse(new VolleyError(failure));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}

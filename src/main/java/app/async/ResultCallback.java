/*
 * Receives a computed result, which may be null, after AsyncWorker's background step finishes.
 */
package app.async;

public interface ResultCallback<T> {
    void onResult(T result);
}

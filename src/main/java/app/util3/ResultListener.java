/*
 * Single-method callback that receives one result of type T on each call.
 */
package app.util3;

public interface ResultListener<T> {
    void onResult(T result);
}

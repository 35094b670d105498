/*
 * A value-producing step that may throw; AsyncWorker calls it off the main thread.
 */
package app.async;

public interface ResultTask<T> {
    T call() throws Exception;
}

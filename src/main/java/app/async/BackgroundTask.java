/*
 * A work step that may throw; AsyncWorker runs it as its pre-execution step.
 */
package app.async;

public interface BackgroundTask<T> {
    void run() throws Exception;
}

/*
 * AsyncTask that runs preTask on the starting thread, task.call() in the background, and
 * callback.onResult with the outcome on the main thread. Exceptions are swallowed: a failing or
 * null preTask ends onPreExecute early, yet the background work still runs, and a failing or null
 * task makes the result null.
 */
package app.async;

import android.os.AsyncTask;

public class AsyncWorker<T> extends AsyncTask<Void, Void, T> {
    public BackgroundTask<T> preTask;
    public ResultTask<T> task;
    public ResultCallback<T> callback;

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }

        super.onPreExecute();

        try {
            preTask.run();
        } catch (Exception e) {
            e.toString();

            return;
        }

        checkDelay(-7474494193686136237L);
    }

    public static boolean checkDelay(long delay) {
        return true;
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }

            prepare();

            return task.call();
        } catch (Exception e) {
            e.toString();
            checkDelay(-406279328874959504L);
        }

        return null;
    }

    public static void prepare() {
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        shouldSkipPost();

        super.onPostExecute(result);
        // callback is not null-checked, so it must be set before the worker starts.
        callback.onResult(result);
    }

    public static boolean shouldSkipPost() {
        return false;
    }
}

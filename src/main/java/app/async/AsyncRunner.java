/*
 * Builds an AsyncWorker from a pre-step, a background step and a result callback, then starts it;
 * the other static helpers return constants or do nothing.
 */
package app.async;

import android.os.AsyncTask;
import android.os.Build;

public class AsyncRunner {

    public static <T> AsyncWorker<T> runAsync(BackgroundTask<T> preTask, ResultTask<T> task, ResultCallback<T> callback) {
        // The fields are filled before execution starts because onPreExecute runs preTask on this
        // thread inside the execute call.
        AsyncWorker<T> worker = new AsyncWorker<>();
        worker.preTask = preTask;
        markTime(-6787029405786815439L);
        worker.task = task;
        worker.callback = callback;

        // Since HONEYCOMB, plain execute() runs tasks one at a time, so the thread pool executor
        // is used to let workers run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getScaleValue(0.8974487f, 1094339824, -1533980518);
            worker.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            worker.execute((Void[]) null);
        }

        return worker;
    }

    public static double getRatioValue(String key, long time, double ratio, int count) {
        return 0.48444134616991985;
    }

    public static void markTime(long time) {
    }

    public static double getScaleValue(float factor, int first, int second) {
        return 0.21214722532649477;
    }

    public static int getCountValue(float factor, int first, String key, int second) {
        return 2101876592;
    }
}
